/*
 * Builds an eleven-part hammer model on a 256 by 128 sheet with every angle zero, so each box sits
 * exactly at its pivot plus its size. A 2×2×30 shaft runs along z from -14 to 16. A head stacked
 * in y covers its -z end, a cube caps the other end, and six studs sit above and below it.
 * render(float) draws every part, render() uses scale 0.0625, and func_78087_a passes through to
 * ModelBase.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FelGuardHammerModel extends ModelBase
{
	ModelRenderer guardCube;
	ModelRenderer studA;
	ModelRenderer shaft;
	ModelRenderer studB;
	ModelRenderer studC;
	ModelRenderer headLower;
	ModelRenderer studD;
	ModelRenderer studE;
	ModelRenderer studF;
	ModelRenderer headFront;
	ModelRenderer headUpper;
	public void render()
	{
		float f5 = 0.0625F;

		this.render(f5);
	}

	public FelGuardHammerModel()
	{
		field_78090_t = 256;
		field_78089_u = 128;

		guardCube = new ModelRenderer(this, 0, 27);
		guardCube.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		// The cube spans x -12.5 to -9.5 and y -8.5 to -5.5, and the shaft spans x -12 to -10 and
		// y -8 to -6. Both are centred on x -11, y -7, so the cube overhangs the shaft by 0.5 on
		// each side.
		guardCube.func_78793_a(-12.5F, -8.5F, 16F);
		guardCube.func_78787_b(256, 128);
		guardCube.field_78809_i = true;
		this.setRotation(guardCube, 0F, 0F, 0F);
		
		studA = new ModelRenderer(this, 7, 22);
		studA.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		// Studs are 1 wide at x -11.5, centred on the shaft. studA, studB and studC hang from its
		// bottom face at y -6, and studD, studE and studF rise from its top face at y -8, in pairs
		// at z -10, -8 and -6.
		studA.func_78793_a(-11.5F, -6F, -8F);
		studA.func_78787_b(256, 128);
		studA.field_78809_i = true;
		this.setRotation(studA, 0F, 0F, 0F);
		
		shaft = new ModelRenderer(this, 135, 0);
		shaft.func_78789_a(0F, 0F, 0F, 2, 2, 30);
		shaft.func_78793_a(-12F, -8F, -14F);
		shaft.func_78787_b(256, 128);
		shaft.field_78809_i = true;
		this.setRotation(shaft, 0F, 0F, 0F);
		
		studB = new ModelRenderer(this, 7, 22);
		studB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		studB.func_78793_a(-11.5F, -6F, -6F);
		studB.func_78787_b(256, 128);
		studB.field_78809_i = true;
		this.setRotation(studB, 0F, 0F, 0F);
		
		studC = new ModelRenderer(this, 7, 22);
		studC.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		studC.func_78793_a(-11.5F, -6F, -10F);
		studC.func_78787_b(256, 128);
		studC.field_78809_i = true;
		this.setRotation(studC, 0F, 0F, 0F);
		
		headLower = new ModelRenderer(this, 0, 65);
		headLower.func_78789_a(0F, 0F, 0F, 2, 6, 13);
		// headUpper (y -16 to -10), headFront (y -10 to -4) and headLower (y -4 to 2) stack with
		// no gaps. The front block spans z -21 to -14, which meets the shaft's end at z -14.
		headLower.func_78793_a(-12F, -4F, -24F);
		headLower.func_78787_b(256, 128);
		headLower.field_78809_i = true;
		this.setRotation(headLower, 0F, 0F, 0F);
		
		studD = new ModelRenderer(this, 7, 22);
		studD.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		studD.func_78793_a(-11.5F, -9F, -6F);
		studD.func_78787_b(256, 128);
		studD.field_78809_i = true;
		this.setRotation(studD, 0F, 0F, 0F);
		
		studE = new ModelRenderer(this, 7, 22);
		studE.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		studE.func_78793_a(-11.5F, -10F, -10F);
		studE.func_78787_b(256, 128);
		studE.field_78809_i = true;
		this.setRotation(studE, 0F, 0F, 0F);
		
		studF = new ModelRenderer(this, 7, 22);
		studF.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		studF.func_78793_a(-11.5F, -10F, -8F);
		studF.func_78787_b(256, 128);
		studF.field_78809_i = true;
		this.setRotation(studF, 0F, 0F, 0F);
		
		headFront = new ModelRenderer(this, 13, 20);
		headFront.func_78789_a(0F, 0F, 0F, 2, 6, 7);
		headFront.func_78793_a(-12F, -10F, -21F);
		headFront.func_78787_b(256, 128);
		headFront.field_78809_i = true;
		this.setRotation(headFront, 0F, 0F, 0F);
		
		headUpper = new ModelRenderer(this, 32, 64);
		headUpper.func_78789_a(0F, 0F, 0F, 2, 6, 13);
		headUpper.func_78793_a(-12F, -16F, -24F);
		headUpper.func_78787_b(256, 128);
		headUpper.field_78809_i = true;
		this.setRotation(headUpper, 0F, 0F, 0F);
	}

	public void render(float f5)
	{
		guardCube.func_78785_a(f5);
		studA.func_78785_a(f5);
		shaft.func_78785_a(f5);
		studB.func_78785_a(f5);
		studC.func_78785_a(f5);
		headLower.func_78785_a(f5);
		studD.func_78785_a(f5);
		studE.func_78785_a(f5);
		studF.func_78785_a(f5);
		headFront.func_78785_a(f5);
		headUpper.func_78785_a(f5);
	}
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}
}
