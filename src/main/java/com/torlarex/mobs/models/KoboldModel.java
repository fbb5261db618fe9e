/*
 * Builds a fixed box figure of 27 parts once in the constructor and draws it each time the render
 * override runs. The constructor gives every part a texture offset, a box at local origin with
 * integer sizes, a position, a 64 by 32 texture size, the field_78809_i flag and three angles
 * through setRotation. The render override runs the superclass step and the func_78087_a override
 * first, then draws each part in turn with the same f5. No part is attached to another, so each
 * part is placed only by its own constructor values, and nothing in this class changes them after
 * construction.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KoboldModel extends ModelBase {
    /**
     * Each part is package-private and assigned once in the constructor, and the render method
     * draws the parts in this same declared order.
     */
    ModelRenderer leg1;
    ModelRenderer ruksak;
    ModelRenderer leg2;
    ModelRenderer leg22;
    ModelRenderer leg23;
    ModelRenderer leg13;
    ModelRenderer xbost;
    ModelRenderer telo;
    ModelRenderer leg12;
    ModelRenderer xbost2;
    ModelRenderer xbost3;
    ModelRenderer xbost4;
    ModelRenderer nos;
    ModelRenderer ryka1;
    ModelRenderer shea;
    ModelRenderer svechka;
    ModelRenderer telo2;
    ModelRenderer ryka12;
    ModelRenderer ryka2;
    ModelRenderer kirka3;
    ModelRenderer yxo1;
    ModelRenderer ryka22;
    ModelRenderer kirka1;
    ModelRenderer kirka2;
    ModelRenderer kirka4;
    ModelRenderer head;
    ModelRenderer yxo2;


    public KoboldModel() {
        // These 64 and 32 match the func_78787_b(64, 32) call made on every part below, so the two
        // stay equal for each part.
        field_78090_t = 64;
        field_78089_u = 32;

        // The two integers after this are the part's texture offset. leg23 and leg13 share (47,
        // 0), kirka3 and kirka4 share (0, 7), and all four xbost parts share (0, 0), so those
        // parts draw from the same texture area.
        leg1 = new ModelRenderer(this, 33, 0);
        leg1.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        // The box is added at local (0, 0, 0), so the position alone places it. leg1 at x = 2 with
        // width 2 spans x 2 to 4 before rotation, and leg2 at x = -4 spans -4 to -2, mirror images
        // about x = 0. ryka1 and ryka2 (3 to 5 and -5 to -3) and yxo1 and yxo2 follow the same
        // pattern.
        leg1.func_78793_a(2F, 23F, -4F);
        leg1.func_78787_b(64, 32);
        leg1.field_78809_i = true;
        // The legs on the positive-x side (leg1, leg12, leg13) take -0.1745329 as their second
        // angle, while those on the negative-x side (leg2, leg22, leg23) take +0.1745329, so the
        // two sets turn in opposite directions.
        setRotation(leg1, 0F, -0.1745329F, 0F);
        ruksak = new ModelRenderer(this, 0, 22);
        ruksak.func_78789_a(0F, 0F, 0F, 6, 6, 3);
        ruksak.func_78793_a(-3F, 11F, 1F);
        ruksak.func_78787_b(64, 32);
        ruksak.field_78809_i = true;
        // ruksak and telo2 share the first angle 0.4833219, so they tilt together, while telo
        // below them stays at zero.
        setRotation(ruksak, 0.4833219F, 0F, 0F);
        leg2 = new ModelRenderer(this, 33, 6);
        leg2.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        leg2.func_78793_a(-4F, 23F, -4F);
        leg2.func_78787_b(64, 32);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0.1745329F, 0F);
        leg22 = new ModelRenderer(this, 21, 0);
        leg22.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        leg22.func_78793_a(-3.6F, 18F, -2F);
        leg22.func_78787_b(64, 32);
        leg22.field_78809_i = true;
        setRotation(leg22, 0F, 0.1745329F, 0F);
        leg23 = new ModelRenderer(this, 47, 0);
        leg23.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        leg23.func_78793_a(-3.6F, 20F, -2F);
        leg23.func_78787_b(64, 32);
        leg23.field_78809_i = true;
        setRotation(leg23, 0F, 0.1745329F, 0F);
        leg13 = new ModelRenderer(this, 47, 0);
        leg13.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        leg13.func_78793_a(1.66F, 20F, -2F);
        leg13.func_78787_b(64, 32);
        leg13.field_78809_i = true;
        setRotation(leg13, 0F, -0.1745329F, 0F);
        // The four xbost parts are separate boxes 1 wide and 1 tall, placed along z at 3 (xbost2),
        // 4 (xbost3) and 6 (xbost and xbost4), each with its own angles. Their chain shape comes
        // from these positions and angles alone.
        xbost = new ModelRenderer(this, 0, 0);
        xbost.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        xbost.func_78793_a(-0.4F, 19F, 6F);
        xbost.func_78787_b(64, 32);
        xbost.field_78809_i = true;
        setRotation(xbost, 3.011467F, 0F, -0.0371786F);
        telo = new ModelRenderer(this, 0, 12);
        telo.func_78789_a(0F, 0F, 0F, 6, 6, 3);
        telo.func_78793_a(-3F, 14F, 0F);
        telo.func_78787_b(64, 32);
        telo.field_78809_i = true;
        setRotation(telo, 0F, 0F, 0F);
        leg12 = new ModelRenderer(this, 21, 6);
        leg12.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        leg12.func_78793_a(1.66F, 18F, -2F);
        leg12.func_78787_b(64, 32);
        leg12.field_78809_i = true;
        setRotation(leg12, 0F, -0.1745329F, 0F);
        xbost2 = new ModelRenderer(this, 0, 0);
        xbost2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        xbost2.func_78793_a(-0.34F, 19F, 3F);
        xbost2.func_78787_b(64, 32);
        xbost2.field_78809_i = true;
        setRotation(xbost2, -0.8551081F, 0F, 0F);
        xbost3 = new ModelRenderer(this, 0, 0);
        xbost3.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        xbost3.func_78793_a(-0.34F, 21F, 4F);
        xbost3.func_78787_b(64, 32);
        xbost3.field_78809_i = true;
        setRotation(xbost3, 0.2230717F, 0F, 0F);
        xbost4 = new ModelRenderer(this, 0, 0);
        xbost4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        xbost4.func_78793_a(-0.34F, 21F, 6F);
        xbost4.func_78787_b(64, 32);
        xbost4.field_78809_i = true;
        setRotation(xbost4, 1.747395F, 0F, -0.0371786F);
        nos = new ModelRenderer(this, 21, 12);
        nos.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        nos.func_78793_a(-1F, 10F, -9F);
        nos.func_78787_b(64, 32);
        nos.field_78809_i = true;
        setRotation(nos, 0F, 0F, 0F);
        ryka1 = new ModelRenderer(this, 56, 0);
        ryka1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        ryka1.func_78793_a(3F, 11F, -1F);
        ryka1.func_78787_b(64, 32);
        ryka1.field_78809_i = true;
        setRotation(ryka1, 0F, 0F, 0F);
        shea = new ModelRenderer(this, 32, 13);
        shea.func_78789_a(0F, 0F, 0F, 2, 3, 5);
        shea.func_78793_a(-1F, 9F, -4F);
        shea.func_78787_b(64, 32);
        shea.field_78809_i = true;
        setRotation(shea, 0F, 0F, 0F);
        svechka = new ModelRenderer(this, 21, 19);
        svechka.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        svechka.func_78793_a(-1F, 7F, -5F);
        svechka.func_78787_b(64, 32);
        svechka.field_78809_i = true;
        setRotation(svechka, 0F, 0F, 0F);
        telo2 = new ModelRenderer(this, 46, 8);
        telo2.func_78789_a(0F, 0F, 0F, 6, 5, 3);
        telo2.func_78793_a(-3F, 11F, -2F);
        telo2.func_78787_b(64, 32);
        telo2.field_78809_i = true;
        setRotation(telo2, 0.4833219F, 0F, 0F);
        ryka12 = new ModelRenderer(this, 21, 24);
        ryka12.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        ryka12.func_78793_a(3F, 15F, -4F);
        ryka12.func_78787_b(64, 32);
        ryka12.field_78809_i = true;
        setRotation(ryka12, 0.2230717F, 0F, 0F);
        ryka2 = new ModelRenderer(this, 34, 22);
        ryka2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        ryka2.func_78793_a(-5F, 11F, -1F);
        ryka2.func_78787_b(64, 32);
        ryka2.field_78809_i = true;
        setRotation(ryka2, 0F, 0F, 0F);
        // kirka1 to kirka4 all sit at x = -5 like ryka2 and ryka22, and all share the first angle
        // 0.2230717 with ryka12 and ryka22, so moving one of these parts without the others breaks
        // their alignment.
        kirka3 = new ModelRenderer(this, 0, 7);
        kirka3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        kirka3.func_78793_a(-5F, 10.9F, -2.3F);
        kirka3.func_78787_b(64, 32);
        kirka3.field_78809_i = true;
        setRotation(kirka3, 0.2230717F, 0F, 0F);
        yxo1 = new ModelRenderer(this, 13, 0);
        yxo1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        yxo1.func_78793_a(2F, 8F, -5F);
        yxo1.func_78787_b(64, 32);
        yxo1.field_78809_i = true;
        setRotation(yxo1, 0F, 0F, 0F);
        ryka22 = new ModelRenderer(this, 47, 17);
        ryka22.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        ryka22.func_78793_a(-5F, 15F, -4F);
        ryka22.func_78787_b(64, 32);
        ryka22.field_78809_i = true;
        setRotation(ryka22, 0.2230717F, 0F, 0F);
        kirka1 = new ModelRenderer(this, 16, 9);
        kirka1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        kirka1.func_78793_a(-5F, 12F, -4F);
        kirka1.func_78787_b(64, 32);
        kirka1.field_78809_i = true;
        setRotation(kirka1, 0.2230717F, 0F, 0F);
        kirka2 = new ModelRenderer(this, 5, 7);
        kirka2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        kirka2.func_78793_a(-5F, 11.5F, -5F);
        kirka2.func_78787_b(64, 32);
        kirka2.field_78809_i = true;
        setRotation(kirka2, 0.2230717F, 0F, 0F);
        kirka4 = new ModelRenderer(this, 0, 7);
        kirka4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        kirka4.func_78793_a(-5F, 11.7F, -6F);
        kirka4.func_78787_b(64, 32);
        kirka4.field_78809_i = true;
        setRotation(kirka4, 0.2230717F, 0F, 0F);
        // head at x = -2 with width 4 spans -2 to 2 and is centred like telo (-3 to 3), and shea,
        // nos and svechka, each 2 wide at x = -1, span -1 to 1.
        head = new ModelRenderer(this, 44, 24);
        head.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        head.func_78793_a(-2F, 9F, -6F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        yxo2 = new ModelRenderer(this, 14, 4);
        yxo2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        yxo2.func_78793_a(-4F, 8F, -5F);
        yxo2.func_78787_b(64, 32);
        yxo2.field_78809_i = true;
        setRotation(yxo2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass step runs first. Then func_78087_a gets the same values with entity moved
        // from first to last argument, so any angle it sets applies before the parts are drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part is drawn once with f5. The class keeps no list of parts, so a field added
        // above also needs its own draw call here.
        leg1.func_78785_a(f5);
        ruksak.func_78785_a(f5);
        leg2.func_78785_a(f5);
        leg22.func_78785_a(f5);
        leg23.func_78785_a(f5);
        leg13.func_78785_a(f5);
        xbost.func_78785_a(f5);
        telo.func_78785_a(f5);
        leg12.func_78785_a(f5);
        xbost2.func_78785_a(f5);
        xbost3.func_78785_a(f5);
        xbost4.func_78785_a(f5);
        nos.func_78785_a(f5);
        ryka1.func_78785_a(f5);
        shea.func_78785_a(f5);
        svechka.func_78785_a(f5);
        telo2.func_78785_a(f5);
        ryka12.func_78785_a(f5);
        ryka2.func_78785_a(f5);
        kirka3.func_78785_a(f5);
        yxo1.func_78785_a(f5);
        ryka22.func_78785_a(f5);
        kirka1.func_78785_a(f5);
        kirka2.func_78785_a(f5);
        kirka4.func_78785_a(f5);
        head.func_78785_a(f5);
        yxo2.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields of the given part directly; the constructor calls it once per
     * part, after the rest of that part's setup.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass, so every angle keeps its constructor value unless the
     * superclass changes it.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
