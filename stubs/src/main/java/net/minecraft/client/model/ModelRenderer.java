// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: boxes, rotation point, rotation angles, children. Drawing is done by the renderer device (none here). */
public class ModelRenderer {
    public float field_78801_a = 64.0F;   // texture width
    public float field_78799_b = 32.0F;   // texture height
    public int textureOffsetX;
    public int textureOffsetY;
    public float field_78800_c;           // rotation point x
    public float field_78797_d;           // rotation point y
    public float field_78798_e;           // rotation point z
    public float field_78795_f;           // rotation angle x
    public float field_78796_g;           // rotation angle y
    public float field_78808_h;           // rotation angle z
    public boolean field_78809_i;         // mirror
    public boolean field_78806_j = true;  // show model
    public List field_78804_l = new ArrayList(); // boxes: float[]{x, y, z, w, h, d}
    public List field_78805_m;            // children
    public ModelBase baseModel;

    public ModelRenderer(ModelBase model) {
        this.baseModel = model;
        if (model != null) {
            this.func_78787_b(model.field_78090_t, model.field_78089_u);
        }
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this(model);
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
    }

    /** addBox */
    public void func_78789_a(float x, float y, float z, int w, int h, int d) {
        this.field_78804_l.add(new float[] {x, y, z, w, h, d});
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int w, int h) {
        this.field_78801_a = (float) w;
        this.field_78799_b = (float) h;
        return this;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        if (this.field_78805_m == null) {
            this.field_78805_m = new ArrayList();
        }
        this.field_78805_m.add(child);
    }

    /** render: the renderer device is not rebuilt, so nothing is drawn. */
    public void func_78785_a(float scale) {
    }
}
