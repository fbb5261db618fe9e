/*
 * Checks that each mob in a name-to-class table is registered in EntityList under that name, can
 * be built from that name in the test world, and has a spawn egg and a renderer in the
 * RenderManager. names() builds a new map on each call, and both tests walk it. Each assertion
 * carries the entry's name, so a failure says which mob broke.
 */
package com.torlarex.mobs;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.ModTestBase;
import com.torlarex.mobs.Elemental.FlameElemental;
import com.torlarex.mobs.Elemental.FlameElemental1;
import com.torlarex.mobs.Elemental.IceElemental;
import com.torlarex.mobs.Elemental.LavaElemental;
import com.torlarex.mobs.Elemental.ObsidianElemental;
import com.torlarex.mobs.Elemental.SandElemental;
import com.torlarex.mobs.Elemental.WaterElemental;
import com.torlarex.mobs.TradeNPC.Jaco;
import com.torlarex.mobs.boss.BossUndead;
import com.torlarex.mobs.pets.DKGhoul;
import com.torlarex.mobs.pets.ImpFireWarlock;
import com.torlarex.mobs.pets.SpiderPet;
import com.torlarex.mobs.pets.VoidCallerWarlock;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

import org.junit.jupiter.api.Test;

/** EntityMobs (pre-init) registers the new pets, elementals and mobs under their names, and ClientProxy (init) gives them renderers. */
class MobRegistrationTest extends ModTestBase {

    private static Map<String, Class<? extends Entity>> names() {
        // The LinkedHashMap keeps the listed order, so the checks run in this order and the first
        // failure reported is the first broken entry in the list.
        Map<String, Class<? extends Entity>> m = new LinkedHashMap<String, Class<? extends Entity>>();
        m.put("Nerubian Pet", RNerubian.class);
        m.put("Water Elemental", WaterElemental.class);
        m.put("Ice Elemental", IceElemental.class);
        m.put("wowJaco", Jaco.class);
        m.put("Lava Elemental", LavaElemental.class);
        m.put("Crocoliks", Crocolisk.class);
        m.put("Mana Wyrm", ManaWyrm.class);
        m.put("wowBear", Bear.class);
        m.put("Boss Undead", BossUndead.class);
        m.put("voidcaller", Voidcaller.class);
        m.put("impwarloc", ImpWarlock.class);
        m.put("TeronBall", TeronBall.class);
        m.put("Flame of Azzinoth", FlameElemental.class);
        m.put("Flame of Azzinoth1", FlameElemental1.class);
        m.put("Cat Hunter", HunterCat.class);
        m.put("SpiderNaxRed", SpiderNax.class);
        m.put("SpiderNaxGreen", SpiderNaxGreen.class);
        m.put("wowSpore", Spore.class);
        m.put("wowSlime", Slime.class);
        m.put("ImpFireWarlock", ImpFireWarlock.class);
        m.put("VoidCallerWarlock", VoidCallerWarlock.class);
        m.put("DKGhoul", DKGhoul.class);
        m.put("SpiderPet", SpiderPet.class);
        return m;
    }

    @Test
    void everyMobIsRegisteredUnderItsNameAndCanBeMadeFromIt() {
        for (Map.Entry<String, Class<? extends Entity>> e : names().entrySet()) {
            // assertSame requires the name lookup to return exactly this class object; a subclass
            // registered under the name would fail here.
            assertSame(e.getValue(), EntityList.field_75625_b.get(e.getKey()), e.getKey());
            // This builds the entity from its name alone, in the shared test world.
            Entity made = EntityList.func_75620_a(e.getKey(), world);
            // assertInstanceOf also fails on null, so a name that builds nothing fails here and
            // not later.
            assertInstanceOf(e.getValue(), made, e.getKey());
            // each has a spawn egg under its global id
            assertTrue(EntityList.field_75627_a.containsKey(EntityList.field_75624_e.get(e.getValue())), e.getKey());
        }
    }

    @Test
    void everyMobHasARenderer() {
        for (Map.Entry<String, Class<? extends Entity>> e : names().entrySet()) {
            // A class with no entry in the renderer map gives null, which fails with the entry's
            // name as the message.
            assertNotNull(RenderManager.field_78727_a.field_78729_o.get(e.getValue()), e.getKey());
        }
        // the existing elementals get the new renderers too
        assertNotNull(RenderManager.field_78727_a.field_78729_o.get(ObsidianElemental.class));
        // SandElemental and SouthSeaPirate are checked only for a renderer here; they are not in
        // the name table, so their registration by name is not tested.
        assertNotNull(RenderManager.field_78727_a.field_78729_o.get(SandElemental.class));
        assertNotNull(RenderManager.field_78727_a.field_78729_o.get(SouthSeaPirate.class));
    }
}
