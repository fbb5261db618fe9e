package com.torlarex.dangers;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

/**
 * Each dungeon family is summoned with its item (ItemSumDang: the start class with test false, or
 * func_76484_a for the Main generators, which keep their ground check), and blocks that the last
 * part of the chain places are read back, so a broken link in the chain fails the test.
 */
class DungeonChainsTest extends ModTestBase {
    /**
     * The summon point. Every expected block is given as an offset from it, so moving it moves
     * every check with it.
     */
    static final int X = 100, Y = 20, Z = 100;

    /** The player stands at (X, Y, Z) and right-clicks the summon item. */
    private void summon(Item item) {
        // Half a block in, so the player stands in the middle of block (X, Y, Z) with the feet at
        // Y.
        player.func_70107_b(X + 0.5D, Y, Z + 0.5D);
        use(item);
    }

    /** The block and metadata at the offset (dx, dy, dz) from the summon point. */
    private void assertPlaced(Block block, int meta, int dx, int dy, int dz) {
        assertSame(block, world.func_147439_a(X + dx, Y + dy, Z + dz), "block at +" + dx + ",+" + dy + ",+" + dz);
        assertEquals(meta, world.func_72805_g(X + dx, Y + dy, Z + dz), "meta at +" + dx + ",+" + dy + ",+" + dz);
    }

    /** A floor of the given block one below the summon point, sx by sz. */
    private void ground(Block block, int sx, int sz) {
        // The floor runs from offset 0 to sx - 1 and from 0 to sz - 1, so sx and sz count blocks.
        // For example, 25 by 23 covers offsets 0..24 by 0..22.
        fill(X, Y - 1, Z, X + sx - 1, Y - 1, Z + sz - 1, block);
    }

    @Test
    void moltenCoreReachesMoltenCore127() {
        summon(MItems.summonMoltenCore);
        // Both blocks come from the last part of the chain, so a broken link leaves something else
        // there and the test fails.
        assertPlaced(MBlocks.StoneOfNedra, 0, 29, 16, 139);
        assertPlaced(MBlocks.StoneOfNedra, 0, 22, 16, 139);
    }

    @Test
    void bossShipReachesBossship019() {
        summon(MItems.summonBossShip);
        assertPlaced(Blocks.field_150478_aa, 5, 7, 31, 21);
        assertPlaced(Blocks.field_150478_aa, 4, 7, 17, 57);
    }

    @Test
    void darkPortalReachesWorldLEGIONPORTAL025() {
        summon(MItems.summonDarkPortal);
        assertPlaced(Blocks.field_150371_ca, 0, 30, 31, 44);
        assertPlaced(Blocks.field_150371_ca, 0, 9, 31, 44);
    }

    @Test
    void darkTempleReachesDarkTemple060() {
        summon(MItems.summonDarkTemple);
        assertPlaced(Blocks.field_150429_aA, 2, 84, 76, 183);
        assertPlaced(Blocks.field_150478_aa, 5, 83, 75, 183);
    }

    @Test
    void etcReachesETCdang004() {
        summon(MItems.summonETC);
        assertPlaced(Blocks.field_150325_L, 9, 6, 21, 6);
        assertPlaced(Blocks.field_150406_ce, 0, 6, 20, 17);
    }

    /** PatchesShip001 is a blank end, so the late blocks are those at the end of the start part. */
    @Test
    void patchesShipPlacesItsStartPart() {
        summon(MItems.summonPatchesShip);
        assertPlaced(Blocks.field_150362_t, 12, 11, 6, 20);
        assertPlaced(MBlocks.KeyPirate, 0, 8, 6, 10);
    }

    @Test
    void prisonStormReachesPrisonStorm010() {
        summon(MItems.summonPrison);
        assertPlaced(MBlocks.PrisonBlock, 0, 68, 13, 73);
        assertPlaced(Blocks.field_150486_ae, 5, 65, 13, 70);
    }

    @Test
    void undeadReachesDungBossUndead005() {
        summon(MItems.summonPriest);
        assertPlaced(MBlocks.DurkStoneBrick, 0, 9, 13, 10);
        assertPlaced(MBlocks.DurkStoneBrick, 0, 10, 12, 11);
    }

    @Test
    void naxxramasReachesWorldOFFICALNAX093() {
        summon(MItems.NaxSum);
        assertPlaced(Blocks.field_150478_aa, 2, 234, 104, 206);
        assertPlaced(Blocks.field_150430_aB, 4, 243, 99, 241);
    }

    @Test
    void cemeteryReachesMogilatestcenter3() {
        summon(MItems.summonCemetry);
        assertPlaced(Blocks.field_150418_aU, 2, 12, 9, 3);
        assertPlaced(Blocks.field_150321_G, 0, 10, 8, 3);
    }

    /** On grass: the ground layer, then generateTwo1 hands on to generateTest (layers y+5, y+6). */
    @Test
    void bossVillageReachesGenerateTest() {
        // The grass must reach under the corners BossVillage checks. It covers offsets 0..24 by
        // 0..22 at Y - 1.
        ground(Blocks.field_150349_c, 25, 23);
        summon(MItems.summonMurlock4);
        assertPlaced(Blocks.field_150364_r, 0, 21, 6, 15);
        assertPlaced(Blocks.field_150364_r, 0, 20, 6, 15);
    }

    /** In the air the corner check of BossVillage fails and nothing is placed. */
    @Test
    void bossVillageNeedsGroundUnderItsCorners() {
        summon(MItems.summonMurlock4);
        // Air at the summon point and where the chained part puts its log, so neither the start
        // nor the later part ran.
        assertPlaced(Blocks.field_150350_a, 0, 0, 0, 0);
        assertPlaced(Blocks.field_150350_a, 0, 21, 6, 15);
    }

    @Test
    void murlocVillageAaa2OnGrass() {
        // Grass is laid first because this generator keeps its ground check.
        ground(Blocks.field_150349_c, 23, 23);
        summon(MItems.summonMurlock2);
        assertPlaced(Blocks.field_150364_r, 0, 11, 3, 19);
        assertPlaced(Blocks.field_150362_t, 12, 11, 3, 18);
    }
}
