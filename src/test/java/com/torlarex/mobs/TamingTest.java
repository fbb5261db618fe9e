/*
 * Checks the hunter's taming item on Bear, Crocolisk and HunterCat, a bear's anger when hurt wild
 * or tamed, and the MROLN block handing out a tamed RNerubian. The taming results are read from
 * the player's "pet" value, and the class comes from the "test" value.
 */
package com.torlarex.mobs;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import org.junit.jupiter.api.Test;

/** The hunter's taming item (ItemHunter) and the nerubian block (MROLN). */
class TamingTest extends ModTestBase {

    /**
     * Each call spawns a new beast two blocks from the player and swings at it, so beasts from
     * earlier calls stay in the world.
     */
    private void hunterHitsWithTamingItem(EntityLivingBase beast) {
        hold(new ItemStack(MItems.ItemHunter));
        spawn(beast, 2.5D, 65.0D, 0.5D);
        player.func_71059_n(beast);
    }

    @Test
    void onlyAHuntersTamingItemTamesBearCrocoliskAndCat() {
        // another class tames nothing
        data().set("test", 4F);
        // "pet" is reset to 0 first, so a value still at 0 afterwards shows that nothing was
        // tamed.
        data().set("pet", 0F);
        hunterHitsWithTamingItem(new Bear(world));
        assertEquals(0F, data().getP("pet"));

        // With "test" at 5 the same hit now tames, and "pet" records which beast: 1 for the bear,
        // 3 for the crocolisk, 4 for the cat.
        data().set("test", 5F);
        Bear bear = new Bear(world);
        hunterHitsWithTamingItem(bear);
        assertEquals(1F, data().getP("pet"));
        // the taming click is not an attack
        assertEquals(bear.func_110138_aP(), bear.func_110143_aJ(), 0.001F);

        hunterHitsWithTamingItem(new Crocolisk(world));
        assertEquals(3F, data().getP("pet"));

        hunterHitsWithTamingItem(new HunterCat(world));
        assertEquals(4F, data().getP("pet"));
    }

    @Test
    void aWildBearHitTurnsAngryButATamedOneDoesNot() {
        Bear wild = spawn(new Bear(world), 2.5D, 65.0D, 0.5D);
        assertFalse(wild.isAngry());
        wild.func_70097_a(DamageSource.func_76365_a(player), 1F);
        assertTrue(wild.isAngry());

        Bear tamed = spawn(new Bear(world), 4.5D, 65.0D, 0.5D);
        // The tamed flag is set before the hit, so the same damage that angers the wild bear
        // leaves this one calm.
        tamed.func_70903_f(true);
        tamed.func_70097_a(DamageSource.func_76365_a(player), 1F);
        assertFalse(tamed.isAngry());
    }

    @Test
    void nerubianBlockGivesTheClickerATamedNerubian() {
        world.func_147449_b(3, 64, 3, MBlocks.MROLN);
        rightClick(3, 64, 3);

        assertSame(Blocks.field_150350_a, world.func_147439_a(3, 64, 3));
        List<RNerubian> nerubians = inWorld(RNerubian.class);
        assertEquals(1, nerubians.size());
        assertTrue(nerubians.get(0).func_70909_n());
        assertSame(player, nerubians.get(0).func_70902_q());
        assertFalse(nerubians.get(0).isAngry());
    }
}
