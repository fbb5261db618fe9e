/*
 * Builds a fixed sword shape from twelve ModelRenderer parts placed along the z axis, from z 7
 * down to -28, and draws them. The constructor sets a 64 by 32 texture size on the model and on
 * each part. It then gives each part a texture offset, integers, a placement and a rotation, and
 * nothing changes these later. render() passes the fixed 0.0625 factor to render(float), which
 * draws every part in declaration order. Six parts carry a small z tilt; the other six have none.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DKSwordModel extends ModelBase {
    ModelRenderer pommel;
    ModelRenderer bladeTip;
    ModelRenderer gripBase;
    ModelRenderer handle;
    ModelRenderer guard;
    ModelRenderer bladeLower;
    ModelRenderer bladeMiddle;
    ModelRenderer bladeUpper;
    ModelRenderer tipLeft;
    ModelRenderer tipRight;
    ModelRenderer tipTop;
    ModelRenderer tipBottom;

    public DKSwordModel() {
        // The 64 and 32 set here must match the values repeated on each part through func_78787_b.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.pommel = new ModelRenderer(this, 0, 15);
        this.pommel.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        // Every part uses an x placement of -7 or -7.5. The z placements run from 7 here at the
        // pommel down to -28 for tipTop and tipBottom.
        this.pommel.func_78793_a(-7.0f, 10.0f, 7.0f);
        this.pommel.func_78787_b(64, 32);
        this.pommel.field_78809_i = true;
        this.setRotation(this.pommel, 0.0f, 0.0f, 0.0f);
        this.bladeTip = new ModelRenderer(this, 0, 11);
        this.bladeTip.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 2);
        this.bladeTip.func_78793_a(-7.0f, 10.0f, -25.0f);
        this.bladeTip.func_78787_b(64, 32);
        this.bladeTip.field_78809_i = true;
        // 0.0174533 is π/180, one degree in radians. It goes to the z slot of setRotation here, on
        // bladeUpper, and on the four tip parts.
        this.setRotation(this.bladeTip, 0.0f, 0.0f, 0.0174533f);
        this.gripBase = new ModelRenderer(this, 0, 18);
        this.gripBase.func_78789_a(0.0f, 0.0f, 0.0f, 1, 3, 1);
        this.gripBase.func_78793_a(-7.0f, 9.0f, 6.0f);
        this.gripBase.func_78787_b(64, 32);
        this.gripBase.field_78809_i = true;
        this.setRotation(this.gripBase, 0.0f, 0.0f, 0.0f);
        this.handle = new ModelRenderer(this, 40, 0);
        this.handle.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 11);
        this.handle.func_78793_a(-7.0f, 10.0f, -5.0f);
        this.handle.func_78787_b(64, 32);
        this.handle.field_78809_i = true;
        this.setRotation(this.handle, 0.0f, 0.0f, 0.0f);
        // The guard's second integer, 11, is the largest second integer of any part, and its y
        // placement of 5 is the lowest.
        this.guard = new ModelRenderer(this, 5, 20);
        this.guard.func_78789_a(0.0f, 0.0f, 0.0f, 1, 11, 1);
        this.guard.func_78793_a(-7.0f, 5.0f, -6.0f);
        this.guard.func_78787_b(64, 32);
        this.guard.field_78809_i = true;
        this.setRotation(this.guard, 0.0f, 0.0f, 0.0f);
        this.bladeLower = new ModelRenderer(this, 26, 0);
        this.bladeLower.func_78789_a(0.0f, 0.0f, 0.0f, 1, 5, 4);
        this.bladeLower.func_78793_a(-7.0f, 8.0f, -10.0f);
        this.bladeLower.func_78787_b(64, 32);
        this.bladeLower.field_78809_i = true;
        this.setRotation(this.bladeLower, 0.0f, 0.0f, 0.0f);
        this.bladeMiddle = new ModelRenderer(this, 20, 10);
        this.bladeMiddle.func_78789_a(0.0f, 0.0f, 0.0f, 1, 3, 7);
        this.bladeMiddle.func_78793_a(-7.0f, 9.0f, -17.0f);
        this.bladeMiddle.func_78787_b(64, 32);
        this.bladeMiddle.field_78809_i = true;
        this.setRotation(this.bladeMiddle, 0.0f, 0.0f, 0.0f);
        this.bladeUpper = new ModelRenderer(this, 40, 14);
        this.bladeUpper.func_78789_a(0.0f, 0.0f, 0.0f, 2, 5, 6);
        // From bladeUpper on, every part uses x -7.5 and a first integer of 2. Earlier parts use x
        // -7 and a first integer of 1.
        this.bladeUpper.func_78793_a(-7.5f, 8.0f, -23.0f);
        this.bladeUpper.func_78787_b(64, 32);
        this.bladeUpper.field_78809_i = true;
        this.setRotation(this.bladeUpper, 0.0f, 0.0f, 0.0174533f);
        // tipLeft and tipRight share the integers 2, 2, 3 and z -26, differing only in y (8 versus
        // 11) and texture offset. tipTop and tipBottom likewise share 2, 1, 2 at z -28, with y 11
        // and 9.
        this.tipLeft = new ModelRenderer(this, 12, 0);
        this.tipLeft.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 3);
        this.tipLeft.func_78793_a(-7.5f, 8.0f, -26.0f);
        this.tipLeft.func_78787_b(64, 32);
        this.tipLeft.field_78809_i = true;
        this.setRotation(this.tipLeft, 0.0f, 0.0f, 0.0174533f);
        this.tipRight = new ModelRenderer(this, 12, 7);
        this.tipRight.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 3);
        this.tipRight.func_78793_a(-7.5f, 11.0f, -26.0f);
        this.tipRight.func_78787_b(64, 32);
        this.tipRight.field_78809_i = true;
        this.setRotation(this.tipRight, 0.0f, 0.0f, 0.0174533f);
        this.tipTop = new ModelRenderer(this, 0, 4);
        this.tipTop.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 2);
        this.tipTop.func_78793_a(-7.5f, 11.0f, -28.0f);
        this.tipTop.func_78787_b(64, 32);
        this.tipTop.field_78809_i = true;
        this.setRotation(this.tipTop, 0.0f, 0.0f, 0.0174533f);
        this.tipBottom = new ModelRenderer(this, 0, 0);
        this.tipBottom.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 2);
        this.tipBottom.func_78793_a(-7.5f, 9.0f, -28.0f);
        this.tipBottom.func_78787_b(64, 32);
        this.tipBottom.field_78809_i = true;
        this.setRotation(this.tipBottom, 0.0f, 0.0f, 0.0174533f);
    }

    /**
     * Draws the twelve parts in declaration order with the same factor f5. A part built in the
     * constructor but left out of this list would not appear.
     */
    public void render(float f5) {
        this.pommel.func_78785_a(f5);
        this.bladeTip.func_78785_a(f5);
        this.gripBase.func_78785_a(f5);
        this.handle.func_78785_a(f5);
        this.guard.func_78785_a(f5);
        this.bladeLower.func_78785_a(f5);
        this.bladeMiddle.func_78785_a(f5);
        this.bladeUpper.func_78785_a(f5);
        this.tipLeft.func_78785_a(f5);
        this.tipRight.func_78785_a(f5);
        this.tipTop.func_78785_a(f5);
        this.tipBottom.func_78785_a(f5);
    }

    /**
     * The fixed 0.0625 is one sixteenth and is the only factor this class supplies to
     * render(float).
     */
    public void render() {
        this.render(0.0625f);
    }

    /**
     * Writes the three values straight onto the part. x and y are zero at every call; only z
     * varies, between 0 and 0.0174533.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Hands all arguments to the superclass unchanged and adds nothing of its own. Nothing in this
     * class reads the entity or the six floats.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
