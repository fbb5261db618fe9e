package com.torlarex.mobs;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.ModTestBase;
import com.torlarex.mobs.boss.BossUndead;
import com.torlarex.mobs.pets.SpiderPet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.util.IChatComponent;

import org.junit.jupiter.api.Test;

/**
 * "lvl" for a kill by the player: DataHandler's table (2 for an unlisted living entity, 3 for a pig zombie, nothing
 * for the mobs it lists), plus what a listed mob pays itself when it dies (its func_70106_y, like Imp or Felguard).
 */
class KillRewardTest extends ModTestBase {

    private float lvlForKill(EntityLivingBase mob) {
        float before = data().getP("lvl");
        // out of the player's pick-up reach, inside the 30 blocks the mobs pay to
        kill(spawn(mob, 8.5D, 65.0D, 0.5D));
        // the death update ends the mob after 20 ticks
        ticks(25);
        assertTrue(mob.field_70128_L);
        return data().getP("lvl") - before;
    }

    @Test
    void mobsDataHandlerDoesNotListGiveTwoAndAPigZombieThree() {
        assertEquals(2F, lvlForKill(new HunterCat(world)), 0.001F);
        assertEquals(2F, lvlForKill(new Spore(world)), 0.001F);
        assertEquals(2F, lvlForKill(new SpiderPet(world)), 0.001F);
        // a zombie too, yet its own 3 and not the zombies' 1
        assertEquals(3F, lvlForKill(new EntityPigZombie(world)), 0.001F);
    }

    @Test
    void mobsDataHandlerListsWithTheBossesGiveNothing() {
        assertEquals(0F, lvlForKill(new Bear(world)), 0.001F);
        assertEquals(0F, lvlForKill(new Slime(world)), 0.001F);
        assertEquals(0F, lvlForKill(new SpiderNax(world)), 0.001F);
    }

    @Test
    void mobsDataHandlerListsWithPayingMobsPayTheirOwn() {
        assertEquals(7F, lvlForKill(new Voidcaller(world)), 0.001F);
        assertEquals(7F, lvlForKill(new ManaWyrm(world)), 0.001F);
        assertEquals(6F, lvlForKill(new Crocolisk(world)), 0.001F);
    }

    /** The blue murloc warrior pays 7 and one line on death, not its own pay and then its parent's. */
    @Test
    void blueMurlocWarriorPaysSevenWithOneLine() {
        assertEquals(7F, lvlForKill(new MurlocWarriorBlue(world)), 0.001F);
        int lines = 0;
        for (IChatComponent line : player.chatMessages) {
            if (line.func_150260_c().contains("text.lvlgives")) {
                lines++;
            }
        }
        assertEquals(1, lines);
    }

    @Test
    void undeadBossDropsItsStaffAndGrantsItsAchievement() {
        // the boss achievement sits under achBossGreenskin in the tree
        player.func_71064_a(MainRegistry.achChooseClasses, 1);
        player.func_71064_a(MainRegistry.achFirstBlood, 1);
        player.func_71064_a(MainRegistry.achBoss, 1);
        player.func_71064_a(MainRegistry.achBossGreenskin, 1);

        assertEquals(0F, lvlForKill(new BossUndead(world)), 0.001F);

        assertTrue(player.stats.func_77443_a(MainRegistry.achBossPriest));
        assertTrue(dropped(MItems.StaffUndead) > 0);
    }
}
