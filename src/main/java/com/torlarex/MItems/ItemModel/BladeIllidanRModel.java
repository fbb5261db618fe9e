/*
 * Builds a fixed model out of 46 ModelRenderer parts and draws them. The constructor sets the 128
 * by 64 values on the model, then creates each part from a texture offset and a run of numeric
 * settings, and uses setRotation to store its three angles. render(float) passes one scale value
 * to every part in declaration order, and render() is a shortcut that supplies 0.0625F. Nothing in
 * this class changes the parts after construction: the angle hook at the end only hands its
 * arguments to the superclass.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BladeIllidanRModel extends ModelBase
{

	/**
	 * Lets callers draw the model without choosing a scale. It passes 0.0625F, which is 1/16, to
	 * render(float), so the result is the same as a direct render(0.0625F) call.
	 */
	public void render() {
		this.render(0.0625F);
	}

	//fields
	ModelRenderer Shape1;
	/**
	 * Shape1 through Shape46 are package-private. Each is assigned once in the constructor and
	 * read in render(float). Adding a part needs a field, a constructor block and a render call. A
	 * field left unassigned stays null, and render(float) throws NullPointerException when it
	 * reaches that field.
	 */
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape37;
	ModelRenderer Shape38;
	ModelRenderer Shape39;
	ModelRenderer Shape40;
	ModelRenderer Shape41;
	ModelRenderer Shape42;
	ModelRenderer Shape43;
	ModelRenderer Shape44;
	ModelRenderer Shape45;
	ModelRenderer Shape46;
	/**
	 * Every part is built in the same steps: construct with a texture offset, call func_78789_a
	 * with three floats and three ints, call func_78793_a with three floats, call func_78787_b
	 * with 128 and 64, set field_78809_i, then call setRotation.
	 */
	public BladeIllidanRModel()
	{
		// The same 128 and 64 are repeated in all 46 func_78787_b calls below. Changing them here
		// without changing those calls leaves the model and its parts with different pairs.
		field_78090_t = 128;
		field_78089_u = 64;

		// Worked example: Shape1 takes texture offset 52, 23, passes 1, 1, 10 as the ints to
		// func_78789_a, sits at 0, 0, 0 and gets all-zero angles. It is the only part whose
		// func_78793_a values are all zero.
		Shape1 = new ModelRenderer(this, 52, 23);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 10);
		Shape1.func_78793_a(0F, 0F, 0F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 and Shape3 pass the same ints, 1, 5, 1, and the same first two func_78793_a
		// values. Only their third value differs, -0.5F versus 9.5F, a gap of 10 that equals the
		// last int Shape1 passes.
		Shape2 = new ModelRenderer(this, 47, 26);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape2.func_78793_a(0F, -2F, -0.5F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 75, 25);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape3.func_78793_a(0F, -2F, 9.5F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 46, 23);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape4.func_78793_a(0F, -2F, 0.5F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, -2.342252F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 46, 33);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape5.func_78793_a(0F, 2.5F, -0.4F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, -0.4833219F, 0F, 0F);
		// Shape6 starts at exactly Shape3's point, 0, -2, 9.5, but adds a first angle of
		// 0.8922867F. Moving one of them without the other separates two parts that now share a
		// point.
		Shape6 = new ModelRenderer(this, 76, 22);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape6.func_78793_a(0F, -2F, 9.5F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.8922867F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 76, 32);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape7.func_78793_a(0F, 3F, 9.5F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.8179294F, 0F, 0F);
		// Shape8 and Shape9 pass identical ints, 1, 1, 7, and first angles of equal size with
		// opposite signs, -0.2230717F and 0.2230717F. Editing only one breaks that symmetry.
		Shape8 = new ModelRenderer(this, 29, 25);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		Shape8.func_78793_a(0F, -1.3F, -6F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, -0.2230717F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 81, 24);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 7);
		Shape9.func_78793_a(0F, 0F, 10F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.2230717F, 0F, 0F);
		// Parts that pass 0 as the first int to func_78789_a are Shape10 to Shape33, Shape39,
		// Shape40 and Shape43 to Shape46. Each of them uses 0.5F as its first func_78793_a value,
		// except Shape13, which uses 0.5333334F. Parts that pass 1 from Shape34 on use -1F
		// instead.
		Shape10 = new ModelRenderer(this, 30, 6);
		Shape10.func_78789_a(0F, 0F, 0F, 0, 3, 7);
		Shape10.func_78793_a(0.5F, -1.9F, -6.3F);
		Shape10.func_78787_b(128, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, -0.1858931F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 82, 6);
		Shape11.func_78789_a(0F, 0F, 0F, 0, 3, 7);
		Shape11.func_78793_a(0.5F, -0.5F, 10F);
		Shape11.func_78787_b(128, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.2056184F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 34, 8);
		Shape12.func_78789_a(0F, 0F, 0F, 0, 2, 2);
		Shape12.func_78793_a(0.5F, -1.5F, -4F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.5948578F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 88, 8);
		Shape13.func_78789_a(0F, 0F, 0F, 0, 2, 2);
		Shape13.func_78793_a(0.5333334F, -2F, 12F);
		Shape13.func_78787_b(128, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, -0.6320364F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 37, 16);
		Shape14.func_78789_a(0F, 0F, 0F, 0, 2, 1);
		Shape14.func_78793_a(0.5F, 1.133333F, -2F);
		Shape14.func_78787_b(128, 64);
		Shape14.field_78809_i = true;
		setRotation(Shape14, -0.4089647F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 36, 19);
		Shape15.func_78789_a(0F, 0F, 0F, 0, 1, 1);
		Shape15.func_78793_a(0.5F, 3F, -1.7F);
		Shape15.func_78787_b(128, 64);
		Shape15.field_78809_i = true;
		setRotation(Shape15, -2.379431F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 19, 9);
		Shape16.func_78789_a(0F, 0F, 0F, 0, 1, 5);
		Shape16.func_78793_a(0.5F, -2F, -11F);
		Shape16.func_78787_b(128, 64);
		Shape16.field_78809_i = true;
		setRotation(Shape16, -0.4089647F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 10, 10);
		Shape17.func_78789_a(0F, 0F, 0F, 0, 1, 4);
		Shape17.func_78793_a(0.5F, -1F, -11.4F);
		Shape17.func_78787_b(128, 64);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 2.305074F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 7, 9);
		Shape18.func_78789_a(0F, 0F, 0F, 0, 5, 1);
		Shape18.func_78793_a(0.5F, -9F, -15F);
		Shape18.func_78787_b(128, 64);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0.1858931F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 21, 4);
		Shape19.func_78789_a(0F, 0F, 0F, 0, 1, 4);
		Shape19.func_78793_a(0.5F, -2F, -10F);
		Shape19.func_78787_b(128, 64);
		Shape19.field_78809_i = true;
		setRotation(Shape19, -0.0371786F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 21, 7);
		Shape20.func_78789_a(0F, 0F, 0F, 0, 1, 4);
		Shape20.func_78793_a(0.5F, -1F, -9F);
		Shape20.func_78787_b(128, 64);
		Shape20.field_78809_i = true;
		setRotation(Shape20, -0.0371786F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 10, 7);
		Shape21.func_78789_a(0F, 0F, 0F, 0, 1, 5);
		Shape21.func_78793_a(0.5F, -1F, -10F);
		Shape21.func_78787_b(128, 64);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 2.453788F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 23, 15);
		Shape22.func_78789_a(0F, 0F, 0F, 0, 2, 2);
		Shape22.func_78793_a(0.5F, 1F, -6F);
		Shape22.func_78787_b(128, 64);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0.6320364F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 12, 11);
		Shape23.func_78789_a(0F, 0F, 0F, 0, 1, 5);
		Shape23.func_78793_a(0.5F, 2.5F, -5F);
		Shape23.func_78787_b(128, 64);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 2.565324F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 87, 16);
		Shape24.func_78789_a(0F, 0F, 0F, 0, 2, 1);
		Shape24.func_78793_a(0.5F, 1.5F, 11F);
		Shape24.func_78787_b(128, 64);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0.3346075F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 88, 19);
		Shape25.func_78789_a(0F, 0F, 0F, 0, 1, 1);
		Shape25.func_78793_a(0.5F, 3.4F, 11.7F);
		Shape25.func_78787_b(128, 64);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0.8179294F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 97, 8);
		Shape26.func_78789_a(0F, 0F, 0F, 0, 1, 5);
		Shape26.func_78793_a(0.5F, 0F, 17F);
		Shape26.func_78787_b(128, 64);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0.5205006F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 108, 9);
		Shape27.func_78789_a(0F, 0F, 0F, 0, 1, 4);
		Shape27.func_78793_a(0.5F, -2.3F, 21F);
		Shape27.func_78787_b(128, 64);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0.9666439F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 117, 9);
		Shape28.func_78789_a(0F, 0F, 0F, 0, 4, 1);
		Shape28.func_78793_a(0.5F, -9F, 23F);
		Shape28.func_78787_b(128, 64);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new ModelRenderer(this, 97, 8);
		Shape29.func_78789_a(0F, 0F, 0F, 0, 1, 3);
		Shape29.func_78793_a(0.5F, -1F, 16F);
		Shape29.func_78787_b(128, 64);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0.0371786F, 0F, 0F);
		Shape30 = new ModelRenderer(this, 97, 4);
		Shape30.func_78789_a(0F, 0F, 0F, 0, 1, 5);
		Shape30.func_78793_a(0.5F, -1.8F, 16F);
		Shape30.func_78787_b(128, 64);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0.0743572F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 106, 6);
		Shape31.func_78789_a(0F, 0F, 0F, 0, 1, 5);
		Shape31.func_78793_a(0.5F, -2F, 19F);
		Shape31.func_78787_b(128, 64);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0.669215F, 0F, 0F);
		Shape32 = new ModelRenderer(this, 99, 14);
		Shape32.func_78789_a(0F, 0F, 0F, 0, 2, 2);
		Shape32.func_78793_a(0.5F, 1.7F, 13F);
		Shape32.func_78787_b(128, 64);
		Shape32.field_78809_i = true;
		setRotation(Shape32, 1.041001F, 0F, 0F);
		Shape33 = new ModelRenderer(this, 104, 11);
		Shape33.func_78789_a(0F, 0F, 0F, 0, 1, 4);
		Shape33.func_78793_a(0.5F, 2F, 14.2F);
		Shape33.func_78787_b(128, 64);
		Shape33.field_78809_i = true;
		setRotation(Shape33, 0.5948578F, 0F, 0F);
		Shape34 = new ModelRenderer(this, 55, 7);
		Shape34.func_78789_a(0F, 0F, 0F, 1, 4, 6);
		Shape34.func_78793_a(-1F, -1F, 2F);
		Shape34.func_78787_b(128, 64);
		Shape34.field_78809_i = true;
		setRotation(Shape34, 0F, 0F, 0F);
		Shape35 = new ModelRenderer(this, 57, 38);
		Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Shape35.func_78793_a(-1F, 3F, 3F);
		Shape35.func_78787_b(128, 64);
		Shape35.field_78809_i = true;
		setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new ModelRenderer(this, 55, 4);
		Shape36.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape36.func_78793_a(-1F, -2F, 2F);
		Shape36.func_78787_b(128, 64);
		Shape36.field_78809_i = true;
		setRotation(Shape36, 0F, 0F, 0F);
		Shape37 = new ModelRenderer(this, 63, 4);
		Shape37.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape37.func_78793_a(-1F, -2F, 6F);
		Shape37.func_78787_b(128, 64);
		Shape37.field_78809_i = true;
		setRotation(Shape37, 0F, 0F, 0F);
		Shape38 = new ModelRenderer(this, 60, 0);
		Shape38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape38.func_78793_a(-1F, -2F, 4.5F);
		Shape38.func_78787_b(128, 64);
		Shape38.field_78809_i = true;
		setRotation(Shape38, 0F, 0F, 0F);
		Shape39 = new ModelRenderer(this, 10, 9);
		Shape39.func_78789_a(0F, 0F, 0F, 0, 1, 3);
		Shape39.func_78793_a(0.5F, -3F, -11F);
		Shape39.func_78787_b(128, 64);
		Shape39.field_78809_i = true;
		setRotation(Shape39, -0.4537856F, 0F, 0F);
		// Shape40 reuses Shape18's texture offset 7, 9 and its ints 0, 5, 1, so editing that
		// texture region changes both parts. They differ only in position and angle.
		Shape40 = new ModelRenderer(this, 7, 9);
		Shape40.func_78789_a(0F, 0F, 0F, 0, 5, 1);
		Shape40.func_78793_a(0.5F, -7F, -14.7F);
		Shape40.func_78787_b(128, 64);
		Shape40.field_78809_i = true;
		setRotation(Shape40, 0.5585054F, 0F, 0F);
		Shape41 = new ModelRenderer(this, 60, 12);
		Shape41.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape41.func_78793_a(-1F, -1F, 1F);
		Shape41.func_78787_b(128, 64);
		Shape41.field_78809_i = true;
		setRotation(Shape41, 0F, 0F, 0F);
		// Shape41 and Shape42 are identical, texture offset 60, 12 included, except for the third
		// func_78793_a value: 1F for Shape41 and 8F for Shape42.
		Shape42 = new ModelRenderer(this, 60, 12);
		Shape42.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape42.func_78793_a(-1F, -1F, 8F);
		Shape42.func_78787_b(128, 64);
		Shape42.field_78809_i = true;
		setRotation(Shape42, 0F, 0F, 0F);
		// Shape43 repeats Shape39's texture offset 10, 9 and its ints 0, 1, 3 at another position.
		// Its first angle is 0.4363323F, where Shape39 has -0.4537856F.
		Shape43 = new ModelRenderer(this, 10, 9);
		Shape43.func_78789_a(0F, 0F, 0F, 0, 1, 3);
		Shape43.func_78793_a(0.5F, -2F, 18F);
		Shape43.func_78787_b(128, 64);
		Shape43.field_78809_i = true;
		setRotation(Shape43, 0.4363323F, 0F, 0F);
		Shape44 = new ModelRenderer(this, 7, 10);
		Shape44.func_78789_a(0F, 0F, 0F, 0, 3, 1);
		Shape44.func_78793_a(0.5F, -7F, 23F);
		Shape44.func_78787_b(128, 64);
		Shape44.field_78809_i = true;
		setRotation(Shape44, -0.4014257F, 0F, 0F);
		Shape45 = new ModelRenderer(this, 10, 11);
		Shape45.func_78789_a(0F, 0F, 0F, 0, 1, 1);
		Shape45.func_78793_a(0.5F, -9F, -15F);
		Shape45.func_78787_b(128, 64);
		Shape45.field_78809_i = true;
		setRotation(Shape45, 1.134464F, 0F, 0F);
		// This second assignment replaces the true set two lines above. Shape45 ends with
		// field_78809_i false, while every other part keeps true. Removing either line changes
		// that outcome.
		Shape45.field_78809_i = false;
		// Shape46 copies Shape45's texture offset and ints, with a third func_78793_a value of 24F
		// instead of -15F. Unlike Shape45, it keeps field_78809_i true.
		Shape46 = new ModelRenderer(this, 10, 11);
		Shape46.func_78789_a(0F, 0F, 0F, 0, 1, 1);
		Shape46.func_78793_a(0.5F, -9F, 24F);
		Shape46.func_78787_b(128, 64);
		Shape46.field_78809_i = true;
		setRotation(Shape46, -2.547251F, 0F, 0F);
	}

	/**
	 * Draws Shape1 to Shape46 in declaration order, and each part receives renderScrale unchanged.
	 * The value is not checked here, so zero or negative input is passed to every part as given.
	 */
	public void render(float renderScrale)
	{
		Shape1.func_78785_a(renderScrale);
		Shape2.func_78785_a(renderScrale);
		Shape3.func_78785_a(renderScrale);
		Shape4.func_78785_a(renderScrale);
		Shape5.func_78785_a(renderScrale);
		Shape6.func_78785_a(renderScrale);
		Shape7.func_78785_a(renderScrale);
		Shape8.func_78785_a(renderScrale);
		Shape9.func_78785_a(renderScrale);
		Shape10.func_78785_a(renderScrale);
		Shape11.func_78785_a(renderScrale);
		Shape12.func_78785_a(renderScrale);
		Shape13.func_78785_a(renderScrale);
		Shape14.func_78785_a(renderScrale);
		Shape15.func_78785_a(renderScrale);
		Shape16.func_78785_a(renderScrale);
		Shape17.func_78785_a(renderScrale);
		Shape18.func_78785_a(renderScrale);
		Shape19.func_78785_a(renderScrale);
		Shape20.func_78785_a(renderScrale);
		Shape21.func_78785_a(renderScrale);
		Shape22.func_78785_a(renderScrale);
		Shape23.func_78785_a(renderScrale);
		Shape24.func_78785_a(renderScrale);
		Shape25.func_78785_a(renderScrale);
		Shape26.func_78785_a(renderScrale);
		Shape27.func_78785_a(renderScrale);
		Shape28.func_78785_a(renderScrale);
		Shape29.func_78785_a(renderScrale);
		Shape30.func_78785_a(renderScrale);
		Shape31.func_78785_a(renderScrale);
		Shape32.func_78785_a(renderScrale);
		Shape33.func_78785_a(renderScrale);
		Shape34.func_78785_a(renderScrale);
		Shape35.func_78785_a(renderScrale);
		Shape36.func_78785_a(renderScrale);
		Shape37.func_78785_a(renderScrale);
		Shape38.func_78785_a(renderScrale);
		Shape39.func_78785_a(renderScrale);
		Shape40.func_78785_a(renderScrale);
		Shape41.func_78785_a(renderScrale);
		Shape42.func_78785_a(renderScrale);
		Shape43.func_78785_a(renderScrale);
		Shape44.func_78785_a(renderScrale);
		Shape45.func_78785_a(renderScrale);
		Shape46.func_78785_a(renderScrale);
	}

	/**
	 * Stores the three arguments on the given part in x, y, z order and overwrites whatever it
	 * held before. A null model throws NullPointerException at the first assignment. Every call in
	 * this class passes 0F for y and z, so only the first angle differs between parts.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets the models various rotation angles.
	 */
	@Override
	public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
	{
		// Forwards all seven arguments unchanged to the superclass and touches none of the Shape
		// fields. Any angle change during this call therefore comes only from what the superclass
		// does.
		super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
	}

}
