package com.torlarex.mobs;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.Main.MainRegistry;
import com.torlarex.ModTestBase;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.jupiter.api.Test;

/** A mob's melee hit (its own func_70652_k) through its task list: it targets the player next to it and hits it. */
class MobAttackTest extends ModTestBase {

    @Test
    void ratBitesThePlayerNextToItAndWithersIt() {
        fill(0, 64, 0, 1, 64, 0, Blocks.field_150348_b);
        spawn(new Rat(world), 1.5D, 65.0D, 0.5D);
        float health = player.func_110143_aJ();
        ticks(2);
        assertTrue(player.func_110143_aJ() < health);
        // the rat's own on-hit effect
        assertTrue(player.func_82165_m(Potion.field_82731_v.field_76415_H));
    }

    @Test
    void kelSoulVanishesWhenItsTimeRunsOutWithNoPlayerNear() {
        // more than 50 blocks from the player: nobody to hit
        fill(100, 64, 0, 100, 64, 0, Blocks.field_150348_b);
        spawn(new KelSoul(world), 100.5D, 65.0D, 0.5D);
        ticks(202);
        assertTrue(inWorld(KelSoul.class).isEmpty());
    }

    @Test
    void koboldAtNegativeCoordinatesPutsItsOreBesideItselfNotIntoItsOwnBlock() {
        fill(-7, 64, -6, -4, 64, -4, Blocks.field_150348_b);
        Kobold kobold = spawn(new Kobold(world), -4.5D, 65.0D, -4.5D);
        kobold.timeUntilNextEgg = 1;
        ticks(1);
        // the kobold stands in block -5, 65, -5; the ore goes one block toward negative x
        assertSame(Blocks.field_150350_a, world.func_147439_a(-5, 65, -5));
        assertNotSame(Blocks.field_150350_a, world.func_147439_a(-6, 65, -5));
    }

    @Test
    void koboldUnderTheAntiSpellPotionPlacesNoOreAndWaitsItsFullTimeAgain() {
        fill(9, 64, 5, 10, 64, 5, Blocks.field_150348_b);
        Kobold kobold = spawn(new Kobold(world), 10.5D, 65.0D, 5.5D);
        kobold.func_70690_d(new PotionEffect(MainRegistry.potionAntiSpell.field_76415_H, 600, 0));
        kobold.timeUntilNextEgg = 1;
        ticks(3);
        assertSame(Blocks.field_150350_a, world.func_147439_a(9, 65, 5));
        // refilled to 2000 to 3999 when its turn came, two ticks ago
        assertTrue(kobold.timeUntilNextEgg >= 1998, "timer: " + kobold.timeUntilNextEgg);
    }

    @Test
    void soulDeathKnightsHitThePlayerNextToThem() {
        fill(0, 64, 0, 1, 64, 0, Blocks.field_150348_b);
        for (EntityMob soul : new EntityMob[] {new SoulDKA(world), new SoulHeavyDK(world)}) {
            spawn(soul, 1.5D, 65.0D, 0.5D);
            float health = player.func_110143_aJ();
            ticks(2);
            assertTrue(player.func_110143_aJ() < health, soul.getClass().getSimpleName());
            soul.func_70106_y();
            // the player's hurt time runs out before the next soul
            ticks(20);
        }
    }
}
