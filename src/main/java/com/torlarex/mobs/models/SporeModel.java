/*
 * Builds a fixed model out of 55 ModelRenderer parts and draws them on request. The constructor is
 * the only place the parts are created and configured, and it assigns every one of the 55 fields,
 * so none is null once construction finishes. When func_78088_a is called, it runs the superclass
 * version, then func_78087_a, which only forwards to its superclass, and then calls func_78785_a
 * on each part in field order with the single argument f5. No code here changes a part after
 * construction, and no field depends on the entity, so each call draws the same layout.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SporeModel extends ModelBase {
    /**
     * Each sporePartN field is assigned once in the constructor and drawn once in func_78088_a.
     * Adding a part takes three steps: declare it here, build it in the constructor and add its
     * func_78785_a call. A field that is drawn but never built throws NullPointerException, and
     * one that is built but left out of func_78088_a is never drawn.
     */
    ModelRenderer sporePart1;
    ModelRenderer sporePart2;
    ModelRenderer sporePart3;
    ModelRenderer sporePart4;
    ModelRenderer sporePart5;
    ModelRenderer sporePart6;
    ModelRenderer sporePart7;
    ModelRenderer sporePart8;
    ModelRenderer sporePart9;
    ModelRenderer sporePart10;
    ModelRenderer sporePart11;
    ModelRenderer sporePart12;
    ModelRenderer sporePart13;
    ModelRenderer sporePart14;
    ModelRenderer sporePart15;
    ModelRenderer sporePart16;
    ModelRenderer sporePart17;
    ModelRenderer sporePart18;
    ModelRenderer sporePart19;
    ModelRenderer sporePart20;
    ModelRenderer sporePart21;
    ModelRenderer sporePart22;
    ModelRenderer sporePart23;
    ModelRenderer sporePart24;
    ModelRenderer sporePart25;
    ModelRenderer sporePart26;
    ModelRenderer sporePart27;
    ModelRenderer sporePart28;
    ModelRenderer sporePart29;
    ModelRenderer sporePart30;
    ModelRenderer sporePart31;
    ModelRenderer sporePart32;
    ModelRenderer sporePart33;
    ModelRenderer sporePart34;
    ModelRenderer sporePart35;
    ModelRenderer sporePart36;
    ModelRenderer sporePart37;
    ModelRenderer sporePart38;
    ModelRenderer sporePart39;
    ModelRenderer sporePart40;
    ModelRenderer sporePart41;
    ModelRenderer sporePart42;
    ModelRenderer sporePart43;
    ModelRenderer sporePart44;
    ModelRenderer sporePart45;
    ModelRenderer sporePart46;
    ModelRenderer sporePart47;
    ModelRenderer sporePart48;
    ModelRenderer sporePart49;
    ModelRenderer sporePart50;
    ModelRenderer sporePart51;
    ModelRenderer sporePart52;
    ModelRenderer sporePart53;
    ModelRenderer sporePart54;
    ModelRenderer sporePart55;

    /**
     * Builds all 55 parts in one pass, using the same six-step block for each part. The block
     * creates a new ModelRenderer from this and the pair 0, 0; calls func_78789_a with a zero
     * float triple and three integers; calls func_78793_a with three floats; passes 64 and 32 to
     * func_78787_b; sets field_78809_i to true; and calls setRotation with three zeros. Only the
     * integer triple and the func_78793_a triple differ from part to part.
     */
    public SporeModel() {
        // The pair 64 and 32 set here is the same pair each part passes to func_78787_b below.
        // Changing it in one place without the other leaves the model-wide values and the per-part
        // values out of step.
        field_78090_t = 64;
        field_78089_u = 32;

        sporePart1 = new ModelRenderer(this, 0, 0);
        // The integer triple and the func_78793_a triple are kept in a fixed relation: on each
        // axis, the float plus half the integer gives 1.5 on the first axis, 4.5 on the second and
        // -1.5 on the third. For this part, -4 + 11/2 = 1.5, 1 + 7/2 = 4.5 and -5 + 7/2 = -1.5.
        // Parts 2, 4 and 5 keep the same three sums, so changing one of their integers by some
        // amount means moving the matching float by minus half that amount.
        sporePart1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 7, 7);
        sporePart1.func_78793_a(-4.0F, 1.0F, -5.0F);
        sporePart1.func_78787_b(64, 32);
        sporePart1.field_78809_i = true;
        // setRotation gets zeros here and in every other block, so these calls leave the three
        // fields it writes at 0. A nonzero rotation for a single part would go in that part's own
        // call.
        setRotation(sporePart1, 0.0F, 0.0F, 0.0F);
        sporePart2 = new ModelRenderer(this, 0, 0);
        // Same three sums as part 1, reached with an equal triple: -3 + 9/2 = 1.5, 0 + 9/2 = 4.5
        // and -6 + 9/2 = -1.5.
        sporePart2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 9, 9);
        sporePart2.func_78793_a(-3.0F, 0.0F, -6.0F);
        sporePart2.func_78787_b(64, 32);
        sporePart2.field_78809_i = true;
        setRotation(sporePart2, 0.0F, 0.0F, 0.0F);
        sporePart3 = new ModelRenderer(this, 0, 0);
        // From here on, every part passes a triple with two 1s and one value of 15, 17 or 21, and
        // the sums rule then holds on the long axis only. Here 17 is paired with -7, and -7 + 17/2
        // = 1.5, which matches part 1's first-axis sum.
        sporePart3.func_78789_a(0.0F, 0.0F, 0.0F, 17, 1, 1);
        // On the two axes with a 1, the floats sit on a grid with steps of 2: odd values from -3
        // to 5 on the first axis, even values from 0 to 8 on the second and even values from -6 to
        // 2 on the third. Here those floats are 4 and 0. Adding 1/2 turns each range into one
        // centred on the same sums: -2.5 to 5.5 around 1.5, 0.5 to 8.5 around 4.5, and -5.5 to 2.5
        // around -1.5.
        sporePart3.func_78793_a(-7.0F, 4.0F, 0.0F);
        sporePart3.func_78787_b(64, 32);
        sporePart3.field_78809_i = true;
        setRotation(sporePart3, 0.0F, 0.0F, 0.0F);
        sporePart4 = new ModelRenderer(this, 0, 0);
        // Same sums as part 1, but 11 has moved to the third axis, so the third float changes from
        // -5 to -7: -2 + 7/2 = 1.5, 1 + 7/2 = 4.5 and -7 + 11/2 = -1.5.
        sporePart4.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 11);
        sporePart4.func_78793_a(-2.0F, 1.0F, -7.0F);
        sporePart4.func_78787_b(64, 32);
        sporePart4.field_78809_i = true;
        setRotation(sporePart4, 0.0F, 0.0F, 0.0F);
        sporePart5 = new ModelRenderer(this, 0, 0);
        // Here 11 sits on the second axis and pairs with -1, giving -1 + 11/2 = 4.5, while the
        // other two axes keep part 1's floats and sums.
        sporePart5.func_78789_a(0.0F, 0.0F, 0.0F, 7, 11, 7);
        sporePart5.func_78793_a(-2.0F, -1.0F, -5.0F);
        sporePart5.func_78787_b(64, 32);
        sporePart5.field_78809_i = true;
        setRotation(sporePart5, 0.0F, 0.0F, 0.0F);
        sporePart6 = new ModelRenderer(this, 0, 0);
        // The longest first-axis value, 21, pairs with -9, since -9 + 21/2 = 1.5. Going from 15 to
        // 17 to 21 lowers this float by half the added length each time: -6, then -7, then -9.
        sporePart6.func_78789_a(0.0F, 0.0F, 0.0F, 21, 1, 1);
        sporePart6.func_78793_a(-9.0F, 4.0F, -2.0F);
        sporePart6.func_78787_b(64, 32);
        sporePart6.field_78809_i = true;
        setRotation(sporePart6, 0.0F, 0.0F, 0.0F);
        sporePart7 = new ModelRenderer(this, 0, 0);
        // On the second axis, 17 pairs with -4 because -4 + 17/2 = 4.5. Elsewhere on this axis, 15
        // pairs with -3 and 21 pairs with -6.
        sporePart7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
        sporePart7.func_78793_a(3.0F, -4.0F, -2.0F);
        sporePart7.func_78787_b(64, 32);
        sporePart7.field_78809_i = true;
        setRotation(sporePart7, 0.0F, 0.0F, 0.0F);
        sporePart8 = new ModelRenderer(this, 0, 0);
        sporePart8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
        sporePart8.func_78793_a(1.0F, -4.0F, 0.0F);
        sporePart8.func_78787_b(64, 32);
        sporePart8.field_78809_i = true;
        setRotation(sporePart8, 0.0F, 0.0F, 0.0F);
        sporePart9 = new ModelRenderer(this, 0, 0);
        sporePart9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
        sporePart9.func_78793_a(1.0F, -4.0F, -4.0F);
        sporePart9.func_78787_b(64, 32);
        sporePart9.field_78809_i = true;
        setRotation(sporePart9, 0.0F, 0.0F, 0.0F);
        sporePart10 = new ModelRenderer(this, 0, 0);
        sporePart10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart10.func_78793_a(1.0F, -3.0F, -6.0F);
        sporePart10.func_78787_b(64, 32);
        sporePart10.field_78809_i = true;
        setRotation(sporePart10, 0.0F, 0.0F, 0.0F);
        sporePart11 = new ModelRenderer(this, 0, 0);
        sporePart11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart11.func_78793_a(-1.0F, -3.0F, -6.0F);
        sporePart11.func_78787_b(64, 32);
        sporePart11.field_78809_i = true;
        setRotation(sporePart11, 0.0F, 0.0F, 0.0F);
        sporePart12 = new ModelRenderer(this, 0, 0);
        sporePart12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart12.func_78793_a(3.0F, -3.0F, -6.0F);
        sporePart12.func_78787_b(64, 32);
        sporePart12.field_78809_i = true;
        setRotation(sporePart12, 0.0F, 0.0F, 0.0F);
        sporePart13 = new ModelRenderer(this, 0, 0);
        sporePart13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart13.func_78793_a(5.0F, -3.0F, -4.0F);
        sporePart13.func_78787_b(64, 32);
        sporePart13.field_78809_i = true;
        setRotation(sporePart13, 0.0F, 0.0F, 0.0F);
        sporePart14 = new ModelRenderer(this, 0, 0);
        sporePart14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart14.func_78793_a(5.0F, -3.0F, -2.0F);
        sporePart14.func_78787_b(64, 32);
        sporePart14.field_78809_i = true;
        setRotation(sporePart14, 0.0F, 0.0F, 0.0F);
        sporePart15 = new ModelRenderer(this, 0, 0);
        sporePart15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart15.func_78793_a(5.0F, -3.0F, 0.0F);
        sporePart15.func_78787_b(64, 32);
        sporePart15.field_78809_i = true;
        setRotation(sporePart15, 0.0F, 0.0F, 0.0F);
        sporePart16 = new ModelRenderer(this, 0, 0);
        sporePart16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart16.func_78793_a(3.0F, -3.0F, 2.0F);
        sporePart16.func_78787_b(64, 32);
        sporePart16.field_78809_i = true;
        setRotation(sporePart16, 0.0F, 0.0F, 0.0F);
        sporePart17 = new ModelRenderer(this, 0, 0);
        sporePart17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart17.func_78793_a(1.0F, -3.0F, 2.0F);
        sporePart17.func_78787_b(64, 32);
        sporePart17.field_78809_i = true;
        setRotation(sporePart17, 0.0F, 0.0F, 0.0F);
        sporePart18 = new ModelRenderer(this, 0, 0);
        sporePart18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart18.func_78793_a(-1.0F, -3.0F, 2.0F);
        sporePart18.func_78787_b(64, 32);
        sporePart18.field_78809_i = true;
        setRotation(sporePart18, 0.0F, 0.0F, 0.0F);
        sporePart19 = new ModelRenderer(this, 0, 0);
        // On the third axis, 15 pairs with -9 because -9 + 15/2 = -1.5. Elsewhere on this axis, 17
        // pairs with -10 and 21 pairs with -12.
        sporePart19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        sporePart19.func_78793_a(3.0F, 8.0F, -9.0F);
        sporePart19.func_78787_b(64, 32);
        sporePart19.field_78809_i = true;
        setRotation(sporePart19, 0.0F, 0.0F, 0.0F);
        sporePart20 = new ModelRenderer(this, 0, 0);
        sporePart20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart20.func_78793_a(-3.0F, -3.0F, -2.0F);
        sporePart20.func_78787_b(64, 32);
        sporePart20.field_78809_i = true;
        setRotation(sporePart20, 0.0F, 0.0F, 0.0F);
        sporePart21 = new ModelRenderer(this, 0, 0);
        sporePart21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart21.func_78793_a(-3.0F, -3.0F, 0.0F);
        sporePart21.func_78787_b(64, 32);
        sporePart21.field_78809_i = true;
        setRotation(sporePart21, 0.0F, 0.0F, 0.0F);
        sporePart22 = new ModelRenderer(this, 0, 0);
        sporePart22.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        // Parts 22 to 24 share every value except the third float, which is 0, -2 and -4, so they
        // form a row with a spacing of 2. Parts 30 to 32 repeat that row with second float 0
        // instead of 8.
        sporePart22.func_78793_a(-6.0F, 8.0F, 0.0F);
        sporePart22.func_78787_b(64, 32);
        sporePart22.field_78809_i = true;
        setRotation(sporePart22, 0.0F, 0.0F, 0.0F);
        sporePart23 = new ModelRenderer(this, 0, 0);
        sporePart23.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        sporePart23.func_78793_a(-6.0F, 8.0F, -2.0F);
        sporePart23.func_78787_b(64, 32);
        sporePart23.field_78809_i = true;
        setRotation(sporePart23, 0.0F, 0.0F, 0.0F);
        sporePart24 = new ModelRenderer(this, 0, 0);
        sporePart24.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        sporePart24.func_78793_a(-6.0F, 8.0F, -4.0F);
        sporePart24.func_78787_b(64, 32);
        sporePart24.field_78809_i = true;
        setRotation(sporePart24, 0.0F, 0.0F, 0.0F);
        sporePart25 = new ModelRenderer(this, 0, 0);
        sporePart25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        // Parts 19 and 25 to 29 follow the same pattern on the other axis: first floats -1, 1 and
        // 3, repeated at second float 8 and at second float 0, with the third float fixed at -9.
        sporePart25.func_78793_a(-1.0F, 8.0F, -9.0F);
        sporePart25.func_78787_b(64, 32);
        sporePart25.field_78809_i = true;
        setRotation(sporePart25, 0.0F, 0.0F, 0.0F);
        sporePart26 = new ModelRenderer(this, 0, 0);
        sporePart26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        sporePart26.func_78793_a(1.0F, 8.0F, -9.0F);
        sporePart26.func_78787_b(64, 32);
        sporePart26.field_78809_i = true;
        setRotation(sporePart26, 0.0F, 0.0F, 0.0F);
        sporePart27 = new ModelRenderer(this, 0, 0);
        sporePart27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        sporePart27.func_78793_a(3.0F, 0.0F, -9.0F);
        sporePart27.func_78787_b(64, 32);
        sporePart27.field_78809_i = true;
        setRotation(sporePart27, 0.0F, 0.0F, 0.0F);
        sporePart28 = new ModelRenderer(this, 0, 0);
        sporePart28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        sporePart28.func_78793_a(1.0F, 0.0F, -9.0F);
        sporePart28.func_78787_b(64, 32);
        sporePart28.field_78809_i = true;
        setRotation(sporePart28, 0.0F, 0.0F, 0.0F);
        sporePart29 = new ModelRenderer(this, 0, 0);
        sporePart29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        sporePart29.func_78793_a(-1.0F, 0.0F, -9.0F);
        sporePart29.func_78787_b(64, 32);
        sporePart29.field_78809_i = true;
        setRotation(sporePart29, 0.0F, 0.0F, 0.0F);
        sporePart30 = new ModelRenderer(this, 0, 0);
        sporePart30.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        sporePart30.func_78793_a(-6.0F, 0.0F, -4.0F);
        sporePart30.func_78787_b(64, 32);
        sporePart30.field_78809_i = true;
        setRotation(sporePart30, 0.0F, 0.0F, 0.0F);
        sporePart31 = new ModelRenderer(this, 0, 0);
        sporePart31.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        sporePart31.func_78793_a(-6.0F, 0.0F, -2.0F);
        sporePart31.func_78787_b(64, 32);
        sporePart31.field_78809_i = true;
        setRotation(sporePart31, 0.0F, 0.0F, 0.0F);
        sporePart32 = new ModelRenderer(this, 0, 0);
        sporePart32.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        sporePart32.func_78793_a(-6.0F, 0.0F, 0.0F);
        sporePart32.func_78787_b(64, 32);
        sporePart32.field_78809_i = true;
        setRotation(sporePart32, 0.0F, 0.0F, 0.0F);
        sporePart33 = new ModelRenderer(this, 0, 0);
        sporePart33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 1);
        sporePart33.func_78793_a(-1.0F, -4.0F, -2.0F);
        sporePart33.func_78787_b(64, 32);
        sporePart33.field_78809_i = true;
        setRotation(sporePart33, 0.0F, 0.0F, 0.0F);
        sporePart34 = new ModelRenderer(this, 0, 0);
        // Each part with 17 in its triple differs from the floats 1, 4, -2 by exactly 2 on one of
        // its two 1-valued axes. For this part, the second float is 2 = 4 - 2 and the third is -2
        // unchanged. Parts 3, 7, 8, 9, 33, 36, 38 and 39 to 42 fit the same rule.
        sporePart34.func_78789_a(0.0F, 0.0F, 0.0F, 17, 1, 1);
        sporePart34.func_78793_a(-7.0F, 2.0F, -2.0F);
        sporePart34.func_78787_b(64, 32);
        sporePart34.field_78809_i = true;
        setRotation(sporePart34, 0.0F, 0.0F, 0.0F);
        sporePart35 = new ModelRenderer(this, 0, 0);
        // On the third axis, 21 pairs with -12, since -12 + 21/2 = -1.5.
        sporePart35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 21);
        sporePart35.func_78793_a(1.0F, 4.0F, -12.0F);
        sporePart35.func_78787_b(64, 32);
        sporePart35.field_78809_i = true;
        setRotation(sporePart35, 0.0F, 0.0F, 0.0F);
        sporePart36 = new ModelRenderer(this, 0, 0);
        sporePart36.func_78789_a(0.0F, 0.0F, 0.0F, 17, 1, 1);
        sporePart36.func_78793_a(-7.0F, 6.0F, -2.0F);
        sporePart36.func_78787_b(64, 32);
        sporePart36.field_78809_i = true;
        setRotation(sporePart36, 0.0F, 0.0F, 0.0F);
        sporePart37 = new ModelRenderer(this, 0, 0);
        // On the second axis, 21 pairs with -6, since -6 + 21/2 = 4.5. The three parts with 21 in
        // their triple (6, 35 and 37) share the same floats on their 1-valued axes: 1 on the
        // first, 4 on the second and -2 on the third.
        sporePart37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 21, 1);
        sporePart37.func_78793_a(1.0F, -6.0F, -2.0F);
        sporePart37.func_78787_b(64, 32);
        sporePart37.field_78809_i = true;
        setRotation(sporePart37, 0.0F, 0.0F, 0.0F);
        sporePart38 = new ModelRenderer(this, 0, 0);
        sporePart38.func_78789_a(0.0F, 0.0F, 0.0F, 17, 1, 1);
        sporePart38.func_78793_a(-7.0F, 4.0F, -4.0F);
        sporePart38.func_78787_b(64, 32);
        sporePart38.field_78809_i = true;
        setRotation(sporePart38, 0.0F, 0.0F, 0.0F);
        sporePart39 = new ModelRenderer(this, 0, 0);
        // On the third axis, 17 pairs with -10, since -10 + 17/2 = -1.5, which matches the other
        // third-axis sums.
        sporePart39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 17);
        sporePart39.func_78793_a(-1.0F, 4.0F, -10.0F);
        sporePart39.func_78787_b(64, 32);
        sporePart39.field_78809_i = true;
        setRotation(sporePart39, 0.0F, 0.0F, 0.0F);
        sporePart40 = new ModelRenderer(this, 0, 0);
        sporePart40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 17);
        sporePart40.func_78793_a(1.0F, 2.0F, -10.0F);
        sporePart40.func_78787_b(64, 32);
        sporePart40.field_78809_i = true;
        setRotation(sporePart40, 0.0F, 0.0F, 0.0F);
        sporePart41 = new ModelRenderer(this, 0, 0);
        sporePart41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 17);
        sporePart41.func_78793_a(1.0F, 6.0F, -10.0F);
        sporePart41.func_78787_b(64, 32);
        sporePart41.field_78809_i = true;
        setRotation(sporePart41, 0.0F, 0.0F, 0.0F);
        sporePart42 = new ModelRenderer(this, 0, 0);
        sporePart42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 17);
        sporePart42.func_78793_a(3.0F, 4.0F, -10.0F);
        sporePart42.func_78787_b(64, 32);
        sporePart42.field_78809_i = true;
        setRotation(sporePart42, 0.0F, 0.0F, 0.0F);
        sporePart43 = new ModelRenderer(this, 0, 0);
        sporePart43.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        sporePart43.func_78793_a(-3.0F, -3.0F, -4.0F);
        sporePart43.func_78787_b(64, 32);
        sporePart43.field_78809_i = true;
        setRotation(sporePart43, 0.0F, 0.0F, 0.0F);
        sporePart44 = new ModelRenderer(this, 0, 0);
        sporePart44.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        sporePart44.func_78793_a(5.0F, 6.0F, -9.0F);
        sporePart44.func_78787_b(64, 32);
        sporePart44.field_78809_i = true;
        setRotation(sporePart44, 0.0F, 0.0F, 0.0F);
        sporePart45 = new ModelRenderer(this, 0, 0);
        sporePart45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        sporePart45.func_78793_a(5.0F, 2.0F, -9.0F);
        sporePart45.func_78787_b(64, 32);
        sporePart45.field_78809_i = true;
        setRotation(sporePart45, 0.0F, 0.0F, 0.0F);
        sporePart46 = new ModelRenderer(this, 0, 0);
        sporePart46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        sporePart46.func_78793_a(5.0F, 4.0F, -9.0F);
        sporePart46.func_78787_b(64, 32);
        sporePart46.field_78809_i = true;
        setRotation(sporePart46, 0.0F, 0.0F, 0.0F);
        sporePart47 = new ModelRenderer(this, 0, 0);
        sporePart47.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        sporePart47.func_78793_a(-3.0F, 6.0F, -9.0F);
        sporePart47.func_78787_b(64, 32);
        sporePart47.field_78809_i = true;
        setRotation(sporePart47, 0.0F, 0.0F, 0.0F);
        sporePart48 = new ModelRenderer(this, 0, 0);
        sporePart48.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        sporePart48.func_78793_a(-3.0F, 4.0F, -9.0F);
        sporePart48.func_78787_b(64, 32);
        sporePart48.field_78809_i = true;
        setRotation(sporePart48, 0.0F, 0.0F, 0.0F);
        sporePart49 = new ModelRenderer(this, 0, 0);
        sporePart49.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        sporePart49.func_78793_a(-6.0F, 6.0F, 2.0F);
        sporePart49.func_78787_b(64, 32);
        sporePart49.field_78809_i = true;
        setRotation(sporePart49, 0.0F, 0.0F, 0.0F);
        sporePart50 = new ModelRenderer(this, 0, 0);
        sporePart50.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
        sporePart50.func_78793_a(-3.0F, 2.0F, -9.0F);
        sporePart50.func_78787_b(64, 32);
        sporePart50.field_78809_i = true;
        setRotation(sporePart50, 0.0F, 0.0F, 0.0F);
        sporePart51 = new ModelRenderer(this, 0, 0);
        sporePart51.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        sporePart51.func_78793_a(-6.0F, 2.0F, 2.0F);
        sporePart51.func_78787_b(64, 32);
        sporePart51.field_78809_i = true;
        setRotation(sporePart51, 0.0F, 0.0F, 0.0F);
        sporePart52 = new ModelRenderer(this, 0, 0);
        sporePart52.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        sporePart52.func_78793_a(-6.0F, 4.0F, 2.0F);
        sporePart52.func_78787_b(64, 32);
        sporePart52.field_78809_i = true;
        setRotation(sporePart52, 0.0F, 0.0F, 0.0F);
        sporePart53 = new ModelRenderer(this, 0, 0);
        sporePart53.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        sporePart53.func_78793_a(-6.0F, 6.0F, -6.0F);
        sporePart53.func_78787_b(64, 32);
        sporePart53.field_78809_i = true;
        setRotation(sporePart53, 0.0F, 0.0F, 0.0F);
        sporePart54 = new ModelRenderer(this, 0, 0);
        sporePart54.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        sporePart54.func_78793_a(-6.0F, 4.0F, -6.0F);
        sporePart54.func_78787_b(64, 32);
        sporePart54.field_78809_i = true;
        setRotation(sporePart54, 0.0F, 0.0F, 0.0F);
        sporePart55 = new ModelRenderer(this, 0, 0);
        sporePart55.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        sporePart55.func_78793_a(-6.0F, 2.0F, -6.0F);
        sporePart55.func_78787_b(64, 32);
        sporePart55.field_78809_i = true;
        setRotation(sporePart55, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Renders every part of the model at the given scale.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass call comes first, then func_78087_a, so any values either of them writes
        // onto the parts are in place before the first func_78785_a call. Moving func_78087_a
        // below the draw calls would leave the parts drawn with the values from before this call.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Only f5 reaches the parts; entity and f through f4 are used only by the two calls above.
        // The draw calls run in field order without branching, so every part is drawn each time.
        sporePart1.func_78785_a(f5);
        sporePart2.func_78785_a(f5);
        sporePart3.func_78785_a(f5);
        sporePart4.func_78785_a(f5);
        sporePart5.func_78785_a(f5);
        sporePart6.func_78785_a(f5);
        sporePart7.func_78785_a(f5);
        sporePart8.func_78785_a(f5);
        sporePart9.func_78785_a(f5);
        sporePart10.func_78785_a(f5);
        sporePart11.func_78785_a(f5);
        sporePart12.func_78785_a(f5);
        sporePart13.func_78785_a(f5);
        sporePart14.func_78785_a(f5);
        sporePart15.func_78785_a(f5);
        sporePart16.func_78785_a(f5);
        sporePart17.func_78785_a(f5);
        sporePart18.func_78785_a(f5);
        sporePart19.func_78785_a(f5);
        sporePart20.func_78785_a(f5);
        sporePart21.func_78785_a(f5);
        sporePart22.func_78785_a(f5);
        sporePart23.func_78785_a(f5);
        sporePart24.func_78785_a(f5);
        sporePart25.func_78785_a(f5);
        sporePart26.func_78785_a(f5);
        sporePart27.func_78785_a(f5);
        sporePart28.func_78785_a(f5);
        sporePart29.func_78785_a(f5);
        sporePart30.func_78785_a(f5);
        sporePart31.func_78785_a(f5);
        sporePart32.func_78785_a(f5);
        sporePart33.func_78785_a(f5);
        sporePart34.func_78785_a(f5);
        sporePart35.func_78785_a(f5);
        sporePart36.func_78785_a(f5);
        sporePart37.func_78785_a(f5);
        sporePart38.func_78785_a(f5);
        sporePart39.func_78785_a(f5);
        sporePart40.func_78785_a(f5);
        sporePart41.func_78785_a(f5);
        sporePart42.func_78785_a(f5);
        sporePart43.func_78785_a(f5);
        sporePart44.func_78785_a(f5);
        sporePart45.func_78785_a(f5);
        sporePart46.func_78785_a(f5);
        sporePart47.func_78785_a(f5);
        sporePart48.func_78785_a(f5);
        sporePart49.func_78785_a(f5);
        sporePart50.func_78785_a(f5);
        sporePart51.func_78785_a(f5);
        sporePart52.func_78785_a(f5);
        sporePart53.func_78785_a(f5);
        sporePart54.func_78785_a(f5);
        // f5 is passed on without any check, so whatever value the caller gives, including 0,
        // reaches every part unchanged.
        sporePart55.func_78785_a(f5);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order. It
     * changes only the ModelRenderer passed in, and the constructor is its only caller.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f  = x;
        model.field_78796_g  = y;
        model.field_78808_h = z;
    }

    /**
     * The model has no animation of its own; only the base behaviour runs.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Passes all seven arguments to the superclass unchanged and in the same order. Because
        // func_78088_a calls this just before drawing, any values written onto the parts here
        // would be used by the same draw.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
