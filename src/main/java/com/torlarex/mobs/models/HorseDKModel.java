/*
 * Builds a fixed multi-part model and draws it. The constructor creates all thirty-nine
 * ModelRenderer parts once, and func_78088_a draws each of them in a fixed sequence every time it
 * is called. No part is attached to another, so each one holds its own position and angles. Pieces
 * that belong together, such as the neck, muzzle and ears, stay lined up only because the same
 * numbers are repeated. The only state is the part fields, written in the constructor and read
 * while drawing, and setRotation is used only by the constructor.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the renderer can call the two overridden methods below; every part passes
 * this model to its ModelRenderer constructor as its owner.
 */
public class HorseDKModel extends ModelBase
{
    /**
     * Package-private part fields, each assigned once in the constructor and drawn in
     * func_78088_a; a new part must be declared here, built in the constructor and given its own
     * func_78785_a call, or it is never drawn.
     */
    ModelRenderer frontLeftHoof;
    ModelRenderer frontLeftLowerLeg;
    ModelRenderer tail;
    ModelRenderer hindLeftHoof;
    ModelRenderer hindLeftThigh;
    ModelRenderer frontRightUpperLeg;
    ModelRenderer frontRightHoof;
    ModelRenderer frontRightLowerLeg;
    ModelRenderer hindLeftCannon;
    ModelRenderer hindLeftFetlock;
    ModelRenderer hindRightThigh;
    ModelRenderer hindRightFetlock;
    ModelRenderer hindRightCannon;
    ModelRenderer hindRightHoof;
    ModelRenderer frontLeftUpperLeg;
    ModelRenderer rightEar;
    ModelRenderer torsoMiddle;
    ModelRenderer rearBody;
    ModelRenderer tailJoint;
    ModelRenderer frontBody;
    ModelRenderer neck;
    ModelRenderer muzzle;
    ModelRenderer leftEar;
    ModelRenderer head;
    ModelRenderer body;
    /**
     * The parts from here to the end are drawn in the same pass as the parts above, with no flag
     * to leave them out.
     */
    ModelRenderer rightarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftarm;
    ModelRenderer rightUpperArm;
    ModelRenderer jawGuard;
    ModelRenderer bridle;
    ModelRenderer muzzleCap;
    ModelRenderer mane;
    ModelRenderer crest;
    ModelRenderer muzzleBridge;
    ModelRenderer muzzleUpper;
    ModelRenderer muzzleLower;
    ModelRenderer muzzleTip;
    
  public HorseDKModel()
  {
    // Every offset pair passed to a ModelRenderer constructor below stays under these values: the
    // largest first value is 233 and the largest second value is 99.
    this.field_78090_t = 256;
    this.field_78089_u = 128;

    // Every part is set up with the same six steps: construct with an offset pair, call
    // func_78789_a with three floats and three ints, call func_78793_a with a position, call
    // func_78787_b with 64 and 32, set field_78809_i, then call setRotation; keep this order when
    // copying a block for a new part.
    frontLeftHoof = new ModelRenderer(this, 203, 0);
    frontLeftHoof.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
    // Left-side leg parts pass x -7 and right-side parts pass 3; counting the 4 given to
    // func_78789_a, -7 to -3 mirrors 3 to 7 about zero.
    frontLeftHoof.func_78793_a(-7.0F, 22.0F, -7.0F);
    frontLeftHoof.func_78787_b(64, 32);
    frontLeftHoof.field_78809_i = true;
    setRotation(frontLeftHoof, 0.0F, 0.0F, 0.0F);
    frontLeftLowerLeg = new ModelRenderer(this, 228, 0);
    frontLeftLowerLeg.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
    frontLeftLowerLeg.func_78793_a(-7.0F, 14.0F, -7.0F);
    frontLeftLowerLeg.func_78787_b(64, 32);
    frontLeftLowerLeg.field_78809_i = true;
    // The lower legs get an x angle of 0.2792527 while the upper legs stay at 0; because nothing
    // is parented, changing one leg piece's angle leaves its hoof and upper leg where they were.
    setRotation(frontLeftLowerLeg, 0.2792527F, 0.0F, 0.0F);
    // tail and tailJoint read the same offset 142,22; the joint sits at z 18 and the tail at z 20,
    // both at y -0.5.
    tail = new ModelRenderer(this, 142, 22);
    tail.func_78789_a(0.0F, 0.0F, -1.0F, 4, 13, 2);
    tail.func_78793_a(-2.0F, -0.5F, 20.0F);
    tail.func_78787_b(64, 32);
    tail.field_78809_i = true;
    setRotation(tail, 0.0F, 0.0F, 0.0F);
    // All four hooves reuse offset 203,0 and the same func_78789_a arguments, so they differ only
    // by position: front hooves use z -7 and hind hooves use z 9.
    hindLeftHoof = new ModelRenderer(this, 203, 0);
    hindLeftHoof.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
    hindLeftHoof.func_78793_a(-7.0F, 22.0F, 9.0F);
    hindLeftHoof.func_78787_b(64, 32);
    hindLeftHoof.field_78809_i = true;
    setRotation(hindLeftHoof, 0.0F, 0.0F, 0.0F);
    // Each hind leg is four separate parts stacked by y: thigh at 1, fetlock at 10, cannon at 13
    // and hoof at 22, with x angles -0.0349066, 0.4014257, -0.0872665 and 0; the right leg repeats
    // these exactly with x 3 instead of -7.
    hindLeftThigh = new ModelRenderer(this, 135, 0);
    hindLeftThigh.func_78789_a(0.0F, 0.0F, -1.0F, 4, 10, 9);
    hindLeftThigh.func_78793_a(-7.0F, 1.0F, 8.0F);
    hindLeftThigh.func_78787_b(64, 32);
    hindLeftThigh.field_78809_i = true;
    setRotation(hindLeftThigh, -0.0349066F, 0.0F, 0.0F);
    frontRightUpperLeg = new ModelRenderer(this, 233, 20);
    frontRightUpperLeg.func_78789_a(0.0F, 0.0F, -1.0F, 4, 12, 4);
    frontRightUpperLeg.func_78793_a(3.0F, 2.5F, -7.0F);
    frontRightUpperLeg.func_78787_b(64, 32);
    frontRightUpperLeg.field_78809_i = true;
    setRotation(frontRightUpperLeg, 0.0F, 0.0F, 0.0F);
    frontRightHoof = new ModelRenderer(this, 203, 0);
    frontRightHoof.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
    frontRightHoof.func_78793_a(3.0F, 22.0F, -7.0F);
    frontRightHoof.func_78787_b(64, 32);
    frontRightHoof.field_78809_i = true;
    setRotation(frontRightHoof, 0.0F, 0.0F, 0.0F);
    frontRightLowerLeg = new ModelRenderer(this, 228, 0);
    frontRightLowerLeg.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
    frontRightLowerLeg.func_78793_a(3.0F, 14.0F, -7.0F);
    frontRightLowerLeg.func_78787_b(64, 32);
    frontRightLowerLeg.field_78809_i = true;
    setRotation(frontRightLowerLeg, 0.2792527F, 0.0F, 0.0F);
    hindLeftCannon = new ModelRenderer(this, 184, 0);
    hindLeftCannon.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
    hindLeftCannon.func_78793_a(-7.0F, 13.0F, 12.0F);
    hindLeftCannon.func_78787_b(64, 32);
    hindLeftCannon.field_78809_i = true;
    setRotation(hindLeftCannon, -0.0872665F, 0.0F, 0.0F);
    hindLeftFetlock = new ModelRenderer(this, 164, 0);
    hindLeftFetlock.func_78789_a(0.0F, 0.0F, -1.0F, 4, 5, 4);
    hindLeftFetlock.func_78793_a(-7.0F, 10.0F, 10.0F);
    hindLeftFetlock.func_78787_b(64, 32);
    hindLeftFetlock.field_78809_i = true;
    setRotation(hindLeftFetlock, 0.4014257F, 0.0F, 0.0F);
    hindRightThigh = new ModelRenderer(this, 135, 0);
    hindRightThigh.func_78789_a(0.0F, 0.0F, -1.0F, 4, 10, 9);
    hindRightThigh.func_78793_a(3.0F, 1.0F, 8.0F);
    hindRightThigh.func_78787_b(64, 32);
    hindRightThigh.field_78809_i = true;
    setRotation(hindRightThigh, -0.0349066F, 0.0F, 0.0F);
    hindRightFetlock = new ModelRenderer(this, 164, 0);
    hindRightFetlock.func_78789_a(0.0F, 0.0F, -1.0F, 4, 5, 4);
    hindRightFetlock.func_78793_a(3.0F, 10.0F, 10.0F);
    hindRightFetlock.func_78787_b(64, 32);
    hindRightFetlock.field_78809_i = true;
    setRotation(hindRightFetlock, 0.4014257F, 0.0F, 0.0F);
    hindRightCannon = new ModelRenderer(this, 184, 0);
    hindRightCannon.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
    hindRightCannon.func_78793_a(3.0F, 13.0F, 12.0F);
    hindRightCannon.func_78787_b(64, 32);
    hindRightCannon.field_78809_i = true;
    setRotation(hindRightCannon, -0.0872665F, 0.0F, 0.0F);
    hindRightHoof = new ModelRenderer(this, 203, 0);
    hindRightHoof.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
    hindRightHoof.func_78793_a(3.0F, 22.0F, 9.0F);
    hindRightHoof.func_78787_b(64, 32);
    hindRightHoof.field_78809_i = true;
    setRotation(hindRightHoof, 0.0F, 0.0F, 0.0F);
    frontLeftUpperLeg = new ModelRenderer(this, 233, 20);
    frontLeftUpperLeg.func_78789_a(0.0F, 0.0F, -1.0F, 4, 12, 4);
    frontLeftUpperLeg.func_78793_a(-7.0F, 2.5F, -7.0F);
    frontLeftUpperLeg.func_78787_b(64, 32);
    frontLeftUpperLeg.field_78809_i = true;
    setRotation(frontLeftUpperLeg, 0.0F, 0.0F, 0.0F);
    // Both ears, the neck and the muzzle share the x angle 0.3717861; none is attached to another,
    // so changing one without the others pulls it out of line.
    rightEar = new ModelRenderer(this, 137, 0);
    rightEar.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 1);
    rightEar.func_78793_a(1.0F, -12.5F, -15.0F);
    rightEar.func_78787_b(64, 32);
    rightEar.field_78809_i = true;
    setRotation(rightEar, 0.3717861F, 0.0F, 0.0F);
    // The three torso parts are laid out along z at -8, 0 and 9; frontBody gets 14 with x -7, the
    // other two get 12 with x -6, so each is centred on zero (-7 + 14/2 = 0).
    torsoMiddle = new ModelRenderer(this, 105, 76);
    torsoMiddle.func_78789_a(0.0F, 0.0F, -1.0F, 12, 8, 9);
    torsoMiddle.func_78793_a(-6.0F, -1.5F, 0.0F);
    torsoMiddle.func_78787_b(64, 32);
    torsoMiddle.field_78809_i = true;
    setRotation(torsoMiddle, 0.0F, 0.0F, 0.0F);
    rearBody = new ModelRenderer(this, 92, 99);
    rearBody.func_78789_a(0.0F, 0.0F, -1.0F, 12, 9, 9);
    rearBody.func_78793_a(-6.0F, -2.5F, 9.0F);
    rearBody.func_78787_b(64, 32);
    rearBody.field_78809_i = true;
    setRotation(rearBody, 0.0F, 0.0F, 0.0F);
    tailJoint = new ModelRenderer(this, 142, 22);
    tailJoint.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
    tailJoint.func_78793_a(-1.0F, -0.5F, 18.0F);
    tailJoint.func_78787_b(64, 32);
    tailJoint.field_78809_i = true;
    setRotation(tailJoint, 0.0F, 0.0F, 0.0F);
    frontBody = new ModelRenderer(this, 58, 76);
    frontBody.func_78789_a(0.0F, 0.0F, -1.0F, 14, 9, 8);
    frontBody.func_78793_a(-7.0F, -2.5F, -8.0F);
    frontBody.func_78787_b(64, 32);
    frontBody.field_78809_i = true;
    setRotation(frontBody, 0.0F, 0.0F, 0.0F);
    neck = new ModelRenderer(this, 33, 76);
    neck.func_78789_a(0.0F, 0.0F, -1.0F, 8, 11, 4);
    neck.func_78793_a(-4.0F, -9.5F, -12.0F);
    neck.func_78787_b(64, 32);
    neck.field_78809_i = true;
    setRotation(neck, 0.3717861F, 0.0F, 0.0F);
    muzzle = new ModelRenderer(this, 0, 75);
    muzzle.func_78789_a(0.0F, 0.0F, -1.0F, 6, 5, 10);
    muzzle.func_78793_a(-3.0F, -9.5F, -19.0F);
    muzzle.func_78787_b(64, 32);
    muzzle.field_78809_i = true;
    setRotation(muzzle, 0.3717861F, 0.0F, 0.0F);
    leftEar = new ModelRenderer(this, 137, 0);
    leftEar.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 1);
    leftEar.func_78793_a(-3.0F, -12.5F, -15.0F);
    leftEar.func_78787_b(64, 32);
    leftEar.field_78809_i = true;
    setRotation(leftEar, 0.3717861F, 0.0F, 0.0F);
    // head and body share the position (0, -15, 0); their func_78789_a calls start at -4, half of
    // the 8 that follows, whereas the horse parts above start at 0.
    head = new ModelRenderer(this, 0, 0);
    head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    head.func_78793_a(0.0F, -15.0F, 0.0F);
    head.func_78787_b(64, 32);
    head.field_78809_i = true;
    setRotation(head, 0.0F, 0.0F, 0.0F);
    body = new ModelRenderer(this, 16, 16);
    body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
    body.func_78793_a(0.0F, -15.0F, 0.0F);
    body.func_78787_b(64, 32);
    body.field_78809_i = true;
    setRotation(body, 0.0F, 0.0F, 0.0F);
    rightarm = new ModelRenderer(this, 40, 5);
    rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 2, 2, 2);
    rightarm.func_78793_a(-4.5F, -4.5F, 5.0F);
    rightarm.func_78787_b(64, 32);
    rightarm.field_78809_i = true;
    setRotation(rightarm, 0.0F, 0.0F, 0.0F);
    rightleg = new ModelRenderer(this, 0, 16);
    rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    rightleg.func_78793_a(-2.0F, -3.0F, 0.0F);
    rightleg.func_78787_b(64, 32);
    rightleg.field_78809_i = true;
    // rightleg and leftleg take the same x angle -0.6981317 and z angles of equal size and
    // opposite sign, 0.9599311 and -0.9599311, which keeps the pair mirror images; edit both
    // together.
    setRotation(rightleg, -0.6981317F, 0.0F, 0.9599311F);
    leftleg = new ModelRenderer(this, 0, 37);
    leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    leftleg.func_78793_a(2.0F, -3.0F, 0.0F);
    leftleg.func_78787_b(64, 32);
    leftleg.field_78809_i = true;
    setRotation(leftleg, -0.6981317F, 0.0F, -0.9599311F);
    leftarm = new ModelRenderer(this, 40, 16);
    leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
    leftarm.func_78793_a(5.0F, -13.0F, 0.0F);
    leftarm.func_78787_b(64, 32);
    leftarm.field_78809_i = true;
    setRotation(leftarm, 0.0F, 0.0F, 0.0F);
    // Mirrors leftarm with the same offset and sizes: positions -5 and 5 with first arguments -3
    // and -1 give starting points -8 and 4, each 4 wide, so -8..-4 mirrors 4..8.
    rightUpperArm = new ModelRenderer(this, 40, 16);
    rightUpperArm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
    rightUpperArm.func_78793_a(-5.0F, -13.0F, 0.0F);
    rightUpperArm.func_78787_b(64, 32);
    rightUpperArm.field_78809_i = true;
    setRotation(rightUpperArm, 0.0F, 0.0F, 0.0F);
    // The small parts from jawGuard to muzzleTip all pass -3, -2, -2 as the first three
    // func_78789_a arguments and differ only in sizes, offsets and positions.
    jawGuard = new ModelRenderer(this, 40, 55);
    jawGuard.func_78789_a(-3.0F, -2.0F, -2.0F, 2, 5, 3);
    jawGuard.func_78793_a(-4.5F, -6.0F, -5.0F);
    jawGuard.func_78787_b(64, 32);
    jawGuard.field_78809_i = true;
    setRotation(jawGuard, 0.0F, 0.0F, 0.0F);
    bridle = new ModelRenderer(this, 52, 7);
    bridle.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 6);
    bridle.func_78793_a(-4.0F, -4.0F, -1.0F);
    bridle.func_78787_b(64, 32);
    bridle.field_78809_i = true;
    setRotation(bridle, 0.0F, 0.0F, 0.0F);
    muzzleCap = new ModelRenderer(this, 40, 35);
    muzzleCap.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
    muzzleCap.func_78793_a(-4.0F, -5.0F, -24.0F);
    muzzleCap.func_78787_b(64, 32);
    muzzleCap.field_78809_i = true;
    setRotation(muzzleCap, 0.0F, 0.0F, 0.0F);
    mane = new ModelRenderer(this, 24, 35);
    mane.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 9, 1);
    mane.func_78793_a(-4.0F, -8.0F, -2.0F);
    mane.func_78787_b(64, 32);
    mane.field_78809_i = true;
    setRotation(mane, 0.0F, 0.0F, 0.0F);
    crest = new ModelRenderer(this, 65, 16);
    crest.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 4, 5);
    crest.func_78793_a(-4.0F, -5.5F, -10.0F);
    crest.func_78787_b(64, 32);
    crest.field_78809_i = true;
    setRotation(crest, 0.0F, 0.0F, 0.0F);
    muzzleBridge = new ModelRenderer(this, 40, 35);
    muzzleBridge.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 6, 11);
    muzzleBridge.func_78793_a(-4.0F, -6.5F, -21.0F);
    muzzleBridge.func_78787_b(64, 32);
    muzzleBridge.field_78809_i = true;
    setRotation(muzzleBridge, 0.0F, 0.0F, 0.0F);
    // muzzleUpper and muzzleLower are identical apart from y, -6 and -3; muzzleCap and muzzleTip
    // likewise differ only in y, -5 and -3.
    muzzleUpper = new ModelRenderer(this, 63, 35);
    muzzleUpper.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 2);
    muzzleUpper.func_78793_a(-4.0F, -6.0F, -23.0F);
    muzzleUpper.func_78787_b(64, 32);
    muzzleUpper.field_78809_i = true;
    setRotation(muzzleUpper, 0.0F, 0.0F, 0.0F);
    muzzleLower = new ModelRenderer(this, 63, 35);
    muzzleLower.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 2, 2);
    muzzleLower.func_78793_a(-4.0F, -3.0F, -23.0F);
    muzzleLower.func_78787_b(64, 32);
    muzzleLower.field_78809_i = true;
    setRotation(muzzleLower, 0.0F, 0.0F, 0.0F);
    muzzleTip = new ModelRenderer(this, 40, 35);
    muzzleTip.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 1);
    muzzleTip.func_78793_a(-4.0F, -3.0F, -24.0F);
    muzzleTip.func_78787_b(64, 32);
    muzzleTip.field_78809_i = true;
    setRotation(muzzleTip, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The five leading floats reach only func_78087_a, reordered so the entity comes last; f5
    // alone is passed to every part.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs before any part is drawn, so any part field written there affects this frame; in this
    // class it only forwards to ModelBase.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn in field declaration order; as none is a child of another, each line draws
    // exactly one part and removing one hides only that part.
    frontLeftHoof.func_78785_a(f5);
    frontLeftLowerLeg.func_78785_a(f5);
    tail.func_78785_a(f5);
    hindLeftHoof.func_78785_a(f5);
    hindLeftThigh.func_78785_a(f5);
    frontRightUpperLeg.func_78785_a(f5);
    frontRightHoof.func_78785_a(f5);
    frontRightLowerLeg.func_78785_a(f5);
    hindLeftCannon.func_78785_a(f5);
    hindLeftFetlock.func_78785_a(f5);
    hindRightThigh.func_78785_a(f5);
    hindRightFetlock.func_78785_a(f5);
    hindRightCannon.func_78785_a(f5);
    hindRightHoof.func_78785_a(f5);
    frontLeftUpperLeg.func_78785_a(f5);
    rightEar.func_78785_a(f5);
    torsoMiddle.func_78785_a(f5);
    rearBody.func_78785_a(f5);
    tailJoint.func_78785_a(f5);
    frontBody.func_78785_a(f5);
    neck.func_78785_a(f5);
    muzzle.func_78785_a(f5);
    leftEar.func_78785_a(f5);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightUpperArm.func_78785_a(f5);
    jawGuard.func_78785_a(f5);
    bridle.func_78785_a(f5);
    muzzleCap.func_78785_a(f5);
    mane.func_78785_a(f5);
    crest.func_78785_a(f5);
    muzzleBridge.func_78785_a(f5);
    muzzleUpper.func_78785_a(f5);
    muzzleLower.func_78785_a(f5);
    muzzleTip.func_78785_a(f5);
  }
  /**
   * Copies the three values into field_78795_f, field_78796_g and field_78808_h with no checks;
   * nothing else in this class writes those fields, so the constructor's values are the ones
   * drawn.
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
    // Adds no angle changes of its own, so every part keeps the angles set in the constructor as
    // far as this class is concerned.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
