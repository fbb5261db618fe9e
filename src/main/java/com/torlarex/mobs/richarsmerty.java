/*
 * Builds a box model on a 128 by 64 texture and animates it for each frame. The constructor gives
 * each part a box, a pivot and a starting rotation, then attaches sixteen smaller parts as
 * children of head, noga13, noga23, ruka and ruka2 so they move with those parts. Rendering first
 * recomputes the angles in func_78087_a, then draws only the eleven parts that have no parent, and
 * each child is drawn through its parent. The animation turns head to follow the look angles and
 * swings noga13 and ruka2 in opposite phase to noga23 and ruka.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Parts are kept as fields so func_78087_a can overwrite their angles after construction; parts it
 * does not touch keep the rotations set in the constructor.
 */
public class richarsmerty extends ModelBase {


    ModelRenderer noga;
    ModelRenderer noga12;
    ModelRenderer noga13;
    ModelRenderer noga14;
    ModelRenderer noga2;
    ModelRenderer noga22;
    ModelRenderer noga23;
    ModelRenderer noga15;
    ModelRenderer telo;
    ModelRenderer telo2;
    ModelRenderer ruka;
    ModelRenderer ruka2;
    ModelRenderer head;
    ModelRenderer naplechnik;
    ModelRenderer naplechnik2;
    ModelRenderer naplechnik3;
    ModelRenderer naplechnik4;
    ModelRenderer naplechnik5;
    ModelRenderer naplechnik6;
    ModelRenderer rog;
    ModelRenderer rog2;
    ModelRenderer rog3;
    ModelRenderer rog4;
    ModelRenderer mech;
    ModelRenderer mech2;
    ModelRenderer mech3;
    ModelRenderer mech4;

    public richarsmerty() {
        // The texture size is set before any part is created, and each part also sets 128x64
        // itself, so texture offsets such as (105, 2) for mech must fall inside that sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // noga becomes a child of noga13, so this pivot is an offset from noga13's pivot (3, 9, 3)
        // rather than from the model origin.
        noga = new ModelRenderer(this, 0, 0);
        noga.func_78789_a(-3F, 0F, -8F, 5, 2, 8);
        noga.func_78793_a(1F, 13F, 3F);
        noga.func_78787_b(128, 64);
        noga.field_78809_i = true;
        setRotation(noga, 0F, 0F, 0F);

        noga12 = new ModelRenderer(this, 0, 22);
        noga12.func_78789_a(0F, 0F, 0F, 5, 1, 6);
        noga12.func_78793_a(-2F, 12F, -3F);
        noga12.func_78787_b(128, 64);
        noga12.field_78809_i = true;
        setRotation(noga12, 0F, 0F, 0F);


        noga13 = new ModelRenderer(this, 27, 0);
        noga13.func_78789_a(-2F, 0F, -1F, 5, 12, 4);
        noga13.func_78793_a(3F, 9F, 3F);
        noga13.func_78787_b(128, 64);
        noga13.field_78809_i = true;
        setRotation(noga13, 0F, 0F, 0F);

        noga14 = new ModelRenderer(this, 0, 11);
        noga14.func_78789_a(0F, 0F, 0F, 5, 5, 1);
        noga14.func_78793_a(-2F, 3F, -2F);
        noga14.func_78787_b(128, 64);
        noga14.field_78809_i = true;
        setRotation(noga14, 0F, 0F, 0F);

        noga2 = new ModelRenderer(this, 0, 0);
        noga2.func_78789_a(-1F, 0F, -6F, 5, 2, 8);
        noga2.func_78793_a(-1F, 11F, 1F);
        noga2.func_78787_b(128, 64);
        noga2.field_78809_i = true;
        setRotation(noga2, 0F, 0F, 0F);

        noga22 = new ModelRenderer(this, 0, 22);
        noga22.func_78789_a(0F, 0F, 0F, 5, 1, 6);
        noga22.func_78793_a(-2F, 10F, -3F);
        noga22.func_78787_b(128, 64);
        noga22.field_78809_i = true;
        setRotation(noga22, 0F, 0F, 0F);


        noga23 = new ModelRenderer(this, 27, 0);
        noga23.func_78789_a(-2F, -2F, -1F, 5, 12, 4);
        noga23.func_78793_a(-7F, 11F, 3F);
        noga23.func_78787_b(128, 64);
        noga23.field_78809_i = true;
        setRotation(noga23, 0F, 0F, 0F);

        noga15 = new ModelRenderer(this, 0, 11);
        noga15.func_78789_a(0F, 0F, 0F, 5, 5, 1);
        noga15.func_78793_a(-2F, 1F, -2F);
        noga15.func_78787_b(128, 64);
        noga15.field_78809_i = true;
        setRotation(noga15, 0F, 0F, 0F);

        telo = new ModelRenderer(this, 0, 31);
        telo.func_78789_a(-7F, 0F, -2F, 15, 13, 6);
        telo.func_78793_a(-2F, -4F, 3F);
        telo.func_78787_b(128, 64);
        telo.field_78809_i = true;
        setRotation(telo, 0F, 0F, 0F);

        telo2 = new ModelRenderer(this, 1, 51);
        telo2.func_78789_a(0F, 0F, 0F, 5, 13, 0);
        telo2.func_78793_a(-4F, 8F, 1F);
        telo2.func_78787_b(128, 64);
        telo2.field_78809_i = true;
        setRotation(telo2, 0F, 0F, 0F);

        ruka = new ModelRenderer(this, 47, 0);
        ruka.func_78789_a(-5F, -1F, -3F, 5, 17, 6);
        ruka.func_78793_a(-9F, -3F, 4F);
        ruka.func_78787_b(128, 64);
        ruka.field_78809_i = true;
        // 0.0174533 is π/180, so this is a turn of about one degree about the vertical axis; the
        // animation sets only ruka's X angle, so this Y tilt stays.
        setRotation(ruka, 0F, -0.0174533F, 0F);


        ruka2 = new ModelRenderer(this, 47, 0);
        ruka2.func_78789_a(0F, -1F, -3F, 5, 17, 6);
        ruka2.func_78793_a(6F, -3F, 4F);
        ruka2.func_78787_b(128, 64);
        ruka2.field_78809_i = true;
        setRotation(ruka2, 0F, 0F, 0F);

        head = new ModelRenderer(this, 75, 1);
        // The box spans y -7 to 0 from the pivot, which puts the pivot at the bottom of head, so
        // turning head pivots it about that point; rog parts sit at y -11 with height 4 and end at
        // y -7, the top of this box.
        head.func_78789_a(-3F, -7F, -3F, 7, 7, 7);
        head.func_78793_a(-2F, -4F, 3F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);

        // naplechnik, naplechnik2, naplechnik5 and naplechnik6 are never attached to a parent, so
        // they stay fixed while ruka and ruka2 swing.
        naplechnik = new ModelRenderer(this, 33, 18);
        naplechnik.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        naplechnik.func_78793_a(-9F, 0F, 0F);
        naplechnik.func_78787_b(128, 64);
        naplechnik.field_78809_i = true;
        setRotation(naplechnik, 0F, 0F, 0F);

        naplechnik2 = new ModelRenderer(this, 33, 18);
        naplechnik2.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        naplechnik2.func_78793_a(3F, 0F, 0F);
        naplechnik2.func_78787_b(128, 64);
        naplechnik2.field_78809_i = true;
        setRotation(naplechnik2, 0F, 0F, 0F);

        naplechnik3 = new ModelRenderer(this, 44, 48);
        naplechnik3.func_78789_a(0F, 0F, 0F, 7, 6, 8);
        naplechnik3.func_78793_a(-6F, -2F, -4F);
        naplechnik3.func_78787_b(128, 64);
        naplechnik3.field_78809_i = true;
        setRotation(naplechnik3, 0F, 0F, 0F);

        naplechnik4 = new ModelRenderer(this, 44, 48);
        naplechnik4.func_78789_a(0F, 0F, 0F, 7, 6, 8);
        naplechnik4.func_78793_a(-1F, -2F, -4F);
        naplechnik4.func_78787_b(128, 64);
        naplechnik4.field_78809_i = true;
        setRotation(naplechnik4, 0F, 0F, 0F);

        naplechnik5 = new ModelRenderer(this, 33, 18);
        naplechnik5.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        naplechnik5.func_78793_a(3F, 0F, 7F);
        naplechnik5.func_78787_b(128, 64);
        naplechnik5.field_78809_i = true;
        setRotation(naplechnik5, 0F, 0F, 0F);

        naplechnik6 = new ModelRenderer(this, 33, 18);
        naplechnik6.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        naplechnik6.func_78793_a(-9F, 0F, 7F);
        naplechnik6.func_78787_b(128, 64);
        naplechnik6.field_78809_i = true;
        setRotation(naplechnik6, 0F, 0F, 0F);

        rog = new ModelRenderer(this, 20, 16);
        rog.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        rog.func_78793_a(0F, -11F, -3F);
        rog.func_78787_b(128, 64);
        rog.field_78809_i = true;
        setRotation(rog, 0F, 0F, 0F);

        rog2 = new ModelRenderer(this, 13, 16);
        rog2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        rog2.func_78793_a(3F, -11F, 0F);
        rog2.func_78787_b(128, 64);
        rog2.field_78809_i = true;
        setRotation(rog2, 0F, 0F, 0F);

        rog3 = new ModelRenderer(this, 13, 16);
        rog3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        rog3.func_78793_a(0F, -11F, 3F);
        rog3.func_78787_b(128, 64);
        rog3.field_78809_i = true;
        setRotation(rog3, 0F, 0F, 0F);

        rog4 = new ModelRenderer(this, 13, 16);
        rog4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        rog4.func_78793_a(-3F, -11F, 0F);
        rog4.func_78787_b(128, 64);
        rog4.field_78809_i = true;
        setRotation(rog4, 0F, 0F, 0F);

        // mech through mech4 become children of ruka, so their pivots such as (-3, 14, -4) are
        // measured from ruka's pivot (-9, -3, 4) and they follow its swing.
        mech = new ModelRenderer(this, 105, 2);
        mech.func_78789_a(0F, 0F, 0F, 1, 1, 10);
        mech.func_78793_a(-3F, 14F, -4F);
        mech.func_78787_b(128, 64);
        mech.field_78809_i = true;
        setRotation(mech, 0F, 0F, 0F);

        mech2 = new ModelRenderer(this, 14, 12);
        mech2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        mech2.func_78793_a(-5F, 14F, -4F);
        mech2.func_78787_b(128, 64);
        mech2.field_78809_i = true;
        setRotation(mech2, 0F, 0F, 0F);

        mech3 = new ModelRenderer(this, 71, 16);
        mech3.func_78789_a(0F, 0F, 0F, 3, 1, 10);
        mech3.func_78793_a(-4F, 14F, -14F);
        mech3.func_78787_b(128, 64);
        mech3.field_78809_i = true;
        setRotation(mech3, 0F, 0F, 0F);

        mech4 = new ModelRenderer(this, 1, 18);
        mech4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        mech4.func_78793_a(-3F, 14F, -15F);
        mech4.func_78787_b(128, 64);
        mech4.field_78809_i = true;
        setRotation(mech4, 0F, 0F, 0F);

        // A child is drawn by its parent with the parent's pivot and rotation applied first, which
        // is why none of these children appear in the draw list of func_78088_a.
        head.func_78792_a(rog);
        head.func_78792_a(rog2);
        head.func_78792_a(rog3);
        head.func_78792_a(rog4);
        noga13.func_78792_a(noga);
        noga13.func_78792_a(noga12);
        noga13.func_78792_a(noga14);
        noga23.func_78792_a(noga2);
        noga23.func_78792_a(noga22);
        noga23.func_78792_a(noga15);
        ruka2.func_78792_a(naplechnik4);
        ruka.func_78792_a(naplechnik3);
        ruka.func_78792_a(mech);
        ruka.func_78792_a(mech2);
        ruka.func_78792_a(mech3);
        ruka.func_78792_a(mech4);

    }

    /**
     * Entry point for drawing; f5 is the scale handed to every part, and the other floats are
     * passed on to func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                             float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The angles are recomputed before any part is drawn, so every part uses this frame's
        // pose.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // Only parts without a parent are drawn here, and each child is covered through the parent
        // it was attached to in the constructor.
        noga13.func_78785_a(f5);
        noga23.func_78785_a(f5);
        telo.func_78785_a(f5);
        telo2.func_78785_a(f5);
        ruka.func_78785_a(f5);
        ruka2.func_78785_a(f5);
        head.func_78785_a(f5);
        naplechnik.func_78785_a(f5);
        naplechnik2.func_78785_a(f5);
        naplechnik5.func_78785_a(f5);
        naplechnik6.func_78785_a(f5);

    }

    /**
     * The values are angles in radians about the X, Y and Z axes through the part's pivot.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
        // 57.295776 is 180/π, so this converts degrees to radians, for example a pitch of 45
        // becomes about 0.785; par5 tilts head about X and par4 turns it about Y.
        head.field_78795_f = par5 / 57.295776F;
        head.field_78796_g = par4 / 57.295776F;
        // The swing is the cosine of walk progress times 0.6662, scaled by 1.4 and by swing amount
        // par2, so par2 of 0 gives 0 and leaves the part straight; with par1 0 and par2 1 the
        // angle is 1.4 rad.
        noga13.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        // Adding π flips the cosine's sign, so with par1 0 and par2 1 noga23 gets -1.4 rad,
        // opposite to noga13.
        noga23.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2;
        // ruka2 uses the same phase as noga13 and ruka the same phase as noga23, so each swings
        // opposite to the part whose phase it does not share.
        ruka2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        ruka.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2;


    }

}
