/*
 * Builds a guitar-shaped model from 38 flat boxes and draws it. The constructor creates every part
 * in one fixed pattern: a texture offset, a box size, a pivot, the sheet size, a mirror flag, then
 * a z-axis angle through setRotation. render() hands each part the same scale, 0.0625 by default,
 * in the order they were built. The parts are package-visible fields built once, so every draw
 * reuses the same geometry. func_78087_a adds nothing of its own, so the angles set here stay as
 * they are.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * GuitarDMGRender keeps one static instance of this class, so this geometry is built once and
 * shared by every item stack that uses it.
 */
public class GuitarDMGModel extends ModelBase
{
  //fields
    ModelRenderer headLeftPeg;
    /**
     * These fields each hold one box of the guitar; the shape comes only from the numbers given to
     * each part in the constructor.
     */
    ModelRenderer bridgeRightTop;
    ModelRenderer bodyFrontPanel;
    ModelRenderer neckJoint;
    ModelRenderer neckUpperBar;
    ModelRenderer headstockLeftWing;
    ModelRenderer headstockBar;
    ModelRenderer tunerRight;
    ModelRenderer tunerRightLower;
    ModelRenderer tunerRightBlock;
    ModelRenderer bridgeRightLower;
    ModelRenderer strapRightUpper;
    ModelRenderer strapRightTop;
    ModelRenderer stringSlotA;
    ModelRenderer stringSlotB;
    ModelRenderer fretMarkerA;
    ModelRenderer fretBarTop;
    ModelRenderer fretDotTop;
    ModelRenderer fretMarkerB;
    ModelRenderer neckTopBar;
    ModelRenderer pickupCornerLeft;
    ModelRenderer pickupSliceA;
    ModelRenderer pickupColumn;
    ModelRenderer tunerLeftBlock;
    ModelRenderer strapLeftTop;
    ModelRenderer strapLeftMid;
    ModelRenderer strapLeftLow;
    ModelRenderer strapCenterTop;
    ModelRenderer pickupSliceB;
    ModelRenderer pickupBody;
    ModelRenderer soundholeTopLeft;
    ModelRenderer soundholeLeft;
    ModelRenderer soundholeBottomLeft;
    ModelRenderer soundholeBottom;
    ModelRenderer soundholeBottomMid;
    ModelRenderer soundholeBottomRight;
    ModelRenderer soundholeRight;
    ModelRenderer soundholeCorner;

  /**
   * Parts are created in the same order render(float) draws them; a new part needs both a block
   * here and a call there, or it is built but never drawn.
   */
  public GuitarDMGModel()
  {
    // The 256 by 128 sheet set here matches the func_78787_b(256, 128) call on every part, so
    // offsets such as 194, 98 are read against one sheet size; changing one without the others
    // would stretch the mapping.
    field_78090_t = 256 ;
    field_78089_u = 128;

    // The two numbers are the texture offset; many parts share 194, 98 and so sample the same
    // region of the sheet.
    headLeftPeg = new ModelRenderer(this, 194, 98);
    // The three zeros put the box corner at the pivot, and 2, 2, 3 is its size in model units, so
    // at scale 0.0625 it is 2/16 by 2/16 by 3/16 of a block.
    headLeftPeg.func_78789_a(0F, 0F, 0F, 2, 2, 3);
    // Parts at z -18.9 are 3 deep and those at -17.9 are 2 deep, so both end at -15.9: the deeper
    // pieces share the back face and stand out one unit in front.
    headLeftPeg.func_78793_a(-11F, -10.2F, -18.9F);
    headLeftPeg.func_78787_b(256, 128);
    headLeftPeg.field_78809_i = true;
    // Zero angles keep this box axis-aligned; in this model only the z angle is ever non-zero.
    setRotation(headLeftPeg, 0F, 0F, 0F);
    bridgeRightTop = new ModelRenderer(this, 197, 120);
    bridgeRightTop.func_78789_a(0F, 0F, 0F, 4, 2, 2);
    bridgeRightTop.func_78793_a(23.2F, -4.4F, -17.9F);
    bridgeRightTop.func_78787_b(256, 128);
    bridgeRightTop.field_78809_i = true;
    // Angles are in radians: 0.669215 turns this box about 38 degrees around its pivot.
    setRotation(bridgeRightTop, 0F, 0F, 0.669215F);
    bodyFrontPanel = new ModelRenderer(this, 35, 0);
    bodyFrontPanel.func_78789_a(0F, 0F, 0F, 6, 6, 2);
    bodyFrontPanel.func_78793_a(-13F, -12.2F, -17.9F);
    bodyFrontPanel.func_78787_b(256, 128);
    bodyFrontPanel.field_78809_i = true;
    setRotation(bodyFrontPanel, 0F, 0F, 0F);
    neckJoint = new ModelRenderer(this, 194, 98);
    neckJoint.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    neckJoint.func_78793_a(0F, -6.2F, -18.9F);
    neckJoint.func_78787_b(256, 128);
    neckJoint.field_78809_i = true;
    setRotation(neckJoint, 0F, 0F, 0F);
    neckUpperBar = new ModelRenderer(this, 194, 98);
    neckUpperBar.func_78789_a(0F, 0F, 0F, 10, 2, 3);
    neckUpperBar.func_78793_a(-15F, -6.2F, -18.9F);
    neckUpperBar.func_78787_b(256, 128);
    neckUpperBar.field_78809_i = true;
    setRotation(neckUpperBar, 0F, 0F, 0F);
    headstockLeftWing = new ModelRenderer(this, 180, 80);
    headstockLeftWing.func_78789_a(0F, 0F, 0F, 4, 2, 2);
    headstockLeftWing.func_78793_a(-22F, -10.2F, -17.9F);
    headstockLeftWing.func_78787_b(256, 128);
    headstockLeftWing.field_78809_i = true;
    setRotation(headstockLeftWing, 0F, 0F, 0F);
    headstockBar = new ModelRenderer(this, 178, 58);
    headstockBar.func_78789_a(0F, 0F, 0F, 23, 4, 2);
    headstockBar.func_78793_a(-7F, -11.2F, -17.9F);
    headstockBar.func_78787_b(256, 128);
    headstockBar.field_78809_i = true;
    setRotation(headstockBar, 0F, 0F, 0F);
    tunerRight = new ModelRenderer(this, 160, 95);
    tunerRight.func_78789_a(0F, 0F, 0F, 3, 6, 2);
    tunerRight.func_78793_a(16F, -12.2F, -17.9F);
    tunerRight.func_78787_b(256, 128);
    tunerRight.field_78809_i = true;
    setRotation(tunerRight, 0F, 0F, 0F);
    tunerRightLower = new ModelRenderer(this, 160, 95);
    tunerRightLower.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    tunerRightLower.func_78793_a(19F, -11.2F, -17.9F);
    tunerRightLower.func_78787_b(256, 128);
    tunerRightLower.field_78809_i = true;
    setRotation(tunerRightLower, 0F, 0F, 0F);
    tunerRightBlock = new ModelRenderer(this, 160, 95);
    tunerRightBlock.func_78789_a(0F, 0F, 0F, 6, 6, 2);
    // tunerRight spans x 16 to 19, tunerRightLower 19 to 21 and this block 21 to 27, so the three
    // boxes meet end to end along x without gaps.
    tunerRightBlock.func_78793_a(21F, -12.2F, -17.9F);
    tunerRightBlock.func_78787_b(256, 128);
    tunerRightBlock.field_78809_i = true;
    setRotation(tunerRightBlock, 0F, 0F, 0F);
    bridgeRightLower = new ModelRenderer(this, 197, 120);
    bridgeRightLower.func_78789_a(0F, 0F, 0F, 4, 2, 2);
    bridgeRightLower.func_78793_a(22.9F, -4.1F, -17.9F);
    bridgeRightLower.func_78787_b(256, 128);
    bridgeRightLower.field_78809_i = true;
    // -0.9294638 rad is about -53 degrees, the opposite way to bridgeRightTop, whose pivot is only
    // 0.3 units away on each axis.
    setRotation(bridgeRightLower, 0F, 0F, -0.9294638F);
    strapRightUpper = new ModelRenderer(this, 197, 120);
    strapRightUpper.func_78789_a(0F, 0F, 0F, 4, 2, 2);
    strapRightUpper.func_78793_a(24.4F, -15.1F, -17.9F);
    strapRightUpper.func_78787_b(256, 128);
    strapRightUpper.field_78809_i = true;
    setRotation(strapRightUpper, 0F, 0F, 0.8551081F);
    strapRightTop = new ModelRenderer(this, 197, 120);
    strapRightTop.func_78789_a(0F, 0F, 0F, 4, 2, 2);
    strapRightTop.func_78793_a(26.2F, -16.1F, -17.9F);
    strapRightTop.func_78787_b(256, 128);
    strapRightTop.field_78809_i = true;
    // 2.379431 rad is about 136 degrees, past a quarter turn, so the box swings back across its
    // own pivot.
    setRotation(strapRightTop, 0F, 0F, 2.379431F);
    stringSlotA = new ModelRenderer(this, 194, 98);
    stringSlotA.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    stringSlotA.func_78793_a(-9F, -3.2F, -18.9F);
    stringSlotA.func_78787_b(256, 128);
    stringSlotA.field_78809_i = true;
    setRotation(stringSlotA, 0F, 0F, 0F);
    stringSlotB = new ModelRenderer(this, 194, 98);
    stringSlotB.func_78789_a(0F, 0F, 0F, 8, 1, 3);
    stringSlotB.func_78793_a(-7F, -7.2F, -18.9F);
    stringSlotB.func_78787_b(256, 128);
    stringSlotB.field_78809_i = true;
    setRotation(stringSlotB, 0F, 0F, 0F);
    fretMarkerA = new ModelRenderer(this, 194, 98);
    fretMarkerA.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    fretMarkerA.func_78793_a(-1F, -6.2F, -18.9F);
    fretMarkerA.func_78787_b(256, 128);
    fretMarkerA.field_78809_i = true;
    setRotation(fretMarkerA, 0F, 0F, 0F);
    fretBarTop = new ModelRenderer(this, 194, 98);
    fretBarTop.func_78789_a(0F, 0F, 0F, 8, 1, 3);
    fretBarTop.func_78793_a(-7F, -12.2F, -18.9F);
    fretBarTop.func_78787_b(256, 128);
    fretBarTop.field_78809_i = true;
    setRotation(fretBarTop, 0F, 0F, 0F);
    fretDotTop = new ModelRenderer(this, 194, 98);
    fretDotTop.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    fretDotTop.func_78793_a(0F, -13.2F, -18.9F);
    fretDotTop.func_78787_b(256, 128);
    fretDotTop.field_78809_i = true;
    setRotation(fretDotTop, 0F, 0F, 0F);
    fretMarkerB = new ModelRenderer(this, 194, 98);
    fretMarkerB.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    fretMarkerB.func_78793_a(-1F, -14.2F, -18.9F);
    fretMarkerB.func_78787_b(256, 128);
    fretMarkerB.field_78809_i = true;
    setRotation(fretMarkerB, 0F, 0F, 0F);
    neckTopBar = new ModelRenderer(this, 194, 98);
    neckTopBar.func_78789_a(0F, 0F, 0F, 10, 2, 3);
    neckTopBar.func_78793_a(-15F, -14.2F, -18.9F);
    neckTopBar.func_78787_b(256, 128);
    neckTopBar.field_78809_i = true;
    setRotation(neckTopBar, 0F, 0F, 0F);
    pickupCornerLeft = new ModelRenderer(this, 0, 0);
    pickupCornerLeft.func_78789_a(0F, 0F, 0F, 4, 4, 2);
    pickupCornerLeft.func_78793_a(-16.5F, -0.4F, -17.9F);
    pickupCornerLeft.func_78787_b(256, 128);
    pickupCornerLeft.field_78809_i = true;
    // 3.141593 is a half turn, so this 4 by 4 box extends from its pivot at -16.5, -0.4 toward
    // negative x and negative y, covering x -20.5 to -16.5 and y -4.4 to -0.4.
    setRotation(pickupCornerLeft, 0F, 0F, 3.141593F);
    pickupSliceA = new ModelRenderer(this, 194, 98);
    pickupSliceA.func_78789_a(0F, 0F, 0F, 2, 1, 3);
    pickupSliceA.func_78793_a(-12F, -4.2F, -18.9F);
    pickupSliceA.func_78787_b(256, 128);
    pickupSliceA.field_78809_i = true;
    setRotation(pickupSliceA, 0F, 0F, 0F);
    pickupColumn = new ModelRenderer(this, 194, 98);
    pickupColumn.func_78789_a(0F, 0F, 0F, 2, 6, 3);
    pickupColumn.func_78793_a(-15F, -12.2F, -18.9F);
    pickupColumn.func_78787_b(256, 128);
    pickupColumn.field_78809_i = true;
    setRotation(pickupColumn, 0F, 0F, 0F);
    tunerLeftBlock = new ModelRenderer(this, 180, 80);
    tunerLeftBlock.func_78789_a(0F, 0F, 0F, 4, 4, 2);
    tunerLeftBlock.func_78793_a(-19F, -11.2F, -17.9F);
    tunerLeftBlock.func_78787_b(256, 128);
    tunerLeftBlock.field_78809_i = true;
    setRotation(tunerLeftBlock, 0F, 0F, 0F);
    strapLeftTop = new ModelRenderer(this, 194, 98);
    strapLeftTop.func_78789_a(0F, 0F, 0F, 2, 1, 3);
    strapLeftTop.func_78793_a(-16F, -15.2F, -18.9F);
    strapLeftTop.func_78787_b(256, 128);
    strapLeftTop.field_78809_i = true;
    // 0.5205006 rad is about 30 degrees; strapLeftMid and strapLeftLow stay level at the same
    // height, 4 units apart along x.
    setRotation(strapLeftTop, 0F, 0F, 0.5205006F);
    strapLeftMid = new ModelRenderer(this, 194, 98);
    strapLeftMid.func_78789_a(0F, 0F, 0F, 2, 1, 3);
    strapLeftMid.func_78793_a(-12F, -15.2F, -18.9F);
    strapLeftMid.func_78787_b(256, 128);
    strapLeftMid.field_78809_i = true;
    setRotation(strapLeftMid, 0F, 0F, 0F);
    strapLeftLow = new ModelRenderer(this, 194, 98);
    strapLeftLow.func_78789_a(0F, 0F, 0F, 2, 1, 3);
    strapLeftLow.func_78793_a(-8F, -15.2F, -18.9F);
    strapLeftLow.func_78787_b(256, 128);
    strapLeftLow.field_78809_i = true;
    setRotation(strapLeftLow, 0F, 0F, 0F);
    strapCenterTop = new ModelRenderer(this, 194, 98);
    strapCenterTop.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    strapCenterTop.func_78793_a(-9F, -16.2F, -18.9F);
    strapCenterTop.func_78787_b(256, 128);
    strapCenterTop.field_78809_i = true;
    setRotation(strapCenterTop, 0F, 0F, 0F);
    pickupSliceB = new ModelRenderer(this, 194, 98);
    pickupSliceB.func_78789_a(0F, 0F, 0F, 2, 1, 3);
    pickupSliceB.func_78793_a(-8F, -4.2F, -18.9F);
    pickupSliceB.func_78787_b(256, 128);
    pickupSliceB.field_78809_i = true;
    setRotation(pickupSliceB, 0F, 0F, 0F);
    // The largest box, 12 by 7, with its own texture region at 117, 87 instead of the shared 194,
    // 98.
    pickupBody = new ModelRenderer(this, 117, 87);
    pickupBody.func_78789_a(0F, 0F, 0F, 12, 7, 2);
    pickupBody.func_78793_a(-17F, -4.2F, -17.9F);
    pickupBody.func_78787_b(256, 128);
    pickupBody.field_78809_i = true;
    setRotation(pickupBody, 0F, 0F, 0F);
    // The seven soundhole pieces are all 4 by 4 by 2 boxes; their pivots step from x -6 to -15.1
    // while their z angle climbs from about -15 to about 154 degrees, so neighbouring squares
    // overlap at changing tilts.
    soundholeTopLeft = new ModelRenderer(this, 0, 0);
    soundholeTopLeft.func_78789_a(0F, 0F, 0F, 4, 4, 2);
    soundholeTopLeft.func_78793_a(-6F, -4.2F, -17.9F);
    soundholeTopLeft.func_78787_b(256, 128);
    soundholeTopLeft.field_78809_i = true;
    setRotation(soundholeTopLeft, 0F, 0F, -0.2602503F);
    soundholeLeft = new ModelRenderer(this, 0, 0);
    soundholeLeft.func_78789_a(0F, 0F, 0F, 4, 4, 2);
    soundholeLeft.func_78793_a(-5F, -2.2F, -17.9F);
    soundholeLeft.func_78787_b(256, 128);
    soundholeLeft.field_78809_i = true;
    setRotation(soundholeLeft, 0F, 0F, 0.1487144F);
    soundholeBottomLeft = new ModelRenderer(this, 0, 0);
    soundholeBottomLeft.func_78789_a(0F, 0F, 0F, 4, 4, 2);
    soundholeBottomLeft.func_78793_a(-4.4F, -0.7F, -17.9F);
    soundholeBottomLeft.func_78787_b(256, 128);
    soundholeBottomLeft.field_78809_i = true;
    setRotation(soundholeBottomLeft, 0F, 0F, 0.8179294F);
    soundholeBottom = new ModelRenderer(this, 0, 0);
    soundholeBottom.func_78789_a(0F, 0F, 0F, 4, 4, 2);
    soundholeBottom.func_78793_a(-5.4F, 1.3F, -17.9F);
    soundholeBottom.func_78787_b(256, 128);
    soundholeBottom.field_78809_i = true;
    setRotation(soundholeBottom, 0F, 0F, 1.375609F);
    soundholeBottomMid = new ModelRenderer(this, 0, 0);
    soundholeBottomMid.func_78789_a(0F, 0F, 0F, 4, 4, 2);
    soundholeBottomMid.func_78793_a(-7.4F, 1.9F, -17.9F);
    soundholeBottomMid.func_78787_b(256, 128);
    soundholeBottomMid.field_78809_i = true;
    // 1.570796 rad is a quarter turn, about 90 degrees.
    setRotation(soundholeBottomMid, 0F, 0F, 1.570796F);
    soundholeBottomRight = new ModelRenderer(this, 0, 0);
    soundholeBottomRight.func_78789_a(0F, 0F, 0F, 4, 4, 2);
    soundholeBottomRight.func_78793_a(-10.4F, 1.9F, -17.9F);
    soundholeBottomRight.func_78787_b(256, 128);
    soundholeBottomRight.field_78809_i = true;
    setRotation(soundholeBottomRight, 0F, 0F, 1.682332F);
    soundholeRight = new ModelRenderer(this, 0, 0);
    soundholeRight.func_78789_a(0F, 0F, 0F, 4, 4, 2);
    soundholeRight.func_78793_a(-13F, 1.9F, -17.9F);
    soundholeRight.func_78787_b(256, 128);
    soundholeRight.field_78809_i = true;
    setRotation(soundholeRight, 0F, 0F, 2.091297F);
    // The texture offset 0, 1 is one row lower than the 0, 0 used by the other soundhole squares.
    soundholeCorner = new ModelRenderer(this, 0, 1);
    soundholeCorner.func_78789_a(0F, 0F, 0F, 4, 4, 2);
    soundholeCorner.func_78793_a(-15.1F, 1.6F, -17.9F);
    soundholeCorner.func_78787_b(256, 128);
    soundholeCorner.field_78809_i = true;
    // 2.686155 rad, about 154 degrees, is the steepest tilt in the chain.
    setRotation(soundholeCorner, 0F, 0F, 2.686155F);
  }

  /**
   * Convenience form for callers with no scale of their own; 0.0625 is 1/16, so one model unit is
   * drawn as one sixteenth of a block.
   */
  public void render()
  {
    render(0.0625F);
  }

  /**
   * Each of the 38 parts is drawn once with scale f5, in the order they were built; any matrix or
   * bound texture the caller set up applies to all of them.
   */
  public void render(float f5)
  {
    headLeftPeg.func_78785_a(f5);
    bridgeRightTop.func_78785_a(f5);
    bodyFrontPanel.func_78785_a(f5);
    neckJoint.func_78785_a(f5);
    neckUpperBar.func_78785_a(f5);
    headstockLeftWing.func_78785_a(f5);
    headstockBar.func_78785_a(f5);
    tunerRight.func_78785_a(f5);
    tunerRightLower.func_78785_a(f5);
    tunerRightBlock.func_78785_a(f5);
    bridgeRightLower.func_78785_a(f5);
    strapRightUpper.func_78785_a(f5);
    strapRightTop.func_78785_a(f5);
    stringSlotA.func_78785_a(f5);
    stringSlotB.func_78785_a(f5);
    fretMarkerA.func_78785_a(f5);
    fretBarTop.func_78785_a(f5);
    fretDotTop.func_78785_a(f5);
    fretMarkerB.func_78785_a(f5);
    neckTopBar.func_78785_a(f5);
    pickupCornerLeft.func_78785_a(f5);
    pickupSliceA.func_78785_a(f5);
    pickupColumn.func_78785_a(f5);
    tunerLeftBlock.func_78785_a(f5);
    strapLeftTop.func_78785_a(f5);
    strapLeftMid.func_78785_a(f5);
    strapLeftLow.func_78785_a(f5);
    strapCenterTop.func_78785_a(f5);
    pickupSliceB.func_78785_a(f5);
    pickupBody.func_78785_a(f5);
    soundholeTopLeft.func_78785_a(f5);
    soundholeLeft.func_78785_a(f5);
    soundholeBottomLeft.func_78785_a(f5);
    soundholeBottom.func_78785_a(f5);
    soundholeBottomMid.func_78785_a(f5);
    soundholeBottomRight.func_78785_a(f5);
    soundholeRight.func_78785_a(f5);
    soundholeCorner.func_78785_a(f5);
  }

  /**
   * Writes the three angles straight onto the part; only the constructor calls it, once per part,
   * and nothing else in this class changes the angles afterwards.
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
    // Only forwards to the base class, so this model changes no part angle itself and the
    // constructor angles are kept.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
