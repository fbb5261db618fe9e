package com.torlarex.mobs;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.DKGhoul;
import com.torlarex.mobs.pets.VoidCallerWarlock;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

import org.junit.jupiter.api.Test;

/**
 * The pets the class spells summon (KeyBindPacket2 on the server): tamed to the caster, sized by the caster's
 * level, on the caster's side (the caster's area spells and blows pass them by, they hit the caster's enemies).
 */
class PetSpellTest extends ModTestBase {

    @Test
    void warlockVoidwalkerIsTheCastersAndSizedByLevel() {
        become(2F, 23F);
        cast2(11);

        List<VoidCallerWarlock> pets = inWorld(VoidCallerWarlock.class);
        assertEquals(1, pets.size());
        VoidCallerWarlock pet = pets.get(0);
        assertTrue(pet.func_70909_n());
        assertSame(player, pet.func_70902_q());
        // 120 + (23 - 21) * 4 health, healed full; 20 + (23 - 21) * 2 damage
        assertEquals(128F, pet.func_110138_aP(), 0.001F);
        assertEquals(128F, pet.func_110143_aJ(), 0.001F);
        assertEquals(24, pet.damage);
        assertEquals(2F, data().getP("huntpet"));
    }

    @Test
    void warlockAreaSpellHitsTheEnemyButNotTheVoidwalker() {
        become(2F, 21F);
        cast2(11);
        VoidCallerWarlock pet = inWorld(VoidCallerWarlock.class).get(0);
        Voidcaller enemy = spawn(new Voidcaller(world), 3.5D, 65.0D, 0.5D);
        float enemyHealth = enemy.func_110143_aJ();

        // 47 is the death knight's first talent spell
        become(12F, 30F);
        data().set("talant2", 1F);
        cast2(47);

        assertEquals(enemyHealth - 1F, enemy.func_110143_aJ(), 0.001F);
        assertEquals(120F, pet.func_110143_aJ(), 0.001F);
    }

    @Test
    void voidwalkerFightsOnItsOwnersSide() {
        become(2F, 21F);
        cast2(11);
        VoidCallerWarlock pet = inWorld(VoidCallerWarlock.class).get(0);
        Voidcaller enemy = spawn(new Voidcaller(world), 3.5D, 65.0D, 0.5D);

        // the owner's blow does not hurt it
        player.func_71059_n(pet);
        assertEquals(120F, pet.func_110143_aJ(), 0.001F);
        // it never picks players as targets, but does pick the hostile mob
        assertFalse(pet.func_70686_a(EntityPlayer.class));
        assertTrue(pet.func_70686_a(Voidcaller.class));
        // and hits with the damage the spell gave it
        float enemyHealth = enemy.func_110143_aJ();
        pet.func_70652_k(enemy);
        assertEquals(enemyHealth - 20F, enemy.func_110143_aJ(), 0.001F);
    }

    @Test
    void mageCopiesKeepTheTierSetBonus() {
        // the mage's third talent spell, opened above level 29
        become(4F, 30F);
        data().set("talant2", 3F);
        wear(0, MItems.BootsMagTier1);
        wear(1, MItems.LegsMagTier1);
        wear(2, MItems.ChestPlateMagTier1);
        wear(3, MItems.HelmetMagTier1);
        cast2(61);

        List<CopyMage> copies = inWorld(CopyMage.class);
        assertEquals(2, copies.size());
        // 5 + 30 * 2, and 14 for the tier 1 set
        assertEquals(79, copies.get(0).damage);
        assertEquals(79, copies.get(1).damage);
    }

    @Test
    void deathKnightGhoulIsTheCastersSparedByTheAreaSpellAndDismissed() {
        become(12F, 27F);
        cast2(25);

        List<DKGhoul> ghouls = inWorld(DKGhoul.class);
        assertEquals(1, ghouls.size());
        DKGhoul ghoul = ghouls.get(0);
        assertTrue(ghoul.func_70909_n());
        assertSame(player, ghoul.func_70902_q());
        // 200 + (27 - 25) * 5 health, 30 + (27 - 25) * 2 damage
        assertEquals(210F, ghoul.func_110143_aJ(), 0.001F);
        assertEquals(34, ghoul.damage);

        Voidcaller enemy = spawn(new Voidcaller(world), 3.5D, 65.0D, 0.5D);
        float enemyHealth = enemy.func_110143_aJ();
        // the death knight's area spell needs the tier 4 boots, legs and chest
        wear(0, MItems.BootsDKTier4);
        wear(1, MItems.LegsDKTier4);
        wear(2, MItems.ChestPlateDKTier4);
        // 29 is sent by the warrior's key handler (first talent spell)
        become(3F, 30F);
        data().set("talant2", 1F);
        cast2(29);
        assertEquals(enemyHealth - 1F, enemy.func_110143_aJ(), 0.001F);
        assertEquals(210F, ghoul.func_110143_aJ(), 0.001F);

        // button 26 kills the caster's own ghouls
        become(12F, 27F);
        cast2(26);
        assertTrue(ghoul.func_110143_aJ() <= 0F);
    }
}
