/*
 * Builds a fixed, unanimated client-side model out of 23 separate boxes. The constructor creates
 * each box, positions it and gives it a fixed angle. The render method then refreshes the angles
 * through the rotation hook and draws every box at the given scale. No box is attached to another,
 * so each one is placed and turned on its own in model space, and the render method has to draw
 * each one by name.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VoidcallerModel extends ModelBase {

    /**
     * Each field holds one top-level ModelRenderer that no other part owns. Any new part must be
     * built in the constructor and also drawn in func_78088_a, or it will never appear.
     */
    ModelRenderer telo, telo2, telo3, ruka, ruka2, ruka3, ruka4, head6, plech, plech2, plech3,
    ryka23, ryka3, ryka4, ryka22, ryka12, ryka13, head, head5, head4, head3, head2, head1;


    public VoidcallerModel() {
        // The texture sheet is 128 by 64. Every part repeats the same size through func_78787_b,
        // so texture offsets such as (106, 27) still fall inside the sheet.
        field_78090_t = 128;
        field_78089_u = 64;


        // Each part follows the same steps: set the texture offset in the constructor, call
        // func_78789_a with a box start and size measured from the pivot, call func_78793_a to set
        // the pivot, mirror the texture, and then set the angles in radians.
        telo = new ModelRenderer(this, 0, 0);
        // For example, telo's box starts at its pivot (-2, 20, -1) and is 4 units wide, so it
        // covers x from -2 to 2 and y from 20 to 24.
        telo.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        telo.func_78793_a(-2F, 20F, -1F);
        telo.func_78787_b(128, 64);
        telo.field_78809_i = true;
        setRotation(telo, 0F, 0F, 0F);


        telo2 = new ModelRenderer(this, 31, 0);
        telo2.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        telo2.func_78793_a(-3F, 14F, -2F);
        telo2.func_78787_b(128, 64);
        telo2.field_78809_i = true;
        setRotation(telo2, 0F, 0F, 0F);


        telo3 = new ModelRenderer(this, 56, 0);
        telo3.func_78789_a(0F, 0F, 0F, 8, 18, 8);
        telo3.func_78793_a(-4F, -4F, -3F);
        telo3.func_78787_b(128, 64);
        telo3.field_78809_i = true;
        setRotation(telo3, 0F, 0F, 0F);


        // ruka's box starts at x -7 and reaches back to its pivot, while ruka2's starts at 0 and
        // reaches away from it. With opposite z angles of 0.3665191, the two turn about their
        // inner edges as mirror images.
        ruka = new ModelRenderer(this, 0, 20);
        ruka.func_78789_a(-7F, -2F, -4F, 7, 10, 8);
        ruka.func_78793_a(-4F, -1F, 1F);
        ruka.func_78787_b(128, 64);
        ruka.field_78809_i = true;
        setRotation(ruka, 0F, 0F, 0.3665191F);


        ruka2 = new ModelRenderer(this, 0, 20);
        ruka2.func_78789_a(0F, -3F, -4F, 7, 10, 8);
        ruka2.func_78793_a(4F, 0F, 1F);
        ruka2.func_78787_b(128, 64);
        ruka2.field_78809_i = true;
        setRotation(ruka2, 0F, 0F, -0.3665191F);


        // ruka3 and ruka4 add an x angle of -0.8203047 on top of the same paired z angles. All
        // four ruka parts share texture offset (0, 20), so they show the same region of the sheet.
        ruka3 = new ModelRenderer(this, 0, 20);
        ruka3.func_78789_a(-3F, 0F, -3F, 7, 10, 8);
        ruka3.func_78793_a(-11F, 5F, 0F);
        ruka3.func_78787_b(128, 64);
        ruka3.field_78809_i = true;
        setRotation(ruka3, -0.8203047F, 0F, 0.3665191F);


        ruka4 = new ModelRenderer(this, 0, 20);
        ruka4.func_78789_a(-3F, 0F, -4F, 7, 10, 8);
        ruka4.func_78793_a(10F, 6F, 1F);
        ruka4.func_78787_b(128, 64);
        ruka4.field_78809_i = true;
        setRotation(ruka4, -0.8203047F, 0F, -0.3665191F);


        head6 = new ModelRenderer(this, 0, 40);
        head6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        head6.func_78793_a(1F, -4F, -7F);
        head6.func_78787_b(128, 64);
        head6.field_78809_i = true;
        setRotation(head6, 0F, 0F, 0F);


        // plech and plech2 share texture offset (32, 40) and are turned by nearly opposite z
        // angles of about 1.04 radians. plech's box reaches toward negative x from its pivot and
        // plech2's toward positive x, which keeps the two symmetric.
        plech = new ModelRenderer(this, 32, 40);
        plech.func_78789_a(-6F, -6F, 0F, 6, 10, 8);
        plech.func_78793_a(-3F, -2F, -3F);
        plech.func_78787_b(128, 64);
        plech.field_78809_i = true;
        setRotation(plech, 0F, 0F, 1.040373F);


        plech2 = new ModelRenderer(this, 32, 40);
        plech2.func_78789_a(0F, -6F, 0F, 6, 10, 8);
        plech2.func_78793_a(3F, -2F, -3F);
        plech2.func_78787_b(128, 64);
        plech2.field_78809_i = true;
        setRotation(plech2, 0F, 0F, -1.040382F);


        plech3 = new ModelRenderer(this, 0, 40);
        plech3.func_78789_a(0F, 0F, 0F, 2, 9, 8);
        plech3.func_78793_a(-1F, -10.2F, -3F);
        plech3.func_78787_b(128, 64);
        plech3.field_78809_i = true;
        setRotation(plech3, 0F, 0F, 0F);


        // Each ryka part copies the exact angle pair of the ruka part on its side. Because nothing
        // is parented, changing an angle on ruka3 or ruka4 without also changing the matching ryka
        // parts would make them drift apart.
        ryka23 = new ModelRenderer(this, 91, 27);
        ryka23.func_78789_a(0F, 0F, 0F, 1, 3, 5);
        ryka23.func_78793_a(12.4F, 1.5F, 0F);
        ryka23.func_78787_b(128, 64);
        ryka23.field_78809_i = true;
        setRotation(ryka23, -0.8203047F, 0F, -0.3665191F);


        ryka3 = new ModelRenderer(this, 32, 27);
        ryka3.func_78789_a(0F, 0F, 0F, 9, 3, 9);
        ryka3.func_78793_a(6F, 7F, -5F);
        ryka3.func_78787_b(128, 64);
        ryka3.field_78809_i = true;
        setRotation(ryka3, -0.8203047F, 0F, -0.3665191F);


        ryka4 = new ModelRenderer(this, 32, 27);
        ryka4.func_78789_a(0F, 0F, 0F, 9, 3, 9);
        ryka4.func_78793_a(-15F, 4F, -5F);
        ryka4.func_78787_b(128, 64);
        ryka4.field_78809_i = true;
        setRotation(ryka4, -0.8203047F, 0F, 0.3665191F);


        ryka22 = new ModelRenderer(this, 74, 27);
        ryka22.func_78789_a(0F, 0F, 0F, 1, 4, 7);
        ryka22.func_78793_a(12.8F, 2.5F, -2F);
        ryka22.func_78787_b(128, 64);
        ryka22.field_78809_i = true;
        setRotation(ryka22, -0.8203047F, 0F, -0.3665191F);


        ryka12 = new ModelRenderer(this, 106, 27);
        ryka12.func_78789_a(0F, 0F, 0F, 1, 4, 7);
        ryka12.func_78793_a(-14.5F, 2.5F, -2F);
        ryka12.func_78787_b(128, 64);
        ryka12.field_78809_i = true;
        setRotation(ryka12, -0.8203047F, 0F, 0.3665191F);


        ryka13 = new ModelRenderer(this, 91, 38);
        ryka13.func_78789_a(0F, 0F, 0F, 1, 3, 5);
        ryka13.func_78793_a(-14.1F, 1.5F, 0F);
        ryka13.func_78787_b(128, 64);
        ryka13.field_78809_i = true;
        setRotation(ryka13, -0.8203047F, 0F, 0.3665191F);


        // head covers z from -7 to -3. The five single-unit cubes after it (head5 to head1), like
        // head6, all start at z -7 and share texture offset (0, 40), so they sit on the same front
        // plane.
        head = new ModelRenderer(this, 0, 10);
        head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        head.func_78793_a(-2F, -1F, -7F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);


        head5 = new ModelRenderer(this, 0, 40);
        head5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        head5.func_78793_a(-2F, -4F, -7F);
        head5.func_78787_b(128, 64);
        head5.field_78809_i = true;
        setRotation(head5, 0F, 0F, 0F);


        head4 = new ModelRenderer(this, 0, 40);
        head4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        head4.func_78793_a(-3F, -3F, -7F);
        head4.func_78787_b(128, 64);
        head4.field_78809_i = true;
        setRotation(head4, 0F, 0F, 0F);


        head3 = new ModelRenderer(this, 0, 40);
        head3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        head3.func_78793_a(-2F, -2F, -7F);
        head3.func_78787_b(128, 64);
        head3.field_78809_i = true;
        setRotation(head3, 0F, 0F, 0F);


        head2 = new ModelRenderer(this, 0, 40);
        head2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        head2.func_78793_a(0F, -3F, -7F);
        head2.func_78787_b(128, 64);
        head2.field_78809_i = true;
        setRotation(head2, 0F, 0F, 0F);


        head1 = new ModelRenderer(this, 0, 40);
        head1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        head1.func_78793_a(1F, -2F, -7F);
        head1.func_78787_b(128, 64);
        head1.field_78809_i = true;
        setRotation(head1, 0F, 0F, 0F);
    }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The rotation hook runs before any part is drawn, so any angle set there takes effect
            // on this same frame.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Every part is independent, so drawing order does not move any part. Each call simply
            // draws one box at the given scale.
            telo.func_78785_a(scale);
            telo2.func_78785_a(scale);
            telo3.func_78785_a(scale);
            ruka.func_78785_a(scale);
            ruka2.func_78785_a(scale);
            ruka3.func_78785_a(scale);
            ruka4.func_78785_a(scale);
            head6.func_78785_a(scale);
            plech.func_78785_a(scale);
            plech2.func_78785_a(scale);
            plech3.func_78785_a(scale);
            ryka23.func_78785_a(scale);
            ryka3.func_78785_a(scale);
            ryka4.func_78785_a(scale);
            ryka22.func_78785_a(scale);
            ryka12.func_78785_a(scale);
            ryka13.func_78785_a(scale);
            head.func_78785_a(scale);
            head5.func_78785_a(scale);
            head4.func_78785_a(scale);
            head3.func_78785_a(scale);
            head2.func_78785_a(scale);
            head1.func_78785_a(scale);
        }

        /**
         * Writes the x, y and z angles in radians straight into the part. It is used only while
         * building the parts in the constructor.
         */
        private void setRotation (ModelRenderer model,float x, float y, float z){
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // The override only hands off to the superclass and sets no angles itself, so every
            // part keeps the pose set in the constructor each time the model is rendered.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
