/*
 * Builds a fixed Minecraft entity model from 52 parts that each hold one box, on a texture 560
 * wide and 256 high. The constructor creates every part the same way: it picks a texture offset,
 * adds one box, places the part's pivot and sets its angles through setRotation. The render method
 * then calls func_78087_a and draws each part in turn at the caller's scale. No part is attached
 * to another, so every pivot is given in model space. Nothing in this class changes an angle after
 * construction, so each frame shows the pose built here.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are package-private fields set once in the constructor; render reads them, and
 * setRotation plus the constructor are the only code here that writes them.
 */
public class RangarosModel extends ModelBase {
    /**
     * The eight leg parts stack with no gaps, each box's top meeting the bottom of the one above:
     * leg7 spans y -69 to -58, leg6 -58 to -46, leg5 -46 to -33, leg4 -33 to -18, leg3 -18 to -8,
     * leg2 -8 to 5, leg1 5 to 17 and leg 17 to 24. The widths narrow from 36 in leg7 to 13 in leg5
     * and then widen again down to 25 in leg.
     */
    ModelRenderer leg;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg5;
    ModelRenderer leg6;
    ModelRenderer leg7;
    /**
     * telo1 spans y -100 to -69, so its bottom face lies exactly on leg7's top at -69.
     */
    ModelRenderer telo1;
    ModelRenderer ruka;
    ModelRenderer ruka12;
    ModelRenderer ruka13;
    ModelRenderer rok;
    ModelRenderer ruka2;
    ModelRenderer ruka22;
    ModelRenderer ruka23;
    ModelRenderer head;
    ModelRenderer rok2;
    ModelRenderer rok22;
    ModelRenderer rok12;
    ModelRenderer kryla;
    ModelRenderer ruka14;
    ModelRenderer ruka24;
    ModelRenderer rok3;
    ModelRenderer rok4;
    ModelRenderer rok32;
    ModelRenderer rok42;
    ModelRenderer head12;
    ModelRenderer rok5;
    ModelRenderer rok6;
    ModelRenderer rok7;
    ModelRenderer rok8;
    ModelRenderer rok9;
    ModelRenderer rok10;
    ModelRenderer rok11;
    ModelRenderer rok52;
    /**
     * All sixteen sworld parts form one cluster on the negative x and negative z side, with pivots
     * between x -74 and -39 and z -93 and -33, near ruka13's pivot at (-69, -32, -64).
     */
    ModelRenderer sworld;
    ModelRenderer sworld2;
    ModelRenderer sworld3;
    ModelRenderer sworld4;
    ModelRenderer sworld5;
    ModelRenderer sworld6;
    ModelRenderer sworld7;
    ModelRenderer sworld8;
    ModelRenderer sworld9;
    ModelRenderer sworld10;
    ModelRenderer sworld11;
    ModelRenderer sworld12;
    ModelRenderer sworld13;
    ModelRenderer sworld14;
    ModelRenderer sworld15;
    ModelRenderer sworld16;

    /**
     * Each part block repeats the same steps in the same order: build with a texture offset, add
     * the box, set the pivot, set the texture size, set the flag and set the angles. A new part
     * also needs a matching draw call in func_78088_a, or it is never shown.
     */
    public RangarosModel() {
        // The model's texture width and height are set before any ModelRenderer is built, because
        // each part reads them from the model when it is created.
        this.field_78090_t = 560;
        this.field_78089_u = 256;
        // A box of width w, height h and depth d uses a texture region 2*(w+d) wide and d+h high,
        // starting at the given offset. For leg, 25x7x25 at (83, 117) gives 100 by 32, covering u
        // 83 to 183 and v 117 to 149.
        this.leg = new ModelRenderer(this, 83, 117);
        // With a zero box offset the box grows in the positive direction from the pivot. Here it
        // spans x -13 to 12, y 17 to 24 and z -10 to 15 once the pivot below is added.
        this.leg.func_78789_a(0.0F, 0.0F, 0.0F, 25, 7, 25);
        // The pivot is the point the part's angles turn around. In model space y grows downward,
        // so the more negative y values higher in this constructor lie further up the model.
        this.leg.func_78793_a(-13.0F, 17.0F, -10.0F);
        this.leg.func_78787_b(560, 256);
        this.leg.field_78809_i = true;
        // All three angles are zero, so this box stays aligned with the model axes.
        this.setRotation(this.leg, 0.0F, 0.0F, 0.0F);
        this.leg1 = new ModelRenderer(this, 0, 183);
        this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 23, 12, 22);
        this.leg1.func_78793_a(-12.0F, 5.0F, -8.0F);
        this.leg1.func_78787_b(560, 256);
        this.leg1.field_78809_i = true;
        this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
        this.leg2 = new ModelRenderer(this, 3, 220);
        this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 21, 13, 19);
        this.leg2.func_78793_a(-11.0F, -8.0F, -7.0F);
        this.leg2.func_78787_b(560, 256);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
        this.leg3 = new ModelRenderer(this, 0, 157);
        this.leg3.func_78789_a(0.0F, 0.0F, 0.0F, 17, 10, 15);
        this.leg3.func_78793_a(-9.0F, -18.0F, -5.0F);
        this.leg3.func_78787_b(560, 256);
        this.leg3.field_78809_i = true;
        this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
        this.leg4 = new ModelRenderer(this, 156, 152);
        this.leg4.func_78789_a(0.0F, 0.0F, 0.0F, 15, 15, 13);
        this.leg4.func_78793_a(-8.0F, -33.0F, -4.0F);
        this.leg4.func_78787_b(560, 256);
        this.leg4.field_78809_i = true;
        this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
        this.leg5 = new ModelRenderer(this, 221, 156);
        this.leg5.func_78789_a(0.0F, 0.0F, 0.0F, 13, 13, 11);
        this.leg5.func_78793_a(-7.0F, -46.0F, -3.0F);
        this.leg5.func_78787_b(560, 256);
        this.leg5.field_78809_i = true;
        this.setRotation(this.leg5, 0.0F, 0.0F, 0.0F);
        this.leg6 = new ModelRenderer(this, 85, 150);
        this.leg6.func_78789_a(0.0F, 0.0F, 0.0F, 23, 12, 9);
        this.leg6.func_78793_a(-12.0F, -58.0F, -2.0F);
        this.leg6.func_78787_b(560, 256);
        this.leg6.field_78809_i = true;
        this.setRotation(this.leg6, 0.0F, 0.0F, 0.0F);
        this.leg7 = new ModelRenderer(this, 0, 78);
        this.leg7.func_78789_a(0.0F, 0.0F, 0.0F, 36, 11, 27);
        this.leg7.func_78793_a(-19.0F, -69.0F, -12.0F);
        this.leg7.func_78787_b(560, 256);
        this.leg7.field_78809_i = true;
        this.setRotation(this.leg7, 0.0F, 0.0F, 0.0F);
        // telo1 is the largest box at 62x31x47. Its texture region is 218 by 78 from (0, 0).
        this.telo1 = new ModelRenderer(this, 0, 0);
        this.telo1.func_78789_a(0.0F, 0.0F, 0.0F, 62, 31, 47);
        this.telo1.func_78793_a(-30.0F, -100.0F, -20.0F);
        this.telo1.func_78787_b(560, 256);
        this.telo1.field_78809_i = true;
        this.setRotation(this.telo1, 0.0F, 0.0F, 0.0F);
        this.ruka = new ModelRenderer(this, 221, 0);
        // This box uses a negative offset, so it sits left of and mostly behind the pivot. With
        // pivot (-30, -93, -1) it spans x -60 to -30, y -100 to -39 and z -20 to 27, which puts
        // the pivot on its inner edge 7 below its top and level with telo1's left side at x -30.
        this.ruka.func_78789_a(-30.0F, -7.0F, -19.0F, 30, 61, 47);
        this.ruka.func_78793_a(-30.0F, -93.0F, -1.0F);
        this.ruka.func_78787_b(560, 256);
        this.ruka.field_78809_i = true;
        // 0.1396263 radians is about 8 degrees around Z. ruka2 uses the negative of this angle, so
        // the two sides tilt outward in opposite directions.
        this.setRotation(this.ruka, 0.0F, 0.0F, 0.1396263F);
        this.ruka12 = new ModelRenderer(this, 270, 117);
        this.ruka12.func_78789_a(0.0F, 0.0F, 0.0F, 31, 13, 49);
        this.ruka12.func_78793_a(-64.0F, -70.0F, -21.0F);
        this.ruka12.func_78787_b(560, 256);
        this.ruka12.field_78809_i = true;
        this.setRotation(this.ruka12, 0.0F, 0.0F, 0.1396263F);
        this.ruka13 = new ModelRenderer(this, 342, 181);
        this.ruka13.func_78789_a(0.0F, 0.0F, 0.0F, 34, 23, 51);
        this.ruka13.func_78793_a(-69.0F, -32.0F, -64.0F);
        this.ruka13.func_78787_b(560, 256);
        this.ruka13.field_78809_i = true;
        // 0.3490659 radians is 20 degrees around X. ruka14, ruka23 and ruka24 share this angle.
        this.setRotation(this.ruka13, 0.3490659F, 0.0F, 0.0F);
        this.rok = new ModelRenderer(this, 183, 0);
        this.rok.func_78789_a(0.0F, 0.0F, 0.0F, 10, 19, 7);
        this.rok.func_78793_a(-15.0F, -132.0F, -23.0F);
        this.rok.func_78787_b(560, 256);
        this.rok.field_78809_i = true;
        // rok uses -0.4363323 radians (25 degrees) around Z, and rok2 uses +25 degrees. The two
        // boxes, each 10x19x7, lean in opposite directions.
        this.setRotation(this.rok, 0.0F, 0.0F, -0.4363323F);
        // ruka2 reuses ruka's texture offset (221, 0), so both boxes draw from overlapping texture
        // pixels.
        this.ruka2 = new ModelRenderer(this, 221, 0);
        this.ruka2.func_78789_a(0.0F, 0.0F, 0.0F, 30, 63, 46);
        // Unlike ruka, this box starts at its pivot. It spans x 32 to 62, and its tilt turns
        // around its own upper inner corner rather than a point inside its inner edge.
        this.ruka2.func_78793_a(32.0F, -100.0F, -20.0F);
        this.ruka2.func_78787_b(560, 256);
        this.ruka2.field_78809_i = true;
        this.setRotation(this.ruka2, 0.0F, 0.0F, -0.1396263F);
        this.ruka22 = new ModelRenderer(this, 269, 117);
        this.ruka22.func_78789_a(0.0F, 0.0F, 0.0F, 31, 13, 49);
        this.ruka22.func_78793_a(36.0F, -66.0F, -21.0F);
        this.ruka22.func_78787_b(560, 256);
        this.ruka22.field_78809_i = true;
        this.setRotation(this.ruka22, 0.0F, 0.0F, -0.1396263F);
        this.ruka23 = new ModelRenderer(this, 342, 181);
        this.ruka23.func_78789_a(0.0F, 0.0F, 0.0F, 34, 23, 51);
        this.ruka23.func_78793_a(38.0F, -32.0F, -68.0F);
        this.ruka23.func_78787_b(560, 256);
        this.ruka23.field_78809_i = true;
        // Besides the shared 20 degree X angle, ruka23 turns -0.0872665 radians (5 degrees) around
        // Z. ruka24 repeats this combination.
        this.setRotation(this.ruka23, 0.3490659F, 0.0F, -0.0872665F);
        this.head = new ModelRenderer(this, 0, 116);
        this.head.func_78789_a(0.0F, 0.0F, 0.0F, 20, 20, 20);
        // The head is a 20-unit cube spanning x -8 to 12, y -119 to -99 and z -33 to -13, so it
        // sits in front of telo1, whose front face is at z -20.
        this.head.func_78793_a(-8.0F, -119.0F, -33.0F);
        this.head.func_78787_b(560, 256);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.rok2 = new ModelRenderer(this, 183, 0);
        this.rok2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 19, 7);
        this.rok2.func_78793_a(11.0F, -136.0F, -22.0F);
        this.rok2.func_78787_b(560, 256);
        this.rok2.field_78809_i = true;
        this.setRotation(this.rok2, 0.0F, 0.0F, 0.4363323F);
        // rok22 and rok12 are 10x12x7 boxes placed 8 to 9 units above rok2 and rok, using the
        // texture offset (222, 0).
        this.rok22 = new ModelRenderer(this, 222, 0);
        this.rok22.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 7);
        this.rok22.func_78793_a(10.0F, -144.0F, -22.0F);
        this.rok22.func_78787_b(560, 256);
        this.rok22.field_78809_i = true;
        this.setRotation(this.rok22, 0.0F, 0.0F, 0.0F);
        this.rok12 = new ModelRenderer(this, 222, 0);
        this.rok12.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 7);
        this.rok12.func_78793_a(-15.0F, -144.0F, -23.0F);
        this.rok12.func_78787_b(560, 256);
        this.rok12.field_78809_i = true;
        this.setRotation(this.rok12, 0.0F, 0.0F, 0.0F);
        this.kryla = new ModelRenderer(this, 97, 181);
        // kryla is a plate one unit thick spanning x -58 to 62, y -149 to -75 and z 27 to 28. It
        // starts exactly at telo1's back face, z -20 + 47 = 27. Its texture region is 2*(120+1) =
        // 242 by 75 from (97, 181), ending at v 256, the bottom edge of the texture.
        this.kryla.func_78789_a(0.0F, 0.0F, 0.0F, 120, 74, 1);
        this.kryla.func_78793_a(-58.0F, -149.0F, 27.0F);
        this.kryla.func_78787_b(560, 256);
        this.kryla.field_78809_i = true;
        this.setRotation(this.kryla, 0.0F, 0.0F, 0.0F);
        this.ruka14 = new ModelRenderer(this, 131, 83);
        this.ruka14.func_78789_a(0.0F, 0.0F, 0.0F, 36, 24, 4);
        this.ruka14.func_78793_a(-70.0F, -42.0F, -38.0F);
        this.ruka14.func_78787_b(560, 256);
        this.ruka14.field_78809_i = true;
        this.setRotation(this.ruka14, 0.3490659F, 0.0F, 0.0F);
        this.ruka24 = new ModelRenderer(this, 131, 83);
        this.ruka24.func_78789_a(0.0F, 0.0F, 0.0F, 36, 24, 4);
        this.ruka24.func_78793_a(36.0F, -42.0F, -41.0F);
        this.ruka24.func_78787_b(560, 256);
        this.ruka24.field_78809_i = true;
        this.setRotation(this.ruka24, 0.3490659F, 0.0F, -0.0872665F);
        this.rok3 = new ModelRenderer(this, 335, 0);
        this.rok3.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 30);
        this.rok3.func_78793_a(53.0F, -42.0F, 17.0F);
        this.rok3.func_78787_b(560, 256);
        this.rok3.field_78809_i = true;
        // rok3 and rok4 are 7x7x30 rods placed on opposite sides at x 53 and -56, each turned
        // 0.4363323 radians (25 degrees) around X.
        this.setRotation(this.rok3, 0.4363323F, 0.0F, 0.0F);
        this.rok4 = new ModelRenderer(this, 335, 0);
        this.rok4.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 30);
        this.rok4.func_78793_a(-56.0F, -44.0F, 18.0F);
        this.rok4.func_78787_b(560, 256);
        this.rok4.field_78809_i = true;
        this.setRotation(this.rok4, 0.4363323F, 0.0F, 0.0F);
        this.rok32 = new ModelRenderer(this, 218, 117);
        this.rok32.func_78789_a(0.0F, 0.0F, 0.0F, 9, 15, 6);
        this.rok32.func_78793_a(52.0F, -64.0F, 44.0F);
        this.rok32.func_78787_b(560, 256);
        this.rok32.field_78809_i = true;
        // -0.1745329 radians is -10 degrees around X. rok42 uses the same angle on the opposite
        // side.
        this.setRotation(this.rok32, -0.1745329F, 0.0F, 0.0F);
        this.rok42 = new ModelRenderer(this, 218, 118);
        this.rok42.func_78789_a(0.0F, 0.0F, 0.0F, 9, 15, 6);
        this.rok42.func_78793_a(-57.0F, -66.0F, 45.0F);
        this.rok42.func_78787_b(560, 256);
        this.rok42.field_78809_i = true;
        this.setRotation(this.rok42, -0.1745329F, 0.0F, 0.0F);
        this.head12 = new ModelRenderer(this, 394, 0);
        this.head12.func_78789_a(0.0F, 0.0F, 0.0F, 24, 5, 23);
        // head12 starts at y -99, the head's bottom face, and is 5 high. The small 0.0743572
        // radian X angle tips it slightly around that top edge.
        this.head12.func_78793_a(-10.0F, -99.0F, -34.0F);
        this.head12.func_78787_b(560, 256);
        this.head12.field_78809_i = true;
        this.setRotation(this.head12, 0.0743572F, 0.0F, 0.0F);
        this.rok5 = new ModelRenderer(this, 183, 117);
        this.rok5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 17, 7);
        this.rok5.func_78793_a(-60.0F, -97.0F, -33.0F);
        this.rok5.func_78787_b(560, 256);
        this.rok5.field_78809_i = true;
        // rok5 and rok9 share the size 8x17x7 and the X angle 0.8551081 radians. They sit on
        // opposite sides at x -60 and 52.
        this.setRotation(this.rok5, 0.8551081F, 0.0F, 0.0F);
        this.rok6 = new ModelRenderer(this, 183, 117);
        this.rok6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 7);
        this.rok6.func_78793_a(-69.0F, -96.0F, -12.0F);
        this.rok6.func_78787_b(560, 256);
        this.rok6.field_78809_i = true;
        this.setRotation(this.rok6, 0.0F, 0.0F, -0.8179294F);
        this.rok7 = new ModelRenderer(this, 183, 117);
        this.rok7.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 7);
        // The pivot uses fractional coordinates. These are valid because pivots are floats, unlike
        // box sizes, which are whole numbers.
        this.rok7.func_78793_a(-66.13333F, -96.0F, 3.066667F);
        this.rok7.func_78787_b(560, 256);
        this.rok7.field_78809_i = true;
        this.setRotation(this.rok7, 0.0F, 0.0F, -0.6320364F);
        this.rok8 = new ModelRenderer(this, 183, 117);
        // The x offset of -2 shifts this 10-wide box so it spans from 2 left of its pivot to 8
        // right of it.
        this.rok8.func_78789_a(-2.0F, 0.0F, 0.0F, 10, 9, 7);
        this.rok8.func_78793_a(-66.0F, -97.0F, 18.0F);
        this.rok8.func_78787_b(560, 256);
        this.rok8.field_78809_i = true;
        // rok8 is the only part here turned on all three axes, with -0.6320364 around X and Z and
        // -0.5576792 around Y.
        this.setRotation(this.rok8, -0.6320364F, -0.5576792F, -0.6320364F);
        this.rok9 = new ModelRenderer(this, 183, 117);
        this.rok9.func_78789_a(0.0F, 0.0F, 0.0F, 8, 17, 7);
        this.rok9.func_78793_a(52.0F, -102.0F, -32.0F);
        this.rok9.func_78787_b(560, 256);
        this.rok9.field_78809_i = true;
        this.setRotation(this.rok9, 0.8551081F, 0.0F, 0.0F);
        this.rok10 = new ModelRenderer(this, 183, 117);
        this.rok10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 7);
        this.rok10.func_78793_a(71.0F, -99.0F, -17.0F);
        this.rok10.func_78787_b(560, 256);
        this.rok10.field_78809_i = true;
        // rok10, rok11 and rok52 share the angles (0.7063936, -1.449966, 0). The Y value is about
        // -83 degrees, which turns each box nearly a quarter turn around the vertical axis.
        this.setRotation(this.rok10, 0.7063936F, -1.449966F, 0.0F);
        this.rok11 = new ModelRenderer(this, 183, 117);
        this.rok11.func_78789_a(0.0F, 0.0F, 0.0F, 8, 18, 7);
        this.rok11.func_78793_a(75.0F, -102.0F, 2.0F);
        this.rok11.func_78787_b(560, 256);
        this.rok11.field_78809_i = true;
        this.setRotation(this.rok11, 0.7063936F, -1.449966F, 0.0F);
        this.rok52 = new ModelRenderer(this, 183, 117);
        this.rok52.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 7);
        this.rok52.func_78793_a(69.0F, -99.0F, 14.0F);
        this.rok52.func_78787_b(560, 256);
        this.rok52.field_78809_i = true;
        this.setRotation(this.rok52, 0.7063936F, -1.449966F, 0.0F);
        this.sworld = new ModelRenderer(this, 337, 0);
        this.sworld.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
        this.sworld.func_78793_a(-52.0F, -4.0F, -50.0F);
        this.sworld.func_78787_b(560, 256);
        this.sworld.field_78809_i = true;
        // Unlike most parts, sworld is turned around Y only, by 0.7063936 radians. sworld7,
        // sworld8, sworld9, sworld12 and sworld13 likewise turn only around Y, by 0.5948578.
        this.setRotation(this.sworld, 0.0F, 0.7063936F, 0.0F);
        this.sworld2 = new ModelRenderer(this, 388, 50);
        this.sworld2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 27, 8);
        this.sworld2.func_78793_a(-52.0F, -39.0F, -56.0F);
        this.sworld2.func_78787_b(560, 256);
        this.sworld2.field_78809_i = true;
        this.setRotation(this.sworld2, 0.0F, 0.0F, 0.0F);
        this.sworld3 = new ModelRenderer(this, 422, 35);
        this.sworld3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 25, 13);
        this.sworld3.func_78793_a(-54.0F, -64.0F, -59.0F);
        this.sworld3.func_78787_b(560, 256);
        this.sworld3.field_78809_i = true;
        this.setRotation(this.sworld3, 0.0F, 0.0F, 0.0F);
        this.sworld4 = new ModelRenderer(this, 384, 91);
        this.sworld4.func_78789_a(0.0F, 0.0F, 0.0F, 19, 26, 45);
        this.sworld4.func_78793_a(-58.0F, -90.0F, -76.0F);
        this.sworld4.func_78787_b(560, 256);
        this.sworld4.field_78809_i = true;
        this.setRotation(this.sworld4, 0.0F, 0.0F, 0.0F);
        this.sworld5 = new ModelRenderer(this, 479, 59);
        this.sworld5.func_78789_a(0.0F, 0.0F, 0.0F, 16, 14, 15);
        this.sworld5.func_78793_a(-39.0F, -77.0F, -63.0F);
        this.sworld5.func_78787_b(560, 256);
        this.sworld5.field_78809_i = true;
        // sworld5 and sworld10 are the same 16x14x15 box with the same X angle, placed 35 apart in
        // x at -39 and -74.
        this.setRotation(this.sworld5, 0.7435722F, 0.0F, 0.0F);
        this.sworld6 = new ModelRenderer(this, 487, 97);
        this.sworld6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 11, 19);
        this.sworld6.func_78793_a(-52.0F, -85.0F, -33.0F);
        this.sworld6.func_78787_b(560, 256);
        this.sworld6.field_78809_i = true;
        this.setRotation(this.sworld6, 0.0F, 0.0F, 0.3717861F);
        this.sworld7 = new ModelRenderer(this, 490, 0);
        this.sworld7.func_78789_a(0.0F, 0.0F, 0.0F, 10, 7, 9);
        this.sworld7.func_78793_a(-55.0F, -63.66667F, -70.0F);
        this.sworld7.func_78787_b(560, 256);
        this.sworld7.field_78809_i = true;
        this.setRotation(this.sworld7, 0.0F, 0.5948578F, 0.0F);
        this.sworld8 = new ModelRenderer(this, 490, 0);
        this.sworld8.func_78789_a(0.0F, 0.0F, 0.0F, 10, 7, 9);
        this.sworld8.func_78793_a(-55.0F, -97.0F, -55.0F);
        this.sworld8.func_78787_b(560, 256);
        this.sworld8.field_78809_i = true;
        this.setRotation(this.sworld8, 0.0F, 0.5948578F, 0.0F);
        this.sworld9 = new ModelRenderer(this, 490, 0);
        this.sworld9.func_78789_a(0.0F, 0.0F, 0.0F, 10, 7, 9);
        this.sworld9.func_78793_a(-55.0F, -64.0F, -40.0F);
        this.sworld9.func_78787_b(560, 256);
        this.sworld9.field_78809_i = true;
        this.setRotation(this.sworld9, 0.0F, 0.5948578F, 0.0F);
        this.sworld10 = new ModelRenderer(this, 479, 59);
        this.sworld10.func_78789_a(0.0F, 0.0F, 0.0F, 16, 14, 15);
        this.sworld10.func_78793_a(-74.0F, -77.0F, -63.0F);
        this.sworld10.func_78787_b(560, 256);
        this.sworld10.field_78809_i = true;
        this.setRotation(this.sworld10, 0.7435722F, 0.0F, 0.0F);
        this.sworld11 = new ModelRenderer(this, 487, 97);
        this.sworld11.func_78789_a(0.0F, 0.0F, 0.0F, 10, 11, 19);
        // sworld11 repeats sworld6's size, angle and pivot x and y, but sits 60 units further
        // forward in z, at -93 instead of -33.
        this.sworld11.func_78793_a(-52.0F, -85.0F, -93.0F);
        this.sworld11.func_78787_b(560, 256);
        this.sworld11.field_78809_i = true;
        this.setRotation(this.sworld11, 0.0F, 0.0F, 0.3717861F);
        this.sworld12 = new ModelRenderer(this, 490, 0);
        this.sworld12.func_78789_a(0.0F, 0.0F, 0.0F, 10, 7, 9);
        this.sworld12.func_78793_a(-55.0F, -97.0F, -70.0F);
        this.sworld12.func_78787_b(560, 256);
        this.sworld12.field_78809_i = true;
        this.setRotation(this.sworld12, 0.0F, 0.5948578F, 0.0F);
        this.sworld13 = new ModelRenderer(this, 490, 0);
        this.sworld13.func_78789_a(0.0F, 0.0F, 0.0F, 10, 7, 9);
        this.sworld13.func_78793_a(-55.0F, -97.0F, -42.0F);
        this.sworld13.func_78787_b(560, 256);
        this.sworld13.field_78809_i = true;
        this.setRotation(this.sworld13, 0.0F, 0.5948578F, 0.0F);
        this.sworld14 = new ModelRenderer(this, 514, 216);
        this.sworld14.func_78789_a(0.0F, 0.0F, 0.0F, 11, 10, 11);
        this.sworld14.func_78793_a(-54.0F, -14.0F, -56.0F);
        this.sworld14.func_78787_b(560, 256);
        this.sworld14.field_78809_i = true;
        this.setRotation(this.sworld14, 0.0F, 0.0F, 0.0F);
        this.sworld15 = new ModelRenderer(this, 337, 0);
        this.sworld15.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
        this.sworld15.func_78793_a(-49.0F, -11.0F, -61.0F);
        this.sworld15.func_78787_b(560, 256);
        this.sworld15.field_78809_i = true;
        // sworld15 and sworld16 share size, angle and pivot x and y, differing only in z (-61 and
        // -45), so they form a pair on either side of sworld14.
        this.setRotation(this.sworld15, 0.0F, 0.0F, 0.5205006F);
        this.sworld16 = new ModelRenderer(this, 337, 0);
        this.sworld16.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
        this.sworld16.func_78793_a(-49.0F, -11.0F, -45.0F);
        this.sworld16.func_78787_b(560, 256);
        this.sworld16.field_78809_i = true;
        this.setRotation(this.sworld16, 0.0F, 0.0F, 0.5205006F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     *
     * @param entity         The Entity this ModelBase is rendering the model for
     * @param limbSwing      A floating point value used to animate limbs
     * @param limbSwingAmount How strongly the limbs are swinging
     * @param ageInTicks     A floating point value that is always increasing
     * @param netHeadYaw     The degrees the entity's head has turned along the vertical axis
     * @param headPitch      The current pitch of the entity's head
     * @param scale          The scale being used to render this model
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base call comes first, and any work it does happens before this model's angles are
        // set and its parts are drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles are set before any part is drawn. A pose computed in func_78087_a therefore
        // applies to every part in the same frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn on its own at the same scale, and the order of these calls is the
        // draw order. Every field built in the constructor has exactly one call here, and a field
        // drawn here but never built would throw a NullPointerException.
        this.leg.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
        this.leg5.func_78785_a(scale);
        this.leg6.func_78785_a(scale);
        this.leg7.func_78785_a(scale);
        this.telo1.func_78785_a(scale);
        this.ruka.func_78785_a(scale);
        this.ruka12.func_78785_a(scale);
        this.ruka13.func_78785_a(scale);
        this.rok.func_78785_a(scale);
        this.ruka2.func_78785_a(scale);
        this.ruka22.func_78785_a(scale);
        this.ruka23.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.rok2.func_78785_a(scale);
        this.rok22.func_78785_a(scale);
        this.rok12.func_78785_a(scale);
        this.kryla.func_78785_a(scale);
        this.ruka14.func_78785_a(scale);
        this.ruka24.func_78785_a(scale);
        this.rok3.func_78785_a(scale);
        this.rok4.func_78785_a(scale);
        this.rok32.func_78785_a(scale);
        this.rok42.func_78785_a(scale);
        this.head12.func_78785_a(scale);
        this.rok5.func_78785_a(scale);
        this.rok6.func_78785_a(scale);
        this.rok7.func_78785_a(scale);
        this.rok8.func_78785_a(scale);
        this.rok9.func_78785_a(scale);
        this.rok10.func_78785_a(scale);
        this.rok11.func_78785_a(scale);
        this.rok52.func_78785_a(scale);
        this.sworld.func_78785_a(scale);
        this.sworld2.func_78785_a(scale);
        this.sworld3.func_78785_a(scale);
        this.sworld4.func_78785_a(scale);
        this.sworld5.func_78785_a(scale);
        this.sworld6.func_78785_a(scale);
        this.sworld7.func_78785_a(scale);
        this.sworld8.func_78785_a(scale);
        this.sworld9.func_78785_a(scale);
        this.sworld10.func_78785_a(scale);
        this.sworld11.func_78785_a(scale);
        this.sworld12.func_78785_a(scale);
        this.sworld13.func_78785_a(scale);
        this.sworld14.func_78785_a(scale);
        this.sworld15.func_78785_a(scale);
        this.sworld16.func_78785_a(scale);
    }

    /**
     * The angles are in radians and turn the part around its pivot, not around its box corner.
     * Calling this again simply overwrites all three values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Delegates unchanged to the base class, so this class applies no angles from limbSwing,
     * ageInTicks, netHeadYaw or headPitch.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
