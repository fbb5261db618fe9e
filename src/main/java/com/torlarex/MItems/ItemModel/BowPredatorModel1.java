/*
 * Builds a fixed 3D model from 52 textured boxes that share one 64x32 texture sheet, and draws
 * them. The constructor creates and places every part once: texture offset, box offset and size,
 * rotation point, sheet size and mirror flag, with all rotation angles set to zero. render(float)
 * then draws each part at the given scale, and render() uses 1/16. No part is attached to another,
 * so each is placed only by its own rotation point plus box offset. The pose hook only calls the
 * parent, and render uses every field, so the constructor must have run first.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BowPredatorModel1 extends ModelBase
{
  //fields
    ModelRenderer baseRidge;
    ModelRenderer sideSpikeUpper;
    ModelRenderer sideSpikeMidFront;
    ModelRenderer sideSpikeMidBack;
    ModelRenderer sideSpikeLow;
    ModelRenderer ribLongFront;
    ModelRenderer ribLongSide;
    ModelRenderer clawJointA;
    ModelRenderer ribLongRear;
    ModelRenderer ridgeSegment;
    ModelRenderer ribMid;
    ModelRenderer tailTipFront;
    ModelRenderer clawJointB;
    ModelRenderer clawJointC;
    ModelRenderer clawJointD;
    ModelRenderer ribMidFront;
    ModelRenderer spineNodeA;
    ModelRenderer spineNodeB;
    ModelRenderer spineNodeC;
    ModelRenderer spineNodeD;
    ModelRenderer spineNodeE;
    ModelRenderer spineNodeF;
    ModelRenderer spineNodeG;
    ModelRenderer spineNodeH;
    ModelRenderer spineNodeI;
    ModelRenderer tailSegA;
    ModelRenderer tailSegB;
    ModelRenderer tailSegC;
    ModelRenderer tailSegD;
    ModelRenderer tailTipBack;
    ModelRenderer spineNodeJ;
    ModelRenderer frontSpineLower;
    ModelRenderer spineNodeK;
    ModelRenderer spineNodeL;
    ModelRenderer spineNodeM;
    ModelRenderer spineNodeN;
    ModelRenderer spineNodeO;
    ModelRenderer spineNodeP;
    ModelRenderer spineNodeQ;
    ModelRenderer tailSegE;
    ModelRenderer tailSegF;
    ModelRenderer tailSegG;
    ModelRenderer tailSegH;
    ModelRenderer tailTipEnd;
    ModelRenderer flatBlade;
    ModelRenderer tailFinalNode;
    ModelRenderer lowerFinLeft;
    ModelRenderer lowerFinMid;
    ModelRenderer sideTipLow;
    ModelRenderer verticalBlade;
    ModelRenderer lowerFinRight;
    ModelRenderer hindSpike;

  public BowPredatorModel1()
  {
    // Sheet size in pixels, matched by func_78787_b(64, 32) on every part below; the texture
    // offsets are read against this size, so resizing the sheet means changing both places.
    field_78090_t = 64;
    field_78089_u = 32;

      
      // Every part follows the same steps: texture offset (u, v), box offset and size in pixels,
      // rotation point, sheet size, mirror flag, zero rotation. The box corner is the rotation
      // point plus the offset, so here x runs from -5-3 = -8 to -5, y from 23-2 = 21 to 22, and z
      // from 1.5-2 = -0.5 to 0.5.
      baseRidge = new ModelRenderer(this, 25, 1);
      baseRidge.func_78789_a(-3F, -2F, -2F, 3, 1, 1);
      baseRidge.func_78793_a(-5F, 23F, 1.5F);
      baseRidge.func_78787_b(64, 32);
      // Mirroring flips the texture horizontally on this box, and every part in this constructor
      // sets it.
      baseRidge.field_78809_i = true;
      // All three angles are zero here and for every other part, so the model draws unrotated; a
      // nonzero value would turn the box about its rotation point, in radians.
      setRotation(baseRidge, 0F, 0F, 0F);
      sideSpikeUpper = new ModelRenderer(this, 40, 23);
      sideSpikeUpper.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
      sideSpikeUpper.func_78793_a(-6F, 13F, 1F);
      sideSpikeUpper.func_78787_b(64, 32);
      sideSpikeUpper.field_78809_i = true;
      setRotation(sideSpikeUpper, 0F, 0F, 0F);
      // sideSpikeMidFront and sideSpikeMidBack share texture and size and differ only in z: boxes
      // at 1 to 2 and at -2 to -1.
      sideSpikeMidFront = new ModelRenderer(this, 40, 9);
      sideSpikeMidFront.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
      sideSpikeMidFront.func_78793_a(-6F, 12F, 3F);
      sideSpikeMidFront.func_78787_b(64, 32);
      sideSpikeMidFront.field_78809_i = true;
      setRotation(sideSpikeMidFront, 0F, 0F, 0F);
      sideSpikeMidBack = new ModelRenderer(this, 40, 9);
      sideSpikeMidBack.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
      sideSpikeMidBack.func_78793_a(-6F, 12F, 0F);
      sideSpikeMidBack.func_78787_b(64, 32);
      sideSpikeMidBack.field_78809_i = true;
      setRotation(sideSpikeMidBack, 0F, 0F, 0F);
      sideSpikeLow = new ModelRenderer(this, 40, 16);
      // A width of 0 gives a box with no thickness along x, so it draws as a flat face in the y-z
      // plane.
      sideSpikeLow.func_78789_a(-3F, -2F, -2F, 0, 2, 1);
      sideSpikeLow.func_78793_a(-6F, 14F, 1.5F);
      sideSpikeLow.func_78787_b(64, 32);
      sideSpikeLow.field_78809_i = true;
      setRotation(sideSpikeLow, 0F, 0F, 0F);
      // The rib pairs mirror across z = 0: ribLongFront's box spans z 1.5 to 2.5 and ribLongRear's
      // spans -2.5 to -1.5, and ribMidFront and ribMid do the same at y 11 to 14.
      ribLongFront = new ModelRenderer(this, 51, 16);
      ribLongFront.func_78789_a(-3F, -2F, -2F, 1, 5, 1);
      ribLongFront.func_78793_a(-4F, 17F, 3.5F);
      ribLongFront.func_78787_b(64, 32);
      ribLongFront.field_78809_i = true;
      setRotation(ribLongFront, 0F, 0F, 0F);
      ribLongSide = new ModelRenderer(this, 46, 8);
      ribLongSide.func_78789_a(-3F, -2F, -2F, 1, 4, 1);
      ribLongSide.func_78793_a(-6F, 17F, 1.5F);
      ribLongSide.func_78787_b(64, 32);
      ribLongSide.field_78809_i = true;
      setRotation(ribLongSide, 0F, 0F, 0F);
      clawJointA = new ModelRenderer(this, 40, 16);
      // Claw joints use a zero box offset instead of the (-3, -2, -2) used by most parts, so the
      // box starts at the rotation point itself: x -7.5 to -6.5, y 12.5 to 13.5, z -2.5 to -1.5.
      // Moving a claw joint therefore takes different numbers than moving the other parts.
      clawJointA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      clawJointA.func_78793_a(-7.5F, 12.5F, -2.5F);
      clawJointA.func_78787_b(64, 32);
      clawJointA.field_78809_i = true;
      setRotation(clawJointA, 0F, 0F, 0F);
      ribLongRear = new ModelRenderer(this, 51, 16);
      ribLongRear.func_78789_a(-3F, -2F, -2F, 1, 5, 1);
      ribLongRear.func_78793_a(-4F, 17F, -0.5F);
      ribLongRear.func_78787_b(64, 32);
      ribLongRear.field_78809_i = true;
      setRotation(ribLongRear, 0F, 0F, 0F);
      ridgeSegment = new ModelRenderer(this, 24, 16);
      ridgeSegment.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
      ridgeSegment.func_78793_a(-4F, 16F, 0.5F);
      ridgeSegment.func_78787_b(64, 32);
      ridgeSegment.field_78809_i = true;
      setRotation(ridgeSegment, 0F, 0F, 0F);
      ribMid = new ModelRenderer(this, 40, 16);
      ribMid.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
      ribMid.func_78793_a(-4F, 13F, -0.5F);
      ribMid.func_78787_b(64, 32);
      ribMid.field_78809_i = true;
      setRotation(ribMid, 0F, 0F, 0F);
      // tailTipFront's box spans z -13.5 to -12.5, just beyond the z = -12.5 end of flatBlade.
      tailTipFront = new ModelRenderer(this, 40, 1);
      tailTipFront.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      tailTipFront.func_78793_a(-4F, 11F, -11.5F);
      tailTipFront.func_78787_b(64, 32);
      tailTipFront.field_78809_i = true;
      setRotation(tailTipFront, 0F, 0F, 0F);
      clawJointB = new ModelRenderer(this, 40, 28);
      clawJointB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // clawJointB and clawJointD sit one pixel further out in x than clawJointA and clawJointC.
      // The four mirror across z = 0: A spans z -2.5 to -1.5 and C spans 1.5 to 2.5, while B spans
      // -1.5 to -0.5 and D spans 0.5 to 1.5.
      clawJointB.func_78793_a(-8.5F, 12.5F, -1.5F);
      clawJointB.func_78787_b(64, 32);
      clawJointB.field_78809_i = true;
      setRotation(clawJointB, 0F, 0F, 0F);
      clawJointC = new ModelRenderer(this, 40, 16);
      clawJointC.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      clawJointC.func_78793_a(-7.5F, 12.5F, 1.5F);
      clawJointC.func_78787_b(64, 32);
      clawJointC.field_78809_i = true;
      setRotation(clawJointC, 0F, 0F, 0F);
      clawJointD = new ModelRenderer(this, 40, 28);
      clawJointD.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      clawJointD.func_78793_a(-8.5F, 12.5F, 0.5F);
      clawJointD.func_78787_b(64, 32);
      clawJointD.field_78809_i = true;
      setRotation(clawJointD, 0F, 0F, 0F);
      ribMidFront = new ModelRenderer(this, 40, 16);
      ribMidFront.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
      ribMidFront.func_78793_a(-4F, 13F, 3.5F);
      ribMidFront.func_78787_b(64, 32);
      ribMidFront.field_78809_i = true;
      setRotation(ribMidFront, 0F, 0F, 0F);
      // Many parts reuse texture offset (40, 16) or (40, 1), so they show the same patch of the
      // sheet; editing that patch changes all of them at once.
      spineNodeA = new ModelRenderer(this, 40, 16);
      spineNodeA.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeA.func_78793_a(-4F, 14F, -1.5F);
      spineNodeA.func_78787_b(64, 32);
      spineNodeA.field_78809_i = true;
      setRotation(spineNodeA, 0F, 0F, 0F);
      spineNodeB = new ModelRenderer(this, 40, 16);
      spineNodeB.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      spineNodeB.func_78793_a(-4F, 15F, -3.5F);
      spineNodeB.func_78787_b(64, 32);
      spineNodeB.field_78809_i = true;
      setRotation(spineNodeB, 0F, 0F, 0F);
      spineNodeC = new ModelRenderer(this, 40, 16);
      spineNodeC.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeC.func_78793_a(-4F, 13F, -5.5F);
      spineNodeC.func_78787_b(64, 32);
      spineNodeC.field_78809_i = true;
      setRotation(spineNodeC, 0F, 0F, 0F);
      spineNodeD = new ModelRenderer(this, 40, 16);
      spineNodeD.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeD.func_78793_a(-4F, 14F, -4.5F);
      spineNodeD.func_78787_b(64, 32);
      spineNodeD.field_78809_i = true;
      setRotation(spineNodeD, 0F, 0F, 0F);
      spineNodeE = new ModelRenderer(this, 40, 16);
      spineNodeE.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeE.func_78793_a(-5F, 14F, -5.5F);
      spineNodeE.func_78787_b(64, 32);
      spineNodeE.field_78809_i = true;
      setRotation(spineNodeE, 0F, 0F, 0F);
      spineNodeF = new ModelRenderer(this, 40, 16);
      spineNodeF.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeF.func_78793_a(-5F, 15F, -4.5F);
      spineNodeF.func_78787_b(64, 32);
      spineNodeF.field_78809_i = true;
      setRotation(spineNodeF, 0F, 0F, 0F);
      spineNodeG = new ModelRenderer(this, 40, 16);
      spineNodeG.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeG.func_78793_a(-3F, 15F, -4.5F);
      spineNodeG.func_78787_b(64, 32);
      spineNodeG.field_78809_i = true;
      setRotation(spineNodeG, 0F, 0F, 0F);
      spineNodeH = new ModelRenderer(this, 40, 16);
      spineNodeH.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeH.func_78793_a(-3F, 14F, -5.5F);
      spineNodeH.func_78787_b(64, 32);
      spineNodeH.field_78809_i = true;
      setRotation(spineNodeH, 0F, 0F, 0F);
      spineNodeI = new ModelRenderer(this, 40, 16);
      spineNodeI.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeI.func_78793_a(-4F, 15F, -5.5F);
      spineNodeI.func_78787_b(64, 32);
      spineNodeI.field_78809_i = true;
      setRotation(spineNodeI, 0F, 0F, 0F);
      // tailSegA to tailSegD each step one pixel up and one pixel back. Their (y, z) points run
      // (16, -7.5), (15, -8.5), (14, -9.5), (13, -10.5), forming a staircase that tailTipBack caps
      // at y 12.
      tailSegA = new ModelRenderer(this, 40, 1);
      tailSegA.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
      tailSegA.func_78793_a(-4F, 16F, -7.5F);
      tailSegA.func_78787_b(64, 32);
      tailSegA.field_78809_i = true;
      setRotation(tailSegA, 0F, 0F, 0F);
      tailSegB = new ModelRenderer(this, 40, 1);
      tailSegB.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
      tailSegB.func_78793_a(-4F, 15F, -8.5F);
      tailSegB.func_78787_b(64, 32);
      tailSegB.field_78809_i = true;
      setRotation(tailSegB, 0F, 0F, 0F);
      tailSegC = new ModelRenderer(this, 40, 1);
      tailSegC.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
      tailSegC.func_78793_a(-4F, 14F, -9.5F);
      tailSegC.func_78787_b(64, 32);
      tailSegC.field_78809_i = true;
      setRotation(tailSegC, 0F, 0F, 0F);
      tailSegD = new ModelRenderer(this, 40, 1);
      tailSegD.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
      tailSegD.func_78793_a(-4F, 13F, -10.5F);
      tailSegD.func_78787_b(64, 32);
      tailSegD.field_78809_i = true;
      setRotation(tailSegD, 0F, 0F, 0F);
      tailTipBack = new ModelRenderer(this, 40, 1);
      tailTipBack.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      tailTipBack.func_78793_a(-4F, 12F, -11.5F);
      tailTipBack.func_78787_b(64, 32);
      tailTipBack.field_78809_i = true;
      setRotation(tailTipBack, 0F, 0F, 0F);
      // From here, spineNodeJ to spineNodeQ together with frontSpineLower mirror the earlier nodes
      // across z = 0. For example, spineNodeA's box spans z -3.5 to -2.5 and spineNodeJ's spans
      // 2.5 to 3.5, while spineNodeC spans -7.5 to -6.5 and spineNodeL spans 6.5 to 7.5.
      spineNodeJ = new ModelRenderer(this, 40, 16);
      spineNodeJ.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeJ.func_78793_a(-4F, 14F, 4.5F);
      spineNodeJ.func_78787_b(64, 32);
      spineNodeJ.field_78809_i = true;
      setRotation(spineNodeJ, 0F, 0F, 0F);
      frontSpineLower = new ModelRenderer(this, 40, 16);
      frontSpineLower.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      frontSpineLower.func_78793_a(-4F, 15F, 5.5F);
      frontSpineLower.func_78787_b(64, 32);
      frontSpineLower.field_78809_i = true;
      setRotation(frontSpineLower, 0F, 0F, 0F);
      spineNodeK = new ModelRenderer(this, 40, 16);
      spineNodeK.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeK.func_78793_a(-4F, 14F, 7.5F);
      spineNodeK.func_78787_b(64, 32);
      spineNodeK.field_78809_i = true;
      setRotation(spineNodeK, 0F, 0F, 0F);
      spineNodeL = new ModelRenderer(this, 40, 16);
      spineNodeL.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeL.func_78793_a(-4F, 13F, 8.5F);
      spineNodeL.func_78787_b(64, 32);
      spineNodeL.field_78809_i = true;
      setRotation(spineNodeL, 0F, 0F, 0F);
      spineNodeM = new ModelRenderer(this, 40, 16);
      spineNodeM.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeM.func_78793_a(-5F, 14F, 8.5F);
      spineNodeM.func_78787_b(64, 32);
      spineNodeM.field_78809_i = true;
      setRotation(spineNodeM, 0F, 0F, 0F);
      spineNodeN = new ModelRenderer(this, 40, 16);
      spineNodeN.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeN.func_78793_a(-3F, 14F, 8.5F);
      spineNodeN.func_78787_b(64, 32);
      spineNodeN.field_78809_i = true;
      setRotation(spineNodeN, 0F, 0F, 0F);
      spineNodeO = new ModelRenderer(this, 40, 16);
      spineNodeO.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeO.func_78793_a(-5F, 15F, 7.5F);
      spineNodeO.func_78787_b(64, 32);
      spineNodeO.field_78809_i = true;
      setRotation(spineNodeO, 0F, 0F, 0F);
      spineNodeP = new ModelRenderer(this, 40, 16);
      spineNodeP.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeP.func_78793_a(-3F, 15F, 7.5F);
      spineNodeP.func_78787_b(64, 32);
      spineNodeP.field_78809_i = true;
      setRotation(spineNodeP, 0F, 0F, 0F);
      spineNodeQ = new ModelRenderer(this, 40, 16);
      spineNodeQ.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      spineNodeQ.func_78793_a(-4F, 15F, 8.5F);
      spineNodeQ.func_78787_b(64, 32);
      spineNodeQ.field_78809_i = true;
      setRotation(spineNodeQ, 0F, 0F, 0F);
      // tailSegE to tailSegH repeat the staircase with z increasing. tailSegA's box spans z -9.5
      // to -7.5 and tailSegE's spans 7.5 to 9.5, so a change to one arm needs the matching change
      // on the other to keep the mirror.
      tailSegE = new ModelRenderer(this, 40, 1);
      tailSegE.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
      tailSegE.func_78793_a(-4F, 16F, 9.5F);
      tailSegE.func_78787_b(64, 32);
      tailSegE.field_78809_i = true;
      setRotation(tailSegE, 0F, 0F, 0F);
      tailSegF = new ModelRenderer(this, 40, 1);
      tailSegF.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
      tailSegF.func_78793_a(-4F, 15F, 10.5F);
      tailSegF.func_78787_b(64, 32);
      tailSegF.field_78809_i = true;
      setRotation(tailSegF, 0F, 0F, 0F);
      tailSegG = new ModelRenderer(this, 40, 1);
      tailSegG.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
      tailSegG.func_78793_a(-4F, 14F, 11.5F);
      tailSegG.func_78787_b(64, 32);
      tailSegG.field_78809_i = true;
      setRotation(tailSegG, 0F, 0F, 0F);
      tailSegH = new ModelRenderer(this, 40, 1);
      tailSegH.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
      tailSegH.func_78793_a(-4F, 13F, 12.5F);
      tailSegH.func_78787_b(64, 32);
      tailSegH.field_78809_i = true;
      setRotation(tailSegH, 0F, 0F, 0F);
      tailTipEnd = new ModelRenderer(this, 40, 1);
      tailTipEnd.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      // tailTipEnd spans z 11.5 to 13.5, mirroring tailTipBack's -13.5 to -11.5, and tailFinalNode
      // follows at 12.5 to 13.5, level with flatBlade at y 9.
      tailTipEnd.func_78793_a(-4F, 12F, 13.5F);
      tailTipEnd.func_78787_b(64, 32);
      tailTipEnd.field_78809_i = true;
      setRotation(tailTipEnd, 0F, 0F, 0F);
      // A height of 0 makes flatBlade a horizontal plane at y 9, spanning x -7 to -6. Its 25
      // pixels run from z = -10.5-2 = -12.5 to 12.5, exactly filling the gap between tailTipFront
      // and tailFinalNode.
      flatBlade = new ModelRenderer(this, 11, 7);
      flatBlade.func_78789_a(-3F, -2F, -2F, 1, 0, 25);
      flatBlade.func_78793_a(-4F, 11F, -10.5F);
      flatBlade.func_78787_b(64, 32);
      flatBlade.field_78809_i = true;
      setRotation(flatBlade, 0F, 0F, 0F);
      tailFinalNode = new ModelRenderer(this, 40, 1);
      tailFinalNode.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      tailFinalNode.func_78793_a(-4F, 11F, 14.5F);
      tailFinalNode.func_78787_b(64, 32);
      tailFinalNode.field_78809_i = true;
      setRotation(tailFinalNode, 0F, 0F, 0F);
      lowerFinLeft = new ModelRenderer(this, 46, 8);
      lowerFinLeft.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
      // The half-pixel x point puts this box at x -8.5 to -7.5, half a pixel off the whole-pixel
      // grid used by the ribs.
      lowerFinLeft.func_78793_a(-5.5F, 15F, 1.5F);
      lowerFinLeft.func_78787_b(64, 32);
      lowerFinLeft.field_78809_i = true;
      setRotation(lowerFinLeft, 0F, 0F, 0F);
      lowerFinMid = new ModelRenderer(this, 25, 1);
      lowerFinMid.func_78789_a(-3F, -2F, -2F, 1, 2, 3);
      lowerFinMid.func_78793_a(-4F, 11F, 0.5F);
      lowerFinMid.func_78787_b(64, 32);
      lowerFinMid.field_78809_i = true;
      setRotation(lowerFinMid, 0F, 0F, 0F);
      sideTipLow = new ModelRenderer(this, 25, 1);
      sideTipLow.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      // sideTipLow's box spans y 22 to 23, directly below the lower end of verticalBlade at y 22,
      // in the same x and z range.
      sideTipLow.func_78793_a(-4F, 24F, 1.5F);
      sideTipLow.func_78787_b(64, 32);
      sideTipLow.field_78809_i = true;
      setRotation(sideTipLow, 0F, 0F, 0F);
      // verticalBlade is the tallest part at 13 pixels, spanning y 9 to 22 at x -7 to -6 and z
      // -0.5 to 0.5. That is the same x range as flatBlade, so the two meet at y 9 around z 0.
      verticalBlade = new ModelRenderer(this, 16, 6);
      verticalBlade.func_78789_a(-3F, -2F, -2F, 1, 13, 1);
      verticalBlade.func_78793_a(-4F, 11F, 1.5F);
      verticalBlade.func_78787_b(64, 32);
      verticalBlade.field_78809_i = true;
      setRotation(verticalBlade, 0F, 0F, 0F);
      lowerFinRight = new ModelRenderer(this, 25, 1);
      lowerFinRight.func_78789_a(-3F, -2F, -2F, 3, 2, 1);
      lowerFinRight.func_78793_a(-5F, 11F, 1.5F);
      lowerFinRight.func_78787_b(64, 32);
      lowerFinRight.field_78809_i = true;
      setRotation(lowerFinRight, 0F, 0F, 0F);
      hindSpike = new ModelRenderer(this, 25, 1);
      hindSpike.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
      hindSpike.func_78793_a(-4F, 23F, 0.5F);
      hindSpike.func_78787_b(64, 32);
      hindSpike.field_78809_i = true;
      setRotation(hindSpike, 0F, 0F, 0F);
  }

  /**
   * Draws at 0.0625 = 1/16, so each pixel unit in the sizes and rotation points becomes 1/16 of a
   * render unit; the 13-pixel verticalBlade comes out 0.8125 long.
   */
  public void render()
  {
    render(0.0625F);
  }

  /**
   * Draws each part once, with f scaling both box sizes and rotation points. Since no part has
   * children, the call order changes only draw order, not placement, and each part listed here
   * must have been built in the constructor.
   */
  public void render(float f)
  {
    baseRidge.func_78785_a(f);
    sideSpikeUpper.func_78785_a(f);
    sideSpikeMidFront.func_78785_a(f);
    sideSpikeMidBack.func_78785_a(f);
    sideSpikeLow.func_78785_a(f);
    ribLongFront.func_78785_a(f);
    ribLongSide.func_78785_a(f);
    clawJointA.func_78785_a(f);
    ribLongRear.func_78785_a(f);
    ridgeSegment.func_78785_a(f);
    ribMid.func_78785_a(f);
    tailTipFront.func_78785_a(f);
    clawJointB.func_78785_a(f);
    clawJointC.func_78785_a(f);
    clawJointD.func_78785_a(f);
    ribMidFront.func_78785_a(f);
    spineNodeA.func_78785_a(f);
    spineNodeB.func_78785_a(f);
    spineNodeC.func_78785_a(f);
    spineNodeD.func_78785_a(f);
    spineNodeE.func_78785_a(f);
    spineNodeF.func_78785_a(f);
    spineNodeG.func_78785_a(f);
    spineNodeH.func_78785_a(f);
    spineNodeI.func_78785_a(f);
    tailSegA.func_78785_a(f);
    tailSegB.func_78785_a(f);
    tailSegC.func_78785_a(f);
    tailSegD.func_78785_a(f);
    tailTipBack.func_78785_a(f);
    spineNodeJ.func_78785_a(f);
    frontSpineLower.func_78785_a(f);
    spineNodeK.func_78785_a(f);
    spineNodeL.func_78785_a(f);
    spineNodeM.func_78785_a(f);
    spineNodeN.func_78785_a(f);
    spineNodeO.func_78785_a(f);
    spineNodeP.func_78785_a(f);
    spineNodeQ.func_78785_a(f);
    tailSegE.func_78785_a(f);
    tailSegF.func_78785_a(f);
    tailSegG.func_78785_a(f);
    tailSegH.func_78785_a(f);
    tailTipEnd.func_78785_a(f);
    flatBlade.func_78785_a(f);
    tailFinalNode.func_78785_a(f);
    lowerFinLeft.func_78785_a(f);
    lowerFinMid.func_78785_a(f);
    sideTipLow.func_78785_a(f);
    verticalBlade.func_78785_a(f);
    lowerFinRight.func_78785_a(f);
    hindSpike.func_78785_a(f);
  }

  /**
   * Writes the three angles about x, y and z in radians; every call in the constructor passes
   * zeros, which leaves the part in its built orientation.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Pose hook: forwards all six floats and the entity to the parent unchanged and sets no part
   * angle itself, so any pose beyond the constructor's zero rotations has to come from the parent.
   * render() and render(float) do not call it.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
