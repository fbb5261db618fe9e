// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.renderer;

/** Collects vertices for the drawing device. The device is not rebuilt: draw() sends nothing anywhere. */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    private int field_78406_i;            // vertex count

    /** startDrawingQuads */
    public void func_78382_b() {
        // Unlike in the game, nothing throws on starting twice or on drawing without a start.
        this.field_78406_i = 0;
    }

    /** addVertexWithUV */
    public void func_78374_a(double x, double y, double z, double u, double v) {
        ++this.field_78406_i;
    }

    /** draw: returns the number of vertices collected. */
    public int func_78381_a() {
        int count = this.field_78406_i;
        this.field_78406_i = 0;
        return count;
    }
}
