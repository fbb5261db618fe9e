// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

public class NBTTagLong extends NBTBase.NBTPrimitive {
    private long data;

    public NBTTagLong(long value) {
        this.data = value;
    }

    @Override
    public byte func_74732_a() {
        return (byte) 4;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagLong(this.data);
    }

    @Override
    public int func_150287_d() {
        return (int) this.data;
    }

    @Override
    public short func_150289_e() {
        return (short) ((int) this.data & 65535);
    }

    @Override
    public byte func_150290_f() {
        return (byte) ((int) this.data & 255);
    }

    @Override
    public double func_150286_g() {
        return (double) this.data;
    }

    @Override
    public float func_150288_h() {
        return (float) this.data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagLong && ((NBTTagLong) o).data == this.data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "" + this.data + "L";
    }
}
