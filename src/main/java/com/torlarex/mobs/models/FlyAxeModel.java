/*
 * Builds a five-box axe model on a 64×32 texture sheet and draws it whole each frame. The
 * constructor places a long shaft, a sleeve around the shaft's front end, a head, and two blades
 * above and below the head, none of them rotated. func_78088_a runs func_78087_a, then draws the
 * boxes in a fixed order with the scale it was given.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FlyAxeModel extends ModelBase {
    ModelRenderer axeBladeUpper;
    ModelRenderer axeShaft;
    ModelRenderer axeBladeTip;
    ModelRenderer axeHead;
    ModelRenderer axeBladeLower;

    public FlyAxeModel() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // ------- Axe Blade Upper -------
        this.axeBladeUpper = new ModelRenderer(this, 0, 16);
        this.axeBladeUpper.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 11);
        // The upper blade spans y 4.5 to 9.5 and z -15 to -4. It starts right where axeHead ends
        // at y 4.5.
        this.axeBladeUpper.func_78793_a(0.0F, 4.5F, -15.0F);
        // Both blades use offset 0,16. Their area is 2×(11+1) = 24 wide and 11+5 = 16 tall, so v
        // runs 16 to 32 and fills the sheet exactly to its bottom edge.
        this.axeBladeUpper.func_78787_b(64, 32);
        this.axeBladeUpper.field_78809_i = true;
        this.setRotation(this.axeBladeUpper, 0.0F, 0.0F, 0.0F);

        // ------- Axe Shaft -------
        this.axeShaft = new ModelRenderer(this, 17, 0);
        this.axeShaft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 20);
        // The 20-deep shaft spans z -7 to 13, starting where the head and sleeve end at z -7.
        this.axeShaft.func_78793_a(0.0F, 0.0F, -7.0F);
        this.axeShaft.func_78787_b(64, 32);
        this.axeShaft.field_78809_i = true;
        this.setRotation(this.axeShaft, 0.0F, 0.0F, 0.0F);

        // ------- Axe Blade Tip -------
        this.axeBladeTip = new ModelRenderer(this, 16, 0);
        this.axeBladeTip.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        // The half-unit offsets centre this 2×2 box on the 1×1 shaft's line, so it covers x and y
        // -0.5 to 1.5 around the shaft and spans z -12 to -7.
        this.axeBladeTip.func_78793_a(-0.5F, -0.5F, -12.0F);
        this.axeBladeTip.func_78787_b(64, 32);
        this.axeBladeTip.field_78809_i = true;
        this.setRotation(this.axeBladeTip, 0.0F, 0.0F, 0.0F);

        // ------- Axe Head -------
        this.axeHead = new ModelRenderer(this, 0, 0);
        this.axeHead.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 5);
        // The head spans y -3.5 to 4.5, between the lower blade ending at -3.5 and the upper blade
        // starting at 4.5.
        this.axeHead.func_78793_a(0.0F, -3.5F, -12.0F);
        this.axeHead.func_78787_b(64, 32);
        this.axeHead.field_78809_i = true;
        this.setRotation(this.axeHead, 0.0F, 0.0F, 0.0F);

        // ------- Axe Blade Lower -------
        this.axeBladeLower = new ModelRenderer(this, 0, 16);
        this.axeBladeLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 11);
        // The lower blade spans y -8.5 to -3.5 and mirrors the upper blade across the head.
        this.axeBladeLower.func_78793_a(0.0F, -8.5F, -15.0F);
        this.axeBladeLower.func_78787_b(64, 32);
        this.axeBladeLower.field_78809_i = true;
        this.setRotation(this.axeBladeLower, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a here only defers to its superclass, so the five boxes are drawn in their
        // constructor positions.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.axeBladeUpper.func_78785_a(scale);
        this.axeShaft.func_78785_a(scale);
        this.axeBladeTip.func_78785_a(scale);
        this.axeHead.func_78785_a(scale);
        this.axeBladeLower.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
