// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

/** A value in a tag tree; the id names its kind (1 byte ... 6 double, 8 string, 9 list, 10 compound). */
public abstract class NBTBase {
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();

    /** A number tag: each typed getter converts the stored number. */
    public abstract static class NBTPrimitive extends NBTBase {
        public abstract int func_150287_d();

        public abstract short func_150289_e();

        public abstract byte func_150290_f();

        public abstract double func_150286_g();

        public abstract float func_150288_h();
    }
}
