/*
 * Builds a two-box model for a 128 by 64 texture and draws both boxes at a given scale, or at 1/16
 * through render(). The constructor fixes each box's pivot and tilt once, and nothing changes them
 * afterwards.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StaffBoModel extends ModelBase {
    ModelRenderer mech;
    ModelRenderer mech2;

    public StaffBoModel()
    {
        field_78090_t = 128;
        field_78089_u = 64;

        mech = new ModelRenderer(this, 41, 14);
        mech.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        mech.func_78793_a(1F, 8F, -30F);
        mech.func_78787_b(128, 64);
        mech.field_78809_i = true;
        // Both boxes start at their pivot with no offset and are tilted 0.8726646 radians (50
        // degrees) about x, each around its own pivot. The 3-unit cube at z -30 and the 10-tall
        // rod at z -28 therefore turn separately, not as one rigid piece.
        setRotation(mech, 0.8726646F, 0F, 0F);
        mech2 = new ModelRenderer(this, 54, 0);
        mech2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
        mech2.func_78793_a(2F, 8F, -28F);
        mech2.func_78787_b(128, 64);
        mech2.field_78809_i = true;
        setRotation(mech2, 0.8726646F, 0F, 0F);
    }

    public void render(float f5)
    {
        mech.func_78785_a(f5);
        mech2.func_78785_a(f5);
    }
    public void render()
    {
        render(0.0625F);
    }
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This only forwards to the base class, and render(float) never calls it.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
