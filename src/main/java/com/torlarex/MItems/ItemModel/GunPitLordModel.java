/*
 * Builds a fixed box model of a long item for GunPitLordRender to draw. The constructor creates
 * eighteen ModelRenderer parts on a 256 by 128 texture sheet and sets each part's size and place
 * once. render then draws them all at a given scale. setRotation is called only with zeros, and
 * the func_78087_a override passes straight to ModelBase, so every frame draws the same shape. The
 * renderer uses the no-argument render() form.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GunPitLordModel extends ModelBase
{
  //fields
    ModelRenderer rearStrut;
    ModelRenderer barrel;
    ModelRenderer receiverBlock;
    ModelRenderer muzzleCap;
    ModelRenderer forestock;
    ModelRenderer sideRailFront;
    ModelRenderer sideRailRearLeft;
    ModelRenderer sideRailRearRight;
    ModelRenderer underRail;
    ModelRenderer gripBase;
    ModelRenderer stockBlock;
    ModelRenderer stockPost;
    ModelRenderer stockBrace;
    ModelRenderer stockRail;
    ModelRenderer stockTip;
    ModelRenderer buttPlate;
    ModelRenderer buttPad;
    ModelRenderer buttCap;
    
    
    /**
     * Draws every part at 0.0625, one sixteenth per model unit, inside whatever matrix the caller
     * has set up.
     */
    public void render()
    {
    	render(0.0625f);
    }
    
    /**
     * Each part gets the same setup steps in the same order: a ModelRenderer with its own texture
     * offset, a box with offset 0, 0, 0 and whole-number sizes, a position, the sheet size again,
     * the flag field set to true, and zero rotation.
     */
    public GunPitLordModel()
    {
      // The 256 and 128 here are repeated in every part's func_78787_b call, so a new sheet size
      // must be changed in both places. Texture offsets such as 168, 100 for underRail must also
      // stay inside the sheet.
      field_78090_t = 256;
      field_78089_u = 128;
      
        // Every part is centred on the line x = -15, y = 0. A 2-wide part placed at -16 spans -16
        // to -14, and a 4-wide part at -17 spans -17 to -13. Heights 2, 4 and 6 placed at -1, -2
        // and -3 are each centred on 0. Keep these pairings when resizing a part.
        rearStrut = new ModelRenderer(this, 128, 100);
        rearStrut.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        rearStrut.func_78793_a(-16F, -2F, 15F);
        rearStrut.func_78787_b(256, 128);
        rearStrut.field_78809_i = true;
        setRotation(rearStrut, 0F, 0F, 0F);
        // The barrel is 34 units long, from z = -25 to 9. It meets stockBlock, which ends at -25,
        // and receiverBlock, which starts at 9.
        barrel = new ModelRenderer(this, 89, 87);
        barrel.func_78789_a(0F, 0F, 0F, 2, 2, 34);
        barrel.func_78793_a(-16F, -1F, -25F);
        barrel.func_78787_b(256, 128);
        barrel.field_78809_i = true;
        setRotation(barrel, 0F, 0F, 0F);
        // A 4 by 4 by 4 block covering z 9 to 13, one unit wider than the 2-wide pieces on each
        // side in x and y.
        receiverBlock = new ModelRenderer(this, 128, 88);
        receiverBlock.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        receiverBlock.func_78793_a(-17F, -2F, 9F);
        receiverBlock.func_78787_b(256, 128);
        receiverBlock.field_78809_i = true;
        setRotation(receiverBlock, 0F, 0F, 0F);
        // Covers z 29 to 30, the greatest z of any part. buttCap, at -46 to -45, has the smallest,
        // so the model is 76 units long along z.
        muzzleCap = new ModelRenderer(this, 161, 95);
        muzzleCap.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        muzzleCap.func_78793_a(-16F, -1F, 29F);
        muzzleCap.func_78787_b(256, 128);
        muzzleCap.field_78809_i = true;
        setRotation(muzzleCap, 0F, 0F, 0F);
        // From receiverBlock's back face at z 13, these parts follow end to end: forestock 13 to
        // 19, sideRailFront 19 to 21, underRail 21 to 25, gripBase 25 to 29 and muzzleCap 29 to
        // 30. rearStrut and sideRailRearRight sit inside those spans.
        forestock = new ModelRenderer(this, 150, 100);
        forestock.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        forestock.func_78793_a(-16F, -1F, 13F);
        forestock.func_78787_b(256, 128);
        forestock.field_78809_i = true;
        setRotation(forestock, 0F, 0F, 0F);
        sideRailFront = new ModelRenderer(this, 137, 100);
        sideRailFront.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        sideRailFront.func_78793_a(-16F, -3F, 19F);
        sideRailFront.func_78787_b(256, 128);
        sideRailFront.field_78809_i = true;
        setRotation(sideRailFront, 0F, 0F, 0F);
        sideRailRearLeft = new ModelRenderer(this, 0, 110);
        sideRailRearLeft.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        sideRailRearLeft.func_78793_a(-16F, -3F, -37F);
        sideRailRearLeft.func_78787_b(256, 128);
        sideRailRearLeft.field_78809_i = true;
        setRotation(sideRailRearLeft, 0F, 0F, 0F);
        sideRailRearRight = new ModelRenderer(this, 160, 110);
        sideRailRearRight.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        sideRailRearRight.func_78793_a(-16F, -3F, 26F);
        sideRailRearRight.func_78787_b(256, 128);
        sideRailRearRight.field_78809_i = true;
        setRotation(sideRailRearRight, 0F, 0F, 0F);
        underRail = new ModelRenderer(this, 168, 100);
        underRail.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        underRail.func_78793_a(-16F, -1F, 21F);
        underRail.func_78787_b(256, 128);
        underRail.field_78809_i = true;
        setRotation(underRail, 0F, 0F, 0F);
        gripBase = new ModelRenderer(this, 128, 109);
        gripBase.func_78789_a(0F, 0F, 0F, 2, 4, 4);
        gripBase.func_78793_a(-16F, -2F, 25F);
        gripBase.func_78787_b(256, 128);
        gripBase.field_78809_i = true;
        setRotation(gripBase, 0F, 0F, 0F);
        // Behind the barrel the parts run back from z -25: stockBlock -29 to -25, stockBrace -35
        // to -29, stockRail -37 to -35, stockTip -41 to -37, buttPad -45 to -41 and buttCap -46 to
        // -45. stockPost and buttPlate sit within those spans.
        stockBlock = new ModelRenderer(this, 9, 110);
        stockBlock.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        stockBlock.func_78793_a(-17F, -2F, -29F);
        stockBlock.func_78787_b(256, 128);
        stockBlock.field_78809_i = true;
        setRotation(stockBlock, 0F, 0F, 0F);
        stockPost = new ModelRenderer(this, 0, 120);
        stockPost.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        stockPost.func_78793_a(-16F, -2F, -33F);
        stockPost.func_78787_b(256, 128);
        stockPost.field_78809_i = true;
        setRotation(stockPost, 0F, 0F, 0F);
        stockBrace = new ModelRenderer(this, 14, 100);
        stockBrace.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        stockBrace.func_78793_a(-16F, -1F, -35F);
        stockBrace.func_78787_b(256, 128);
        stockBrace.field_78809_i = true;
        setRotation(stockBrace, 0F, 0F, 0F);
        stockRail = new ModelRenderer(this, 0, 100);
        stockRail.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        stockRail.func_78793_a(-16F, -3F, -37F);
        stockRail.func_78787_b(256, 128);
        stockRail.field_78809_i = true;
        setRotation(stockRail, 0F, 0F, 0F);
        stockTip = new ModelRenderer(this, 10, 119);
        stockTip.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        stockTip.func_78793_a(-16F, -1F, -41F);
        stockTip.func_78787_b(256, 128);
        stockTip.field_78809_i = true;
        setRotation(stockTip, 0F, 0F, 0F);
        buttPlate = new ModelRenderer(this, 24, 119);
        buttPlate.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        buttPlate.func_78793_a(-16F, -3F, -44F);
        buttPlate.func_78787_b(256, 128);
        buttPlate.field_78809_i = true;
        setRotation(buttPlate, 0F, 0F, 0F);
        buttPad = new ModelRenderer(this, 67, 115);
        buttPad.func_78789_a(0F, 0F, 0F, 2, 4, 4);
        buttPad.func_78793_a(-16F, -2F, -45F);
        buttPad.func_78787_b(256, 128);
        buttPad.field_78809_i = true;
        setRotation(buttPad, 0F, 0F, 0F);
        buttCap = new ModelRenderer(this, 26, 110);
        buttCap.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        buttCap.func_78793_a(-16F, -1F, -46F);
        buttCap.func_78787_b(256, 128);
        buttCap.field_78809_i = true;
        setRotation(buttCap, 0F, 0F, 0F);
    }
    
    /**
     * Draws the parts in declaration order at the same scale. A part built in the constructor
     * appears only if it is also listed here.
     */
    public void render(float f5)
    {
        rearStrut.func_78785_a(f5);
        barrel.func_78785_a(f5);
        receiverBlock.func_78785_a(f5);
        muzzleCap.func_78785_a(f5);
        forestock.func_78785_a(f5);
        sideRailFront.func_78785_a(f5);
        sideRailRearLeft.func_78785_a(f5);
        sideRailRearRight.func_78785_a(f5);
        underRail.func_78785_a(f5);
        gripBase.func_78785_a(f5);
        stockBlock.func_78785_a(f5);
        stockPost.func_78785_a(f5);
        stockBrace.func_78785_a(f5);
        stockRail.func_78785_a(f5);
        stockTip.func_78785_a(f5);
        buttPlate.func_78785_a(f5);
        buttPad.func_78785_a(f5);
        buttCap.func_78785_a(f5);
    }
    
  /**
   * Copies x, y and z into the part's three angle fields in that order. Every call in this class
   * passes 0 for all three.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Passes all seven arguments unchanged to the ModelBase version. Nothing in this class calls it.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
