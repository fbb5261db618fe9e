/*
 * Builds a fixed twenty-box model. The constructor creates each ModelRenderer against a 256 by 128
 * texture and gives it a texture offset, a box size, a pivot position and fixed angles, and it
 * marks every part mirrored. The render override first hands its arguments to the pose hook, which
 * here only defers to ModelBase. It then draws every box with the same scale factor. No part is
 * attached to another, so each box is placed from the model origin alone, and none moves unless
 * code outside this class changes its angles.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ReliquaryModel extends ModelBase
{
    /**
     * Each field is one box, and the render method draws them in this same declaration order.
     */
    ModelRenderer frontPanel;
    ModelRenderer frontFootLeft;
    ModelRenderer rightChain;
    ModelRenderer leftChain;
    ModelRenderer backPanel;
    ModelRenderer topCap;
    ModelRenderer rightSideFlap;
    ModelRenderer rightSideLower;
    ModelRenderer rightSideTip;
    ModelRenderer frontFootRight;
    ModelRenderer backFoot;
    ModelRenderer leftSideFlap;
    ModelRenderer leftSideLower;
    ModelRenderer leftSideTip;
    ModelRenderer centerChain;
    ModelRenderer leftPanel;
    ModelRenderer lowerRightChain;
    ModelRenderer rightPanel;
    ModelRenderer lowerLeftChain;
    ModelRenderer topRim;

    public ReliquaryModel() {
        // The sheet size is set on the model here, and each part below repeats 256 by 128 through
        // its own texture-size call, so a resized image needs both places changed.
        field_78090_t = 256;
        field_78089_u = 128;

        // The two integers are the part's texture offset on the sheet, so frontPanel reads from x
        // 131, y 0.
        frontPanel = new ModelRenderer(this, 131, 0);
        // The box starts at its pivot and spans 11 wide, 20 tall and 18 deep; with the pivot moved
        // to (-4.5, -5, 5) on the next line, it covers x -4.5 to 6.5.
        frontPanel.func_78789_a(0F, 0F, 0F, 11, 20, 18);
        frontPanel.func_78793_a(-4.5F, -5F, 5F);
        frontPanel.func_78787_b(256, 128);
        // Mirroring is switched on for every part in this constructor, which flips how the texture
        // is laid across each box.
        frontPanel.field_78809_i = true;
        // Zero angles are written explicitly so every part follows one setup pattern; only the
        // nonzero calls change a part's pose.
        setRotation(frontPanel, 0F, 0F, 0F);

        frontFootLeft = new ModelRenderer(this, 0, 0);
        frontFootLeft.func_78789_a(0F, 0F, 0F, 4, 2, 8);
        frontFootLeft.func_78793_a(-1F, 19F, -3F);
        frontFootLeft.func_78787_b(256, 128);
        frontFootLeft.field_78809_i = true;
        // 0.9599311 radians is about 55 degrees around X, and the three feet share this tilt.
        setRotation(frontFootLeft, 0.9599311F, 0F, 0F);

        rightChain = new ModelRenderer(this, 125, 119);
        rightChain.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        rightChain.func_78793_a(-12.5F, 13F, 13F);
        rightChain.func_78787_b(256, 128);
        rightChain.field_78809_i = true;
        // 0.1047198 radians is about 6 degrees around Y; rightChain, lowerRightChain and leftPanel
        // use it positive, while leftChain, lowerLeftChain and rightPanel use it negative.
        setRotation(rightChain, 0F, 0.1047198F, 0F);

        leftChain = new ModelRenderer(this, 125, 119);
        // This part shares rightChain's texture offset but has a 6 by 2 by 3 box, so the two
        // chains take different-sized areas from the same spot.
        leftChain.func_78789_a(0F, 0F, 0F, 6, 2, 3);
        leftChain.func_78793_a(9.5F, 13F, 13F);
        leftChain.func_78787_b(256, 128);
        leftChain.field_78809_i = true;
        setRotation(leftChain, 0F, -0.1047198F, 0F);

        backPanel = new ModelRenderer(this, 74, 0);
        backPanel.func_78789_a(0F, 0F, 0F, 20, 20, 6);
        backPanel.func_78793_a(-9F, -5F, 0F);
        backPanel.func_78787_b(256, 128);
        backPanel.field_78809_i = true;
        setRotation(backPanel, 0F, 0F, 0F);

        // Offset 0,0 is shared by topCap, the three feet, the side flaps, lowers, tips and topRim,
        // so repainting the top-left corner of the sheet changes all of them at once.
        topCap = new ModelRenderer(this, 0, 0);
        topCap.func_78789_a(0F, 0F, 0F, 8, 3, 11);
        topCap.func_78793_a(-3F, -11F, -4F);
        topCap.func_78787_b(256, 128);
        topCap.field_78809_i = true;
        // -0.5948578 radians is about 34 degrees around X, in the opposite sense to the feet.
        setRotation(topCap, -0.5948578F, 0F, 0F);

        rightSideFlap = new ModelRenderer(this, 0, 0);
        rightSideFlap.func_78789_a(0F, 0F, 0F, 3, 5, 6);
        rightSideFlap.func_78793_a(14F, -3F, -2F);
        rightSideFlap.func_78787_b(256, 128);
        rightSideFlap.field_78809_i = true;
        // The right-side flap, lower piece and tip turn -0.9599311 around Y, and their left-side
        // counterparts turn by the positive value at mirrored x pivots, so the two sets angle
        // symmetrically.
        setRotation(rightSideFlap, 0F, -0.9599311F, 0F);

        rightSideLower = new ModelRenderer(this, 0, 0);
        rightSideLower.func_78789_a(0F, 0F, 0F, 3, 3, 5);
        rightSideLower.func_78793_a(13F, 4F, -1F);
        rightSideLower.func_78787_b(256, 128);
        rightSideLower.field_78809_i = true;
        setRotation(rightSideLower, 0F, -0.9599311F, 0F);

        rightSideTip = new ModelRenderer(this, 0, 0);
        rightSideTip.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        rightSideTip.func_78793_a(13F, 8F, -1F);
        rightSideTip.func_78787_b(256, 128);
        rightSideTip.field_78809_i = true;
        setRotation(rightSideTip, 0F, -0.9599311F, 0F);

        frontFootRight = new ModelRenderer(this, 0, 0);
        frontFootRight.func_78789_a(0F, 0F, 0F, 4, 2, 6);
        frontFootRight.func_78793_a(-7F, 19F, -3F);
        frontFootRight.func_78787_b(256, 128);
        frontFootRight.field_78809_i = true;
        setRotation(frontFootRight, 0.9599311F, 0F, 0F);

        backFoot = new ModelRenderer(this, 0, 0);
        backFoot.func_78789_a(0F, 0F, 0F, 4, 2, 6);
        backFoot.func_78793_a(5F, 19F, -2F);
        backFoot.func_78787_b(256, 128);
        backFoot.field_78809_i = true;
        setRotation(backFoot, 0.9599311F, 0F, 0F);

        leftSideFlap = new ModelRenderer(this, 0, 0);
        leftSideFlap.func_78789_a(0F, 0F, 0F, 3, 5, 6);
        leftSideFlap.func_78793_a(-14F, -3F, 0F);
        leftSideFlap.func_78787_b(256, 128);
        leftSideFlap.field_78809_i = true;
        setRotation(leftSideFlap, 0F, 0.9599311F, 0F);

        leftSideLower = new ModelRenderer(this, 0, 0);
        leftSideLower.func_78789_a(0F, 0F, 0F, 3, 3, 5);
        leftSideLower.func_78793_a(-13F, 4F, 1F);
        leftSideLower.func_78787_b(256, 128);
        leftSideLower.field_78809_i = true;
        setRotation(leftSideLower, 0F, 0.9599311F, 0F);

        leftSideTip = new ModelRenderer(this, 0, 0);
        leftSideTip.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        leftSideTip.func_78793_a(-12F, 8F, 0F);
        leftSideTip.func_78787_b(256, 128);
        leftSideTip.field_78809_i = true;
        setRotation(leftSideTip, 0F, 0.9599311F, 0F);

        // The chain pieces read from column 125 at rows 94, 107 and 119, which keeps them apart
        // from the panels' regions.
        centerChain = new ModelRenderer(this, 125, 94);
        centerChain.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        centerChain.func_78793_a(0F, 3F, -2F);
        centerChain.func_78787_b(256, 128);
        centerChain.field_78809_i = true;
        setRotation(centerChain, 0F, 0F, 0F);

        leftPanel = new ModelRenderer(this, 0, 26);
        leftPanel.func_78789_a(0F, 0F, 0F, 9, 20, 18);
        leftPanel.func_78793_a(-11.5F, -5F, 6F);
        leftPanel.func_78787_b(256, 128);
        leftPanel.field_78809_i = true;
        setRotation(leftPanel, 0F, 0.1047198F, 0F);

        lowerRightChain = new ModelRenderer(this, 125, 107);
        lowerRightChain.func_78789_a(0F, 0F, 0F, 4, 4, 2);
        lowerRightChain.func_78793_a(-12.5F, 4F, 14F);
        lowerRightChain.func_78787_b(256, 128);
        lowerRightChain.field_78809_i = true;
        setRotation(lowerRightChain, 0F, 0.1047198F, 0F);

        rightPanel = new ModelRenderer(this, 61, 33);
        rightPanel.func_78789_a(0F, 0F, 0F, 9, 20, 18);
        rightPanel.func_78793_a(5.5F, -5F, 5F);
        rightPanel.func_78787_b(256, 128);
        rightPanel.field_78809_i = true;
        setRotation(rightPanel, 0F, -0.1047198F, 0F);

        lowerLeftChain = new ModelRenderer(this, 125, 107);
        lowerLeftChain.func_78789_a(0F, 0F, 0F, 6, 4, 2);
        lowerLeftChain.func_78793_a(9.5F, 3F, 13.5F);
        lowerLeftChain.func_78787_b(256, 128);
        lowerLeftChain.field_78809_i = true;
        setRotation(lowerLeftChain, 0F, -0.1047198F, 0F);

        topRim = new ModelRenderer(this, 0, 0);
        topRim.func_78789_a(0F, 0F, 0F, 10, 3, 4);
        topRim.func_78793_a(-4F, -5F, -4F);
        topRim.func_78787_b(256, 128);
        topRim.field_78809_i = true;
        setRotation(topRim, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_,
                             float p_78088_5_, float p_78088_6_, float sc) {
        // The base call runs first and the pose hook second, so any angle changes made there are
        // in place before any box is drawn.
        super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, sc);

        // sc fills the hook's sixth slot after the five motion values, and the entity goes last.
        this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, sc, entity);

        // Every box is drawn at the same scale sc, and this method does nothing between draws, so
        // changing the draw order does not move any part.
        frontPanel.func_78785_a(sc);
        frontFootLeft.func_78785_a(sc);
        rightChain.func_78785_a(sc);
        leftChain.func_78785_a(sc);
        backPanel.func_78785_a(sc);
        topCap.func_78785_a(sc);
        rightSideFlap.func_78785_a(sc);
        rightSideLower.func_78785_a(sc);
        rightSideTip.func_78785_a(sc);
        frontFootRight.func_78785_a(sc);
        backFoot.func_78785_a(sc);
        leftSideFlap.func_78785_a(sc);
        leftSideLower.func_78785_a(sc);
        leftSideTip.func_78785_a(sc);
        centerChain.func_78785_a(sc);
        leftPanel.func_78785_a(sc);
        lowerRightChain.func_78785_a(sc);
        rightPanel.func_78785_a(sc);
        lowerLeftChain.func_78785_a(sc);
        topRim.func_78785_a(sc);
    }

    /**
     * Writes the three angles straight into the renderer's X, Y and Z angle fields; they take
     * effect around the part's pivot when it is drawn.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
    {
        // Only the base behaviour runs, so this class never updates the angles fixed in the
        // constructor.
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
    }

}
