// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: rotation angles, children. Drawing is done by the renderer device (none here). */
public class ModelRenderer {
    public float field_78795_f;           // rotation angle x
    public float field_78796_g;           // rotation angle y
    public float field_78808_h;           // rotation angle z
    public boolean field_78809_i;         // mirror
    public boolean field_78806_j = true;  // show model
    public List field_78805_m;            // children

    /**
     * The model, boxes, rotation points and texture sizes are all ignored here; the game keeps
     * them.
     */
    public ModelRenderer(ModelBase model) {
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this(model);
    }

    /** addBox */
    public void func_78789_a(float x, float y, float z, int w, int h, int d) {
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int w, int h) {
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
