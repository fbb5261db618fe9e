package com.torlarex.mobs;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.ModTestBase;
import com.torlarex.mobs.boss.BaronGeddon;
import com.torlarex.mobs.boss.Heigan;
import com.torlarex.mobs.boss.HorsemanBaron;
import com.torlarex.mobs.boss.Noth;
import com.torlarex.mobs.boss.Reliquary2;
import com.torlarex.mobs.boss.Reliquary3;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** A boss's ranged attack (its func_82196_d) through its task list: it targets the player in range and fires at it. */
class BossAttackTest extends ModTestBase {

    @Test
    void baronGeddonFiresAtThePlayerInRange() {
        // ground under the player and the boss, 10 blocks apart (its follow range is 20)
        fill(0, 64, 0, 0, 64, 10, Blocks.field_150348_b);
        BaronGeddon baron = spawn(new BaronGeddon(world), 0.5D, 65.0D, 10.5D);
        // one attack every 30 ticks: a small fireball, a volley of ten, or a large fireball
        for (int i = 0; i < 40 && inWorld(EntityFireball.class).isEmpty(); i++) {
            ticks(1);
        }
        assertFalse(inWorld(EntityFireball.class).isEmpty());
        assertSame(baron, inWorld(EntityFireball.class).get(0).field_70235_a);
    }

    /** A stage Noth has passed does not fire again after the boss is saved and loaded (chunk unload). */
    @Test
    void nothKeepsItsStageAcrossSaveAndLoad() {
        Noth noth = spawn(new Noth(world), 0.5D, 65.0D, 10.5D);
        noth.func_70606_j(3800F);
        ticks(1);
        assertEquals(8, inWorld(PlaguedWarrior.class).size());

        NBTTagCompound saved = new NBTTagCompound();
        noth.func_70109_d(saved);
        noth.func_70106_y();
        Noth loaded = new Noth(world);
        loaded.func_70037_a(saved);
        spawn(loaded, 0.5D, 65.0D, 10.5D);
        ticks(1);
        assertEquals(8, inWorld(PlaguedWarrior.class).size());
    }

    /** A world of its own with no player in it, which keeps the names of the sounds and particles asked of it. */
    private static class HearingWorld extends World {
        final List<String> heard = new ArrayList<String>();

        HearingWorld(boolean isRemote) {
            super(isRemote);
        }

        @Override
        public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
            heard.add(sound);
        }

        @Override
        public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
            heard.add(particle);
        }
    }

    /** How many of the names the boss's world heard in 1000 ticks begin with the start. */
    private static int heardIn1000Ticks(HearingWorld alone, EntityMob boss, String start) {
        alone.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 3);
        boss.func_70107_b(0.5D, 65.0D, 0.5D);
        alone.func_72838_d(boss);
        for (int i = 0; i < 1000; i++) {
            alone.tick();
        }
        int n = 0;
        for (String name : alone.heard) {
            if (name.startsWith(start)) {
                n++;
            }
        }
        return n;
    }

    /** Every 200 to 399 ticks one taunt, with nobody near to hear it as with a player by. */
    @Test
    void reliquaryWithNoPlayerNearTauntsOncePerPulse() {
        HearingWorld alone = new HearingWorld(false);
        int taunts = heardIn1000Ticks(alone, new Reliquary2(alone), "wow:SoulDUpdate");
        assertTrue(taunts >= 2 && taunts <= 5, "taunts: " + taunts);
    }

    @Test
    void reliquaryLastStageWithNoPlayerNearTauntsOncePerPulse() {
        HearingWorld alone = new HearingWorld(false);
        int taunts = heardIn1000Ticks(alone, new Reliquary3(alone), "wow:SoulAUpdate");
        assertTrue(taunts >= 2 && taunts <= 5, "taunts: " + taunts);
    }

    /**
     * Its pulse comes every 800 ticks on a client too: in 1000 ticks one field of eight rings of thirteen (the float
     * angle's last step falls just short of a full turn).
     */
    @Test
    void heiganOnAClientShowsItsFieldOncePerPulse() {
        HearingWorld client = new HearingWorld(true);
        assertEquals(8 * 13, heardIn1000Ticks(client, new Heigan(client), "slime"));
    }

    /** The same on a client for the horseman: in 1000 ticks one aura (after 401 ticks) of four rings of thirteen. */
    @Test
    void horsemanBaronOnAClientShowsItsAuraOncePerPulse() {
        HearingWorld client = new HearingWorld(true);
        assertEquals(4 * 13, heardIn1000Ticks(client, new HorsemanBaron(client), "townaura"));
    }
}
