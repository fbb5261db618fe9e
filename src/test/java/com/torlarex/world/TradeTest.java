/*
 * Spawns a villager of a given profession and reads the trade list it offers the player. Each
 * trade is looked up by the item it sells. The checks cover the prices in one list, the size of
 * each profession's list and the stack limits of one price.
 */
package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

import org.junit.jupiter.api.Test;

/** Villager trades added by the mod's trade handlers, TradeHandler and Invertory. */
class TradeTest extends ModTestBase {

    /**
     * Each call spawns a new villager at the same spot, so the lists come from separate villagers
     * even within one test.
     */
    private MerchantRecipeList trades(int profession) {
        return spawn(new EntityVillager(world, profession), 2.5D, 65.0D, 2.5D).func_70934_b(player);
    }

    /**
     * Scans in list order and returns the first trade whose sold item is item, or null if none
     * sells it.
     */
    private static MerchantRecipe selling(MerchantRecipeList list, Item item) {
        for (Object o : list) {
            MerchantRecipe r = (MerchantRecipe) o;
            if (r.func_77397_d().func_77973_b() == item) {
                return r;
            }
        }
        return null;
    }

    @Test
    void priestSellsTheEtcKeyForAGoldCoinAndBuysCopper() {
        // Profession 2 is the priest, as the test's name says. Its list must sell KeyETC for
        // exactly one GoldCoins.
        MerchantRecipeList list = trades(2);
        MerchantRecipe key = selling(list, MItems.KeyETC);
        assertSame(MItems.GoldCoins, key.func_77394_a().func_77973_b());
        assertEquals(1, key.func_77394_a().field_77994_a);
        MerchantRecipe coin = selling(list, MItems.Coins);
        assertSame(MItems.ingotCopper, coin.func_77394_a().func_77973_b());
        // The coin trade is a purchase of copper: the villager takes five ingotCopper and gives
        // Coins.
        assertEquals(5, coin.func_77394_a().field_77994_a);
    }

    /** Each profession's list: TradeHandler's wares plus Invertory's; a profession past 4 gets none. */
    @Test
    void eachProfessionHasItsOwnWares() {
        // The sizes and wares arrays line up by profession index. For p = 3 the list must hold 7
        // trades, one of them selling GoldCoins.
        int[] sizes = {6, 2, 6, 7, 3, 0};
        Item[] wares = {MItems.LightIngot, MItems.PaperHunterCat, MItems.Skull, MItems.GoldCoins, MItems.Coins, null};
        for (int p = 0; p < sizes.length; p++) {
            MerchantRecipeList list = trades(p);
            assertEquals(sizes[p], list.size(), "profession " + p);
            // Profession 5 has a null ware, so only its size of 0 is checked.
            if (wares[p] != null) {
                assertNotNull(selling(list, wares[p]), "profession " + p);
            }
        }
    }

    /** The smith's boots can be bought: no price asks for more of an item than one slot holds (boots do not stack). */
    @Test
    void smithsBootsCanBeBought() {
        // Profession 3 is the smith whose list must hold AssasinBoots.
        MerchantRecipe boots = selling(trades(3), MItems.AssasinBoots);
        assertSame(Items.field_151166_bC, boots.func_77394_a().func_77973_b());
        ItemStack second = boots.func_77396_b();
        // A trade may have no second price. If it has one, its count may not exceed that item's
        // own per-slot limit from func_77976_d. The first price is checked only for its item.
        assertTrue(second == null || second.field_77994_a <= second.func_77976_d());
    }
}
