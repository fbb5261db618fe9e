/*
 * Builds a fixed twenty-box model. The constructor creates each ModelRenderer with a texture
 * offset, a box, a pivot and fixed angles, and it marks every one mirrored. The render override
 * calls the pose hook and then draws every box at scale sc. No part is parented to another, so
 * every box is positioned from the model origin, and the pose hook adds nothing beyond ModelBase.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SarvisModel extends ModelBase
{
    /**
     * The render method draws these boxes in this declaration order.
     */
    ModelRenderer head2;
    ModelRenderer body;
    ModelRenderer lrightarm3;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftleg2;
    ModelRenderer body2;
    ModelRenderer head;
    ModelRenderer rightarm;
    ModelRenderer rightarm2;
    ModelRenderer leftarm;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer tailPart1;
    ModelRenderer tailPart2;
    ModelRenderer tailPart3;
    ModelRenderer tailPart4;
    ModelRenderer tailPart5;
    ModelRenderer tailPart6;
    ModelRenderer tailPart7;

    public SarvisModel() {
        field_78090_t = 128;
        // Each part below passes 64 by 32 to its own texture-size call rather than these values.
        field_78089_u = 64;

        head2 = new ModelRenderer(this, 81, 0);
        // The box starts at (-4, -8, -4) relative to the pivot (3, 3, 1), so it spans x -1 to 1;
        // it is then turned 1.301251 radians (about 75 degrees) around X at that pivot.
        head2.func_78789_a(-4F, -8F, -4F, 2, 1, 6);
        head2.func_78793_a(3F, 3F, 1F);
        head2.func_78787_b(64, 32);
        head2.field_78809_i = true;
        setRotation(head2, 1.301251F, 0F, 0F);

        body = new ModelRenderer(this, 16, 36);
        // An 8 by 2 by 4 box hung from y 10, covering y 10 to 12.
        body.func_78789_a(-4F, 0F, -2F, 8, 2, 4);
        body.func_78793_a(0F, 10F, 0F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        // This part uses the same box and texture offset as leftarm2, placed at x -6 where
        // leftarm2 is at x 6.
        lrightarm3 = new ModelRenderer(this, 45, 4);
        lrightarm3.func_78789_a(-1F, -2F, -2F, 2, 2, 2);
        lrightarm3.func_78793_a(-6F, 7F, -2F);
        lrightarm3.func_78787_b(64, 32);
        lrightarm3.field_78809_i = true;
        setRotation(lrightarm3, 0F, 0F, 0F);

        rightleg = new ModelRenderer(this, 0, 16);
        // The 12-tall box hangs from y 12 and so reaches y 24.
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.func_78793_a(-2F, 12F, 0F);
        rightleg.func_78787_b(64, 32);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);

        leftleg = new ModelRenderer(this, 0, 43);
        // The 10-tall box from y 13.6 reaches 23.6, beneath leftleg2, which is tilted -0.7330383
        // radians (about -42 degrees) around X.
        leftleg.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        leftleg.func_78793_a(2F, 13.6F, -2.2F);
        leftleg.func_78787_b(64, 32);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);

        leftleg2 = new ModelRenderer(this, 0, 33);
        leftleg2.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
        leftleg2.func_78793_a(2F, 12F, 0F);
        leftleg2.func_78787_b(64, 32);
        leftleg2.field_78809_i = true;
        setRotation(leftleg2, -0.7330383F, 0F, 0F);

        body2 = new ModelRenderer(this, 16, 16);
        // The 11-tall box is tilted 0.3346075 radians, about 19 degrees, around X at pivot (0, 0,
        // -3).
        body2.func_78789_a(-4F, 0F, -2F, 8, 11, 4);
        body2.func_78793_a(0F, 0F, -3F);
        body2.func_78787_b(64, 32);
        body2.field_78809_i = true;
        setRotation(body2, 0.3346075F, 0F, 0F);

        head = new ModelRenderer(this, 0, 0);
        // The 8-unit cube sits above its pivot, covering y -8 to 0.
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, 0F, -3F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);

        rightarm = new ModelRenderer(this, 43, 35);
        rightarm.func_78789_a(-1F, -2F, -2F, 3, 3, 3);
        rightarm.func_78793_a(-6.5F, 10.5F, 8F);
        rightarm.func_78787_b(64, 32);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0F);

        // rightarm2 and leftarm share box and offset 66,5; with the box running from -1 to 3, the
        // pivots at x -7 and 5 give spans of x -8 to -4 and 4 to 8, symmetric about zero.
        rightarm2 = new ModelRenderer(this, 66, 5);
        rightarm2.func_78789_a(-1F, -2F, -2F, 4, 5, 4);
        rightarm2.func_78793_a(-7F, 2F, -3F);
        rightarm2.func_78787_b(64, 32);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, 0F, 0F, 0F);

        leftarm = new ModelRenderer(this, 66, 5);
        leftarm.func_78789_a(-1F, -2F, -2F, 4, 5, 4);
        leftarm.func_78793_a(5F, 2F, -3F);
        leftarm.func_78787_b(64, 32);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);

        leftarm2 = new ModelRenderer(this, 45, 4);
        leftarm2.func_78789_a(-1F, -2F, -2F, 2, 2, 2);
        leftarm2.func_78793_a(6F, 7F, -2F);
        leftarm2.func_78787_b(64, 32);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 0F, 0F, 0F);

        leftarm3 = new ModelRenderer(this, 40, 16);
        leftarm3.func_78789_a(-1F, -2F, -2F, 4, 5, 4);
        leftarm3.func_78793_a(5F, 9F, -3F);
        leftarm3.func_78787_b(64, 32);
        leftarm3.field_78809_i = true;
        setRotation(leftarm3, 0F, 0F, 0F);

        // tailPart1 matches leftarm3 in box and offset 40,16, and its pivot at x -7 mirrors
        // leftarm3's x 5 in the same way as the pair above.
        tailPart1 = new ModelRenderer(this, 40, 16);
        tailPart1.func_78789_a(-1F, -2F, -2F, 4, 5, 4);
        tailPart1.func_78793_a(-7F, 9F, -3F);
        tailPart1.func_78787_b(64, 32);
        tailPart1.field_78809_i = true;
        setRotation(tailPart1, 0F, 0F, 0F);

        tailPart2 = new ModelRenderer(this, 18, 45);
        tailPart2.func_78789_a(-1F, -2F, -2F, 2, 2, 6);
        tailPart2.func_78793_a(-6F, 14F, -17F);
        tailPart2.func_78787_b(64, 32);
        tailPart2.field_78809_i = true;
        setRotation(tailPart2, 0F, 0F, 0F);

        tailPart3 = new ModelRenderer(this, 75, 9);
        // This is the longest box; from pivot z -10 with a box start of -2 it spans z -12 to 9
        // along x -7 to -5.
        tailPart3.func_78789_a(-1F, -2F, -2F, 2, 2, 21);
        tailPart3.func_78793_a(-6F, 11F, -10F);
        tailPart3.func_78787_b(64, 32);
        tailPart3.field_78809_i = true;
        setRotation(tailPart3, 0F, 0F, 0F);

        tailPart4 = new ModelRenderer(this, 56, 9);
        tailPart4.func_78789_a(-1F, -2F, -2F, 2, 4, 2);
        tailPart4.func_78793_a(-6F, 10F, -18F);
        tailPart4.func_78787_b(64, 32);
        tailPart4.field_78809_i = true;
        setRotation(tailPart4, 0F, 0F, 0F);

        tailPart5 = new ModelRenderer(this, 106, 9);
        tailPart5.func_78789_a(-1F, -2F, -2F, 2, 2, 6);
        tailPart5.func_78793_a(-6F, 8F, -17F);
        tailPart5.func_78787_b(64, 32);
        tailPart5.field_78809_i = true;
        setRotation(tailPart5, 0F, 0F, 0F);

        tailPart6 = new ModelRenderer(this, 45, 9);
        tailPart6.func_78789_a(-1F, -2F, -2F, 2, 2, 2);
        tailPart6.func_78793_a(-6F, 11F, -15F);
        tailPart6.func_78787_b(64, 32);
        tailPart6.field_78809_i = true;
        setRotation(tailPart6, 0F, 0F, 0F);

        tailPart7 = new ModelRenderer(this, 36, 9);
        tailPart7.func_78789_a(-1F, -2F, -2F, 2, 4, 2);
        tailPart7.func_78793_a(-6F, 10F, -12F);
        tailPart7.func_78787_b(64, 32);
        tailPart7.field_78809_i = true;
        setRotation(tailPart7, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_,
                             float p_78088_5_, float p_78088_6_, float sc) {
        super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, sc);

        // Calling the pose hook before drawing lets any angle set there apply to every box below;
        // sc is passed in its sixth slot.
        this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, sc, entity);

        // Each box is drawn independently at scale sc, so their order here does not affect where
        // they appear.
        head2.func_78785_a(sc);
        body.func_78785_a(sc);
        lrightarm3.func_78785_a(sc);
        rightleg.func_78785_a(sc);
        leftleg.func_78785_a(sc);
        leftleg2.func_78785_a(sc);
        body2.func_78785_a(sc);
        head.func_78785_a(sc);
        rightarm.func_78785_a(sc);
        rightarm2.func_78785_a(sc);
        leftarm.func_78785_a(sc);
        leftarm2.func_78785_a(sc);
        leftarm3.func_78785_a(sc);
        tailPart1.func_78785_a(sc);
        tailPart2.func_78785_a(sc);
        tailPart3.func_78785_a(sc);
        tailPart4.func_78785_a(sc);
        tailPart5.func_78785_a(sc);
        tailPart6.func_78785_a(sc);
        tailPart7.func_78785_a(sc);
    }

    /**
     * Copies the three angles into the renderer's X, Y and Z angle fields, which are applied
     * around the part's pivot when it is drawn.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
    {
        // Defers entirely to ModelBase, so the constructor's angles stay as set.
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
    }

}
