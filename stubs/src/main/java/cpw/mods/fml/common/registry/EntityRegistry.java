// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Keeps the entity registrations and adds spawn entries to the biomes' spawn lists. */
public class EntityRegistry {
    /** One registerModEntity call, as given. */
    public static class ModEntity {
        public final Class<?> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        ModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    private static final BitSet availableIndicies = new BitSet(256);
    public static final Map<Integer, Class<?>> globalEntities = new LinkedHashMap<Integer, Class<?>>();
    public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

    static {
        availableIndicies.set(1, 255);
    }

    /** A global entity id nobody has taken yet (ids are handed out from the top down). */
    public static int findGlobalUniqueEntityId() {
        int res = availableIndicies.previousSetBit(255);
        if (res < 0) {
            throw new RuntimeException("No more entity indicies left");
        }
        return res;
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String entityName, int id) {
        availableIndicies.clear(id);
        globalEntities.put(id, entityClass);
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only records the call; FML also adds the class and name to EntityList.
        modEntities.add(new ModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /**
     * Adds a spawn entry for the class to each biome's monster or creature list; an entry already listed there for
     * the class takes the new weight, min and max instead.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            // Any type but monster goes to the creature list here; FML picks the biome's own list
            // for each type.
            List spawns = typeOfCreature == EnumCreatureType.monster ? biome.field_76761_J : biome.field_76762_K;
            BiomeGenBase.SpawnListEntry listed = null;
            for (Object o : spawns) {
                if (((BiomeGenBase.SpawnListEntry) o).field_76300_b == entityClass) {
                    listed = (BiomeGenBase.SpawnListEntry) o;
                }
            }
            if (listed == null) {
                spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
            } else {
                listed.field_76292_a = weightedProb;
                listed.field_76301_c = min;
                listed.field_76299_d = max;
            }
        }
    }
}
