package com.torlarex.spells;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.ModTestBase;
import com.torlarex.mobs.pets.CustomHorse;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;

import org.junit.jupiter.api.Test;

/**
 * The KeyBindPacket ids that are not class spells: the class choice, the item restriction, BladeIllidan's jump, the
 * mounts.
 */
class OtherKeysTest extends ModTestBase {

    @Test
    void classChoiceSetsTheClassAndGrantsItsAchievement() {
        assertFalse(player.stats.func_77443_a(MainRegistry.achChooseClasses));
        // GuiBasic's druid button
        cast(77);
        assertEquals(10F, data().getP("test"));
        assertTrue(player.stats.func_77443_a(MainRegistry.achChooseClasses));
    }

    /** GuiBasic shows the picker only to a player without a class: a druid sending the rogue's id stays a druid. */
    @Test
    void aPlayerWithAClassCannotChooseAnother() {
        data().set("test", 10F);
        cast(51);
        assertEquals(10F, data().getP("test"));
        assertFalse(player.stats.func_77443_a(MainRegistry.achChooseClasses));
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
        hold(new ItemStack(MItems.BladeIllidan));
        cast(83);
        assertTrue(zombie.func_70027_ad());
        assertFalse(player.func_70027_ad());
    }

    @Test
    void aMountButtonPutsThePlayerOnItsHorse() {
        // GuiMount opens above level 9 with "papermount", and shows the rows of the mounts the player has
        become(0F, 10F);
        data().set("papermount", 1F);
        data().set("papermount1", 1F);
        data().set("papermount8", 1F);
        // GuiMount's first row, White dots Chestnut
        cast(84);
        CustomHorse horse = inWorld(CustomHorse.class).get(0);
        assertSame(horse, player.field_70154_o);
        NBTTagCompound saved = new NBTTagCompound();
        horse.func_70014_b(saved);
        assertEquals(2 + 3 * 256, saved.func_74762_e("Variant"));
        assertTrue(saved.func_74767_n("Saddle"));
        // the last row, the skeleton horse; the chestnut is left behind and goes away
        cast(91);
        ticks(1);
        assertEquals(1, inWorld(CustomHorse.class).size());
        horse = inWorld(CustomHorse.class).get(0);
        assertSame(horse, player.field_70154_o);
        saved = new NBTTagCompound();
        horse.func_70014_b(saved);
        assertEquals(4, saved.func_74762_e("Type"));
    }
}
