// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase.NBTPrimitive {
    public NBTTagShort(short value) {
        super(2, value, "s");
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagShort(this.data.shortValue());
    }
}
