/*
 * Builds a smaller guitar-shaped model from eight flat boxes and draws them. The constructor sets
 * a 256 by 128 texture sheet and creates each part with its size, its pivot and a negative z
 * angle. render() then draws the parts at scale 0.0625 in declaration order. As in GuitarDMGModel,
 * func_78087_a only defers to the base class, so the parts keep their constructor angles.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GuitarRogueModel extends ModelBase {

  ModelRenderer bodyLeftEdge;
    ModelRenderer bodyRightHorn;
    ModelRenderer bodyTopLeft;
    ModelRenderer bodyTopOuter;
    ModelRenderer bodyTopInner;
    ModelRenderer neckBlock;
    ModelRenderer bodyRightInner;
    ModelRenderer bodyRightOuter;

    /**
     * 0.0625 is 1/16, the same default scale that GuitarDMGModel uses.
     */
    public void render() {
        render(0.0625F);
    }

    public GuitarRogueModel() {
      field_78090_t = 256 ;
      field_78089_u = 128;

    // Every part here has its pivot at z 5.1 and a depth of 2, so all eight boxes span z 5.1 to
    // 7.1.
    bodyLeftEdge = new ModelRenderer(this, 46, 77);
    bodyLeftEdge.func_78789_a(0F, 0F, 0F, 2, 6, 2);
    bodyLeftEdge.func_78793_a(-14F, -25.2F, 5.1F);
    bodyLeftEdge.func_78787_b(256, 128);
    bodyLeftEdge.field_78809_i = true;
    setRotation(bodyLeftEdge, 0F, 0F, -0.1858931F);
    bodyRightHorn = new ModelRenderer(this, 109, 0);
    bodyRightHorn.func_78789_a(0F, 0F, 0F, 1, 4, 2);
    bodyRightHorn.func_78793_a(7F, -8.2F, 5.1F);
    bodyRightHorn.func_78787_b(256, 128);
    bodyRightHorn.field_78809_i = true;
    // -1.784573 rad is about -102 degrees, past a quarter turn, so this 1 by 4 box swings to the
    // far side of its pivot.
    setRotation(bodyRightHorn, 0F, 0F, -1.784573F);
    bodyTopLeft = new ModelRenderer(this, 233, 0);
    bodyTopLeft.func_78789_a(0F, 0F, 0F, 5, 7, 2);
    bodyTopLeft.func_78793_a(-17F, -28.2F, 5.1F);
    bodyTopLeft.func_78787_b(256, 128);
    bodyTopLeft.field_78809_i = true;
    // -0.7807508 rad is about -45 degrees; neckBlock and bodyRightInner use the same angle, so
    // these three boxes stay parallel.
    setRotation(bodyTopLeft, 0F, 0F, -0.7807508F);
    bodyTopOuter = new ModelRenderer(this, 46, 77);
    bodyTopOuter.func_78789_a(0F, 0F, 0F, 2, 6, 2);
    bodyTopOuter.func_78793_a(-21F, -28.2F, 5.1F);
    bodyTopOuter.func_78787_b(256, 128);
    bodyTopOuter.field_78809_i = true;
    setRotation(bodyTopOuter, 0F, 0F, -1.301251F);
    bodyTopInner = new ModelRenderer(this, 46, 77);
    bodyTopInner.func_78789_a(0F, 0F, 0F, 2, 6, 2);
    bodyTopInner.func_78793_a(-15F, -34.2F, 5.1F);
    bodyTopInner.func_78787_b(256, 128);
    bodyTopInner.field_78809_i = true;
    setRotation(bodyTopInner, 0F, 0F, -0.1858931F);
    neckBlock = new ModelRenderer(this, 100, 51);
    // At 22 units this is the longest part; at scale 0.0625 it spans 22/16, about 1.4 block
    // lengths.
    neckBlock.func_78789_a(0F, 0F, 0F, 3, 22, 2);
    neckBlock.func_78793_a(-12F, -24.2F, 5.1F);
    neckBlock.func_78787_b(256, 128);
    neckBlock.field_78809_i = true;
    setRotation(neckBlock, 0F, 0F, -0.7807508F);
    bodyRightInner = new ModelRenderer(this, 111, 27);
    bodyRightInner.func_78789_a(0F, 0F, 0F, 3, 4, 2);
    bodyRightInner.func_78793_a(3F, -9.2F, 5.1F);
    bodyRightInner.func_78787_b(256, 128);
    bodyRightInner.field_78809_i = true;
    setRotation(bodyRightInner, 0F, 0F, -0.7807508F);
    bodyRightOuter = new ModelRenderer(this, 109, 0);
    bodyRightOuter.func_78789_a(0F, 0F, 0F, 1, 4, 2);
    bodyRightOuter.func_78793_a(5F, -7.2F, 5.1F);
    bodyRightOuter.func_78787_b(256, 128);
    bodyRightOuter.field_78809_i = true;
    setRotation(bodyRightOuter, 0F, 0F, -0.3346075F);
    }

    /**
     * Draws each of the eight parts once with scale f5; a part added in the constructor also needs
     * a call here.
     */
    public void render(float f5) {
      bodyLeftEdge.func_78785_a(f5);
      bodyRightHorn.func_78785_a(f5);
      bodyTopLeft.func_78785_a(f5);
      bodyTopOuter.func_78785_a(f5);
      bodyTopInner.func_78785_a(f5);
      neckBlock.func_78785_a(f5);
      bodyRightInner.func_78785_a(f5);
      bodyRightOuter.func_78785_a(f5);
    }

    /**
     * Writes the three angles straight onto the part; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
