// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Keeps the values an entity watches, by id. */
public class DataWatcher {
    private final Map<Integer, Object> field_75695_b = new HashMap<Integer, Object>();

    public DataWatcher(Entity p_i45313_1_) {
    }

    /** addObject */
    public void func_75682_a(int p_75682_1_, Object p_75682_2_) {
        if (p_75682_1_ > 31) {
            throw new IllegalArgumentException("Data value id is too big with " + p_75682_1_ + "! (Max is " + 31 + ")");
        }
        if (this.field_75695_b.containsKey(Integer.valueOf(p_75682_1_))) {
            throw new IllegalArgumentException("Duplicate id value for " + p_75682_1_ + "!");
        }
        // The game rejects a value whose class it cannot sync; this stub accepts any object.
        this.field_75695_b.put(Integer.valueOf(p_75682_1_), p_75682_2_);
    }

    private Object get(int id) {
        if (!this.field_75695_b.containsKey(Integer.valueOf(id))) {
            throw new IllegalArgumentException("No data watched with id " + id);
        }
        return this.field_75695_b.get(Integer.valueOf(id));
    }

    /** getWatchableObjectByte */
    public byte func_75683_a(int p_75683_1_) {
        return ((Byte)this.get(p_75683_1_)).byteValue();
    }

    /** getWatchableObjectString */
    public String func_75681_e(int p_75681_1_) {
        return (String)this.get(p_75681_1_);
    }

    /** updateObject */
    public void func_75692_b(int p_75692_1_, Object p_75692_2_) {
        Object old = this.get(p_75692_1_);
        if (old == null ? p_75692_2_ != null : !old.equals(p_75692_2_)) {
            // The game also marks the entry changed for sending; nothing here does.
            this.field_75695_b.put(Integer.valueOf(p_75692_1_), p_75692_2_);
        }
    }
}
