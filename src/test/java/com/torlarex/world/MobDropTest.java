package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;

import org.junit.jupiter.api.Test;

/** DropHandler's extra drops when a mob dies (job 31). */
class MobDropTest extends ModTestBase {

    /** A stack of 1 or 2 coins a kill: within 30 kills one stack of 2 comes. */
    @Test
    void aKilledVillagerDropsCoins() {
        int coins = 0;
        for (int i = 0; i < 30 && coins != 2; i++) {
            int before = dropped(MItems.Coins);
            kill(spawn(new EntityVillager(world, 0), 3.5D, 65.0D, 3.5D));
            coins = dropped(MItems.Coins) - before;
            assertTrue(coins == 1 || coins == 2, "coins: " + coins);
        }
        assertEquals(2, coins);
    }

    /** Which mobs drop what: Nether mobs NetherDust, a zombie none of the mod's items. */
    @Test
    void netherMobsDropNetherDustAndOthersNothingExtra() {
        kill(spawn(new EntityBlaze(world), 3.5D, 65.0D, 3.5D));
        assertTrue(dropped(MItems.NetherDust) >= 1);
        assertEquals(0, dropped(MItems.Coins));

        int dust = dropped(MItems.NetherDust);
        kill(spawn(new EntityZombie(world), 8.5D, 65.0D, 3.5D));
        assertEquals(dust, dropped(MItems.NetherDust));
        assertEquals(0, dropped(MItems.Coins));
    }
}
