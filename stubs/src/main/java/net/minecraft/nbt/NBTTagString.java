// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    private String data;

    public NBTTagString(String value) {
        // Null is accepted here; the game throws IllegalArgumentException.
        this.data = value;
    }

    @Override
    public byte func_74732_a() {
        return (byte) 8;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagString(this.data);
    }

    public String func_150285_a_() {
        return this.data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagString && ((NBTTagString) o).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + this.data + "\"";
    }
}
