/*
 * Builds a cluster of twenty-four small block parts and draws them as one stone. The constructor
 * creates every chunk with the same texture offset, runs the same four setup calls on it and ends
 * with a setRotation. render() passes 1/16 to render(float), which draws the chunks in index
 * order. The chunks are not linked to each other, so each one's numbers can change without moving
 * the rest. FireStoneRender keeps one static instance and calls only render().
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FireStoneModel extends ModelBase
{
	//fields
    ModelRenderer stoneChunk0;
    /**
     * These are independent parts. A new chunk needs a field here, a block in the constructor and
     * a call in render(float), or it is never drawn.
     */
    ModelRenderer stoneChunk1;
    ModelRenderer stoneChunk2;
    ModelRenderer stoneChunk3;
    ModelRenderer stoneChunk4;
    ModelRenderer stoneChunk5;
    ModelRenderer stoneChunk6;
    ModelRenderer stoneChunk7;
    ModelRenderer stoneChunk8;
    ModelRenderer stoneChunk9;
    ModelRenderer stoneChunk10;
    ModelRenderer stoneChunk11;
    ModelRenderer stoneChunk12;
    ModelRenderer stoneChunk13;
    ModelRenderer stoneChunk14;
    ModelRenderer stoneChunk15;
    ModelRenderer stoneChunk16;
    ModelRenderer stoneChunk17;
    ModelRenderer stoneChunk18;
    ModelRenderer stoneChunk19;
    ModelRenderer stoneChunk20;
    ModelRenderer stoneChunk21;
    ModelRenderer stoneChunk22;
    ModelRenderer stoneChunk23;
  
  public FireStoneModel()
  {
    // These values match the func_78787_b(64, 32) passed to every chunk below.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every chunk is created with the same offset, 40 and 16, so all of them read one region of
      // the sheet. Giving chunks different looks means changing these numbers chunk by chunk.
      stoneChunk0 = new ModelRenderer(this, 40, 16);
      stoneChunk0.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk0.func_78793_a(-2F, 10F, -4F);
      stoneChunk0.func_78787_b(64, 32);
      stoneChunk0.field_78809_i = true;
      setRotation(stoneChunk0, 0.3717861F, 0F, 0.4461433F);
      stoneChunk1 = new ModelRenderer(this, 40, 16);
      // stoneChunk1 is the only chunk whose func_78789_a ends in 4, 4, 4; every other chunk ends
      // in 2, 2, 2.
      stoneChunk1.func_78789_a(-3F, -2F, -2F, 4, 4, 4);
      stoneChunk1.func_78793_a(-5F, 10F, -4F);
      stoneChunk1.func_78787_b(64, 32);
      stoneChunk1.field_78809_i = true;
      setRotation(stoneChunk1, 0F, 0F, 0F);
      stoneChunk2 = new ModelRenderer(this, 40, 16);
      stoneChunk2.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk2.func_78793_a(-4F, 11F, -6F);
      stoneChunk2.func_78787_b(64, 32);
      stoneChunk2.field_78809_i = true;
      setRotation(stoneChunk2, 0F, 0F, 0F);
      stoneChunk3 = new ModelRenderer(this, 40, 16);
      stoneChunk3.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk3.func_78793_a(-6F, 14F, -6F);
      stoneChunk3.func_78787_b(64, 32);
      stoneChunk3.field_78809_i = true;
      // These setRotation values share their first and third numbers with stoneChunk17 and
      // stoneChunk18. Only the middle one, 1.05391, differs.
      setRotation(stoneChunk3, -0.4833219F, 1.05391F, 0.5576792F);
      stoneChunk4 = new ModelRenderer(this, 40, 16);
      stoneChunk4.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk4.func_78793_a(-4F, 8F, -3F);
      stoneChunk4.func_78787_b(64, 32);
      stoneChunk4.field_78809_i = true;
      setRotation(stoneChunk4, 0F, 0F, 0F);
      stoneChunk5 = new ModelRenderer(this, 40, 16);
      // The second argument is -3 here and in chunks 9, 10, 12, 14 and 17. It is -2 in every other
      // chunk that does not start at 0, 0, 0.
      stoneChunk5.func_78789_a(-3F, -3F, -2F, 2, 2, 2);
      stoneChunk5.func_78793_a(-5F, 13F, -6F);
      stoneChunk5.func_78787_b(64, 32);
      stoneChunk5.field_78809_i = true;
      setRotation(stoneChunk5, -0.4461433F, 0.5205006F, 0.7632975F);
      stoneChunk6 = new ModelRenderer(this, 40, 16);
      stoneChunk6.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk6.func_78793_a(-2F, 8F, -3F);
      stoneChunk6.func_78787_b(64, 32);
      stoneChunk6.field_78809_i = true;
      setRotation(stoneChunk6, 0.7063936F, 0.5205006F, 0F);
      stoneChunk7 = new ModelRenderer(this, 40, 16);
      // stoneChunk7 and stoneChunk18 are the only chunks whose func_78789_a starts at 0, 0, 0.
      // Both also use func_78793_a(-8, 7, -6), so they differ only in their setRotation values.
      stoneChunk7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      stoneChunk7.func_78793_a(-8F, 7F, -6F);
      stoneChunk7.func_78787_b(64, 32);
      stoneChunk7.field_78809_i = true;
      setRotation(stoneChunk7, 0.6320364F, 0F, 0.7807508F);
      stoneChunk8 = new ModelRenderer(this, 40, 16);
      stoneChunk8.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk8.func_78793_a(-3F, 14F, -3F);
      stoneChunk8.func_78787_b(64, 32);
      stoneChunk8.field_78809_i = true;
      // 0.5205006 recurs as a setRotation value in chunks 5, 6, 8 and 23. 0.5576792 recurs as the
      // third value in chunks 3, 10, 14, 16, 17 and 18.
      setRotation(stoneChunk8, 0.1487144F, 0.2974289F, 0.5205006F);
      stoneChunk9 = new ModelRenderer(this, 40, 16);
      stoneChunk9.func_78789_a(-3F, -3F, -2F, 2, 2, 2);
      stoneChunk9.func_78793_a(-6F, 12F, -5F);
      stoneChunk9.func_78787_b(64, 32);
      stoneChunk9.field_78809_i = true;
      setRotation(stoneChunk9, 0.2602503F, 0.2974289F, 0.1487144F);
      stoneChunk10 = new ModelRenderer(this, 40, 16);
      stoneChunk10.func_78789_a(-3F, -3F, -2F, 2, 2, 2);
      stoneChunk10.func_78793_a(-4F, 10F, -3F);
      stoneChunk10.func_78787_b(64, 32);
      stoneChunk10.field_78809_i = true;
      setRotation(stoneChunk10, 0.8179294F, 0.0371786F, 0.5576792F);
      stoneChunk11 = new ModelRenderer(this, 40, 16);
      stoneChunk11.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk11.func_78793_a(-8F, 13F, -1F);
      stoneChunk11.func_78787_b(64, 32);
      stoneChunk11.field_78809_i = true;
      // stoneChunk11 and stoneChunk20 share their last two setRotation values, -0.5948578 and
      // 0.4461433, and differ only in the first.
      setRotation(stoneChunk11, -0.1115358F, -0.5948578F, 0.4461433F);
      stoneChunk12 = new ModelRenderer(this, 40, 16);
      stoneChunk12.func_78789_a(-3F, -3F, -2F, 2, 2, 2);
      stoneChunk12.func_78793_a(-8F, 13F, -3F);
      stoneChunk12.func_78787_b(64, 32);
      stoneChunk12.field_78809_i = true;
      setRotation(stoneChunk12, 0.2230717F, -0.6191272F, 0.5402259F);
      stoneChunk13 = new ModelRenderer(this, 40, 16);
      stoneChunk13.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk13.func_78793_a(-1F, 10F, -3F);
      stoneChunk13.func_78787_b(64, 32);
      stoneChunk13.field_78809_i = true;
      setRotation(stoneChunk13, -0.8551081F, 0F, 0F);
      stoneChunk14 = new ModelRenderer(this, 40, 16);
      stoneChunk14.func_78789_a(-3F, -3F, -2F, 2, 2, 2);
      stoneChunk14.func_78793_a(-5F, 10F, -5F);
      stoneChunk14.func_78787_b(64, 32);
      stoneChunk14.field_78809_i = true;
      setRotation(stoneChunk14, 0.2602503F, 0.8179294F, 0.5576792F);
      stoneChunk15 = new ModelRenderer(this, 40, 16);
      stoneChunk15.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk15.func_78793_a(-4F, 14F, -3F);
      stoneChunk15.func_78787_b(64, 32);
      stoneChunk15.field_78809_i = true;
      // Chunks 1, 2, 4, 15, 19 and 22 keep all three setRotation values at zero. setRotation is
      // still called for them, so their values are set explicitly.
      setRotation(stoneChunk15, 0F, 0F, 0F);
      stoneChunk16 = new ModelRenderer(this, 40, 16);
      stoneChunk16.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk16.func_78793_a(-6F, 14F, -3F);
      stoneChunk16.func_78787_b(64, 32);
      stoneChunk16.field_78809_i = true;
      setRotation(stoneChunk16, -0.3717861F, 0.421874F, 0.5576792F);
      stoneChunk17 = new ModelRenderer(this, 40, 16);
      stoneChunk17.func_78789_a(-3F, -3F, -2F, 2, 2, 2);
      stoneChunk17.func_78793_a(-5F, 15F, -6F);
      stoneChunk17.func_78787_b(64, 32);
      stoneChunk17.field_78809_i = true;
      // These are the same setRotation values as stoneChunk18, but this chunk's func_78789_a and
      // func_78793_a arguments differ.
      setRotation(stoneChunk17, -0.4833219F, 1.784573F, 0.5576792F);
      stoneChunk18 = new ModelRenderer(this, 40, 16);
      stoneChunk18.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      stoneChunk18.func_78793_a(-8F, 7F, -6F);
      stoneChunk18.func_78787_b(64, 32);
      stoneChunk18.field_78809_i = true;
      setRotation(stoneChunk18, -0.4833219F, 1.784573F, 0.5576792F);
      stoneChunk19 = new ModelRenderer(this, 40, 16);
      stoneChunk19.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk19.func_78793_a(-7F, 11F, -3F);
      stoneChunk19.func_78787_b(64, 32);
      stoneChunk19.field_78809_i = true;
      setRotation(stoneChunk19, 0F, 0F, 0F);
      stoneChunk20 = new ModelRenderer(this, 40, 16);
      stoneChunk20.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk20.func_78793_a(-7F, 10F, -2F);
      stoneChunk20.func_78787_b(64, 32);
      stoneChunk20.field_78809_i = true;
      setRotation(stoneChunk20, -0.7807508F, -0.5948578F, 0.4461433F);
      stoneChunk21 = new ModelRenderer(this, 40, 16);
      stoneChunk21.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk21.func_78793_a(-2F, 13F, -3F);
      stoneChunk21.func_78787_b(64, 32);
      stoneChunk21.field_78809_i = true;
      // stoneChunk21 and stoneChunk23 share their first and third setRotation values, -0.1183519
      // and 0, and differ only in the middle one.
      setRotation(stoneChunk21, -0.1183519F, 0.7063936F, 0F);
      stoneChunk22 = new ModelRenderer(this, 40, 16);
      stoneChunk22.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk22.func_78793_a(-1F, 11F, -3F);
      stoneChunk22.func_78787_b(64, 32);
      stoneChunk22.field_78809_i = true;
      setRotation(stoneChunk22, 0F, 0F, 0F);
      // stoneChunk22 and stoneChunk23 take identical func_78789_a and func_78793_a arguments. Only
      // stoneChunk23 gets a nonzero setRotation.
      stoneChunk23 = new ModelRenderer(this, 40, 16);
      stoneChunk23.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      stoneChunk23.func_78793_a(-1F, 11F, -3F);
      stoneChunk23.func_78787_b(64, 32);
      stoneChunk23.field_78809_i = true;
      setRotation(stoneChunk23, -0.1183519F, 0.5205006F, 0F);
  }
  
  public void render()
  {
	  // 0.0625 is 1/16, and render(float) forwards it unchanged to each chunk.
	  render(0.0625F);
  }
 
  public void render(float f5)
  {
    // Each chunk gets the same f5. A chunk left out of this list is built by the constructor but
    // never drawn.
    stoneChunk0.func_78785_a(f5);
    stoneChunk1.func_78785_a(f5);
    stoneChunk2.func_78785_a(f5);
    stoneChunk3.func_78785_a(f5);
    stoneChunk4.func_78785_a(f5);
    stoneChunk5.func_78785_a(f5);
    stoneChunk6.func_78785_a(f5);
    stoneChunk7.func_78785_a(f5);
    stoneChunk8.func_78785_a(f5);
    stoneChunk9.func_78785_a(f5);
    stoneChunk10.func_78785_a(f5);
    stoneChunk11.func_78785_a(f5);
    stoneChunk12.func_78785_a(f5);
    stoneChunk13.func_78785_a(f5);
    stoneChunk14.func_78785_a(f5);
    stoneChunk15.func_78785_a(f5);
    stoneChunk16.func_78785_a(f5);
    stoneChunk17.func_78785_a(f5);
    stoneChunk18.func_78785_a(f5);
    stoneChunk19.func_78785_a(f5);
    stoneChunk20.func_78785_a(f5);
    stoneChunk21.func_78785_a(f5);
    stoneChunk22.func_78785_a(f5);
    stoneChunk23.func_78785_a(f5);
  }
  
  /**
   * Copies x, y and z into the chunk's three fields. The constructor calls it once for every
   * chunk, zeros included.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

@Override
public void func_78087_a(float limbSwing, float limbSwingAmount,
		float ageInTicks, float netHeadYaw, float headPitch, float scale,
		Entity entity) {
	// Adds no behaviour of its own to the superclass call.
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
			scale, entity);
}

}
