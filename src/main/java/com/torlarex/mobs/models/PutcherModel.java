/*
 * Builds a fixed multi-part entity model and draws it. The constructor sets a 256 by 128 texture
 * size on the model, then creates one ModelRenderer per field. Each part gets its own texture
 * offset and its own numbers for func_78789_a and func_78793_a, plus the same 256 by 128 pair
 * through func_78787_b, field_78809_i set true, and zero angles through setRotation. At draw time
 * func_78088_a calls func_78087_a, which adds nothing beyond the superclass call, and then calls
 * func_78785_a on each part with the same final float. No part is attached to another anywhere in
 * this class.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds each part as a package-private field that is assigned once in the constructor and never
 * reassigned anywhere in this class.
 */
public class PutcherModel extends ModelBase {
   /**
    * Adding a field takes two matching edits: an assignment in the constructor and a func_78785_a
    * call in func_78088_a. An unassigned field would make that call throw a NullPointerException,
    * and a field that is built but never drawn would not appear. Field list, constructor and draw
    * method currently share one order, which makes a mismatch easy to spot.
    */
   ModelRenderer postLeftFar;
   ModelRenderer postRightNear;
   ModelRenderer postLeftNear;
   ModelRenderer clampRight;
   ModelRenderer footLeftLow;
   ModelRenderer postLeftMid;
   ModelRenderer postLeftLong;
   ModelRenderer postLeftShort;
   ModelRenderer hookRight;
   ModelRenderer postRightShort;
   ModelRenderer postRightLong;
   ModelRenderer knobBase;
   ModelRenderer barTop;
   ModelRenderer panelBack;
   ModelRenderer pinFrontLeft;
   ModelRenderer railLeft;
   ModelRenderer beamLow;
   ModelRenderer pinLeftLow;
   ModelRenderer pinMidFront;
   ModelRenderer pinMidTop;
   ModelRenderer pinLeftMid;
   ModelRenderer pinRightTop;
   ModelRenderer pinFrontTop;
   ModelRenderer trayBody;
   ModelRenderer pinCenterLow;
   ModelRenderer pinRightMid;
   ModelRenderer pinLeftHigh;
   ModelRenderer pinRightLow;
   ModelRenderer pinRightHigh;
   ModelRenderer clampLeft;
   ModelRenderer crossBar;
   ModelRenderer tipSmall;
   ModelRenderer lidFront;
   ModelRenderer hullMain;
   ModelRenderer lidRear;
   ModelRenderer postRightFar;
   ModelRenderer deckLower;
   ModelRenderer deckWide;
   ModelRenderer deckBase;
   ModelRenderer deckMid;
   ModelRenderer deckFront;
   ModelRenderer hatchTop;
   ModelRenderer rimFront;
   ModelRenderer rimMain;
   ModelRenderer capFront;
   ModelRenderer rimRear;
   ModelRenderer rimRight;
   ModelRenderer capSide;
   ModelRenderer knobTop;
   ModelRenderer spikeLeftRear;
   ModelRenderer spikeLeftMid;
   ModelRenderer spikeRightMid;
   ModelRenderer spikeRightRear;
   ModelRenderer spikeRightFront;
   ModelRenderer capRight;
   ModelRenderer spikeRearLeft;
   ModelRenderer spikeRightBack;
   ModelRenderer spikeLeftFront;
   ModelRenderer spikeLeftBack;
   ModelRenderer spikeRightLow;
   ModelRenderer spikeFrontWide;
   ModelRenderer spikeRearWide;
   ModelRenderer antennaRight;
   ModelRenderer antennaLeft;
   ModelRenderer tipMidLow;
   ModelRenderer tipMidHigh;
   ModelRenderer tipRearHigh;
   ModelRenderer tipRearLow;
   ModelRenderer postRightTall;
   ModelRenderer nubLower;
   ModelRenderer finRight;
   ModelRenderer finLeftLong;
   ModelRenderer finLeftShort;
   ModelRenderer ribRight;
   ModelRenderer ribTopLeft;
   ModelRenderer ribTopRear;
   ModelRenderer ribLeftLong;
   ModelRenderer ribRightFront;
   ModelRenderer legBase;
   ModelRenderer stemUpper;
   ModelRenderer stemTip;
   ModelRenderer stemLower;
   ModelRenderer stemBase;

   /**
    * Sets the model's texture size first, then builds every part with the same six steps. Each
    * part is constructed with a texture offset, given func_78789_a with a zero float triple and an
    * integer triple, given func_78793_a with three floats, then func_78787_b(256, 128),
    * field_78809_i = true and setRotation with zeros. Parts that share a texture offset take their
    * texture from the same region, whatever their integer triples.
    */
   public PutcherModel() {
      // The 256 and 128 set here are repeated by hand in every func_78787_b call below. Changing
      // the texture size means changing all of them together, or the model fields and the parts
      // end up holding different pairs.
      this.field_78090_t = 256;
      this.field_78089_u = 128;
      // All posts use texture offset 84, 0. The left posts share first float -8 and second float
      // -5. Across postLeftMid, postLeftLong, postLeftShort and postLeftFar the third float steps
      // 0, 3, 6, 9 while the middle integer goes 11, 11, 8, 6.
      this.postLeftFar = new ModelRenderer(this, 84, 0);
      // Every func_78789_a call in this constructor passes 0, 0, 0 as its floats. Parts therefore
      // differ from each other only in their integer triple, their func_78793_a floats and their
      // texture offset.
      this.postLeftFar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      this.postLeftFar.func_78793_a(-8.0F, -5.0F, 9.0F);
      this.postLeftFar.func_78787_b(256, 128);
      // field_78809_i is set true on every part here, including parts whose names say right, so
      // this flag does not tell left parts from right ones.
      this.postLeftFar.field_78809_i = true;
      // setRotation copies the three zeros into the part's angle fields. No code in this class
      // writes any other angle, so the pose set here is the pose that gets drawn.
      this.setRotation(this.postLeftFar, 0.0F, 0.0F, 0.0F);
      // postRightNear and postLeftNear share the 1, 9, 1 triple and the floats 0 and -2 in second
      // and third place. They differ only in the first float, 2 against -5, seven units apart.
      this.postRightNear = new ModelRenderer(this, 84, 0);
      this.postRightNear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
      this.postRightNear.func_78793_a(2.0F, 0.0F, -2.0F);
      this.postRightNear.func_78787_b(256, 128);
      this.postRightNear.field_78809_i = true;
      this.setRotation(this.postRightNear, 0.0F, 0.0F, 0.0F);
      this.postLeftNear = new ModelRenderer(this, 84, 0);
      this.postLeftNear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
      this.postLeftNear.func_78793_a(-5.0F, 0.0F, -2.0F);
      this.postLeftNear.func_78787_b(256, 128);
      this.postLeftNear.field_78809_i = true;
      this.setRotation(this.postLeftNear, 0.0F, 0.0F, 0.0F);
      // clampRight and clampLeft share texture offset 61, 0, the 1, 3, 2 triple, second float -5
      // and third float -2; their first floats are 3 and -6. For this and the other side pairs,
      // the first float plus half the first integer adds up to -2 over the pair. Here that gives
      // -6 + 0.5 = -5.5 and 3 + 0.5 = 3.5, and -5.5 + 3.5 = -2. The posts fit the same rule: -8 +
      // 1 = -7 and 4 + 1 = 5.
      this.clampRight = new ModelRenderer(this, 61, 0);
      this.clampRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
      this.clampRight.func_78793_a(3.0F, -5.0F, -2.0F);
      this.clampRight.func_78787_b(256, 128);
      this.clampRight.field_78809_i = true;
      this.setRotation(this.clampRight, 0.0F, 0.0F, 0.0F);
      // footLeftLow shares texture offset 0, 31 and first float -7.5 with the four stem parts
      // built last. Its second float 13 falls between stemLower at 12 and stemBase at 14. The
      // value -7.5 is legBase's -8 plus half the gap between legBase's first integer 2 and this
      // part's 1.
      this.footLeftLow = new ModelRenderer(this, 0, 31);
      this.footLeftLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.footLeftLow.func_78793_a(-7.5F, 13.0F, 1.5F);
      this.footLeftLow.func_78787_b(256, 128);
      this.footLeftLow.field_78809_i = true;
      this.setRotation(this.footLeftLow, 0.0F, 0.0F, 0.0F);
      this.postLeftMid = new ModelRenderer(this, 84, 0);
      this.postLeftMid.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 2);
      this.postLeftMid.func_78793_a(-8.0F, -5.0F, 0.0F);
      this.postLeftMid.func_78787_b(256, 128);
      this.postLeftMid.field_78809_i = true;
      this.setRotation(this.postLeftMid, 0.0F, 0.0F, 0.0F);
      this.postLeftLong = new ModelRenderer(this, 84, 0);
      this.postLeftLong.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 2);
      this.postLeftLong.func_78793_a(-8.0F, -5.0F, 3.0F);
      this.postLeftLong.func_78787_b(256, 128);
      this.postLeftLong.field_78809_i = true;
      this.setRotation(this.postLeftLong, 0.0F, 0.0F, 0.0F);
      this.postLeftShort = new ModelRenderer(this, 84, 0);
      this.postLeftShort.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      this.postLeftShort.func_78793_a(-8.0F, -5.0F, 6.0F);
      this.postLeftShort.func_78787_b(256, 128);
      this.postLeftShort.field_78809_i = true;
      this.setRotation(this.postLeftShort, 0.0F, 0.0F, 0.0F);
      // hookRight is the only part on texture offset 71, 0. Its floats 6.5 and -9.5 are off the
      // whole-number grid that most parts use.
      this.hookRight = new ModelRenderer(this, 71, 0);
      this.hookRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
      this.hookRight.func_78793_a(6.5F, -9.5F, 1.0F);
      this.hookRight.func_78787_b(256, 128);
      this.hookRight.field_78809_i = true;
      this.setRotation(this.hookRight, 0.0F, 0.0F, 0.0F);
      // The right posts share first float 4 and second float -5 and follow the left series along
      // the third float. postRightTall sits at 0 with middle integer 13, postRightLong at 3 with
      // 11, postRightShort at 6 with 8 and postRightFar at 9 with 6. Only the pair at third float
      // 0 differs from its left counterpart, 13 against 11.
      this.postRightShort = new ModelRenderer(this, 84, 0);
      this.postRightShort.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      this.postRightShort.func_78793_a(4.0F, -5.0F, 6.0F);
      this.postRightShort.func_78787_b(256, 128);
      this.postRightShort.field_78809_i = true;
      this.setRotation(this.postRightShort, 0.0F, 0.0F, 0.0F);
      this.postRightLong = new ModelRenderer(this, 84, 0);
      this.postRightLong.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 2);
      this.postRightLong.func_78793_a(4.0F, -5.0F, 3.0F);
      this.postRightLong.func_78787_b(256, 128);
      this.postRightLong.field_78809_i = true;
      this.setRotation(this.postRightLong, 0.0F, 0.0F, 0.0F);
      // knobBase is the only part on texture offset 0, 71; its 3, 2, 3 triple sits at 3.5, 1,
      // -0.5.
      this.knobBase = new ModelRenderer(this, 0, 71);
      this.knobBase.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
      this.knobBase.func_78793_a(3.5F, 1.0F, -0.5F);
      this.knobBase.func_78787_b(256, 128);
      this.knobBase.field_78809_i = true;
      this.setRotation(this.knobBase, 0.0F, 0.0F, 0.0F);
      // Five parts use first float -5 with first integer 8: barTop, panelBack, beamLow, hatchTop
      // and lidFront. For each, -5 + 8 / 2 = -1, the value many single wide parts reach; hullMain
      // gives -8 + 14 / 2 = -1 and trayBody -9 + 16 / 2 = -1. barTop and panelBack also share
      // second float -6 and differ in the third float, -3 against 0.
      this.barTop = new ModelRenderer(this, 69, 23);
      this.barTop.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
      this.barTop.func_78793_a(-5.0F, -6.0F, -3.0F);
      this.barTop.func_78787_b(256, 128);
      this.barTop.field_78809_i = true;
      this.setRotation(this.barTop, 0.0F, 0.0F, 0.0F);
      this.panelBack = new ModelRenderer(this, 40, 34);
      this.panelBack.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 2);
      this.panelBack.func_78793_a(-5.0F, -6.0F, 0.0F);
      this.panelBack.func_78787_b(256, 128);
      this.panelBack.field_78809_i = true;
      this.setRotation(this.panelBack, 0.0F, 0.0F, 0.0F);
      // Every pin part uses texture offset 0, 0 and the 1, 1, 1 triple, so pins differ only in
      // func_78793_a. Their first float ranges from -5 to 2, their second float is -5 or -3, and
      // their third float is -3 or -1.
      this.pinFrontLeft = new ModelRenderer(this, 0, 0);
      this.pinFrontLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinFrontLeft.func_78793_a(-4.0F, -5.0F, -3.0F);
      this.pinFrontLeft.func_78787_b(256, 128);
      this.pinFrontLeft.field_78809_i = true;
      this.setRotation(this.pinFrontLeft, 0.0F, 0.0F, 0.0F);
      // railLeft shares texture offset 200, 0 with rimFront, rimMain, rimRear and rimRight, and
      // all five use second float -12 with a middle integer of 1. railLeft and rimRight also share
      // the 2, 1, 11 triple at third float 0. Their first floats -9 and 5 fit the side-pair rule:
      // -9 + 1 = -8, 5 + 1 = 6, summing to -2.
      this.railLeft = new ModelRenderer(this, 200, 0);
      this.railLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 11);
      this.railLeft.func_78793_a(-9.0F, -12.0F, 0.0F);
      this.railLeft.func_78787_b(256, 128);
      this.railLeft.field_78809_i = true;
      this.setRotation(this.railLeft, 0.0F, 0.0F, 0.0F);
      // beamLow is the only part on texture offset 34, 62; its second float -2 plus its middle
      // integer 2 gives 0.
      this.beamLow = new ModelRenderer(this, 34, 62);
      this.beamLow.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 3);
      this.beamLow.func_78793_a(-5.0F, -2.0F, -3.0F);
      this.beamLow.func_78787_b(256, 128);
      this.beamLow.field_78809_i = true;
      this.setRotation(this.beamLow, 0.0F, 0.0F, 0.0F);
      this.pinLeftLow = new ModelRenderer(this, 0, 0);
      this.pinLeftLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinLeftLow.func_78793_a(-5.0F, -3.0F, -3.0F);
      this.pinLeftLow.func_78787_b(256, 128);
      this.pinLeftLow.field_78809_i = true;
      this.setRotation(this.pinLeftLow, 0.0F, 0.0F, 0.0F);
      this.pinMidFront = new ModelRenderer(this, 0, 0);
      this.pinMidFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinMidFront.func_78793_a(-3.0F, -3.0F, -3.0F);
      this.pinMidFront.func_78787_b(256, 128);
      this.pinMidFront.field_78809_i = true;
      this.setRotation(this.pinMidFront, 0.0F, 0.0F, 0.0F);
      this.pinMidTop = new ModelRenderer(this, 0, 0);
      this.pinMidTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinMidTop.func_78793_a(-1.0F, -3.0F, -3.0F);
      this.pinMidTop.func_78787_b(256, 128);
      this.pinMidTop.field_78809_i = true;
      this.setRotation(this.pinMidTop, 0.0F, 0.0F, 0.0F);
      this.pinLeftMid = new ModelRenderer(this, 0, 0);
      this.pinLeftMid.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinLeftMid.func_78793_a(-5.0F, -3.0F, -1.0F);
      this.pinLeftMid.func_78787_b(256, 128);
      this.pinLeftMid.field_78809_i = true;
      this.setRotation(this.pinLeftMid, 0.0F, 0.0F, 0.0F);
      this.pinRightTop = new ModelRenderer(this, 0, 0);
      this.pinRightTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinRightTop.func_78793_a(2.0F, -5.0F, -3.0F);
      this.pinRightTop.func_78787_b(256, 128);
      this.pinRightTop.field_78809_i = true;
      this.setRotation(this.pinRightTop, 0.0F, 0.0F, 0.0F);
      this.pinFrontTop = new ModelRenderer(this, 0, 0);
      this.pinFrontTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinFrontTop.func_78793_a(-2.0F, -5.0F, -3.0F);
      this.pinFrontTop.func_78787_b(256, 128);
      this.pinFrontTop.field_78809_i = true;
      this.setRotation(this.pinFrontTop, 0.0F, 0.0F, 0.0F);
      // trayBody is the only part on texture offset 100, 24. Each of its floats -9, -10, 1 is
      // within one unit of hullMain's -8, -11, 0.
      this.trayBody = new ModelRenderer(this, 100, 24);
      this.trayBody.func_78789_a(0.0F, 0.0F, 0.0F, 16, 4, 9);
      this.trayBody.func_78793_a(-9.0F, -10.0F, 1.0F);
      this.trayBody.func_78787_b(256, 128);
      this.trayBody.field_78809_i = true;
      this.setRotation(this.trayBody, 0.0F, 0.0F, 0.0F);
      this.pinCenterLow = new ModelRenderer(this, 0, 0);
      this.pinCenterLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinCenterLow.func_78793_a(0.0F, -5.0F, -3.0F);
      this.pinCenterLow.func_78787_b(256, 128);
      this.pinCenterLow.field_78809_i = true;
      this.setRotation(this.pinCenterLow, 0.0F, 0.0F, 0.0F);
      this.pinRightMid = new ModelRenderer(this, 0, 0);
      this.pinRightMid.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinRightMid.func_78793_a(1.0F, -3.0F, -3.0F);
      this.pinRightMid.func_78787_b(256, 128);
      this.pinRightMid.field_78809_i = true;
      this.setRotation(this.pinRightMid, 0.0F, 0.0F, 0.0F);
      this.pinLeftHigh = new ModelRenderer(this, 0, 0);
      this.pinLeftHigh.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinLeftHigh.func_78793_a(-5.0F, -5.0F, -1.0F);
      this.pinLeftHigh.func_78787_b(256, 128);
      this.pinLeftHigh.field_78809_i = true;
      this.setRotation(this.pinLeftHigh, 0.0F, 0.0F, 0.0F);
      this.pinRightLow = new ModelRenderer(this, 0, 0);
      this.pinRightLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinRightLow.func_78793_a(2.0F, -3.0F, -1.0F);
      this.pinRightLow.func_78787_b(256, 128);
      this.pinRightLow.field_78809_i = true;
      this.setRotation(this.pinRightLow, 0.0F, 0.0F, 0.0F);
      this.pinRightHigh = new ModelRenderer(this, 0, 0);
      this.pinRightHigh.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.pinRightHigh.func_78793_a(2.0F, -5.0F, -1.0F);
      this.pinRightHigh.func_78787_b(256, 128);
      this.pinRightHigh.field_78809_i = true;
      this.setRotation(this.pinRightHigh, 0.0F, 0.0F, 0.0F);
      this.clampLeft = new ModelRenderer(this, 61, 0);
      this.clampLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
      this.clampLeft.func_78793_a(-6.0F, -5.0F, -2.0F);
      this.clampLeft.func_78787_b(256, 128);
      this.clampLeft.field_78809_i = true;
      this.setRotation(this.clampLeft, 0.0F, 0.0F, 0.0F);
      // crossBar is alone on texture offset 24, 48. Its second float -7 plus its middle integer 2
      // gives -5, the second float the posts and clamps start from.
      this.crossBar = new ModelRenderer(this, 24, 48);
      this.crossBar.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 2);
      this.crossBar.func_78793_a(-6.0F, -7.0F, -2.0F);
      this.crossBar.func_78787_b(256, 128);
      this.crossBar.field_78809_i = true;
      this.setRotation(this.crossBar, 0.0F, 0.0F, 0.0F);
      // tipSmall shares texture offset 26, 32 with finRight. Against finRight's floats 4, 6, 4,
      // its floats 4.5, 6.5, 5 are shifted half a unit in the first two places and one unit in the
      // third.
      this.tipSmall = new ModelRenderer(this, 26, 32);
      this.tipSmall.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.tipSmall.func_78793_a(4.5F, 6.5F, 5.0F);
      this.tipSmall.func_78787_b(256, 128);
      this.tipSmall.field_78809_i = true;
      this.setRotation(this.tipSmall, 0.0F, 0.0F, 0.0F);
      // lidFront, lidRear and hullMain share second float -11 and middle integer 6, and their
      // third floats chain. hullMain's 0 plus its last integer 11 gives lidRear's 11, and 11 plus
      // lidRear's last integer 3 gives lidFront's 14.
      this.lidFront = new ModelRenderer(this, 100, 54);
      this.lidFront.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 2);
      this.lidFront.func_78793_a(-5.0F, -11.0F, 14.0F);
      this.lidFront.func_78787_b(256, 128);
      this.lidFront.field_78809_i = true;
      this.setRotation(this.lidFront, 0.0F, 0.0F, 0.0F);
      this.hullMain = new ModelRenderer(this, 99, 0);
      this.hullMain.func_78789_a(0.0F, 0.0F, 0.0F, 14, 6, 11);
      this.hullMain.func_78793_a(-8.0F, -11.0F, 0.0F);
      this.hullMain.func_78787_b(256, 128);
      this.hullMain.field_78809_i = true;
      this.setRotation(this.hullMain, 0.0F, 0.0F, 0.0F);
      this.lidRear = new ModelRenderer(this, 100, 40);
      this.lidRear.func_78789_a(0.0F, 0.0F, 0.0F, 10, 6, 3);
      this.lidRear.func_78793_a(-6.0F, -11.0F, 11.0F);
      this.lidRear.func_78787_b(256, 128);
      this.lidRear.field_78809_i = true;
      this.setRotation(this.lidRear, 0.0F, 0.0F, 0.0F);
      this.postRightFar = new ModelRenderer(this, 84, 0);
      this.postRightFar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
      this.postRightFar.func_78793_a(4.0F, -5.0F, 9.0F);
      this.postRightFar.func_78787_b(256, 128);
      this.postRightFar.field_78809_i = true;
      this.setRotation(this.postRightFar, 0.0F, 0.0F, 0.0F);
      // deckLower and deckWide share texture offset 0, 86 and second float -9; deckBase, deckMid
      // and deckFront share 66, 69 and second float -6. Each group pairs a 16, 1, 13 triple at
      // floats -9 and 0 with an 18, 1, 9 triple at floats -10 and 1. Both triples reach -1 by the
      // first-float rule: -9 + 8 and -10 + 9.
      this.deckLower = new ModelRenderer(this, 0, 86);
      this.deckLower.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 13);
      this.deckLower.func_78793_a(-9.0F, -9.0F, 0.0F);
      this.deckLower.func_78787_b(256, 128);
      this.deckLower.field_78809_i = true;
      this.setRotation(this.deckLower, 0.0F, 0.0F, 0.0F);
      this.deckWide = new ModelRenderer(this, 0, 86);
      this.deckWide.func_78789_a(0.0F, 0.0F, 0.0F, 18, 1, 9);
      this.deckWide.func_78793_a(-10.0F, -9.0F, 1.0F);
      this.deckWide.func_78787_b(256, 128);
      this.deckWide.field_78809_i = true;
      this.setRotation(this.deckWide, 0.0F, 0.0F, 0.0F);
      this.deckBase = new ModelRenderer(this, 66, 69);
      this.deckBase.func_78789_a(0.0F, 0.0F, 0.0F, 18, 1, 9);
      this.deckBase.func_78793_a(-10.0F, -6.0F, 1.0F);
      this.deckBase.func_78787_b(256, 128);
      this.deckBase.field_78809_i = true;
      this.setRotation(this.deckBase, 0.0F, 0.0F, 0.0F);
      this.deckMid = new ModelRenderer(this, 66, 69);
      this.deckMid.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 13);
      this.deckMid.func_78793_a(-9.0F, -6.0F, 0.0F);
      this.deckMid.func_78787_b(256, 128);
      this.deckMid.field_78809_i = true;
      this.setRotation(this.deckMid, 0.0F, 0.0F, 0.0F);
      // deckFront's 12, 1, 5 triple is unique in the model; its first float -7 plus 6 also gives
      // -1.
      this.deckFront = new ModelRenderer(this, 66, 69);
      this.deckFront.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 5);
      this.deckFront.func_78793_a(-7.0F, -6.0F, 12.0F);
      this.deckFront.func_78787_b(256, 128);
      this.deckFront.field_78809_i = true;
      this.setRotation(this.deckFront, 0.0F, 0.0F, 0.0F);
      // hatchTop is alone on texture offset 18, 22. It shares second float -11 with hullMain and
      // the lids, and third float -2 with rimRear.
      this.hatchTop = new ModelRenderer(this, 18, 22);
      this.hatchTop.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 2);
      this.hatchTop.func_78793_a(-5.0F, -11.0F, -2.0F);
      this.hatchTop.func_78787_b(256, 128);
      this.hatchTop.field_78809_i = true;
      this.setRotation(this.hatchTop, 0.0F, 0.0F, 0.0F);
      // rimFront and rimRear share the 10, 1, 2 triple and the floats -6 and -12, differing only
      // in the third float. rimMain's third float -1 plus its last integer 13 gives 12, which is
      // where rimFront's third float is. rimRear's -2 plus 2 gives 0.
      this.rimFront = new ModelRenderer(this, 200, 0);
      this.rimFront.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
      this.rimFront.func_78793_a(-6.0F, -12.0F, 12.0F);
      this.rimFront.func_78787_b(256, 128);
      this.rimFront.field_78809_i = true;
      this.setRotation(this.rimFront, 0.0F, 0.0F, 0.0F);
      this.rimMain = new ModelRenderer(this, 200, 0);
      this.rimMain.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 13);
      this.rimMain.func_78793_a(-7.0F, -12.0F, -1.0F);
      this.rimMain.func_78787_b(256, 128);
      this.rimMain.field_78809_i = true;
      this.setRotation(this.rimMain, 0.0F, 0.0F, 0.0F);
      // capFront is alone on texture offset 153, 30, with its 10, 2, 1 triple at -6, -14, 13; -6 +
      // 5 again gives -1.
      this.capFront = new ModelRenderer(this, 153, 30);
      this.capFront.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
      this.capFront.func_78793_a(-6.0F, -14.0F, 13.0F);
      this.capFront.func_78787_b(256, 128);
      this.capFront.field_78809_i = true;
      this.setRotation(this.capFront, 0.0F, 0.0F, 0.0F);
      this.rimRear = new ModelRenderer(this, 200, 0);
      this.rimRear.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
      this.rimRear.func_78793_a(-6.0F, -12.0F, -2.0F);
      this.rimRear.func_78787_b(256, 128);
      this.rimRear.field_78809_i = true;
      this.setRotation(this.rimRear, 0.0F, 0.0F, 0.0F);
      this.rimRight = new ModelRenderer(this, 200, 0);
      this.rimRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 11);
      this.rimRight.func_78793_a(5.0F, -12.0F, 0.0F);
      this.rimRight.func_78787_b(256, 128);
      this.rimRight.field_78809_i = true;
      this.setRotation(this.rimRight, 0.0F, 0.0F, 0.0F);
      // capSide and capRight share texture offset 156, 0, the 1, 2, 11 triple, second float -14
      // and third float 0. Their first floats -9 and 6 fit the side-pair rule: -8.5 + 6.5 = -2.
      this.capSide = new ModelRenderer(this, 156, 0);
      this.capSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 11);
      this.capSide.func_78793_a(-9.0F, -14.0F, 0.0F);
      this.capSide.func_78787_b(256, 128);
      this.capSide.field_78809_i = true;
      this.setRotation(this.capSide, 0.0F, 0.0F, 0.0F);
      // knobTop shares texture offset 0, 13 with the four tip parts. It starts at first float -3,
      // like tipRearHigh and tipRearLow, and -3 plus its first integer 4 gives 1.
      this.knobTop = new ModelRenderer(this, 0, 13);
      this.knobTop.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
      this.knobTop.func_78793_a(-3.0F, -13.0F, -2.0F);
      this.knobTop.func_78787_b(256, 128);
      this.knobTop.field_78809_i = true;
      this.setRotation(this.knobTop, 0.0F, 0.0F, 0.0F);
      // All twelve spike parts use texture offset 49, 21 and second float -14. Ten have the 1, 2,
      // 1 triple, while spikeFrontWide and spikeRearWide have 2, 2, 1. Spikes sharing a third
      // float pair up by the side-pair rule, for example spikeLeftRear at -7 and spikeRightRear at
      // 4 give -6.5 + 4.5 = -2.
      this.spikeLeftRear = new ModelRenderer(this, 49, 21);
      this.spikeLeftRear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.spikeLeftRear.func_78793_a(-7.0F, -14.0F, 11.0F);
      this.spikeLeftRear.func_78787_b(256, 128);
      this.spikeLeftRear.field_78809_i = true;
      this.setRotation(this.spikeLeftRear, 0.0F, 0.0F, 0.0F);
      this.spikeLeftMid = new ModelRenderer(this, 49, 21);
      this.spikeLeftMid.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.spikeLeftMid.func_78793_a(-6.0F, -14.0F, 12.0F);
      this.spikeLeftMid.func_78787_b(256, 128);
      this.spikeLeftMid.field_78809_i = true;
      this.setRotation(this.spikeLeftMid, 0.0F, 0.0F, 0.0F);
      this.spikeRightMid = new ModelRenderer(this, 49, 21);
      this.spikeRightMid.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.spikeRightMid.func_78793_a(3.0F, -14.0F, 12.0F);
      this.spikeRightMid.func_78787_b(256, 128);
      this.spikeRightMid.field_78809_i = true;
      this.setRotation(this.spikeRightMid, 0.0F, 0.0F, 0.0F);
      this.spikeRightRear = new ModelRenderer(this, 49, 21);
      this.spikeRightRear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.spikeRightRear.func_78793_a(4.0F, -14.0F, 11.0F);
      this.spikeRightRear.func_78787_b(256, 128);
      this.spikeRightRear.field_78809_i = true;
      this.setRotation(this.spikeRightRear, 0.0F, 0.0F, 0.0F);
      this.spikeRightFront = new ModelRenderer(this, 49, 21);
      this.spikeRightFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.spikeRightFront.func_78793_a(5.0F, -14.0F, 10.0F);
      this.spikeRightFront.func_78787_b(256, 128);
      this.spikeRightFront.field_78809_i = true;
      this.setRotation(this.spikeRightFront, 0.0F, 0.0F, 0.0F);
      // capRight is built between spikeRightFront and spikeRearLeft, so the spike builds are not
      // contiguous. func_78088_a draws in the same interleaved order.
      this.capRight = new ModelRenderer(this, 156, 0);
      this.capRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 11);
      this.capRight.func_78793_a(6.0F, -14.0F, 0.0F);
      this.capRight.func_78787_b(256, 128);
      this.capRight.field_78809_i = true;
      this.setRotation(this.capRight, 0.0F, 0.0F, 0.0F);
      this.spikeRearLeft = new ModelRenderer(this, 49, 21);
      this.spikeRearLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.spikeRearLeft.func_78793_a(-8.0F, -14.0F, 10.0F);
      this.spikeRearLeft.func_78787_b(256, 128);
      this.spikeRearLeft.field_78809_i = true;
      this.setRotation(this.spikeRearLeft, 0.0F, 0.0F, 0.0F);
      this.spikeRightBack = new ModelRenderer(this, 49, 21);
      this.spikeRightBack.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.spikeRightBack.func_78793_a(5.0F, -14.0F, 0.0F);
      this.spikeRightBack.func_78787_b(256, 128);
      this.spikeRightBack.field_78809_i = true;
      this.setRotation(this.spikeRightBack, 0.0F, 0.0F, 0.0F);
      this.spikeLeftFront = new ModelRenderer(this, 49, 21);
      this.spikeLeftFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.spikeLeftFront.func_78793_a(-7.0F, -14.0F, -1.0F);
      this.spikeLeftFront.func_78787_b(256, 128);
      this.spikeLeftFront.field_78809_i = true;
      this.setRotation(this.spikeLeftFront, 0.0F, 0.0F, 0.0F);
      this.spikeLeftBack = new ModelRenderer(this, 49, 21);
      this.spikeLeftBack.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.spikeLeftBack.func_78793_a(-8.0F, -14.0F, 0.0F);
      this.spikeLeftBack.func_78787_b(256, 128);
      this.spikeLeftBack.field_78809_i = true;
      this.setRotation(this.spikeLeftBack, 0.0F, 0.0F, 0.0F);
      this.spikeRightLow = new ModelRenderer(this, 49, 21);
      this.spikeRightLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.spikeRightLow.func_78793_a(4.0F, -14.0F, -1.0F);
      this.spikeRightLow.func_78787_b(256, 128);
      this.spikeRightLow.field_78809_i = true;
      this.setRotation(this.spikeRightLow, 0.0F, 0.0F, 0.0F);
      // The two wide spikes keep the side-pair rule with their larger first integer: spikeRearWide
      // gives -6 + 1 = -5 and spikeFrontWide gives 2 + 1 = 3, summing to -2.
      this.spikeFrontWide = new ModelRenderer(this, 49, 21);
      this.spikeFrontWide.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
      this.spikeFrontWide.func_78793_a(2.0F, -14.0F, -2.0F);
      this.spikeFrontWide.func_78787_b(256, 128);
      this.spikeFrontWide.field_78809_i = true;
      this.setRotation(this.spikeFrontWide, 0.0F, 0.0F, 0.0F);
      this.spikeRearWide = new ModelRenderer(this, 49, 21);
      this.spikeRearWide.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
      this.spikeRearWide.func_78793_a(-6.0F, -14.0F, -2.0F);
      this.spikeRearWide.func_78787_b(256, 128);
      this.spikeRearWide.field_78809_i = true;
      this.setRotation(this.spikeRearWide, 0.0F, 0.0F, 0.0F);
      // antennaRight and antennaLeft share texture offset 14, 0, the 1, 4, 1 triple, second float
      // -16 and third float -2. Their first floats 1 and -4 give 1.5 + -3.5 = -2.
      this.antennaRight = new ModelRenderer(this, 14, 0);
      this.antennaRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
      this.antennaRight.func_78793_a(1.0F, -16.0F, -2.0F);
      this.antennaRight.func_78787_b(256, 128);
      this.antennaRight.field_78809_i = true;
      this.setRotation(this.antennaRight, 0.0F, 0.0F, 0.0F);
      this.antennaLeft = new ModelRenderer(this, 14, 0);
      this.antennaLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
      this.antennaLeft.func_78793_a(-4.0F, -16.0F, -2.0F);
      this.antennaLeft.func_78787_b(256, 128);
      this.antennaLeft.field_78809_i = true;
      this.setRotation(this.antennaLeft, 0.0F, 0.0F, 0.0F);
      // The four tip parts share the 1, 1, 1 triple and third float -2. Their first float is 0 or
      // -3 and their second is -14 or -16, one part for each of the four combinations.
      this.tipMidLow = new ModelRenderer(this, 0, 13);
      this.tipMidLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.tipMidLow.func_78793_a(0.0F, -14.0F, -2.0F);
      this.tipMidLow.func_78787_b(256, 128);
      this.tipMidLow.field_78809_i = true;
      this.setRotation(this.tipMidLow, 0.0F, 0.0F, 0.0F);
      this.tipMidHigh = new ModelRenderer(this, 0, 13);
      this.tipMidHigh.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.tipMidHigh.func_78793_a(0.0F, -16.0F, -2.0F);
      this.tipMidHigh.func_78787_b(256, 128);
      this.tipMidHigh.field_78809_i = true;
      this.setRotation(this.tipMidHigh, 0.0F, 0.0F, 0.0F);
      this.tipRearHigh = new ModelRenderer(this, 0, 13);
      this.tipRearHigh.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.tipRearHigh.func_78793_a(-3.0F, -16.0F, -2.0F);
      this.tipRearHigh.func_78787_b(256, 128);
      this.tipRearHigh.field_78809_i = true;
      this.setRotation(this.tipRearHigh, 0.0F, 0.0F, 0.0F);
      this.tipRearLow = new ModelRenderer(this, 0, 13);
      this.tipRearLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.tipRearLow.func_78793_a(-3.0F, -14.0F, -2.0F);
      this.tipRearLow.func_78787_b(256, 128);
      this.tipRearLow.field_78809_i = true;
      this.setRotation(this.tipRearLow, 0.0F, 0.0F, 0.0F);
      // postRightTall is built here, away from the other right posts. Its middle integer 13 is the
      // largest of any post, so its second float -5 plus 13 gives 8.
      this.postRightTall = new ModelRenderer(this, 84, 0);
      this.postRightTall.func_78789_a(0.0F, 0.0F, 0.0F, 2, 13, 2);
      this.postRightTall.func_78793_a(4.0F, -5.0F, 0.0F);
      this.postRightTall.func_78787_b(256, 128);
      this.postRightTall.field_78809_i = true;
      this.setRotation(this.postRightTall, 0.0F, 0.0F, 0.0F);
      // nubLower shares texture offset 0, 54 with ribLeftLong and ribRightFront. All three sit at
      // first float 4.5 with first integer 1, at third floats -13, -12 and -13.
      this.nubLower = new ModelRenderer(this, 0, 54);
      this.nubLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.nubLower.func_78793_a(4.5F, 2.0F, -13.0F);
      this.nubLower.func_78787_b(256, 128);
      this.nubLower.field_78809_i = true;
      this.setRotation(this.nubLower, 0.0F, 0.0F, 0.0F);
      // For the fin, rib and nub parts and tipSmall, the first float follows the first integer: 4
      // with first integer 2, and 4.5 with 1, since 4 + (2 - 1) / 2 = 4.5. For example, finRight
      // with 2 sits at 4, and finLeftLong with 1 sits at 4.5.
      this.finRight = new ModelRenderer(this, 26, 32);
      this.finRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
      this.finRight.func_78793_a(4.0F, 6.0F, 4.0F);
      this.finRight.func_78787_b(256, 128);
      this.finRight.field_78809_i = true;
      this.setRotation(this.finRight, 0.0F, 0.0F, 0.0F);
      this.finLeftLong = new ModelRenderer(this, 0, 41);
      this.finLeftLong.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
      this.finLeftLong.func_78793_a(4.5F, 6.5F, -3.0F);
      this.finLeftLong.func_78787_b(256, 128);
      this.finLeftLong.field_78809_i = true;
      this.setRotation(this.finLeftLong, 0.0F, 0.0F, 0.0F);
      this.finLeftShort = new ModelRenderer(this, 0, 6);
      this.finLeftShort.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
      this.finLeftShort.func_78793_a(4.0F, 6.5F, -4.0F);
      this.finLeftShort.func_78787_b(256, 128);
      this.finLeftShort.field_78809_i = true;
      this.setRotation(this.finLeftShort, 0.0F, 0.0F, 0.0F);
      // ribRight, ribTopLeft and ribTopRear share texture offset 26, 11, and their second floats
      // chain. ribTopLeft's 4 plus its middle integer 1 gives 5, where ribRight starts, and
      // ribRight's 5 plus 4 gives 9, where ribTopRear starts. ribTopLeft and ribTopRear otherwise
      // share every value.
      this.ribRight = new ModelRenderer(this, 26, 11);
      this.ribRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
      this.ribRight.func_78793_a(4.5F, 5.0F, -3.0F);
      this.ribRight.func_78787_b(256, 128);
      this.ribRight.field_78809_i = true;
      this.setRotation(this.ribRight, 0.0F, 0.0F, 0.0F);
      this.ribTopLeft = new ModelRenderer(this, 26, 11);
      this.ribTopLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
      this.ribTopLeft.func_78793_a(4.0F, 4.0F, -4.0F);
      this.ribTopLeft.func_78787_b(256, 128);
      this.ribTopLeft.field_78809_i = true;
      this.setRotation(this.ribTopLeft, 0.0F, 0.0F, 0.0F);
      this.ribTopRear = new ModelRenderer(this, 26, 11);
      this.ribTopRear.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
      this.ribTopRear.func_78793_a(4.0F, 9.0F, -4.0F);
      this.ribTopRear.func_78787_b(256, 128);
      this.ribTopRear.field_78809_i = true;
      this.setRotation(this.ribTopRear, 0.0F, 0.0F, 0.0F);
      // ribLeftLong's third float -12 plus its last integer 9 gives -3, the third float of
      // ribRight and finLeftLong. ribRightFront at -13 with last integer 2 reaches -11.
      this.ribLeftLong = new ModelRenderer(this, 0, 54);
      this.ribLeftLong.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 9);
      this.ribLeftLong.func_78793_a(4.5F, 6.0F, -12.0F);
      this.ribLeftLong.func_78787_b(256, 128);
      this.ribLeftLong.field_78809_i = true;
      this.setRotation(this.ribLeftLong, 0.0F, 0.0F, 0.0F);
      this.ribRightFront = new ModelRenderer(this, 0, 54);
      this.ribRightFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
      this.ribRightFront.func_78793_a(4.5F, 3.0F, -13.0F);
      this.ribRightFront.func_78787_b(256, 128);
      this.ribRightFront.field_78809_i = true;
      this.setRotation(this.ribRightFront, 0.0F, 0.0F, 0.0F);
      // legBase is alone on texture offset 0, 21. Its second float 6 plus its middle integer 3
      // gives 9, where stemUpper starts.
      this.legBase = new ModelRenderer(this, 0, 21);
      this.legBase.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
      this.legBase.func_78793_a(-8.0F, 6.0F, 0.0F);
      this.legBase.func_78787_b(256, 128);
      this.legBase.field_78809_i = true;
      this.setRotation(this.legBase, 0.0F, 0.0F, 0.0F);
      // The stem parts chain along the second float: stemUpper's 9 + 2 gives 11 for stemTip, 11 +
      // 1 gives 12 for stemLower, and 12 + 2 gives 14 for stemBase. Meanwhile the third float
      // steps 0.5, -0.5, -1.5, then back to -0.5.
      this.stemUpper = new ModelRenderer(this, 0, 31);
      this.stemUpper.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.stemUpper.func_78793_a(-7.5F, 9.0F, 0.5F);
      this.stemUpper.func_78787_b(256, 128);
      this.stemUpper.field_78809_i = true;
      this.setRotation(this.stemUpper, 0.0F, 0.0F, 0.0F);
      this.stemTip = new ModelRenderer(this, 0, 31);
      this.stemTip.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.stemTip.func_78793_a(-7.5F, 11.0F, -0.5F);
      this.stemTip.func_78787_b(256, 128);
      this.stemTip.field_78809_i = true;
      this.setRotation(this.stemTip, 0.0F, 0.0F, 0.0F);
      this.stemLower = new ModelRenderer(this, 0, 31);
      this.stemLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.stemLower.func_78793_a(-7.5F, 12.0F, -1.5F);
      this.stemLower.func_78787_b(256, 128);
      this.stemLower.field_78809_i = true;
      this.setRotation(this.stemLower, 0.0F, 0.0F, 0.0F);
      this.stemBase = new ModelRenderer(this, 0, 31);
      this.stemBase.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
      this.stemBase.func_78793_a(-7.5F, 14.0F, -0.5F);
      this.stemBase.func_78787_b(256, 128);
      this.stemBase.field_78809_i = true;
      this.setRotation(this.stemBase, 0.0F, 0.0F, 0.0F);
   }

   /**
    * Draws the whole model in one pass: the superclass call, then func_78087_a, then func_78785_a
    * on every part in field order. The entity and six floats come from the caller; only f5 reaches
    * the parts directly.
    */
   @Override
   public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      // The superclass runs first, before this class touches any part.
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // Passes the same six floats with the entity moved from first to last, so f becomes
      // limbSwing and f5 becomes scaleFactor. It runs before any part is drawn, so angles it set
      // would apply to this frame.
      this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Each part gets the same f5. For example, a call with f5 of 2 passes 2 to every part here
      // and to func_78087_a as scaleFactor.
      this.postLeftFar.func_78785_a(f5);
      this.postRightNear.func_78785_a(f5);
      this.postLeftNear.func_78785_a(f5);
      this.clampRight.func_78785_a(f5);
      this.footLeftLow.func_78785_a(f5);
      this.postLeftMid.func_78785_a(f5);
      this.postLeftLong.func_78785_a(f5);
      this.postLeftShort.func_78785_a(f5);
      this.hookRight.func_78785_a(f5);
      this.postRightShort.func_78785_a(f5);
      this.postRightLong.func_78785_a(f5);
      this.knobBase.func_78785_a(f5);
      this.barTop.func_78785_a(f5);
      this.panelBack.func_78785_a(f5);
      this.pinFrontLeft.func_78785_a(f5);
      this.railLeft.func_78785_a(f5);
      this.beamLow.func_78785_a(f5);
      this.pinLeftLow.func_78785_a(f5);
      this.pinMidFront.func_78785_a(f5);
      this.pinMidTop.func_78785_a(f5);
      this.pinLeftMid.func_78785_a(f5);
      this.pinRightTop.func_78785_a(f5);
      this.pinFrontTop.func_78785_a(f5);
      this.trayBody.func_78785_a(f5);
      this.pinCenterLow.func_78785_a(f5);
      this.pinRightMid.func_78785_a(f5);
      this.pinLeftHigh.func_78785_a(f5);
      this.pinRightLow.func_78785_a(f5);
      this.pinRightHigh.func_78785_a(f5);
      this.clampLeft.func_78785_a(f5);
      this.crossBar.func_78785_a(f5);
      this.tipSmall.func_78785_a(f5);
      this.lidFront.func_78785_a(f5);
      this.hullMain.func_78785_a(f5);
      this.lidRear.func_78785_a(f5);
      this.postRightFar.func_78785_a(f5);
      this.deckLower.func_78785_a(f5);
      this.deckWide.func_78785_a(f5);
      this.deckBase.func_78785_a(f5);
      this.deckMid.func_78785_a(f5);
      this.deckFront.func_78785_a(f5);
      this.hatchTop.func_78785_a(f5);
      this.rimFront.func_78785_a(f5);
      this.rimMain.func_78785_a(f5);
      this.capFront.func_78785_a(f5);
      this.rimRear.func_78785_a(f5);
      this.rimRight.func_78785_a(f5);
      this.capSide.func_78785_a(f5);
      this.knobTop.func_78785_a(f5);
      this.spikeLeftRear.func_78785_a(f5);
      this.spikeLeftMid.func_78785_a(f5);
      this.spikeRightMid.func_78785_a(f5);
      this.spikeRightRear.func_78785_a(f5);
      this.spikeRightFront.func_78785_a(f5);
      this.capRight.func_78785_a(f5);
      this.spikeRearLeft.func_78785_a(f5);
      this.spikeRightBack.func_78785_a(f5);
      this.spikeLeftFront.func_78785_a(f5);
      this.spikeLeftBack.func_78785_a(f5);
      this.spikeRightLow.func_78785_a(f5);
      this.spikeFrontWide.func_78785_a(f5);
      this.spikeRearWide.func_78785_a(f5);
      this.antennaRight.func_78785_a(f5);
      this.antennaLeft.func_78785_a(f5);
      this.tipMidLow.func_78785_a(f5);
      this.tipMidHigh.func_78785_a(f5);
      this.tipRearHigh.func_78785_a(f5);
      this.tipRearLow.func_78785_a(f5);
      this.postRightTall.func_78785_a(f5);
      this.nubLower.func_78785_a(f5);
      this.finRight.func_78785_a(f5);
      this.finLeftLong.func_78785_a(f5);
      this.finLeftShort.func_78785_a(f5);
      this.ribRight.func_78785_a(f5);
      this.ribTopLeft.func_78785_a(f5);
      this.ribTopRear.func_78785_a(f5);
      this.ribLeftLong.func_78785_a(f5);
      this.ribRightFront.func_78785_a(f5);
      this.legBase.func_78785_a(f5);
      this.stemUpper.func_78785_a(f5);
      this.stemTip.func_78785_a(f5);
      this.stemLower.func_78785_a(f5);
      this.stemBase.func_78785_a(f5);
   }

   /**
    * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
    * part; a null part throws NullPointerException. Every call in this class passes 0, 0, 0.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   /**
    * Receives the values func_78088_a forwards and only calls the superclass. The parameters are
    * named but not otherwise used here, so this class adds no per-frame change to any part.
    */
   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
   }
}
