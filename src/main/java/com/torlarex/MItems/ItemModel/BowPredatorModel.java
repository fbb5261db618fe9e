/*
 * Builds a fixed bow out of 46 independent box parts on a ModelBase and draws it at a chosen
 * scale. The constructor creates each ModelRenderer once, giving it a texture corner, a box with
 * its size, a pivot, the 64 by 32 sheet size, field_78809_i set to true and zero angles through
 * setRotation. render(float) then draws every part at the scale it is given, and render() supplies
 * 0.0625. Nothing here links parts as parents or children, so each part's place comes only from
 * its own pivot and box offset.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// ========================================================
// 弓体模型
// ========================================================

public class BowPredatorModel extends ModelBase{
    // Renders at the standard scale of 1/16 per pixel
    public void render() {render(0.0625f);}

    /**
     * Each of these 46 parts is set once in the constructor and drawn once in render(float), one
     * call per name. A new part appears only if it is declared here, built in the constructor and
     * also added to render(float); a part that is built but left out of that list is never drawn
     * by this class.
     */
    ModelRenderer sidePiece1, sidePiece2, sidePiece3, sidePiece4, sidePiece5, gripBack;
    ModelRenderer sidePiece6, stud1, gripFront, gripBridge, riserFront;
    ModelRenderer frontTipEnd, stud2, stud3, stud4, riserBack;
    ModelRenderer frontLimb1, frontLimb2, frontLimb3, frontLimb4, frontLimb5;
    ModelRenderer frontLimb6, frontLimb7, frontLimb8, frontLimb9, frontTip1;
    ModelRenderer frontTip2, frontTip3, frontTip4, frontTip5, backLimb1, backLimb2;
    ModelRenderer backLimb3, backLimb4, backLimb5, backLimb6, backLimb7;
    ModelRenderer backLimb8, backLimb9, backTip1, backTip2, backTip3, backTip4, backTip5;
    ModelRenderer bowString, backTipEnd;


    /**
     * Builds every part up front, so both render methods can use all 46 fields without null
     * checks. Most boxes share the offset (-3, -2, -2), so a box's real corner is its pivot plus
     * that offset. The numbers in the comments below are traced this way.
     */
    public BowPredatorModel() {
        // Sheet size is 64 by 32. Every part repeats the same pair in its func_78787_b call, so
        // changing the sheet size means changing these two fields and all 46 of those calls
        // together.
        field_78090_t = 64;
        field_78089_u = 32;

        // Each part follows the same steps: the two ints pick its texture corner, then
        // func_78789_a gives the offset and whole-unit size, func_78793_a the pivot, then sheet
        // size, mirroring and angles. For sidePiece1 the pivot (-5.5, 15, 1.5) plus (-3, -2, -2)
        // puts the corner at (-8.5, 13, -0.5), and the box spans 1 by 2 by 1 from there.
        sidePiece1 = new ModelRenderer(this, 46, 8);
        sidePiece1.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 1);
        sidePiece1.func_78793_a(-5.5F, 15.0F, 1.5F);
        sidePiece1.func_78787_b(64, 32); sidePiece1.field_78809_i = true;
        setRotation(sidePiece1, 0.0F, 0.0F, 0.0F);

        sidePiece2 = new ModelRenderer(this, 40, 23);
        sidePiece2.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 2);
        sidePiece2.func_78793_a(-6.0F, 13.0F, 1.0F);
        sidePiece2.func_78787_b(64, 32); sidePiece2.field_78809_i = true;
        setRotation(sidePiece2, 0.0F, 0.0F, 0.0F);

        sidePiece3 = new ModelRenderer(this, 40, 9);
        sidePiece3.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 1);
        sidePiece3.func_78793_a(-6.0F, 12.0F, 3.0F);
        sidePiece3.func_78787_b(64, 32); sidePiece3.field_78809_i = true;
        setRotation(sidePiece3, 0.0F, 0.0F, 0.0F);

        sidePiece4 = new ModelRenderer(this, 40, 9);
        sidePiece4.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 1);
        sidePiece4.func_78793_a(-6.0F, 12.0F, 0.0F);
        sidePiece4.func_78787_b(64, 32); sidePiece4.field_78809_i = true;
        setRotation(sidePiece4, 0.0F, 0.0F, 0.0F);

        sidePiece5 = new ModelRenderer(this, 40, 16);
        // A width of 0 makes this a flat sheet rather than a block. It lies in the plane x = -9
        // (pivot -6 plus offset -3), spanning y 12 to 14 and z -0.5 to 0.5.
        sidePiece5.func_78789_a(-3.0F, -2.0F, -2.0F, 0, 2, 1);
        sidePiece5.func_78793_a(-6.0F, 14.0F, 1.5F);
        sidePiece5.func_78787_b(64, 32); sidePiece5.field_78809_i = true;
        setRotation(sidePiece5, 0.0F, 0.0F, 0.0F);

        gripBack = new ModelRenderer(this, 51, 16);
        // This is one of the two five-high handle bars. With the -2 depth offset, gripBack covers
        // z 1.5 to 2.5 and gripFront covers z -2.5 to -1.5, mirror images about z = 0. Both span y
        // 15 to 20.
        gripBack.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 5, 1);
        gripBack.func_78793_a(-4.0F, 17.0F, 3.5F);
        gripBack.func_78787_b(64, 32); gripBack.field_78809_i = true;
        setRotation(gripBack, 0.0F, 0.0F, 0.0F);

        sidePiece6 = new ModelRenderer(this, 46, 8);
        sidePiece6.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 4, 1);
        sidePiece6.func_78793_a(-6.0F, 17.0F, 1.5F);
        sidePiece6.func_78787_b(64, 32); sidePiece6.field_78809_i = true;
        setRotation(sidePiece6, 0.0F, 0.0F, 0.0F);

        stud1 = new ModelRenderer(this, 40, 16);
        // The studs use a zero box offset, unlike the other parts, so the pivot is the box corner
        // itself. stud1 fills x -7.5 to -6.5, y 12.5 to 13.5 and z -2.5 to -1.5. Moving a stud
        // therefore needs no offset arithmetic, but it must not be given the shared offset by
        // copying another part.
        stud1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        stud1.func_78793_a(-7.5F, 12.5F, -2.5F);
        stud1.func_78787_b(64, 32); stud1.field_78809_i = true;
        setRotation(stud1, 0.0F, 0.0F, 0.0F);

        gripFront = new ModelRenderer(this, 51, 16);
        gripFront.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 5, 1);
        gripFront.func_78793_a(-4.0F, 17.0F, -0.5F);
        gripFront.func_78787_b(64, 32); gripFront.field_78809_i = true;
        setRotation(gripFront, 0.0F, 0.0F, 0.0F);

        gripBridge = new ModelRenderer(this, 24, 16);
        // At three deep, the box runs from z -1.5 to 1.5. That closes the gap between the inner
        // faces of gripFront and gripBack, and at y 14 to 15 it rests directly on top of both,
        // whose tops are at y 15.
        gripBridge.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 3);
        gripBridge.func_78793_a(-4.0F, 16.0F, 0.5F);
        gripBridge.func_78787_b(64, 32); gripBridge.field_78809_i = true;
        setRotation(gripBridge, 0.0F, 0.0F, 0.0F);

        // riserFront and riserBack carry the handle upward to y 11 to 14. They use the same two
        // depth slots as the grips, -2.5 to -1.5 and 1.5 to 2.5, so moving one grip bar without
        // its riser leaves a step in the handle.
        riserFront = new ModelRenderer(this, 40, 16);
        riserFront.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 3, 1);
        riserFront.func_78793_a(-4.0F, 13.0F, -0.5F);
        riserFront.func_78787_b(64, 32); riserFront.field_78809_i = true;
        setRotation(riserFront, 0.0F, 0.0F, 0.0F);

        // This box covers y 9 to 10 and z -13.5 to -12.5. That caps the outer half of frontTip5,
        // which spans y 10 to 11 and z -13.5 to -11.5.
        frontTipEnd = new ModelRenderer(this, 40, 1);
        frontTipEnd.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        frontTipEnd.func_78793_a(-4.0F, 11.0F, -11.5F);
        frontTipEnd.func_78787_b(64, 32); frontTipEnd.field_78809_i = true;
        setRotation(frontTipEnd, 0.0F, 0.0F, 0.0F);

        stud2 = new ModelRenderer(this, 40, 28);
        stud2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        stud2.func_78793_a(-8.5F, 12.5F, -1.5F);
        stud2.func_78787_b(64, 32); stud2.field_78809_i = true;
        setRotation(stud2, 0.0F, 0.0F, 0.0F);

        stud3 = new ModelRenderer(this, 40, 16);
        stud3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        stud3.func_78793_a(-7.5F, 12.5F, 1.5F);
        stud3.func_78787_b(64, 32); stud3.field_78809_i = true;
        setRotation(stud3, 0.0F, 0.0F, 0.0F);

        stud4 = new ModelRenderer(this, 40, 28);
        stud4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        stud4.func_78793_a(-8.5F, 12.5F, 0.5F);
        stud4.func_78787_b(64, 32); stud4.field_78809_i = true;
        setRotation(stud4, 0.0F, 0.0F, 0.0F);

        riserBack = new ModelRenderer(this, 40, 16);
        riserBack.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 3, 1);
        riserBack.func_78793_a(-4.0F, 13.0F, 3.5F);
        riserBack.func_78787_b(64, 32); riserBack.field_78809_i = true;
        setRotation(riserBack, 0.0F, 0.0F, 0.0F);

        // The front limb pieces fill the space between the riser and the tips on the negative z
        // side. frontLimb1 sits at y 12 to 13, z -3.5 to -2.5, and frontLimb2, two deep, covers z
        // -5.5 to -3.5 at y 13 to 14.
        frontLimb1 = new ModelRenderer(this, 40, 16);
        frontLimb1.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        frontLimb1.func_78793_a(-4.0F, 14.0F, -1.5F);
        frontLimb1.func_78787_b(64, 32); frontLimb1.field_78809_i = true;
        setRotation(frontLimb1, 0.0F, 0.0F, 0.0F);

        frontLimb2 = new ModelRenderer(this, 40, 16);
        frontLimb2.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 2);
        frontLimb2.func_78793_a(-4.0F, 15.0F, -3.5F);
        frontLimb2.func_78787_b(64, 32); frontLimb2.field_78809_i = true;
        setRotation(frontLimb2, 0.0F, 0.0F, 0.0F);

        frontLimb3 = new ModelRenderer(this, 40, 16);
        frontLimb3.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        frontLimb3.func_78793_a(-4.0F, 13.0F, -5.5F);
        frontLimb3.func_78787_b(64, 32); frontLimb3.field_78809_i = true;
        setRotation(frontLimb3, 0.0F, 0.0F, 0.0F);

        frontLimb4 = new ModelRenderer(this, 40, 16);
        frontLimb4.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        frontLimb4.func_78793_a(-4.0F, 14.0F, -4.5F);
        frontLimb4.func_78787_b(64, 32); frontLimb4.field_78809_i = true;
        setRotation(frontLimb4, 0.0F, 0.0F, 0.0F);

        frontLimb5 = new ModelRenderer(this, 40, 16);
        frontLimb5.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        // frontLimb5 through frontLimb8 use pivots at x -5 and -3, which put their boxes at x -8
        // to -7 and -6 to -5. That flanks the central column at x -7 to -6, widening the limb to
        // three units around frontLimb3, frontLimb4 and frontLimb9.
        frontLimb5.func_78793_a(-5.0F, 14.0F, -5.5F);
        frontLimb5.func_78787_b(64, 32); frontLimb5.field_78809_i = true;
        setRotation(frontLimb5, 0.0F, 0.0F, 0.0F);

        frontLimb6 = new ModelRenderer(this, 40, 16);
        frontLimb6.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        frontLimb6.func_78793_a(-5.0F, 15.0F, -4.5F);
        frontLimb6.func_78787_b(64, 32); frontLimb6.field_78809_i = true;
        setRotation(frontLimb6, 0.0F, 0.0F, 0.0F);

        frontLimb7 = new ModelRenderer(this, 40, 16);
        frontLimb7.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        frontLimb7.func_78793_a(-3.0F, 15.0F, -4.5F);
        frontLimb7.func_78787_b(64, 32); frontLimb7.field_78809_i = true;
        setRotation(frontLimb7, 0.0F, 0.0F, 0.0F);

        frontLimb8 = new ModelRenderer(this, 40, 16);
        frontLimb8.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        frontLimb8.func_78793_a(-3.0F, 14.0F, -5.5F);
        frontLimb8.func_78787_b(64, 32); frontLimb8.field_78809_i = true;
        setRotation(frontLimb8, 0.0F, 0.0F, 0.0F);

        frontLimb9 = new ModelRenderer(this, 40, 16);
        frontLimb9.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        frontLimb9.func_78793_a(-4.0F, 15.0F, -5.5F);
        frontLimb9.func_78787_b(64, 32); frontLimb9.field_78809_i = true;
        setRotation(frontLimb9, 0.0F, 0.0F, 0.0F);

        // The five tips form a staircase in which each step rises one unit and moves one unit
        // outward. frontTip1 spans y 14 to 16, z -9.5 to -7.5, and frontTip4 reaches y 11 to 13, z
        // -12.5 to -10.5. Each box overlaps the previous one by one unit in both directions, so
        // the curve has no gaps even though every angle is zero.
        frontTip1 = new ModelRenderer(this, 40, 1);
        frontTip1.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 2);
        frontTip1.func_78793_a(-4.0F, 16.0F, -7.5F);
        frontTip1.func_78787_b(64, 32); frontTip1.field_78809_i = true;
        setRotation(frontTip1, 0.0F, 0.0F, 0.0F);

        frontTip2 = new ModelRenderer(this, 40, 1);
        frontTip2.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 2);
        frontTip2.func_78793_a(-4.0F, 15.0F, -8.5F);
        frontTip2.func_78787_b(64, 32); frontTip2.field_78809_i = true;
        setRotation(frontTip2, 0.0F, 0.0F, 0.0F);

        frontTip3 = new ModelRenderer(this, 40, 1);
        frontTip3.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 2);
        frontTip3.func_78793_a(-4.0F, 14.0F, -9.5F);
        frontTip3.func_78787_b(64, 32); frontTip3.field_78809_i = true;
        setRotation(frontTip3, 0.0F, 0.0F, 0.0F);

        frontTip4 = new ModelRenderer(this, 40, 1);
        frontTip4.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 2);
        frontTip4.func_78793_a(-4.0F, 13.0F, -10.5F);
        frontTip4.func_78787_b(64, 32); frontTip4.field_78809_i = true;
        setRotation(frontTip4, 0.0F, 0.0F, 0.0F);

        frontTip5 = new ModelRenderer(this, 40, 1);
        frontTip5.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 2);
        frontTip5.func_78793_a(-4.0F, 12.0F, -11.5F);
        frontTip5.func_78787_b(64, 32); frontTip5.field_78809_i = true;
        setRotation(frontTip5, 0.0F, 0.0F, 0.0F);

        // The back limb mirrors the front one about z = 0 once the -2 offset is added. For
        // example, backLimb1 spans z 2.5 to 3.5 against frontLimb1's -3.5 to -2.5, at the same
        // height. Editing one side without the matching change on the other breaks that symmetry.
        backLimb1 = new ModelRenderer(this, 40, 16);
        backLimb1.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        backLimb1.func_78793_a(-4.0F, 14.0F, 4.5F);
        backLimb1.func_78787_b(64, 32); backLimb1.field_78809_i = true;
        setRotation(backLimb1, 0.0F, 0.0F, 0.0F);

        backLimb2 = new ModelRenderer(this, 40, 16);
        backLimb2.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 2);
        backLimb2.func_78793_a(-4.0F, 15.0F, 5.5F);
        backLimb2.func_78787_b(64, 32); backLimb2.field_78809_i = true;
        setRotation(backLimb2, 0.0F, 0.0F, 0.0F);

        backLimb3 = new ModelRenderer(this, 40, 16);
        backLimb3.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        backLimb3.func_78793_a(-4.0F, 14.0F, 7.5F);
        backLimb3.func_78787_b(64, 32); backLimb3.field_78809_i = true;
        setRotation(backLimb3, 0.0F, 0.0F, 0.0F);

        backLimb4 = new ModelRenderer(this, 40, 16);
        backLimb4.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        backLimb4.func_78793_a(-4.0F, 13.0F, 8.5F);
        backLimb4.func_78787_b(64, 32); backLimb4.field_78809_i = true;
        setRotation(backLimb4, 0.0F, 0.0F, 0.0F);

        backLimb5 = new ModelRenderer(this, 40, 16);
        backLimb5.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        backLimb5.func_78793_a(-5.0F, 14.0F, 8.5F);
        backLimb5.func_78787_b(64, 32); backLimb5.field_78809_i = true;
        setRotation(backLimb5, 0.0F, 0.0F, 0.0F);

        backLimb6 = new ModelRenderer(this, 40, 16);
        backLimb6.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        backLimb6.func_78793_a(-3.0F, 14.0F, 8.5F);
        backLimb6.func_78787_b(64, 32); backLimb6.field_78809_i = true;
        setRotation(backLimb6, 0.0F, 0.0F, 0.0F);

        backLimb7 = new ModelRenderer(this, 40, 16);
        backLimb7.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        backLimb7.func_78793_a(-5.0F, 15.0F, 7.5F);
        backLimb7.func_78787_b(64, 32); backLimb7.field_78809_i = true;
        setRotation(backLimb7, 0.0F, 0.0F, 0.0F);

        backLimb8 = new ModelRenderer(this, 40, 16);
        backLimb8.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        backLimb8.func_78793_a(-3.0F, 15.0F, 7.5F);
        backLimb8.func_78787_b(64, 32); backLimb8.field_78809_i = true;
        setRotation(backLimb8, 0.0F, 0.0F, 0.0F);

        backLimb9 = new ModelRenderer(this, 40, 16);
        backLimb9.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        backLimb9.func_78793_a(-4.0F, 15.0F, 8.5F);
        backLimb9.func_78787_b(64, 32); backLimb9.field_78809_i = true;
        setRotation(backLimb9, 0.0F, 0.0F, 0.0F);

        // Same staircase as the front tips, reflected: backTip1 covers z 7.5 to 9.5 against
        // frontTip1's -9.5 to -7.5, and backTip5 covers z 11.5 to 13.5 at y 10 to 11.
        backTip1 = new ModelRenderer(this, 40, 1);
        backTip1.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 2);
        backTip1.func_78793_a(-4.0F, 16.0F, 9.5F);
        backTip1.func_78787_b(64, 32); backTip1.field_78809_i = true;
        setRotation(backTip1, 0.0F, 0.0F, 0.0F);

        backTip2 = new ModelRenderer(this, 40, 1);
        backTip2.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 2);
        backTip2.func_78793_a(-4.0F, 15.0F, 10.5F);
        backTip2.func_78787_b(64, 32); backTip2.field_78809_i = true;
        setRotation(backTip2, 0.0F, 0.0F, 0.0F);

        backTip3 = new ModelRenderer(this, 40, 1);
        backTip3.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 2);
        backTip3.func_78793_a(-4.0F, 14.0F, 11.5F);
        backTip3.func_78787_b(64, 32); backTip3.field_78809_i = true;
        setRotation(backTip3, 0.0F, 0.0F, 0.0F);

        backTip4 = new ModelRenderer(this, 40, 1);
        backTip4.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 2);
        backTip4.func_78793_a(-4.0F, 13.0F, 12.5F);
        backTip4.func_78787_b(64, 32); backTip4.field_78809_i = true;
        setRotation(backTip4, 0.0F, 0.0F, 0.0F);

        backTip5 = new ModelRenderer(this, 40, 1);
        backTip5.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 2);
        backTip5.func_78793_a(-4.0F, 12.0F, 13.5F);
        backTip5.func_78787_b(64, 32); backTip5.field_78809_i = true;
        setRotation(backTip5, 0.0F, 0.0F, 0.0F);

        bowString = new ModelRenderer(this, 11, 9);
        // A height of 0 with a depth of 23 makes a flat strip. From pivot z -9.5 plus the -2
        // offset, it runs from z -11.5 to 11.5 at y = 10, meeting the inner faces of frontTip5 and
        // backTip5 along their top plane. If either tip moves, this depth and pivot must change
        // with it or the string will float or poke through.
        bowString.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 0, 23);
        bowString.func_78793_a(-4.0F, 12.0F, -9.5F);
        bowString.func_78787_b(64, 32); bowString.field_78809_i = true;
        setRotation(bowString, 0.0F, 0.0F, 0.0F);

        // This box spans y 9 to 10 and z 12.5 to 13.5, the mirror of frontTipEnd, capping the
        // outer half of backTip5.
        backTipEnd = new ModelRenderer(this, 40, 1);
        backTipEnd.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
        backTipEnd.func_78793_a(-4.0F, 11.0F, 14.5F);
        backTipEnd.func_78787_b(64, 32); backTipEnd.field_78809_i = true;
        setRotation(backTipEnd, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Passes the same f5 unchanged to every part, so all boxes scale together around their own
     * pivots. Since no part is a child of another here, the order of these calls does not affect
     * where anything appears.
     */
    public void render(float f5) {
        sidePiece1.func_78785_a(f5);
        sidePiece2.func_78785_a(f5);
        sidePiece3.func_78785_a(f5);
        sidePiece4.func_78785_a(f5);
        sidePiece5.func_78785_a(f5);
        gripBack.func_78785_a(f5);
        sidePiece6.func_78785_a(f5);
        stud1.func_78785_a(f5);
        gripFront.func_78785_a(f5);
        gripBridge.func_78785_a(f5);
        riserFront.func_78785_a(f5);
        frontTipEnd.func_78785_a(f5);
        stud2.func_78785_a(f5);
        stud3.func_78785_a(f5);
        stud4.func_78785_a(f5);
        riserBack.func_78785_a(f5);
        frontLimb1.func_78785_a(f5);
        frontLimb2.func_78785_a(f5);
        frontLimb3.func_78785_a(f5);
        frontLimb4.func_78785_a(f5);
        frontLimb5.func_78785_a(f5);
        frontLimb6.func_78785_a(f5);
        frontLimb7.func_78785_a(f5);
        frontLimb8.func_78785_a(f5);
        frontLimb9.func_78785_a(f5);
        frontTip1.func_78785_a(f5);
        frontTip2.func_78785_a(f5);
        frontTip3.func_78785_a(f5);
        frontTip4.func_78785_a(f5);
        frontTip5.func_78785_a(f5);
        backLimb1.func_78785_a(f5);
        backLimb2.func_78785_a(f5);
        backLimb3.func_78785_a(f5);
        backLimb4.func_78785_a(f5);
        backLimb5.func_78785_a(f5);
        backLimb6.func_78785_a(f5);
        backLimb7.func_78785_a(f5);
        backLimb8.func_78785_a(f5);
        backLimb9.func_78785_a(f5);
        backTip1.func_78785_a(f5);
        backTip2.func_78785_a(f5);
        backTip3.func_78785_a(f5);
        backTip4.func_78785_a(f5);
        backTip5.func_78785_a(f5);
        bowString.func_78785_a(f5);
        backTipEnd.func_78785_a(f5);
    }

    // Sets the rotation angles of a model part
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Every call in the constructor passes zeros, so all parts stay aligned with the axes and
        // the bow's curve comes only from stepped pivots. Nothing else in this class writes these
        // angles, so these values are the only pose the parts take.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the model's rotation angles; this model adds no animation of its own.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAngle, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
        // Only forwards the arguments. Because no part's angles are touched here, the zero angles
        // set in the constructor stay in place whatever limb, age or head values arrive.
        super.func_78087_a(limbSwing, limbSwingAngle, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
