// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public enum Type {
        PLAINS
    }

    private static final Map<BiomeGenBase, List<Type>> biomeTypes = new LinkedHashMap<BiomeGenBase, List<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
        List<Type> list = biomeTypes.get(biome);
        if (list == null) {
            list = new ArrayList<Type>();
            biomeTypes.put(biome, list);
        }
        for (Type t : types) {
            if (!list.contains(t)) {
                list.add(t);
            }
        }
        return true;
    }

    /**
     * An unregistered biome gives an empty array here; Forge first registers guessed types for it.
     */
    public static Type[] getTypesForBiome(BiomeGenBase biome) {
        List<Type> list = biomeTypes.get(biome);
        return list == null ? new Type[0] : list.toArray(new Type[list.size()]);
    }
}
