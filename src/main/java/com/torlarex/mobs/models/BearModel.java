/*
 * Builds a fixed set of thirty-seven ModelRenderer parts once, in the constructor, and draws them
 * each frame. The constructor gives every part a texture offset, a size, a position and an angle
 * through setRotation. The render override first calls the per-frame angle hook, which only
 * forwards to the superclass, and then draws all parts in declaration order with the same last
 * argument. No part is added to another, so each position stands alone and the parts share no
 * state beyond this model.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Only head is public; every other part is package-private, so only this package can reach them,
 * and they are used only in this constructor and the render method.
 */
public class BearModel extends ModelBase {
    /**
     * Twelve kogot parts are 1x1x1, use texture offset 0,0 and have no rotation. They sit at y 23
     * in two rows, z 25 and z -2, with x at -10, -8, -6 and at 14, 16, 18, so each row has three
     * on each side, two apart.
     */
    ModelRenderer kogot;
    ModelRenderer kogot2;
    ModelRenderer kogot4;
    /**
     * The leg fields come in eight pairs: leg1/leg2, leg12/leg22, leg13/leg23, leg14/leg24,
     * leg3/leg4, leg32/leg42, leg33/leg43 and leg34/leg44. In each pair the constructor settings
     * match except x, which is 14 on one side and -10 on the other. Editing one side without its
     * partner makes the two differ.
     */
    ModelRenderer leg2;
    ModelRenderer leg22;
    ModelRenderer kogot3;
    ModelRenderer kogot5;
    ModelRenderer kogot6;
    ModelRenderer leg24;
    ModelRenderer leg1;
    ModelRenderer kogot7;
    ModelRenderer kogot8;
    ModelRenderer kogot9;
    ModelRenderer nos;
    ModelRenderer leg4;
    ModelRenderer leg42;
    ModelRenderer leg12;
    ModelRenderer leg23;
    ModelRenderer leg43;
    ModelRenderer leg13;
    ModelRenderer telo2;
    ModelRenderer leg3;
    ModelRenderer leg32;
    ModelRenderer leg33;
    ModelRenderer leg34;
    ModelRenderer kogot10;
    ModelRenderer kogot11;
    ModelRenderer kogot12;
    ModelRenderer leg14;
    ModelRenderer leg44;
    ModelRenderer xbost;
    ModelRenderer telo1;
    ModelRenderer telo3;
    ModelRenderer telo4;
    ModelRenderer yxo1;
	/**
	 * Public, so code outside this package can read or change this one part through its model.
	 */
	public ModelRenderer head;
    ModelRenderer yxo2;

	/**
	 * Each part goes through the same six steps. It is constructed with this model and a texture
	 * offset pair, then gets a call with origin 0,0,0 and integer width, height and depth, then a
	 * position call, a 64 by 32 call, the boolean field set true, and setRotation.
	 */
	public BearModel() {
		// These two model-wide ints are set before the first part is constructed, because every
		// part is built with this model passed in.
		this.field_78090_t = 256;
        this.field_78089_u = 128;
        this.kogot = new ModelRenderer(this, 0, 0);
        this.kogot.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot.func_78793_a(18.0f, 23.0f, 25.0f);
        this.kogot.func_78787_b(64, 32);
        this.kogot.field_78809_i = true;
        this.setRotation(this.kogot, 0.0f, 0.0f, 0.0f);
        this.kogot2 = new ModelRenderer(this, 0, 0);
        this.kogot2.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot2.func_78793_a(-6.0f, 23.0f, -2.0f);
        this.kogot2.func_78787_b(64, 32);
        this.kogot2.field_78809_i = true;
        this.setRotation(this.kogot2, 0.0f, 0.0f, 0.0f);
        this.kogot4 = new ModelRenderer(this, 0, 0);
        this.kogot4.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot4.func_78793_a(-10.0f, 23.0f, 25.0f);
        this.kogot4.func_78787_b(64, 32);
        this.kogot4.field_78809_i = true;
        this.setRotation(this.kogot4, 0.0f, 0.0f, 0.0f);
        this.leg2 = new ModelRenderer(this, 69, 0);
        this.leg2.func_78789_a(0.0f, 0.0f, 0.0f, 5, 2, 8);
        this.leg2.func_78793_a(-10.0f, 22.0f, 26.0f);
        this.leg2.func_78787_b(64, 32);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0.0f, 0.0f, 0.0f);
        this.leg22 = new ModelRenderer(this, 0, 33);
        this.leg22.func_78789_a(0.0f, 0.0f, 0.0f, 5, 9, 5);
        this.leg22.func_78793_a(-10.0f, 13.0f, 29.0f);
        this.leg22.func_78787_b(64, 32);
        this.leg22.field_78809_i = true;
        this.setRotation(this.leg22, 0.0f, 0.0f, 0.0f);
        this.kogot3 = new ModelRenderer(this, 0, 0);
        this.kogot3.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot3.func_78793_a(14.0f, 23.0f, 25.0f);
        this.kogot3.func_78787_b(64, 32);
        this.kogot3.field_78809_i = true;
        this.setRotation(this.kogot3, 0.0f, 0.0f, 0.0f);
        this.kogot5 = new ModelRenderer(this, 0, 0);
        this.kogot5.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot5.func_78793_a(-8.0f, 23.0f, 25.0f);
        this.kogot5.func_78787_b(64, 32);
        this.kogot5.field_78809_i = true;
        this.setRotation(this.kogot5, 0.0f, 0.0f, 0.0f);
        this.kogot6 = new ModelRenderer(this, 0, 0);
        this.kogot6.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot6.func_78793_a(-6.0f, 23.0f, 25.0f);
        this.kogot6.func_78787_b(64, 32);
        this.kogot6.field_78809_i = true;
        this.setRotation(this.kogot6, 0.0f, 0.0f, 0.0f);
        // leg24 and leg14 use the same x angle, -0.1115358, as telo1.
        this.leg24 = new ModelRenderer(this, 96, 0);
        this.leg24.func_78789_a(0.0f, 0.0f, 0.0f, 5, 10, 7);
        this.leg24.func_78793_a(-10.0f, 2.0f, 22.0f);
        this.leg24.func_78787_b(64, 32);
        this.leg24.field_78809_i = true;
        this.setRotation(this.leg24, -0.1115358f, 0.0f, 0.0f);
        this.leg1 = new ModelRenderer(this, 69, 0);
        this.leg1.func_78789_a(0.0f, 0.0f, 0.0f, 5, 2, 8);
        this.leg1.func_78793_a(14.0f, 22.0f, 26.0f);
        this.leg1.func_78787_b(64, 32);
        this.leg1.field_78809_i = true;
        this.setRotation(this.leg1, 0.0f, 0.0f, 0.0f);
        this.kogot7 = new ModelRenderer(this, 0, 0);
        this.kogot7.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot7.func_78793_a(16.0f, 23.0f, 25.0f);
        this.kogot7.func_78787_b(64, 32);
        this.kogot7.field_78809_i = true;
        this.setRotation(this.kogot7, 0.0f, 0.0f, 0.0f);
        this.kogot8 = new ModelRenderer(this, 0, 0);
        this.kogot8.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot8.func_78793_a(-10.0f, 23.0f, -2.0f);
        this.kogot8.func_78787_b(64, 32);
        this.kogot8.field_78809_i = true;
        this.setRotation(this.kogot8, 0.0f, 0.0f, 0.0f);
        this.kogot9 = new ModelRenderer(this, 0, 0);
        this.kogot9.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot9.func_78793_a(-8.0f, 23.0f, -2.0f);
        this.kogot9.func_78787_b(64, 32);
        this.kogot9.field_78809_i = true;
        this.setRotation(this.kogot9, 0.0f, 0.0f, 0.0f);
        // nos has the most negative z position of any part, -28, and a 4x4x4 size.
        this.nos = new ModelRenderer(this, 33, 0);
        this.nos.func_78789_a(0.0f, 0.0f, 0.0f, 4, 4, 4);
        this.nos.func_78793_a(3.0f, 6.0f, -28.0f);
        this.nos.func_78787_b(64, 32);
        this.nos.field_78809_i = true;
        this.setRotation(this.nos, 0.0f, 0.0f, 0.0f);
        this.leg4 = new ModelRenderer(this, 0, 53);
        this.leg4.func_78789_a(0.0f, 0.0f, 0.0f, 5, 2, 4);
        this.leg4.func_78793_a(-10.0f, 22.0f, -1.0f);
        this.leg4.func_78787_b(64, 32);
        this.leg4.field_78809_i = true;
        this.setRotation(this.leg4, 0.0f, 0.0f, 0.0f);
        this.leg42 = new ModelRenderer(this, 23, 33);
        this.leg42.func_78789_a(0.0f, 0.0f, 0.0f, 5, 2, 7);
        this.leg42.func_78793_a(-10.0f, 22.0f, 2.0f);
        this.leg42.func_78787_b(64, 32);
        this.leg42.field_78809_i = true;
        // 0.2230717 is about twice 0.1115358 (2 x 0.1115358 = 0.2230716), and xbost's -0.3346075
        // is about three times it.
        this.setRotation(this.leg42, 0.2230717f, 0.0f, 0.0f);
        this.leg12 = new ModelRenderer(this, 0, 33);
        this.leg12.func_78789_a(0.0f, 0.0f, 0.0f, 5, 9, 5);
        this.leg12.func_78793_a(14.0f, 13.0f, 29.0f);
        this.leg12.func_78787_b(64, 32);
        this.leg12.field_78809_i = true;
        this.setRotation(this.leg12, 0.0f, 0.0f, 0.0f);
        this.leg23 = new ModelRenderer(this, 58, 14);
        this.leg23.func_78789_a(0.0f, 0.0f, 0.0f, 5, 10, 7);
        this.leg23.func_78793_a(-10.0f, 12.0f, 22.0f);
        this.leg23.func_78787_b(64, 32);
        this.leg23.field_78809_i = true;
        // leg23 and leg13 share the angle 0.8551081, and leg34/leg44 use its negative. Each angle
        // is passed as setRotation's x, the only axis any part here turns on.
        this.setRotation(this.leg23, 0.8551081f, 0.0f, 0.0f);
        this.leg43 = new ModelRenderer(this, 0, 17);
        this.leg43.func_78789_a(0.0f, 0.0f, 0.0f, 5, 4, 9);
        this.leg43.func_78793_a(-10.0f, 12.0f, 7.0f);
        this.leg43.func_78787_b(64, 32);
        this.leg43.field_78809_i = true;
        // leg43 and leg33 carry the largest angle magnitude in this model, -1.375609, with a 5x4x9
        // size at y 12, z 7.
        this.setRotation(this.leg43, -1.375609f, 0.0f, 0.0f);
        this.leg13 = new ModelRenderer(this, 58, 14);
        this.leg13.func_78789_a(0.0f, 0.0f, 0.0f, 5, 10, 7);
        this.leg13.func_78793_a(14.0f, 12.0f, 22.0f);
        this.leg13.func_78787_b(64, 32);
        this.leg13.field_78809_i = true;
        this.setRotation(this.leg13, 0.8551081f, 0.0f, 0.0f);
        // The telo parts are the four largest. telo1 is 19x16x16, telo2 is 19x14x14 and telo3 is
        // 19x18x13, all at x -5; telo4 is 17x12x6 at x -4, z -16. telo3's angle of -1.264073 turns
        // it far more than telo1 (-0.1115358) or telo2 (0.0371786).
        this.telo2 = new ModelRenderer(this, 56, 35);
        this.telo2.func_78789_a(0.0f, 0.0f, 0.0f, 19, 14, 14);
        this.telo2.func_78793_a(-5.0f, -6.0f, 3.0f);
        this.telo2.func_78787_b(64, 32);
        this.telo2.field_78809_i = true;
        this.setRotation(this.telo2, 0.0371786f, 0.0f, 0.0f);
        this.leg3 = new ModelRenderer(this, 0, 53);
        this.leg3.func_78789_a(0.0f, 0.0f, 0.0f, 5, 2, 4);
        this.leg3.func_78793_a(14.0f, 22.0f, -1.0f);
        this.leg3.func_78787_b(64, 32);
        this.leg3.field_78809_i = true;
        this.setRotation(this.leg3, 0.0f, 0.0f, 0.0f);
        this.leg32 = new ModelRenderer(this, 23, 33);
        this.leg32.func_78789_a(0.0f, 0.0f, 0.0f, 5, 2, 7);
        this.leg32.func_78793_a(14.0f, 22.0f, 2.0f);
        this.leg32.func_78787_b(64, 32);
        this.leg32.field_78809_i = true;
        this.setRotation(this.leg32, 0.2230717f, 0.0f, 0.0f);
        this.leg33 = new ModelRenderer(this, 0, 17);
        this.leg33.func_78789_a(0.0f, 0.0f, 0.0f, 5, 4, 9);
        this.leg33.func_78793_a(14.0f, 12.0f, 7.0f);
        this.leg33.func_78787_b(64, 32);
        this.leg33.field_78809_i = true;
        this.setRotation(this.leg33, -1.375609f, 0.0f, 0.0f);
        this.leg34 = new ModelRenderer(this, 0, 65);
        this.leg34.func_78789_a(0.0f, 0.0f, 0.0f, 5, 6, 8);
        this.leg34.func_78793_a(14.0f, 6.0f, 2.0f);
        this.leg34.func_78787_b(64, 32);
        this.leg34.field_78809_i = true;
        this.setRotation(this.leg34, -0.8551081f, 0.0f, 0.0f);
        this.kogot10 = new ModelRenderer(this, 0, 0);
        this.kogot10.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot10.func_78793_a(14.0f, 23.0f, -2.0f);
        this.kogot10.func_78787_b(64, 32);
        this.kogot10.field_78809_i = true;
        this.setRotation(this.kogot10, 0.0f, 0.0f, 0.0f);
        this.kogot11 = new ModelRenderer(this, 0, 0);
        this.kogot11.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot11.func_78793_a(16.0f, 23.0f, -2.0f);
        this.kogot11.func_78787_b(64, 32);
        this.kogot11.field_78809_i = true;
        this.setRotation(this.kogot11, 0.0f, 0.0f, 0.0f);
        this.kogot12 = new ModelRenderer(this, 0, 0);
        this.kogot12.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.kogot12.func_78793_a(18.0f, 23.0f, -2.0f);
        this.kogot12.func_78787_b(64, 32);
        this.kogot12.field_78809_i = true;
        this.setRotation(this.kogot12, 0.0f, 0.0f, 0.0f);
        this.leg14 = new ModelRenderer(this, 96, 0);
        this.leg14.func_78789_a(0.0f, 0.0f, 0.0f, 5, 10, 7);
        this.leg14.func_78793_a(14.0f, 2.0f, 22.0f);
        this.leg14.func_78787_b(64, 32);
        this.leg14.field_78809_i = true;
        this.setRotation(this.leg14, -0.1115358f, 0.0f, 0.0f);
        this.leg44 = new ModelRenderer(this, 0, 65);
        this.leg44.func_78789_a(0.0f, 0.0f, 0.0f, 5, 6, 8);
        this.leg44.func_78793_a(-10.0f, 6.0f, 2.0f);
        this.leg44.func_78787_b(64, 32);
        this.leg44.field_78809_i = true;
        this.setRotation(this.leg44, -0.8551081f, 0.0f, 0.0f);
        // xbost has the largest z position of any part, 32, while telo4, head, nos and the yxo
        // pair all sit at z -16 or below.
        this.xbost = new ModelRenderer(this, 123, 0);
        this.xbost.func_78789_a(0.0f, 0.0f, 0.0f, 4, 3, 5);
        this.xbost.func_78793_a(3.0f, 0.0f, 32.0f);
        this.xbost.func_78787_b(64, 32);
        this.xbost.field_78809_i = true;
        this.setRotation(this.xbost, -0.3346075f, 0.0f, 0.0f);
        this.telo1 = new ModelRenderer(this, 0, 83);
        this.telo1.func_78789_a(0.0f, 0.0f, 0.0f, 19, 16, 16);
        this.telo1.func_78793_a(-5.0f, -7.0f, 17.0f);
        this.telo1.func_78787_b(64, 32);
        this.telo1.field_78809_i = true;
        this.setRotation(this.telo1, -0.1115358f, 0.0f, 0.0f);
        this.telo3 = new ModelRenderer(this, 126, 0);
        this.telo3.func_78789_a(0.0f, 0.0f, 0.0f, 19, 18, 13);
        this.telo3.func_78793_a(-5.0f, -5.0f, 3.0f);
        this.telo3.func_78787_b(64, 32);
        this.telo3.field_78809_i = true;
        this.setRotation(this.telo3, -1.264073f, 0.0f, 0.0f);
        this.telo4 = new ModelRenderer(this, 44, 64);
        this.telo4.func_78789_a(0.0f, 0.0f, 0.0f, 17, 12, 6);
        this.telo4.func_78793_a(-4.0f, 0.0f, -16.0f);
        this.telo4.func_78787_b(64, 32);
        this.telo4.field_78809_i = true;
        this.setRotation(this.telo4, 0.0f, 0.0f, 0.0f);
        // yxo1 and yxo2 share texture offset 34,19 and size 2x2x1, and differ only in x: 9 here
        // and -2 for yxo2, both at y 1, z -22.
        this.yxo1 = new ModelRenderer(this, 34, 19);
        this.yxo1.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 1);
        this.yxo1.func_78793_a(9.0f, 1.0f, -22.0f);
        this.yxo1.func_78787_b(64, 32);
        this.yxo1.field_78809_i = true;
        this.setRotation(this.yxo1, 0.0f, 0.0f, 0.0f);
        // head uses texture offset 83,18 and size 11x8x8 at -1, 2, -24, and is the only part here
        // without package-private access.
        this.head = new ModelRenderer(this, 83, 18);
        this.head.func_78789_a(0.0f, 0.0f, 0.0f, 11, 8, 8);
        this.head.func_78793_a(-1.0f, 2.0f, -24.0f);
        this.head.func_78787_b(64, 32);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
        this.yxo2 = new ModelRenderer(this, 34, 19);
        this.yxo2.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 1);
        this.yxo2.func_78793_a(-2.0f, 1.0f, -22.0f);
        this.yxo2.func_78787_b(64, 32);
        this.yxo2.field_78809_i = true;
        this.setRotation(this.yxo2, 0.0f, 0.0f, 0.0f);
	}
	
	/**
	 * Calls the superclass first, then the angle hook with the same six float values, then draws
	 * every part with f5, so any angle the hook sets takes effect in this frame. Removing a part
	 * from this list hides it, even though the constructor still builds it.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The argument order differs from this method's own: the entity moves from first to last.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Parts are drawn in the order of the field declarations, and each of the 37 fields
		// appears exactly once.
		this.kogot.func_78785_a(f5);
		this.kogot2.func_78785_a(f5);
		this.kogot4.func_78785_a(f5);
		this.leg2.func_78785_a(f5);
		this.leg22.func_78785_a(f5);
		this.kogot3.func_78785_a(f5);
		this.kogot5.func_78785_a(f5);
		this.kogot6.func_78785_a(f5);
		this.leg24.func_78785_a(f5);
		this.leg1.func_78785_a(f5);
		this.kogot7.func_78785_a(f5);
		this.kogot8.func_78785_a(f5);
		this.kogot9.func_78785_a(f5);
		this.nos.func_78785_a(f5);
		this.leg4.func_78785_a(f5);
		this.leg42.func_78785_a(f5);
		this.leg12.func_78785_a(f5);
		this.leg23.func_78785_a(f5);
		this.leg43.func_78785_a(f5);
		this.leg13.func_78785_a(f5);
		this.telo2.func_78785_a(f5);
		this.leg3.func_78785_a(f5);
		this.leg32.func_78785_a(f5);
		this.leg33.func_78785_a(f5);
		this.leg34.func_78785_a(f5);
		this.kogot10.func_78785_a(f5);
		this.kogot11.func_78785_a(f5);
		this.kogot12.func_78785_a(f5);
		this.leg14.func_78785_a(f5);
		this.leg44.func_78785_a(f5);
		this.xbost.func_78785_a(f5);
		this.telo1.func_78785_a(f5);
		this.telo3.func_78785_a(f5);
		this.telo4.func_78785_a(f5);
		this.yxo1.func_78785_a(f5);
		// head is drawn from whatever its fields hold at this point, which outside code can change
		// through its public reference.
		this.head.func_78785_a(f5);
		this.yxo2.func_78785_a(f5);
		
	}
	
	/**
	 * Writes the three angles straight into the part's fields, overwriting earlier values. Only
	 * the constructor calls it, and every call passes 0 for y and z.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	
	/**
	 * Forwards all seven arguments to the superclass unchanged and adds nothing of its own. Every
	 * part therefore keeps the angles set in the constructor from frame to frame, apart from
	 * changes made to head through its public field.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		
	}
}
