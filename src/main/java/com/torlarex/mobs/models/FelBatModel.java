/*
 * Builds a 41-part model on a 256 by 128 texture and draws it. The constructor creates each part
 * in six steps: a ModelRenderer with a texture offset, then func_78789_a, func_78793_a and
 * func_78787_b, then field_78809_i set to true, then three angles through setRotation.
 * func_78088_a calls the superclass, runs func_78087_a, and then draws every part with its last
 * float argument. No part is attached to another, so each is placed and drawn on its own.
 * func_78087_a adds nothing beyond its superclass call.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field is assigned once in the constructor and drawn once in func_78088_a, in the same
 * order in both places. Adding a part therefore takes a declaration, a construction block and a
 * draw call; a field that is declared and drawn but never constructed would be null when drawn.
 */
public class FelBatModel extends ModelBase
{
  //fields
    ModelRenderer leftFootOuter;
    ModelRenderer leftLegInner;
    ModelRenderer leftWingArm;
    ModelRenderer leftFootFar;
    ModelRenderer leftFootInner;
    ModelRenderer leftShoulder;
    ModelRenderer leftWingBone;
    ModelRenderer leftWingTip;
    ModelRenderer rightWingBone;
    ModelRenderer rightShoulder;
    ModelRenderer rightFootInner;
    ModelRenderer rightFootMid;
    ModelRenderer rightFootOuter;
    ModelRenderer rightLegInner;
    ModelRenderer tail;
    ModelRenderer rightWingTip;
    ModelRenderer rightLowerWing;
    ModelRenderer rightMidWing;
    ModelRenderer rightUpperWing;
    ModelRenderer rightWingWebTop;
    ModelRenderer rightWingWebBack;
    ModelRenderer rightWingClaw;
    ModelRenderer rightWingArm;
    ModelRenderer leftLowerWing;
    ModelRenderer leftWingClaw;
    ModelRenderer leftWingWebBack;
    ModelRenderer leftWingWebTop;
    ModelRenderer leftUpperWing;
    ModelRenderer leftMidWing;
    ModelRenderer rightHorn;
    ModelRenderer abdomen;
    ModelRenderer rearBody;
    ModelRenderer head;
    ModelRenderer leftHorn;
    ModelRenderer body;
    ModelRenderer rightForearm;
    ModelRenderer rightWristBone;
    ModelRenderer leftWristBone;
    ModelRenderer leftForearm;
    ModelRenderer rightMembrane;
    ModelRenderer leftMembrane;


  /**
   * All 41 parts are built here in field order, and nothing outside this constructor reassigns
   * them. Pairs of left and right parts reuse one texture offset and the same box values,
   * differing mainly in the first value given to func_78793_a.
   */
  public FelBatModel()
  {
    // These two sizes are repeated as literals in every part's func_78787_b(256, 128) call below.
    // Changing the texture sheet size means updating both these fields and all 41 of those calls.
    field_78090_t = 256;
    field_78089_u = 128;

      // The three foot parts on each side share texture offset (0, 0), box values and the first
      // angle -0.3346075. They differ only in the first placement value, in steps of 2: -14, -12
      // and -10 on the left, and 9, 11 and 13 on the right.
      leftFootOuter = new ModelRenderer(this, 0, 0);
      leftFootOuter.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      leftFootOuter.func_78793_a(-12F, 22F, -16F);
      leftFootOuter.func_78787_b(256, 128);
      leftFootOuter.field_78809_i = true;
      setRotation(leftFootOuter, -0.3346075F, 0F, 0F);
      // The inner leg parts reuse the foot texture offset. Their box has 3 rather than 2 as its
      // second size value, and they sit one unit higher and one unit further forward (21 and -15
      // versus 22 and -16), with all three angles 0.
      leftLegInner = new ModelRenderer(this, 0, 0);
      leftLegInner.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      leftLegInner.func_78793_a(-9F, 21F, -15F);
      leftLegInner.func_78787_b(256, 128);
      leftLegInner.field_78809_i = true;
      setRotation(leftLegInner, 0F, 0F, 0F);
      // Unlike most left and right pairs, the two wing arms take separate texture offsets, (0, 29)
      // here and (0, 38) for rightWingArm. Their box and angle values are identical.
      leftWingArm = new ModelRenderer(this, 0, 29);
      leftWingArm.func_78789_a(0F, 0F, 0F, 8, 3, 3);
      leftWingArm.func_78793_a(-13F, 4F, 0.1F);
      leftWingArm.func_78787_b(256, 128);
      leftWingArm.field_78809_i = true;
      setRotation(leftWingArm, -0.8028515F, 0F, 0F);
      leftFootFar = new ModelRenderer(this, 0, 0);
      leftFootFar.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      leftFootFar.func_78793_a(-14F, 22F, -16F);
      leftFootFar.func_78787_b(256, 128);
      leftFootFar.field_78809_i = true;
      setRotation(leftFootFar, -0.3346075F, 0F, 0F);
      leftFootInner = new ModelRenderer(this, 0, 0);
      leftFootInner.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      leftFootInner.func_78793_a(-10F, 22F, -16F);
      leftFootInner.func_78787_b(256, 128);
      leftFootInner.field_78809_i = true;
      setRotation(leftFootInner, -0.3346075F, 0F, 0F);
      leftShoulder = new ModelRenderer(this, 42, 0);
      leftShoulder.func_78789_a(0F, 0F, 0F, 5, 5, 3);
      leftShoulder.func_78793_a(-14F, 18F, -16F);
      leftShoulder.func_78787_b(256, 128);
      leftShoulder.field_78809_i = true;
      setRotation(leftShoulder, 0F, 0F, 0F);
      // leftWingBone and rightWingBone share texture offset (61, 0), box values and the first
      // angle -0.8028515. Only the first placement value differs: -13 here and 10 for the right
      // bone.
      leftWingBone = new ModelRenderer(this, 61, 0);
      leftWingBone.func_78789_a(0F, 0F, 0F, 3, 20, 3);
      leftWingBone.func_78793_a(-13F, 5F, -1F);
      leftWingBone.func_78787_b(256, 128);
      leftWingBone.field_78809_i = true;
      setRotation(leftWingBone, -0.8028515F, 0F, 0F);
      // The two wing tips carry opposite second angles, 0.6981317 here and -0.6981317 on the
      // right. Their third placement values also differ (1.1 here, -0.9 on the right), so they are
      // not a plain sign-flipped copy of each other.
      leftWingTip = new ModelRenderer(this, 72, 0);
      leftWingTip.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      leftWingTip.func_78793_a(-14F, 5F, 1.1F);
      leftWingTip.func_78787_b(256, 128);
      leftWingTip.field_78809_i = true;
      setRotation(leftWingTip, -0.8028515F, 0.6981317F, 0F);
      rightWingBone = new ModelRenderer(this, 61, 0);
      rightWingBone.func_78789_a(0F, 0F, 0F, 3, 20, 3);
      rightWingBone.func_78793_a(10F, 5F, -1F);
      rightWingBone.func_78787_b(256, 128);
      rightWingBone.field_78809_i = true;
      setRotation(rightWingBone, -0.8028515F, 0F, 0F);
      rightShoulder = new ModelRenderer(this, 42, 0);
      rightShoulder.func_78789_a(0F, 0F, 0F, 5, 5, 3);
      rightShoulder.func_78793_a(9F, 18F, -16F);
      rightShoulder.func_78787_b(256, 128);
      rightShoulder.field_78809_i = true;
      setRotation(rightShoulder, 0F, 0F, 0F);
      rightFootInner = new ModelRenderer(this, 0, 0);
      rightFootInner.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      rightFootInner.func_78793_a(9F, 22F, -16F);
      rightFootInner.func_78787_b(256, 128);
      rightFootInner.field_78809_i = true;
      setRotation(rightFootInner, -0.3346075F, 0F, 0F);
      rightFootMid = new ModelRenderer(this, 0, 0);
      rightFootMid.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      rightFootMid.func_78793_a(11F, 22F, -16F);
      rightFootMid.func_78787_b(256, 128);
      rightFootMid.field_78809_i = true;
      setRotation(rightFootMid, -0.3346075F, 0F, 0F);
      rightFootOuter = new ModelRenderer(this, 0, 0);
      rightFootOuter.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      rightFootOuter.func_78793_a(13F, 22F, -16F);
      rightFootOuter.func_78787_b(256, 128);
      rightFootOuter.field_78809_i = true;
      setRotation(rightFootOuter, -0.3346075F, 0F, 0F);
      rightLegInner = new ModelRenderer(this, 0, 0);
      rightLegInner.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      rightLegInner.func_78793_a(8F, 21F, -15F);
      rightLegInner.func_78787_b(256, 128);
      rightLegInner.field_78809_i = true;
      setRotation(rightLegInner, 0F, 0F, 0F);
      // The first angle -0.1115358 is shared by tail, rearBody, head and both lower-wing and
      // wing-claw pairs. A change meant for all of them must be made at each of those setRotation
      // calls.
      tail = new ModelRenderer(this, 26, 51);
      tail.func_78789_a(0F, 0F, 0F, 2, 2, 7);
      tail.func_78793_a(-1F, 11F, 22.1F);
      tail.func_78787_b(256, 128);
      tail.field_78809_i = true;
      setRotation(tail, -0.1115358F, 0F, 0F);
      rightWingTip = new ModelRenderer(this, 72, 0);
      rightWingTip.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      rightWingTip.func_78793_a(12F, 5F, -0.9F);
      rightWingTip.func_78787_b(256, 128);
      rightWingTip.field_78809_i = true;
      setRotation(rightWingTip, -0.8028515F, -0.6981317F, 0F);
      // Every right-side wing piece from here to rightWingClaw starts its box with 1 as the first
      // value, where the matching left piece below starts with 0. Their first placement values are
      // 2 on the right and -6 on the left.
      rightLowerWing = new ModelRenderer(this, 84, 21);
      rightLowerWing.func_78789_a(1F, 0F, 0F, 3, 3, 5);
      rightLowerWing.func_78793_a(2F, 10F, 9.5F);
      rightLowerWing.func_78787_b(256, 128);
      rightLowerWing.field_78809_i = true;
      setRotation(rightLowerWing, -0.1115358F, 0F, 0F);
      // rightMidWing and leftMidWing share texture offset (42, 11). That is the same column as the
      // shoulders at (42, 0), one row band lower.
      rightMidWing = new ModelRenderer(this, 42, 11);
      rightMidWing.func_78789_a(1F, 0F, 0F, 3, 3, 5);
      rightMidWing.func_78793_a(2F, 21F, 10F);
      rightMidWing.func_78787_b(256, 128);
      rightMidWing.field_78809_i = true;
      setRotation(rightMidWing, 0F, 0F, 0F);
      rightUpperWing = new ModelRenderer(this, 84, 0);
      rightUpperWing.func_78789_a(1F, 0F, 0F, 3, 3, 3);
      rightUpperWing.func_78793_a(2F, 18F, 13F);
      rightUpperWing.func_78787_b(256, 128);
      rightUpperWing.field_78809_i = true;
      setRotation(rightUpperWing, -0.2974289F, 0F, 0F);
      rightWingWebTop = new ModelRenderer(this, 100, 0);
      rightWingWebTop.func_78789_a(1F, 0F, 0F, 3, 2, 3);
      rightWingWebTop.func_78793_a(2F, 17F, 13F);
      rightWingWebTop.func_78787_b(256, 128);
      rightWingWebTop.field_78809_i = true;
      setRotation(rightWingWebTop, 0F, 0F, 0F);
      rightWingWebBack = new ModelRenderer(this, 84, 11);
      rightWingWebBack.func_78789_a(1F, 0F, 0F, 3, 2, 6);
      rightWingWebBack.func_78793_a(2F, 15F, 10F);
      rightWingWebBack.func_78787_b(256, 128);
      rightWingWebBack.field_78809_i = true;
      setRotation(rightWingWebBack, 0F, 0F, 0F);
      rightWingClaw = new ModelRenderer(this, 104, 13);
      rightWingClaw.func_78789_a(1F, 0F, 0F, 3, 3, 3);
      rightWingClaw.func_78793_a(2F, 12F, 10.5F);
      rightWingClaw.func_78787_b(256, 128);
      rightWingClaw.field_78809_i = true;
      setRotation(rightWingClaw, -0.1115358F, 0F, 0F);
      rightWingArm = new ModelRenderer(this, 0, 38);
      rightWingArm.func_78789_a(0F, 0F, 0F, 8, 3, 3);
      rightWingArm.func_78793_a(5F, 4F, 0.1F);
      rightWingArm.func_78787_b(256, 128);
      rightWingArm.field_78809_i = true;
      setRotation(rightWingArm, -0.8028515F, 0F, 0F);
      leftLowerWing = new ModelRenderer(this, 84, 21);
      leftLowerWing.func_78789_a(0F, 0F, 0F, 3, 3, 5);
      leftLowerWing.func_78793_a(-6F, 10F, 9.5F);
      leftLowerWing.func_78787_b(256, 128);
      leftLowerWing.field_78809_i = true;
      setRotation(leftLowerWing, -0.1115358F, 0F, 0F);
      leftWingClaw = new ModelRenderer(this, 104, 13);
      leftWingClaw.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      leftWingClaw.func_78793_a(-6F, 12F, 10.5F);
      leftWingClaw.func_78787_b(256, 128);
      leftWingClaw.field_78809_i = true;
      setRotation(leftWingClaw, -0.1115358F, 0F, 0F);
      leftWingWebBack = new ModelRenderer(this, 84, 11);
      leftWingWebBack.func_78789_a(0F, 0F, 0F, 3, 2, 6);
      leftWingWebBack.func_78793_a(-6F, 15F, 10F);
      leftWingWebBack.func_78787_b(256, 128);
      leftWingWebBack.field_78809_i = true;
      setRotation(leftWingWebBack, 0F, 0F, 0F);
      leftWingWebTop = new ModelRenderer(this, 100, 0);
      leftWingWebTop.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      leftWingWebTop.func_78793_a(-6F, 17F, 13F);
      leftWingWebTop.func_78787_b(256, 128);
      leftWingWebTop.field_78809_i = true;
      setRotation(leftWingWebTop, 0F, 0F, 0F);
      leftUpperWing = new ModelRenderer(this, 84, 0);
      leftUpperWing.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      leftUpperWing.func_78793_a(-6F, 18F, 13F);
      leftUpperWing.func_78787_b(256, 128);
      leftUpperWing.field_78809_i = true;
      setRotation(leftUpperWing, -0.2974289F, 0F, 0F);
      leftMidWing = new ModelRenderer(this, 42, 11);
      leftMidWing.func_78789_a(0F, 0F, 0F, 3, 3, 5);
      leftMidWing.func_78793_a(-6F, 21F, 10F);
      leftMidWing.func_78787_b(256, 128);
      leftMidWing.field_78809_i = true;
      setRotation(leftMidWing, 0F, 0F, 0F);
      // The horns use separate texture offsets, (26, 39) and (26, 26), with the same box values.
      // Their second angles have opposite signs (0.37179 here, -0.3717861 on leftHorn), and their
      // first placement values are 1 and -2.
      rightHorn = new ModelRenderer(this, 26, 39);
      rightHorn.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      rightHorn.func_78793_a(1F, -1F, -11.9F);
      rightHorn.func_78787_b(256, 128);
      rightHorn.field_78809_i = true;
      setRotation(rightHorn, 0.6692116F, 0.37179F, 0F);
      // The abdomen, rearBody and tail follow each other along the third placement value (3.1,
      // 14.1, 22.1), each at a lower first angle than the body.
      abdomen = new ModelRenderer(this, 108, 24);
      abdomen.func_78789_a(0F, 0F, 0F, 6, 6, 13);
      abdomen.func_78793_a(-3F, 4F, 3.1F);
      abdomen.func_78787_b(256, 128);
      abdomen.field_78809_i = true;
      setRotation(abdomen, -0.4363323F, 0F, 0F);
      rearBody = new ModelRenderer(this, 122, 0);
      rearBody.func_78789_a(0F, 0F, 0F, 4, 4, 9);
      rearBody.func_78793_a(-2F, 9F, 14.1F);
      rearBody.func_78787_b(256, 128);
      rearBody.field_78809_i = true;
      setRotation(rearBody, -0.1115358F, 0F, 0F);
      head = new ModelRenderer(this, 0, 48);
      head.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      head.func_78793_a(-2F, -1F, -12.9F);
      head.func_78787_b(256, 128);
      head.field_78809_i = true;
      setRotation(head, -0.1115358F, 0F, 0F);
      leftHorn = new ModelRenderer(this, 26, 26);
      leftHorn.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      leftHorn.func_78793_a(-2F, -1F, -11.9F);
      leftHorn.func_78787_b(256, 128);
      leftHorn.field_78809_i = true;
      setRotation(leftHorn, 0.669215F, -0.3717861F, 0F);
      // The body has the largest box in the model, and its texture region starts at (48, 27). The
      // second and third placement values (-2, -5.9) put it ahead of the abdomen along the third
      // axis.
      body = new ModelRenderer(this, 48, 27);
      body.func_78789_a(0F, 0F, 0F, 10, 9, 13);
      body.func_78793_a(-5F, -2F, -5.9F);
      body.func_78787_b(256, 128);
      body.field_78809_i = true;
      setRotation(body, -0.4461433F, 0F, 0F);
      // Forearms, wrist bones and membranes on both sides all share the first angle -1.288342.
      // Each forearm and wrist-bone pair also shares a texture offset, (176, 0) and (157, 0), with
      // first placement values 3 and -5.
      rightForearm = new ModelRenderer(this, 176, 0);
      rightForearm.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      rightForearm.func_78793_a(3F, -2F, 3.1F);
      rightForearm.func_78787_b(256, 128);
      rightForearm.field_78809_i = true;
      setRotation(rightForearm, -1.288342F, 0F, 0F);
      rightWristBone = new ModelRenderer(this, 157, 0);
      rightWristBone.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      rightWristBone.func_78793_a(3F, -6F, 2F);
      rightWristBone.func_78787_b(256, 128);
      rightWristBone.field_78809_i = true;
      setRotation(rightWristBone, -1.288342F, 0F, 0F);
      leftWristBone = new ModelRenderer(this, 157, 0);
      leftWristBone.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      leftWristBone.func_78793_a(-5F, -6F, 2F);
      leftWristBone.func_78787_b(256, 128);
      leftWristBone.field_78809_i = true;
      setRotation(leftWristBone, -1.288342F, 0F, 0F);
      leftForearm = new ModelRenderer(this, 176, 0);
      leftForearm.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      leftForearm.func_78793_a(-5F, -2F, 3.1F);
      leftForearm.func_78787_b(256, 128);
      leftForearm.field_78809_i = true;
      setRotation(leftForearm, -1.288342F, 0F, 0F);
      rightMembrane = new ModelRenderer(this, 29, 85);
      // The two membranes are the only parts whose final box value is 0; every other part has all
      // three trailing box values at 1 or more. Their texture offsets (29, 85) and (0, 85) start
      // 29 columns apart.
      rightMembrane.func_78789_a(0F, 0F, 0F, 12, 24, 0);
      rightMembrane.func_78793_a(3F, -12F, 23F);
      rightMembrane.func_78787_b(256, 128);
      rightMembrane.field_78809_i = true;
      setRotation(rightMembrane, -1.288342F, 0F, 0F);
      leftMembrane = new ModelRenderer(this, 0, 85);
      leftMembrane.func_78789_a(0F, 0F, 0F, 12, 24, 0);
      leftMembrane.func_78793_a(-15F, -12F, 23F);
      leftMembrane.func_78787_b(256, 128);
      leftMembrane.field_78809_i = true;
      setRotation(leftMembrane, -1.288342F, 0F, 0F);
  }
  
  /**
   * Draws the model for the given entity. Only f5 reaches the individual parts; the other floats
   * and the entity go just to the superclass and to func_78087_a.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a runs before any part is drawn, so anything it sets on the parts applies to the
    // same draw. Moving this call below the draw calls would apply those changes only on the
    // following call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Each part is drawn with the same f5 and in field order. No part is a child of another, so
      // dropping a line here hides just that one part and leaves the rest unaffected.
      leftFootOuter.func_78785_a(f5);
      leftLegInner.func_78785_a(f5);
      leftWingArm.func_78785_a(f5);
      leftFootFar.func_78785_a(f5);
      leftFootInner.func_78785_a(f5);
      leftShoulder.func_78785_a(f5);
      leftWingBone.func_78785_a(f5);
      leftWingTip.func_78785_a(f5);
      rightWingBone.func_78785_a(f5);
      rightShoulder.func_78785_a(f5);
      rightFootInner.func_78785_a(f5);
      rightFootMid.func_78785_a(f5);
      rightFootOuter.func_78785_a(f5);
      rightLegInner.func_78785_a(f5);
      tail.func_78785_a(f5);
      rightWingTip.func_78785_a(f5);
      rightLowerWing.func_78785_a(f5);
      rightMidWing.func_78785_a(f5);
      rightUpperWing.func_78785_a(f5);
      rightWingWebTop.func_78785_a(f5);
      rightWingWebBack.func_78785_a(f5);
      rightWingClaw.func_78785_a(f5);
      rightWingArm.func_78785_a(f5);
      leftLowerWing.func_78785_a(f5);
      leftWingClaw.func_78785_a(f5);
      leftWingWebBack.func_78785_a(f5);
      leftWingWebTop.func_78785_a(f5);
      leftUpperWing.func_78785_a(f5);
      leftMidWing.func_78785_a(f5);
      rightHorn.func_78785_a(f5);
      abdomen.func_78785_a(f5);
      rearBody.func_78785_a(f5);
      head.func_78785_a(f5);
      leftHorn.func_78785_a(f5);
      body.func_78785_a(f5);
      rightForearm.func_78785_a(f5);
      rightWristBone.func_78785_a(f5);
      leftWristBone.func_78785_a(f5);
      leftForearm.func_78785_a(f5);
      rightMembrane.func_78785_a(f5);
      leftMembrane.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z straight into the part's three fields, with no checks or conversion. The
   * constructor calls it exactly once per part, even when all three values are 0, so every part's
   * three values are set explicitly here.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Overrides func_78087_a but only forwards to the superclass. The constructor's setRotation
   * values stay in place unless the superclass changes them, and any per-call pose change for this
   * model would go in this method, before func_78088_a draws the parts.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
