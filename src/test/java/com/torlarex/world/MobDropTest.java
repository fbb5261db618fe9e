package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;
import com.torlarex.mobs.boss.Garr;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityChest;

import org.junit.jupiter.api.Test;

/** DropHandler's extra drops when a mob dies. */
class MobDropTest extends ModTestBase {

    /** A stack of 1 or 2 coins a kill: within 30 kills one stack of 2 comes. */
    @Test
    void aKilledVillagerDropsCoins() {
        int coins = 0;
        // Stops at the first stack of 2; every earlier kill must give exactly 1, never 0 or more
        // than 2.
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
        // A blaze drops no coins.
        assertEquals(0, dropped(MItems.Coins));

        // The dust count is taken after the blaze, so the zombie's kill must add none.
        int dust = dropped(MItems.NetherDust);
        kill(spawn(new EntityZombie(world), 8.5D, 65.0D, 3.5D));
        assertEquals(dust, dropped(MItems.NetherDust));
        assertEquals(0, dropped(MItems.Coins));
    }

    /** A dead boss's chest holds every one of its loot tables' items: no roll replaces another's stack. */
    @Test
    void aDeadBossChestKeepsAllItsLoot() {
        // A 3 by 3 stone floor at y 64 under the spot where the chest must stand.
        fill(2, 64, 2, 4, 64, 4, Blocks.field_150348_b);
        kill(spawn(new Garr(world), 3.5D, 65.0D, 3.5D));
        // 20 ticks pass before the chest is read.
        ticks(20);
        TileEntityChest chest = (TileEntityChest) world.func_147438_o(3, 65, 3);
        Set<Item> items = new HashSet<Item>();
        for (int i = 0; i < chest.func_70302_i_(); i++) {
            if (chest.func_70301_a(i) != null) {
                items.add(chest.func_70301_a(i).func_77973_b());
            }
        }
        // twenty one-entry tables
        assertEquals(20, items.size());
    }
}
