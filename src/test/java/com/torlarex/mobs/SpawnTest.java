package com.torlarex.mobs;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.boss.BossUndead;
import com.torlarex.mobs.boss.Loatheb;
import com.torlarex.mobs.boss.Teron;

import net.minecraft.init.Blocks;

import org.junit.jupiter.api.Test;

/** Blocks and bosses that spawn the new mobs in the world: the Dark Portal waves, the undead key door, Loatheb, Teron. */
class SpawnTest extends MobTestBase {

    @Test
    void darkPortalWavesSpawnVoidcallers() {
        world.func_147449_b(0, 64, 20, MBlocks.BlockDarkPortale);
        hold(MItems.KeyFromDarkPortal);
        data().set("lvlnumber", 18F);

        // first wave: infernals, imps and a pit lord
        world.activateBlock(player, 0, 64, 20, 1, 0.5F, 0.5F, 0.5F);
        assertSame(MBlocks.BlockDarkPortale2, world.func_147439_a(0, 64, 20));
        assertEquals(0, all(Voidcaller.class).size());

        // second wave: 5 voidcallers, 6 blocks east and 10 north of the portal
        world.activateBlock(player, 0, 64, 20, 1, 0.5F, 0.5F, 0.5F);
        assertSame(MBlocks.BlockDarkPortale3, world.func_147439_a(0, 64, 20));
        assertEquals(5, all(Voidcaller.class).size());
        Voidcaller one = all(Voidcaller.class).get(0);
        assertEquals(6D, one.field_70165_t, 0.001D);
        assertEquals(10D, one.field_70161_v, 0.001D);

        // third wave: 10 more
        world.activateBlock(player, 0, 64, 20, 1, 0.5F, 0.5F, 0.5F);
        assertSame(MBlocks.BlockDarkPortale4, world.func_147439_a(0, 64, 20));
        assertEquals(15, all(Voidcaller.class).size());
        // the key is kept for the next stage
        assertSame(MItems.KeyFromDarkPortal, player.func_71045_bC().func_77973_b());
    }

    @Test
    void darkPortalNeedsLevel18() {
        world.func_147449_b(0, 64, 20, MBlocks.BlockDarkPortale);
        hold(MItems.KeyFromDarkPortal);
        data().set("lvlnumber", 17F);
        world.activateBlock(player, 0, 64, 20, 1, 0.5F, 0.5F, 0.5F);
        assertSame(MBlocks.BlockDarkPortale, world.func_147439_a(0, 64, 20));
    }

    @Test
    void undeadKeyDoorLetsTheBossOut() {
        world.func_147449_b(0, 64, 20, MBlocks.DoorWithKey);
        hold(MItems.KeyFromUndead);
        data().set("lvlnumber", 5F);
        world.activateBlock(player, 0, 64, 20, 1, 0.5F, 0.5F, 0.5F);

        assertEquals(1, all(BossUndead.class).size());
        assertEquals(5D, all(BossUndead.class).get(0).field_70161_v, 0.001D);
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 20));
    }

    @Test
    void loathebSetsASporeLooseAboveItself() {
        Loatheb loatheb = spawn(new Loatheb(world), 5.5D, 65.0D, 5.5D);
        loatheb.spore = 1;
        ticks(1);
        assertEquals(1, all(Spore.class).size());
        assertEquals(loatheb.field_70163_u + 2.0D, all(Spore.class).get(0).field_70163_u, 2.0D);
    }

    @Test
    void teronSummonsItsBall() {
        // something to stand on
        for (int x = 3; x <= 7; x++) {
            for (int z = 3; z <= 7; z++) {
                world.func_147449_b(x, 64, z, Blocks.field_150348_b);
            }
        }
        spawn(new Teron(world), 5.5D, 65.0D, 5.5D);
        // the first summon comes 300 to 599 ticks after it appears
        ticks(600);
        assertTrue(all(TeronBall.class).size() >= 1);
    }
}
