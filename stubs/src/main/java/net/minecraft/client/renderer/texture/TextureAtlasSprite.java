// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * An icon on a texture sheet, known by name. Its size and place on the sheet come from stitching the images, which
 * this stand-in does not do (no image is read): they stay 0 until set.
 */
public class TextureAtlasSprite implements IIcon {
    private final String field_110984_i;  // icon name
    protected int field_130223_c;         // width
    protected int field_130224_d;         // height
    private float field_110979_l;         // min u
    private float field_110980_m;         // max u
    private float field_110977_n;         // min v
    private float field_110978_o;         // max v

    protected TextureAtlasSprite(String name) {
        this.field_110984_i = name;
    }

    public int func_94211_a() {
        return this.field_130223_c;
    }

    public int func_94216_b() {
        return this.field_130224_d;
    }

    public float func_94209_e() {
        return this.field_110979_l;
    }

    public float func_94212_f() {
        return this.field_110980_m;
    }

    public float func_94214_a(double u) {
        float f = this.field_110980_m - this.field_110979_l;
        return this.field_110979_l + f * (float) u / 16.0F;
    }

    public float func_94206_g() {
        return this.field_110977_n;
    }

    public float func_94210_h() {
        return this.field_110978_o;
    }

    public float func_94207_b(double v) {
        float f = this.field_110978_o - this.field_110977_n;
        return this.field_110977_n + f * (float) v / 16.0F;
    }

    public String func_94215_i() {
        return this.field_110984_i;
    }
}
