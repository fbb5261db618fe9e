/*
 * Builds a fixed, unanimated model out of many separate box parts and draws them at a given scale.
 * The constructor creates each ModelRenderer and sets its texture origin, box size, pivot, texture
 * size, mirror flag and rotation. After that no field changes. render(float) draws every part
 * directly, and render() supplies the usual one-sixteenth scale. No part is attached to another,
 * so each one sits in the model's own coordinate space, and the drawing order only affects which
 * part is drawn first.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase for its texture-size fields and its pose hook. Its render methods take no
 * entity, so code that uses this model calls render() or render(float) itself.
 */
public class BowPredatorModel2 extends ModelBase
{
	/**
	 * Each field holds one box part. Every field is assigned exactly once in the constructor, and
	 * render dereferences all of them, so a new part needs its own construction block and a
	 * matching render call, or it will not be drawn.
	 */
	ModelRenderer bowGrip;
	ModelRenderer quillSegment2;
	ModelRenderer quillSegment4;
	ModelRenderer quillSegment5;
	ModelRenderer quillSegment3;
	ModelRenderer quillSegment6;
	ModelRenderer quillSegment7;
	ModelRenderer quillSegment8;
	ModelRenderer quillSegment9;
	ModelRenderer quillSegment10;
	ModelRenderer quillBase0;
	ModelRenderer quillSegment11;
	ModelRenderer quillSegment12;
	ModelRenderer quillSegment13;
	ModelRenderer quillSegment14;
	ModelRenderer quillSegment15;
	ModelRenderer quillSegment16;
	ModelRenderer quillSegment17;
	ModelRenderer quillSegment18;
	ModelRenderer quillSegment19;
	ModelRenderer quillSegment20;
	ModelRenderer quillSegment21;
	ModelRenderer quillSegment22;
	ModelRenderer quillSegment23;
	ModelRenderer quillSegment24;
	ModelRenderer quillSegment25;
	ModelRenderer quillSegment26;
	ModelRenderer quillSegment27;
	ModelRenderer quillSegment28;
	ModelRenderer quillSegment29;
	ModelRenderer quillSegment30;
	ModelRenderer quillSegment31;
	ModelRenderer quillSegment32;
	ModelRenderer quillSegment33;
	ModelRenderer quillSegment34;
	ModelRenderer quillSegment35;
	ModelRenderer quillSegment36;
	ModelRenderer quillSegment37;
	ModelRenderer quillSegment38;
	ModelRenderer quillSegment39;
	ModelRenderer quillSegment40;
	ModelRenderer quillSegment41;
	ModelRenderer quillSegment42;
	ModelRenderer quillSegment43;
	ModelRenderer quillSegment44;
	ModelRenderer quillSegment45;
	ModelRenderer bowStringSpine;
	ModelRenderer bowLimbLower;
	ModelRenderer bowNock;
	ModelRenderer bowTopBrace;
	ModelRenderer bowBottomBrace;
	ModelRenderer bowStringTop;
	ModelRenderer bowStringBottom;
	ModelRenderer bowLimbUpperTip;

	public BowPredatorModel2()
	{
		// Sets the texture sheet to 64 by 32. Every part below passes the same 64 by 32 to its own
		// texture-size call, so changing the sheet means changing all of these values together, or
		// the UVs will stretch.
		field_78090_t = 64;
		field_78089_u = 32;
		// The two integers are the part's texture origin (u, v) on the sheet. Many parts share an
		// origin such as 40,16 or 40,1, so they show the same patch of texture.
		bowGrip = new ModelRenderer(this, 25, 1);
		// Box offset from the pivot, then integer width, height and depth. With offset (-3,-2,-2),
		// size 3x1x1 and the pivot on the next line at (-5,20,1.5), the box spans x -8 to -5, y 18
		// to 19 and z -0.5 to 0.5.
		bowGrip.func_78789_a(-3F, -2F, -2F, 3, 1, 1);
		bowGrip.func_78793_a(-5F, 20F, 1.5F);
		bowGrip.func_78787_b(64, 32);
		// The mirror flag is set to true on every part in this constructor. It flips the texture
		// horizontally on that part.
		bowGrip.field_78809_i = true;
		// Rotation angles are in radians. Zero on all three axes leaves the box axis-aligned
		// around its pivot.
		setRotation(bowGrip, 0F, 0F, 0F);
		quillSegment2 = new ModelRenderer(this, 40, 23);
		quillSegment2.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		quillSegment2.func_78793_a(-6F, 13F, 1F);
		quillSegment2.func_78787_b(64, 32);
		quillSegment2.field_78809_i = true;
		setRotation(quillSegment2, 0F, 0F, 0F);
		quillSegment4 = new ModelRenderer(this, 40, 9);
		quillSegment4.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		quillSegment4.func_78793_a(-6F, 12F, 3F);
		quillSegment4.func_78787_b(64, 32);
		quillSegment4.field_78809_i = true;
		setRotation(quillSegment4, 0F, 0F, 0F);
		quillSegment5 = new ModelRenderer(this, 40, 9);
		quillSegment5.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		quillSegment5.func_78793_a(-6F, 12F, 0F);
		quillSegment5.func_78787_b(64, 32);
		quillSegment5.field_78809_i = true;
		setRotation(quillSegment5, 0F, 0F, 0F);
		quillSegment3 = new ModelRenderer(this, 40, 16);
		// A width of 0 gives a flat plane in the y-z plane. Only its faces with textured area
		// show.
		quillSegment3.func_78789_a(-3F, -2F, -2F, 0, 2, 1);
		quillSegment3.func_78793_a(-6F, 14F, 1.5F);
		quillSegment3.func_78787_b(64, 32);
		quillSegment3.field_78809_i = true;
		setRotation(quillSegment3, 0F, 0F, 0F);
		quillSegment6 = new ModelRenderer(this, 51, 16);
		quillSegment6.func_78789_a(-3F, -2F, -2F, 1, 5, 1);
		quillSegment6.func_78793_a(-4F, 17F, 3.5F);
		quillSegment6.func_78787_b(64, 32);
		quillSegment6.field_78809_i = true;
		setRotation(quillSegment6, 0F, 0F, 0F);
		quillSegment7 = new ModelRenderer(this, 46, 8);
		quillSegment7.func_78789_a(-3F, -2F, -2F, 1, 4, 1);
		quillSegment7.func_78793_a(-6F, 17F, 1.5F);
		quillSegment7.func_78787_b(64, 32);
		quillSegment7.field_78809_i = true;
		setRotation(quillSegment7, 0F, 0F, 0F);
		quillSegment8 = new ModelRenderer(this, 40, 16);
		// This part, and quillSegment12, 13 and 14, uses a zero offset. Its box therefore starts
		// at the pivot instead of three units to its negative x. Here it spans x -7.5 to -6.5 and
		// y 12.5 to 13.5.
		quillSegment8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		quillSegment8.func_78793_a(-7.5F, 12.5F, -2.5F);
		quillSegment8.func_78787_b(64, 32);
		quillSegment8.field_78809_i = true;
		setRotation(quillSegment8, 0F, 0F, 0F);
		quillSegment9 = new ModelRenderer(this, 51, 16);
		quillSegment9.func_78789_a(-3F, -2F, -2F, 1, 5, 1);
		quillSegment9.func_78793_a(-4F, 17F, -0.5F);
		quillSegment9.func_78787_b(64, 32);
		quillSegment9.field_78809_i = true;
		setRotation(quillSegment9, 0F, 0F, 0F);
		quillSegment10 = new ModelRenderer(this, 24, 16);
		quillSegment10.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		quillSegment10.func_78793_a(-4F, 16F, 0.5F);
		quillSegment10.func_78787_b(64, 32);
		quillSegment10.field_78809_i = true;
		setRotation(quillSegment10, 0F, 0F, 0F);
		quillBase0 = new ModelRenderer(this, 40, 16);
		quillBase0.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		quillBase0.func_78793_a(-4F, 13F, -0.5F);
		quillBase0.func_78787_b(64, 32);
		quillBase0.field_78809_i = true;
		setRotation(quillBase0, 0F, 0F, 0F);
		quillSegment11 = new ModelRenderer(this, 40, 1);
		quillSegment11.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		// The pivot z is -11.5, so with the -2 offset this cube covers z -13.5 to -12.5. That
		// places it at the end of the run of parts that step z by 1 while y rises, from 16 down to
		// 12.
		quillSegment11.func_78793_a(-4F, 11F, -11.5F);
		quillSegment11.func_78787_b(64, 32);
		quillSegment11.field_78809_i = true;
		setRotation(quillSegment11, 0F, 0F, 0F);
		quillSegment12 = new ModelRenderer(this, 40, 28);
		quillSegment12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		quillSegment12.func_78793_a(-8.5F, 12.5F, -1.5F);
		quillSegment12.func_78787_b(64, 32);
		quillSegment12.field_78809_i = true;
		// The parts that follow repeat the same block shape. Only the texture origin, size, pivot
		// and rotation change, so a copied block must have its field name updated on every line.
		setRotation(quillSegment12, 0F, 0F, 0F);
		quillSegment13 = new ModelRenderer(this, 40, 16);
		quillSegment13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		quillSegment13.func_78793_a(-7.5F, 12.5F, 1.5F);
		quillSegment13.func_78787_b(64, 32);
		quillSegment13.field_78809_i = true;
		setRotation(quillSegment13, 0F, 0F, 0F);
		quillSegment14 = new ModelRenderer(this, 40, 28);
		quillSegment14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		quillSegment14.func_78793_a(-8.5F, 12.5F, 0.5F);
		quillSegment14.func_78787_b(64, 32);
		quillSegment14.field_78809_i = true;
		setRotation(quillSegment14, 0F, 0F, 0F);
		quillSegment15 = new ModelRenderer(this, 40, 16);
		quillSegment15.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		quillSegment15.func_78793_a(-4F, 13F, 3.5F);
		quillSegment15.func_78787_b(64, 32);
		quillSegment15.field_78809_i = true;
		setRotation(quillSegment15, 0F, 0F, 0F);
		quillSegment16 = new ModelRenderer(this, 40, 16);
		quillSegment16.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment16.func_78793_a(-4F, 14F, -1.5F);
		quillSegment16.func_78787_b(64, 32);
		quillSegment16.field_78809_i = true;
		setRotation(quillSegment16, 0F, 0F, 0F);
		quillSegment17 = new ModelRenderer(this, 40, 16);
		quillSegment17.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
		quillSegment17.func_78793_a(-4F, 15F, -3.5F);
		quillSegment17.func_78787_b(64, 32);
		quillSegment17.field_78809_i = true;
		setRotation(quillSegment17, 0F, 0F, 0F);
		quillSegment18 = new ModelRenderer(this, 40, 16);
		quillSegment18.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment18.func_78793_a(-4F, 13F, -5.5F);
		quillSegment18.func_78787_b(64, 32);
		quillSegment18.field_78809_i = true;
		setRotation(quillSegment18, 0F, 0F, 0F);
		quillSegment19 = new ModelRenderer(this, 40, 16);
		quillSegment19.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment19.func_78793_a(-4F, 14F, -4.5F);
		quillSegment19.func_78787_b(64, 32);
		quillSegment19.field_78809_i = true;
		setRotation(quillSegment19, 0F, 0F, 0F);
		quillSegment20 = new ModelRenderer(this, 40, 16);
		quillSegment20.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment20.func_78793_a(-5F, 14F, -5.5F);
		quillSegment20.func_78787_b(64, 32);
		quillSegment20.field_78809_i = true;
		setRotation(quillSegment20, 0F, 0F, 0F);
		quillSegment21 = new ModelRenderer(this, 40, 16);
		quillSegment21.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment21.func_78793_a(-5F, 15F, -4.5F);
		quillSegment21.func_78787_b(64, 32);
		quillSegment21.field_78809_i = true;
		setRotation(quillSegment21, 0F, 0F, 0F);
		quillSegment22 = new ModelRenderer(this, 40, 16);
		quillSegment22.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment22.func_78793_a(-3F, 15F, -4.5F);
		quillSegment22.func_78787_b(64, 32);
		quillSegment22.field_78809_i = true;
		setRotation(quillSegment22, 0F, 0F, 0F);
		quillSegment23 = new ModelRenderer(this, 40, 16);
		quillSegment23.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment23.func_78793_a(-3F, 14F, -5.5F);
		quillSegment23.func_78787_b(64, 32);
		quillSegment23.field_78809_i = true;
		setRotation(quillSegment23, 0F, 0F, 0F);
		quillSegment24 = new ModelRenderer(this, 40, 16);
		quillSegment24.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment24.func_78793_a(-4F, 15F, -5.5F);
		quillSegment24.func_78787_b(64, 32);
		quillSegment24.field_78809_i = true;
		setRotation(quillSegment24, 0F, 0F, 0F);
		quillSegment25 = new ModelRenderer(this, 40, 1);
		quillSegment25.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		quillSegment25.func_78793_a(-4F, 16F, -7.5F);
		quillSegment25.func_78787_b(64, 32);
		quillSegment25.field_78809_i = true;
		setRotation(quillSegment25, 0F, 0F, 0F);
		quillSegment26 = new ModelRenderer(this, 40, 1);
		quillSegment26.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		quillSegment26.func_78793_a(-4F, 15F, -8.5F);
		quillSegment26.func_78787_b(64, 32);
		quillSegment26.field_78809_i = true;
		setRotation(quillSegment26, 0F, 0F, 0F);
		quillSegment27 = new ModelRenderer(this, 40, 1);
		quillSegment27.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		quillSegment27.func_78793_a(-4F, 14F, -9.5F);
		quillSegment27.func_78787_b(64, 32);
		quillSegment27.field_78809_i = true;
		setRotation(quillSegment27, 0F, 0F, 0F);
		quillSegment28 = new ModelRenderer(this, 40, 1);
		quillSegment28.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		quillSegment28.func_78793_a(-4F, 13F, -10.5F);
		quillSegment28.func_78787_b(64, 32);
		quillSegment28.field_78809_i = true;
		setRotation(quillSegment28, 0F, 0F, 0F);
		quillSegment29 = new ModelRenderer(this, 40, 1);
		quillSegment29.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
		quillSegment29.func_78793_a(-4F, 12F, -11.5F);
		quillSegment29.func_78787_b(64, 32);
		quillSegment29.field_78809_i = true;
		setRotation(quillSegment29, 0F, 0F, 0F);
		quillSegment30 = new ModelRenderer(this, 40, 16);
		quillSegment30.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		// The parts from here to quillSegment45 have pivots at positive z, matching the negative-z
		// parts above with similar y values.
		quillSegment30.func_78793_a(-4F, 14F, 4.5F);
		quillSegment30.func_78787_b(64, 32);
		quillSegment30.field_78809_i = true;
		setRotation(quillSegment30, 0F, 0F, 0F);
		quillSegment31 = new ModelRenderer(this, 40, 16);
		quillSegment31.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
		quillSegment31.func_78793_a(-4F, 15F, 5.5F);
		quillSegment31.func_78787_b(64, 32);
		quillSegment31.field_78809_i = true;
		setRotation(quillSegment31, 0F, 0F, 0F);
		quillSegment32 = new ModelRenderer(this, 40, 16);
		quillSegment32.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment32.func_78793_a(-4F, 14F, 7.5F);
		quillSegment32.func_78787_b(64, 32);
		quillSegment32.field_78809_i = true;
		setRotation(quillSegment32, 0F, 0F, 0F);
		quillSegment33 = new ModelRenderer(this, 40, 16);
		quillSegment33.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment33.func_78793_a(-4F, 13F, 8.5F);
		quillSegment33.func_78787_b(64, 32);
		quillSegment33.field_78809_i = true;
		setRotation(quillSegment33, 0F, 0F, 0F);
		quillSegment34 = new ModelRenderer(this, 40, 16);
		quillSegment34.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment34.func_78793_a(-5F, 14F, 8.5F);
		quillSegment34.func_78787_b(64, 32);
		quillSegment34.field_78809_i = true;
		setRotation(quillSegment34, 0F, 0F, 0F);
		quillSegment35 = new ModelRenderer(this, 40, 16);
		quillSegment35.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment35.func_78793_a(-3F, 14F, 8.5F);
		quillSegment35.func_78787_b(64, 32);
		quillSegment35.field_78809_i = true;
		setRotation(quillSegment35, 0F, 0F, 0F);
		quillSegment36 = new ModelRenderer(this, 40, 16);
		quillSegment36.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment36.func_78793_a(-5F, 15F, 7.5F);
		quillSegment36.func_78787_b(64, 32);
		quillSegment36.field_78809_i = true;
		setRotation(quillSegment36, 0F, 0F, 0F);
		quillSegment37 = new ModelRenderer(this, 40, 16);
		quillSegment37.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment37.func_78793_a(-3F, 15F, 7.5F);
		quillSegment37.func_78787_b(64, 32);
		quillSegment37.field_78809_i = true;
		setRotation(quillSegment37, 0F, 0F, 0F);
		quillSegment38 = new ModelRenderer(this, 40, 16);
		quillSegment38.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment38.func_78793_a(-4F, 15F, 8.5F);
		quillSegment38.func_78787_b(64, 32);
		quillSegment38.field_78809_i = true;
		setRotation(quillSegment38, 0F, 0F, 0F);
		quillSegment39 = new ModelRenderer(this, 40, 1);
		quillSegment39.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		quillSegment39.func_78793_a(-4F, 16F, 9.5F);
		quillSegment39.func_78787_b(64, 32);
		quillSegment39.field_78809_i = true;
		setRotation(quillSegment39, 0F, 0F, 0F);
		quillSegment40 = new ModelRenderer(this, 40, 1);
		quillSegment40.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		quillSegment40.func_78793_a(-4F, 15F, 10.5F);
		quillSegment40.func_78787_b(64, 32);
		quillSegment40.field_78809_i = true;
		setRotation(quillSegment40, 0F, 0F, 0F);
		quillSegment41 = new ModelRenderer(this, 40, 1);
		quillSegment41.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		quillSegment41.func_78793_a(-4F, 14F, 11.5F);
		quillSegment41.func_78787_b(64, 32);
		quillSegment41.field_78809_i = true;
		setRotation(quillSegment41, 0F, 0F, 0F);
		quillSegment42 = new ModelRenderer(this, 40, 1);
		quillSegment42.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		quillSegment42.func_78793_a(-4F, 13F, 12.5F);
		quillSegment42.func_78787_b(64, 32);
		quillSegment42.field_78809_i = true;
		setRotation(quillSegment42, 0F, 0F, 0F);
		quillSegment43 = new ModelRenderer(this, 40, 1);
		quillSegment43.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
		quillSegment43.func_78793_a(-4F, 12F, 13.5F);
		quillSegment43.func_78787_b(64, 32);
		quillSegment43.field_78809_i = true;
		setRotation(quillSegment43, 0F, 0F, 0F);
		quillSegment44 = new ModelRenderer(this, 0, 7);
		// A height of 0 gives a flat plate 1 wide and 5 deep. The rotation set below turns it
		// about its pivot at (-4, 8.8, 9.5).
		quillSegment44.func_78789_a(-3F, -2F, -2F, 1, 0, 5);
		quillSegment44.func_78793_a(-4F, 8.8F, 9.5F);
		quillSegment44.func_78787_b(64, 32);
		quillSegment44.field_78809_i = true;
		// -0.8203047 radians is about -47 degrees around x. This tilts the plate instead of
		// leaving it level. It is one of only two parts given a nonzero angle.
		setRotation(quillSegment44, -0.8203047F, 0F, 0F);
		quillSegment45 = new ModelRenderer(this, 40, 1);
		quillSegment45.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		quillSegment45.func_78793_a(-4F, 11F, 14.5F);
		quillSegment45.func_78787_b(64, 32);
		quillSegment45.field_78809_i = true;
		setRotation(quillSegment45, 0F, 0F, 0F);
		bowStringTop = new ModelRenderer(this, 46, 8);
		bowStringTop.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		bowStringTop.func_78793_a(-5.5F, 15F, 1.5F);
		bowStringTop.func_78787_b(64, 32);
		bowStringTop.field_78809_i = true;
		setRotation(bowStringTop, 0F, 0F, 0F);
		bowLimbLower = new ModelRenderer(this, 25, 1);
		bowLimbLower.func_78789_a(-3F, -2F, -2F, 1, 2, 3);
		bowLimbLower.func_78793_a(-4F, 8F, 0.5F);
		bowLimbLower.func_78787_b(64, 32);
		bowLimbLower.field_78809_i = true;
		setRotation(bowLimbLower, 0F, 0F, 0F);
		bowNock = new ModelRenderer(this, 25, 1);
		bowNock.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		bowNock.func_78793_a(-4F, 21F, 1.5F);
		bowNock.func_78787_b(64, 32);
		bowNock.field_78809_i = true;
		setRotation(bowNock, 0F, 0F, 0F);
		bowStringSpine = new ModelRenderer(this, 16, 6);
		bowStringSpine.func_78789_a(-3F, -2F, -2F, 1, 13, 1);
		bowStringSpine.func_78793_a(-4F, 8F, 1.5F);
		bowStringSpine.func_78787_b(64, 32);
		bowStringSpine.field_78809_i = true;
		setRotation(bowStringSpine, 0F, 0F, 0F);
		bowTopBrace = new ModelRenderer(this, 25, 1);
		bowTopBrace.func_78789_a(-3F, -2F, -2F, 3, 2, 1);
		bowTopBrace.func_78793_a(-5F, 8F, 1.5F);
		bowTopBrace.func_78787_b(64, 32);
		bowTopBrace.field_78809_i = true;
		setRotation(bowTopBrace, 0F, 0F, 0F);
		bowLimbUpperTip = new ModelRenderer(this, 25, 1);
		bowLimbUpperTip.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		bowLimbUpperTip.func_78793_a(-4F, 20F, 0.5F);
		bowLimbUpperTip.func_78787_b(64, 32);
		bowLimbUpperTip.field_78809_i = true;
		setRotation(bowLimbUpperTip, 0F, 0F, 0F);
		// A negative u origin (-13) puts part of this part's texture area to the left of the
		// sheet's edge. Texture coordinates are derived from this origin and the box size.
		bowStringBottom = new ModelRenderer(this, -13, 7);
		// A zero-height plate 19 deep. With pivot z -7.5 and offset -2, it runs from z -9.5 to
		// 9.5, the full front-to-back span of the other parts.
		bowStringBottom.func_78789_a(-3F, -2F, -2F, 1, 0, 19);
		bowStringBottom.func_78793_a(-4F, 8F, -7.5F);
		bowStringBottom.func_78787_b(64, 32);
		bowStringBottom.field_78809_i = true;
		setRotation(bowStringBottom, 0F, 0F, 0F);
		bowBottomBrace = new ModelRenderer(this, 0, 7);
		// Another zero-height plate, 6 deep, using the same texture origin 0,7 as quillSegment44.
		bowBottomBrace.func_78789_a(-3F, -2F, -2F, 1, 0, 6);
		bowBottomBrace.func_78793_a(-4F, 10F, -10.5F);
		bowBottomBrace.func_78787_b(64, 32);
		bowBottomBrace.field_78809_i = true;
		// 0.7679449 radians is about +44 degrees around x. That is nearly the opposite tilt of
		// quillSegment44's -47 degrees, on a pivot at negative z instead of positive z.
		setRotation(bowBottomBrace, 0.7679449F, 0F, 0F);
	}

	/**
	 * A convenience entry point that draws the whole model at the standard scale.
	 */
	public void render()
	{
		// 0.0625 is 1/16, so one box unit is drawn as one sixteenth of a world unit. A
		// 13-unit-tall part like bowStringSpine comes out 0.8125 units tall.
		render(0.0625F);
	}

	/**
	 * Draws each part in turn with the caller's scale. Box sizes and pivots are multiplied by it,
	 * so a scale of 0 draws nothing visible and a larger value enlarges the whole model uniformly.
	 */
	public void render(float scale)
	{
		// Each call draws one part on its own. No part has children, so skipping a line here hides
		// only that part and moves nothing else.
		bowGrip.func_78785_a(scale);
		quillSegment2.func_78785_a(scale);
		quillSegment4.func_78785_a(scale);
		quillSegment5.func_78785_a(scale);
		quillSegment3.func_78785_a(scale);
		quillSegment6.func_78785_a(scale);
		quillSegment7.func_78785_a(scale);
		quillSegment8.func_78785_a(scale);
		quillSegment9.func_78785_a(scale);
		quillSegment10.func_78785_a(scale);
		quillBase0.func_78785_a(scale);
		quillSegment11.func_78785_a(scale);
		quillSegment12.func_78785_a(scale);
		quillSegment13.func_78785_a(scale);
		quillSegment14.func_78785_a(scale);
		quillSegment15.func_78785_a(scale);
		quillSegment16.func_78785_a(scale);
		quillSegment17.func_78785_a(scale);
		quillSegment18.func_78785_a(scale);
		quillSegment19.func_78785_a(scale);
		quillSegment20.func_78785_a(scale);
		quillSegment21.func_78785_a(scale);
		quillSegment22.func_78785_a(scale);
		quillSegment23.func_78785_a(scale);
		quillSegment24.func_78785_a(scale);
		quillSegment25.func_78785_a(scale);
		quillSegment26.func_78785_a(scale);
		quillSegment27.func_78785_a(scale);
		quillSegment28.func_78785_a(scale);
		quillSegment29.func_78785_a(scale);
		quillSegment30.func_78785_a(scale);
		quillSegment31.func_78785_a(scale);
		quillSegment32.func_78785_a(scale);
		quillSegment33.func_78785_a(scale);
		quillSegment34.func_78785_a(scale);
		quillSegment35.func_78785_a(scale);
		quillSegment36.func_78785_a(scale);
		quillSegment37.func_78785_a(scale);
		quillSegment38.func_78785_a(scale);
		quillSegment39.func_78785_a(scale);
		quillSegment40.func_78785_a(scale);
		quillSegment41.func_78785_a(scale);
		quillSegment42.func_78785_a(scale);
		quillSegment43.func_78785_a(scale);
		quillSegment44.func_78785_a(scale);
		quillSegment45.func_78785_a(scale);
		// The remaining parts are drawn in a different order from the one they are built in.
		// Because the parts are independent, this order does not change where any of them appears.
		bowStringTop.func_78785_a(scale);
		bowLimbLower.func_78785_a(scale);
		bowNock.func_78785_a(scale);
		bowStringSpine.func_78785_a(scale);
		bowTopBrace.func_78785_a(scale);
		bowLimbUpperTip.func_78785_a(scale);
		bowStringBottom.func_78785_a(scale);
		bowBottomBrace.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation angles, in radians, into the part's x, y and z angle fields. It is
	 * called once per part in the constructor, so every angle is set explicitly rather than left
	 * at its default.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// The x angle tilts the part forward or back around its pivot. It is the only axis given a
		// nonzero value in this model.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This is the per-frame pose hook. It passes all arguments unchanged to ModelBase and moves no
	 * part here, so the angles set in the constructor stay as they are while the model is drawn.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// Calling super keeps whatever the base class does for this hook. Any animation added
		// later would go after this call and change the angle fields of individual parts.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}

}
