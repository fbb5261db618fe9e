package com.torlarex.player;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBullet.EntityFireGun;
import com.torlarex.MBullet.RenderSpecialProjectile;
import com.torlarex.Main.ClassInterface;
import com.torlarex.Main.RenderEvent;
import com.torlarex.mobs.Kobold;
import com.torlarex.mobs.render.KoboldRender;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

/** What the client draws: the class HUD and the entities' renderers. */
class ClientRenderTest extends PlayerTestBase {

    /**
     * Registration is checked by type, since the registered instances are created elsewhere.
     */
    static boolean registered(Class<?> handler) {
        for (Object o : MinecraftForge.EVENT_BUS.getRegistered()) {
            if (handler.isInstance(o)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each frame the HUD's overlay events reach ClassInterface, which runs the drawer of the player's class
     * (with its spell slots and cooldowns), and RenderEvent's level and health bars; every class's drawer runs.
     */
    @Test
    void hudDrawsTheOverlayOfEveryClass() {
        assertTrue(registered(ClassInterface.class));
        assertTrue(registered(RenderEvent.class));
        setValue("lvl", 20);
        setValue("spell1true", 2);
        setValue("talant2", 1);
        // Each class code is drawn for one frame; the test passes as long as no drawer throws.
        for (int code : new int[] {0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 20}) {
            setValue("test", code);
            mc().renderFrame(0.5F, 0, 0);
        }
    }

    /** A projectile is drawn by a RenderSpecialProjectile, a mob by its own renderer, in a frame. */
    @Test
    void entitiesHaveTheirRenderersRegistered() {
        assertTrue(RenderManager.field_78727_a.func_78715_a(EntityFireGun.class) instanceof RenderSpecialProjectile);
        assertTrue(RenderManager.field_78727_a.func_78715_a(Kobold.class) instanceof KoboldRender);

        // The kobold and the shot are added to the client world so that the frame draws them.
        Kobold kobold = new Kobold(clientWorld);
        kobold.func_70107_b(2.5D, 65.0D, 0.5D);
        clientWorld.func_72838_d(kobold);
        EntityFireGun shot = new EntityFireGun(clientWorld);
        clientWorld.func_72838_d(shot);
        mc().renderFrame(0.5F, 0, 0);
        assertTrue(RenderManager.field_78727_a.func_147937_a(shot, 0.5F));
    }
}
