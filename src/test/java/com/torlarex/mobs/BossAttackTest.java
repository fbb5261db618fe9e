package com.torlarex.mobs;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.ModTestBase;
import com.torlarex.mobs.boss.BaronGeddon;
import com.torlarex.mobs.boss.Noth;

import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.jupiter.api.Test;

/** A boss's ranged attack (its func_82196_d) through its task list: it targets the player in range and fires at it. */
class BossAttackTest extends ModTestBase {

    @Test
    void baronGeddonFiresAtThePlayerInRange() {
        // ground under the player and the boss, 10 blocks apart (its follow range is 20)
        fill(0, 64, 0, 0, 64, 10, Blocks.field_150348_b);
        // The boss stands 10 blocks from the player along z.
        BaronGeddon baron = spawn(new BaronGeddon(world), 0.5D, 65.0D, 10.5D);
        // one attack every 30 ticks: a small fireball, a volley of ten, or a large fireball
        for (int i = 0; i < 40 && inWorld(EntityFireball.class).isEmpty(); i++) {
            ticks(1);
        }
        assertFalse(inWorld(EntityFireball.class).isEmpty());
        // The fireball's shooter must be the boss itself.
        assertSame(baron, inWorld(EntityFireball.class).get(0).field_70235_a);
    }

    /** A stage Noth has passed does not fire again after the boss is saved and loaded (chunk unload). */
    @Test
    void nothKeepsItsStageAcrossSaveAndLoad() {
        Noth noth = spawn(new Noth(world), 0.5D, 65.0D, 10.5D);
        // Health at 3800 puts the boss past a stage that brings eight PlaguedWarriors.
        noth.func_70606_j(3800F);
        ticks(1);
        assertEquals(8, inWorld(PlaguedWarrior.class).size());

        NBTTagCompound saved = new NBTTagCompound();
        // Saved, removed and read into a new Noth, as a chunk unload and reload would do.
        noth.func_70109_d(saved);
        noth.func_70106_y();
        Noth loaded = new Noth(world);
        loaded.func_70037_a(saved);
        spawn(loaded, 0.5D, 65.0D, 10.5D);
        ticks(1);
        // Still eight, so the loaded boss did not run the passed stage again.
        assertEquals(8, inWorld(PlaguedWarrior.class).size());
    }
}
