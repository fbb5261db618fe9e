/*
 * Writes a fixed, hand-listed arrangement of blocks into a World, covering offsets 0 to 25 in x, 0
 * to 9 above y_base and 0 to 24 in z from the given origin. The overridden WorldGenerator entry
 * point func_76484_a draws one value from the Random and then always calls generate_r0.
 * generate_r0 first asks LocationIsValidSpawn about a single column at offset (13, 12), and only
 * if that passes does it issue every block write, in one long fixed sequence from the floor
 * upward. LocationIsValidSpawn requires Blocks.field_150350_a at the tested position and compares
 * the blocks one and two below it against the list from GetValidSpawnBlocks. No state is kept
 * between calls, so each result depends only on the arguments and on what the World holds at that
 * moment.
 */
package com.torlarex.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so every call works only on the World, Random and coordinates it is passed, and
 * one instance can serve any number of origins. LocationIsValidSpawn reads its accepted ground
 * through the protected GetValidSpawnBlocks instead of a constant, so a subclass that overrides
 * that method changes which ground passes the check without touching the check itself.
 */
public class MogilaTestCenter extends WorldGenerator {
   /**
    * Builds a new three-element array on each call, so the caller gets its own array to index. The
    * order of the entries does not change the outcome, because LocationIsValidSpawn returns true
    * on a match with any of them. Returning an empty array would make every location fail: the
    * loop body, including the test for Blocks.field_150350_a, would never run, and the method
    * would fall through to false.
    */
   protected Block[] GetValidSpawnBlocks() {
      return new Block[]{Blocks.field_150349_c, Blocks.field_150347_e, Blocks.field_150348_b};
   }

   /**
    * Returns true only when the block at (x, y, z) is Blocks.field_150350_a and the ground matches
    * one of the accepted blocks. The match can be direct at y - 1, or at y - 2 when y - 1 holds
    * Blocks.field_150431_aC or any block whose Material is Material.field_151585_k. All three
    * reads are made once, before the loop, so the answer reflects the World at the moment of the
    * call and nothing is written here.
    */
   public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
      // The block directly beneath the tested position. Because generate_r0 passes y_base, this is
      // the block at y_base - 1, which the floor written at y_base will sit on in the checked
      // column.
      Block checkBlock = world.func_147439_a(x, y - 1, z);
      // Read at y itself, the tested position, not above it. In generate_r0 this is the spot that
      // the floor write at offset (13, 0, 12) later overwrites.
      Block blockAbove = world.func_147439_a(x, y, z);
      // Two below the tested position. Consulted only by the second and third rules, when the
      // block at y - 1 is Blocks.field_150431_aC or has Material.field_151585_k; those blocks at y
      // - 1 then pass only if an accepted block lies under them.
      Block blockBelow = world.func_147439_a(x, y - 2, z);
      // Fetched through the protected method so that an override changes what counts as accepted
      // ground. The count is taken once and is 3 for this class.
      Block[] validBlocks = this.GetValidSpawnBlocks();
      int count = validBlocks.length;

      // Tries each accepted block in turn and returns on the first rule that matches. Finishing
      // every pass means no rule matched for any accepted block.
      for(int index = 0; index < count; ++index) {
         Block validBlock = validBlocks[index];
         // The tested position must be Blocks.field_150350_a. The test sits inside the loop, but
         // its inputs never change between passes, so it decides on the first pass. When the
         // position is occupied, it returns false before any ground comparison is made.
         if(blockAbove != Blocks.field_150350_a) {
            return false;
         }

         // Direct case: the block at y - 1 is itself the accepted block of this pass, whatever
         // lies at y - 2.
         if(checkBlock == validBlock) {
            return true;
         }

         // Example: checkBlock is Blocks.field_150431_aC and blockBelow is Blocks.field_150348_b.
         // Passes 0 and 1 fail, because blockBelow equals neither Blocks.field_150349_c nor
         // Blocks.field_150347_e in this test or the Material test below. Pass 2 compares against
         // Blocks.field_150348_b and returns true here.
         if(checkBlock == Blocks.field_150431_aC && blockBelow == validBlock) {
            return true;
         }

         // Like the previous rule, but keyed on the Material that func_149688_o returns rather
         // than on one block, so any block of Material.field_151585_k at y - 1 passes when the
         // current accepted block lies under it. Both rules compare blockBelow only with the
         // current validBlock, so a later pass can still succeed after an earlier one fails.
         if(checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == validBlock) {
            return true;
         }
      }

      // Reached when the tested position was Blocks.field_150350_a but no rule matched any
      // accepted block. This is also the result when GetValidSpawnBlocks returns an empty array.
      return false;
   }

   /**
    * Entry point overriding WorldGenerator. It draws one int from rand, hands off to generate_r0
    * and discards that method's boolean. So it returns true whether or not the spawn check
    * accepted the site and any blocks were written, and a caller sees the same value in both
    * cases.
    */
   @Override
   public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
      // nextInt(1) draws from the range 0 to 0, so gen is always 0. The call still takes one value
      // from rand, which shifts whatever the caller later draws from the same Random.
      int gen = rand.nextInt(1);
      // With gen fixed at 0, this branch runs on every call. Only 0 leads here, so a larger bound
      // passed to nextInt would make some calls skip generation.
      if(gen == 0) {
         this.generate_r0(world, rand, x, y, z);
      }

      return true;
   }

   /**
    * Checks one column, then writes each block with func_147465_d at a fixed offset from (x,
    * y_base, z). The writes cover x through x + 25, y_base through y_base + 9 and z through z +
    * 24; rand is accepted but never read here. Writes go bottom layer first and then upward layer
    * by layer, and each layer is written row by row in z. No call writes Blocks.field_150350_a, so
    * any position not named below keeps whatever block the World already had there.
    */
   public boolean generate_r0(World world, Random rand, int x, int y_base, int z) {
      // The spawn check is made near the middle of the structure's footprint
      int checkX = x + 13;
      // The x offsets run 0 to 25 and the z offsets 0 to 24, so the footprint's centre is at 12.5
      // and 12. That makes (13, 12) the exact centre row in z and half a step past centre in x.
      // Example: origin (100, 64, 200) tests the column at (113, 64, 212), reading y 63, 64 and
      // 62.
      int checkZ = z + 12;
      // This one column is the only place the World is read. The other 649 floor positions and
      // everything above are written without inspection. The test is made at y_base itself, so the
      // position that must be Blocks.field_150350_a is the one the floor later fills.
      if(!this.LocationIsValidSpawn(world, checkX, y_base, checkZ)) {
         // Every write follows this test, so a false return leaves the World unchanged.
         return false;
      } else {
         // Passed as the last argument of every func_147465_d call below, so one edit here changes
         // all of them at once.
         int flags = 3;
         // Shared metadata for every Blocks.field_150346_d floor write, for many
         // Blocks.field_150417_aV writes and for the Blocks.field_150486_ae at (8, 0, 6). Calls
         // that spell out a literal 1, 2, 3, 4 or 5 are not tied to this variable, even where the
         // literal equals it. Changing meta therefore changes only the calls that name it.
         int meta = 2;
         // Used by just one call, the Blocks.field_150486_ae at offset (11, 0, 3). The other four
         // Blocks.field_150486_ae writes use meta or the literals 4 and 5, so they do not follow a
         // change to this variable.
         int chestMeta = 2;
         // Floor layer at y_base: 26 writes per row (x + 0 to x + 25) for rows z + 0 to z + 24,
         // 650 positions in all. Most are Blocks.field_150346_d with meta. Rows z + 0 and z + 1
         // are uniform; later rows mix in Blocks.field_150425_aM, Blocks.field_150484_ah and
         // Blocks.field_150486_ae at fixed x offsets.
         world.func_147465_d(x + 0, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 0, Blocks.field_150346_d, meta, flags);
         // Row z + 1 is uniform. Above it at y_base + 1, the 4 by 4 Blocks.field_150417_aV pad at
         // x + 10 to x + 13 begins, covering rows z + 1 to z + 4.
         world.func_147465_d(x + 0, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 1, Blocks.field_150346_d, meta, flags);
         // Row z + 2 is the first of five marker rows: z + 2, 6, 10, 14 and 18. Above each marker
         // row, a two-high stack stands at x + 2, 4, 6, 8, 16, 18, 20 and 22. The next two floor
         // rows carry Blocks.field_150425_aM at those same eight x offsets.
         world.func_147465_d(x + 0, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         // Some floor blocks under the stacks differ from the filler around them. In this row, x +
         // 4 and x + 22 get Blocks.field_150484_ah with metadata 0, and x + 8 gets a
         // Blocks.field_150486_ae.
         world.func_147465_d(x + 4, y_base + 0, z + 2, Blocks.field_150484_ah, 0, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         // The metadata 4 here is a literal, independent of meta and chestMeta. The same literal
         // appears again at (22, 0, 6).
         world.func_147465_d(x + 8, y_base + 0, z + 2, Blocks.field_150486_ae, 4, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 2, Blocks.field_150484_ah, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 2, Blocks.field_150346_d, meta, flags);
         // Row z + 3 opens the first Blocks.field_150425_aM pair: x + 2, 4, 6, 8 on one side and x
         // + 16, 18, 20, 22 on the other, each one row in +z from a stack of row z + 2. The same
         // eight offsets recur in rows 4, 7, 8, 11, 12, 15, 16, 19 and 20.
         world.func_147465_d(x + 0, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 3, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 3, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 3, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 3, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         // x + 10 and x + 11 in this row lie under the pad written at y_base + 1, so these two
         // floor blocks end up covered. They are a Blocks.field_150484_ah and the only
         // Blocks.field_150486_ae that takes chestMeta.
         world.func_147465_d(x + 10, y_base + 0, z + 3, Blocks.field_150484_ah, 0, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 3, Blocks.field_150486_ae, chestMeta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 3, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 3, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 3, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 3, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 3, Blocks.field_150346_d, meta, flags);
         // Row z + 4 repeats row z + 3's Blocks.field_150425_aM pattern without the two blocks at
         // x + 10 and x + 11, which completes the first pair.
         world.func_147465_d(x + 0, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 4, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 4, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 4, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 4, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 4, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 4, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 4, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 4, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 4, Blocks.field_150346_d, meta, flags);
         // Row z + 5 begins a 2 by 4 strip of Blocks.field_150425_aM at x + 11 and x + 12 that
         // runs through row z + 8. The Blocks.field_150330_I writes at y_base + 1 stand along its
         // sides and just past its far end.
         world.func_147465_d(x + 0, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 5, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 5, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 5, Blocks.field_150346_d, meta, flags);
         // Row z + 6, the second marker row, has Blocks.field_150484_ah at x + 2 and x + 16 and
         // Blocks.field_150486_ae at x + 8 and x + 22, and the central strip continues at x + 11
         // and x + 12.
         world.func_147465_d(x + 0, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 6, Blocks.field_150484_ah, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         // Unlike the other Blocks.field_150486_ae writes, this one takes meta, so editing meta
         // for the floor filler changes this block too.
         world.func_147465_d(x + 8, y_base + 0, z + 6, Blocks.field_150486_ae, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 6, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 6, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 6, Blocks.field_150484_ah, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         // Uses the same literal 4 as the block at (8, 0, 2); the two are independent of each
         // other and of the shared variables.
         world.func_147465_d(x + 22, y_base + 0, z + 6, Blocks.field_150486_ae, 4, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 6, Blocks.field_150346_d, meta, flags);
         // Row z + 7 combines the eight side Blocks.field_150425_aM offsets with the two of the
         // central strip, ten per row. Row z + 8 repeats it exactly and is the last row of the
         // strip.
         world.func_147465_d(x + 0, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 7, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 7, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 7, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 7, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 7, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 7, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 7, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 7, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 7, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 7, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 7, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 0, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 8, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 8, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 8, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 8, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 8, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 8, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 8, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 8, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 8, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 8, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 8, Blocks.field_150346_d, meta, flags);
         // Row z + 9 is all filler. Above it at y_base + 1 stand the two Blocks.field_150330_I at
         // x + 11 and x + 12 that close the strip's far end, and a Blocks.field_150321_G at x +
         // 23.
         world.func_147465_d(x + 0, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 9, Blocks.field_150346_d, meta, flags);
         // Row z + 10, the third marker row. Its only special floor block is a
         // Blocks.field_150486_ae at x + 2, with a literal metadata 5 that no other call in this
         // method uses.
         world.func_147465_d(x + 0, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 10, Blocks.field_150486_ae, 5, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 10, Blocks.field_150346_d, meta, flags);
         // Rows z + 11 and z + 12 carry the eight side Blocks.field_150425_aM offsets again,
         // without the central strip, which ended at row z + 8.
         world.func_147465_d(x + 0, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 11, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 11, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 11, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 11, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 11, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 11, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 11, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 11, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 11, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 0, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 12, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 12, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 12, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 12, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         // Offset (13, 0, 12) is the column LocationIsValidSpawn tested. This filler block
         // replaces the position that had to be Blocks.field_150350_a and sits directly on the
         // accepted ground at y_base - 1.
         world.func_147465_d(x + 13, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 12, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 12, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 12, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 12, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 12, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 0, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 13, Blocks.field_150346_d, meta, flags);
         // Row z + 14, the fourth marker row, has Blocks.field_150484_ah at x + 2 and x + 16, the
         // same offsets as in row z + 6.
         world.func_147465_d(x + 0, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 14, Blocks.field_150484_ah, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 14, Blocks.field_150484_ah, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 14, Blocks.field_150346_d, meta, flags);
         // Rows z + 15 and z + 16 form the fourth Blocks.field_150425_aM pair, at the same eight x
         // offsets.
         world.func_147465_d(x + 0, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 15, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 15, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 15, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 15, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 15, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 15, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 15, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 15, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 15, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 0, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 16, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 16, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 16, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 16, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 16, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 16, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 16, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 16, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 16, Blocks.field_150346_d, meta, flags);
         // From row z + 17 to z + 24, only row z + 18 is a marker row, and only rows 19 and 20
         // carry Blocks.field_150425_aM. Rows 17, 21, 22, 23 and 24 are plain filler.
         world.func_147465_d(x + 0, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 17, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 0, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         // Row z + 18, the last marker row, has Blocks.field_150484_ah at x + 8 and x + 22.
         world.func_147465_d(x + 8, y_base + 0, z + 18, Blocks.field_150484_ah, 0, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 18, Blocks.field_150484_ah, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 18, Blocks.field_150346_d, meta, flags);
         // Rows z + 19 and z + 20 are the last Blocks.field_150425_aM pair; no further floor
         // variation follows.
         world.func_147465_d(x + 0, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 19, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 19, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 19, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 19, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 19, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 19, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 19, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 19, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 19, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 0, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 20, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 20, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 20, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 20, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 20, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 20, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 20, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 20, Blocks.field_150425_aM, 0, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 20, Blocks.field_150346_d, meta, flags);
         // Rows z + 21 to z + 24 are uniform. The features at the far edge are all written above
         // them, at y_base + 1 to y_base + 4.
         world.func_147465_d(x + 0, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 21, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 0, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 22, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 0, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 25, y_base + 0, z + 23, Blocks.field_150346_d, meta, flags);
         // The last floor row, z + 24, lies under the far side of the ring and under the two
         // pillars at x + 11 and x + 14.
         world.func_147465_d(x + 0, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 1, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 2, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 3, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 4, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 5, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 6, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 7, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 8, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 9, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 10, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 11, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 12, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 13, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 14, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 15, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 16, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 17, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 18, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 19, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 20, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 21, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 22, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 23, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         world.func_147465_d(x + 24, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         // This write completes the 650-position floor. Every later call is at y_base + 1 or
         // higher, so no later write overwrites a floor block.
         world.func_147465_d(x + 25, y_base + 0, z + 24, Blocks.field_150346_d, meta, flags);
         // Layer y_base + 1 is written row by row in z. Each row mixes the outer ring at x + 0 and
         // x + 25 with interior blocks, and rows z + 0 and z + 24 form the ring's near and far
         // sides. All four corners at this layer take Blocks.field_150417_aV. The sides are mostly
         // Blocks.field_150411_aY, with Blocks.field_150321_G at a few positions.
         world.func_147465_d(x + 0, y_base + 1, z + 0, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 1, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 2, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 3, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 4, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 5, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 6, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 7, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         // x + 8 is not written in this row, and neither is x + 24 further on, so those ring
         // positions keep the World's existing block. Both ring layers have such unwritten
         // positions on every side.
         world.func_147465_d(x + 9, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 10, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 11, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 12, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 13, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         // A Blocks.field_150321_G takes the place of the usual ring block at x + 14. The same
         // substitution appears at other ring positions and beside the tower.
         world.func_147465_d(x + 14, y_base + 1, z + 0, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 15, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 16, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 17, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 18, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 19, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 20, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 21, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 22, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 23, y_base + 1, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 0, Blocks.field_150417_aV, 1, flags);
         // First row of the 4 by 4 Blocks.field_150417_aV pad, with literal metadata 1, covering x
         // + 10 to x + 13 over rows z + 1 to z + 4. The tower written from y_base + 2 stands on
         // the pad's inner 2 by 2 at x + 11, x + 12 and z + 2, z + 3.
         world.func_147465_d(x + 10, y_base + 1, z + 1, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 11, y_base + 1, z + 1, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 12, y_base + 1, z + 1, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 13, y_base + 1, z + 1, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 22, y_base + 1, z + 1, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 1, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 2, Blocks.field_150411_aY, 0, flags);
         // Lower level of the stacks for marker row z + 2. Each stack uses Blocks.field_150417_aV
         // or Blocks.field_150418_aU with its own metadata, and the y_base + 2 write at the same x
         // and z completes it. In this row, x + 10 to x + 13 belong to the pad, not to the stacks.
         world.func_147465_d(x + 2, y_base + 1, z + 2, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 4, y_base + 1, z + 2, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 6, y_base + 1, z + 2, Blocks.field_150417_aV, meta, flags);
         // A Blocks.field_150418_aU with literal 3 stands over the Blocks.field_150486_ae at (8,
         // 0, 2).
         world.func_147465_d(x + 8, y_base + 1, z + 2, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 10, y_base + 1, z + 2, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 11, y_base + 1, z + 2, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 12, y_base + 1, z + 2, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 13, y_base + 1, z + 2, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 16, y_base + 1, z + 2, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 18, y_base + 1, z + 2, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 20, y_base + 1, z + 2, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 22, y_base + 1, z + 2, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 2, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 3, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 10, y_base + 1, z + 3, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 11, y_base + 1, z + 3, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 12, y_base + 1, z + 3, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 13, y_base + 1, z + 3, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 3, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 4, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 10, y_base + 1, z + 4, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 11, y_base + 1, z + 4, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 12, y_base + 1, z + 4, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 13, y_base + 1, z + 4, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 4, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 5, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 5, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 6, Blocks.field_150411_aY, 0, flags);
         // Marker row z + 6 at y_base + 1. The stacks at x + 2 and x + 16 stand over
         // Blocks.field_150484_ah floor blocks, and those at x + 8 and x + 22 stand over
         // Blocks.field_150486_ae.
         world.func_147465_d(x + 2, y_base + 1, z + 6, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 4, y_base + 1, z + 6, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 6, y_base + 1, z + 6, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 8, y_base + 1, z + 6, Blocks.field_150417_aV, 1, flags);
         // The six Blocks.field_150330_I writes at y_base + 1 are at (10, 6), (13, 6), (13, 7),
         // (13, 8), (11, 9) and (12, 9). They border the x + 11, x + 12 strip of
         // Blocks.field_150425_aM on three sides; (10, 6) is the only one on the x + 10 side.
         world.func_147465_d(x + 10, y_base + 1, z + 6, Blocks.field_150330_I, 0, flags);
         world.func_147465_d(x + 13, y_base + 1, z + 6, Blocks.field_150330_I, 0, flags);
         world.func_147465_d(x + 16, y_base + 1, z + 6, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 18, y_base + 1, z + 6, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 20, y_base + 1, z + 6, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 22, y_base + 1, z + 6, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 6, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 13, y_base + 1, z + 7, Blocks.field_150330_I, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 7, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 8, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 13, y_base + 1, z + 8, Blocks.field_150330_I, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 8, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 9, Blocks.field_150411_aY, 0, flags);
         // These two close the strip's far end in row z + 9, one row past its last floor row at z
         // + 8.
         world.func_147465_d(x + 11, y_base + 1, z + 9, Blocks.field_150330_I, 0, flags);
         world.func_147465_d(x + 12, y_base + 1, z + 9, Blocks.field_150330_I, 0, flags);
         world.func_147465_d(x + 23, y_base + 1, z + 9, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 10, Blocks.field_150411_aY, 0, flags);
         // Marker row z + 10 at y_base + 1. The stack at x + 2 stands over the
         // Blocks.field_150486_ae with metadata 5. (4, 1, 10) is a Blocks.field_150417_aV with
         // literal 2, the value meta holds but not linked to it.
         world.func_147465_d(x + 2, y_base + 1, z + 10, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 4, y_base + 1, z + 10, Blocks.field_150417_aV, 2, flags);
         world.func_147465_d(x + 6, y_base + 1, z + 10, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 8, y_base + 1, z + 10, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 16, y_base + 1, z + 10, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 18, y_base + 1, z + 10, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 20, y_base + 1, z + 10, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 22, y_base + 1, z + 10, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 10, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 11, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 11, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 12, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 12, Blocks.field_150411_aY, 0, flags);
         // Row z + 13 has only the x + 25 ring write at this layer, so (0, 1, 13) is left as the
         // World had it.
         world.func_147465_d(x + 25, y_base + 1, z + 13, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 14, Blocks.field_150411_aY, 0, flags);
         // Marker row z + 14 at y_base + 1, at the same x offsets. (4, 1, 14) again uses a literal
         // 2 rather than meta.
         world.func_147465_d(x + 2, y_base + 1, z + 14, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 4, y_base + 1, z + 14, Blocks.field_150417_aV, 2, flags);
         world.func_147465_d(x + 6, y_base + 1, z + 14, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 8, y_base + 1, z + 14, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 16, y_base + 1, z + 14, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 18, y_base + 1, z + 14, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 20, y_base + 1, z + 14, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 22, y_base + 1, z + 14, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 14, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 15, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 15, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 16, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 16, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 17, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 17, Blocks.field_150411_aY, 0, flags);
         // At (0, 1, 18) the ring takes Blocks.field_150321_G; the stacks of row z + 18 follow at
         // the same layer.
         world.func_147465_d(x + 0, y_base + 1, z + 18, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 2, y_base + 1, z + 18, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 4, y_base + 1, z + 18, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 6, y_base + 1, z + 18, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 8, y_base + 1, z + 18, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 16, y_base + 1, z + 18, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 18, y_base + 1, z + 18, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 20, y_base + 1, z + 18, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 22, y_base + 1, z + 18, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 18, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 19, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 19, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 20, Blocks.field_150411_aY, 0, flags);
         // (23, 1, 20) stands one step inside the ring, and no x + 25 ring write is made in row z
         // + 20 at this layer. (23, 1, 9) sits the same way beside the likewise unwritten (25, 1,
         // 9).
         world.func_147465_d(x + 23, y_base + 1, z + 20, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 21, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 21, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 22, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 1, z + 23, Blocks.field_150411_aY, 0, flags);
         // Blocks.field_150463_bK at x + 11 and x + 14 in row z + 23 is repeated at y_base + 2 and
         // capped by Blocks.field_150484_ah at y_base + 3. This forms two three-high columns
         // directly in front of the pillars in row z + 24.
         world.func_147465_d(x + 11, y_base + 1, z + 23, Blocks.field_150463_bK, 0, flags);
         world.func_147465_d(x + 14, y_base + 1, z + 23, Blocks.field_150463_bK, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 23, Blocks.field_150411_aY, 0, flags);
         // Row z + 24 at y_base + 1 is the ring's far side. It is broken by the pillars at x + 11
         // and x + 14 (Blocks.field_150417_aV) and by a Blocks.field_150321_G at x + 12 between
         // them. x + 9, x + 13, x + 18 and x + 23 are not written.
         world.func_147465_d(x + 0, y_base + 1, z + 24, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 1, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 2, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 3, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 4, y_base + 1, z + 24, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 5, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 6, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 7, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 8, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 10, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 11, y_base + 1, z + 24, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 12, y_base + 1, z + 24, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 14, y_base + 1, z + 24, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 15, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 16, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 17, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 19, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 20, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 21, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 22, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 24, y_base + 1, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 1, z + 24, Blocks.field_150417_aV, meta, flags);
         // Layer y_base + 2 follows the same row order. It repeats the ring and completes all
         // forty marker stacks, eight per marker row over five rows. The pad is not repeated; only
         // its centre 2 by 2 continues upward as the tower.
         world.func_147465_d(x + 0, y_base + 2, z + 0, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 1, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 2, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 3, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 4, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 5, y_base + 2, z + 0, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 6, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 7, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 8, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 9, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         // x + 10, x + 16 to x + 18 and x + 21 are not written in this row at y_base + 2, so the
         // near side of the ring is one block high at those positions.
         world.func_147465_d(x + 11, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 12, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 13, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 14, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 15, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 19, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 20, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 22, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 23, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 24, y_base + 2, z + 0, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 0, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 1, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 1, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 2, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 2, y_base + 2, z + 2, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 4, y_base + 2, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 6, y_base + 2, z + 2, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 8, y_base + 2, z + 2, Blocks.field_150418_aU, 3, flags);
         // The tower starts here: Blocks.field_150418_aU with literal metadata 2 at x + 11, x + 12
         // and z + 2, z + 3. It repeats at every layer up to y_base + 9 and widens to x + 9
         // through x + 14 at y_base + 6 and y_base + 7. The literal 2 here is separate from meta.
         world.func_147465_d(x + 11, y_base + 2, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 2, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 16, y_base + 2, z + 2, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 18, y_base + 2, z + 2, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 20, y_base + 2, z + 2, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 22, y_base + 2, z + 2, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 3, Blocks.field_150411_aY, 0, flags);
         // A Blocks.field_150321_G beside the tower on its x + 10 side; the others near the tower
         // are at (11, 3, 4), (11, 6, 4) and (10, 8, 3).
         world.func_147465_d(x + 10, y_base + 2, z + 3, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 11, y_base + 2, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 2, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 3, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 4, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 5, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 5, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 6, Blocks.field_150411_aY, 0, flags);
         // Marker row z + 6 at y_base + 2 completes those stacks. The two levels of a stack can
         // differ: at x + 2, y_base + 1 holds Blocks.field_150418_aU with 4, and this level holds
         // Blocks.field_150417_aV with meta.
         world.func_147465_d(x + 2, y_base + 2, z + 6, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 4, y_base + 2, z + 6, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 6, y_base + 2, z + 6, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 8, y_base + 2, z + 6, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 16, y_base + 2, z + 6, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 18, y_base + 2, z + 6, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 20, y_base + 2, z + 6, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 22, y_base + 2, z + 6, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 7, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 7, Blocks.field_150411_aY, 0, flags);
         // (0, 2, 8) takes Blocks.field_150321_G in place of the usual ring block.
         world.func_147465_d(x + 0, y_base + 2, z + 8, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 8, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 9, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 9, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 10, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 2, y_base + 2, z + 10, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 4, y_base + 2, z + 10, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 6, y_base + 2, z + 10, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 8, y_base + 2, z + 10, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 16, y_base + 2, z + 10, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 18, y_base + 2, z + 10, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 20, y_base + 2, z + 10, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 22, y_base + 2, z + 10, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 11, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 11, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 12, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 13, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 13, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 14, Blocks.field_150411_aY, 0, flags);
         // Upper level of row z + 14's stacks. (2, 2, 14) is Blocks.field_150418_aU with 3, above
         // the Blocks.field_150418_aU with 4 at y_base + 1.
         world.func_147465_d(x + 2, y_base + 2, z + 14, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 4, y_base + 2, z + 14, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 6, y_base + 2, z + 14, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 8, y_base + 2, z + 14, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 16, y_base + 2, z + 14, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 18, y_base + 2, z + 14, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 20, y_base + 2, z + 14, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 22, y_base + 2, z + 14, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 14, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 15, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 15, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 16, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 17, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 18, Blocks.field_150411_aY, 0, flags);
         // The last set of stacks, row z + 18. After it, this layer writes only the ring and the
         // far-edge columns.
         world.func_147465_d(x + 2, y_base + 2, z + 18, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 4, y_base + 2, z + 18, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 6, y_base + 2, z + 18, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 8, y_base + 2, z + 18, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 16, y_base + 2, z + 18, Blocks.field_150418_aU, 3, flags);
         world.func_147465_d(x + 18, y_base + 2, z + 18, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 20, y_base + 2, z + 18, Blocks.field_150418_aU, 4, flags);
         world.func_147465_d(x + 22, y_base + 2, z + 18, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 18, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 19, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 20, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 20, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 21, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 21, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 22, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 22, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 0, y_base + 2, z + 23, Blocks.field_150411_aY, 0, flags);
         // Second level of the two Blocks.field_150463_bK columns at x + 11 and x + 14 in row z +
         // 23.
         world.func_147465_d(x + 11, y_base + 2, z + 23, Blocks.field_150463_bK, 0, flags);
         world.func_147465_d(x + 14, y_base + 2, z + 23, Blocks.field_150463_bK, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 23, Blocks.field_150411_aY, 0, flags);
         // At y_base + 2 the (0, 24) corner is Blocks.field_150321_G, not the
         // Blocks.field_150417_aV that every corner has at y_base + 1.
         world.func_147465_d(x + 0, y_base + 2, z + 24, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 2, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 3, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 5, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 6, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 7, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 9, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 10, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         // The pillars continue at x + 11 and x + 14 with literal metadata 1 at this level. x + 12
         // and x + 13 between them are not written here.
         world.func_147465_d(x + 11, y_base + 2, z + 24, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 14, y_base + 2, z + 24, Blocks.field_150417_aV, 1, flags);
         world.func_147465_d(x + 16, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 17, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 18, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 19, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 20, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 21, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 23, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 24, y_base + 2, z + 24, Blocks.field_150411_aY, 0, flags);
         world.func_147465_d(x + 25, y_base + 2, z + 24, Blocks.field_150417_aV, meta, flags);
         // Layer y_base + 3 holds only the tower's 2 by 2, one Blocks.field_150321_G beside it,
         // and the far-edge columns. From here up, every write falls within x + 9 to x + 14.
         world.func_147465_d(x + 11, y_base + 3, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 3, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 11, y_base + 3, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 3, z + 3, Blocks.field_150418_aU, 2, flags);
         // (11, 3, 4) is next to the tower's z + 3 face, above the pad's last row.
         world.func_147465_d(x + 11, y_base + 3, z + 4, Blocks.field_150321_G, 0, flags);
         // Caps the two Blocks.field_150463_bK columns, making each three blocks high from y_base
         // + 1 to y_base + 3.
         world.func_147465_d(x + 11, y_base + 3, z + 23, Blocks.field_150484_ah, 0, flags);
         world.func_147465_d(x + 14, y_base + 3, z + 23, Blocks.field_150484_ah, 0, flags);
         // The pillars reach y_base + 3 with different metadata: meta at x + 11 and literal 1 at x
         // + 14.
         world.func_147465_d(x + 11, y_base + 3, z + 24, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 14, y_base + 3, z + 24, Blocks.field_150417_aV, 1, flags);
         // Layer y_base + 4 continues the tower and gives the far edge its top bar.
         world.func_147465_d(x + 11, y_base + 4, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 4, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 11, y_base + 4, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 4, z + 3, Blocks.field_150418_aU, 2, flags);
         // The top bar in row z + 24 has Blocks.field_150321_G over each pillar at x + 11 and x +
         // 14, with Blocks.field_150417_aV at x + 12 and x + 13 spanning the space between them.
         world.func_147465_d(x + 11, y_base + 4, z + 24, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 12, y_base + 4, z + 24, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 13, y_base + 4, z + 24, Blocks.field_150417_aV, meta, flags);
         world.func_147465_d(x + 14, y_base + 4, z + 24, Blocks.field_150321_G, 0, flags);
         // y_base + 5 is the last plain 2 by 2 level of the tower before the arms.
         world.func_147465_d(x + 11, y_base + 5, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 5, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 11, y_base + 5, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 5, z + 3, Blocks.field_150418_aU, 2, flags);
         // At y_base + 6 and y_base + 7 the tower widens to six blocks, x + 9 to x + 14, in both
         // rows z + 2 and z + 3, which is 24 writes over the two layers. Each arm reaches two
         // blocks past the tower on each side.
         world.func_147465_d(x + 9, y_base + 6, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 10, y_base + 6, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 11, y_base + 6, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 6, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 13, y_base + 6, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 14, y_base + 6, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 9, y_base + 6, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 10, y_base + 6, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 11, y_base + 6, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 6, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 13, y_base + 6, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 14, y_base + 6, z + 3, Blocks.field_150418_aU, 2, flags);
         // (11, 6, 4) sits against the arm layer on its z + 4 side.
         world.func_147465_d(x + 11, y_base + 6, z + 4, Blocks.field_150321_G, 0, flags);
         // y_base + 7 repeats y_base + 6 exactly, twelve writes.
         world.func_147465_d(x + 9, y_base + 7, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 10, y_base + 7, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 11, y_base + 7, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 7, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 13, y_base + 7, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 14, y_base + 7, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 9, y_base + 7, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 10, y_base + 7, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 11, y_base + 7, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 7, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 13, y_base + 7, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 14, y_base + 7, z + 3, Blocks.field_150418_aU, 2, flags);
         // Back to the 2 by 2 tower at y_base + 8 and y_base + 9.
         world.func_147465_d(x + 11, y_base + 8, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 8, z + 2, Blocks.field_150418_aU, 2, flags);
         // (10, 8, 3) sits directly above the arm block at (10, 7, 3).
         world.func_147465_d(x + 10, y_base + 8, z + 3, Blocks.field_150321_G, 0, flags);
         world.func_147465_d(x + 11, y_base + 8, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 8, z + 3, Blocks.field_150418_aU, 2, flags);
         // Top layer, y_base + 9, the highest offset written, so the arrangement occupies ten
         // layers starting at y_base.
         world.func_147465_d(x + 11, y_base + 9, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 9, z + 2, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 11, y_base + 9, z + 3, Blocks.field_150418_aU, 2, flags);
         world.func_147465_d(x + 12, y_base + 9, z + 3, Blocks.field_150418_aU, 2, flags);
         // Returned only after every write above has been issued; func_76484_a ignores this value.
         return true;
      }
   }
}
