package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MItems.MItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.DamageSource;

import org.junit.jupiter.api.Test;

/** DropHandler's extra drops when a mob dies (job 31). */
class MobDropTest extends WorldTestBase {

    private void kill(EntityLivingBase mob) {
        mob.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
        assertTrue(mob.func_110143_aJ() <= 0.0F);
    }

    @Test
    void aKilledVillagerDropsCoins() {
        kill(spawn(new EntityVillager(world, 0), 3.5D, 65.0D, 3.5D));
        int coins = dropped(MItems.Coins);
        assertTrue(coins == 1 || coins == 2, "coins: " + coins);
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
