package com.torlarex;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBullet.EntityWarriorAxe;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.Bear;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.potion.Potion;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/**
 * A spell key pressed on the client: EventUpdate (on the FML bus) reads KeyBindings.spell1 on the player's tick,
 * checks the class's cooldown table and sends KeyBindPacket(3), whose handler throws the warrior's axe on the server.
 */
class SpellKeyTest extends ModTestBase {

    /** Z pressed, then one more tick for the server to handle the packet the player's tick sent. */
    private void pressZ() {
        pressKey(Keyboard.KEY_Z);
        ticks(1);
    }

    @Test
    void theWarriorsFirstSpellReachesTheServerOncePerCooldown() {
        // the class picker opened on the first login is closed, so the key reaches the bindings
        Minecraft.func_71410_x().func_147108_a(null);
        become(3F, 20F);
        data().set("spell1true", 1F);
        // the warrior's first ability waits 40 s (cooldownWarrior[0]) from the handler's last reset
        ticks(801);
        pressZ();
        assertEquals(1, inWorld(EntityWarriorAxe.class).size());
        // pressed again at once: the cooldown holds it back and nothing is sent
        pressZ();
        assertEquals(1, inWorld(EntityWarriorAxe.class).size());
        // half the cooldown later (each tick counts once, not per player or phase) it still holds
        landed(EntityWarriorAxe.class);
        ticks(300);
        pressZ();
        assertTrue(inWorld(EntityWarriorAxe.class).isEmpty());
    }

    // The server checks what the key handlers check, from its own values (KeyBindPacket and KeyBindPacket2).

    @Test
    void aSpellIdOfAnotherClassOrAHigherLevelDoesNothing() {
        become(4F, 20F); // a mage sends the warrior's axe
        cast(3);
        assertTrue(inWorld(EntityWarriorAxe.class).isEmpty());
        become(3F, 3F); // a level 3 warrior sends warriorspell5, opened above level 16
        cast(36);
        assertFalse(player.func_70644_a(Potion.field_76420_g));
    }

    /** Leaving the cat form sets the druid's keys to 1 to 4 at any level, so a level 8 druid's key 4 casts. */
    @Test
    void anAbilitySetOnAKeyBelowItsLevelStillCasts() {
        become(10F, 8F);
        data().set("spell4true", 4F);
        player.func_70095_a(true);
        cast(65);
        assertTrue(player.func_70644_a(Potion.field_76428_l));
    }

    @Test
    void aSecondSendInsideTheCooldownDoesNothing() {
        become(3F, 20F);
        player.func_70606_j(10F);
        cast(4);
        cast(4);
        assertEquals(18F, player.func_110143_aJ(), 0.001F);
        // warriorspell2 waits 28 s (cooldownWarrior[1])
        ticks(28 * 20);
        cast(4);
        assertEquals(26F, player.func_110143_aJ(), 0.001F);
    }

    @Test
    void aChannelTickWithoutItsChannelDoesNothing() {
        become(3F, 20F);
        EntityZombie zombie = zombie(1.5D, 0.5D);
        cast(75);
        assertEquals(zombie.func_110138_aP(), zombie.func_110143_aJ(), 0.001F);
    }

    @Test
    void aPetIsCalledOnlyWhileNoneIsOut() {
        become(5F, 20F);
        data().set("pet", 1F);
        data().set("huntpet", 1F);
        cast(14);
        assertTrue(inWorld(Bear.class).isEmpty());
    }

    @Test
    void theDeathKnightsGearIsGivenOnlyAboveLevel24() {
        data().set("lvlnumber", 3F);
        cast2(21);
        assertEquals(0, carried(MItems.DeathKnightSword));
    }
}
