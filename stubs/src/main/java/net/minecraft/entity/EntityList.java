// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** The entity name/id/class maps that EntityRegistry's registrations feed. */
public class EntityList {
    /** stringToClassMapping, classToStringMapping, IDtoClassMapping, classToIDMapping, stringToIDMapping */
    public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
    public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
    public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    public static Map<Class, Integer> field_75624_e = new HashMap<Class, Integer>();
    /** entityEggs: id to egg colours */
    public static HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

    /** addMapping */
    public static void func_75618_a(Class p_75618_0_, String p_75618_1_, int p_75618_2_) {
        if (field_75625_b.containsKey(p_75618_1_)) {
            throw new IllegalArgumentException("ID is already registered: " + p_75618_1_);
        }
        if (field_75623_d.containsKey(Integer.valueOf(p_75618_2_))) {
            throw new IllegalArgumentException("ID is already registered: " + p_75618_2_);
        }
        field_75625_b.put(p_75618_1_, p_75618_0_);
        field_75626_c.put(p_75618_0_, p_75618_1_);
        field_75623_d.put(Integer.valueOf(p_75618_2_), p_75618_0_);
        // Unlike the game, no name-to-id map is filled here.
        field_75624_e.put(p_75618_0_, Integer.valueOf(p_75618_2_));
    }

    private static Entity create(Class oclass, World world) {
        if (oclass == null) {
            return null;
        }
        try {
            return (Entity)oclass.getConstructor(new Class[] {World.class}).newInstance(new Object[] {world});
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /** createEntityByName */
    public static Entity func_75620_a(String p_75620_0_, World p_75620_1_) {
        return create(field_75625_b.get(p_75620_0_), p_75620_1_);
    }

    /** getEntityString */
    public static String func_75621_b(Entity p_75621_0_) {
        return field_75626_c.get(p_75621_0_.getClass());
    }

    public static class EntityEggInfo {
        /**
         * The game keeps the id and both egg colours in fields; this stub drops all three.
         */
        public EntityEggInfo(int p_i1583_1_, int p_i1583_2_, int p_i1583_3_) {
        }
    }
}
