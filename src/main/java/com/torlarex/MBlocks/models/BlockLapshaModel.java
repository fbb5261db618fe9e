/*
 * Builds a fixed set of 53 ModelRenderer parts in the constructor and draws them in a fixed order
 * each time func_78088_a runs. The parts live in package-private fields: the constructor fills
 * them and func_78088_a reads them, so a draw needs a fully constructed instance. Every part gets
 * the same 128 by 64 numbers that the constructor stores in field_78090_t and field_78089_u. Every
 * part also has field_78809_i set true and is passed through setRotation with three zeros.
 * func_78088_a first calls the superclass version, then func_78087_a, whose override only
 * delegates upward, and then hands its last argument f5 to func_78785_a on every part.
 */
package com.torlarex.MBlocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase, which supplies the inherited fields field_78090_t and field_78089_u and the
 * two methods overridden below. It keeps no state beyond the part fields.
 */
public class BlockLapshaModel extends ModelBase {
	// fields
	ModelRenderer WallPiece1;
	/**
	 * The fields are declared in the same order in which func_78088_a draws them, with gridPiece1
	 * placed among the WallPiece fields. Keeping the two orders in step makes it easy to check
	 * that every declared part is also drawn.
	 */
	ModelRenderer gridPiece1;
	ModelRenderer WallPiece2;
	ModelRenderer WallPiece3;
	ModelRenderer WallPiece4;
	ModelRenderer WallPiece5;
	ModelRenderer WallPiece6;
	ModelRenderer WallPiece7;
	ModelRenderer WallPiece8;
	ModelRenderer WallPiece9;
	ModelRenderer WallPiece10;
	ModelRenderer WallPiece11;
	ModelRenderer WallPiece12;
	ModelRenderer WallPiece13;
	ModelRenderer WallPiece14;
	ModelRenderer WallPiece15;
	ModelRenderer WallPiece16;
	ModelRenderer WallPiece17;
	/**
	 * Unlike the other grid fields, gridPiece2 is a large part. Its constructor block uses the
	 * offsets 0, 32 and the ints 12, 3, 11, giving it the same x and z footprint as WallPiece17.
	 */
	ModelRenderer gridPiece2;
	ModelRenderer gridPiece3;
	ModelRenderer gridPiece4;
	ModelRenderer gridPiece5;
	ModelRenderer gridPiece6;
	ModelRenderer gridPiece7;
	ModelRenderer gridPiece8;
	ModelRenderer gridPiece9;
	ModelRenderer gridPiece10;
	ModelRenderer gridPiece11;
	ModelRenderer gridPiece12;
	ModelRenderer gridPiece13;
	ModelRenderer gridPiece14;
	ModelRenderer gridPiece15;
	ModelRenderer gridPiece16;
	ModelRenderer gridPiece17;
	ModelRenderer gridPiece18;
	ModelRenderer gridPiece19;
	ModelRenderer gridPiece20;
	ModelRenderer gridPiece21;
	ModelRenderer gridPiece22;
	ModelRenderer gridPiece23;
	ModelRenderer gridPiece24;
	ModelRenderer gridPiece25;
	ModelRenderer gridPiece26;
	ModelRenderer gridPiece27;
	ModelRenderer gridPiece28;
	ModelRenderer gridPiece29;
	ModelRenderer gridPiece30;
	ModelRenderer gridPiece31;
	ModelRenderer gridPiece32;
	ModelRenderer gridPiece33;
	ModelRenderer gridPiece34;
	ModelRenderer gridPiece35;
	ModelRenderer gridPiece36;

	/**
	 * Each part is built with the same pattern. It is constructed with a pair of ints, then given
	 * a zero first corner and three ints through func_78789_a and a point through func_78793_a. It
	 * then gets 128, 64 through func_78787_b, has field_78809_i set, and has its three fields
	 * zeroed through setRotation.
	 */
	public BlockLapshaModel() {
		// These two values must stay equal to the 128 and 64 passed to func_78787_b in every block
		// below. Changing only one place leaves the model and its parts with numbers that no
		// longer match.
		field_78090_t = 128;
		field_78089_u = 64;

		// Adding the ints 1, 3, 11 to the point 6, 20, -5 gives the far corner 7, 23, 6.
		// WallPiece4 uses the same ints at x -7, so the two span x 6 to 7 and x -7 to -6, one on
		// each side of zero, over the same y and z ranges.
		WallPiece1 = new ModelRenderer(this, 0, 0);
		WallPiece1.func_78789_a(0F, 0F, 0F, 1, 3, 11);
		WallPiece1.func_78793_a(6F, 20F, -5F);
		WallPiece1.func_78787_b(128, 64);
		WallPiece1.field_78809_i = true;
		setRotation(WallPiece1, 0F, 0F, 0F);
		// gridPiece1 is built here, between WallPiece1 and WallPiece2, and keeps that place in the
		// draw order as well. It is a single 1, 1, 1 part at the point 5, 19, 5.
		gridPiece1 = new ModelRenderer(this, 0, 0);
		gridPiece1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece1.func_78793_a(5F, 19F, 5F);
		gridPiece1.func_78787_b(128, 64);
		gridPiece1.field_78809_i = true;
		setRotation(gridPiece1, 0F, 0F, 0F);
		// Every wall part from WallPiece2 through WallPiece17 takes the constructor offsets 18, 0,
		// so they all share one region of the 128 by 64 sheet. WallPiece1 and all grid parts
		// except gridPiece2 use 0, 0 instead.
		WallPiece2 = new ModelRenderer(this, 18, 0);
		WallPiece2.func_78789_a(0F, 0F, 0F, 18, 1, 1);
		// WallPiece2, WallPiece15, WallPiece10 and WallPiece16 form an outer frame one unit thick
		// in y from 17 to 18. WallPiece2 and WallPiece15 run x -9 to 9 at z -9 and z 9.
		// WallPiece10 and WallPiece16 run z -9 to 10 at x -10 and x 9, so the frame covers x -10
		// to 10.
		WallPiece2.func_78793_a(-9F, 17F, -9F);
		WallPiece2.func_78787_b(128, 64);
		WallPiece2.field_78809_i = true;
		setRotation(WallPiece2, 0F, 0F, 0F);
		WallPiece3 = new ModelRenderer(this, 18, 0);
		WallPiece3.func_78789_a(0F, 0F, 0F, 14, 3, 1);
		// WallPiece3 and WallPiece5 close the ends left open by WallPiece1 and WallPiece4. With
		// the ints 14, 3, 1 starting at x -7, both run from x -7 to 7: one at z 6 to 7 and the
		// other at z -6 to -5, over the same y range of 20 to 23.
		WallPiece3.func_78793_a(-7F, 20F, 6F);
		WallPiece3.func_78787_b(128, 64);
		WallPiece3.field_78809_i = true;
		setRotation(WallPiece3, 0F, 0F, 0F);
		WallPiece4 = new ModelRenderer(this, 18, 0);
		WallPiece4.func_78789_a(0F, 0F, 0F, 1, 3, 11);
		WallPiece4.func_78793_a(-7F, 20F, -5F);
		WallPiece4.func_78787_b(128, 64);
		WallPiece4.field_78809_i = true;
		setRotation(WallPiece4, 0F, 0F, 0F);
		WallPiece5 = new ModelRenderer(this, 18, 0);
		WallPiece5.func_78789_a(0F, 0F, 0F, 14, 3, 1);
		WallPiece5.func_78793_a(-7F, 20F, -6F);
		WallPiece5.func_78787_b(128, 64);
		WallPiece5.field_78809_i = true;
		setRotation(WallPiece5, 0F, 0F, 0F);
		WallPiece6 = new ModelRenderer(this, 18, 0);
		WallPiece6.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		// WallPiece6 through WallPiece9 make a closed ring at y 19 to 20. WallPiece6 and
		// WallPiece7 cover x -8 to 8 at z -7 and z 7. WallPiece8 and WallPiece9 fill x -8 and x 7
		// over z -6 to 7, exactly the gap between the first two.
		WallPiece6.func_78793_a(-8F, 19F, -7F);
		WallPiece6.func_78787_b(128, 64);
		WallPiece6.field_78809_i = true;
		setRotation(WallPiece6, 0F, 0F, 0F);
		WallPiece7 = new ModelRenderer(this, 18, 0);
		WallPiece7.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		WallPiece7.func_78793_a(-8F, 19F, 7F);
		WallPiece7.func_78787_b(128, 64);
		WallPiece7.field_78809_i = true;
		setRotation(WallPiece7, 0F, 0F, 0F);
		WallPiece8 = new ModelRenderer(this, 18, 0);
		WallPiece8.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		WallPiece8.func_78793_a(-8F, 19F, -6F);
		WallPiece8.func_78787_b(128, 64);
		WallPiece8.field_78809_i = true;
		setRotation(WallPiece8, 0F, 0F, 0F);
		WallPiece9 = new ModelRenderer(this, 18, 0);
		WallPiece9.func_78789_a(0F, 0F, 0F, 1, 1, 13);
		WallPiece9.func_78793_a(7F, 19F, -6F);
		WallPiece9.func_78787_b(128, 64);
		WallPiece9.field_78809_i = true;
		setRotation(WallPiece9, 0F, 0F, 0F);
		WallPiece10 = new ModelRenderer(this, 18, 0);
		WallPiece10.func_78789_a(0F, 0F, 0F, 1, 1, 19);
		WallPiece10.func_78793_a(-10F, 17F, -9F);
		WallPiece10.func_78787_b(128, 64);
		WallPiece10.field_78809_i = true;
		setRotation(WallPiece10, 0F, 0F, 0F);
		WallPiece11 = new ModelRenderer(this, 18, 0);
		WallPiece11.func_78789_a(0F, 0F, 0F, 1, 2, 15);
		// WallPiece11 through WallPiece14 use a y int of 2, so they cover y 17 to 19, between the
		// outer frame and the ring at 19. WallPiece12 and WallPiece13 run x -9 to 9 at z -8 and z
		// 8, while WallPiece11 and WallPiece14 fill z -7 to 8 at x -9 and x 8.
		WallPiece11.func_78793_a(-9F, 17F, -7F);
		WallPiece11.func_78787_b(128, 64);
		WallPiece11.field_78809_i = true;
		setRotation(WallPiece11, 0F, 0F, 0F);
		WallPiece12 = new ModelRenderer(this, 18, 0);
		WallPiece12.func_78789_a(0F, 0F, 0F, 18, 2, 1);
		WallPiece12.func_78793_a(-9F, 17F, -8F);
		WallPiece12.func_78787_b(128, 64);
		WallPiece12.field_78809_i = true;
		setRotation(WallPiece12, 0F, 0F, 0F);
		WallPiece13 = new ModelRenderer(this, 18, 0);
		WallPiece13.func_78789_a(0F, 0F, 0F, 18, 2, 1);
		WallPiece13.func_78793_a(-9F, 17F, 8F);
		WallPiece13.func_78787_b(128, 64);
		WallPiece13.field_78809_i = true;
		setRotation(WallPiece13, 0F, 0F, 0F);
		WallPiece14 = new ModelRenderer(this, 18, 0);
		WallPiece14.func_78789_a(0F, 0F, 0F, 1, 2, 15);
		WallPiece14.func_78793_a(8F, 17F, -7F);
		WallPiece14.func_78787_b(128, 64);
		WallPiece14.field_78809_i = true;
		setRotation(WallPiece14, 0F, 0F, 0F);
		WallPiece15 = new ModelRenderer(this, 18, 0);
		WallPiece15.func_78789_a(0F, 0F, 0F, 18, 1, 1);
		WallPiece15.func_78793_a(-9F, 17F, 9F);
		WallPiece15.func_78787_b(128, 64);
		WallPiece15.field_78809_i = true;
		setRotation(WallPiece15, 0F, 0F, 0F);
		WallPiece16 = new ModelRenderer(this, 18, 0);
		WallPiece16.func_78789_a(0F, 0F, 0F, 1, 1, 19);
		WallPiece16.func_78793_a(9F, 17F, -9F);
		WallPiece16.func_78787_b(128, 64);
		WallPiece16.field_78809_i = true;
		setRotation(WallPiece16, 0F, 0F, 0F);
		WallPiece17 = new ModelRenderer(this, 18, 0);
		WallPiece17.func_78789_a(0F, 0F, 0F, 12, 1, 11);
		// Adding 12, 1, 11 to -6, 23, -5 gives x -6 to 6, y 23 to 24 and z -5 to 6. This layer
		// starts at the y where gridPiece2 ends and has the same x and z span.
		WallPiece17.func_78793_a(-6F, 23F, -5F);
		WallPiece17.func_78787_b(128, 64);
		WallPiece17.field_78809_i = true;
		setRotation(WallPiece17, 0F, 0F, 0F);
		// gridPiece2 spans x -6 to 6, y 20 to 23 and z -5 to 6. It exactly fills the space between
		// WallPiece4, which ends at x -6, and WallPiece1, which starts at x 6, and between
		// WallPiece5, which ends at z -5, and WallPiece3, which starts at z 6.
		gridPiece2 = new ModelRenderer(this, 0, 32);
		gridPiece2.func_78789_a(0F, 0F, 0F, 12, 3, 11);
		gridPiece2.func_78793_a(-6F, 20F, -5F);
		gridPiece2.func_78787_b(128, 64);
		gridPiece2.field_78809_i = true;
		setRotation(gridPiece2, 0F, 0F, 0F);
		// From here to gridPiece36, every grid part has a y int of 1, x and z ints of 1 or 2, and
		// a point at y 18 or 19. All of them therefore lie in y 18 to 20, just before the y 20
		// where gridPiece2 begins, and within x -7 to 6 and z -6 to 7.
		gridPiece3 = new ModelRenderer(this, 0, 0);
		gridPiece3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gridPiece3.func_78793_a(-2F, 19F, -1F);
		gridPiece3.func_78787_b(128, 64);
		gridPiece3.field_78809_i = true;
		setRotation(gridPiece3, 0F, 0F, 0F);
		gridPiece4 = new ModelRenderer(this, 0, 0);
		gridPiece4.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gridPiece4.func_78793_a(-7F, 19F, 5F);
		gridPiece4.func_78787_b(128, 64);
		gridPiece4.field_78809_i = true;
		setRotation(gridPiece4, 0F, 0F, 0F);
		gridPiece5 = new ModelRenderer(this, 0, 0);
		gridPiece5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece5.func_78793_a(1F, 19F, -3F);
		gridPiece5.func_78787_b(128, 64);
		gridPiece5.field_78809_i = true;
		setRotation(gridPiece5, 0F, 0F, 0F);
		gridPiece6 = new ModelRenderer(this, 0, 0);
		gridPiece6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece6.func_78793_a(-2F, 19F, 1F);
		gridPiece6.func_78787_b(128, 64);
		gridPiece6.field_78809_i = true;
		setRotation(gridPiece6, 0F, 0F, 0F);
		gridPiece7 = new ModelRenderer(this, 0, 0);
		gridPiece7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gridPiece7.func_78793_a(-4F, 19F, 4F);
		gridPiece7.func_78787_b(128, 64);
		gridPiece7.field_78809_i = true;
		setRotation(gridPiece7, 0F, 0F, 0F);
		gridPiece8 = new ModelRenderer(this, 0, 0);
		gridPiece8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece8.func_78793_a(-2F, 19F, 4F);
		gridPiece8.func_78787_b(128, 64);
		gridPiece8.field_78809_i = true;
		setRotation(gridPiece8, 0F, 0F, 0F);
		gridPiece9 = new ModelRenderer(this, 0, 0);
		gridPiece9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece9.func_78793_a(-6F, 19F, 5F);
		gridPiece9.func_78787_b(128, 64);
		gridPiece9.field_78809_i = true;
		setRotation(gridPiece9, 0F, 0F, 0F);
		gridPiece10 = new ModelRenderer(this, 0, 0);
		gridPiece10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		// The five grid parts placed at y 18, namely gridPiece10, gridPiece17, gridPiece25,
		// gridPiece33 and gridPiece35, all use the ints 2, 1, 1. gridPiece3 uses the same ints but
		// sits at y 19.
		gridPiece10.func_78793_a(-6F, 18F, -6F);
		gridPiece10.func_78787_b(128, 64);
		gridPiece10.field_78809_i = true;
		setRotation(gridPiece10, 0F, 0F, 0F);
		gridPiece11 = new ModelRenderer(this, 0, 0);
		gridPiece11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece11.func_78793_a(2F, 19F, -2F);
		gridPiece11.func_78787_b(128, 64);
		gridPiece11.field_78809_i = true;
		setRotation(gridPiece11, 0F, 0F, 0F);
		gridPiece12 = new ModelRenderer(this, 0, 0);
		gridPiece12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece12.func_78793_a(-4F, 19F, -6F);
		gridPiece12.func_78787_b(128, 64);
		gridPiece12.field_78809_i = true;
		setRotation(gridPiece12, 0F, 0F, 0F);
		gridPiece13 = new ModelRenderer(this, 0, 0);
		gridPiece13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gridPiece13.func_78793_a(5F, 19F, -3F);
		gridPiece13.func_78787_b(128, 64);
		gridPiece13.field_78809_i = true;
		setRotation(gridPiece13, 0F, 0F, 0F);
		gridPiece14 = new ModelRenderer(this, 0, 0);
		gridPiece14.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gridPiece14.func_78793_a(5F, 19F, 0F);
		gridPiece14.func_78787_b(128, 64);
		gridPiece14.field_78809_i = true;
		setRotation(gridPiece14, 0F, 0F, 0F);
		gridPiece15 = new ModelRenderer(this, 0, 0);
		gridPiece15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece15.func_78793_a(4F, 19F, -1F);
		gridPiece15.func_78787_b(128, 64);
		gridPiece15.field_78809_i = true;
		setRotation(gridPiece15, 0F, 0F, 0F);
		gridPiece16 = new ModelRenderer(this, 0, 0);
		gridPiece16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece16.func_78793_a(4F, 19F, 2F);
		gridPiece16.func_78787_b(128, 64);
		gridPiece16.field_78809_i = true;
		setRotation(gridPiece16, 0F, 0F, 0F);
		gridPiece17 = new ModelRenderer(this, 0, 0);
		gridPiece17.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gridPiece17.func_78793_a(3F, 18F, 5F);
		gridPiece17.func_78787_b(128, 64);
		gridPiece17.field_78809_i = true;
		setRotation(gridPiece17, 0F, 0F, 0F);
		gridPiece18 = new ModelRenderer(this, 0, 0);
		gridPiece18.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gridPiece18.func_78793_a(-4F, 19F, 0F);
		gridPiece18.func_78787_b(128, 64);
		gridPiece18.field_78809_i = true;
		setRotation(gridPiece18, 0F, 0F, 0F);
		gridPiece19 = new ModelRenderer(this, 0, 0);
		gridPiece19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece19.func_78793_a(-5F, 19F, -1F);
		gridPiece19.func_78787_b(128, 64);
		gridPiece19.field_78809_i = true;
		setRotation(gridPiece19, 0F, 0F, 0F);
		gridPiece20 = new ModelRenderer(this, 0, 0);
		gridPiece20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece20.func_78793_a(-5F, 19F, 2F);
		gridPiece20.func_78787_b(128, 64);
		gridPiece20.field_78809_i = true;
		setRotation(gridPiece20, 0F, 0F, 0F);
		gridPiece21 = new ModelRenderer(this, 0, 0);
		gridPiece21.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gridPiece21.func_78793_a(-6F, 19F, -5F);
		gridPiece21.func_78787_b(128, 64);
		gridPiece21.field_78809_i = true;
		setRotation(gridPiece21, 0F, 0F, 0F);
		gridPiece22 = new ModelRenderer(this, 0, 0);
		gridPiece22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece22.func_78793_a(-5F, 19F, -4F);
		gridPiece22.func_78787_b(128, 64);
		gridPiece22.field_78809_i = true;
		setRotation(gridPiece22, 0F, 0F, 0F);
		gridPiece23 = new ModelRenderer(this, 0, 0);
		gridPiece23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece23.func_78793_a(3F, 19F, 1F);
		gridPiece23.func_78787_b(128, 64);
		gridPiece23.field_78809_i = true;
		setRotation(gridPiece23, 0F, 0F, 0F);
		gridPiece24 = new ModelRenderer(this, 0, 0);
		gridPiece24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece24.func_78793_a(1F, 19F, -6F);
		gridPiece24.func_78787_b(128, 64);
		gridPiece24.field_78809_i = true;
		setRotation(gridPiece24, 0F, 0F, 0F);
		gridPiece25 = new ModelRenderer(this, 0, 0);
		gridPiece25.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gridPiece25.func_78793_a(1F, 18F, 1F);
		gridPiece25.func_78787_b(128, 64);
		gridPiece25.field_78809_i = true;
		setRotation(gridPiece25, 0F, 0F, 0F);
		gridPiece26 = new ModelRenderer(this, 0, 0);
		gridPiece26.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gridPiece26.func_78793_a(0F, 19F, -5F);
		gridPiece26.func_78787_b(128, 64);
		gridPiece26.field_78809_i = true;
		setRotation(gridPiece26, 0F, 0F, 0F);
		gridPiece27 = new ModelRenderer(this, 0, 0);
		gridPiece27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece27.func_78793_a(0F, 19F, 1F);
		gridPiece27.func_78787_b(128, 64);
		gridPiece27.field_78809_i = true;
		setRotation(gridPiece27, 0F, 0F, 0F);
		gridPiece28 = new ModelRenderer(this, 0, 0);
		gridPiece28.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gridPiece28.func_78793_a(-1F, 19F, 2F);
		gridPiece28.func_78787_b(128, 64);
		gridPiece28.field_78809_i = true;
		setRotation(gridPiece28, 0F, 0F, 0F);
		gridPiece29 = new ModelRenderer(this, 0, 0);
		gridPiece29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece29.func_78793_a(0F, 19F, 4F);
		gridPiece29.func_78787_b(128, 64);
		gridPiece29.field_78809_i = true;
		setRotation(gridPiece29, 0F, 0F, 0F);
		gridPiece30 = new ModelRenderer(this, 0, 0);
		gridPiece30.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gridPiece30.func_78793_a(3F, 19F, -4F);
		gridPiece30.func_78787_b(128, 64);
		gridPiece30.field_78809_i = true;
		setRotation(gridPiece30, 0F, 0F, 0F);
		gridPiece31 = new ModelRenderer(this, 0, 0);
		gridPiece31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece31.func_78793_a(4F, 19F, -4F);
		gridPiece31.func_78787_b(128, 64);
		gridPiece31.field_78809_i = true;
		setRotation(gridPiece31, 0F, 0F, 0F);
		gridPiece32 = new ModelRenderer(this, 0, 0);
		gridPiece32.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		gridPiece32.func_78793_a(-4F, 19F, -3F);
		gridPiece32.func_78787_b(128, 64);
		gridPiece32.field_78809_i = true;
		setRotation(gridPiece32, 0F, 0F, 0F);
		gridPiece33 = new ModelRenderer(this, 0, 0);
		gridPiece33.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gridPiece33.func_78793_a(-4F, 18F, -4F);
		gridPiece33.func_78787_b(128, 64);
		gridPiece33.field_78809_i = true;
		setRotation(gridPiece33, 0F, 0F, 0F);
		gridPiece34 = new ModelRenderer(this, 0, 0);
		gridPiece34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece34.func_78793_a(-2F, 19F, -4F);
		gridPiece34.func_78787_b(128, 64);
		gridPiece34.field_78809_i = true;
		setRotation(gridPiece34, 0F, 0F, 0F);
		gridPiece35 = new ModelRenderer(this, 0, 0);
		gridPiece35.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		gridPiece35.func_78793_a(1F, 18F, 4F);
		gridPiece35.func_78787_b(128, 64);
		gridPiece35.field_78809_i = true;
		setRotation(gridPiece35, 0F, 0F, 0F);
		gridPiece36 = new ModelRenderer(this, 0, 0);
		gridPiece36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		gridPiece36.func_78793_a(3F, 19F, 4F);
		gridPiece36.func_78787_b(128, 64);
		gridPiece36.field_78809_i = true;
		setRotation(gridPiece36, 0F, 0F, 0F);
	}

	/**
	 * The only drawing this method does is the sequence of func_78785_a calls below. A part whose
	 * field is built in the constructor but left out of this list is never drawn by this method.
	 * The arguments f through f4 reach only the superclass call and func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Runs after the superclass call and before any part is drawn, so anything func_78087_a
		// sets is already in place for every part. The argument order here moves entity from first
		// to last.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Every part receives the same f5, so the whole model is drawn with one shared value of
		// it.
		WallPiece1.func_78785_a(f5);
		gridPiece1.func_78785_a(f5);
		WallPiece2.func_78785_a(f5);
		WallPiece3.func_78785_a(f5);
		WallPiece4.func_78785_a(f5);
		WallPiece5.func_78785_a(f5);
		WallPiece6.func_78785_a(f5);
		WallPiece7.func_78785_a(f5);
		WallPiece8.func_78785_a(f5);
		WallPiece9.func_78785_a(f5);
		WallPiece10.func_78785_a(f5);
		WallPiece11.func_78785_a(f5);
		WallPiece12.func_78785_a(f5);
		WallPiece13.func_78785_a(f5);
		WallPiece14.func_78785_a(f5);
		WallPiece15.func_78785_a(f5);
		WallPiece16.func_78785_a(f5);
		WallPiece17.func_78785_a(f5);
		// gridPiece1 was already drawn after WallPiece1, so the grid list resumes here at
		// gridPiece2 and then runs in order through gridPiece36.
		gridPiece2.func_78785_a(f5);
		gridPiece3.func_78785_a(f5);
		gridPiece4.func_78785_a(f5);
		gridPiece5.func_78785_a(f5);
		gridPiece6.func_78785_a(f5);
		gridPiece7.func_78785_a(f5);
		gridPiece8.func_78785_a(f5);
		gridPiece9.func_78785_a(f5);
		gridPiece10.func_78785_a(f5);
		gridPiece11.func_78785_a(f5);
		gridPiece12.func_78785_a(f5);
		gridPiece13.func_78785_a(f5);
		gridPiece14.func_78785_a(f5);
		gridPiece15.func_78785_a(f5);
		gridPiece16.func_78785_a(f5);
		gridPiece17.func_78785_a(f5);
		gridPiece18.func_78785_a(f5);
		gridPiece19.func_78785_a(f5);
		gridPiece20.func_78785_a(f5);
		gridPiece21.func_78785_a(f5);
		gridPiece22.func_78785_a(f5);
		gridPiece23.func_78785_a(f5);
		gridPiece24.func_78785_a(f5);
		gridPiece25.func_78785_a(f5);
		gridPiece26.func_78785_a(f5);
		gridPiece27.func_78785_a(f5);
		gridPiece28.func_78785_a(f5);
		gridPiece29.func_78785_a(f5);
		gridPiece30.func_78785_a(f5);
		gridPiece31.func_78785_a(f5);
		gridPiece32.func_78785_a(f5);
		gridPiece33.func_78785_a(f5);
		gridPiece34.func_78785_a(f5);
		gridPiece35.func_78785_a(f5);
		gridPiece36.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order. Every
	 * call in the constructor passes zeros, so all three fields are zero on each part once
	 * construction finishes. A null model would throw NullPointerException on the first
	 * assignment.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Forwards all seven arguments unchanged to the superclass, so the model adds no per-call
	 * change of its own. func_78088_a calls this once for each draw, before any part is drawn.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
