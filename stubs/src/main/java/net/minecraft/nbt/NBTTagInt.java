// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase.NBTPrimitive {
    public NBTTagInt(int value) {
        super(3, value, "");
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagInt(this.data.intValue());
    }
}
