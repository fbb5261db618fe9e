/*
 * Builds an eight-part ModelBase once in the constructor and draws it on demand. The constructor
 * creates every ModelRenderer and sets its texture offset, box, func_78793_a values and angles,
 * and render(float) then draws the parts in field order. The no-argument render() is the usual
 * entry and fixes the scale at 0.0625.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GuitarSpellModel extends ModelBase
{
  //fields
    ModelRenderer upperRightBlock;
    ModelRenderer leftSmallBlock;
    ModelRenderer largeBlock;
    ModelRenderer upperRightTip;
    ModelRenderer smallCenterBlock;
    ModelRenderer leftBlock;
    ModelRenderer centerBlock;
    ModelRenderer tallBlock;

    /**
     * Passes 0.0625, which is 1/16, so callers share one scale without choosing it; a caller
     * wanting another size calls render(float) directly.
     */
    public void render()
    {
    	render(0.0625F);
    }

    public GuitarSpellModel()
    {
      // The 256 and 128 written to these two fields are also passed to func_78787_b on all eight
      // parts below, so the numbers must be changed in all those places together.
      field_78090_t = 256;
      field_78089_u = 128;
      
      // upperRightBlock and upperRightTip use the same texture offset (50, 114) and the same 4, 5,
      // 2 box, so they show the same texture area; changing one offset separates them.
      upperRightBlock = new ModelRenderer(this, 50, 114);
      upperRightBlock.func_78789_a(0F, 0F, 0F, 4, 5, 2);
      upperRightBlock.func_78793_a(13F, -30.2F, 5.1F);
      upperRightBlock.func_78787_b(256, 128);
      upperRightBlock.field_78809_i = true;
      // Every part here gets zero for the first two setRotation arguments; only the third differs:
      // 1.115358 here, 0.1858931 for upperRightTip and 0.669215 for the other six.
      setRotation(upperRightBlock, 0F, 0F, 1.115358F);
      leftSmallBlock = new ModelRenderer(this, 54, 0);
      leftSmallBlock.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      leftSmallBlock.func_78793_a(-7F, -10.2F, 5.1F);
      leftSmallBlock.func_78787_b(256, 128);
      leftSmallBlock.field_78809_i = true;
      setRotation(leftSmallBlock, 0F, 0F, 0.669215F);
      largeBlock = new ModelRenderer(this, 117, 67);
      largeBlock.func_78789_a(0F, 0F, 0F, 8, 9, 2);
      largeBlock.func_78793_a(6F, -31.2F, 5.1F);
      largeBlock.func_78787_b(256, 128);
      largeBlock.field_78809_i = true;
      setRotation(largeBlock, 0F, 0F, 0.669215F);
      upperRightTip = new ModelRenderer(this, 50, 114);
      upperRightTip.func_78789_a(0F, 0F, 0F, 4, 5, 2);
      upperRightTip.func_78793_a(5F, -33.2F, 5.1F);
      upperRightTip.func_78787_b(256, 128);
      upperRightTip.field_78809_i = true;
      setRotation(upperRightTip, 0F, 0F, 0.1858931F);
      // smallCenterBlock and centerBlock share the func_78793_a values (-3, -11.2, 5.1) and the
      // same angle but have different boxes, 3, 3, 2 against 2, 5, 2, so they overlap.
      smallCenterBlock = new ModelRenderer(this, 12, 22);
      smallCenterBlock.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      smallCenterBlock.func_78793_a(-3F, -11.2F, 5.1F);
      smallCenterBlock.func_78787_b(256, 128);
      smallCenterBlock.field_78809_i = true;
      setRotation(smallCenterBlock, 0F, 0F, 0.669215F);
      leftBlock = new ModelRenderer(this, 144, 28);
      leftBlock.func_78789_a(0F, 0F, 0F, 3, 5, 2);
      leftBlock.func_78793_a(-6F, -13.2F, 5.1F);
      leftBlock.func_78787_b(256, 128);
      leftBlock.field_78809_i = true;
      setRotation(leftBlock, 0F, 0F, 0.669215F);
      centerBlock = new ModelRenderer(this, 0, 20);
      centerBlock.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      centerBlock.func_78793_a(-3F, -11.2F, 5.1F);
      centerBlock.func_78787_b(256, 128);
      centerBlock.field_78809_i = true;
      setRotation(centerBlock, 0F, 0F, 0.669215F);
      tallBlock = new ModelRenderer(this, 102, 78);
      tallBlock.func_78789_a(0F, 0F, 0F, 3, 22, 2);
      tallBlock.func_78793_a(7F, -28.2F, 5.1F);
      tallBlock.func_78787_b(256, 128);
      tallBlock.field_78809_i = true;
      setRotation(tallBlock, 0F, 0F, 0.669215F);
    }

    /**
     * Draws each part once with the same size argument; a part created in the constructor but left
     * out of this list is never drawn.
     */
    public void render(float size)
    {
      upperRightBlock.func_78785_a(size);
      leftSmallBlock.func_78785_a(size);
      largeBlock.func_78785_a(size);
      upperRightTip.func_78785_a(size);
      smallCenterBlock.func_78785_a(size);
      leftBlock.func_78785_a(size);
      centerBlock.func_78785_a(size);
      tallBlock.func_78785_a(size);
    }

    /**
     * Writes the three angle fields of one part directly; it is only called from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    /**
     * Adds no behaviour of its own, since it only forwards all seven arguments to super.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
