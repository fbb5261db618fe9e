package com.torlarex;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBullet.EntityWarriorAxe;

import net.minecraft.client.Minecraft;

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
        // 300 ticks, plus at most 100 while waiting for the landing, stays well under 800, so the
        // cooldown still holds.
        ticks(300);
        pressZ();
        // Nothing new was thrown, and the first axe has already landed.
        assertTrue(inWorld(EntityWarriorAxe.class).isEmpty());
    }
}
