/*
 * Each test turns the player into one class with become(class, level) and sets what a spell reads:
 * the held item, worn pieces, talents, health or sneaking. It then sends ids with cast for
 * KeyBindPacket or with cast2 for KeyBindPacket2, and inspects the world: projectiles and summons
 * counted with inWorld, potion effects on the player or a zombie, health, and the player's data
 * values. Zombies stand six blocks off for thrown spells, which landed lets arrive first, and
 * about two blocks off for spells that reach what is near. Where one id is sent twice, ticks first
 * waits out its cooldown.
 */
package com.torlarex.spells;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBullet.EmtityPriestShield;
import com.torlarex.MBullet.EntityDruidGnev;
import com.torlarex.MBullet.EntityDruidKorni;
import com.torlarex.MBullet.EntityDruidMoon;
import com.torlarex.MBullet.EntityHealPaladin;
import com.torlarex.MBullet.EntityHealWarlock;
import com.torlarex.MBullet.EntityHunterHeal;
import com.torlarex.MBullet.EntityJusticeHammer;
import com.torlarex.MBullet.EntityNewLargeFireball;
import com.torlarex.MBullet.EntityPriestKara;
import com.torlarex.MBullet.EntityPriestPoison;
import com.torlarex.MBullet.EntityRogueBullet;
import com.torlarex.MBullet.EntityShamanLight;
import com.torlarex.MBullet.EntityShieldPaladin;
import com.torlarex.MBullet.EntityWarlockPorcha;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.ModTestBase;
import com.torlarex.mobs.Bear;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.ShieldTotem;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.jupiter.api.Test;

/**
 * One test per class: its KeyBindPacket spell ids sent from the client, and what each does on the server.
 */
class ClassSpellsTest extends ModTestBase {

    @Test
    void warrior() {
        // Class 3 is the warrior; level 20 is past level 16, above which id 36 opens.
        become(3, 20);
        hold(new ItemStack(Items.field_151040_l));
        EntityZombie far = zombie(0.5D, 6.5D);
        // Id 3 throws the warrior's axe at the far zombie, and landed lets it arrive before the
        // zombie's health is read.
        cast(3);
        landed(com.torlarex.MBullet.EntityWarriorAxe.class);
        assertTrue(far.func_110143_aJ() < far.func_110138_aP());

        EntityZombie near = zombie(2.5D, 0.5D);
        // No landed call follows id 5, so it must hurt the zombie two blocks away as soon as it is
        // sent.
        cast(5);
        assertTrue(near.func_110143_aJ() < near.func_110138_aP());

        player.func_70606_j(10F);
        // From 10 health, id 4 leaves 18, an 8-point heal.
        cast(4);
        assertEquals(18F, player.func_110143_aJ(), 0.001F);

        // cast takes several ids in one call; all three effects asserted below must be on the
        // player afterwards.
        cast(25, 36);
        assertTrue(player.func_70644_a(MainRegistry.potionWhirlwind));
        assertTrue(player.func_70644_a(Potion.field_76429_m));
        assertTrue(player.func_70644_a(Potion.field_76420_g));
        // while the whirlwind lasts DataHandler sends 75: the spin hits what is around
        EntityZombie other = zombie(-1.5D, 0.5D);
        // Sent while the whirlwind from 25 is still active; this zombie at -1.5 stands on the
        // opposite side from the earlier near one.
        cast(75);
        assertTrue(other.func_110143_aJ() < other.func_110138_aP());
    }

    @Test
    void mage() {
        become(4, 20);
        EntityZombie far = zombie(0.5D, 6.5D);
        // Once the ice ball lands, the far zombie must show both its effect and lost health.
        cast(6);
        landed(com.torlarex.MBullet.EntityIceBallMag.class);
        assertTrue(far.func_70644_a(Potion.field_76421_d));
        assertTrue(far.func_110143_aJ() < far.func_110138_aP());

        cast(7);
        assertEquals(1, inWorld(EntityNewLargeFireball.class).size());

        EntityZombie near = zombie(2.5D, 0.5D);
        cast(26);
        assertTrue(near.func_70644_a(MainRegistry.potionTobi));

        cast(8);
        assertTrue(player.func_70644_a(MainRegistry.potionTobi));
        assertTrue(player.func_70644_a(Potion.field_76429_m));
    }

    @Test
    void hunter() {
        become(5, 20);
        // With pet 1, id 14 calls a Bear tamed to the player, and huntpet is 1 while it is out.
        data().set("pet", 1F);
        cast(14);
        assertEquals(1, inWorld(Bear.class).size());
        Bear bear = inWorld(Bear.class).get(0);
        assertTrue(bear.func_70909_n());
        assertSame(player, bear.func_70902_q());
        assertEquals(1F, data().getP("huntpet"));
        // "hunthavepet": the pet is sent away and can be called again
        cast(93);
        assertTrue(bear.func_110143_aJ() <= 0F);
        assertEquals(0F, data().getP("huntpet"));
        // 25 ticks cover the 20-tick death update before the body leaves the world.
        ticks(25);
        assertTrue(inWorld(Bear.class).isEmpty());

        EntityZombie far = zombie(0.5D, 6.5D);
        cast(13);
        landed(com.torlarex.MBullet.EntityFakeOre.class);
        assertTrue(far.func_70644_a(Potion.field_76421_d));
        assertTrue(far.func_70644_a(Potion.field_76440_q));

        cast(28);
        assertEquals(1, inWorld(EntityHunterHeal.class).size());
        cast(12, 39);
        assertTrue(player.func_70644_a(MainRegistry.potionHunterShoot));
        assertTrue(player.func_70644_a(Potion.field_76428_l));
    }

    @Test
    void warlock() {
        become(2, 20);
        cast(11);
        assertEquals(1, inWorld(ImpWarlock.class).size());
        ImpWarlock imp = inWorld(ImpWarlock.class).get(0);
        assertSame(player, imp.func_70902_q());
        assertEquals(1F, data().getP("huntpet"));
        // Id 92 dismisses the imp the way 93 dismisses the hunter's bear.
        cast(92);
        assertTrue(imp.func_110143_aJ() <= 0F);
        assertEquals(0F, data().getP("huntpet"));
        ticks(25);
        assertTrue(inWorld(ImpWarlock.class).isEmpty());

        cast(9);
        assertEquals(1, inWorld(EntityHealWarlock.class).size());
        // 17 follows 10 when the whole Dark set is worn
        wear(0, MItems.BootsDark);
        wear(1, MItems.LegsDark);
        wear(2, MItems.ChestplateDark);
        wear(3, MItems.HelmetDark);
        cast(10, 17);
        assertEquals(2, inWorld(EntityWarlockPorcha.class).size());

        // The health stone comes out as a dropped item, so it is counted with dropped rather than
        // inWorld.
        cast(27);
        assertTrue(dropped(MItems.HealthStone) > 0);

        cast(38);
        assertTrue(player.func_70644_a(MainRegistry.potionWarlockHeal));
        // From 10 health, id 82 leaves 14, a 4-point heal.
        player.func_70606_j(10F);
        cast(82);
        assertEquals(14F, player.func_110143_aJ(), 0.001F);
    }

    @Test
    void paladin() {
        become(6, 20);
        hold(new ItemStack(Items.field_151040_l));
        EntityZombie far = zombie(0.5D, 6.5D);
        cast(41);
        landed(com.torlarex.MBullet.EntityJustice.class);
        assertTrue(far.func_70644_a(Potion.field_76421_d));

        cast(44);
        assertEquals(1, inWorld(EntityJusticeHammer.class).size());
        cast(43);
        assertEquals(1, inWorld(EntityHealPaladin.class).size());

        ticks(16 * 20); // paladinspell4's cooldown
        // Sneaking turns id 43 into an immediate heal on the caster: 5 plus 24 is 29.
        player.func_70606_j(5F);
        player.func_70095_a(true);
        cast(43);
        assertEquals(29F, player.func_110143_aJ(), 0.001F);
        cast(42);
        assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.001F);

        cast(40);
        assertTrue(player.func_70644_a(MainRegistry.potionHitLightPaladin));
    }

    /** KeyBindPacket2's paladin shield (37) and rogue blade (42): one projectile a cast, the tier 4 set's shield. */
    @Test
    void paladinShieldAndRogueBladeAreThrownOnce() {
        // The four tier 4 paladin pieces are worn before the cast; the spawned shield's damage
        // field then reads 40.
        wear(0, MItems.BootsPaladinTier4);
        wear(1, MItems.LegsPaladinTier4);
        wear(2, MItems.ChestPlatePaladinTier4);
        wear(3, MItems.HelmetPaladinTier4);
        become(6, 30); // the paladin's third talent spell
        // talant2 3 selects the third talent spell, to which id 37 belongs.
        data().set("talant2", 3F);
        cast2(37);
        assertEquals(1, inWorld(EntityShieldPaladin.class).size());
        assertEquals(40, inWorld(EntityShieldPaladin.class).get(0).damage);

        hold(new ItemStack(Items.field_151040_l));
        become(7, 30); // the rogue's second talent spell
        data().set("talant2", 2F);
        // cast2 ids are KeyBindPacket2's own numbers, so this 42 is the rogue blade and not the
        // paladin's 42 sent through cast.
        cast2(42);
        assertEquals(1, inWorld(EntityRogueBullet.class).size());
    }

    @Test
    void rogue() {
        become(7, 20);
        cast(45, 46, 47, 48, 49);
        assertTrue(player.func_70644_a(MainRegistry.potionRogue3));
        assertTrue(player.func_70644_a(MainRegistry.potionRogue2));
        assertTrue(player.func_70644_a(MainRegistry.potionRogue4));
        assertTrue(player.func_70644_a(MainRegistry.potionRogue1));
        assertTrue(player.func_70644_a(Potion.field_76424_c));
    }

    @Test
    void shaman() {
        become(8, 20);
        cast(52);
        assertEquals(1, inWorld(EntityShamanLight.class).size());
        // Ids 53 and 54 place one totem of each kind; the fire totem must report that a player
        // made it.
        cast(53, 54);
        assertEquals(1, inWorld(FireTotem.class).size());
        assertTrue(inWorld(FireTotem.class).get(0).isPlayerCreated());
        assertEquals(1, inWorld(ShieldTotem.class).size());
        cast(55, 56);
        assertTrue(player.func_70644_a(MainRegistry.potionShaman2));
        assertTrue(player.func_70644_a(MainRegistry.potionShaman1));
    }

    @Test
    void priest() {
        // Class 9 is the priest; ids 57 to 60 each leave exactly one projectile.
        become(9, 20);
        cast(57, 58, 59, 60);
        assertEquals(1, inWorld(EntityPriestKara.class).size());
        assertEquals(1, inWorld(EntityPriestPoison.class).size());
        assertEquals(1, inWorld(com.torlarex.MBullet.EntityPriestHeal.class).size());
        assertEquals(1, inWorld(EmtityPriestShield.class).size());

        ticks(36 * 20); // priestspell4's cooldown, the longer of the two
        // Sneaking at 5 health, ids 59 and 60 act on the caster: health reaches 29 and an effect
        // is left on the player.
        player.func_70606_j(5F);
        player.func_70095_a(true);
        cast(59, 60);
        assertEquals(29F, player.func_110143_aJ(), 0.001F);
        assertTrue(player.func_70644_a(Potion.field_76429_m));
        cast(61);
        assertTrue(player.func_70644_a(Potion.field_76441_p));
    }

    @Test
    void druidAndItsCatForm() {
        // Class 10 is the druid; ids 62, 63 and 66 each spawn one projectile.
        become(10, 20);
        cast(62, 63, 66);
        assertEquals(1, inWorld(EntityDruidGnev.class).size());
        assertEquals(1, inWorld(EntityDruidMoon.class).size());
        assertEquals(1, inWorld(EntityDruidKorni.class).size());
        // Sneaking makes id 65 act on the caster, as with the paladin's and priest's heals.
        player.func_70095_a(true);
        cast(65);
        assertTrue(player.func_70644_a(Potion.field_76428_l));

        // druidspell3 is the cat form (class 20), the cat's third spell the way back
        cast(64);
        // test holds the player's class number, 20 while in cat form and 10 again after id 69.
        assertEquals(20F, data().getP("test"));
        cast(67, 68);
        assertTrue(player.func_70644_a(MainRegistry.potionDruidCat1));
        assertTrue(player.func_70644_a(MainRegistry.potionDruidCat2));
        cast(69);
        assertEquals(10F, data().getP("test"));
    }

    /** With talant1 2 the moonfire spreads to what is around its landing spot, but not to its caster. */
    @Test
    void druidMoonSpreadSparesTheCaster() {
        become(10, 20);
        data().set("talant1", 2F);
        EntityZombie near = zombie(0.5D, 2.5D);
        cast(63);
        landed(EntityDruidMoon.class);
        // The zombie is only 2 blocks from the caster, so one spread reaches both, and only the
        // caster's exemption tells them apart.
        assertTrue(near.func_70644_a(Potion.field_76436_u));
        assertFalse(player.func_70644_a(Potion.field_76436_u));
    }

    @Test
    void monk() {
        become(11, 20);
        cast(70, 71);
        assertTrue(player.func_70644_a(MainRegistry.potionMonk1));
        assertTrue(player.func_70644_a(MainRegistry.potionMonk2));

        // Only the tier 1 chest is worn, and id 72 still gives its effect.
        wear(2, MItems.ChestPlateMonkTier1);
        cast(72);
        assertTrue(player.func_70644_a(Potion.field_76429_m));

        EntityZombie near = zombie(2.5D, 0.5D);
        cast(74);
        assertTrue(near.func_70644_a(Potion.field_76421_d));
        assertTrue(near.func_70644_a(Potion.field_76440_q));

        // Sneaking at 5 health, id 73 heals the caster to 29, the same 24 points as the paladin's
        // and priest's heals.
        player.func_70606_j(5F);
        player.func_70095_a(true);
        cast(73);
        assertEquals(29F, player.func_110143_aJ(), 0.001F);
    }
}
