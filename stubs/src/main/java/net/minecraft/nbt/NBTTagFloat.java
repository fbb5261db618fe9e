// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase.NBTPrimitive {
    public NBTTagFloat(float value) {
        super(5, value, "f");
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagFloat(this.data.floatValue());
    }
}
