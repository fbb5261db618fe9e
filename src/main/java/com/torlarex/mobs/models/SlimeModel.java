/*
 * Builds a fixed block-shaped model out of 41 box parts against a 128 by 64 texture and draws
 * them. The constructor creates each part with a texture offset, a box size, a position and zeroed
 * angles through setRotation. Each func_78088_a call runs the superclass version, then this
 * class's func_78087_a, then draws every part in field order with the same f5 value. This class
 * sets no part angles after construction, so the same shape is drawn every time. The part fields
 * are the state the constructor and the draw method share.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Taken together the boxes span x from -9 to 9, y from 13 to 24 and z from -9 to 10. For example,
 * leftFootFront starts at x -9 with width 3 and reaches -6, and frontFootB starts at z 7 with
 * depth 3 and reaches 10.
 */
public class SlimeModel extends ModelBase {
	/**
	 * Each field holds one box part. All are assigned once in the constructor and drawn in this
	 * same declaration order by func_78088_a, so a new part needs a field, a constructor block and
	 * a draw call.
	 */
	ModelRenderer frontLeftPost;
	ModelRenderer bottomPlate;
	ModelRenderer frontPanel;
	ModelRenderer rightWall;
	ModelRenderer backWall;
	ModelRenderer frontWall;
	ModelRenderer topLeftBar;
	ModelRenderer topLeftSideBar;
	ModelRenderer innerCube;
	ModelRenderer topCenterBar;
	ModelRenderer topFrontBar;
	ModelRenderer centerCube;
	ModelRenderer centerPost;
	ModelRenderer backCube;
	ModelRenderer topBackBar;
	ModelRenderer rightPost;
	ModelRenderer rightSideBar;
	/**
	 * leftFoot and the fields from leftFootFront down to rearFootB are flat pieces built at y 23
	 * with height 1.
	 */
	ModelRenderer leftFoot;
	ModelRenderer topPlate;
	ModelRenderer leftWall;
	ModelRenderer leftSideWall;
	ModelRenderer rightSideWall;
	ModelRenderer backPanel;
	ModelRenderer cornerCube;
	ModelRenderer smallCornerCube;
	ModelRenderer bottomLayer;
	ModelRenderer leftFootFront;
	ModelRenderer leftFootSide;
	ModelRenderer leftFootBack;
	ModelRenderer leftFootTip;
	ModelRenderer leftFootRear;
	ModelRenderer frontFootA;
	ModelRenderer frontFootB;
	ModelRenderer frontFootC;
	ModelRenderer rightFootTip;
	ModelRenderer rightFootBack;
	ModelRenderer rightFootSide;
	ModelRenderer rightFootRear;
	ModelRenderer rightFootFront;
	ModelRenderer rearFootA;
	ModelRenderer rearFootB;
	
	/**
	 * Every part block repeats the same steps: create with a texture offset, give a box of
	 * whole-unit size starting at 0,0,0, set the position, set the texture size, set field_78809_i
	 * and write zero angles. With the box at 0,0,0 each part covers its position up to its
	 * position plus its size on each axis.
	 */
	public SlimeModel() {
		// The 128 by 64 written to these two fields is repeated in every part's func_78787_b call,
		// so changing the texture size means changing all of them together.
		field_78090_t = 128;
		field_78089_u = 64;

		// The parts with texture offset 0,25 are the small posts, bars and cubes that all lie
		// between y 15 and 21, inside the walls. This one starts at y 16 with height 5 and so ends
		// at 21.
		frontLeftPost = new ModelRenderer(this, 0, 25);
		frontLeftPost.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		frontLeftPost.func_78793_a(-3F, 16F, -3F);
		frontLeftPost.func_78787_b(128, 64);
		frontLeftPost.field_78809_i = true;
		// Every setRotation call in this constructor passes zeros, so each part starts with all
		// three angles at zero.
		setRotation(frontLeftPost, 0F, 0F, 0F);
		// At y 13 this part has the smallest y in the model. It covers x -5 to 4 and z -4 to 4,
		// which fits inside topPlate's x -6 to 6 and z -6 to 7 one unit further along y.
		bottomPlate = new ModelRenderer(this, 0, 0);
		bottomPlate.func_78789_a(0F, 0F, 0F, 9, 1, 8);
		bottomPlate.func_78793_a(-5F, 13F, -4F);
		bottomPlate.func_78787_b(128, 64);
		bottomPlate.field_78809_i = true;
		setRotation(bottomPlate, 0F, 0F, 0F);
		frontPanel = new ModelRenderer(this, 0, 0);
		frontPanel.func_78789_a(0F, 0F, 0F, 6, 6, 1);
		frontPanel.func_78793_a(-3F, 16F, 7F);
		frontPanel.func_78787_b(128, 64);
		frontPanel.field_78809_i = true;
		setRotation(frontPanel, 0F, 0F, 0F);
		// rightWall and leftWall (x 5 to 6 and -6 to -5) and backWall and frontWall (z -6 to -5
		// and 6 to 7) enclose a shell from y 15 to 23. The side walls and panels built later sit
		// one unit further out, for example leftSideWall at x -7 to -6.
		rightWall = new ModelRenderer(this, 0, 0);
		rightWall.func_78789_a(0F, 0F, 0F, 1, 8, 13);
		rightWall.func_78793_a(5F, 15F, -6F);
		rightWall.func_78787_b(128, 64);
		rightWall.field_78809_i = true;
		setRotation(rightWall, 0F, 0F, 0F);
		backWall = new ModelRenderer(this, 0, 0);
		backWall.func_78789_a(0F, 0F, 0F, 10, 8, 1);
		backWall.func_78793_a(-5F, 15F, -6F);
		backWall.func_78787_b(128, 64);
		backWall.field_78809_i = true;
		setRotation(backWall, 0F, 0F, 0F);
		frontWall = new ModelRenderer(this, 0, 0);
		frontWall.func_78789_a(0F, 0F, 0F, 10, 8, 1);
		frontWall.func_78793_a(-5F, 15F, 6F);
		frontWall.func_78787_b(128, 64);
		frontWall.field_78809_i = true;
		setRotation(frontWall, 0F, 0F, 0F);
		topLeftBar = new ModelRenderer(this, 0, 25);
		topLeftBar.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		topLeftBar.func_78793_a(-5F, 18F, -3F);
		topLeftBar.func_78787_b(128, 64);
		topLeftBar.field_78809_i = true;
		setRotation(topLeftBar, 0F, 0F, 0F);
		topLeftSideBar = new ModelRenderer(this, 0, 25);
		topLeftSideBar.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		topLeftSideBar.func_78793_a(-3F, 18F, -5F);
		topLeftSideBar.func_78787_b(128, 64);
		topLeftSideBar.field_78809_i = true;
		setRotation(topLeftSideBar, 0F, 0F, 0F);
		innerCube = new ModelRenderer(this, 0, 25);
		innerCube.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		innerCube.func_78793_a(2F, 17F, 4F);
		innerCube.func_78787_b(128, 64);
		innerCube.field_78809_i = true;
		setRotation(innerCube, 0F, 0F, 0F);
		topCenterBar = new ModelRenderer(this, 0, 25);
		topCenterBar.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		topCenterBar.func_78793_a(-1F, 18F, 0F);
		topCenterBar.func_78787_b(128, 64);
		topCenterBar.field_78809_i = true;
		setRotation(topCenterBar, 0F, 0F, 0F);
		topFrontBar = new ModelRenderer(this, 0, 25);
		topFrontBar.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		topFrontBar.func_78793_a(-3F, 18F, 2F);
		topFrontBar.func_78787_b(128, 64);
		topFrontBar.field_78809_i = true;
		setRotation(topFrontBar, 0F, 0F, 0F);
		centerCube = new ModelRenderer(this, 0, 25);
		centerCube.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		centerCube.func_78793_a(-2F, 17F, 1F);
		centerCube.func_78787_b(128, 64);
		centerCube.field_78809_i = true;
		setRotation(centerCube, 0F, 0F, 0F);
		centerPost = new ModelRenderer(this, 0, 25);
		centerPost.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		centerPost.func_78793_a(-1F, 16F, 2F);
		centerPost.func_78787_b(128, 64);
		centerPost.field_78809_i = true;
		setRotation(centerPost, 0F, 0F, 0F);
		backCube = new ModelRenderer(this, 0, 25);
		backCube.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		backCube.func_78793_a(1F, 16F, -4F);
		backCube.func_78787_b(128, 64);
		backCube.field_78809_i = true;
		setRotation(backCube, 0F, 0F, 0F);
		topBackBar = new ModelRenderer(this, 0, 25);
		topBackBar.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		topBackBar.func_78793_a(0F, 17F, -3F);
		topBackBar.func_78787_b(128, 64);
		topBackBar.field_78809_i = true;
		setRotation(topBackBar, 0F, 0F, 0F);
		rightPost = new ModelRenderer(this, 0, 25);
		rightPost.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		rightPost.func_78793_a(2F, 15F, -3F);
		rightPost.func_78787_b(128, 64);
		rightPost.field_78809_i = true;
		setRotation(rightPost, 0F, 0F, 0F);
		rightSideBar = new ModelRenderer(this, 0, 25);
		rightSideBar.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		rightSideBar.func_78793_a(2F, 17F, -5F);
		rightSideBar.func_78787_b(128, 64);
		rightSideBar.field_78809_i = true;
		setRotation(rightSideBar, 0F, 0F, 0F);
		// A one-unit cube at x -7, y 23, z 2, using offset 52,0 like the other flat pieces at y
		// 23.
		leftFoot = new ModelRenderer(this, 52, 0);
		leftFoot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		leftFoot.func_78793_a(-7F, 23F, 2F);
		leftFoot.func_78787_b(128, 64);
		leftFoot.field_78809_i = true;
		setRotation(leftFoot, 0F, 0F, 0F);
		// topPlate covers 12 by 13 units, the same footprint as bottomLayer, so the two close the
		// wall shell at y 14 to 15 and y 23 to 24.
		topPlate = new ModelRenderer(this, 0, 0);
		topPlate.func_78789_a(0F, 0F, 0F, 12, 1, 13);
		topPlate.func_78793_a(-6F, 14F, -6F);
		topPlate.func_78787_b(128, 64);
		topPlate.field_78809_i = true;
		setRotation(topPlate, 0F, 0F, 0F);
		leftWall = new ModelRenderer(this, 0, 0);
		leftWall.func_78789_a(0F, 0F, 0F, 1, 8, 13);
		leftWall.func_78793_a(-6F, 15F, -6F);
		leftWall.func_78787_b(128, 64);
		leftWall.field_78809_i = true;
		setRotation(leftWall, 0F, 0F, 0F);
		leftSideWall = new ModelRenderer(this, 0, 0);
		leftSideWall.func_78789_a(0F, 0F, 0F, 1, 6, 8);
		leftSideWall.func_78793_a(-7F, 16F, -4F);
		leftSideWall.func_78787_b(128, 64);
		leftSideWall.field_78809_i = true;
		setRotation(leftSideWall, 0F, 0F, 0F);
		rightSideWall = new ModelRenderer(this, 0, 0);
		rightSideWall.func_78789_a(0F, 0F, 0F, 1, 6, 8);
		rightSideWall.func_78793_a(6F, 16F, -5F);
		rightSideWall.func_78787_b(128, 64);
		rightSideWall.field_78809_i = true;
		setRotation(rightSideWall, 0F, 0F, 0F);
		backPanel = new ModelRenderer(this, 0, 0);
		backPanel.func_78789_a(0F, 0F, 0F, 6, 7, 1);
		backPanel.func_78793_a(-4F, 16F, -7F);
		backPanel.func_78787_b(128, 64);
		backPanel.field_78809_i = true;
		setRotation(backPanel, 0F, 0F, 0F);
		cornerCube = new ModelRenderer(this, 0, 25);
		cornerCube.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		cornerCube.func_78793_a(-4F, 17F, -4F);
		cornerCube.func_78787_b(128, 64);
		cornerCube.field_78809_i = true;
		setRotation(cornerCube, 0F, 0F, 0F);
		smallCornerCube = new ModelRenderer(this, 0, 25);
		smallCornerCube.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		smallCornerCube.func_78793_a(-4F, 16F, 1F);
		smallCornerCube.func_78787_b(128, 64);
		smallCornerCube.field_78809_i = true;
		setRotation(smallCornerCube, 0F, 0F, 0F);
		// bottomLayer alone uses texture offset 14,27. It ends at y 24, the largest y any part
		// reaches, which the flat pieces at y 23 also reach.
		bottomLayer = new ModelRenderer(this, 14, 27);
		bottomLayer.func_78789_a(0F, 0F, 0F, 12, 1, 13);
		bottomLayer.func_78793_a(-6F, 23F, -6F);
		bottomLayer.func_78787_b(128, 64);
		bottomLayer.field_78809_i = true;
		setRotation(bottomLayer, 0F, 0F, 0F);
		// The pieces from here on ring the outside of the shell at y 23. This one covers x -9 to
		// -6. frontFootA to frontFootC start at z 7 and reach at most z 10.
		leftFootFront = new ModelRenderer(this, 52, 0);
		leftFootFront.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		leftFootFront.func_78793_a(-9F, 23F, -5F);
		leftFootFront.func_78787_b(128, 64);
		leftFootFront.field_78809_i = true;
		setRotation(leftFootFront, 0F, 0F, 0F);
		leftFootSide = new ModelRenderer(this, 52, 0);
		leftFootSide.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		leftFootSide.func_78793_a(-8F, 23F, -2F);
		leftFootSide.func_78787_b(128, 64);
		leftFootSide.field_78809_i = true;
		setRotation(leftFootSide, 0F, 0F, 0F);
		leftFootBack = new ModelRenderer(this, 52, 0);
		leftFootBack.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		leftFootBack.func_78793_a(-9F, 23F, 3F);
		leftFootBack.func_78787_b(128, 64);
		leftFootBack.field_78809_i = true;
		setRotation(leftFootBack, 0F, 0F, 0F);
		leftFootTip = new ModelRenderer(this, 52, 0);
		leftFootTip.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		leftFootTip.func_78793_a(-5F, 23F, 7F);
		leftFootTip.func_78787_b(128, 64);
		leftFootTip.field_78809_i = true;
		setRotation(leftFootTip, 0F, 0F, 0F);
		leftFootRear = new ModelRenderer(this, 52, 0);
		leftFootRear.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		leftFootRear.func_78793_a(-5F, 23F, -9F);
		leftFootRear.func_78787_b(128, 64);
		leftFootRear.field_78809_i = true;
		setRotation(leftFootRear, 0F, 0F, 0F);
		frontFootA = new ModelRenderer(this, 52, 0);
		frontFootA.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		frontFootA.func_78793_a(-3F, 23F, 7F);
		frontFootA.func_78787_b(128, 64);
		frontFootA.field_78809_i = true;
		setRotation(frontFootA, 0F, 0F, 0F);
		frontFootB = new ModelRenderer(this, 52, 0);
		frontFootB.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		frontFootB.func_78793_a(1F, 23F, 7F);
		frontFootB.func_78787_b(128, 64);
		frontFootB.field_78809_i = true;
		setRotation(frontFootB, 0F, 0F, 0F);
		frontFootC = new ModelRenderer(this, 52, 0);
		frontFootC.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		frontFootC.func_78793_a(4F, 23F, 7F);
		frontFootC.func_78787_b(128, 64);
		frontFootC.field_78809_i = true;
		setRotation(frontFootC, 0F, 0F, 0F);
		rightFootTip = new ModelRenderer(this, 52, 0);
		rightFootTip.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		rightFootTip.func_78793_a(6F, 23F, 6F);
		rightFootTip.func_78787_b(128, 64);
		rightFootTip.field_78809_i = true;
		setRotation(rightFootTip, 0F, 0F, 0F);
		rightFootBack = new ModelRenderer(this, 52, 0);
		rightFootBack.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		rightFootBack.func_78793_a(6F, 23F, 2F);
		rightFootBack.func_78787_b(128, 64);
		rightFootBack.field_78809_i = true;
		setRotation(rightFootBack, 0F, 0F, 0F);
		rightFootSide = new ModelRenderer(this, 52, 0);
		rightFootSide.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		rightFootSide.func_78793_a(6F, 23F, 0F);
		rightFootSide.func_78787_b(128, 64);
		rightFootSide.field_78809_i = true;
		setRotation(rightFootSide, 0F, 0F, 0F);
		// rightFootRear uses texture offset 54,0, while the other pieces at y 23 use 52,0 apart
		// from bottomLayer.
		rightFootRear = new ModelRenderer(this, 54, 0);
		rightFootRear.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		rightFootRear.func_78793_a(6F, 23F, -6F);
		rightFootRear.func_78787_b(128, 64);
		rightFootRear.field_78809_i = true;
		setRotation(rightFootRear, 0F, 0F, 0F);
		rightFootFront = new ModelRenderer(this, 52, 0);
		rightFootFront.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		rightFootFront.func_78793_a(6F, 23F, -3F);
		rightFootFront.func_78787_b(128, 64);
		rightFootFront.field_78809_i = true;
		setRotation(rightFootFront, 0F, 0F, 0F);
		// rearFootA and rearFootB start at z -9 and -8 and both end at z -6, behind backPanel's z
		// -7 to -6. rearFootA covers x 3 to 5.
		rearFootA = new ModelRenderer(this, 52, 0);
		rearFootA.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		rearFootA.func_78793_a(3F, 23F, -9F);
		rearFootA.func_78787_b(128, 64);
		rearFootA.field_78809_i = true;
		setRotation(rearFootA, 0F, 0F, 0F);
		rearFootB = new ModelRenderer(this, 52, 0);
		rearFootB.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		rearFootB.func_78793_a(-1F, 23F, -8F);
		rearFootB.func_78787_b(128, 64);
		rearFootB.field_78809_i = true;
		setRotation(rearFootB, 0F, 0F, 0F);
	}
	
	/**
	 * Order matters here: func_78087_a runs before any draw call, so any angles it writes are in
	 * place when the parts are drawn in this same call.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The entity moves to the last argument here, matching the parameter order of func_78087_a
		// rather than this method's order.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part receives the same f5, unchanged. Parts are drawn in field declaration order,
		// and a part left out of this list is never drawn by this method.
		frontLeftPost.func_78785_a(f5);
		bottomPlate.func_78785_a(f5);
		frontPanel.func_78785_a(f5);
		rightWall.func_78785_a(f5);
		backWall.func_78785_a(f5);
		frontWall.func_78785_a(f5);
		topLeftBar.func_78785_a(f5);
		topLeftSideBar.func_78785_a(f5);
		innerCube.func_78785_a(f5);
		topCenterBar.func_78785_a(f5);
		topFrontBar.func_78785_a(f5);
		centerCube.func_78785_a(f5);
		centerPost.func_78785_a(f5);
		backCube.func_78785_a(f5);
		topBackBar.func_78785_a(f5);
		rightPost.func_78785_a(f5);
		rightSideBar.func_78785_a(f5);
		leftFoot.func_78785_a(f5);
		topPlate.func_78785_a(f5);
		leftWall.func_78785_a(f5);
		leftSideWall.func_78785_a(f5);
		rightSideWall.func_78785_a(f5);
		backPanel.func_78785_a(f5);
		cornerCube.func_78785_a(f5);
		smallCornerCube.func_78785_a(f5);
		bottomLayer.func_78785_a(f5);
		leftFootFront.func_78785_a(f5);
		leftFootSide.func_78785_a(f5);
		leftFootBack.func_78785_a(f5);
		leftFootTip.func_78785_a(f5);
		leftFootRear.func_78785_a(f5);
		frontFootA.func_78785_a(f5);
		frontFootB.func_78785_a(f5);
		frontFootC.func_78785_a(f5);
		rightFootTip.func_78785_a(f5);
		rightFootBack.func_78785_a(f5);
		rightFootSide.func_78785_a(f5);
		rightFootRear.func_78785_a(f5);
		rightFootFront.func_78785_a(f5);
		rearFootA.func_78785_a(f5);
		rearFootB.func_78785_a(f5);
	}
	
	/**
	 * Writes one part's three angle fields in x, y, z order. The constructor is its only caller in
	 * this class and always passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Only passes its arguments unchanged to the superclass, so this class adds no angles beyond
	 * the constructor's zeros. Anything written here takes effect before func_78088_a draws the
	 * parts.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
}
