package com.torlarex.mobs;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;
import com.torlarex.mobs.boss.BossUndead;
import com.torlarex.mobs.boss.Loatheb;
import com.torlarex.mobs.boss.Teron;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.jupiter.api.Test;

/** Blocks and bosses that spawn the new mobs in the world: the Dark Portal waves, the undead key door, Loatheb, Teron. */
class SpawnTest extends ModTestBase {

    @Test
    void darkPortalWavesSpawnVoidcallersFromLevel18() {
        // The portal stands at x 0, z 20, which the wave positions below are measured from.
        world.func_147449_b(0, 64, 20, MBlocks.BlockDarkPortale);
        hold(new ItemStack(MItems.KeyFromDarkPortal));
        // below level 18 the portal stays as it is
        data().set("lvlnumber", 17F);
        rightClick(0, 64, 20);
        // A refused click is seen only as the block staying the same.
        assertSame(MBlocks.BlockDarkPortale, world.func_147439_a(0, 64, 20));
        data().set("lvlnumber", 18F);

        // first wave: infernals, imps and a pit lord
        rightClick(0, 64, 20);
        assertSame(MBlocks.BlockDarkPortale2, world.func_147439_a(0, 64, 20));
        // The first wave brings no voidcallers, so the count starts at zero for the next wave.
        assertEquals(0, inWorld(Voidcaller.class).size());

        // second wave: 5 voidcallers, 6 blocks east and 10 north of the portal
        rightClick(0, 64, 20);
        assertSame(MBlocks.BlockDarkPortale3, world.func_147439_a(0, 64, 20));
        assertEquals(5, inWorld(Voidcaller.class).size());
        Voidcaller one = inWorld(Voidcaller.class).get(0);
        // From the portal at (0, 20), 6 east and 10 north comes to x 6, z 10.
        assertEquals(6D, one.field_70165_t, 0.001D);
        assertEquals(10D, one.field_70161_v, 0.001D);

        // third wave: 10 more
        rightClick(0, 64, 20);
        assertSame(MBlocks.BlockDarkPortale4, world.func_147439_a(0, 64, 20));
        // The 5 from the second wave stay, so 5 + 10 = 15.
        assertEquals(15, inWorld(Voidcaller.class).size());
        // the key is kept for the next stage
        assertSame(MItems.KeyFromDarkPortal, player.func_71045_bC().func_77973_b());
    }

    @Test
    void undeadKeyDoorLetsTheBossOut() {
        world.func_147449_b(0, 64, 20, MBlocks.DoorWithKey);
        hold(new ItemStack(MItems.KeyFromUndead));
        data().set("lvlnumber", 5F);
        rightClick(0, 64, 20);

        assertEquals(1, inWorld(BossUndead.class).size());
        assertEquals(5D, inWorld(BossUndead.class).get(0).field_70161_v, 0.001D);
        // Opening the door replaces its block with air.
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 20));
    }

    @Test
    void loathebSetsASporeLooseAboveItself() {
        Loatheb loatheb = spawn(new Loatheb(world), 5.5D, 65.0D, 5.5D);
        // Setting spore to 1 makes the next update release a spore.
        loatheb.spore = 1;
        ticks(1);
        assertEquals(1, inWorld(Spore.class).size());
        // The tolerance of 2 accepts any height from Loatheb's own y to 4 above it.
        assertEquals(loatheb.field_70163_u + 2.0D, inWorld(Spore.class).get(0).field_70163_u, 2.0D);
    }

    @Test
    void teronSummonsItsBall() {
        // something to stand on
        fill(3, 64, 3, 7, 64, 7, Blocks.field_150348_b);
        spawn(new Teron(world), 5.5D, 65.0D, 5.5D);
        // the first summon comes 300 to 599 ticks after it appears
        ticks(600);
        // 600 ticks covers the latest first summon at tick 599; later summons may add more balls.
        assertTrue(inWorld(TeronBall.class).size() >= 1);
    }

    @Test
    void aSheepSavedAndLoadedStillTurnsBackIntoItsMob() {
        CustomSheep sheep = new CustomSheep(world);
        sheep.name = "voidcaller";
        // A countdown of 5 is what must survive the save and load.
        sheep.timer = 5;
        NBTTagCompound saved = new NBTTagCompound();
        sheep.func_70109_d(saved);

        CustomSheep loaded = new CustomSheep(world);
        loaded.func_70037_a(saved);
        spawn(loaded, 5.5D, 65.0D, 5.5D);
        // the countdown goes on from where it was saved; the dead sheep is removed 20 ticks later
        ticks(30);
        assertEquals(1, inWorld(Voidcaller.class).size());
    }
}
