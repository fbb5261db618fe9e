// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Tags of one kind in order; the kind is set by the first tag appended. */
public class NBTTagList extends NBTBase {
    private List<NBTBase> field_74747_a = new ArrayList<NBTBase>();
    private byte field_74746_b = 0;

    @Override
    public byte func_74732_a() {
        return (byte) 9;
    }

    public void func_74742_a(NBTBase tag) {
        if (this.field_74746_b == 0) {
            this.field_74746_b = tag.func_74732_a();
        } else if (this.field_74746_b != tag.func_74732_a()) {
            // A tag whose id differs from the list's kind is dropped with no message here; the
            // game drops it too, but prints a warning first.
            return;
        }
        this.field_74747_a.add(tag);
    }

    public NBTTagCompound func_150305_b(int index) {
        if (index >= 0 && index < this.field_74747_a.size()) {
            NBTBase tag = this.field_74747_a.get(index);
            return tag.func_74732_a() == 10 ? (NBTTagCompound) tag : new NBTTagCompound();
        }
        return new NBTTagCompound();
    }

    public int func_74745_c() {
        return this.field_74747_a.size();
    }

    public int func_150303_d() {
        return this.field_74746_b;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.field_74746_b = this.field_74746_b;
        for (NBTBase tag : this.field_74747_a) {
            copy.field_74747_a.add(tag.func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagList && ((NBTTagList) o).field_74746_b == this.field_74746_b
                && ((NBTTagList) o).field_74747_a.equals(this.field_74747_a);
    }

    @Override
    public int hashCode() {
        return this.field_74747_a.hashCode() ^ this.field_74746_b;
    }

    @Override
    public String toString() {
        return this.field_74747_a.toString();
    }
}
