// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

public class VillagerRegistry {
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();

    public interface IVillageTradeHandler {
        void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
    }

    private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new LinkedHashMap<Integer, List<IVillageTradeHandler>>();

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
        List<IVillageTradeHandler> list = tradeHandlers.get(villagerId);
        if (list == null) {
            list = new ArrayList<IVillageTradeHandler>();
            tradeHandlers.put(villagerId, list);
        }
        list.add(handler);
    }

    public List<IVillageTradeHandler> getTradeHandlers(int villagerId) {
        List<IVillageTradeHandler> list = tradeHandlers.get(villagerId);
        return list == null ? new ArrayList<IVillageTradeHandler>() : list;
    }

    /** What the game does when a villager's trades are built: each handler for its profession adds to the list. */
    public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int villagerType, Random random) {
        for (IVillageTradeHandler handler : INSTANCE.getTradeHandlers(villagerType)) {
            handler.manipulateTradesForVillager(villager, recipeList, random);
        }
    }
}
