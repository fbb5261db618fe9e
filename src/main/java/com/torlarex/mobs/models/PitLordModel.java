/*
 * Builds and draws a fixed block model of a four-legged creature for the game client: four columns
 * of boxes reach down to y 24 near x ±15, under a body that runs along the z axis from a head at
 * the front to a tail at the back. The constructor creates one ModelRenderer per field and gives
 * each one a texture offset, a box size, a pivot, the shared 256 by 128 texture size and a
 * starting rotation through setRotation. The render override then draws each part in declaration
 * order at the scale it is given. No part is attached to another, so every pivot is in the same
 * model space and moving one part never moves another.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is its own field rather than an entry in a list. A new part therefore needs three
 * things: a field, a block in the constructor and a call in func_78088_a. A part that is built but
 * has no render call is never drawn.
 */
public class PitLordModel extends ModelBase
{
  /**
   * Leg parts come first. The lowest boxes of each leg (feet, toes, claws and thighs) all end at y
   * 24. For example, a foot pivot at y 22 plus its height of 2 gives 24, and a claw pivot at 21
   * plus 3 gives 24.
   */
  ModelRenderer frontLeftFoot;
  /**
   * The last box of the body chain along z; see the constructor for the spans it continues.
   */
  ModelRenderer tailTip;
  ModelRenderer frontLeftClaw;
  ModelRenderer frontLeftToe;
  ModelRenderer frontLeftThigh;
  ModelRenderer frontLeftShin;
  ModelRenderer frontLeftCalf;
  ModelRenderer rearLeftClaw;
  ModelRenderer rearLeftToe;
  ModelRenderer rearLeftThigh;
  ModelRenderer rearLeftFoot;
  ModelRenderer rearLeftShin;
  ModelRenderer frontRightShin;
  ModelRenderer frontRightUpperArm;
  ModelRenderer frontRightThigh;
  ModelRenderer frontRightClaw;
  ModelRenderer frontRightFoot;
  ModelRenderer frontRightToe;
  ModelRenderer frontRightCalf;
  ModelRenderer rearRightShin;
  ModelRenderer rearRightHoofBack;
  ModelRenderer rearRightThighBone;
  ModelRenderer rearRightCalf;
  ModelRenderer rearRightHoof;
  ModelRenderer rearRightThigh;
  ModelRenderer rearRightClaw;
  ModelRenderer rearRightToe;
  ModelRenderer rearRightFoot;
  /**
   * This one, frontRightUpperArm and the two leg calves share one rotation; see the constructor
   * for the angle.
   */
  ModelRenderer leftUpperArm;
  ModelRenderer rightSpikeUpper;
  /**
   * The torso boxes are laid end to end along z with the hip and tail boxes, so a change to one
   * box's depth or pivot z opens a gap or an overlap with the next.
   */
  ModelRenderer torsoFront;
  ModelRenderer torsoRear;
  ModelRenderer hipBlock;
  ModelRenderer tailBase;
  ModelRenderer leftHornBase;
  ModelRenderer leftSpikeMid;
  ModelRenderer rightSpikeMid;
  ModelRenderer rightSpikeUpper2;
  ModelRenderer rightWing;
  ModelRenderer rightWingLower;
  ModelRenderer leftWing;
  ModelRenderer chestPlate;
  ModelRenderer leftShoulderSpur;
  ModelRenderer rightCrestA;
  ModelRenderer rightCrestB;
  ModelRenderer rightCrestC;
  ModelRenderer rightCrestD;
  /**
   * A flat panel with zero depth; leftBackPlate is its copy, turned half a circle about y.
   */
  ModelRenderer rightBackPlate;
  ModelRenderer leftCrestA;
  ModelRenderer leftCrestB;
  ModelRenderer leftCrestC;
  ModelRenderer leftCrestD;
  ModelRenderer leftCrestE;
  ModelRenderer rightCrestE;
  ModelRenderer leftBackPlate;
  /**
   * The head box; the horn boxes rest on its top face at y -21.
   */
  ModelRenderer head;
  ModelRenderer hornFrontRight;
  ModelRenderer hornBackRight;
  ModelRenderer hornFrontLeft;
  ModelRenderer hornBackLeft;
  ModelRenderer hornBase;
  ModelRenderer rightArm;
  /**
   * Thin boxes stacked into one rod along z, all centred on x -15, with neighbouring segments
   * meeting face to face.
   */
  ModelRenderer spineSegment1;
  ModelRenderer spineSegment2;
  ModelRenderer spineSegment3;
  ModelRenderer spineSegment4;
  ModelRenderer spineSegment5;
  ModelRenderer spineSegment6;
  ModelRenderer spineSegment7;
  ModelRenderer spineSegment8;
  ModelRenderer spineSegment9;
  ModelRenderer spineSegment10;
  ModelRenderer spineSegment11;
  ModelRenderer spineSegment12;
  ModelRenderer spineSegment13;
  ModelRenderer spineSegment14;
  ModelRenderer spineSegment15;
  ModelRenderer spineSegment16;
  ModelRenderer spineSegment17;

  /**
   * Every box is placed with an offset of 0, 0, 0 from its pivot. So the pivot passed to
   * func_78793_a is the box's corner, and any rotation swings the whole box around that corner
   * rather than around its centre. Each block repeats the same steps for one part, and no block
   * reads another part's state.
   */
  public PitLordModel()
  {
    // The sheet size is set before the first part is created, so parts made afterwards start from
    // 256 by 128. Each part then passes the same size to func_78787_b; if the texture image
    // changes size, both places must change together.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    // Many small parts share texture offset 0, 0, so they all read from the same corner of the
    // sheet. A box's texture net spans 2 × (depth + width) columns by depth + height rows. For
    // this 3 by 2 by 2 foot that is 2 × (2 + 3) = 10 columns by 2 + 2 = 4 rows, starting at 0, 0.
    this.frontLeftFoot = new ModelRenderer(this, 0, 0);
    this.frontLeftFoot.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.frontLeftFoot.func_78793_a(-17.0F, 22.0F, -10.0F);
    this.frontLeftFoot.func_78787_b(256, 128);
    this.frontLeftFoot.field_78809_i = true;
    setRotation(this.frontLeftFoot, 0.0F, 0.0F, 0.0F);
    // The tail tip has pivot z 46 and depth 8, so it spans z 46 to 54. That is exactly where
    // tailBase ends, since tailBase starts at 38 with depth 8.
    this.tailTip = new ModelRenderer(this, 185, 0);
    this.tailTip.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 8);
    this.tailTip.func_78793_a(-2.0F, 5.0F, 46.0F);
    this.tailTip.func_78787_b(256, 128);
    this.tailTip.field_78809_i = true;
    setRotation(this.tailTip, 0.0F, 0.0F, 0.0F);

    // The front claws sit at z -14, ahead of the toes and feet at z -10, and the rear claws repeat
    // this at z 22.
    this.frontLeftClaw = new ModelRenderer(this, 0, 0);
    this.frontLeftClaw.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 3);
    this.frontLeftClaw.func_78793_a(-13.0F, 21.0F, -14.0F);
    this.frontLeftClaw.func_78787_b(256, 128);
    this.frontLeftClaw.field_78809_i = true;
    setRotation(this.frontLeftClaw, 0.0F, 0.0F, 0.0F);
    this.frontLeftToe = new ModelRenderer(this, 0, 0);
    this.frontLeftToe.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.frontLeftToe.func_78793_a(-10.0F, 22.0F, -10.0F);
    this.frontLeftToe.func_78787_b(256, 128);
    this.frontLeftToe.field_78809_i = true;
    setRotation(this.frontLeftToe, 0.0F, 0.0F, 0.0F);
    // Front thighs take texture column 72 and rear thighs take column 98. Each side's thigh is 6
    // wide, so the left side spans x -15 to -9 and the right side spans 9 to 15.
    this.frontLeftThigh = new ModelRenderer(this, 72, 0);
    this.frontLeftThigh.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
    this.frontLeftThigh.func_78793_a(-15.0F, 18.0F, -11.0F);
    this.frontLeftThigh.func_78787_b(256, 128);
    this.frontLeftThigh.field_78809_i = true;
    setRotation(this.frontLeftThigh, 0.0F, 0.0F, 0.0F);
    this.frontLeftShin = new ModelRenderer(this, 0, 0);
    this.frontLeftShin.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
    this.frontLeftShin.func_78793_a(-14.0F, 14.0F, -3.6F);
    this.frontLeftShin.func_78787_b(256, 128);
    this.frontLeftShin.field_78809_i = true;
    // -0.4461433 radians is about -25.56 degrees about the x axis. The shins and calves of the
    // front legs share this value, and so do two of the 6 by 6 by 6 rear boxes, so the front legs
    // lean as one piece.
    setRotation(this.frontLeftShin, -0.4461433F, 0.0F, 0.0F);
    this.frontLeftCalf = new ModelRenderer(this, 72, 13);
    this.frontLeftCalf.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 6);
    // The calf hangs from y 11 with height 8 before rotation. It is tilted by the same angle as
    // the shin, so the two stay parallel.
    this.frontLeftCalf.func_78793_a(-15.0F, 11.0F, -7.6F);
    this.frontLeftCalf.func_78787_b(256, 128);
    this.frontLeftCalf.field_78809_i = true;
    setRotation(this.frontLeftCalf, -0.4461433F, 0.0F, 0.0F);
    this.rearLeftClaw = new ModelRenderer(this, 0, 0);
    this.rearLeftClaw.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 3);
    this.rearLeftClaw.func_78793_a(-13.0F, 21.0F, 22.0F);
    this.rearLeftClaw.func_78787_b(256, 128);
    this.rearLeftClaw.field_78809_i = true;
    setRotation(this.rearLeftClaw, 0.0F, 0.0F, 0.0F);
    this.rearLeftToe = new ModelRenderer(this, 0, 0);
    this.rearLeftToe.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.rearLeftToe.func_78793_a(-10.0F, 22.0F, 26.0F);
    this.rearLeftToe.func_78787_b(256, 128);
    this.rearLeftToe.field_78809_i = true;
    setRotation(this.rearLeftToe, 0.0F, 0.0F, 0.0F);
    this.rearLeftThigh = new ModelRenderer(this, 98, 0);
    this.rearLeftThigh.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
    this.rearLeftThigh.func_78793_a(-15.0F, 18.0F, 25.0F);
    this.rearLeftThigh.func_78787_b(256, 128);
    this.rearLeftThigh.field_78809_i = true;
    setRotation(this.rearLeftThigh, 0.0F, 0.0F, 0.0F);
    this.rearLeftFoot = new ModelRenderer(this, 0, 0);
    this.rearLeftFoot.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.rearLeftFoot.func_78793_a(-17.0F, 22.0F, 26.0F);
    this.rearLeftFoot.func_78787_b(256, 128);
    this.rearLeftFoot.field_78809_i = true;
    setRotation(this.rearLeftFoot, 0.0F, 0.0F, 0.0F);
    this.rearLeftShin = new ModelRenderer(this, 45, 39);
    this.rearLeftShin.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 10);
    this.rearLeftShin.func_78793_a(-15.0F, 16.0F, 25.0F);
    this.rearLeftShin.func_78787_b(256, 128);
    this.rearLeftShin.field_78809_i = true;
    // 2.67686 radians is about 153.4 degrees, roughly six times the shin angle. Past 90 degrees
    // the box flips over its pivot: the cosine is about -0.89, so the height axis points almost
    // opposite to that of an unrotated box.
    setRotation(this.rearLeftShin, 2.67686F, 0.0F, 0.0F);
    this.frontRightShin = new ModelRenderer(this, 0, 0);
    this.frontRightShin.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
    this.frontRightShin.func_78793_a(10.0F, 14.0F, -3.6F);
    this.frontRightShin.func_78787_b(256, 128);
    this.frontRightShin.field_78809_i = true;
    setRotation(this.frontRightShin, -0.4461433F, 0.0F, 0.0F);
    // The upper arm is tilted 0.8922867 radians, twice the shin angle or about 51.1 degrees. Its
    // 11-unit height therefore leans well away from the vertical.
    this.frontRightUpperArm = new ModelRenderer(this, 72, 28);
    this.frontRightUpperArm.func_78789_a(0.0F, 0.0F, 0.0F, 6, 11, 8);
    this.frontRightUpperArm.func_78793_a(9.0F, 9.0F, -12.6F);
    this.frontRightUpperArm.func_78787_b(256, 128);
    this.frontRightUpperArm.field_78809_i = true;
    setRotation(this.frontRightUpperArm, 0.8922867F, 0.0F, 0.0F);
    this.frontRightThigh = new ModelRenderer(this, 72, 0);
    this.frontRightThigh.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
    this.frontRightThigh.func_78793_a(9.0F, 18.0F, -11.0F);
    this.frontRightThigh.func_78787_b(256, 128);
    this.frontRightThigh.field_78809_i = true;
    setRotation(this.frontRightThigh, 0.0F, 0.0F, 0.0F);
    this.frontRightClaw = new ModelRenderer(this, 0, 0);
    this.frontRightClaw.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 3);
    this.frontRightClaw.func_78793_a(11.0F, 21.0F, -14.0F);
    this.frontRightClaw.func_78787_b(256, 128);
    this.frontRightClaw.field_78809_i = true;
    setRotation(this.frontRightClaw, 0.0F, 0.0F, 0.0F);
    this.frontRightFoot = new ModelRenderer(this, 0, 0);
    this.frontRightFoot.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.frontRightFoot.func_78793_a(14.0F, 22.0F, -10.0F);
    this.frontRightFoot.func_78787_b(256, 128);
    this.frontRightFoot.field_78809_i = true;
    setRotation(this.frontRightFoot, 0.0F, 0.0F, 0.0F);
    this.frontRightToe = new ModelRenderer(this, 0, 0);
    this.frontRightToe.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.frontRightToe.func_78793_a(7.0F, 22.0F, -10.0F);
    this.frontRightToe.func_78787_b(256, 128);
    this.frontRightToe.field_78809_i = true;
    setRotation(this.frontRightToe, 0.0F, 0.0F, 0.0F);
    this.frontRightCalf = new ModelRenderer(this, 72, 13);
    this.frontRightCalf.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 6);
    this.frontRightCalf.func_78793_a(9.0F, 11.0F, -7.6F);
    this.frontRightCalf.func_78787_b(256, 128);
    this.frontRightCalf.field_78809_i = true;
    setRotation(this.frontRightCalf, -0.4461433F, 0.0F, 0.0F);
    // This box shares texture 98, 13 and the shin tilt with rearRightCalf. The two differ only in
    // pivot x, at -15 and 9.
    this.rearRightShin = new ModelRenderer(this, 98, 13);
    this.rearRightShin.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
    this.rearRightShin.func_78793_a(-15.0F, 13.0F, 27.4F);
    this.rearRightShin.func_78787_b(256, 128);
    this.rearRightShin.field_78809_i = true;
    setRotation(this.rearRightShin, -0.4461433F, 0.0F, 0.0F);
    // This 6 by 5 by 10 box uses the same 153.4 degree flip as the big rear boxes, so it also
    // turns over its pivot.
    this.rearRightHoofBack = new ModelRenderer(this, 95, 39);
    this.rearRightHoofBack.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 10);
    this.rearRightHoofBack.func_78793_a(-15.0F, 18.0F, 32.0F);
    this.rearRightHoofBack.func_78787_b(256, 128);
    this.rearRightHoofBack.field_78809_i = true;
    setRotation(this.rearRightHoofBack, 2.67686F, 0.0F, 0.0F);
    // This box has the same texture, size and angle as rearLeftShin. Its pivot x of 7 gives a span
    // of 7 to 15, the mirror of -15 to -7 about x 0.
    this.rearRightThighBone = new ModelRenderer(this, 45, 39);
    this.rearRightThighBone.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 10);
    this.rearRightThighBone.func_78793_a(7.0F, 16.0F, 25.0F);
    this.rearRightThighBone.func_78787_b(256, 128);
    this.rearRightThighBone.field_78809_i = true;
    setRotation(this.rearRightThighBone, 2.67686F, 0.0F, 0.0F);
    this.rearRightCalf = new ModelRenderer(this, 98, 13);
    this.rearRightCalf.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
    this.rearRightCalf.func_78793_a(9.0F, 13.0F, 27.4F);
    this.rearRightCalf.func_78787_b(256, 128);
    this.rearRightCalf.field_78809_i = true;
    setRotation(this.rearRightCalf, -0.4461433F, 0.0F, 0.0F);
    this.rearRightHoof = new ModelRenderer(this, 95, 39);
    this.rearRightHoof.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 10);
    this.rearRightHoof.func_78793_a(9.0F, 18.0F, 32.0F);
    this.rearRightHoof.func_78787_b(256, 128);
    this.rearRightHoof.field_78809_i = true;
    setRotation(this.rearRightHoof, 2.67686F, 0.0F, 0.0F);
    this.rearRightThigh = new ModelRenderer(this, 98, 0);
    this.rearRightThigh.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
    this.rearRightThigh.func_78793_a(9.0F, 18.0F, 25.0F);
    this.rearRightThigh.func_78787_b(256, 128);
    this.rearRightThigh.field_78809_i = true;
    setRotation(this.rearRightThigh, 0.0F, 0.0F, 0.0F);
    this.rearRightClaw = new ModelRenderer(this, 0, 0);
    this.rearRightClaw.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 3);
    this.rearRightClaw.func_78793_a(11.0F, 21.0F, 22.0F);
    this.rearRightClaw.func_78787_b(256, 128);
    this.rearRightClaw.field_78809_i = true;
    setRotation(this.rearRightClaw, 0.0F, 0.0F, 0.0F);
    this.rearRightToe = new ModelRenderer(this, 0, 0);
    this.rearRightToe.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.rearRightToe.func_78793_a(7.0F, 22.0F, 26.0F);
    this.rearRightToe.func_78787_b(256, 128);
    this.rearRightToe.field_78809_i = true;
    setRotation(this.rearRightToe, 0.0F, 0.0F, 0.0F);
    this.rearRightFoot = new ModelRenderer(this, 0, 0);
    this.rearRightFoot.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
    this.rearRightFoot.func_78793_a(14.0F, 22.0F, 26.0F);
    this.rearRightFoot.func_78787_b(256, 128);
    this.rearRightFoot.field_78809_i = true;
    setRotation(this.rearRightFoot, 0.0F, 0.0F, 0.0F);
    // This is the same box and angle as frontRightUpperArm, placed at x -15 to -9 instead of 9 to
    // 15.
    this.leftUpperArm = new ModelRenderer(this, 72, 28);
    this.leftUpperArm.func_78789_a(0.0F, 0.0F, 0.0F, 6, 11, 8);
    this.leftUpperArm.func_78793_a(-15.0F, 9.0F, -12.6F);
    this.leftUpperArm.func_78787_b(256, 128);
    this.leftUpperArm.field_78809_i = true;
    setRotation(this.leftUpperArm, 0.8922867F, 0.0F, 0.0F);
    // The 44.7 degree tilt (0.7807508 radians) leans this 7-unit spike forward of the head. Its
    // twin rightSpikeUpper2 at pivot x -4 gives spans -4 to -2 and 2 to 4, which are symmetric
    // about x 0.
    this.rightSpikeUpper = new ModelRenderer(this, 39, 26);
    this.rightSpikeUpper.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
    this.rightSpikeUpper.func_78793_a(2.0F, -17.0F, -29.0F);
    this.rightSpikeUpper.func_78787_b(256, 128);
    this.rightSpikeUpper.field_78809_i = true;
    setRotation(this.rightSpikeUpper, 0.7807508F, 0.0F, 0.0F);
    // The torso front spans x -9 to 10 and z -5 to 10. Its texture net is 2 × (15 + 19) = 68
    // columns by 15 + 17 = 32 rows from 128, 0, so it ends at row 32, before torsoRear's net
    // begins at row 35.
    this.torsoFront = new ModelRenderer(this, 128, 0);
    this.torsoFront.func_78789_a(0.0F, 0.0F, 0.0F, 19, 17, 15);
    this.torsoFront.func_78793_a(-9.0F, -6.0F, -5.0F);
    this.torsoFront.func_78787_b(256, 128);
    this.torsoFront.field_78809_i = true;
    setRotation(this.torsoFront, 0.0F, 0.0F, 0.0F);
    // The rear torso spans z 10 to 25, picking up where torsoFront ends. It is narrower at x -8 to
    // 8.
    this.torsoRear = new ModelRenderer(this, 128, 35);
    this.torsoRear.func_78789_a(0.0F, 0.0F, 0.0F, 16, 15, 15);
    this.torsoRear.func_78793_a(-8.0F, -4.0F, 10.0F);
    this.torsoRear.func_78787_b(256, 128);
    this.torsoRear.field_78809_i = true;
    setRotation(this.torsoRear, 0.0F, 0.0F, 0.0F);
    // The hip block spans z 25 to 38, between torsoRear and tailBase. Its net is 2 × (13 + 12) =
    // 50 columns from 200, so it ends at column 250, inside the 256-wide sheet.
    this.hipBlock = new ModelRenderer(this, 200, 0);
    this.hipBlock.func_78789_a(0.0F, 0.0F, 0.0F, 12, 12, 13);
    this.hipBlock.func_78793_a(-6.0F, -1.0F, 25.0F);
    this.hipBlock.func_78787_b(256, 128);
    this.hipBlock.field_78809_i = true;
    setRotation(this.hipBlock, 0.0F, 0.0F, 0.0F);
    // The tail base spans z 38 to 46. At x -4 to 4 it continues the narrowing from 19 to 16 to 12
    // to 8 units of width along the body.
    this.tailBase = new ModelRenderer(this, 198, 27);
    this.tailBase.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
    this.tailBase.func_78793_a(-4.0F, 3.0F, 38.0F);
    this.tailBase.func_78787_b(256, 128);
    this.tailBase.field_78809_i = true;
    setRotation(this.tailBase, 0.0F, 0.0F, 0.0F);
    // This base spans x 1 to 3 and hornBase spans -3 to -1, mirrored about x 0. Both run from y
    // -24 down to -21, which is the top face of the head.
    this.leftHornBase = new ModelRenderer(this, 0, 0);
    this.leftHornBase.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
    this.leftHornBase.func_78793_a(1.0F, -24.0F, -16.0F);
    this.leftHornBase.func_78787_b(256, 128);
    this.leftHornBase.field_78809_i = true;
    setRotation(this.leftHornBase, 0.0F, 0.0F, 0.0F);
    this.leftSpikeMid = new ModelRenderer(this, 39, 26);
    this.leftSpikeMid.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
    this.leftSpikeMid.func_78793_a(2.0F, -14.0F, -25.0F);
    this.leftSpikeMid.func_78787_b(256, 128);
    this.leftSpikeMid.field_78809_i = true;
    // 0.3346075 radians is about 19.2 degrees. This pair of 6-deep spikes, at pivot x 2 and -4, is
    // tilted less than the upper pair.
    setRotation(this.leftSpikeMid, 0.3346075F, 0.0F, 0.0F);
    this.rightSpikeMid = new ModelRenderer(this, 39, 26);
    this.rightSpikeMid.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
    this.rightSpikeMid.func_78793_a(-4.0F, -14.0F, -25.0F);
    this.rightSpikeMid.func_78787_b(256, 128);
    this.rightSpikeMid.field_78809_i = true;
    setRotation(this.rightSpikeMid, 0.3346075F, 0.0F, 0.0F);
    this.rightSpikeUpper2 = new ModelRenderer(this, 39, 26);
    this.rightSpikeUpper2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
    this.rightSpikeUpper2.func_78793_a(-4.0F, -17.0F, -29.0F);
    this.rightSpikeUpper2.func_78787_b(256, 128);
    this.rightSpikeUpper2.field_78809_i = true;
    setRotation(this.rightSpikeUpper2, 0.7807508F, 0.0F, 0.0F);
    this.rightWing = new ModelRenderer(this, 38, 0);
    this.rightWing.func_78789_a(0.0F, 0.0F, 0.0F, 8, 13, 8);
    this.rightWing.func_78793_a(7.0F, -20.0F, -13.0F);
    this.rightWing.func_78787_b(256, 128);
    this.rightWing.field_78809_i = true;
    // The wing rolls about z by -0.4833166 radians, about -27.7 degrees. leftWing rolls by almost
    // the same amount the other way, so the two tip away from each other.
    setRotation(this.rightWing, 0.0F, 0.0F, -0.4833166F);
    // This box has the same texture, size and 10.65 degree backward tilt as rightArm. The two
    // differ only in pivot x, at -19 and 12.
    this.rightWingLower = new ModelRenderer(this, 34, 100);
    this.rightWingLower.func_78789_a(0.0F, 0.0F, 0.0F, 8, 17, 8);
    this.rightWingLower.func_78793_a(-19.0F, -13.0F, -13.0F);
    this.rightWingLower.func_78787_b(256, 128);
    this.rightWingLower.field_78809_i = true;
    setRotation(this.rightWingLower, -0.1858931F, 0.0F, 0.0F);
    this.leftWing = new ModelRenderer(this, 0, 26);
    this.leftWing.func_78789_a(0.0F, 0.0F, 0.0F, 8, 13, 8);
    this.leftWing.func_78793_a(-13.0F, -23.0F, -13.0F);
    this.leftWing.func_78787_b(256, 128);
    this.leftWing.field_78809_i = true;
    setRotation(this.leftWing, 0.0F, 0.0F, 0.4833219F);
    // The chest plate has the same 19-unit width and x start as torsoFront. It spans z -13 to -5,
    // so its back face meets torsoFront's front face, and its front face meets the back of the
    // head at z -13.
    this.chestPlate = new ModelRenderer(this, 0, 60);
    this.chestPlate.func_78789_a(0.0F, 0.0F, 0.0F, 19, 30, 8);
    this.chestPlate.func_78793_a(-9.0F, -21.0F, -13.0F);
    this.chestPlate.func_78787_b(256, 128);
    this.chestPlate.field_78809_i = true;
    setRotation(this.chestPlate, 0.0F, 0.0F, 0.0F);
    this.leftShoulderSpur = new ModelRenderer(this, 128, 100);
    this.leftShoulderSpur.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
    this.leftShoulderSpur.func_78793_a(-16.0F, -2.0F, 15.0F);
    this.leftShoulderSpur.func_78787_b(256, 128);
    this.leftShoulderSpur.field_78809_i = true;
    setRotation(this.leftShoulderSpur, 0.0F, 0.0F, 0.0F);
    // All crest parts share texture 74, 80. The right crests sit at pivot x 7 and the left crests
    // at x -8, with matching y, z and angles, so a change to one side needs the same change on the
    // other.
    this.rightCrestA = new ModelRenderer(this, 74, 80);
    this.rightCrestA.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
    this.rightCrestA.func_78793_a(7.0F, -16.0F, -7.0F);
    this.rightCrestA.func_78787_b(256, 128);
    this.rightCrestA.field_78809_i = true;
    setRotation(this.rightCrestA, 0.8922867F, 0.0F, 0.0F);
    this.rightCrestB = new ModelRenderer(this, 74, 80);
    this.rightCrestB.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
    this.rightCrestB.func_78793_a(7.0F, -15.0F, -4.0F);
    this.rightCrestB.func_78787_b(256, 128);
    this.rightCrestB.field_78809_i = true;
    setRotation(this.rightCrestB, 0.0F, 0.0F, 0.0F);
    this.rightCrestC = new ModelRenderer(this, 74, 80);
    this.rightCrestC.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
    this.rightCrestC.func_78793_a(7.0F, -21.0F, 0.0F);
    this.rightCrestC.func_78787_b(256, 128);
    this.rightCrestC.field_78809_i = true;
    setRotation(this.rightCrestC, 0.0F, 0.0F, 0.0F);
    this.rightCrestD = new ModelRenderer(this, 74, 80);
    this.rightCrestD.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
    this.rightCrestD.func_78793_a(7.0F, -29.0F, -2.2F);
    this.rightCrestD.func_78787_b(256, 128);
    this.rightCrestD.field_78809_i = true;
    // 0.2602503 radians is about 14.9 degrees of forward lean for the 9-unit crest piece at y -29.
    setRotation(this.rightCrestD, 0.2602503F, 0.0F, 0.0F);
    this.rightBackPlate = new ModelRenderer(this, 184, 92);
    // A depth of 0 makes this box a flat 33 by 30 panel in the plane z 0. Its pivot x of -40.7
    // gives a span of x -40.7 to -7.7 and y -41 to -11.
    this.rightBackPlate.func_78789_a(0.0F, 0.0F, 0.0F, 33, 30, 0);
    this.rightBackPlate.func_78793_a(-40.7F, -41.0F, 0.0F);
    this.rightBackPlate.func_78787_b(256, 128);
    this.rightBackPlate.field_78809_i = true;
    setRotation(this.rightBackPlate, 0.0F, 0.0F, 0.0F);
    this.leftCrestA = new ModelRenderer(this, 74, 80);
    this.leftCrestA.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
    this.leftCrestA.func_78793_a(-8.0F, -16.0F, -7.0F);
    this.leftCrestA.func_78787_b(256, 128);
    this.leftCrestA.field_78809_i = true;
    setRotation(this.leftCrestA, 0.8922867F, 0.0F, 0.0F);
    this.leftCrestB = new ModelRenderer(this, 74, 80);
    this.leftCrestB.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
    this.leftCrestB.func_78793_a(-8.0F, -15.0F, -4.0F);
    this.leftCrestB.func_78787_b(256, 128);
    this.leftCrestB.field_78809_i = true;
    setRotation(this.leftCrestB, 0.0F, 0.0F, 0.0F);
    this.leftCrestC = new ModelRenderer(this, 74, 80);
    this.leftCrestC.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
    this.leftCrestC.func_78793_a(-8.0F, -21.0F, 0.0F);
    this.leftCrestC.func_78787_b(256, 128);
    this.leftCrestC.field_78809_i = true;
    setRotation(this.leftCrestC, 0.0F, 0.0F, 0.0F);
    this.leftCrestD = new ModelRenderer(this, 74, 80);
    this.leftCrestD.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
    this.leftCrestD.func_78793_a(-8.0F, -29.0F, -2.2F);
    this.leftCrestD.func_78787_b(256, 128);
    this.leftCrestD.field_78809_i = true;
    setRotation(this.leftCrestD, 0.2602503F, 0.0F, 0.0F);
    this.leftCrestE = new ModelRenderer(this, 74, 80);
    this.leftCrestE.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
    this.leftCrestE.func_78793_a(-9.3F, -33.0F, -2.2F);
    this.leftCrestE.func_78787_b(256, 128);
    this.leftCrestE.field_78809_i = true;
    // This top crest piece rolls by about -17.04 degrees; rightCrestE rolls by the same amount the
    // other way.
    setRotation(this.leftCrestE, 0.0F, 0.0F, -0.2974289F);
    this.rightCrestE = new ModelRenderer(this, 74, 80);
    this.rightCrestE.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
    this.rightCrestE.func_78793_a(8.3F, -33.0F, -2.0F);
    this.rightCrestE.func_78787_b(256, 128);
    this.rightCrestE.field_78809_i = true;
    setRotation(this.rightCrestE, 0.0F, 0.0F, 0.2974216F);
    this.leftBackPlate = new ModelRenderer(this, 184, 92);
    this.leftBackPlate.func_78789_a(0.0F, 0.0F, 0.0F, 33, 30, 0);
    // This panel is rotated by π about y, which negates its x extent. From pivot 41.3 it therefore
    // spans 41.3 - 33 = 8.3 to 41.3, the mirror of rightBackPlate, and faces the opposite way.
    this.leftBackPlate.func_78793_a(41.3F, -41.0F, 0.0F);
    this.leftBackPlate.func_78787_b(256, 128);
    this.leftBackPlate.field_78809_i = true;
    setRotation(this.leftBackPlate, 0.0F, 3.141593F, 0.0F);
    // The head box spans x -4 to 4, y -21 to -13 and z -21 to -13.
    this.head = new ModelRenderer(this, 56, 60);
    this.head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
    this.head.func_78793_a(-4.0F, -21.0F, -21.0F);
    this.head.func_78787_b(256, 128);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    // Each horn tip is a 1 by 2 by 1 box from y -23 to -21, so it stands on the head. The four
    // tips take x 1 or -2 and z -20 or -18.
    this.hornFrontRight = new ModelRenderer(this, 0, 0);
    this.hornFrontRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.hornFrontRight.func_78793_a(1.0F, -23.0F, -20.0F);
    this.hornFrontRight.func_78787_b(256, 128);
    this.hornFrontRight.field_78809_i = true;
    setRotation(this.hornFrontRight, 0.0F, 0.0F, 0.0F);
    this.hornBackRight = new ModelRenderer(this, 0, 0);
    this.hornBackRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.hornBackRight.func_78793_a(1.0F, -23.0F, -18.0F);
    this.hornBackRight.func_78787_b(256, 128);
    this.hornBackRight.field_78809_i = true;
    setRotation(this.hornBackRight, 0.0F, 0.0F, 0.0F);
    this.hornFrontLeft = new ModelRenderer(this, 0, 0);
    this.hornFrontLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.hornFrontLeft.func_78793_a(-2.0F, -23.0F, -20.0F);
    this.hornFrontLeft.func_78787_b(256, 128);
    this.hornFrontLeft.field_78809_i = true;
    setRotation(this.hornFrontLeft, 0.0F, 0.0F, 0.0F);
    this.hornBackLeft = new ModelRenderer(this, 0, 0);
    this.hornBackLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.hornBackLeft.func_78793_a(-2.0F, -23.0F, -18.0F);
    this.hornBackLeft.func_78787_b(256, 128);
    this.hornBackLeft.field_78809_i = true;
    setRotation(this.hornBackLeft, 0.0F, 0.0F, 0.0F);
    this.hornBase = new ModelRenderer(this, 0, 0);
    this.hornBase.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
    this.hornBase.func_78793_a(-3.0F, -24.0F, -16.0F);
    this.hornBase.func_78787_b(256, 128);
    this.hornBase.field_78809_i = true;
    setRotation(this.hornBase, 0.0F, 0.0F, 0.0F);
    this.rightArm = new ModelRenderer(this, 34, 100);
    this.rightArm.func_78789_a(0.0F, 0.0F, 0.0F, 8, 17, 8);
    this.rightArm.func_78793_a(12.0F, -13.0F, -13.0F);
    this.rightArm.func_78787_b(256, 128);
    this.rightArm.field_78809_i = true;
    setRotation(this.rightArm, -0.1858931F, 0.0F, 0.0F);
    // The longest segment spans z -25 to 9. Segments 2, 4, 5, 8, 9 and 3 carry the rod on through
    // z 30, and segments 10 through 17 carry it forward to z -46. The 2-wide pieces start at x -16
    // and the 4-wide ones at -17, so both are centred on x -15.
    this.spineSegment1 = new ModelRenderer(this, 89, 87);
    this.spineSegment1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 34);
    this.spineSegment1.func_78793_a(-16.0F, -1.0F, -25.0F);
    this.spineSegment1.func_78787_b(256, 128);
    this.spineSegment1.field_78809_i = true;
    setRotation(this.spineSegment1, 0.0F, 0.0F, 0.0F);
    this.spineSegment2 = new ModelRenderer(this, 128, 88);
    this.spineSegment2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
    this.spineSegment2.func_78793_a(-17.0F, -2.0F, 9.0F);
    this.spineSegment2.func_78787_b(256, 128);
    this.spineSegment2.field_78809_i = true;
    setRotation(this.spineSegment2, 0.0F, 0.0F, 0.0F);
    this.spineSegment3 = new ModelRenderer(this, 161, 95);
    this.spineSegment3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    this.spineSegment3.func_78793_a(-16.0F, -1.0F, 29.0F);
    this.spineSegment3.func_78787_b(256, 128);
    this.spineSegment3.field_78809_i = true;
    setRotation(this.spineSegment3, 0.0F, 0.0F, 0.0F);
    this.spineSegment4 = new ModelRenderer(this, 150, 100);
    this.spineSegment4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
    this.spineSegment4.func_78793_a(-16.0F, -1.0F, 13.0F);
    this.spineSegment4.func_78787_b(256, 128);
    this.spineSegment4.field_78809_i = true;
    setRotation(this.spineSegment4, 0.0F, 0.0F, 0.0F);
    this.spineSegment5 = new ModelRenderer(this, 137, 100);
    this.spineSegment5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
    this.spineSegment5.func_78793_a(-16.0F, -3.0F, 19.0F);
    this.spineSegment5.func_78787_b(256, 128);
    this.spineSegment5.field_78809_i = true;
    setRotation(this.spineSegment5, 0.0F, 0.0F, 0.0F);
    this.spineSegment6 = new ModelRenderer(this, 0, 110);
    this.spineSegment6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
    this.spineSegment6.func_78793_a(-16.0F, -3.0F, -37.0F);
    this.spineSegment6.func_78787_b(256, 128);
    this.spineSegment6.field_78809_i = true;
    setRotation(this.spineSegment6, 0.0F, 0.0F, 0.0F);
    this.spineSegment7 = new ModelRenderer(this, 160, 110);
    this.spineSegment7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
    this.spineSegment7.func_78793_a(-16.0F, -3.0F, 26.0F);
    this.spineSegment7.func_78787_b(256, 128);
    this.spineSegment7.field_78809_i = true;
    setRotation(this.spineSegment7, 0.0F, 0.0F, 0.0F);
    this.spineSegment8 = new ModelRenderer(this, 168, 100);
    this.spineSegment8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
    this.spineSegment8.func_78793_a(-16.0F, -1.0F, 21.0F);
    this.spineSegment8.func_78787_b(256, 128);
    this.spineSegment8.field_78809_i = true;
    setRotation(this.spineSegment8, 0.0F, 0.0F, 0.0F);
    this.spineSegment9 = new ModelRenderer(this, 128, 109);
    this.spineSegment9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 4);
    this.spineSegment9.func_78793_a(-16.0F, -2.0F, 25.0F);
    this.spineSegment9.func_78787_b(256, 128);
    this.spineSegment9.field_78809_i = true;
    setRotation(this.spineSegment9, 0.0F, 0.0F, 0.0F);
    this.spineSegment10 = new ModelRenderer(this, 9, 110);
    this.spineSegment10.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
    this.spineSegment10.func_78793_a(-17.0F, -2.0F, -29.0F);
    this.spineSegment10.func_78787_b(256, 128);
    this.spineSegment10.field_78809_i = true;
    setRotation(this.spineSegment10, 0.0F, 0.0F, 0.0F);
    this.spineSegment11 = new ModelRenderer(this, 0, 120);
    this.spineSegment11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
    this.spineSegment11.func_78793_a(-16.0F, -2.0F, -33.0F);
    this.spineSegment11.func_78787_b(256, 128);
    this.spineSegment11.field_78809_i = true;
    setRotation(this.spineSegment11, 0.0F, 0.0F, 0.0F);
    this.spineSegment12 = new ModelRenderer(this, 14, 100);
    this.spineSegment12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
    this.spineSegment12.func_78793_a(-16.0F, -1.0F, -35.0F);
    this.spineSegment12.func_78787_b(256, 128);
    this.spineSegment12.field_78809_i = true;
    setRotation(this.spineSegment12, 0.0F, 0.0F, 0.0F);
    this.spineSegment13 = new ModelRenderer(this, 0, 100);
    this.spineSegment13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
    this.spineSegment13.func_78793_a(-16.0F, -3.0F, -37.0F);
    this.spineSegment13.func_78787_b(256, 128);
    this.spineSegment13.field_78809_i = true;
    setRotation(this.spineSegment13, 0.0F, 0.0F, 0.0F);
    this.spineSegment14 = new ModelRenderer(this, 10, 119);
    this.spineSegment14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
    this.spineSegment14.func_78793_a(-16.0F, -1.0F, -41.0F);
    this.spineSegment14.func_78787_b(256, 128);
    this.spineSegment14.field_78809_i = true;
    setRotation(this.spineSegment14, 0.0F, 0.0F, 0.0F);
    this.spineSegment15 = new ModelRenderer(this, 24, 119);
    this.spineSegment15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
    this.spineSegment15.func_78793_a(-16.0F, -3.0F, -44.0F);
    this.spineSegment15.func_78787_b(256, 128);
    this.spineSegment15.field_78809_i = true;
    setRotation(this.spineSegment15, 0.0F, 0.0F, 0.0F);
    this.spineSegment16 = new ModelRenderer(this, 67, 115);
    this.spineSegment16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 4);
    this.spineSegment16.func_78793_a(-16.0F, -2.0F, -45.0F);
    this.spineSegment16.func_78787_b(256, 128);
    this.spineSegment16.field_78809_i = true;
    setRotation(this.spineSegment16, 0.0F, 0.0F, 0.0F);
    this.spineSegment17 = new ModelRenderer(this, 26, 110);
    this.spineSegment17.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    this.spineSegment17.func_78793_a(-16.0F, -1.0F, -46.0F);
    this.spineSegment17.func_78787_b(256, 128);
    this.spineSegment17.field_78809_i = true;
    setRotation(this.spineSegment17, 0.0F, 0.0F, 0.0F);
  }

  /**
   * This is the per-frame draw. It runs the superclass draw, then the rotation hook, then each
   * part, so any angle the hook sets applies to the same frame.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part draws itself with the caller's scale. Because no part has children, each box is
    // drawn exactly once here, and the list must stay in step with the fields.
    this.frontLeftFoot.func_78785_a(scale);
    this.tailTip.func_78785_a(scale);
    this.frontLeftClaw.func_78785_a(scale);
    this.frontLeftToe.func_78785_a(scale);
    this.frontLeftThigh.func_78785_a(scale);
    this.frontLeftShin.func_78785_a(scale);
    this.frontLeftCalf.func_78785_a(scale);
    this.rearLeftClaw.func_78785_a(scale);
    this.rearLeftToe.func_78785_a(scale);
    this.rearLeftThigh.func_78785_a(scale);
    this.rearLeftFoot.func_78785_a(scale);
    this.rearLeftShin.func_78785_a(scale);
    this.frontRightShin.func_78785_a(scale);
    this.frontRightUpperArm.func_78785_a(scale);
    this.frontRightThigh.func_78785_a(scale);
    this.frontRightClaw.func_78785_a(scale);
    this.frontRightFoot.func_78785_a(scale);
    this.frontRightToe.func_78785_a(scale);
    this.frontRightCalf.func_78785_a(scale);
    this.rearRightShin.func_78785_a(scale);
    this.rearRightHoofBack.func_78785_a(scale);
    this.rearRightThighBone.func_78785_a(scale);
    this.rearRightCalf.func_78785_a(scale);
    this.rearRightHoof.func_78785_a(scale);
    this.rearRightThigh.func_78785_a(scale);
    this.rearRightClaw.func_78785_a(scale);
    this.rearRightToe.func_78785_a(scale);
    this.rearRightFoot.func_78785_a(scale);
    this.leftUpperArm.func_78785_a(scale);
    this.rightSpikeUpper.func_78785_a(scale);
    this.torsoFront.func_78785_a(scale);
    this.torsoRear.func_78785_a(scale);
    this.hipBlock.func_78785_a(scale);
    this.tailBase.func_78785_a(scale);
    this.leftHornBase.func_78785_a(scale);
    this.leftSpikeMid.func_78785_a(scale);
    this.rightSpikeMid.func_78785_a(scale);
    this.rightSpikeUpper2.func_78785_a(scale);
    this.rightWing.func_78785_a(scale);
    this.rightWingLower.func_78785_a(scale);
    this.leftWing.func_78785_a(scale);
    this.chestPlate.func_78785_a(scale);
    this.leftShoulderSpur.func_78785_a(scale);
    this.rightCrestA.func_78785_a(scale);
    this.rightCrestB.func_78785_a(scale);
    this.rightCrestC.func_78785_a(scale);
    this.rightCrestD.func_78785_a(scale);
    this.rightBackPlate.func_78785_a(scale);
    this.leftCrestA.func_78785_a(scale);
    this.leftCrestB.func_78785_a(scale);
    this.leftCrestC.func_78785_a(scale);
    this.leftCrestD.func_78785_a(scale);
    this.leftCrestE.func_78785_a(scale);
    this.rightCrestE.func_78785_a(scale);
    this.leftBackPlate.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.hornFrontRight.func_78785_a(scale);
    this.hornBackRight.func_78785_a(scale);
    this.hornFrontLeft.func_78785_a(scale);
    this.hornBackLeft.func_78785_a(scale);
    this.hornBase.func_78785_a(scale);
    this.rightArm.func_78785_a(scale);
    this.spineSegment1.func_78785_a(scale);
    this.spineSegment2.func_78785_a(scale);
    this.spineSegment3.func_78785_a(scale);
    this.spineSegment4.func_78785_a(scale);
    this.spineSegment5.func_78785_a(scale);
    this.spineSegment6.func_78785_a(scale);
    this.spineSegment7.func_78785_a(scale);
    this.spineSegment8.func_78785_a(scale);
    this.spineSegment9.func_78785_a(scale);
    this.spineSegment10.func_78785_a(scale);
    this.spineSegment11.func_78785_a(scale);
    this.spineSegment12.func_78785_a(scale);
    this.spineSegment13.func_78785_a(scale);
    this.spineSegment14.func_78785_a(scale);
    this.spineSegment15.func_78785_a(scale);
    this.spineSegment16.func_78785_a(scale);
    this.spineSegment17.func_78785_a(scale);
  }

  /**
   * Overwrites all three rotation angles, in radians, in x, y, z order. In this class it is called
   * only from the constructor, once per part, so it fixes each part's pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * This override only calls the superclass and changes no part's angles. The poses drawn are
   * therefore the ones set in the constructor, and any angle written here after the super call
   * would take effect on the next draw.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
