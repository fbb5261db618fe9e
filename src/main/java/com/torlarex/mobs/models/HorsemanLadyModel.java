/*
 * Builds a fixed model out of 54 ModelRenderer parts, every one created in the constructor and
 * every one handed the same f5 value in func_78088_a. The constructor gives each part a texture
 * offset, then a func_78789_a call, a func_78793_a position, the shared 256 by 128 pair through
 * func_78787_b, field_78809_i set true and three angles through setRotation. func_78088_a calls
 * super and func_78087_a first, then visits the parts in the order their fields are declared. The
 * shown code changes no angle after construction, so each part keeps the pose fixed in the
 * constructor, and the model holds no per-entity state.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One instance can serve any number of entities, because nothing here reads the entity or stores
 * anything about it.
 */
public class HorsemanLadyModel extends ModelBase {
 /**
  * Each of these 54 fields is assigned exactly once, in the constructor, and passed to
  * func_78785_a exactly once in func_78088_a. A new part needs a field here, a six-step block in
  * the constructor and a line in func_78088_a, or it stays null and is never drawn.
  */
 ModelRenderer frontLeftHem;
    ModelRenderer frontLeftShin;
    ModelRenderer tailPanelLeft;
    ModelRenderer backLeftHem;
    ModelRenderer hipRightPanel;
    ModelRenderer frontRightThigh;
    ModelRenderer frontRightHem;
    ModelRenderer frontRightShin;
    ModelRenderer backLeftShin;
    ModelRenderer backLeftFoot;
    ModelRenderer backRightCalf;
    ModelRenderer backRightFoot;
    ModelRenderer backRightShin;
    ModelRenderer backRightHem;
    ModelRenderer frontLeftThigh;
    ModelRenderer headdressLeft;
    ModelRenderer chestBox;
    ModelRenderer shoulderRightPad;
    ModelRenderer tailTip;
    ModelRenderer bodice;
    ModelRenderer neckBase;
    ModelRenderer hood;
    ModelRenderer hornLeft;
    ModelRenderer backLeftCalf;
    ModelRenderer frontApron;
    ModelRenderer hipLeftPanel;
    ModelRenderer rearSkirt;
    ModelRenderer shoulderLeftPad;
    ModelRenderer headdressRight;
    ModelRenderer hornInnerLeft;
    ModelRenderer hornInnerRight;
    ModelRenderer hornRight;
    ModelRenderer ribbonRight;
    ModelRenderer noseBridge;
    ModelRenderer cheekPad;
    ModelRenderer veilBack;
    ModelRenderer ribbonLeft;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftarm;
    ModelRenderer rightArm;
    ModelRenderer nosePiece;
    ModelRenderer earLeft;
    ModelRenderer hairBunLeft;
    ModelRenderer hairBun;
    ModelRenderer crownRight;
    ModelRenderer neckCube;
    ModelRenderer shoulderBar;
    ModelRenderer earRight;
    ModelRenderer sashLong;
    ModelRenderer sashLeft;
    ModelRenderer sashRight;

    /**
     * Every part follows the same six steps in the same order. The angles are written last, by
     * setRotation, so they are the values the part keeps.
     */
    public HorsemanLadyModel()
    {
      // This 256 by 128 pair must match the func_78787_b(256, 128) call on every part below.
      // Changing the texture size means editing all 55 places together.
      this.field_78090_t = 256;
      this.field_78089_u = 128;
      // The four hem parts share texture offset 203, 0 and the same 4, 2, 6 extents, so they reuse
      // one texture region. As the comments below trace, parts that reuse an offset also repeat
      // its extents.
      this.frontLeftHem = new ModelRenderer(this, 203, 0);
      this.frontLeftHem.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
      // The four hems sit at pivot x of -7 or 3 and z of -7 or 9, all at y 22. That is a 10-unit
      // spread in x and a 16-unit spread in z between the four corners, and the shins, feet,
      // thighs and calves below use the same x pair.
      this.frontLeftHem.func_78793_a(-7.0F, 22.0F, -7.0F);
      this.frontLeftHem.func_78787_b(256, 128);
      this.frontLeftHem.field_78809_i = true;
      setRotation(this.frontLeftHem, 0.0F, 0.0F, 0.0F);
      this.frontLeftShin = new ModelRenderer(this, 228, 0);
      this.frontLeftShin.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
      this.frontLeftShin.func_78793_a(-7.0F, 14.0F, -7.0F);
      this.frontLeftShin.func_78787_b(256, 128);
      this.frontLeftShin.field_78809_i = true;
      // frontLeftShin and frontRightShin get the same x angle of 0.2792527 and differ only in
      // pivot x, -7 versus 3. Both values must change together to keep the pair matched.
      setRotation(this.frontLeftShin, 0.2792527F, 0.0F, 0.0F);
      // tailPanelLeft and tailTip share texture offset 142, 22 but have different extents, 4, 13,
      // 2 versus 2, 2, 2, so the smaller box reads only a corner of the same region.
      this.tailPanelLeft = new ModelRenderer(this, 142, 22);
      this.tailPanelLeft.func_78789_a(0.0F, 0.0F, -1.0F, 4, 13, 2);
      this.tailPanelLeft.func_78793_a(-2.0F, -0.5F, 20.0F);
      this.tailPanelLeft.func_78787_b(256, 128);
      this.tailPanelLeft.field_78809_i = true;
      setRotation(this.tailPanelLeft, 0.0F, 0.0F, 0.0F);
      this.backLeftHem = new ModelRenderer(this, 203, 0);
      this.backLeftHem.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
      this.backLeftHem.func_78793_a(-7.0F, 22.0F, 9.0F);
      this.backLeftHem.func_78787_b(256, 128);
      this.backLeftHem.field_78809_i = true;
      setRotation(this.backLeftHem, 0.0F, 0.0F, 0.0F);
      // hipRightPanel and hipLeftPanel are both 1, 10, 11 at offset 168, 17, with pivot x of 6 and
      // -7. With a box offset of 0 they cover x 6 to 7 and -7 to -6, one unit inside each edge of
      // the 14-wide bodice.
      this.hipRightPanel = new ModelRenderer(this, 168, 17);
      this.hipRightPanel.func_78789_a(0.0F, 0.0F, -1.0F, 1, 10, 11);
      this.hipRightPanel.func_78793_a(6.0F, 1.0F, -3.0F);
      this.hipRightPanel.func_78787_b(256, 128);
      this.hipRightPanel.field_78809_i = true;
      setRotation(this.hipRightPanel, 0.0F, 0.0F, 0.0F);
      // Both thighs use offset 233, 20, extents 4, 12, 4 and pivot y 2.5. Only pivot x differs, 3
      // here and -7 for frontLeftThigh.
      this.frontRightThigh = new ModelRenderer(this, 233, 20);
      this.frontRightThigh.func_78789_a(0.0F, 0.0F, -1.0F, 4, 12, 4);
      this.frontRightThigh.func_78793_a(3.0F, 2.5F, -7.0F);
      this.frontRightThigh.func_78787_b(256, 128);
      this.frontRightThigh.field_78809_i = true;
      setRotation(this.frontRightThigh, 0.0F, 0.0F, 0.0F);
      this.frontRightHem = new ModelRenderer(this, 203, 0);
      this.frontRightHem.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
      this.frontRightHem.func_78793_a(3.0F, 22.0F, -7.0F);
      this.frontRightHem.func_78787_b(256, 128);
      this.frontRightHem.field_78809_i = true;
      setRotation(this.frontRightHem, 0.0F, 0.0F, 0.0F);
      this.frontRightShin = new ModelRenderer(this, 228, 0);
      this.frontRightShin.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
      this.frontRightShin.func_78793_a(3.0F, 14.0F, -7.0F);
      this.frontRightShin.func_78787_b(256, 128);
      this.frontRightShin.field_78809_i = true;
      setRotation(this.frontRightShin, 0.2792527F, 0.0F, 0.0F);
      // The back shins lean the opposite way to the back feet: -0.0872665 here against 0.4014257
      // on backLeftFoot and backRightFoot. Both back-leg pairs share offsets 184, 0 and 164, 0.
      this.backLeftShin = new ModelRenderer(this, 184, 0);
      this.backLeftShin.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
      this.backLeftShin.func_78793_a(-7.0F, 13.0F, 12.0F);
      this.backLeftShin.func_78787_b(256, 128);
      this.backLeftShin.field_78809_i = true;
      setRotation(this.backLeftShin, -0.0872665F, 0.0F, 0.0F);
      this.backLeftFoot = new ModelRenderer(this, 164, 0);
      this.backLeftFoot.func_78789_a(0.0F, 0.0F, -1.0F, 4, 5, 4);
      this.backLeftFoot.func_78793_a(-7.0F, 10.0F, 10.0F);
      this.backLeftFoot.func_78787_b(256, 128);
      this.backLeftFoot.field_78809_i = true;
      setRotation(this.backLeftFoot, 0.4014257F, 0.0F, 0.0F);
      // backRightCalf and backLeftCalf are identical apart from pivot x, 3 versus -7, and share a
      // small x angle of -0.0349066.
      this.backRightCalf = new ModelRenderer(this, 135, 0);
      this.backRightCalf.func_78789_a(0.0F, 0.0F, -1.0F, 4, 10, 9);
      this.backRightCalf.func_78793_a(3.0F, 1.0F, 8.0F);
      this.backRightCalf.func_78787_b(256, 128);
      this.backRightCalf.field_78809_i = true;
      setRotation(this.backRightCalf, -0.0349066F, 0.0F, 0.0F);
      this.backRightFoot = new ModelRenderer(this, 164, 0);
      this.backRightFoot.func_78789_a(0.0F, 0.0F, -1.0F, 4, 5, 4);
      this.backRightFoot.func_78793_a(3.0F, 10.0F, 10.0F);
      this.backRightFoot.func_78787_b(256, 128);
      this.backRightFoot.field_78809_i = true;
      setRotation(this.backRightFoot, 0.4014257F, 0.0F, 0.0F);
      this.backRightShin = new ModelRenderer(this, 184, 0);
      this.backRightShin.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
      this.backRightShin.func_78793_a(3.0F, 13.0F, 12.0F);
      this.backRightShin.func_78787_b(256, 128);
      this.backRightShin.field_78809_i = true;
      setRotation(this.backRightShin, -0.0872665F, 0.0F, 0.0F);
      this.backRightHem = new ModelRenderer(this, 203, 0);
      this.backRightHem.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
      this.backRightHem.func_78793_a(3.0F, 22.0F, 9.0F);
      this.backRightHem.func_78787_b(256, 128);
      this.backRightHem.field_78809_i = true;
      setRotation(this.backRightHem, 0.0F, 0.0F, 0.0F);
      this.frontLeftThigh = new ModelRenderer(this, 233, 20);
      this.frontLeftThigh.func_78789_a(0.0F, 0.0F, -1.0F, 4, 12, 4);
      this.frontLeftThigh.func_78793_a(-7.0F, 2.5F, -7.0F);
      this.frontLeftThigh.func_78787_b(256, 128);
      this.frontLeftThigh.field_78809_i = true;
      setRotation(this.frontLeftThigh, 0.0F, 0.0F, 0.0F);
      // headdressLeft at x 1 and headdressRight at x -3 are both 2 wide with a box offset of 0.
      // They therefore cover x 1 to 3 and -3 to -1, which sits evenly about x 0.
      this.headdressLeft = new ModelRenderer(this, 131, 24);
      this.headdressLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 4, 1);
      this.headdressLeft.func_78793_a(1.0F, -15.5F, -13.0F);
      this.headdressLeft.func_78787_b(256, 128);
      this.headdressLeft.field_78809_i = true;
      setRotation(this.headdressLeft, 0.3717861F, 0.0F, 0.0F);
      // chestBox is 12 wide starting at pivot x -6, so it spans x -6 to 6. rearSkirt below uses
      // the same width and pivot x, while bodice is 14 wide from -7.
      this.chestBox = new ModelRenderer(this, 105, 76);
      this.chestBox.func_78789_a(0.0F, 0.0F, -1.0F, 12, 8, 9);
      this.chestBox.func_78793_a(-6.0F, -1.5F, 0.0F);
      this.chestBox.func_78787_b(256, 128);
      this.chestBox.field_78809_i = true;
      setRotation(this.chestBox, 0.0F, 0.0F, 0.0F);
      this.shoulderRightPad = new ModelRenderer(this, 73, 99);
      this.shoulderRightPad.func_78789_a(0.0F, 0.0F, -1.0F, 3, 5, 3);
      this.shoulderRightPad.func_78793_a(2.0F, -7.5F, 11.0F);
      this.shoulderRightPad.func_78787_b(256, 128);
      this.shoulderRightPad.field_78809_i = true;
      setRotation(this.shoulderRightPad, 0.0F, 0.0F, 0.0F);
      this.tailTip = new ModelRenderer(this, 142, 22);
      this.tailTip.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
      this.tailTip.func_78793_a(-1.0F, -0.5F, 18.0F);
      this.tailTip.func_78787_b(256, 128);
      this.tailTip.field_78809_i = true;
      setRotation(this.tailTip, 0.0F, 0.0F, 0.0F);
      // bodice spans x -7 to 7, matching the outer edges of hipLeftPanel and hipRightPanel.
      this.bodice = new ModelRenderer(this, 58, 76);
      this.bodice.func_78789_a(0.0F, 0.0F, -1.0F, 14, 9, 8);
      this.bodice.func_78793_a(-7.0F, -2.5F, -8.0F);
      this.bodice.func_78787_b(256, 128);
      this.bodice.field_78809_i = true;
      setRotation(this.bodice, 0.0F, 0.0F, 0.0F);
      // neckBase, noseBridge and cheekPad share offset 48, 97 and 2, 2, 2 extents. Seven parts
      // (both headdresses, neckBase, hood, noseBridge, cheekPad and veilBack) repeat the x angle
      // 0.3717861, so tilting that group means editing each call.
      this.neckBase = new ModelRenderer(this, 48, 97);
      this.neckBase.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
      this.neckBase.func_78793_a(-1.0F, -5.5F, -7.0F);
      this.neckBase.func_78787_b(256, 128);
      this.neckBase.field_78809_i = true;
      setRotation(this.neckBase, 0.3717861F, 0.0F, 0.0F);
      this.hood = new ModelRenderer(this, 0, 75);
      this.hood.func_78789_a(0.0F, 0.0F, -1.0F, 6, 5, 10);
      this.hood.func_78793_a(-3.0F, -9.5F, -19.0F);
      this.hood.func_78787_b(256, 128);
      this.hood.field_78809_i = true;
      setRotation(this.hood, 0.3717861F, 0.0F, 0.0F);
      // hornLeft and hornRight take z angles of -0.1745329 and 0.1745329, equal in size and
      // opposite in sign. All four horns share offset 137, 43.
      this.hornLeft = new ModelRenderer(this, 137, 43);
      this.hornLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 8, 2);
      this.hornLeft.func_78793_a(-4.2F, -21.5F, -15.0F);
      this.hornLeft.func_78787_b(256, 128);
      this.hornLeft.field_78809_i = true;
      setRotation(this.hornLeft, 0.0F, 0.0F, -0.1745329F);
      this.backLeftCalf = new ModelRenderer(this, 135, 0);
      this.backLeftCalf.func_78789_a(0.0F, 0.0F, -1.0F, 4, 10, 9);
      this.backLeftCalf.func_78793_a(-7.0F, 1.0F, 8.0F);
      this.backLeftCalf.func_78787_b(256, 128);
      this.backLeftCalf.field_78809_i = true;
      setRotation(this.backLeftCalf, -0.0349066F, 0.0F, 0.0F);
      this.frontApron = new ModelRenderer(this, 119, 0);
      this.frontApron.func_78789_a(0.0F, 0.0F, -1.0F, 6, 7, 1);
      this.frontApron.func_78793_a(-3.0F, 6.0F, -8.0F);
      this.frontApron.func_78787_b(256, 128);
      this.frontApron.field_78809_i = true;
      setRotation(this.frontApron, 0.0F, 0.0F, 0.0F);
      this.hipLeftPanel = new ModelRenderer(this, 168, 17);
      this.hipLeftPanel.func_78789_a(0.0F, 0.0F, -1.0F, 1, 10, 11);
      this.hipLeftPanel.func_78793_a(-7.0F, 1.0F, -3.0F);
      this.hipLeftPanel.func_78787_b(256, 128);
      this.hipLeftPanel.field_78809_i = true;
      setRotation(this.hipLeftPanel, 0.0F, 0.0F, 0.0F);
      this.rearSkirt = new ModelRenderer(this, 92, 99);
      this.rearSkirt.func_78789_a(0.0F, 0.0F, -1.0F, 12, 9, 9);
      this.rearSkirt.func_78793_a(-6.0F, -2.5F, 9.0F);
      this.rearSkirt.func_78787_b(256, 128);
      this.rearSkirt.field_78809_i = true;
      setRotation(this.rearSkirt, 0.0F, 0.0F, 0.0F);
      this.shoulderLeftPad = new ModelRenderer(this, 73, 99);
      this.shoulderLeftPad.func_78789_a(0.0F, 0.0F, -1.0F, 3, 5, 3);
      this.shoulderLeftPad.func_78793_a(-5.0F, -7.5F, 11.0F);
      this.shoulderLeftPad.func_78787_b(256, 128);
      this.shoulderLeftPad.field_78809_i = true;
      setRotation(this.shoulderLeftPad, 0.0F, 0.0F, 0.0F);
      this.headdressRight = new ModelRenderer(this, 131, 24);
      this.headdressRight.func_78789_a(0.0F, 0.0F, -1.0F, 2, 4, 1);
      this.headdressRight.func_78793_a(-3.0F, -15.5F, -13.0F);
      this.headdressRight.func_78787_b(256, 128);
      this.headdressRight.field_78809_i = true;
      setRotation(this.headdressRight, 0.3717861F, 0.0F, 0.0F);
      // The inner horns are 5 tall against 8 for the outer ones and take no rotation. At pivot x
      // -3 and 1 with width 2 they cover -3 to -1 and 1 to 3, the same x ranges as the headdress
      // pair.
      this.hornInnerLeft = new ModelRenderer(this, 137, 43);
      this.hornInnerLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 2);
      this.hornInnerLeft.func_78793_a(-3.0F, -14.5F, -15.0F);
      this.hornInnerLeft.func_78787_b(256, 128);
      this.hornInnerLeft.field_78809_i = true;
      setRotation(this.hornInnerLeft, 0.0F, 0.0F, 0.0F);
      this.hornInnerRight = new ModelRenderer(this, 137, 43);
      this.hornInnerRight.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 2);
      this.hornInnerRight.func_78793_a(1.0F, -14.5F, -15.0F);
      this.hornInnerRight.func_78787_b(256, 128);
      this.hornInnerRight.field_78809_i = true;
      setRotation(this.hornInnerRight, 0.0F, 0.0F, 0.0F);
      this.hornRight = new ModelRenderer(this, 137, 43);
      this.hornRight.func_78789_a(0.0F, 0.0F, -1.0F, 2, 8, 2);
      this.hornRight.func_78793_a(2.3F, -22.5F, -15.0F);
      this.hornRight.func_78787_b(256, 128);
      this.hornRight.field_78809_i = true;
      setRotation(this.hornRight, 0.0F, 0.0F, 0.1745329F);
      // ribbonRight and ribbonLeft are the only parts passing 0 as the first integer to
      // func_78789_a. They share offset 33, 95 and sit at pivot x 2 and -2.
      this.ribbonRight = new ModelRenderer(this, 33, 95);
      this.ribbonRight.func_78789_a(0.0F, 0.0F, -1.0F, 0, 8, 2);
      this.ribbonRight.func_78793_a(2.0F, -6.5F, -11.0F);
      this.ribbonRight.func_78787_b(256, 128);
      this.ribbonRight.field_78809_i = true;
      setRotation(this.ribbonRight, 0.0F, 0.0F, 0.0F);
      this.noseBridge = new ModelRenderer(this, 48, 97);
      this.noseBridge.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
      this.noseBridge.func_78793_a(-1.0F, -9.5F, -9.0F);
      this.noseBridge.func_78787_b(256, 128);
      this.noseBridge.field_78809_i = true;
      setRotation(this.noseBridge, 0.3717861F, 0.0F, 0.0F);
      this.cheekPad = new ModelRenderer(this, 48, 97);
      this.cheekPad.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
      this.cheekPad.func_78793_a(-1.0F, -7.5F, -8.0F);
      this.cheekPad.func_78787_b(256, 128);
      this.cheekPad.field_78809_i = true;
      setRotation(this.cheekPad, 0.3717861F, 0.0F, 0.0F);
      this.veilBack = new ModelRenderer(this, 33, 76);
      this.veilBack.func_78789_a(0.0F, 0.0F, -1.0F, 4, 11, 4);
      this.veilBack.func_78793_a(-2.0F, -9.5F, -12.0F);
      this.veilBack.func_78787_b(256, 128);
      this.veilBack.field_78809_i = true;
      setRotation(this.veilBack, 0.3717861F, 0.0F, 0.0F);
      this.ribbonLeft = new ModelRenderer(this, 33, 95);
      this.ribbonLeft.func_78789_a(0.0F, 0.0F, -1.0F, 0, 8, 2);
      this.ribbonLeft.func_78793_a(-2.0F, -6.5F, -11.0F);
      this.ribbonLeft.func_78787_b(256, 128);
      this.ribbonLeft.field_78809_i = true;
      setRotation(this.ribbonLeft, 0.0F, 0.0F, 0.0F);
      // From head onward func_78789_a no longer starts at 0, 0, -1. Each box is shifted from its
      // pivot instead, here by -4, -8, -4, so the pivot is no longer at a box corner.
      this.head = new ModelRenderer(this, 18, 38);
      this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 1, 7);
      this.head.func_78793_a(2.0F, -25.0F, 1.0F);
      this.head.func_78787_b(256, 128);
      this.head.field_78809_i = true;
      setRotation(this.head, -0.4537856F, 0.0F, 0.0F);
      // body shares pivot 0, -15, 0 with neckCube. With offset -4, 0, -2 and extents 8, 12, 4 it
      // spans y -15 to -3, which is where both legs are pivoted.
      this.body = new ModelRenderer(this, 16, 16);
      this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
      this.body.func_78793_a(0.0F, -15.0F, 0.0F);
      this.body.func_78787_b(256, 128);
      this.body.field_78809_i = true;
      setRotation(this.body, 0.0F, 0.0F, 0.0F);
      // The two legs share an x angle of -0.6981317 and take z angles of opposite sign,
      // ±0.9599311, about pivots at x ±2. They read different texture rows, 0, 16 and 0, 37.
      this.rightleg = new ModelRenderer(this, 0, 16);
      this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
      this.rightleg.func_78793_a(-2.0F, -3.0F, 0.0F);
      this.rightleg.func_78787_b(256, 128);
      this.rightleg.field_78809_i = true;
      setRotation(this.rightleg, -0.6981317F, 0.0F, 0.9599311F);
      this.leftleg = new ModelRenderer(this, 0, 37);
      this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
      this.leftleg.func_78793_a(2.0F, -3.0F, 0.0F);
      this.leftleg.func_78787_b(256, 128);
      this.leftleg.field_78809_i = true;
      setRotation(this.leftleg, -0.6981317F, 0.0F, -0.9599311F);
      // The arms share offset 40, 16 but shift their boxes differently. leftarm spans -1 to 3
      // about pivot 5, which is x 4 to 8. rightArm spans -3 to 1 about pivot -5, which is x -8 to
      // -4. Together they mirror each other about x 0.
      this.leftarm = new ModelRenderer(this, 40, 16);
      this.leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
      this.leftarm.func_78793_a(5.0F, -13.0F, 0.0F);
      this.leftarm.func_78787_b(256, 128);
      this.leftarm.field_78809_i = true;
      setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
      this.rightArm = new ModelRenderer(this, 40, 16);
      this.rightArm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
      this.rightArm.func_78793_a(-5.0F, -13.0F, 0.0F);
      this.rightArm.func_78787_b(256, 128);
      this.rightArm.field_78809_i = true;
      setRotation(this.rightArm, 0.0F, 0.0F, 0.0F);
      // nosePiece uses the same -3, -2, -4 shift as the three sash parts below, combined with a
      // pivot of -3.5, -2, -10.
      this.nosePiece = new ModelRenderer(this, 52, 7);
      this.nosePiece.func_78789_a(-3.0F, -2.0F, -4.0F, 1, 2, 1);
      this.nosePiece.func_78793_a(-3.5F, -2.0F, -10.0F);
      this.nosePiece.func_78787_b(256, 128);
      this.nosePiece.field_78809_i = true;
      setRotation(this.nosePiece, 0.0F, 0.0F, 0.0F);
      // earLeft, earRight and shoulderBar all read offset 0, 59. The ears take z angles of
      // -0.2268928 and 0.2268928.
      this.earLeft = new ModelRenderer(this, 0, 59);
      this.earLeft.func_78789_a(-4.0F, -8.0F, -4.0F, 3, 2, 2);
      this.earLeft.func_78793_a(12.0F, -14.0F, 3.0F);
      this.earLeft.func_78787_b(256, 128);
      this.earLeft.field_78809_i = true;
      setRotation(this.earLeft, 0.0F, 0.0F, -0.2268928F);
      // hairBunLeft and hairBun use the head's -4, -8, -4 shift with pivots near y -20 and -23.
      // They read two neighbouring regions, 35, 0 and 47, 0.
      this.hairBunLeft = new ModelRenderer(this, 35, 0);
      this.hairBunLeft.func_78789_a(-4.0F, -8.0F, -4.0F, 2, 5, 2);
      this.hairBunLeft.func_78793_a(3.0F, -20.0F, 3.0F);
      this.hairBunLeft.func_78787_b(256, 128);
      this.hairBunLeft.field_78809_i = true;
      setRotation(this.hairBunLeft, 0.0F, 0.0F, 0.0F);
      this.hairBun = new ModelRenderer(this, 47, 0);
      this.hairBun.func_78789_a(-4.0F, -8.0F, -4.0F, 3, 3, 3);
      this.hairBun.func_78793_a(2.5F, -23.0F, 2.5F);
      this.hairBun.func_78787_b(256, 128);
      this.hairBun.field_78809_i = true;
      setRotation(this.hairBun, 0.0F, 0.0F, 0.0F);
      // crownRight reads the same offset, 18, 38, as head. Its x angle of -0.2268928 has the same
      // size as the ears' z angles.
      this.crownRight = new ModelRenderer(this, 18, 38);
      this.crownRight.func_78789_a(-4.0F, -8.0F, -4.0F, 2, 3, 2);
      this.crownRight.func_78793_a(3.0F, -25.0F, 2.0F);
      this.crownRight.func_78787_b(256, 128);
      this.crownRight.field_78809_i = true;
      setRotation(this.crownRight, -0.2268928F, 0.0F, 0.0F);
      // neckCube is the 8, 8, 8 box shifted by -4, -8, -4 about pivot 0, -15, 0. It covers x -4 to
      // 4, y -23 to -15 and z -4 to 4, ending exactly where body begins.
      this.neckCube = new ModelRenderer(this, 0, 0);
      this.neckCube.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
      this.neckCube.func_78793_a(0.0F, -15.0F, 0.0F);
      this.neckCube.func_78787_b(256, 128);
      this.neckCube.field_78809_i = true;
      setRotation(this.neckCube, 0.0F, 0.0F, 0.0F);
      // shoulderBar is 14 wide with a shift of -4 about pivot x -3, so it spans x -7 to 7.
      this.shoulderBar = new ModelRenderer(this, 0, 59);
      this.shoulderBar.func_78789_a(-4.0F, -8.0F, -4.0F, 14, 2, 2);
      this.shoulderBar.func_78793_a(-3.0F, -13.0F, 3.0F);
      this.shoulderBar.func_78787_b(256, 128);
      this.shoulderBar.field_78809_i = true;
      setRotation(this.shoulderBar, 0.0F, 0.0F, 0.0F);
      this.earRight = new ModelRenderer(this, 0, 59);
      this.earRight.func_78789_a(-4.0F, -8.0F, -4.0F, 3, 2, 2);
      this.earRight.func_78793_a(-7.0F, -13.0F, 3.0F);
      this.earRight.func_78787_b(256, 128);
      this.earRight.field_78809_i = true;
      setRotation(this.earRight, 0.0F, 0.0F, 0.2268928F);
      // sashLong is 22 deep with a z shift of -4 about pivot z -12, so it runs from z -16 to 6.
      this.sashLong = new ModelRenderer(this, 65, 7);
      this.sashLong.func_78789_a(-3.0F, -2.0F, -4.0F, 2, 2, 22);
      this.sashLong.func_78793_a(-4.0F, -4.0F, -12.0F);
      this.sashLong.func_78787_b(256, 128);
      this.sashLong.field_78809_i = true;
      setRotation(this.sashLong, 0.0F, 0.0F, 0.0F);
      // sashLeft and sashRight share offset 52, 40, extents 2, 5, 2 and pivot x -4. They differ
      // only in pivot z, -12 versus -9.
      this.sashLeft = new ModelRenderer(this, 52, 40);
      this.sashLeft.func_78789_a(-3.0F, -2.0F, -4.0F, 2, 5, 2);
      this.sashLeft.func_78793_a(-4.0F, -2.0F, -12.0F);
      this.sashLeft.func_78787_b(256, 128);
      this.sashLeft.field_78809_i = true;
      setRotation(this.sashLeft, 0.0F, 0.0F, 0.0F);
      this.sashRight = new ModelRenderer(this, 52, 40);
      this.sashRight.func_78789_a(-3.0F, -2.0F, -4.0F, 2, 5, 2);
      this.sashRight.func_78793_a(-4.0F, -2.0F, -9.0F);
      this.sashRight.func_78787_b(256, 128);
      this.sashRight.field_78809_i = true;
      setRotation(this.sashRight, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Takes the entity first and the six floats after it, while func_78087_a takes the floats
     * first and the entity last. The forwarding call reorders them to match.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      // super runs first, then func_78087_a, both before any part is visited. Any pose logic added
      // to func_78087_a is then in place before the parts use their angles.
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Every part receives the same f5 value, so all 54 scale together. The order follows the
      // field declarations, and a part missing from this list is never passed to func_78785_a.
      this.frontLeftHem.func_78785_a(f5);
      this.frontLeftShin.func_78785_a(f5);
      this.tailPanelLeft.func_78785_a(f5);
      this.backLeftHem.func_78785_a(f5);
      this.hipRightPanel.func_78785_a(f5);
      this.frontRightThigh.func_78785_a(f5);
      this.frontRightHem.func_78785_a(f5);
      this.frontRightShin.func_78785_a(f5);
      this.backLeftShin.func_78785_a(f5);
      this.backLeftFoot.func_78785_a(f5);
      this.backRightCalf.func_78785_a(f5);
      this.backRightFoot.func_78785_a(f5);
      this.backRightShin.func_78785_a(f5);
      this.backRightHem.func_78785_a(f5);
      this.frontLeftThigh.func_78785_a(f5);
      this.headdressLeft.func_78785_a(f5);
      this.chestBox.func_78785_a(f5);
      this.shoulderRightPad.func_78785_a(f5);
      this.tailTip.func_78785_a(f5);
      this.bodice.func_78785_a(f5);
      this.neckBase.func_78785_a(f5);
      this.hood.func_78785_a(f5);
      this.hornLeft.func_78785_a(f5);
      this.backLeftCalf.func_78785_a(f5);
      this.frontApron.func_78785_a(f5);
      this.hipLeftPanel.func_78785_a(f5);
      this.rearSkirt.func_78785_a(f5);
      this.shoulderLeftPad.func_78785_a(f5);
      this.headdressRight.func_78785_a(f5);
      this.hornInnerLeft.func_78785_a(f5);
      this.hornInnerRight.func_78785_a(f5);
      this.hornRight.func_78785_a(f5);
      this.ribbonRight.func_78785_a(f5);
      this.noseBridge.func_78785_a(f5);
      this.cheekPad.func_78785_a(f5);
      this.veilBack.func_78785_a(f5);
      this.ribbonLeft.func_78785_a(f5);
      this.head.func_78785_a(f5);
      this.body.func_78785_a(f5);
      this.rightleg.func_78785_a(f5);
      this.leftleg.func_78785_a(f5);
      this.leftarm.func_78785_a(f5);
      this.rightArm.func_78785_a(f5);
      this.nosePiece.func_78785_a(f5);
      this.earLeft.func_78785_a(f5);
      this.hairBunLeft.func_78785_a(f5);
      this.hairBun.func_78785_a(f5);
      this.crownRight.func_78785_a(f5);
      this.neckCube.func_78785_a(f5);
      this.shoulderBar.func_78785_a(f5);
      this.earRight.func_78785_a(f5);
      this.sashLong.func_78785_a(f5);
      this.sashLeft.func_78785_a(f5);
      this.sashRight.func_78785_a(f5);
    }
    /**
     * Overwrites all three angle fields rather than adding to them. Every constructor block calls
     * it last, even with three zeros, so a part's angles are exactly the values given here.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) { model.field_78795_f = x; model.field_78796_g = y; model.field_78808_h = z; }

  /**
   * Adds nothing beyond the super call. f through f5 and the entity are passed on unchanged, and
   * no part's angles are touched.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
