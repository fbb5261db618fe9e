/*
 * Builds a static creature model from thirty-one box parts and draws them each frame. The
 * constructor gives every part a texture offset, box, pivot and fixed rotation, and the render
 * override runs the angle update and then draws each part once at the given scale. The angle
 * update here only defers to the superclass, so within this class no part, head pieces included,
 * changes pose after construction. No part is attached to another, so each is placed by its own
 * pivot, and the pieces near z -10.5 to -16.5 form a head only by position.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GnollModel extends ModelBase
{
    /**
     * One field per part, each filled in the constructor and drawn by the render method in this
     * same order. A part added here must also be created there and drawn there; otherwise it stays
     * null or never appears.
     */
    ModelRenderer hornRight;
    ModelRenderer footLeft;
    ModelRenderer shinLeft;
    ModelRenderer pawLeft;
    ModelRenderer footRight;
    ModelRenderer shinRight;
    ModelRenderer pawRight;
    ModelRenderer thighLeft;
    ModelRenderer thighRight;
    ModelRenderer waistBand;
    ModelRenderer torso;
    ModelRenderer shoulderRight;
    ModelRenderer shoulderRightLower;
    ModelRenderer armRight;
    ModelRenderer shoulderLeftLower;
    ModelRenderer spine;
    ModelRenderer snout;
    ModelRenderer hornLeft;
    ModelRenderer muzzleTop;
    ModelRenderer muzzleBridge;
    ModelRenderer forehead;
    ModelRenderer fangLeft;
    ModelRenderer foreheadPlate;
    ModelRenderer eyeLeft;
    ModelRenderer eyeRight;
    ModelRenderer fangRight;
    ModelRenderer skull;
    ModelRenderer armLeft;
    ModelRenderer shoulderLeft;
    ModelRenderer pelvis;
    ModelRenderer shoulders;

    /**
     * Builds each part in field order with its texture offset, box, pivot and starting rotation.
     * Those rotations hold for the life of the model, since nothing in this class sets them again.
     */
    public GnollModel()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // hornRight and hornLeft share texture offset 0, 0 and a 1, 2, 1 box; their pivots at x 1
        // and -2 put the two horns 3 units apart at the same height and depth.
        this.hornRight = new ModelRenderer(this, 0, 0);
        this.hornRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.hornRight.func_78793_a(1.0F, -7.0F, -11.5F);
        this.hornRight.func_78787_b(64, 32);
        this.hornRight.field_78809_i = true;
        this.setRotation(this.hornRight, 0.0F, 0.0F, 0.0F);

        // Both feet use offset 0, 22 and the same 4, 2, 4 box, with no rotation.
        this.footLeft = new ModelRenderer(this, 0, 22);
        this.footLeft.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
        this.footLeft.func_78793_a(-8.0F, 22.0F, -2.0F);
        this.footLeft.func_78787_b(64, 32);
        this.footLeft.field_78809_i = true;
        this.setRotation(this.footLeft, 0.0F, 0.0F, 0.0F);

        // Shins and paws all draw from offset 40, 0 even though their boxes differ, 2, 5, 2
        // against 2, 2, 5, so editing that texture region changes all four.
        this.shinLeft = new ModelRenderer(this, 40, 0);
        this.shinLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
        this.shinLeft.func_78793_a(-7.0F, 17.0F, 1.5F);
        this.shinLeft.func_78787_b(64, 32);
        this.shinLeft.field_78809_i = true;
        // -0.2967060 is about -17 degrees; the paws below lean further, at -0.4363323, about -25
        // degrees.
        this.setRotation(this.shinLeft, -0.2967060F, 0.0F, 0.0F);

        this.pawLeft = new ModelRenderer(this, 40, 0);
        this.pawLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.pawLeft.func_78793_a(-7.0F, 14.0F, -0.5F);
        this.pawLeft.func_78787_b(64, 32);
        this.pawLeft.field_78809_i = true;
        this.setRotation(this.pawLeft, -0.4363323F, 0.0F, 0.0F);

        this.footRight = new ModelRenderer(this, 0, 22);
        this.footRight.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
        // Each right-side lower-leg piece sits 3 units further toward negative z than its left
        // twin: feet at -2 and -5, shins at 1.5 and -1.5, paws at -0.5 and -3.5. The legs
        // therefore stand staggered, and moving one piece alone changes its offset from the other
        // two on that leg.
        this.footRight.func_78793_a(4.0F, 22.0F, -5.0F);
        this.footRight.func_78787_b(64, 32);
        this.footRight.field_78809_i = true;
        this.setRotation(this.footRight, 0.0F, 0.0F, 0.0F);

        this.shinRight = new ModelRenderer(this, 40, 0);
        this.shinRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
        this.shinRight.func_78793_a(5.0F, 17.0F, -1.5F);
        this.shinRight.func_78787_b(64, 32);
        this.shinRight.field_78809_i = true;
        this.setRotation(this.shinRight, -0.2967060F, 0.0F, 0.0F);

        this.pawRight = new ModelRenderer(this, 40, 0);
        this.pawRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
        this.pawRight.func_78793_a(5.0F, 14.0F, -3.5F);
        this.pawRight.func_78787_b(64, 32);
        this.pawRight.field_78809_i = true;
        this.setRotation(this.pawRight, -0.4363323F, 0.0F, 0.0F);

        // The thighs share the x angle -0.3665191, about -21 degrees, and take opposite z angles:
        // -0.3665191 here and +0.3665191 on thighRight, so their z tilts mirror each other.
        this.thighLeft = new ModelRenderer(this, 46, 9);
        this.thighLeft.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
        this.thighLeft.func_78793_a(1.0F, 8.0F, -3.5F);
        this.thighLeft.func_78787_b(64, 32);
        this.thighLeft.field_78809_i = true;
        this.setRotation(this.thighLeft, -0.3665191F, 0.0F, -0.3665191F);

        this.thighRight = new ModelRenderer(this, 46, 9);
        this.thighRight.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
        this.thighRight.func_78793_a(-5.0F, 7.0F, -1.5F);
        this.thighRight.func_78787_b(64, 32);
        this.thighRight.field_78809_i = true;
        this.setRotation(this.thighRight, -0.3665191F, 0.0F, 0.3665191F);

        this.waistBand = new ModelRenderer(this, 31, 22);
        this.waistBand.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 4);
        this.waistBand.func_78793_a(-6.0F, 7.0F, -1.5F);
        this.waistBand.func_78787_b(64, 32);
        this.waistBand.field_78809_i = true;
        // A y angle of 0.2617994, about 15 degrees, turns the band about its pivot; it is the only
        // part in this model with a nonzero y angle.
        this.setRotation(this.waistBand, 0.0F, 0.2617994F, 0.0F);

        this.torso = new ModelRenderer(this, 0, 43);
        this.torso.func_78789_a(0.0F, 0.0F, 0.0F, 12, 6, 7);
        this.torso.func_78793_a(-6.0F, -3.0F, -2.5F);
        this.torso.func_78787_b(64, 32);
        this.torso.field_78809_i = true;
        this.setRotation(this.torso, 0.0F, 0.0F, 0.0F);

        this.shoulderRight = new ModelRenderer(this, 27, 32);
        this.shoulderRight.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 5);
        this.shoulderRight.func_78793_a(8.0F, 3.0F, -6.5F);
        this.shoulderRight.func_78787_b(64, 32);
        this.shoulderRight.field_78809_i = true;
        // All four shoulder pieces use the same angles, x 0.2268928 (about 13 degrees) and z
        // 0.0174533 (about 1 degree), so they tilt as one block. Each Lower piece sits at the same
        // x as its partner, 1 less in y and 5 units further toward positive z.
        this.setRotation(this.shoulderRight, 0.2268928F, 0.0F, 0.0174533F);

        this.shoulderRightLower = new ModelRenderer(this, 31, 10);
        this.shoulderRightLower.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
        this.shoulderRightLower.func_78793_a(8.0F, 2.0F, -1.5F);
        this.shoulderRightLower.func_78787_b(64, 32);
        this.shoulderRightLower.field_78809_i = true;
        this.setRotation(this.shoulderRightLower, 0.2268928F, 0.0F, 0.0174533F);

        // The arms share offset 40, 53 and a 3, 7, 3 box, and they take opposite z angles:
        // 0.6283185 here, about 36 degrees, and -0.6283185 on armLeft.
        this.armRight = new ModelRenderer(this, 40, 53);
        this.armRight.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
        this.armRight.func_78793_a(-8.0F, -4.0F, -0.5F);
        this.armRight.func_78787_b(64, 32);
        this.armRight.field_78809_i = true;
        this.setRotation(this.armRight, 0.0F, 0.0F, 0.6283185F);

        this.shoulderLeftLower = new ModelRenderer(this, 31, 10);
        this.shoulderLeftLower.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
        this.shoulderLeftLower.func_78793_a(-12.0F, 2.0F, -1.5F);
        this.shoulderLeftLower.func_78787_b(64, 32);
        this.shoulderLeftLower.field_78809_i = true;
        this.setRotation(this.shoulderLeftLower, 0.2268928F, 0.0F, 0.0174533F);

        // The spine is a slab 1 unit wide, centred on x 0 by its -0.5 pivot, 8 high and 12 deep.
        this.spine = new ModelRenderer(this, 101, 15);
        this.spine.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 12);
        this.spine.func_78793_a(-0.5F, -9.0F, -5.5F);
        this.spine.func_78787_b(64, 32);
        this.spine.field_78809_i = true;
        this.setRotation(this.spine, 0.0F, 0.0F, 0.0F);

        // Like the other head pieces, the snout keeps its constructor pose for good, since the
        // angle update does not touch it. At z -16.5 it is the piece furthest toward negative z.
        this.snout = new ModelRenderer(this, 22, 14);
        this.snout.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.snout.func_78793_a(-1.0F, -5.0F, -16.5F);
        this.snout.func_78787_b(64, 32);
        this.snout.field_78809_i = true;
        this.setRotation(this.snout, 0.0F, 0.0F, 0.0F);

        this.hornLeft = new ModelRenderer(this, 0, 0);
        this.hornLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.hornLeft.func_78793_a(-2.0F, -7.0F, -11.5F);
        this.hornLeft.func_78787_b(64, 32);
        this.hornLeft.field_78809_i = true;
        this.setRotation(this.hornLeft, 0.0F, 0.0F, 0.0F);

        this.muzzleTop = new ModelRenderer(this, 16, 9);
        this.muzzleTop.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.muzzleTop.func_78793_a(-2.0F, -1.0F, -14.5F);
        this.muzzleTop.func_78787_b(64, 32);
        this.muzzleTop.field_78809_i = true;
        this.setRotation(this.muzzleTop, 0.0F, 0.0F, 0.0F);

        this.muzzleBridge = new ModelRenderer(this, 17, 20);
        this.muzzleBridge.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
        this.muzzleBridge.func_78793_a(-1.5F, -4.0F, -14.5F);
        this.muzzleBridge.func_78787_b(64, 32);
        this.muzzleBridge.field_78809_i = true;
        this.setRotation(this.muzzleBridge, 0.0F, 0.0F, 0.0F);

        this.forehead = new ModelRenderer(this, 17, 24);
        this.forehead.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
        this.forehead.func_78793_a(-2.0F, -5.0F, -12.5F);
        this.forehead.func_78787_b(64, 32);
        this.forehead.field_78809_i = true;
        this.setRotation(this.forehead, 0.0F, 0.0F, 0.0F);

        // Both fangs lean at x 0.4014257, about 23 degrees, with pivots at x -1.5 and 0.5, 2 units
        // apart.
        this.fangLeft = new ModelRenderer(this, 21, 4);
        this.fangLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.fangLeft.func_78793_a(-1.5F, -2.0F, -15.5F);
        this.fangLeft.func_78787_b(64, 32);
        this.fangLeft.field_78809_i = true;
        this.setRotation(this.fangLeft, 0.4014257F, 0.0F, 0.0F);

        this.foreheadPlate = new ModelRenderer(this, 5, 9);
        this.foreheadPlate.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
        this.foreheadPlate.func_78793_a(-2.0F, -3.0F, -11.5F);
        this.foreheadPlate.func_78787_b(64, 32);
        this.foreheadPlate.field_78809_i = true;
        this.setRotation(this.foreheadPlate, 0.0F, 0.0F, 0.0F);

        // The eyes share offset 57, 0 and a 1, 2, 2 box at the same height and depth, with pivots
        // at x -2 and 1.
        this.eyeLeft = new ModelRenderer(this, 57, 0);
        this.eyeLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.eyeLeft.func_78793_a(-2.0F, -3.0F, -13.5F);
        this.eyeLeft.func_78787_b(64, 32);
        this.eyeLeft.field_78809_i = true;
        this.setRotation(this.eyeLeft, 0.0F, 0.0F, 0.0F);

        this.eyeRight = new ModelRenderer(this, 57, 0);
        this.eyeRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.eyeRight.func_78793_a(1.0F, -3.0F, -13.5F);
        this.eyeRight.func_78787_b(64, 32);
        this.eyeRight.field_78809_i = true;
        this.setRotation(this.eyeRight, 0.0F, 0.0F, 0.0F);

        this.fangRight = new ModelRenderer(this, 21, 4);
        this.fangRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.fangRight.func_78793_a(0.5F, -2.0F, -15.5F);
        this.fangRight.func_78787_b(64, 32);
        this.fangRight.field_78809_i = true;
        this.setRotation(this.fangRight, 0.4014257F, 0.0F, 0.0F);

        this.skull = new ModelRenderer(this, 0, 14);
        this.skull.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
        this.skull.func_78793_a(-2.0F, -4.0F, -10.5F);
        this.skull.func_78787_b(64, 32);
        this.skull.field_78809_i = true;
        this.setRotation(this.skull, 0.0F, 0.0F, 0.0F);

        this.armLeft = new ModelRenderer(this, 40, 53);
        this.armLeft.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
        this.armLeft.func_78793_a(5.0F, -2.0F, -0.5F);
        this.armLeft.func_78787_b(64, 32);
        this.armLeft.field_78809_i = true;
        this.setRotation(this.armLeft, 0.0F, 0.0F, -0.6283185F);

        this.shoulderLeft = new ModelRenderer(this, 27, 32);
        this.shoulderLeft.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 5);
        this.shoulderLeft.func_78793_a(-12.0F, 3.0F, -6.5F);
        this.shoulderLeft.func_78787_b(64, 32);
        this.shoulderLeft.field_78809_i = true;
        this.setRotation(this.shoulderLeft, 0.2268928F, 0.0F, 0.0174533F);

        // The pelvis box is 6 wide from a -3 pivot, so it spans x -3 to 3 and is centred like the
        // spine.
        this.pelvis = new ModelRenderer(this, 0, 30);
        this.pelvis.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 6);
        this.pelvis.func_78793_a(-3.0F, 3.0F, -3.5F);
        this.pelvis.func_78787_b(64, 32);
        this.pelvis.field_78809_i = true;
        this.setRotation(this.pelvis, 0.0F, 0.0F, 0.0F);

        // The shoulders block spans x -4 to 4 and reaches from z -7.5 to 1.5.
        this.shoulders = new ModelRenderer(this, 65, 0);
        this.shoulders.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 9);
        this.shoulders.func_78793_a(-4.0F, -7.0F, -7.5F);
        this.shoulders.func_78787_b(64, 32);
        this.shoulders.field_78809_i = true;
        this.setRotation(this.shoulders, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Draws one frame. After the superclass call it runs the angle update with the same arguments,
     * then draws all thirty-one parts once each, in field order, at the given scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Kept ahead of the draw calls so that any pose the angle update sets applies to this
        // frame; here it only reaches the superclass.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.hornRight.func_78785_a(scale);
        this.footLeft.func_78785_a(scale);
        this.shinLeft.func_78785_a(scale);
        this.pawLeft.func_78785_a(scale);
        this.footRight.func_78785_a(scale);
        this.shinRight.func_78785_a(scale);
        this.pawRight.func_78785_a(scale);
        this.thighLeft.func_78785_a(scale);
        this.thighRight.func_78785_a(scale);
        this.waistBand.func_78785_a(scale);
        this.torso.func_78785_a(scale);
        this.shoulderRight.func_78785_a(scale);
        this.shoulderRightLower.func_78785_a(scale);
        this.armRight.func_78785_a(scale);
        this.shoulderLeftLower.func_78785_a(scale);
        this.spine.func_78785_a(scale);
        this.snout.func_78785_a(scale);
        this.hornLeft.func_78785_a(scale);
        this.muzzleTop.func_78785_a(scale);
        this.muzzleBridge.func_78785_a(scale);
        this.forehead.func_78785_a(scale);
        this.fangLeft.func_78785_a(scale);
        this.foreheadPlate.func_78785_a(scale);
        this.eyeLeft.func_78785_a(scale);
        this.eyeRight.func_78785_a(scale);
        this.fangRight.func_78785_a(scale);
        this.skull.func_78785_a(scale);
        this.armLeft.func_78785_a(scale);
        this.shoulderLeft.func_78785_a(scale);
        this.pelvis.func_78785_a(scale);
        this.shoulders.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the three rotation fields. It is called only from the constructor, so
     * it sets fixed poses rather than per-frame motion.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only defers to the superclass, so nothing here reads yaw or pitch and every part keeps its
     * constructor angles. A pose set in this method takes effect on the same frame, because the
     * render method calls it before drawing.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
