package com.torlarex.spells;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.Main.MainRegistry;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.potion.Potion;

import org.junit.jupiter.api.Test;

/** The KeyBindPacket ids that are not class spells: the class choice, the item restriction, BladeIllidan's jump. */
class OtherKeysTest extends SpellTestBase {

    @Test
    void classChoiceSetsTheClassAndGrantsItsAchievement() {
        assertFalse(player.stats.func_77443_a(MainRegistry.achChooseClasses));
        // GuiBasic's druid button
        cast(77);
        assertEquals(10F, data().getP("test"));
        assertTrue(player.stats.func_77443_a(MainRegistry.achChooseClasses));
        cast(51);
        assertEquals(7F, data().getP("test"));
    }

    @Test
    void aForbiddenItemMakesThePlayerWeakAndSlow() {
        cast(24);
        assertTrue(player.func_70644_a(Potion.field_76437_t));
        assertTrue(player.func_70644_a(Potion.field_76421_d));
    }

    @Test
    void bladeIllidansJumpSetsWhatIsAroundBurning() {
        EntityZombie zombie = zombie(3.5D, 0.5D);
        cast(83);
        assertTrue(zombie.func_70027_ad());
        assertFalse(player.func_70027_ad());
    }
}
