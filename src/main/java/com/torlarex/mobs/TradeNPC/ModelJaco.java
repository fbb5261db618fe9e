/*
 * Builds a fixed-pose block model for a small creature out of 37 ModelRenderer boxes and draws
 * them in one pass. The constructor creates every box once, giving each its texture spot, box size
 * and offset, the point passed to func_78793_a, and three angles through setRotation. func_78088_a
 * then draws each box with the scale it receives. None of the boxes is added as a child of
 * another, so each keeps its own point and angles in the model's space. Because func_78087_a adds
 * nothing beyond the ModelBase call, the angles set during construction stay unchanged from frame
 * to frame.
 */
package com.torlarex.mobs.TradeNPC;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelJaco extends ModelBase
{
    /**
     * Parts fall into groups by the point given to func_78793_a. Each body box has its own point.
     * The head and eye boxes share (-1.233333, 12.46667, -5), except head4 and head7, which use y
     * 12.5. leg1 to leg8 share (0, 20, -1), and leg9 to leg16 share (-2, 20, -1).
     */
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer eyes1;
    ModelRenderer eyes2;
    ModelRenderer head44;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer eyes3;
    ModelRenderer eyes4;
    /**
     * Each run of eight leg boxes builds one leg around a shared point: two 1x2x1 pieces tilted
     * opposite ways, then 1x1x2 and 1x1x1 pieces at y offsets of 2.5 to 3 that are turned about
     * the second axis so they spread apart.
     */
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg5;
    ModelRenderer leg6;
    ModelRenderer leg7;
    ModelRenderer leg8;
    ModelRenderer leg9;
    ModelRenderer leg10;
    ModelRenderer leg11;
    ModelRenderer leg12;
    ModelRenderer leg13;
    ModelRenderer leg14;
    ModelRenderer leg15;
    ModelRenderer leg16;

    public ModelJaco()
    {
        // The texture sheet is 128x128, and every part repeats that size in func_78787_b. The two
        // numbers after this in each ModelRenderer constructor pick the part's spot on that sheet;
        // for example, body1 starts at (10, 0).
        field_78090_t = 128;
        field_78089_u = 128;

        // Every body box has a zero box offset and only a first-axis angle, so its point and tilt
        // alone place it. For example, body1's 1.134464 rad is about 65 degrees, while body2,
        // body7 and body8 share 0.8203047 rad, about 47 degrees.
        body1 = new ModelRenderer(this, 10, 0);
        body1.func_78789_a(0F, 0F, 0F, 5, 5, 3);
        body1.func_78793_a(-3.666667F, 19.46667F, -3.266667F);
        body1.func_78787_b(128, 128);
        body1.field_78809_i = true;
        setRotation(body1, 1.134464F, 0F, 0F);
        body2 = new ModelRenderer(this, 10, 8);
        body2.func_78789_a(0F, 0F, 0F, 5, 3, 3);
        body2.func_78793_a(-3.666667F, 17.73333F, -5.066667F);
        body2.func_78787_b(128, 128);
        body2.field_78809_i = true;
        setRotation(body2, 0.8203047F, 0F, 0F);
        body3 = new ModelRenderer(this, 27, 0);
        body3.func_78789_a(0F, 0F, 0F, 4, 6, 1);
        body3.func_78793_a(-3.266667F, 20.33333F, 1.2F);
        body3.func_78787_b(128, 128);
        body3.field_78809_i = true;
        setRotation(body3, 1.27409F, 0F, 0F);
        body4 = new ModelRenderer(this, 10, 15);
        body4.func_78789_a(0F, 0F, 0F, 4, 4, 3);
        body4.func_78793_a(-3.2F, 14.26667F, -6.9F);
        body4.func_78787_b(128, 128);
        body4.field_78809_i = true;
        setRotation(body4, 0.5061455F, 0F, 0F);
        body5 = new ModelRenderer(this, 25, 15);
        body5.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        body5.func_78793_a(-2.733333F, 12.26667F, -7.1F);
        body5.func_78787_b(128, 128);
        body5.field_78809_i = true;
        setRotation(body5, 0.1745329F, 0F, 0F);
        body6 = new ModelRenderer(this, 27, 7);
        body6.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        body6.func_78793_a(-2.666667F, 19.93333F, 1.6F);
        body6.func_78787_b(128, 128);
        body6.field_78809_i = true;
        setRotation(body6, 1.27409F, 0F, 0F);
        body7 = new ModelRenderer(this, 53, 4);
        body7.func_78789_a(0F, 0F, 0F, 5, 7, 3);
        body7.func_78793_a(-3.7F, 16.33333F, -5.2F);
        body7.func_78787_b(128, 128);
        body7.field_78809_i = true;
        setRotation(body7, 0.8203047F, 0F, 0F);
        body8 = new ModelRenderer(this, 38, 4);
        body8.func_78789_a(0F, 0F, 0F, 5, 6, 2);
        body8.func_78793_a(-3.7F, 15.33333F, -5.066667F);
        body8.func_78787_b(128, 128);
        body8.field_78809_i = true;
        setRotation(body8, 0.8203047F, 0F, 0F);
        body9 = new ModelRenderer(this, 25, 20);
        body9.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        body9.func_78793_a(-2.733333F, 10.26667F, -5.566667F);
        body9.func_78787_b(128, 128);
        body9.field_78809_i = true;
        setRotation(body9, 0.1745329F, 0F, 0F);
        // Because the head and eye boxes share one point, their box offsets, not the point,
        // arrange them relative to each other. All of their angles stay small: head2's 0.1570796
        // rad is about 9 degrees, and head4's -0.1047198 rad is about -6 degrees.
        head1 = new ModelRenderer(this, 44, 20);
        head1.func_78789_a(-1.5F, -3F, -3F, 3, 3, 4);
        head1.func_78793_a(-1.233333F, 12.46667F, -5F);
        head1.func_78787_b(128, 128);
        head1.field_78809_i = true;
        setRotation(head1, 0F, 0F, 0F);
        head2 = new ModelRenderer(this, 25, 26);
        head2.func_78789_a(-1F, -2.4F, -4.4F, 2, 1, 2);
        head2.func_78793_a(-1.233333F, 12.46667F, -5F);
        head2.func_78787_b(128, 128);
        head2.field_78809_i = true;
        setRotation(head2, 0.1570796F, 0F, 0F);
        head3 = new ModelRenderer(this, 25, 29);
        head3.func_78789_a(-1F, -1.5F, -3.8F, 2, 1, 1);
        head3.func_78793_a(-1.233333F, 12.46667F, -5F);
        head3.func_78787_b(128, 128);
        head3.field_78809_i = true;
        setRotation(head3, 0.1570796F, 0F, 0F);
        head4 = new ModelRenderer(this, 37, 20);
        head4.func_78789_a(-1F, -1.266667F, -4.733333F, 2, 2, 1);
        head4.func_78793_a(-1.233333F, 12.5F, -5F);
        head4.func_78787_b(128, 128);
        head4.field_78809_i = true;
        setRotation(head4, -0.1047198F, 0F, 0F);
        // eyes1 and eyes2 use the same texture spot (0, 20) and differ only in their first offset.
        // With width 1, they span -1.6 to -0.6 and 0.6 to 1.6, which places them symmetrically
        // about the shared point.
        eyes1 = new ModelRenderer(this, 0, 20);
        eyes1.func_78789_a(-1.6F, -2.4F, -2.4F, 1, 1, 1);
        eyes1.func_78793_a(-1.233333F, 12.46667F, -5F);
        eyes1.func_78787_b(128, 128);
        eyes1.field_78809_i = true;
        setRotation(eyes1, 0.0349066F, 0F, 0F);
        eyes2 = new ModelRenderer(this, 0, 20);
        eyes2.func_78789_a(0.6F, -2.4F, -2.4F, 1, 1, 1);
        eyes2.func_78793_a(-1.233333F, 12.46667F, -5F);
        eyes2.func_78787_b(128, 128);
        eyes2.field_78809_i = true;
        setRotation(eyes2, 0.0349066F, 0F, 0F);
        // head44 through eyes4 reuse the values of head1 through eyes2, except head5. head5's
        // texture spot (26, 27) and box offset (-1, -2.8, -3.466667) differ from head2's.
        head44 = new ModelRenderer(this, 44, 20);
        head44.func_78789_a(-1.5F, -3F, -3F, 3, 3, 4);
        head44.func_78793_a(-1.233333F, 12.46667F, -5F);
        head44.func_78787_b(128, 128);
        head44.field_78809_i = true;
        setRotation(head44, 0F, 0F, 0F);
        head5 = new ModelRenderer(this, 26, 27);
        head5.func_78789_a(-1F, -2.8F, -3.466667F, 2, 1, 1);
        head5.func_78793_a(-1.233333F, 12.46667F, -5F);
        head5.func_78787_b(128, 128);
        head5.field_78809_i = true;
        setRotation(head5, 0.1570796F, 0F, 0F);
        head6 = new ModelRenderer(this, 25, 29);
        head6.func_78789_a(-1F, -1.5F, -3.8F, 2, 1, 1);
        head6.func_78793_a(-1.233333F, 12.46667F, -5F);
        head6.func_78787_b(128, 128);
        head6.field_78809_i = true;
        setRotation(head6, 0.1570796F, 0F, 0F);
        head7 = new ModelRenderer(this, 37, 20);
        head7.func_78789_a(-1F, -1.266667F, -4.733333F, 2, 2, 1);
        head7.func_78793_a(-1.233333F, 12.5F, -5F);
        head7.func_78787_b(128, 128);
        head7.field_78809_i = true;
        setRotation(head7, -0.1047198F, 0F, 0F);
        eyes3 = new ModelRenderer(this, 0, 20);
        eyes3.func_78789_a(-1.6F, -2.4F, -2.4F, 1, 1, 1);
        eyes3.func_78793_a(-1.233333F, 12.46667F, -5F);
        eyes3.func_78787_b(128, 128);
        eyes3.field_78809_i = true;
        setRotation(eyes3, 0.0349066F, 0F, 0F);
        eyes4 = new ModelRenderer(this, 0, 20);
        eyes4.func_78789_a(0.6F, -2.4F, -2.4F, 1, 1, 1);
        eyes4.func_78793_a(-1.233333F, 12.46667F, -5F);
        eyes4.func_78787_b(128, 128);
        eyes4.field_78809_i = true;
        setRotation(eyes4, 0.0349066F, 0F, 0F);
        // leg1 and leg2 take opposite first-axis angles of 0.296706 and -0.296706 rad, about 17
        // degrees each way. Because leg2's box starts 1.533333 lower, the upper and lower pieces
        // lean in opposite directions below (0, 20, -1).
        leg1 = new ModelRenderer(this, 0, 0);
        leg1.func_78789_a(0F, 0F, -1F, 1, 2, 1);
        leg1.func_78793_a(0F, 20F, -1F);
        leg1.func_78787_b(128, 128);
        leg1.field_78809_i = true;
        setRotation(leg1, 0.296706F, 0F, 0F);
        leg2 = new ModelRenderer(this, 0, 0);
        leg2.func_78789_a(0F, 1.533333F, -0.06666667F, 1, 2, 1);
        leg2.func_78793_a(0F, 20F, -1F);
        leg2.func_78787_b(128, 128);
        leg2.field_78809_i = true;
        setRotation(leg2, -0.296706F, 0F, 0F);
        leg3 = new ModelRenderer(this, 0, 3);
        leg3.func_78789_a(0F, 3F, -0.06666667F, 1, 1, 2);
        leg3.func_78793_a(0F, 20F, -1F);
        leg3.func_78787_b(128, 128);
        leg3.field_78809_i = true;
        setRotation(leg3, -0.0349066F, 0F, 0F);
        leg4 = new ModelRenderer(this, 0, 3);
        leg4.func_78789_a(0F, 3F, -2.666667F, 1, 1, 2);
        leg4.func_78793_a(0F, 20F, -1F);
        leg4.func_78787_b(128, 128);
        leg4.field_78809_i = true;
        setRotation(leg4, 0.0349066F, -0.3490659F, 0F);
        // leg4 and leg5 carry second-axis angles of -0.3490659 and 0.3490659 rad, about 20 degrees
        // each way, so these two 1x1x2 boxes fan apart on either side of leg3. leg3 itself turns
        // by only 0.0349066 rad, about 2 degrees.
        leg5 = new ModelRenderer(this, 0, 3);
        leg5.func_78789_a(-0.2F, 3F, -2F, 1, 1, 2);
        leg5.func_78793_a(0F, 20F, -1F);
        leg5.func_78787_b(128, 128);
        leg5.field_78809_i = true;
        setRotation(leg5, 0.0349066F, 0.3490659F, 0F);
        leg6 = new ModelRenderer(this, 0, 6);
        leg6.func_78789_a(0F, 2.7F, 2.133333F, 1, 1, 1);
        leg6.func_78793_a(0F, 20F, -1F);
        leg6.func_78787_b(128, 128);
        leg6.field_78809_i = true;
        setRotation(leg6, -0.1745329F, 0F, 0F);
        leg7 = new ModelRenderer(this, 0, 6);
        leg7.func_78789_a(0F, 2.6F, -3.9F, 1, 1, 1);
        leg7.func_78793_a(0F, 20F, -1F);
        leg7.func_78787_b(128, 128);
        leg7.field_78809_i = true;
        setRotation(leg7, 0.1745329F, -0.3490659F, 0F);
        leg8 = new ModelRenderer(this, 0, 6);
        leg8.func_78789_a(-0.2F, 2.666667F, -3.3F, 1, 1, 1);
        leg8.func_78793_a(0F, 20F, -1F);
        leg8.func_78787_b(128, 128);
        leg8.field_78809_i = true;
        setRotation(leg8, 0.1745329F, 0.3490659F, 0F);
        // leg9 to leg16 repeat the first leg's sizes and angles at point (-2, 20, -1), with their
        // first box offsets moved by about -1 so the two legs sit side by side. The exceptions are
        // leg13 and leg16, whose offsets differ from those of leg5 and leg8 by more than that
        // shift.
        leg9 = new ModelRenderer(this, 0, 0);
        leg9.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
        leg9.func_78793_a(-2F, 20F, -1F);
        leg9.func_78787_b(128, 128);
        leg9.field_78809_i = true;
        setRotation(leg9, 0.296706F, 0F, 0F);
        leg10 = new ModelRenderer(this, 0, 0);
        leg10.func_78789_a(-1F, 1.533333F, -0.06666667F, 1, 2, 1);
        leg10.func_78793_a(-2F, 20F, -1F);
        leg10.func_78787_b(128, 128);
        leg10.field_78809_i = true;
        setRotation(leg10, -0.296706F, 0F, 0F);
        leg11 = new ModelRenderer(this, 0, 3);
        leg11.func_78789_a(-1F, 3F, -0.06666667F, 1, 1, 2);
        leg11.func_78793_a(-2F, 20F, -1F);
        leg11.func_78787_b(128, 128);
        leg11.field_78809_i = true;
        setRotation(leg11, -0.0349066F, 0F, 0F);
        leg12 = new ModelRenderer(this, 0, 3);
        leg12.func_78789_a(-1F, 3F, -2.666667F, 1, 1, 2);
        leg12.func_78793_a(-2F, 20F, -1F);
        leg12.func_78787_b(128, 128);
        leg12.field_78809_i = true;
        setRotation(leg12, 0.0349066F, -0.3490659F, 0F);
        leg13 = new ModelRenderer(this, 0, 3);
        leg13.func_78789_a(-1.133333F, 3F, -2.733333F, 1, 1, 2);
        leg13.func_78793_a(-2F, 20F, -1F);
        leg13.func_78787_b(128, 128);
        leg13.field_78809_i = true;
        setRotation(leg13, 0.0349066F, 0.3490659F, 0F);
        leg14 = new ModelRenderer(this, 0, 6);
        leg14.func_78789_a(-1F, 2.7F, 2.133333F, 1, 1, 1);
        leg14.func_78793_a(-2F, 20F, -1F);
        leg14.func_78787_b(128, 128);
        leg14.field_78809_i = true;
        setRotation(leg14, -0.1745329F, 0F, 0F);
        leg15 = new ModelRenderer(this, 0, 6);
        leg15.func_78789_a(-1F, 2.6F, -3.9F, 1, 1, 1);
        leg15.func_78793_a(-2F, 20F, -1F);
        leg15.func_78787_b(128, 128);
        leg15.field_78809_i = true;
        setRotation(leg15, 0.1745329F, -0.3490659F, 0F);
        leg16 = new ModelRenderer(this, 0, 6);
        leg16.func_78789_a(-1.2F, 2.5F, -4.1F, 1, 1, 1);
        leg16.func_78793_a(-2F, 20F, -1F);
        leg16.func_78787_b(128, 128);
        leg16.field_78809_i = true;
        setRotation(leg16, 0.1745329F, 0.3490659F, 0F);
    }

    /**
     * Draws every box with the scale f5 passed in. The values f to f4 reach only func_78087_a,
     * which is called before any box is drawn. Since that method currently changes no angles, each
     * box appears as the constructor left it. The order of the draw calls below only sets which
     * box is drawn first, because no box depends on another.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        body1.func_78785_a(f5);
        body2.func_78785_a(f5);
        body3.func_78785_a(f5);
        body4.func_78785_a(f5);
        body5.func_78785_a(f5);
        body6.func_78785_a(f5);
        body7.func_78785_a(f5);
        body8.func_78785_a(f5);
        body9.func_78785_a(f5);
        head1.func_78785_a(f5);
        head2.func_78785_a(f5);
        head3.func_78785_a(f5);
        head4.func_78785_a(f5);
        eyes1.func_78785_a(f5);
        eyes2.func_78785_a(f5);
        head44.func_78785_a(f5);
        head5.func_78785_a(f5);
        head6.func_78785_a(f5);
        head7.func_78785_a(f5);
        eyes3.func_78785_a(f5);
        eyes4.func_78785_a(f5);
        leg1.func_78785_a(f5);
        leg2.func_78785_a(f5);
        leg3.func_78785_a(f5);
        leg4.func_78785_a(f5);
        leg5.func_78785_a(f5);
        leg6.func_78785_a(f5);
        leg7.func_78785_a(f5);
        leg8.func_78785_a(f5);
        leg9.func_78785_a(f5);
        leg10.func_78785_a(f5);
        leg11.func_78785_a(f5);
        leg12.func_78785_a(f5);
        leg13.func_78785_a(f5);
        leg14.func_78785_a(f5);
        leg15.func_78785_a(f5);
        leg16.func_78785_a(f5);
    }

    /**
     * Writes the three angles straight into the part, replacing any earlier values. The
     * constructor calls this once per part after setting the box and point. head1 and head44 pass
     * all zeros, leaving them unturned.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Overrides only to call ModelBase. Because func_78088_a runs this just before drawing, any
     * angle assigned here would take effect in that same frame, replacing the constructor's value
     * for that part.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
