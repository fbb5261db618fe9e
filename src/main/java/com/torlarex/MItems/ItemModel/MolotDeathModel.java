/*
 * Builds a fixed box model for MolotDeathRender. The constructor creates fifteen parts on a 64 by
 * 32 sheet, each box offset by -3, -2, -2 from its position, and render draws them all at one
 * scale. Two 5 by 5 by 6 blocks sit side by side with a 3-wide block between them. A 1 by 1 by 17
 * bar runs from that block to a 3 by 3 by 3 block at the far end, and ten single-unit cubes sit on
 * top of the two large blocks. All rotations are zero, so the shape never changes.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MolotDeathModel extends ModelBase
{
  //fields
    ModelRenderer bottleBody;
    ModelRenderer bottleFootFront;
    ModelRenderer bottleFootRear;
    ModelRenderer dropletCentre;
    ModelRenderer wick;
    ModelRenderer bottleBodyLeft;
    ModelRenderer spatterFrontRight;
    ModelRenderer spatterFrontLeft;
    ModelRenderer spatterBackRight;
    ModelRenderer spatterBackLeft;
    ModelRenderer spatterFrontFar;
    ModelRenderer spatterFrontOuter;
    ModelRenderer spatterSideMid;
    ModelRenderer spatterBackOuter;
    ModelRenderer spatterBackFar;
  
    /**
     * Draws at 0.0625, one sixteenth per model unit. MolotDeathRender calls this form.
     */
    public void render()
    {
    	render(0.0625f);
    }
    
  /**
   * Each box starts at -3, -2, -2 relative to its position, so a part's real span is its position
   * plus that offset. For example, bottleBody at (-2, 10, -12) with size 5, 5, 6 covers x -5 to 0,
   * y 8 to 13 and z -14 to -8.
   */
  public MolotDeathModel()
  {
    // The 64 by 32 here is repeated in every part's func_78787_b call, so keep both in step.
    field_78090_t = 64;
    field_78089_u = 32;
    
      bottleBody = new ModelRenderer(this, 23, 0);
      bottleBody.func_78789_a(-3F, -2F, -2F, 5, 5, 6);
      bottleBody.func_78793_a(-2F, 10F, -12F);
      bottleBody.func_78787_b(64, 32);
      bottleBody.field_78809_i = true;
      setRotation(bottleBody, 0F, 0F, 0F);
      // Covers x -8 to -5, y 9 to 12 and z 9 to 12, starting exactly where the wick ends at z 9.
      bottleFootFront = new ModelRenderer(this, 49, 8);
      bottleFootFront.func_78789_a(-3F, -2F, -2F, 3, 3, 3);
      bottleFootFront.func_78793_a(-5F, 11F, 11F);
      bottleFootFront.func_78787_b(64, 32);
      bottleFootFront.field_78809_i = true;
      setRotation(bottleFootFront, 0F, 0F, 0F);
      // Fills x -8 to -5, the gap between bottleBodyLeft (-13 to -8) and bottleBody (-5 to 0). Its
      // z span of -13 to -8 ends where the wick begins.
      bottleFootRear = new ModelRenderer(this, 1, 0);
      bottleFootRear.func_78789_a(-3F, -2F, -2F, 3, 3, 5);
      bottleFootRear.func_78793_a(-5F, 11F, -11F);
      bottleFootRear.func_78787_b(64, 32);
      bottleFootRear.field_78809_i = true;
      setRotation(bottleFootRear, 0F, 0F, 0F);
      // All ten 1-unit cubes sit at y 7 to 8, on the top face (y 8) of the large blocks, and share
      // texture offset 6, 8. This one covers x -3 to -2 and z -11 to -10, the middle of five over
      // bottleBody. The next four sit one unit either side in x and start at z -13 or -10, giving
      // a five-point pattern.
      dropletCentre = new ModelRenderer(this, 6, 8);
      dropletCentre.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      dropletCentre.func_78793_a(0F, 9F, -9F);
      dropletCentre.func_78787_b(64, 32);
      dropletCentre.field_78809_i = true;
      setRotation(dropletCentre, 0F, 0F, 0F);
      // Spans x -7 to -6, y 10 to 11 and z -8 to 9. It links bottleFootRear to bottleFootFront,
      // both of which cover x -8 to -5 and y 9 to 12, so the bar meets their faces inside their
      // outline.
      wick = new ModelRenderer(this, 23, 13);
      wick.func_78789_a(-3F, -2F, -2F, 1, 1, 17);
      wick.func_78793_a(-4F, 12F, -6F);
      wick.func_78787_b(64, 32);
      wick.field_78809_i = true;
      setRotation(wick, 0F, 0F, 0F);
      // Same size and offset as bottleBody, 8 units further along -x at x -13 to -8, with its own
      // texture area at 0, 13.
      bottleBodyLeft = new ModelRenderer(this, 0, 13);
      bottleBodyLeft.func_78789_a(-3F, -2F, -2F, 5, 5, 6);
      bottleBodyLeft.func_78793_a(-10F, 10F, -12F);
      bottleBodyLeft.func_78787_b(64, 32);
      bottleBodyLeft.field_78809_i = true;
      setRotation(bottleBodyLeft, 0F, 0F, 0F);
      spatterFrontRight = new ModelRenderer(this, 6, 8);
      spatterFrontRight.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spatterFrontRight.func_78793_a(1F, 9F, -11F);
      spatterFrontRight.func_78787_b(64, 32);
      spatterFrontRight.field_78809_i = true;
      setRotation(spatterFrontRight, 0F, 0F, 0F);
      spatterFrontLeft = new ModelRenderer(this, 6, 8);
      spatterFrontLeft.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spatterFrontLeft.func_78793_a(-1F, 9F, -11F);
      spatterFrontLeft.func_78787_b(64, 32);
      spatterFrontLeft.field_78809_i = true;
      setRotation(spatterFrontLeft, 0F, 0F, 0F);
      spatterBackRight = new ModelRenderer(this, 6, 8);
      spatterBackRight.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spatterBackRight.func_78793_a(1F, 9F, -8F);
      spatterBackRight.func_78787_b(64, 32);
      spatterBackRight.field_78809_i = true;
      setRotation(spatterBackRight, 0F, 0F, 0F);
      spatterBackLeft = new ModelRenderer(this, 6, 8);
      spatterBackLeft.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spatterBackLeft.func_78793_a(-1F, 9F, -8F);
      spatterBackLeft.func_78787_b(64, 32);
      spatterBackLeft.field_78809_i = true;
      setRotation(spatterBackLeft, 0F, 0F, 0F);
      // The second five-point group sits over bottleBodyLeft, centred on spatterSideMid at x -11
      // to -10 and z -11 to -10. Its corners start at x -12 or -10 and z -13 or -10.
      spatterFrontFar = new ModelRenderer(this, 6, 8);
      spatterFrontFar.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spatterFrontFar.func_78793_a(-7F, 9F, -11F);
      spatterFrontFar.func_78787_b(64, 32);
      spatterFrontFar.field_78809_i = true;
      setRotation(spatterFrontFar, 0F, 0F, 0F);
      spatterFrontOuter = new ModelRenderer(this, 6, 8);
      spatterFrontOuter.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spatterFrontOuter.func_78793_a(-9F, 9F, -11F);
      spatterFrontOuter.func_78787_b(64, 32);
      spatterFrontOuter.field_78809_i = true;
      setRotation(spatterFrontOuter, 0F, 0F, 0F);
      spatterSideMid = new ModelRenderer(this, 6, 8);
      spatterSideMid.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spatterSideMid.func_78793_a(-8F, 9F, -9F);
      spatterSideMid.func_78787_b(64, 32);
      spatterSideMid.field_78809_i = true;
      setRotation(spatterSideMid, 0F, 0F, 0F);
      spatterBackOuter = new ModelRenderer(this, 6, 8);
      spatterBackOuter.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spatterBackOuter.func_78793_a(-9F, 9F, -8F);
      spatterBackOuter.func_78787_b(64, 32);
      spatterBackOuter.field_78809_i = true;
      setRotation(spatterBackOuter, 0F, 0F, 0F);
      spatterBackFar = new ModelRenderer(this, 6, 8);
      spatterBackFar.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spatterBackFar.func_78793_a(-7F, 9F, -8F);
      spatterBackFar.func_78787_b(64, 32);
      spatterBackFar.field_78809_i = true;
      setRotation(spatterBackFar, 0F, 0F, 0F);
  }
  
  /**
   * Draws in declaration order. A part must be listed here to appear.
   */
  public void render(float f5)
  {
      bottleBody.func_78785_a(f5);
      bottleFootFront.func_78785_a(f5);
      bottleFootRear.func_78785_a(f5);
      dropletCentre.func_78785_a(f5);
      wick.func_78785_a(f5);
      bottleBodyLeft.func_78785_a(f5);
      spatterFrontRight.func_78785_a(f5);
      spatterFrontLeft.func_78785_a(f5);
      spatterBackRight.func_78785_a(f5);
      spatterBackLeft.func_78785_a(f5);
      spatterFrontFar.func_78785_a(f5);
      spatterFrontOuter.func_78785_a(f5);
      spatterSideMid.func_78785_a(f5);
      spatterBackOuter.func_78785_a(f5);
      spatterBackFar.func_78785_a(f5);
  }
  
  /**
   * Copies the three angles in order. Every call here passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Passes all seven arguments unchanged to ModelBase.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
