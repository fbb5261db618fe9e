// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase.NBTPrimitive {
    public NBTTagByte(byte value) {
        super(1, value, "b");
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagByte(this.data.byteValue());
    }
}
