/*
 * Builds a fixed set of thirty ModelRenderer parts for an entity model and draws them each frame.
 * The constructor sets a 128 by 64 texture size, then gives every part a texture offset, one box,
 * a position, the mirror flag and three angles through setRotation. func_78088_a runs the
 * superclass call and func_78087_a first, then draws every part with the caller's scale, in field
 * order. The shown code links no part to another, so each part is placed only by its own numbers,
 * and after construction the shown code changes no angle.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer field per part; the thirty fields have no access modifier, so other
 * classes in this package can reach and change them.
 */
public class TeronModel extends ModelBase {

    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer frontPod;
    ModelRenderer leftRibOuter;
    ModelRenderer leftRibCore;
    ModelRenderer rightRibOuter;
    ModelRenderer leftRibTop;
    ModelRenderer leftRibLower;
    ModelRenderer leftRibTopInner;
    ModelRenderer rightRibTop;
    ModelRenderer rightRibTopOuter;
    ModelRenderer rightRibLower;
    ModelRenderer body1;
    ModelRenderer frontFlapRight;
    ModelRenderer frontTopRight;
    ModelRenderer leftWing;
    ModelRenderer frontTopLeft;
    ModelRenderer frontFlapLeft;
    ModelRenderer leftSideArm;
    ModelRenderer dorsalRidge;
    ModelRenderer dorsalFin;
    ModelRenderer hipBar;
    ModelRenderer leftSpur;
    ModelRenderer rightSpur;
    ModelRenderer topSpur;
    ModelRenderer lowerSpur;

    public TeronModel () {
        // The 128 and 64 set here are the same pair passed to func_78787_b for every part below;
        // if one is changed, the others must change with it or parts will sample the wrong texture
        // area.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part follows the same six steps: construct with a texture offset, call func_78789_a
        // with three float offsets and three int sizes, call func_78793_a with three floats, call
        // func_78787_b, set field_78809_i, then pass three angles to setRotation.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        this.head.func_78793_a(0F, -4F, 0F);
        this.head.func_78787_b(128, 64);
        this.head.field_78809_i = true;
        this.setRotation(head, 0F, 0F, 0F);
        // Its six-number call ends in a zero, and leftWing uses the same shape with x at -10
        // instead of 6 and a different texture offset (31, 43 instead of 55, 43).
        this.body = new ModelRenderer(this, 55, 43);
        this.body.func_78789_a(-4F, 0F, -2F, 11, 20, 0);
        this.body.func_78793_a(6F, -14F, 9F);
        this.body.func_78787_b(128, 64);
        this.body.field_78809_i = true;
        this.setRotation(body, 0F, 0F, 0F);
        // Shares the box numbers of leftRibCore, with the x of func_78793_a at 7 here and -7
        // there, but reads from offset 40, 0 instead of 65, 0.
        this.rightarm = new ModelRenderer(this, 40, 0);
        this.rightarm.func_78789_a(-3F, -2F, -2F, 6, 6, 6);
        this.rightarm.func_78793_a(7F, -4F, -1F);
        this.rightarm.func_78787_b(128, 64);
        this.rightarm.field_78809_i = true;
        this.setRotation(rightarm, 0F, 0F, 0F);
        // Shares texture offset 40, 16 and sizes 4, 14, 4 with leftSideArm; their first box offset
        // differs, -1 here and -3 there, and their x position is 5 against -5.
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.func_78789_a(-1F, -2F, -2F, 4, 14, 4);
        this.leftarm.func_78793_a(5F, -2F, 0F);
        this.leftarm.func_78787_b(128, 64);
        this.leftarm.field_78809_i = true;
        this.setRotation(leftarm, 0F, 0F, 0F);
        // rightleg and leftleg are identical except for the first value of func_78793_a, -2 here
        // and 2 below, so they sit mirrored about x zero.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
        this.rightleg.func_78793_a(-2F, 10F, 0F);
        this.rightleg.func_78787_b(128, 64);
        this.rightleg.field_78809_i = true;
        this.setRotation(rightleg, 0F, 0F, 0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
        this.leftleg.func_78793_a(2F, 10F, 0F);
        this.leftleg.func_78787_b(128, 64);
        this.leftleg.field_78809_i = true;
        this.setRotation(leftleg, 0F, 0F, 0F);
        this.frontPod = new ModelRenderer(this, 77, 35);
        this.frontPod.func_78789_a(-3F, -2F, -3F, 2, 2, 2);
        this.frontPod.func_78793_a(-4F, 9F, -13F);
        this.frontPod.func_78787_b(128, 64);
        this.frontPod.field_78809_i = true;
        this.setRotation(frontPod, 0F, 0F, 0F);
        // Seven rib parts all read texture offset 40, 36, so they share one texture region; they
        // differ only in sizes (3, 2, 2 or 2, 3, 2) and in their func_78793_a values.
        this.leftRibOuter = new ModelRenderer(this, 40, 36);
        this.leftRibOuter.func_78789_a(-3F, -2F, -2F, 3, 2, 2);
        this.leftRibOuter.func_78793_a(-10F, -1F, 1F);
        this.leftRibOuter.func_78787_b(128, 64);
        this.leftRibOuter.field_78809_i = true;
        this.setRotation(leftRibOuter, 0F, 0F, 0F);
        this.leftRibCore = new ModelRenderer(this, 65, 0);
        this.leftRibCore.func_78789_a(-3F, -2F, -2F, 6, 6, 6);
        this.leftRibCore.func_78793_a(-7F, -4F, -1F);
        this.leftRibCore.func_78787_b(128, 64);
        this.leftRibCore.field_78809_i = true;
        this.setRotation(leftRibCore, 0F, 0F, 0F);
        // Sits at x 13, and leftRibOuter at x -10, with the same box, so the two are three units
        // off a mirror pair about x zero.
        this.rightRibOuter = new ModelRenderer(this, 40, 36);
        this.rightRibOuter.func_78789_a(-3F, -2F, -2F, 3, 2, 2);
        this.rightRibOuter.func_78793_a(13F, -1F, 1F);
        this.rightRibOuter.func_78787_b(128, 64);
        this.rightRibOuter.field_78809_i = true;
        this.setRotation(rightRibOuter, 0F, 0F, 0F);
        this.leftRibTop = new ModelRenderer(this, 40, 36);
        this.leftRibTop.func_78789_a(-3F, -2F, -2F, 2, 3, 2);
        this.leftRibTop.func_78793_a(-7F, -7F, 1F);
        this.leftRibTop.func_78787_b(128, 64);
        this.leftRibTop.field_78809_i = true;
        this.setRotation(leftRibTop, 0F, 0F, 0F);
        this.leftRibLower = new ModelRenderer(this, 40, 36);
        this.leftRibLower.func_78789_a(-3F, -2F, -2F, 3, 2, 2);
        this.leftRibLower.func_78793_a(-10F, -4F, 1F);
        this.leftRibLower.func_78787_b(128, 64);
        this.leftRibLower.field_78809_i = true;
        this.setRotation(leftRibLower, 0F, 0F, 0F);
        this.leftRibTopInner = new ModelRenderer(this, 40, 36);
        this.leftRibTopInner.func_78789_a(-3F, -2F, -2F, 2, 3, 2);
        this.leftRibTopInner.func_78793_a(-4F, -7F, 1F);
        this.leftRibTopInner.func_78787_b(128, 64);
        this.leftRibTopInner.field_78809_i = true;
        this.setRotation(leftRibTopInner, 0F, 0F, 0F);
        this.rightRibTop = new ModelRenderer(this, 40, 36);
        this.rightRibTop.func_78789_a(-3F, -2F, -2F, 2, 3, 2);
        this.rightRibTop.func_78793_a(8F, -7F, 1F);
        this.rightRibTop.func_78787_b(128, 64);
        this.rightRibTop.field_78809_i = true;
        this.setRotation(rightRibTop, 0F, 0F, 0F);
        this.rightRibTopOuter = new ModelRenderer(this, 40, 36);
        this.rightRibTopOuter.func_78789_a(-3F, -2F, -2F, 2, 3, 2);
        this.rightRibTopOuter.func_78793_a(11F, -7F, 1F);
        this.rightRibTopOuter.func_78787_b(128, 64);
        this.rightRibTopOuter.field_78809_i = true;
        this.setRotation(rightRibTopOuter, 0F, 0F, 0F);
        this.rightRibLower = new ModelRenderer(this, 40, 36);
        this.rightRibLower.func_78789_a(-3F, -2F, -2F, 3, 2, 2);
        this.rightRibLower.func_78793_a(13F, -4F, 1F);
        this.rightRibLower.func_78787_b(128, 64);
        this.rightRibLower.field_78809_i = true;
        this.setRotation(rightRibLower, 0F, 0F, 0F);
        // Shares the texture offset 16, 16 and the box start of -4, 0, -2 with the pattern used by
        // body, but with sizes 8, 14, 4.
        this.body1 = new ModelRenderer(this, 16, 16);
        this.body1.func_78789_a(-4F, 0F, -2F, 8, 14, 4);
        this.body1.func_78793_a(0F, -4F, 0F);
        this.body1.func_78787_b(128, 64);
        this.body1.field_78809_i = true;
        this.setRotation(body1, 0F, 0F, 0F);
        // frontFlapRight, frontTopRight, frontTopLeft and frontFlapLeft share texture offset 16,
        // 37 and the same box start; the flaps are 7 high, the tops 3.
        this.frontFlapRight = new ModelRenderer(this, 16, 37);
        this.frontFlapRight.func_78789_a(-4F, 0F, -2F, 2, 7, 2);
        this.frontFlapRight.func_78793_a(6F, -4F, 7F);
        this.frontFlapRight.func_78787_b(128, 64);
        this.frontFlapRight.field_78809_i = true;
        // One of only two nonzero angles in the file; frontFlapLeft gets the same -0.8179294 as
        // its first angle, so the two flaps keep the same tilt.
        this.setRotation(frontFlapRight, -0.8179294F, 0F, 0F);
        this.frontTopRight = new ModelRenderer(this, 16, 37);
        this.frontTopRight.func_78789_a(-4F, 0F, -2F, 2, 3, 2);
        this.frontTopRight.func_78793_a(6F, -7F, 7F);
        this.frontTopRight.func_78787_b(128, 64);
        this.frontTopRight.field_78809_i = true;
        this.setRotation(frontTopRight, 0F, 0F, 0F);
        this.leftWing = new ModelRenderer(this, 31, 43);
        this.leftWing.func_78789_a(-4F, 0F, -2F, 11, 20, 0);
        this.leftWing.func_78793_a(-10F, -14F, 9F);
        this.leftWing.func_78787_b(128, 64);
        this.leftWing.field_78809_i = true;
        this.setRotation(leftWing, 0F, 0F, 0F);
        this.frontTopLeft = new ModelRenderer(this, 16, 37);
        this.frontTopLeft.func_78789_a(-4F, 0F, -2F, 2, 3, 2);
        this.frontTopLeft.func_78793_a(-1F, -7F, 7F);
        this.frontTopLeft.func_78787_b(128, 64);
        this.frontTopLeft.field_78809_i = true;
        this.setRotation(frontTopLeft, 0F, 0F, 0F);
        this.frontFlapLeft = new ModelRenderer(this, 16, 37);
        this.frontFlapLeft.func_78789_a(-4F, 0F, -2F, 2, 7, 2);
        this.frontFlapLeft.func_78793_a(-1F, -4F, 7F);
        this.frontFlapLeft.func_78787_b(128, 64);
        this.frontFlapLeft.field_78809_i = true;
        this.setRotation(frontFlapLeft, -0.8179294F, 0F, 0F);
        this.leftSideArm = new ModelRenderer(this, 40, 16);
        this.leftSideArm.func_78789_a(-3F, -2F, -2F, 4, 14, 4);
        this.leftSideArm.func_78793_a(-5F, -2F, 0F);
        this.leftSideArm.func_78787_b(128, 64);
        this.leftSideArm.field_78809_i = true;
        this.setRotation(leftSideArm, 0F, 0F, 0F);
        // dorsalRidge and dorsalFin share texture offset 66, 16 and box start -3, -2, -3 but have
        // different sizes (2, 2, 15 against 2, 6, 1).
        this.dorsalRidge = new ModelRenderer(this, 66, 16);
        this.dorsalRidge.func_78789_a(-3F, -2F, -3F, 2, 2, 15);
        this.dorsalRidge.func_78793_a(-4F, 9F, -6F);
        this.dorsalRidge.func_78787_b(128, 64);
        this.dorsalRidge.field_78809_i = true;
        this.setRotation(dorsalRidge, 0F, 0F, 0F);
        this.dorsalFin = new ModelRenderer(this, 66, 16);
        this.dorsalFin.func_78789_a(-3F, -2F, -3F, 2, 6, 1);
        this.dorsalFin.func_78793_a(-4F, 7F, -6F);
        this.dorsalFin.func_78787_b(128, 64);
        this.dorsalFin.field_78809_i = true;
        this.setRotation(dorsalFin, 0F, 0F, 0F);
        this.hipBar = new ModelRenderer(this, 58, 36);
        this.hipBar.func_78789_a(-3F, -2F, -3F, 6, 2, 1);
        this.hipBar.func_78793_a(-6F, 9F, -6F);
        this.hipBar.func_78787_b(128, 64);
        this.hipBar.field_78809_i = true;
        this.setRotation(hipBar, 0F, 0F, 0F);
        // leftSpur and rightSpur have the same box, sizes 1, 2, 6, and differ in texture offset
        // and in x of func_78793_a, -6 against -1.
        this.leftSpur = new ModelRenderer(this, 109, 16);
        this.leftSpur.func_78789_a(-3F, -2F, -3F, 1, 2, 6);
        this.leftSpur.func_78793_a(-6F, 9F, -12F);
        this.leftSpur.func_78787_b(128, 64);
        this.leftSpur.field_78809_i = true;
        this.setRotation(leftSpur, 0F, 0F, 0F);
        this.rightSpur = new ModelRenderer(this, 110, 5);
        this.rightSpur.func_78789_a(-3F, -2F, -3F, 1, 2, 6);
        this.rightSpur.func_78793_a(-1F, 9F, -12F);
        this.rightSpur.func_78787_b(128, 64);
        this.rightSpur.field_78809_i = true;
        this.setRotation(rightSpur, 0F, 0F, 0F);
        // topSpur and lowerSpur have the same box and x, z position and differ only in y, 7
        // against 12, and in texture offset.
        this.topSpur = new ModelRenderer(this, 91, 16);
        this.topSpur.func_78789_a(-3F, -2F, -3F, 2, 1, 6);
        this.topSpur.func_78793_a(-4F, 7F, -12F);
        this.topSpur.func_78787_b(128, 64);
        this.topSpur.field_78809_i = true;
        this.setRotation(topSpur, 0F, 0F, 0F);
        this.lowerSpur = new ModelRenderer(this, 92, 6);
        this.lowerSpur.func_78789_a(-3F, -2F, -3F, 2, 1, 6);
        this.lowerSpur.func_78793_a(-4F, 12F, -12F);
        this.lowerSpur.func_78787_b(128, 64);
        this.lowerSpur.field_78809_i = true;
        this.setRotation(lowerSpur, 0F, 0F, 0F);
    }

    /**
     * Draws the model; the order of the first two calls matters, since func_78087_a must run
     * before any part is drawn for its angles to apply to this frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The parameter order differs from this method's: scale comes before entity here, and
        // every argument is passed through unchanged.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // Every part is drawn on its own with the same scale; a field created in the constructor
        // but left out of this list would never appear on screen.
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        frontPod.func_78785_a(scale);
        leftRibOuter.func_78785_a(scale);
        leftRibCore.func_78785_a(scale);
        rightRibOuter.func_78785_a(scale);
        leftRibTop.func_78785_a(scale);
        leftRibLower.func_78785_a(scale);
        leftRibTopInner.func_78785_a(scale);
        rightRibTop.func_78785_a(scale);
        rightRibTopOuter.func_78785_a(scale);
        rightRibLower.func_78785_a(scale);
        body1.func_78785_a(scale);
        frontFlapRight.func_78785_a(scale);
        frontTopRight.func_78785_a(scale);
        leftWing.func_78785_a(scale);
        frontTopLeft.func_78785_a(scale);
        frontFlapLeft.func_78785_a(scale);
        leftSideArm.func_78785_a(scale);
        dorsalRidge.func_78785_a(scale);
        dorsalFin.func_78785_a(scale);
        hipBar.func_78785_a(scale);
        leftSpur.func_78785_a(scale);
        rightSpur.func_78785_a(scale);
        topSpur.func_78785_a(scale);
        lowerSpur.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
     * with no checks; the constructor calls it once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    /**
     * Runs once per draw, called from func_78088_a with that call's arguments.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The superclass call is the only statement, so any per-frame movement of parts would have
        // to be added here, after it.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }

}
