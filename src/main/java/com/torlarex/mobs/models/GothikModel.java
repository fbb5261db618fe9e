/*
 * Builds a humanoid mob model out of twenty box parts and draws them, with every shape, texture
 * offset and angle fixed once in the constructor. The render override calls the base render, then
 * the pose method, then draws each part in turn with the same scale. The pose override only hands
 * off to the base class, so nothing in this class moves a part after construction. The only parts
 * tilted off zero are the two side spikes, which lean in opposite directions.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GothikModel extends ModelBase {

    /**
     * Package-private and set only in the constructor; each field is one part that the render
     * method draws once.
     */
    ModelRenderer head13;
    ModelRenderer frontPlateRight;
    ModelRenderer shoulderRight;
    ModelRenderer armRight;
    ModelRenderer legLeft;
    ModelRenderer legRight;
    ModelRenderer backPlate;
    ModelRenderer hipPlate;
    ModelRenderer head;
    ModelRenderer spikeRight;
    ModelRenderer shoulderPlate;
    ModelRenderer spikeFrontRight;
    ModelRenderer spikeLeft;
    ModelRenderer spikeFrontLeft;
    ModelRenderer shoulderLeft;
    ModelRenderer body;
    ModelRenderer bodyBand;
    ModelRenderer frontPanel;
    ModelRenderer frontPlateCenter;
    ModelRenderer armLeft;

    public GothikModel() {
        // These two values match the 128 and 64 passed to func_78787_b on every part below, so the
        // whole model uses one texture sheet of that layout.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part follows the same steps: build it with a texture offset, call the six-argument
        // and three-argument setup methods, pass the 128 by 64 pair, set field_78809_i to true and
        // zero or set its angles. Some parts share offsets: head13 and hipPlate both use 45,39, so
        // they read the same texture area.
        head13 = new ModelRenderer(this, 45, 39);
        head13.func_78789_a(-4F, -8F, -4F, 4, 2, 2);
        head13.func_78793_a(2F, 15F, 0F);
        head13.func_78787_b(128, 64);
        head13.field_78809_i = true;
        setRotation(head13, 0F, 0F, 0F);
        frontPlateRight = new ModelRenderer(this, 16, 50);
        frontPlateRight.func_78789_a(-4F, -4F, -2F, 3, 4, 1);
        frontPlateRight.func_78793_a(5F, -6F, 7F);
        frontPlateRight.func_78787_b(128, 64);
        frontPlateRight.field_78809_i = true;
        setRotation(frontPlateRight, 0F, 0F, 0F);
        shoulderRight = new ModelRenderer(this, 63, 16);
        shoulderRight.func_78789_a(-3F, -2F, -2F, 1, 4, 4);
        shoulderRight.func_78793_a(11F, -1F, 0F);
        shoulderRight.func_78787_b(128, 64);
        shoulderRight.field_78809_i = true;
        setRotation(shoulderRight, 0F, 0F, 0F);
        // armRight and armLeft share offset 40,16 and the same sizes 4,12,4. They differ in the
        // first argument of each call: -1 against -3, and 5 against -5 in the three-argument call.
        armRight = new ModelRenderer(this, 40, 16);
        armRight.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        armRight.func_78793_a(5F, 2F, 0F);
        armRight.func_78787_b(128, 64);
        armRight.field_78809_i = true;
        setRotation(armRight, 0F, 0F, 0F);
        legLeft = new ModelRenderer(this, 103, 16);
        legLeft.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        legLeft.func_78793_a(-2F, 12F, 0F);
        legLeft.func_78787_b(128, 64);
        legLeft.field_78809_i = true;
        setRotation(legLeft, 0F, 0F, 0F);
        // legLeft and legRight have the same shape and differ only in the sign of the first
        // three-argument value, -2 against 2. Their texture offsets differ, 103,16 against 0,16.
        legRight = new ModelRenderer(this, 0, 16);
        legRight.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        legRight.func_78793_a(2F, 12F, 0F);
        legRight.func_78787_b(128, 64);
        legRight.field_78809_i = true;
        setRotation(legRight, 0F, 0F, 0F);
        backPlate = new ModelRenderer(this, 0, 38);
        backPlate.func_78789_a(-4F, -8F, -4F, 4, 3, 5);
        backPlate.func_78793_a(2F, -3F, -5F);
        backPlate.func_78787_b(128, 64);
        backPlate.field_78809_i = true;
        setRotation(backPlate, 0F, 0F, 0F);
        hipPlate = new ModelRenderer(this, 45, 39);
        hipPlate.func_78789_a(-4F, -8F, -4F, 6, 7, 2);
        hipPlate.func_78793_a(1F, 8F, 0F);
        hipPlate.func_78787_b(128, 64);
        hipPlate.field_78809_i = true;
        setRotation(hipPlate, 0F, 0F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        // All four spikes use offset 1,51 and the same 3,4,3 box, so they share one texture area.
        spikeRight = new ModelRenderer(this, 1, 51);
        spikeRight.func_78789_a(-4F, -8F, -4F, 3, 4, 3);
        spikeRight.func_78793_a(3.3F, -6F, 3F);
        spikeRight.func_78787_b(128, 64);
        spikeRight.field_78809_i = true;
        // The z angle is in radians: 0.5934119 is about 34 degrees. spikeLeft uses the negative
        // value, so the two side spikes tilt as a mirrored pair.
        setRotation(spikeRight, 0F, 0F, 0.5934119F);
        shoulderPlate = new ModelRenderer(this, 34, 0);
        shoulderPlate.func_78789_a(-4F, -8F, -4F, 10, 4, 9);
        shoulderPlate.func_78793_a(-1F, -4F, 0F);
        shoulderPlate.func_78787_b(128, 64);
        shoulderPlate.field_78809_i = true;
        setRotation(shoulderPlate, 0F, 0F, 0F);
        // The two front spikes share -9.5 as their second placement value and are not rotated.
        // They sit apart only through the first value, 8 for this one and -3 for spikeFrontLeft.
        spikeFrontRight = new ModelRenderer(this, 1, 51);
        spikeFrontRight.func_78789_a(-4F, -8F, -4F, 3, 4, 3);
        spikeFrontRight.func_78793_a(8F, -9.5F, 3F);
        spikeFrontRight.func_78787_b(128, 64);
        spikeFrontRight.field_78809_i = true;
        setRotation(spikeFrontRight, 0F, 0F, 0F);
        spikeLeft = new ModelRenderer(this, 1, 51);
        spikeLeft.func_78789_a(-4F, -8F, -4F, 3, 4, 3);
        spikeLeft.func_78793_a(1F, -9F, 3F);
        spikeLeft.func_78787_b(128, 64);
        spikeLeft.field_78809_i = true;
        setRotation(spikeLeft, 0F, 0F, -0.5934119F);
        spikeFrontLeft = new ModelRenderer(this, 1, 51);
        spikeFrontLeft.func_78789_a(-4F, -8F, -4F, 3, 4, 3);
        spikeFrontLeft.func_78793_a(-3F, -9.5F, 3F);
        spikeFrontLeft.func_78787_b(128, 64);
        spikeFrontLeft.field_78809_i = true;
        setRotation(spikeFrontLeft, 0F, 0F, 0F);
        // Uses the same offset 63,16 and the same 1,4,4 box as shoulderRight, but is placed at -6
        // where shoulderRight is at 11.
        shoulderLeft = new ModelRenderer(this, 63, 16);
        shoulderLeft.func_78789_a(-3F, -2F, -2F, 1, 4, 4);
        shoulderLeft.func_78793_a(-6F, -1F, 0F);
        shoulderLeft.func_78787_b(128, 64);
        shoulderLeft.field_78809_i = true;
        setRotation(shoulderLeft, 0F, 0F, 0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        // Shares offset 16,16 with body and has the same 8 and 4 sizes, but is one unit tall
        // instead of twelve. So it reads the top strip of the body's texture area.
        bodyBand = new ModelRenderer(this, 16, 16);
        bodyBand.func_78789_a(-4F, 0F, -2F, 8, 1, 4);
        bodyBand.func_78793_a(0F, 0F, 4F);
        bodyBand.func_78787_b(128, 64);
        bodyBand.field_78809_i = true;
        setRotation(bodyBand, 0F, 0F, 0F);
        frontPanel = new ModelRenderer(this, 25, 40);
        frontPanel.func_78789_a(-4F, 0F, -2F, 8, 6, 1);
        frontPanel.func_78793_a(0F, -6F, 7F);
        frontPanel.func_78787_b(128, 64);
        frontPanel.field_78809_i = true;
        setRotation(frontPanel, 0F, 0F, 0F);
        // Has the same offset, box and second and third placement values as frontPlateRight, 0F
        // against 5F in the first value being the only difference.
        frontPlateCenter = new ModelRenderer(this, 16, 50);
        frontPlateCenter.func_78789_a(-4F, -4F, -2F, 3, 4, 1);
        frontPlateCenter.func_78793_a(0F, -6F, 7F);
        frontPlateCenter.func_78787_b(128, 64);
        frontPlateCenter.field_78809_i = true;
        setRotation(frontPlateCenter, 0F, 0F, 0F);
        armLeft = new ModelRenderer(this, 40, 16);
        armLeft.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        armLeft.func_78793_a(-5F, 2F, 0F);
        armLeft.func_78787_b(128, 64);
        armLeft.field_78809_i = true;
        setRotation(armLeft, 0F, 0F, 0F);
    }

    /**
     * The base render runs first, then the pose pass. Each part is drawn only after both calls
     * return.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
                       float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        // Passes the render arguments on in the order the pose method expects, with scale as the
        // sixth argument and the entity last.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale, entity);
        // Draws each of the twenty fields once, in declaration order. A new part also needs its
        // own call here, or it is never drawn.
        head13.func_78785_a(scale);
        frontPlateRight.func_78785_a(scale);
        shoulderRight.func_78785_a(scale);
        armRight.func_78785_a(scale);
        legLeft.func_78785_a(scale);
        legRight.func_78785_a(scale);
        backPlate.func_78785_a(scale);
        hipPlate.func_78785_a(scale);
        head.func_78785_a(scale);
        spikeRight.func_78785_a(scale);
        shoulderPlate.func_78785_a(scale);
        spikeFrontRight.func_78785_a(scale);
        spikeLeft.func_78785_a(scale);
        spikeFrontLeft.func_78785_a(scale);
        shoulderLeft.func_78785_a(scale);
        body.func_78785_a(scale);
        bodyBand.func_78785_a(scale);
        frontPanel.func_78785_a(scale);
        frontPlateCenter.func_78785_a(scale);
        armLeft.func_78785_a(scale);
    }

    /**
     * Copies the three angle arguments into the part's three rotation fields, overwriting whatever
     * they held. The constructor calls it once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Only calls the base class, which cannot refer to this class's package-private part
        // fields. So every part keeps the angles set in the constructor each frame.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }


}
