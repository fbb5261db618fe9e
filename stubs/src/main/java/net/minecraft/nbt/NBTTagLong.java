// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

public class NBTTagLong extends NBTBase.NBTPrimitive {
    public NBTTagLong(long value) {
        super(4, value, "L");
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagLong(this.data.longValue());
    }
}
