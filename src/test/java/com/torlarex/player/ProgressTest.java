package com.torlarex.player;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.jupiter.api.Test;

/** The player's progress: XP from kills, levelling up, the class items, and the armour's health. */
class ProgressTest extends PlayerTestBase {

    /** A zombie the player beats to death gives 1 "lvl" and a chat line. */
    @Test
    void killingAMobGivesXp() {
        EntityZombie zombie = zombie(1.5D, 0.5D);
        zombie.func_70606_j(2.0F);
        hold(new ItemStack(Items.field_151040_l));

        player.func_71059_n(zombie);

        assertFalse(zombie.func_70089_S());
        assertEquals(1F, data().getP("lvl"));
        assertTrue(chat(player).contains("text.lvlgives1"));
    }

    /**
     * Once "lvl" passes the thresholds the player's update raises lvlnumber, one step per threshold, with one
     * level-up line each (from the server only); the client's copy follows.
     */
    @Test
    void passingTheThresholdsLevelsUpOnTheUpdate() {
        data().set("lvl", 50);
        assertEquals(0F, data().getP("lvlnumber"));
        ticks(2);
        assertEquals(2F, data().getP("lvlnumber"));
        assertEquals(2F, client("lvlnumber"));
        assertEquals(1, count(chat(player), "text.uplevel1"));
        assertEquals(1, count(chat(player), "text.uplevel2"));
        assertFalse(chat(clientPlayer).contains("text.uplevel"));
    }

    /** A level scroll adds 1000 "lvl" and is used up; the class-leaving scroll clears class and talents. */
    @Test
    void classItemsChangeThePlayersValues() {
        data().set("test", 5);
        data().set("talant1", 2);

        use(MItems.Paperuplvl);
        assertEquals(1000F, data().getP("lvl"));
        assertNull(player.func_70694_bm());

        use(MItems.ClassExit);
        assertEquals(0F, data().getP("test"));
        assertEquals(0F, data().getP("talant1"));
        ticks(1);
        assertEquals(0F, client("test"));
    }

    /**
     * Two players on one server are loaded (spell selector 2, then 4) and saved: each save keeps the
     * player's own selector, not the one loaded last.
     */
    @Test
    void twoPlayersKeepTheirOwnSpellSelectors() {
        EntityPlayerMP other = new EntityPlayerMP(world, "Other");
        data().loadNBTData(saved(2));
        ExtendedPlayer.get(other).loadNBTData(saved(4));

        NBTTagCompound mine = new NBTTagCompound();
        player.func_70109_d(mine);
        assertEquals(2, mine.func_74775_l("test").func_74762_e("spell1"));
    }

    /** A player's saved compound whose "test" tag holds this spell1 selector. */
    private static NBTTagCompound saved(int spell1) {
        NBTTagCompound properties = new NBTTagCompound();
        properties.func_74768_a("spell1", spell1);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74782_a("test", properties);
        return tag;
    }

    /** A warrior in the full tier-1 warrior set has 35 + 2 per level of health. */
    @Test
    void fullArmourSetSetsMaxHealthByClass() {
        become(3, 10);
        wear(0, MItems.BootsWarriorTier1);
        wear(1, MItems.LegsWarriorTier1);
        wear(2, MItems.ChestPlateWarriorTier1);
        wear(3, MItems.HelmetWarriorTier1);
        ticks(1);
        assertEquals(55F, player.func_110138_aP());
    }
}
