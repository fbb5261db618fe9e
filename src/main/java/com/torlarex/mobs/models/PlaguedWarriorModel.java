/*
 * Builds and draws a box model for one mob type out of 42 part fields. The constructor sets the
 * texture sheet size and then gives each part a texture offset, one box, a pivot point, a mirror
 * flag and a starting rotation. When the entity is drawn, the render override runs the base render
 * and the pose method first, then draws every part in field order at the given scale. No part is
 * attached as a child of another, so each pivot is measured from the model origin, and a part
 * moves only when its own angles are changed.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are package-private fields, each assigned once in the constructor and never reassigned
 * elsewhere in this class.
 */
public class PlaguedWarriorModel extends ModelBase
{
  //fields
    ModelRenderer earRightFront;
    ModelRenderer jawRight;
    ModelRenderer legFrontRight;
    ModelRenderer legRearRight;
    ModelRenderer legRearLeft;
    ModelRenderer legRearLeftOuter;
    ModelRenderer legFrontLeft;
    ModelRenderer torso;
    ModelRenderer armRight;
    ModelRenderer shoulderBar;
    ModelRenderer wristRight;
    ModelRenderer forearmRight;
    ModelRenderer elbowBarRight;
    ModelRenderer elbowBarLeft;
    ModelRenderer clawRightLower;
    ModelRenderer clawRightUpper;
    ModelRenderer clawLeftLower;
    ModelRenderer clawLeftUpper;
    ModelRenderer fingerRight;
    ModelRenderer fingerRightLower;
    ModelRenderer fingerLeft;
    ModelRenderer fingerLeftUpper;
    ModelRenderer clawFrontRight;
    ModelRenderer clawFrontLeft;
    ModelRenderer clawFrontLeftLower;
    ModelRenderer tailRightTip;
    ModelRenderer armLeft;
    ModelRenderer bladeRight;
    ModelRenderer bladeLeft;
    ModelRenderer spearShaft;
    ModelRenderer spearTip;
    ModelRenderer quiverStrapTop;
    ModelRenderer tailLeftTip;
    ModelRenderer cloakStrapLeft;
    ModelRenderer quiverStrapBottom;
    ModelRenderer head;
    ModelRenderer eyeRight;
    ModelRenderer earRight;
    ModelRenderer helmet;
    ModelRenderer eyeLeft;
    ModelRenderer cheekRight;
    ModelRenderer cheekLeft;
  
  /**
   * Runs once per model instance and assigns every part field. Nothing else in this class creates
   * parts.
   */
  public PlaguedWarriorModel()
  {
    // The sheet size must be set before any part is created, because each part's constructor takes
    // the model's current texture width and height. The later per-part calls then set the same 128
    // by 64 again.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every block below follows one pattern: texture offset in the constructor, then a box given
      // as a corner offset from the pivot plus width, height and depth in pixels, then the pivot
      // in model space, the sheet size, the mirror flag and the starting angles.
      earRightFront = new ModelRenderer(this, 0, 0);
      earRightFront.func_78789_a(-4F, -8F, -4F, 1, 2, 2);
      earRightFront.func_78793_a(5.5F, -3F, 3F);
      earRightFront.func_78787_b(128, 64);
      earRightFront.field_78809_i = true;
      setRotation(earRightFront, 0F, 0F, 0F);
      // Example for offset (55,37) with a 5x4x4 box: the unwrapped faces take 2*(4+5)=18 pixels
      // across and 4+4=8 down. The box therefore reads u 55 to 73 and v 37 to 45, which lies
      // inside the 128 by 64 sheet.
      jawRight = new ModelRenderer(this, 55, 37);
      jawRight.func_78789_a(-1F, -2F, -2F, 5, 4, 4);
      jawRight.func_78793_a(-8F, -5F, 0F);
      jawRight.func_78787_b(128, 64);
      jawRight.field_78809_i = true;
      setRotation(jawRight, 0F, 0F, 0F);
      legFrontRight = new ModelRenderer(this, 0, 6);
      legFrontRight.func_78789_a(-2F, 0F, -2F, 2, 6, 2);
      legFrontRight.func_78793_a(3F, 12F, 1F);
      legFrontRight.func_78787_b(128, 64);
      legFrontRight.field_78809_i = true;
      setRotation(legFrontRight, 0F, 0F, 0F);
      // Pivot y 18 plus a 6-tall box starting at 0 puts the bottom face at y 24. Model-space y
      // grows downward, so a larger y is lower on screen.
      legRearRight = new ModelRenderer(this, 0, 52);
      legRearRight.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      legRearRight.func_78793_a(2F, 18F, 0F);
      legRearRight.func_78787_b(128, 64);
      legRearRight.field_78809_i = true;
      setRotation(legRearRight, 0F, 0F, 0F);
      legRearLeft = new ModelRenderer(this, 0, 52);
      legRearLeft.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      legRearLeft.func_78793_a(-2F, 18F, 0F);
      legRearLeft.func_78787_b(128, 64);
      legRearLeft.field_78809_i = true;
      setRotation(legRearLeft, 0F, 0F, 0F);
      legRearLeftOuter = new ModelRenderer(this, 0, 52);
      legRearLeftOuter.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      legRearLeftOuter.func_78793_a(-2F, 18F, 0F);
      legRearLeftOuter.func_78787_b(128, 64);
      legRearLeftOuter.field_78809_i = true;
      setRotation(legRearLeftOuter, 0F, 0F, 0F);
      legFrontLeft = new ModelRenderer(this, 0, 6);
      legFrontLeft.func_78789_a(-2F, 0F, -2F, 2, 6, 2);
      legFrontLeft.func_78793_a(-1F, 12F, 1F);
      legFrontLeft.func_78787_b(128, 64);
      legFrontLeft.field_78809_i = true;
      setRotation(legFrontLeft, 0F, 0F, 0F);
      // The torso's 8x4x4 box starts at (-4,0,-2) from pivot (0,8,0), so it spans x -4 to 4, y 8
      // to 12 and z -2 to 2.
      torso = new ModelRenderer(this, 16, 29);
      torso.func_78789_a(-4F, 0F, -2F, 8, 4, 4);
      torso.func_78793_a(0F, 8F, 0F);
      torso.func_78787_b(128, 64);
      torso.field_78809_i = true;
      setRotation(torso, 0F, 0F, 0F);
      // The 15-tall box starts at pivot height -7, so it spans y -7 to 8 and ends level with the
      // top of the torso.
      armRight = new ModelRenderer(this, 7, 28);
      armRight.func_78789_a(-4F, 0F, -2F, 2, 15, 2);
      armRight.func_78793_a(3F, -7F, 1F);
      armRight.func_78787_b(128, 64);
      armRight.field_78809_i = true;
      setRotation(armRight, 0F, 0F, 0F);
      // The corner offset -4 from pivot x -1 puts this 10-wide box at x -5 to 5 and y -6 to -4.
      shoulderBar = new ModelRenderer(this, 16, 44);
      shoulderBar.func_78789_a(-4F, 0F, -2F, 10, 2, 2);
      shoulderBar.func_78793_a(-1F, -6F, 1F);
      shoulderBar.func_78787_b(128, 64);
      shoulderBar.field_78809_i = true;
      setRotation(shoulderBar, 0F, 0F, 0F);
      wristRight = new ModelRenderer(this, 16, 16);
      wristRight.func_78789_a(-4F, 0F, -2F, 2, 2, 1);
      wristRight.func_78793_a(5F, 5F, -1F);
      wristRight.func_78787_b(128, 64);
      wristRight.field_78809_i = true;
      setRotation(wristRight, 0F, 0F, 0F);
      // This part reads the same texture region at (16,44) as shoulderBar and both elbow bars, so
      // all of them show the same texels.
      forearmRight = new ModelRenderer(this, 16, 44);
      forearmRight.func_78789_a(-4F, 0F, -2F, 6, 2, 2);
      forearmRight.func_78793_a(1F, 5F, 1F);
      forearmRight.func_78787_b(128, 64);
      forearmRight.field_78809_i = true;
      setRotation(forearmRight, 0F, 0F, 0F);
      elbowBarRight = new ModelRenderer(this, 16, 44);
      elbowBarRight.func_78789_a(-4F, 0F, -2F, 8, 2, 2);
      elbowBarRight.func_78793_a(0F, 1F, 1F);
      elbowBarRight.func_78787_b(128, 64);
      elbowBarRight.field_78809_i = true;
      setRotation(elbowBarRight, 0F, 0F, 0F);
      elbowBarLeft = new ModelRenderer(this, 16, 44);
      elbowBarLeft.func_78789_a(-4F, 0F, -2F, 8, 2, 2);
      elbowBarLeft.func_78793_a(0F, -3F, 1F);
      elbowBarLeft.func_78787_b(128, 64);
      elbowBarLeft.field_78809_i = true;
      setRotation(elbowBarLeft, 0F, 0F, 0F);
      // From here through clawFrontLeftLower, every part reads texture at (16,16). These parts
      // differ only in box size and pivot.
      clawRightLower = new ModelRenderer(this, 16, 16);
      clawRightLower.func_78789_a(-4F, 0F, -2F, 2, 2, 2);
      clawRightLower.func_78793_a(0F, 1F, -1F);
      clawRightLower.func_78787_b(128, 64);
      clawRightLower.field_78809_i = true;
      setRotation(clawRightLower, 0F, 0F, 0F);
      clawRightUpper = new ModelRenderer(this, 16, 16);
      clawRightUpper.func_78789_a(-4F, 0F, -2F, 2, 2, 2);
      clawRightUpper.func_78793_a(6F, -3F, -1F);
      clawRightUpper.func_78787_b(128, 64);
      clawRightUpper.field_78809_i = true;
      setRotation(clawRightUpper, 0F, 0F, 0F);
      clawLeftLower = new ModelRenderer(this, 16, 16);
      clawLeftLower.func_78789_a(-4F, 0F, -2F, 2, 2, 2);
      clawLeftLower.func_78793_a(0F, -3F, -1F);
      clawLeftLower.func_78787_b(128, 64);
      clawLeftLower.field_78809_i = true;
      setRotation(clawLeftLower, 0F, 0F, 0F);
      clawLeftUpper = new ModelRenderer(this, 16, 16);
      clawLeftUpper.func_78789_a(-4F, 0F, -2F, 3, 2, 1);
      clawLeftUpper.func_78793_a(0F, -3F, -2F);
      clawLeftUpper.func_78787_b(128, 64);
      clawLeftUpper.field_78809_i = true;
      setRotation(clawLeftUpper, 0F, 0F, 0F);
      fingerRight = new ModelRenderer(this, 16, 16);
      fingerRight.func_78789_a(-4F, 0F, -2F, 1, 2, 1);
      fingerRight.func_78793_a(6F, 5F, 0F);
      fingerRight.func_78787_b(128, 64);
      fingerRight.field_78809_i = true;
      setRotation(fingerRight, 0F, 0F, 0F);
      fingerRightLower = new ModelRenderer(this, 16, 16);
      fingerRightLower.func_78789_a(-4F, 0F, -2F, 1, 2, 1);
      fingerRightLower.func_78793_a(1F, 5F, 0F);
      fingerRightLower.func_78787_b(128, 64);
      fingerRightLower.field_78809_i = true;
      setRotation(fingerRightLower, 0F, 0F, 0F);
      fingerLeft = new ModelRenderer(this, 16, 16);
      fingerLeft.func_78789_a(-4F, 0F, -2F, 2, 2, 1);
      fingerLeft.func_78793_a(1F, 5F, -1F);
      fingerLeft.func_78787_b(128, 64);
      fingerLeft.field_78809_i = true;
      setRotation(fingerLeft, 0F, 0F, 0F);
      fingerLeftUpper = new ModelRenderer(this, 16, 16);
      fingerLeftUpper.func_78789_a(-4F, 0F, -2F, 2, 2, 2);
      fingerLeftUpper.func_78793_a(6F, 1F, -1F);
      fingerLeftUpper.func_78787_b(128, 64);
      fingerLeftUpper.field_78809_i = true;
      setRotation(fingerLeftUpper, 0F, 0F, 0F);
      clawFrontRight = new ModelRenderer(this, 16, 16);
      clawFrontRight.func_78789_a(-4F, 0F, -2F, 3, 2, 1);
      clawFrontRight.func_78793_a(0F, 1F, -2F);
      clawFrontRight.func_78787_b(128, 64);
      clawFrontRight.field_78809_i = true;
      setRotation(clawFrontRight, 0F, 0F, 0F);
      clawFrontLeft = new ModelRenderer(this, 16, 16);
      clawFrontLeft.func_78789_a(-4F, 0F, -2F, 3, 2, 1);
      clawFrontLeft.func_78793_a(5F, -3F, -2F);
      clawFrontLeft.func_78787_b(128, 64);
      clawFrontLeft.field_78809_i = true;
      setRotation(clawFrontLeft, 0F, 0F, 0F);
      clawFrontLeftLower = new ModelRenderer(this, 16, 16);
      clawFrontLeftLower.func_78789_a(-4F, 0F, -2F, 3, 2, 1);
      clawFrontLeftLower.func_78793_a(5F, 1F, -2F);
      clawFrontLeftLower.func_78787_b(128, 64);
      clawFrontLeftLower.field_78809_i = true;
      setRotation(clawFrontLeftLower, 0F, 0F, 0F);
      tailRightTip = new ModelRenderer(this, 47, 12);
      tailRightTip.func_78789_a(-1F, -2F, -2F, 1, 2, 1);
      tailRightTip.func_78793_a(-6.5F, 7F, -2F);
      tailRightTip.func_78787_b(128, 64);
      tailRightTip.field_78809_i = true;
      setRotation(tailRightTip, 0F, 0F, 0F);
      armLeft = new ModelRenderer(this, 64, 16);
      armLeft.func_78789_a(-1F, -2F, -2F, 5, 4, 4);
      armLeft.func_78793_a(5F, -5F, 0F);
      armLeft.func_78787_b(128, 64);
      armLeft.field_78809_i = true;
      setRotation(armLeft, 0F, 0F, 0F);
      // The z angle of -0.3346075 radians is about -19.2 degrees and tilts this box around its
      // pivot (7,-4,1). This is the only part whose starting angle is not zero.
      bladeRight = new ModelRenderer(this, 43, 37);
      bladeRight.func_78789_a(-1F, -2F, -2F, 2, 11, 2);
      bladeRight.func_78793_a(7F, -4F, 1F);
      bladeRight.func_78787_b(128, 64);
      bladeRight.field_78809_i = true;
      setRotation(bladeRight, 0F, 0F, -0.3346075F);
      // Placed at x -7, opposite bladeRight's x 7, with all three angles left at zero.
      bladeLeft = new ModelRenderer(this, 43, 37);
      bladeLeft.func_78789_a(-1F, -2F, -2F, 2, 11, 2);
      bladeLeft.func_78793_a(-7F, -4F, 1F);
      bladeLeft.func_78787_b(128, 64);
      bladeLeft.field_78809_i = true;
      setRotation(bladeLeft, 0F, 0F, 0F);
      // The corner sits at z -2 from pivot z -8, so this 16-deep box runs along z from -10 to 6,
      // across x -8 to -6 and y 3 to 5.
      spearShaft = new ModelRenderer(this, 69, 16);
      spearShaft.func_78789_a(-1F, -2F, -2F, 2, 2, 16);
      spearShaft.func_78793_a(-7F, 5F, -8F);
      spearShaft.func_78787_b(128, 64);
      spearShaft.field_78809_i = true;
      setRotation(spearShaft, 0F, 0F, 0F);
      spearTip = new ModelRenderer(this, 40, 13);
      spearTip.func_78789_a(-1F, -2F, -2F, 1, 1, 1);
      // The 1x1x1 box spans x -7.5 to -6.5, y 3.5 to 4.5 and z -11 to -10. That places it just in
      // front of spearShaft's front face at z -10 and inside its x and y range.
      spearTip.func_78793_a(-6.5F, 5.5F, -9F);
      spearTip.func_78787_b(128, 64);
      spearTip.field_78809_i = true;
      setRotation(spearTip, 0F, 0F, 0F);
      quiverStrapTop = new ModelRenderer(this, 56, 8);
      quiverStrapTop.func_78789_a(-1F, -2F, -2F, 1, 3, 2);
      quiverStrapTop.func_78793_a(-6.5F, 8F, 0F);
      quiverStrapTop.func_78787_b(128, 64);
      quiverStrapTop.field_78809_i = true;
      setRotation(quiverStrapTop, 0F, 0F, 0F);
      tailLeftTip = new ModelRenderer(this, 47, 12);
      tailLeftTip.func_78789_a(-1F, -2F, -2F, 1, 2, 1);
      tailLeftTip.func_78793_a(-6.5F, 7F, -6F);
      tailLeftTip.func_78787_b(128, 64);
      tailLeftTip.field_78809_i = true;
      setRotation(tailLeftTip, 0F, 0F, 0F);
      // The 9-deep box from pivot z -8 with offset -2 spans z -10 to -1 at x -7.5 to -6.5.
      cloakStrapLeft = new ModelRenderer(this, 41, 16);
      cloakStrapLeft.func_78789_a(-1F, -2F, -2F, 1, 3, 9);
      cloakStrapLeft.func_78793_a(-6.5F, 9F, -8F);
      cloakStrapLeft.func_78787_b(128, 64);
      cloakStrapLeft.field_78809_i = true;
      setRotation(cloakStrapLeft, 0F, 0F, 0F);
      quiverStrapBottom = new ModelRenderer(this, 56, 8);
      quiverStrapBottom.func_78789_a(-1F, -2F, -2F, 1, 3, 2);
      quiverStrapBottom.func_78793_a(-6.5F, 8F, -9F);
      quiverStrapBottom.func_78787_b(128, 64);
      quiverStrapBottom.field_78809_i = true;
      setRotation(quiverStrapBottom, 0F, 0F, 0F);
      // This box and each face part after it use the same corner offset (-4,-8,-4), so their
      // pivots alone set where they sit. The head spans x -2.5 to 2.5, y -15 to -11 and z -4 to 3.
      head = new ModelRenderer(this, 22, 0);
      head.func_78789_a(-4F, -8F, -4F, 5, 4, 7);
      head.func_78793_a(1.5F, -7F, 0F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      eyeRight = new ModelRenderer(this, 0, 0);
      eyeRight.func_78789_a(-4F, -8F, -4F, 1, 1, 1);
      eyeRight.func_78793_a(4.5F, -2F, 0F);
      eyeRight.func_78787_b(128, 64);
      eyeRight.field_78809_i = true;
      setRotation(eyeRight, 0F, 0F, 0F);
      earRight = new ModelRenderer(this, 0, 0);
      earRight.func_78789_a(-4F, -8F, -4F, 1, 2, 2);
      earRight.func_78793_a(1.5F, -3F, 3F);
      earRight.func_78787_b(128, 64);
      earRight.field_78809_i = true;
      setRotation(earRight, 0F, 0F, 0F);
      helmet = new ModelRenderer(this, 52, 0);
      helmet.func_78789_a(-4F, -8F, -4F, 5, 2, 5);
      helmet.func_78793_a(1.5F, -1F, 0F);
      helmet.func_78787_b(128, 64);
      helmet.field_78809_i = true;
      setRotation(helmet, 0F, 0F, 0F);
      eyeLeft = new ModelRenderer(this, 0, 0);
      eyeLeft.func_78789_a(-4F, -8F, -4F, 1, 1, 1);
      eyeLeft.func_78793_a(2.5F, -2F, 0F);
      eyeLeft.func_78787_b(128, 64);
      eyeLeft.field_78809_i = true;
      setRotation(eyeLeft, 0F, 0F, 0F);
      cheekRight = new ModelRenderer(this, 0, 0);
      cheekRight.func_78789_a(-4F, -8F, -4F, 1, 1, 1);
      cheekRight.func_78793_a(5.5F, -2F, 2F);
      cheekRight.func_78787_b(128, 64);
      cheekRight.field_78809_i = true;
      setRotation(cheekRight, 0F, 0F, 0F);
      cheekLeft = new ModelRenderer(this, 0, 0);
      cheekLeft.func_78789_a(-4F, -8F, -4F, 1, 1, 1);
      cheekLeft.func_78793_a(1.5F, -2F, 2F);
      cheekLeft.func_78787_b(128, 64);
      cheekLeft.field_78809_i = true;
      setRotation(cheekLeft, 0F, 0F, 0F);
  }
  
  /**
   * Draw entry for the whole model, called with the entity and its animation inputs. The scale is
   * passed to every part, which multiplies its pivot and box by it.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The pose call after the base render must come before any part is drawn, because drawing
    // reads each part's current angles.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are drawn one by one, and none draws another. Removing a line here hides only that
    // part and leaves the rest unchanged.
    earRightFront.func_78785_a(scale);
    jawRight.func_78785_a(scale);
    legFrontRight.func_78785_a(scale);
    legRearRight.func_78785_a(scale);
    legRearLeft.func_78785_a(scale);
    legRearLeftOuter.func_78785_a(scale);
    legFrontLeft.func_78785_a(scale);
    torso.func_78785_a(scale);
    armRight.func_78785_a(scale);
    shoulderBar.func_78785_a(scale);
    wristRight.func_78785_a(scale);
    forearmRight.func_78785_a(scale);
    elbowBarRight.func_78785_a(scale);
    elbowBarLeft.func_78785_a(scale);
    clawRightLower.func_78785_a(scale);
    clawRightUpper.func_78785_a(scale);
    clawLeftLower.func_78785_a(scale);
    clawLeftUpper.func_78785_a(scale);
    fingerRight.func_78785_a(scale);
    fingerRightLower.func_78785_a(scale);
    fingerLeft.func_78785_a(scale);
    fingerLeftUpper.func_78785_a(scale);
    clawFrontRight.func_78785_a(scale);
    clawFrontLeft.func_78785_a(scale);
    clawFrontLeftLower.func_78785_a(scale);
    tailRightTip.func_78785_a(scale);
    armLeft.func_78785_a(scale);
    bladeRight.func_78785_a(scale);
    bladeLeft.func_78785_a(scale);
    spearShaft.func_78785_a(scale);
    spearTip.func_78785_a(scale);
    quiverStrapTop.func_78785_a(scale);
    tailLeftTip.func_78785_a(scale);
    cloakStrapLeft.func_78785_a(scale);
    quiverStrapBottom.func_78785_a(scale);
    head.func_78785_a(scale);
    eyeRight.func_78785_a(scale);
    earRight.func_78785_a(scale);
    helmet.func_78785_a(scale);
    eyeLeft.func_78785_a(scale);
    cheekRight.func_78785_a(scale);
    cheekLeft.func_78785_a(scale);
  }
  
  /**
   * Writes three angles, in radians, about the x, y and z axes onto the part. They take effect at
   * the next draw, turning the part about its pivot, and stay until written again.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Pose hook that the render method calls before drawing, with limb swing, age, head yaw and
   * pitch. This override sets no part angle itself, so every part keeps its constructor angles
   * each frame, bladeRight's tilt included.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    float pi_2 = 57.295776F;
  }
  
}
