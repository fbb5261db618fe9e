/*
 * Uses weapons as the player would, holding them, calling useHeldItem or attacking, then checks
 * potions, item damage, burning, health, chat lines and spawned entities. Several tests hold one
 * copy and pocket another, or add a second player, to show that a weapon's wait advances once per
 * tick for each player and is not shared. The StoneOfFire tests change the static ConfigFireStone
 * and put it back in a finally block so that later tests see the original value.
 */
package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityStoneOfFire;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.ModTestBase;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.IChatComponent;

import org.junit.jupiter.api.Test;

/** Weapons used by the player: a melee weapon's right-click and hit, a ranged weapon's shot. */
class WeaponTest extends ModTestBase {

    @Test
    void fireHammerRightClickGivesFireResistanceAndItsHitSetsTheTargetBurning() {
        ItemStack hammer = hold(new ItemStack(MItems.FireHammer));
        player.useHeldItem();
        assertTrue(player.func_70644_a(Potion.field_76426_n));
        // The right-click costs the hammer two points of damage, and the hit below adds one more,
        // giving 3.
        assertEquals(2, hammer.func_77960_j());

        EntityZombie zombie = zombie(1.5D, 0.5D);
        player.func_71059_n(zombie);
        assertTrue(zombie.func_70027_ad());
        assertTrue(zombie.func_110143_aJ() < zombie.func_110138_aP());
        assertEquals(3, hammer.func_77960_j());
    }

    /** The hammer's extra 6 to 10 comes on top of the blow (the player's 1 and its 6), not within its hurt-immunity. */
    @Test
    void molotGnevaAddsItsExtraDamageOnTopOfTheBlow() {
        hold(new ItemStack(MItems.MolotGneva));
        EntityZombie zombie = zombie(1.5D, 0.5D);
        player.func_71059_n(zombie);
        float lost = zombie.func_110138_aP() - zombie.func_110143_aJ();
        // Worked range: the player's 1 and the hammer's 6 make 7; adding the extra 6 gives 13 and
        // adding 10 gives 17.
        assertTrue(lost >= 13F && lost <= 17F, "lost " + lost);
    }

    /** PirateSword's wait (400 ticks) and the Farlina blade's (140) run once a tick, however many the player carries. */
    @Test
    void bladeWaitsRunOnceATickWithTwoCarried() {
        hold(new ItemStack(MItems.PirateSword));
        pocket(new ItemStack(MItems.PirateSword));
        // With two swords, a wait that advanced once per copy would count 500 after 250 ticks and
        // be ready; here it is not, and it is only ready after 410.
        ticks(250);
        player.useHeldItem();
        assertFalse(player.func_70644_a(Potion.field_76420_g));
        ticks(160);
        player.useHeldItem();
        assertTrue(player.func_70644_a(Potion.field_76420_g));

        // Clearing the chat first means said() counts only the Farlina blade's lines.
        player.chatMessages.clear();
        hold(new ItemStack(MItems.FarlinaBlade));
        pocket(new ItemStack(MItems.FarlinaBlade));
        ticks(100);
        player.useHeldItem();
        assertEquals(1, said("text.piratesword1"));
        ticks(50);
        player.useHeldItem();
        // Still one: the use at 100 ticks printed the key and the use at 150, past the 140 wait,
        // adds no further line.
        assertEquals(1, said("text.piratesword1"));
    }

    /** GuitarRogue's wait (400 ticks) is each player's own and runs once a tick, however many they carry. */
    @Test
    void legendaryWaitIsEachPlayersOwn() {
        // The other player carries one guitar in slot 0 and this player carries two. Both become
        // ready only after 410 ticks, which shows that neither player's wait speeds up the
        // other's.
        EntityPlayerMP other = spawn(new EntityPlayerMP(world, "Other"), 3.5D, 65.0D, 0.5D);
        other.field_71071_by.field_70462_a[0] = new ItemStack(MItems.GuitarRogue);
        hold(new ItemStack(MItems.GuitarRogue));
        pocket(new ItemStack(MItems.GuitarRogue));
        ticks(250);
        player.useHeldItem();
        assertFalse(player.func_70644_a(MainRegistry.potionMage));
        ticks(160);
        other.useHeldItem();
        player.useHeldItem();
        assertTrue(other.func_70644_a(MainRegistry.potionMage));
        assertTrue(player.func_70644_a(MainRegistry.potionMage));
    }

    /** The hearthstone's timer steps once in 161 ticks and its charge needs 51 uses, each player's alone. */
    @Test
    void hearthstoneTimerAndChargeAreEachPlayersOwn() {
        EntityPlayerMP other = spawn(new EntityPlayerMP(world, "Other"), 3.5D, 65.0D, 0.5D);
        other.field_71071_by.field_70462_a[0] = new ItemStack(MItems.StoneBack);
        hold(new ItemStack(MItems.StoneBack));
        // field_70461_c is the client player's selected hotbar slot, so the client player also
        // holds a hearthstone.
        clientPlayer.field_71071_by.field_70462_a[clientPlayer.field_71071_by.field_70461_c] = new ItemStack(MItems.StoneBack);
        ticks(150);
        assertEquals(0F, data().getP("timerstone"));
        ticks(20);
        // The timer is still 0 after 150 ticks and 1 after 170, so its single step came between
        // them.
        assertEquals(1F, data().getP("timerstone"));

        for (EntityPlayerMP p : new EntityPlayerMP[] {other, player}) {
            ExtendedPlayer.get(p).set("timerstone", 30F);
            ExtendedPlayer.get(p).set("xstone", 100.5F);
            for (int i = 0; i < 30; i++) {
                p.useHeldItem();
            }
        }
        // Each player makes 30 uses, 60 in all. A charge shared between players would pass 51 and
        // send this player to x 100.5, but x stays at 0.5.
        assertEquals(0.5D, player.field_70165_t, 1e-6);
    }

    private int said(String key) {
        int n = 0;
        for (IChatComponent line : player.chatMessages) {
            // func_150260_c is the line's text without formatting; a match on its end counts the
            // line once.
            if (line.func_150260_c().endsWith(key)) {
                n++;
            }
        }
        return n;
    }

    @Test
    void stoneOfFireShootsAStoneThatLandsAsLava() {
        // A stone floor at y 64 under the firing line gives the stone somewhere to land.
        fill(-3, 64, -3, 3, 64, 40, Blocks.field_150348_b);
        pocket(new ItemStack(MItems.NetherDust, 2));
        ItemStack stone = hold(new ItemStack(MItems.StoneOfFire));
        player.useHeldItem();
        assertEquals(1, inWorld(EntityStoneOfFire.class).size());
        // One of the two nether dust is used for the shot, and the stone takes one point of
        // damage.
        assertEquals(1, carried(MItems.NetherDust));
        assertEquals(1, stone.func_77960_j());

        landed(EntityStoneOfFire.class);
        assertTrue(inWorld(EntityStoneOfFire.class).isEmpty());
        // After landing, the stone entity is gone and exactly one lava block is found in the
        // region.
        assertEquals(1, count(-3, 64, -3, 3, 67, 40, Blocks.field_150353_l));
    }

    /** StoneOfFire's ammunition and the config flag "Fire Stone shoots lava" (ConfigFireStone). */
    @Test
    void stoneOfFireNeedsNetherDustAndShootsOnlyWhenTheConfigSaysSo() {
        ItemStack stone = hold(new ItemStack(MItems.StoneOfFire));
        player.useHeldItem();
        assertEquals(0, stone.func_77960_j());
        // With no dust, nothing is shot and the stone takes no damage.
        assertTrue(inWorld(EntityStoneOfFire.class).isEmpty());

        pocket(new ItemStack(MItems.NetherDust, 1));
        boolean flag = MainRegistry.ConfigFireStone;
        try {
            MainRegistry.ConfigFireStone = false;
            player.useHeldItem();
        } finally {
            MainRegistry.ConfigFireStone = flag;
        }
        // With the flag off, the dust is still used and the stone damaged, but no stone entity
        // appears.
        assertTrue(inWorld(EntityStoneOfFire.class).isEmpty());
        assertEquals(0, carried(MItems.NetherDust));
        assertEquals(1, stone.func_77960_j());

        // In creative mode, with no dust left and the flag restored, a shot is made.
        player.field_71075_bZ.field_75098_d = true;
        player.useHeldItem();
        assertEquals(1, inWorld(EntityStoneOfFire.class).size());
    }
}
