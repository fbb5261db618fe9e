// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Named tags; typed getters give 0 / "" / an empty tag when the key is missing or of another kind. */
public class NBTTagCompound extends NBTBase {
    private Map<String, NBTBase> field_74784_a = new HashMap<String, NBTBase>();

    @Override
    public byte func_74732_a() {
        return (byte) 10;
    }

    public void func_74782_a(String key, NBTBase value) {
        this.field_74784_a.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        this.field_74784_a.put(key, new NBTTagByte(value));
    }

    public void func_74777_a(String key, short value) {
        this.field_74784_a.put(key, new NBTTagShort(value));
    }

    public void func_74768_a(String key, int value) {
        this.field_74784_a.put(key, new NBTTagInt(value));
    }

    public void func_74772_a(String key, long value) {
        this.field_74784_a.put(key, new NBTTagLong(value));
    }

    public void func_74776_a(String key, float value) {
        this.field_74784_a.put(key, new NBTTagFloat(value));
    }

    public void func_74780_a(String key, double value) {
        this.field_74784_a.put(key, new NBTTagDouble(value));
    }

    public void func_74778_a(String key, String value) {
        this.field_74784_a.put(key, new NBTTagString(value));
    }

    public void func_74757_a(String key, boolean value) {
        this.func_74774_a(key, (byte) (value ? 1 : 0));
    }

    public byte func_150299_b(String key) {
        NBTBase tag = this.field_74784_a.get(key);
        return tag != null ? tag.func_74732_a() : 0;
    }

    public boolean func_74764_b(String key) {
        return this.field_74784_a.containsKey(key);
    }

    /** Has the key with a tag of the given id; 99 means any number. */
    public boolean func_150297_b(String key, int type) {
        byte id = this.func_150299_b(key);
        return id == type ? true : (type != 99 ? false : id == 1 || id == 2 || id == 3 || id == 4 || id == 5 || id == 6);
    }

    private NBTBase.NBTPrimitive number(String key) {
        NBTBase tag = this.field_74784_a.get(key);
        return tag instanceof NBTBase.NBTPrimitive ? (NBTBase.NBTPrimitive) tag : null;
    }

    public byte func_74771_c(String key) {
        NBTBase.NBTPrimitive n = this.number(key);
        return n == null ? 0 : n.func_150290_f();
    }

    public short func_74765_d(String key) {
        NBTBase.NBTPrimitive n = this.number(key);
        return n == null ? 0 : n.func_150289_e();
    }

    public int func_74762_e(String key) {
        NBTBase.NBTPrimitive n = this.number(key);
        return n == null ? 0 : n.func_150287_d();
    }

    public float func_74760_g(String key) {
        NBTBase.NBTPrimitive n = this.number(key);
        return n == null ? 0.0F : n.func_150288_h();
    }

    public double func_74769_h(String key) {
        NBTBase.NBTPrimitive n = this.number(key);
        return n == null ? 0.0D : n.func_150286_g();
    }

    public String func_74779_i(String key) {
        NBTBase tag = this.field_74784_a.get(key);
        return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
    }

    /**
     * A key that holds another kind of tag gives a new empty compound in this stub, unlike the
     * game, which reports a crash on the failed cast; a missing key gives a new empty compound in
     * both.
     */
    public NBTTagCompound func_74775_l(String key) {
        NBTBase tag = this.field_74784_a.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /** The list under the key if its elements have the given id (an empty list has any). */
    public NBTTagList func_150295_c(String key, int type) {
        NBTBase tag = this.field_74784_a.get(key);
        if (tag instanceof NBTTagList) {
            NBTTagList list = (NBTTagList) tag;
            if (list.func_74745_c() == 0 || list.func_150303_d() == type) {
                return list;
            }
        }
        return new NBTTagList();
    }

    public boolean func_74767_n(String key) {
        return this.func_74771_c(key) != 0;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : this.field_74784_a.entrySet()) {
            copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagCompound && ((NBTTagCompound) o).field_74784_a.equals(this.field_74784_a);
    }

    @Override
    public int hashCode() {
        return this.field_74784_a.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        Iterator<Map.Entry<String, NBTBase>> it = this.field_74784_a.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, NBTBase> e = it.next();
            sb.append(e.getKey()).append(':').append(e.getValue());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append('}').toString();
    }
}
