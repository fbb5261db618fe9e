/*
 * Builds a fixed 24-part boss model: the constructor creates and poses every part once, and
 * func_78088_a draws them all each frame. Each part gets a texture offset, three box size values,
 * a position through func_78793_a and a constant rotation through setRotation. func_78087_a only
 * defers to ModelBase, so nothing here changes the pose as the entity moves. The fields are the
 * only state shared between constructor and renderer, so a new part has to be built in the
 * constructor and added to the draw list, or it is either never drawn or dereferenced while still
 * null.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BossUndeadModel extends ModelBase {
    /**
     * Package-private fields with no initializer; each one is assigned exactly once in the
     * constructor and read only by func_78088_a.
     */
    ModelRenderer leg1;
    ModelRenderer leg14;
    ModelRenderer ruka23;
    ModelRenderer leg13;
    ModelRenderer leg12;
    ModelRenderer leg15;
    ModelRenderer leg2;
    ModelRenderer leg22;
    ModelRenderer leg23;
    ModelRenderer leg24;
    ModelRenderer leg25;
    ModelRenderer telo;
    ModelRenderer telo2;
    ModelRenderer telo3;
    ModelRenderer rog;
    ModelRenderer ruka24;
    ModelRenderer ruka22;
    ModelRenderer ruka2;
    ModelRenderer ruka1;
    ModelRenderer ruka12;
    ModelRenderer ruka13;
    ModelRenderer ryka14;
    ModelRenderer telo4;
    ModelRenderer head;

    public BossUndeadModel() {
        // The sheet size set here, 128 by 64, is repeated in every part's func_78787_b call, so
        // changing the texture means updating all 25 places together.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // The two ints after this are the part's texture offset in the 128 by 64 sheet; leg1 and
        // leg2 both use 51, 0, so they show the same texels.
        this.leg1 = new ModelRenderer(this, 51, 0);
        this.leg1.func_78789_a(0, 0, 0, 5, 1, 9);
        // Each left and right pair is placed symmetrically about x = -6.5: leg1 at -2 with first
        // size value 5 ends at 3, leg2 at -16 ends at -11, and both centres sit 7 units from -6.5.
        this.leg1.func_78793_a(-2, 20, 0);
        this.leg1.func_78787_b(128, 64);
        // Every part in the constructor sets field_78809_i to true, so the parts are uniform in
        // this respect.
        this.leg1.field_78809_i = true;
        // Inside the constructor the BossUndeadModel.this qualifier refers to the same object as
        // plain this.
        BossUndeadModel.this.setRotation(this.leg1, 0, 0, 0);

        this.leg14 = new ModelRenderer(this, 0, 24);
        this.leg14.func_78789_a(0, 0, 0, 3, 5, 3);
        this.leg14.func_78793_a(-1, 4, 8);
        this.leg14.func_78787_b(128, 64);
        this.leg14.field_78809_i = true;
        // The value -0.6457718f is shared by leg14, leg15, leg24 and leg25, so those four parts
        // tilt together and each matching pair stays parallel.
        BossUndeadModel.this.setRotation(this.leg14, -0.6457718f, 0, 0);

        this.ruka23 = new ModelRenderer(this, 81, 0);
        this.ruka23.func_78789_a(0, 0, 0, 4, 4, 6);
        this.ruka23.func_78793_a(4, -5, 7.3f);
        this.ruka23.func_78787_b(128, 64);
        this.ruka23.field_78809_i = true;
        // ruka23 and ruka13 share 1.623156f, like ruka24 and ryka14, while ruka2, ruka22, ruka1
        // and ruka12 share 1.412064f, giving the arms two angle groups.
        BossUndeadModel.this.setRotation(this.ruka23, 1.623156f, 0, 0);

        this.leg13 = new ModelRenderer(this, 103, 0);
        this.leg13.func_78789_a(0, 0, 0, 3, 5, 3);
        this.leg13.func_78793_a(-1, 8, 5);
        this.leg13.func_78787_b(128, 64);
        this.leg13.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.leg13, 0, 0, 0);

        this.leg12 = new ModelRenderer(this, 0, 48);
        this.leg12.func_78789_a(0, 0, 0, 5, 8, 5);
        this.leg12.func_78793_a(-2, 12, 4);
        this.leg12.func_78787_b(128, 64);
        this.leg12.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.leg12, 0, 0, 0);

        this.leg15 = new ModelRenderer(this, 28, 0);
        this.leg15.func_78789_a(0, 0, 0, 5, 11, 5);
        this.leg15.func_78793_a(-2, -5, 13);
        this.leg15.func_78787_b(128, 64);
        this.leg15.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.leg15, -0.6457718f, 0, 0);

        this.leg2 = new ModelRenderer(this, 51, 0);
        this.leg2.func_78789_a(0, 0, 0, 5, 1, 9);
        // leg2 repeats leg1's texture offset and size values; only the x position moves by 14,
        // from -2 to -16.
        this.leg2.func_78793_a(-16, 20, 0);
        this.leg2.func_78787_b(128, 64);
        this.leg2.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.leg2, 0, 0, 0);

        this.leg22 = new ModelRenderer(this, 0, 48);
        this.leg22.func_78789_a(0, 0, 0, 5, 8, 5);
        this.leg22.func_78793_a(-16, 12, 4);
        this.leg22.func_78787_b(128, 64);
        this.leg22.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.leg22, 0, 0, 0);

        this.leg23 = new ModelRenderer(this, 103, 0);
        this.leg23.func_78789_a(0, 0, 0, 3, 5, 3);
        this.leg23.func_78793_a(-15, 8, 5);
        this.leg23.func_78787_b(128, 64);
        this.leg23.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.leg23, 0, 0, 0);

        this.leg24 = new ModelRenderer(this, 0, 24);
        this.leg24.func_78789_a(0, 0, 0, 3, 5, 3);
        this.leg24.func_78793_a(-15, 4, 8);
        this.leg24.func_78787_b(128, 64);
        this.leg24.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.leg24, -0.6457718f, 0, 0);

        this.leg25 = new ModelRenderer(this, 28, 0);
        this.leg25.func_78789_a(0, 0, 0, 5, 11, 5);
        this.leg25.func_78793_a(-16, -5, 13);
        this.leg25.func_78787_b(128, 64);
        this.leg25.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.leg25, -0.6457718f, 0, 0);

        // telo starts at x -16 with first size value 19, so it reaches 3 and is centred on the
        // same x = -6.5 as the leg pairs.
        this.telo = new ModelRenderer(this, 77, 12);
        this.telo.func_78789_a(0, 0, 0, 19, 6, 5);
        this.telo.func_78793_a(-16, -9, 13);
        this.telo.func_78787_b(128, 64);
        this.telo.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.telo, -0.1745329f, 0, 0);

        this.telo2 = new ModelRenderer(this, 0, 35);
        this.telo2.func_78789_a(0, 0, 0, 9, 7, 5);
        this.telo2.func_78793_a(-11, -15, 13);
        this.telo2.func_78787_b(128, 64);
        this.telo2.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.telo2, 0, 0, 0);

        this.telo3 = new ModelRenderer(this, 15, 22);
        this.telo3.func_78789_a(0, 0, 0, 11, 6, 5);
        this.telo3.func_78793_a(-12, -19, 12);
        this.telo3.func_78787_b(128, 64);
        this.telo3.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.telo3, 0.1487144f, 0, 0);

        // rog sits at x -7 with first size value 1, so it spans -7 to -6 and is centred at -6.5
        // like head, which spans -9 to -4.
        this.rog = new ModelRenderer(this, 110, 47);
        this.rog.func_78789_a(0, 0, 0, 1, 9, 8);
        this.rog.func_78793_a(-7, -36, 3.5f);
        this.rog.func_78787_b(128, 64);
        this.rog.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.rog, 0.296706f, 0, 0);

        this.ruka24 = new ModelRenderer(this, 48, 21);
        this.ruka24.func_78789_a(0, 0, 0, 6, 6, 8);
        this.ruka24.func_78793_a(3, 1, 6.5f);
        this.ruka24.func_78787_b(128, 64);
        this.ruka24.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.ruka24, 1.623156f, 0, 0);

        this.ruka22 = new ModelRenderer(this, 0, 0);
        this.ruka22.func_78789_a(0, 0, 0, 4, 4, 6);
        this.ruka22.func_78793_a(4, -11, 7);
        this.ruka22.func_78787_b(128, 64);
        this.ruka22.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.ruka22, 1.412064f, 0, 0);

        // ruka2 at x 3 and ruka1 at x -22 each have first size value 6, ending at 9 and -16, so
        // they lie 15.5 units either side of -6.5.
        this.ruka2 = new ModelRenderer(this, 84, 24);
        this.ruka2.func_78789_a(0, 0, 0, 6, 6, 13);
        this.ruka2.func_78793_a(3, -16, 7.5f);
        this.ruka2.func_78787_b(128, 64);
        this.ruka2.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.ruka2, 1.412064f, 0, 0);

        this.ruka1 = new ModelRenderer(this, 84, 24);
        this.ruka1.func_78789_a(0, 0, 0, 6, 6, 13);
        this.ruka1.func_78793_a(-22, -16, 7.5f);
        this.ruka1.func_78787_b(128, 64);
        this.ruka1.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.ruka1, 1.412064f, 0, 0);

        this.ruka12 = new ModelRenderer(this, 0, 0);
        this.ruka12.func_78789_a(0, 0, 0, 4, 4, 6);
        this.ruka12.func_78793_a(-21, -11, 7);
        this.ruka12.func_78787_b(128, 64);
        this.ruka12.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.ruka12, 1.412064f, 0, 0);

        this.ruka13 = new ModelRenderer(this, 81, 0);
        this.ruka13.func_78789_a(0, 0, 0, 4, 4, 6);
        this.ruka13.func_78793_a(-21, -5, 7.3f);
        this.ruka13.func_78787_b(128, 64);
        this.ruka13.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.ruka13, 1.623156f, 0, 0);

        this.ryka14 = new ModelRenderer(this, 48, 21);
        this.ryka14.func_78789_a(0, 0, 0, 6, 6, 8);
        this.ryka14.func_78793_a(-22, 0, 6.5f);
        this.ryka14.func_78787_b(128, 64);
        this.ryka14.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.ryka14, 1.623156f, 0, 0);

        // telo4 uses the same x start and first size value as telo, so the two body pieces line up
        // along x.
        this.telo4 = new ModelRenderer(this, 36, 38);
        this.telo4.func_78789_a(0, 0, 0, 19, 9, 5);
        this.telo4.func_78793_a(-16, -27, 9.5f);
        this.telo4.func_78787_b(128, 64);
        this.telo4.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.telo4, 0.296706f, 0, 0);

        this.head = new ModelRenderer(this, 85, 47);
        this.head.func_78789_a(0, 0, 0, 5, 7, 7);
        this.head.func_78793_a(-9, -32, 3.5f);
        this.head.func_78787_b(128, 64);
        this.head.field_78809_i = true;
        BossUndeadModel.this.setRotation(this.head, 0.296706f, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs first, then func_78087_a, so any pose change made there is
        // applied before a single part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn on its own at the same scale; none is attached to another, so the
        // order of these calls does not change the pose.
        this.leg1.func_78785_a(scale);
        this.leg14.func_78785_a(scale);
        this.ruka23.func_78785_a(scale);
        this.leg13.func_78785_a(scale);
        this.leg12.func_78785_a(scale);
        this.leg15.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg22.func_78785_a(scale);
        this.leg23.func_78785_a(scale);
        this.leg24.func_78785_a(scale);
        this.leg25.func_78785_a(scale);
        this.telo.func_78785_a(scale);
        this.telo2.func_78785_a(scale);
        this.telo3.func_78785_a(scale);
        this.rog.func_78785_a(scale);
        this.ruka24.func_78785_a(scale);
        this.ruka22.func_78785_a(scale);
        this.ruka2.func_78785_a(scale);
        this.ruka1.func_78785_a(scale);
        this.ruka12.func_78785_a(scale);
        this.ruka13.func_78785_a(scale);
        this.ryka14.func_78785_a(scale);
        this.telo4.func_78785_a(scale);
        this.head.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields directly; it is called only from the constructor, which is why
     * the pose stays fixed after construction.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Adds nothing beyond the superclass; because func_78088_a calls this before drawing,
        // writing to the parts' field_78795_f, field_78796_g or field_78808_h here would change
        // the pose every frame.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
