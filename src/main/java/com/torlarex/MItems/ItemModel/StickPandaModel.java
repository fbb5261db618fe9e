/*
 * Builds a static three-part stick model on a 64 by 32 texture and draws it, with all three boxes
 * reading from texture offset (0, 7). The constructor creates every part, render(float) then draws
 * them in tip, shaft, base order, and the no-argument render passes a scale of 0.0625, which is
 * 1/16.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StickPandaModel extends ModelBase {
	ModelRenderer stickTip;
	ModelRenderer stickShaft;
	ModelRenderer stickBase;

	public StickPandaModel() {
		field_78090_t = 64;
		field_78089_u = 32;

		stickTip = new ModelRenderer(this, 0, 7);
		stickTip.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		stickTip.func_78793_a(-4F, 8F, -7F);
		stickTip.func_78787_b(64, 32);
		stickTip.field_78809_i = true;
		setRotation(stickTip, 0F, 0F, 0F);
		stickShaft = new ModelRenderer(this, 0, 7);
		// The shaft is the only long box, 23 units deep against 2 for the tip and base, and its
		// pivot sits lowest at y 12, below the base at 10 and the tip at 8.
		stickShaft.func_78789_a(-3F, -2F, -2F, 1, 1, 23);
		stickShaft.func_78793_a(-4F, 12F, -10F);
		stickShaft.func_78787_b(64, 32);
		stickShaft.field_78809_i = true;
		setRotation(stickShaft, 0F, 0F, 0F);
		stickBase = new ModelRenderer(this, 0, 7);
		stickBase.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		stickBase.func_78793_a(-4F, 10F, -8F);
		stickBase.func_78787_b(64, 32);
		stickBase.field_78809_i = true;
		setRotation(stickBase, 0F, 0F, 0F);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
		
	}
	
	/**
	 * Supplies the 1/16 scale so callers need not pass one.
	 */
	public void render(){
		this.render(0.0625F);
	}
	public void render(float f5){
		stickTip.func_78785_a(f5);
		stickShaft.func_78785_a(f5);
		stickBase.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
