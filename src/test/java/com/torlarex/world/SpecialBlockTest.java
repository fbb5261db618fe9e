package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.ModTestBase;
import com.torlarex.mobs.Elemental.DirtElemental;
import com.torlarex.mobs.Elemental.FireElemental;
import com.torlarex.mobs.Elemental.IceElemental;
import com.torlarex.mobs.Elemental.SandElemental;
import com.torlarex.mobs.Elemental.WaterElemental;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** Blocks that act when broken, touched or placed, and the ore tools: random ore, fake ore, traps, heads. */
class SpecialBlockTest extends ModTestBase {

    @Test
    void brokenMagicRandomBlocksGiveItemsOrMobsAndTheAchievement() {
        player.func_71064_a(MainRegistry.achChooseClasses, 1);
        player.func_71064_a(MainRegistry.achMagicIngot, 1);
        // The count is taken before breaking, so any new item or mob raises it.
        int before = world.field_72996_f.size();
        // three rolls a block, each can come up empty (1 in 36): two blocks make an empty result negligible
        world.func_147449_b(4, 64, 4, MBlocks.BlockMagicRandom);
        // For all six rolls to be empty the chance is 1 in 36^6, about 1 in 2.2 billion.
        world.func_147449_b(8, 64, 4, MBlocks.BlockMagicRandom);
        assertTrue(world.breakBlock(player, 4, 64, 4));
        assertTrue(world.breakBlock(player, 8, 64, 4));

        assertSame(Blocks.field_150350_a, world.func_147439_a(4, 64, 4));
        assertTrue(world.field_72996_f.size() > before);
        assertTrue(player.stats.func_77443_a(MainRegistry.achMagicBlock));
    }

    @Test
    void fakeOreBlowsUpWhenMined() {
        world.func_147449_b(20, 64, 20, MBlocks.FakeDiamondOre);
        // A block next to the ore and a zombie one block away: the blast must reach both.
        world.func_147449_b(20, 64, 21, Blocks.field_150346_d);
        EntityZombie zombie = spawn(new EntityZombie(world), 21.5D, 64.0D, 20.5D);
        world.breakBlock(player, 20, 64, 20);
        assertSame(Blocks.field_150350_a, world.func_147439_a(20, 64, 21));
        assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP());
    }

    @Test
    void quicksandSwallowsThePlayerAndRaisesASandElemental() {
        fill(-1, 62, -1, 1, 64, 1, Blocks.field_150354_m);
        world.func_147449_b(0, 64, 0, MBlocks.NewSand);
        // standing on quicksand the player sinks in by its inset top (1/16)
        player.func_70107_b(0.5D, 64.9375D, 0.5D);
        // One tick is enough for the pull.
        ticks(1);

        // All 27 blocks of the 3 by 3 by 3 sand cube are gone, the quicksand with them.
        assertEquals(0, count(-1, 62, -1, 1, 64, 1, Blocks.field_150354_m));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
        SandElemental elemental = inWorld(SandElemental.class).get(0);
        // The elemental appears at 67, three above the quicksand block at 64.
        assertEquals(67.0D, elemental.field_70163_u, 1e-6);
    }

    /** The web trap launches players upward but holds other mobs as a web does. */
    @Test
    void trapWebLaunchesPlayersAndHoldsMobs() {
        // The player's trap is at 65; the zombie's is at 66, one higher, at its chest.
        world.func_147449_b(0, 65, 0, MBlocks.DieBlockWithHead);
        // the zombie stands on stone with the web at its chest
        world.func_147449_b(6, 66, 0, MBlocks.DieBlockWithHead);
        EntityZombie zombie = zombie(6.5D, 0.5D);
        ticks(1);
        // The launch speed is exactly 1.0.
        assertEquals(1.0D, player.field_70181_x, 1e-9);
        assertTrue(zombie.field_70134_J);
        assertFalse(player.field_70134_J);
    }

    /** The staff right-clicked on the top of a cobblestone turns it into another block (a roll of 0 in 16 leaves it). */
    @Test
    void magicStaffChangesTheCobblestoneItIsUsedOn() {
        world.func_147449_b(4, 64, 8, Blocks.field_150347_e);
        ItemStack staff = hold(new ItemStack(MItems.MagicStaff));
        // Ten tries: staying cobblestone every time is 1 in 16^10, about 1 in 1.1 trillion.
        for (int i = 0; i < 10 && world.func_147439_a(4, 64, 8) == Blocks.field_150347_e; i++) {
            rightClick(4, 64, 8);
        }
        assertNotSame(Blocks.field_150347_e, world.func_147439_a(4, 64, 8));
        // The staff takes damage from use.
        assertTrue(staff.func_77960_j() > 0);
    }

    /** A head placed on two blocks of its material leaves its elemental and no blocks; on stone it stays a block. */
    @Test
    void headsPlacedOnTheirMaterialMakeElementals() {
        Block[] heads = {MBlocks.HeadDirt, MBlocks.HeadWater, MBlocks.HeadLava, MBlocks.HeadIce, MBlocks.HeadDirt};
        Block[] bases = {Blocks.field_150346_d, MBlocks.GlassWater, MBlocks.GlassLava, Blocks.field_150432_aD, Blocks.field_150348_b};
        // the head on stone makes no second DirtElemental
        Class<?>[] elementals = {DirtElemental.class, WaterElemental.class, FireElemental.class, IceElemental.class, DirtElemental.class};
        for (int i = 0; i < heads.length; i++) {
            // Two base blocks at y 64 and 65; the head goes on top at 66.
            fill(4 * i, 64, 12, 4 * i, 65, 12, bases[i]);
            hold(new ItemStack(heads[i]));
            rightClick(4 * i, 65, 12);
            // The head leaves the hand in every case, on stone too.
            assertNull(player.func_71045_bC());
            // 3 air blocks means both bases and the head are gone; 0 on stone means nothing was
            // removed.
            assertEquals(i < 4 ? 3 : 0, count(4 * i, 64, 12, 4 * i, 66, 12, Blocks.field_150350_a), "head " + i);
            // Index 4 must still find only one DirtElemental, the one from index 0.
            assertEquals(1, inWorld(elementals[i]).size(), "head " + i);
        }
        // x 16 is index 4: on stone the head stays a block.
        assertSame(MBlocks.HeadDirt, world.func_147439_a(16, 66, 12));
        assertTrue(inWorld(FireElemental.class).get(0).isPlayerCreated());
    }
}
