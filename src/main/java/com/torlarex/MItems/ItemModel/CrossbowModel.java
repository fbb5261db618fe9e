/*
 * Builds a fixed crossbow shape from thirteen ModelRenderer parts and draws them. The constructor
 * creates each part with a texture offset, passes it three offsets and three integers through
 * func_78789_a and a placement through func_78793_a, repeats the 128 by 256 texture size, and
 * zeroes its rotation. Nothing in the class changes these values afterwards. Callers draw the
 * whole model with render(), which hands the fixed 0.0625 factor to render(float), and that passes
 * the factor to every part in declaration order. The parts are package-private fields, so other
 * classes in this package can reach them directly.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CrossbowModel extends ModelBase {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    /**
     * Shape51 is a separate part, not a variant of Shape5. It has the same integers 2, 2, 4 but
     * sits at z 1 instead of -8 and uses texture offset 0, 0 instead of 0, 14.
     */
    ModelRenderer Shape51;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;

    public CrossbowModel() {
        // The model-level 128 and 256 set here are repeated on every part through func_78787_b, so
        // changing the texture image size means updating the value here and on all thirteen parts.
        this.field_78090_t = 128;
        this.field_78089_u = 256;
        // Every part follows the same six steps in this order: create with a texture offset (0, 21
        // here), call func_78789_a with integers (28, 3, 5 here), place with func_78793_a, repeat
        // the texture size, set field_78809_i to true, and zero the rotation.
        this.Shape1 = new ModelRenderer(this, 0, 21);
        this.Shape1.func_78789_a(0.0f, 0.0f, 0.0f, 28, 3, 5);
        this.Shape1.func_78793_a(0.0f, 1.0f, -4.0f);
        this.Shape1.func_78787_b(128, 256);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0f, 0.0f, 0.0f);
        // Shape2 and Shape3 share the integers 28, 1, 2. They differ only in the z placement (-1
        // versus -4) and the texture offset (0, 29 versus 0, 34).
        this.Shape2 = new ModelRenderer(this, 0, 29);
        this.Shape2.func_78789_a(0.0f, 0.0f, 0.0f, 28, 1, 2);
        this.Shape2.func_78793_a(0.0f, 0.0f, -1.0f);
        this.Shape2.func_78787_b(128, 256);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0f, 0.0f, 0.0f);
        this.Shape3 = new ModelRenderer(this, 0, 34);
        this.Shape3.func_78789_a(0.0f, 0.0f, 0.0f, 28, 1, 2);
        this.Shape3.func_78793_a(0.0f, 0.0f, -4.0f);
        this.Shape3.func_78787_b(128, 256);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0f, 0.0f, 0.0f);
        // Shape4's x placement of 25 plus its first integer 3 equals the 28 used as the first
        // integer by Shape1 to Shape3.
        this.Shape4 = new ModelRenderer(this, 55, 17);
        this.Shape4.func_78789_a(0.0f, 0.0f, 0.0f, 3, 1, 1);
        this.Shape4.func_78793_a(25.0f, 0.0f, -2.0f);
        this.Shape4.func_78787_b(128, 256);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0f, 0.0f, 0.0f);
        this.Shape5 = new ModelRenderer(this, 0, 14);
        this.Shape5.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 4);
        this.Shape5.func_78793_a(0.0f, 0.0f, -8.0f);
        this.Shape5.func_78787_b(128, 256);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0.0f, 0.0f, 0.0f);
        // Shape51 and Shape6 to Shape11 all use texture offset 0, 0, so they read from the same
        // region of the texture image.
        this.Shape51 = new ModelRenderer(this, 0, 0);
        this.Shape51.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 4);
        this.Shape51.func_78793_a(0.0f, 0.0f, 1.0f);
        this.Shape51.func_78787_b(128, 256);
        this.Shape51.field_78809_i = true;
        this.setRotation(this.Shape51, 0.0f, 0.0f, 0.0f);
        // Shape6 to Shape11 come in pairs with the same integers and x, one placed at positive z
        // and one at negative z: x 1 at z 3 and -11, x 2 at z 6 and -14, and x 3 at z 10 and -15.
        this.Shape6 = new ModelRenderer(this, 0, 0);
        this.Shape6.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 5);
        this.Shape6.func_78793_a(1.0f, 0.0f, 3.0f);
        this.Shape6.func_78787_b(128, 256);
        this.Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, 0.0f, 0.0f, 0.0f);
        this.Shape7 = new ModelRenderer(this, 0, 0);
        this.Shape7.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 5);
        this.Shape7.func_78793_a(1.0f, 0.0f, -11.0f);
        this.Shape7.func_78787_b(128, 256);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0.0f, 0.0f, 0.0f);
        this.Shape8 = new ModelRenderer(this, 0, 0);
        this.Shape8.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 5);
        this.Shape8.func_78793_a(2.0f, 0.0f, 6.0f);
        this.Shape8.func_78787_b(128, 256);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0.0f, 0.0f, 0.0f);
        this.Shape9 = new ModelRenderer(this, 0, 0);
        this.Shape9.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 5);
        this.Shape9.func_78793_a(2.0f, 0.0f, -14.0f);
        this.Shape9.func_78787_b(128, 256);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, 0.0f, 0.0f, 0.0f);
        this.Shape10 = new ModelRenderer(this, 0, 0);
        this.Shape10.func_78789_a(0.0f, 0.0f, 0.0f, 3, 1, 2);
        this.Shape10.func_78793_a(3.0f, 0.0f, 10.0f);
        this.Shape10.func_78787_b(128, 256);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, 0.0f, 0.0f, 0.0f);
        this.Shape11 = new ModelRenderer(this, 0, 0);
        this.Shape11.func_78789_a(0.0f, 0.0f, 0.0f, 3, 1, 2);
        this.Shape11.func_78793_a(3.0f, 0.0f, -15.0f);
        this.Shape11.func_78787_b(128, 256);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0.0f, 0.0f, 0.0f);
        // Shape12 is the only part with a second integer of 0. Its third integer, 25, is the
        // largest used by any part.
        this.Shape12 = new ModelRenderer(this, 0, 38);
        this.Shape12.func_78789_a(0.0f, 0.0f, 0.0f, 1, 0, 25);
        this.Shape12.func_78793_a(6.0f, 1.0f, -14.0f);
        this.Shape12.func_78787_b(128, 256);
        this.Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, 0.0f, 0.0f, 0.0f);
    }

    /**
     * This convenience overload is the one CrossbowRender calls. The fixed 0.0625 is one sixteenth
     * and is the only factor this class supplies.
     */
    public void render() {
        this.render(0.0625f);
    }

    /**
     * Copies the three values onto field_78795_f, field_78796_g and field_78808_h. Every call in
     * this class passes zeros, so all three fields end at zero for every part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes its arguments to the superclass unchanged and adds nothing of its own, so nothing in
     * this class reads the entity or the six floats.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Draws the thirteen parts in declaration order, each with the same factor f5. A part built in
     * the constructor but left out of this list would not be drawn.
     */
    public void render(float f5) {
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape5.func_78785_a(f5);
        this.Shape51.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
        this.Shape7.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
        this.Shape10.func_78785_a(f5);
        this.Shape11.func_78785_a(f5);
        this.Shape12.func_78785_a(f5);
    }
}
