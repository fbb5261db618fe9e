// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

public class ChunkCoordinates {
    public int field_71574_a;
    public int field_71572_b;
    public int field_71573_c;

    public ChunkCoordinates(int x, int y, int z) {
        this.field_71574_a = x;
        this.field_71572_b = y;
        this.field_71573_c = z;
    }

    /** getDistanceSquared */
    public float func_71569_e(int x, int y, int z) {
        float dx = (float) (this.field_71574_a - x);
        float dy = (float) (this.field_71572_b - y);
        float dz = (float) (this.field_71573_c - z);
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean equals(Object o) {
        if (!(o instanceof ChunkCoordinates)) {
            return false;
        }
        ChunkCoordinates c = (ChunkCoordinates) o;
        return this.field_71574_a == c.field_71574_a && this.field_71572_b == c.field_71572_b && this.field_71573_c == c.field_71573_c;
    }

    /**
     * The game hashes by another formula, so values differ from the game's; equal coordinates
     * still hash alike.
     */
    public int hashCode() {
        return (this.field_71574_a * 31 + this.field_71572_b) * 31 + this.field_71573_c;
    }

}
