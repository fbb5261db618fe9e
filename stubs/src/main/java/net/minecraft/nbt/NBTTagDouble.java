// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase.NBTPrimitive {
    public NBTTagDouble(double value) {
        super(6, value, "d");
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagDouble(this.data.doubleValue());
    }
}
