// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.nbt;

/** A value in a tag tree; the id names its kind (1 byte ... 6 double, 8 string, 9 list, 10 compound). */
public abstract class NBTBase {
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();

    /** A number tag: its id, the number and the letter its text ends with; each typed getter converts the number. */
    public abstract static class NBTPrimitive extends NBTBase {
        private final byte id;
        protected final Number data;
        private final String suffix;

        NBTPrimitive(int id, Number data, String suffix) {
            this.id = (byte) id;
            this.data = data;
            this.suffix = suffix;
        }

        @Override
        public byte func_74732_a() {
            return this.id;
        }

        public int func_150287_d() {
            // Truncates; the game floors double and float tags: -1.5 gives -1 here, -2 there.
            return this.data.intValue();
        }

        public short func_150289_e() {
            return (short) (this.data.intValue() & 65535);
        }

        public byte func_150290_f() {
            return (byte) (this.data.intValue() & 255);
        }

        public double func_150286_g() {
            return this.data.doubleValue();
        }

        public float func_150288_h() {
            return this.data.floatValue();
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == this.getClass() && ((NBTPrimitive) o).data.equals(this.data);
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public String toString() {
            return "" + this.data + this.suffix;
        }
    }
}
