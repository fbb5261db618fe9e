/*
 * Builds a fixed model out of 128 ModelRenderer box parts on a 256 by 128 texture and draws them
 * each frame. The constructor gives every part a texture offset, one box, a pivot point, the
 * texture size, a flag and three angles in radians, all from literal numbers. func_78088_a then
 * runs func_78087_a and draws each part in declaration order with the scale f5. The only per-frame
 * step is the parent's, so the pose set in the constructor is the one drawn.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so a renderer can hand it an entity and the usual six floats. All shape data
 * lives in the constructor, and the draw method reads only the fields it fills.
 */
public class KeltuzadModel extends ModelBase {

    /**
     * Holds one part per field, 128 in all. Each is created in the constructor and drawn in
     * func_78088_a, in the same order in both places. A new field must be added to both, or it
     * stays null and the draw call on it throws.
     */
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape10;
    ModelRenderer Shape1q;
    ModelRenderer Shape1w;
    ModelRenderer Shape1e;
    ModelRenderer Shape1r;
    ModelRenderer Shape1t;
    ModelRenderer Shape1y;
    ModelRenderer Shape1u;
    ModelRenderer Shape1i;
    ModelRenderer Shape1o;
    ModelRenderer Shape1p;
    ModelRenderer Shape1a;
    ModelRenderer Shape1s;
    ModelRenderer Shape1d;
    ModelRenderer Shape1f;
    ModelRenderer Shape1g;
    ModelRenderer Shape1h;
    ModelRenderer Shape1j;
    ModelRenderer Shape1k;
    ModelRenderer Shape1z;
    ModelRenderer Shape1l;
    ModelRenderer Shape1x;
    ModelRenderer Shape1c;
    ModelRenderer Shape1v;
    ModelRenderer Shape1b;
    ModelRenderer Shape1n;
    ModelRenderer Shape1m;
    ModelRenderer Shape1qq;
    ModelRenderer Shape1ww;
    ModelRenderer Shape1ee;
    ModelRenderer Shape1rr;
    ModelRenderer Shape1yy;
    ModelRenderer Shape1tt;
    ModelRenderer Shape1uu;
    ModelRenderer Shape1ii;
    ModelRenderer Shape1oo;
    ModelRenderer Shape1pp;
    ModelRenderer Shape1aa;
    ModelRenderer Shape1ss;
    ModelRenderer Shape1ff;
    ModelRenderer Shape1dd;
    ModelRenderer Shape1gg;
    ModelRenderer Shape1hh;
    ModelRenderer Shape1jj;
    ModelRenderer Shape1kk;
    ModelRenderer Shape1ll;
    ModelRenderer Shape1zz;
    ModelRenderer Shape1xx;
    ModelRenderer Shape1cc;
    ModelRenderer Shape1vv;
    ModelRenderer Shape1bb;
    ModelRenderer Shape1nn;
    ModelRenderer Shape1mm;
    ModelRenderer Shape111;
    ModelRenderer Shape122;
    ModelRenderer Shape133;
    ModelRenderer Shape1444;
    ModelRenderer Shape155;
    ModelRenderer Shape144;
    ModelRenderer Shape166;
    ModelRenderer Shape177;
    ModelRenderer Shape188;
    ModelRenderer Shape199;
    ModelRenderer Shape100;
    ModelRenderer Shape11q;
    ModelRenderer Shape12w;
    ModelRenderer Shape13e;
    ModelRenderer Shape14r;
    ModelRenderer Shape15t;
    ModelRenderer Shape16y;
    ModelRenderer Shape17u;
    ModelRenderer Shape18i;
    ModelRenderer Shape19o;
    ModelRenderer Shape10p;
    ModelRenderer Shape12a;
    ModelRenderer Shape12s;
    ModelRenderer Shape13d;
    ModelRenderer Shape14f;
    ModelRenderer Shape15g;
    ModelRenderer Shape16h;
    ModelRenderer Shape17j;
    ModelRenderer Shape18k;
    ModelRenderer Shape19l;
    ModelRenderer Shape10ppppp;
    ModelRenderer Shape11z;
    ModelRenderer Shape12x;
    ModelRenderer Shape13c;
    ModelRenderer Shape14v;
    ModelRenderer Shape15b;
    ModelRenderer Shape16n;
    ModelRenderer Shape17m;
    ModelRenderer Shape19llll;
    ModelRenderer Shape10llllll;
    ModelRenderer Shape1qw;
    ModelRenderer Shape1rt;
    ModelRenderer Shape1uy;
    ModelRenderer Shape1io;
    ModelRenderer Shape1pa;
    ModelRenderer Shape1as;
    ModelRenderer Shape1df;
    ModelRenderer Shape1gh;
    ModelRenderer Shape1jk;
    ModelRenderer Shape1lz;
    ModelRenderer Shape1xc;
    ModelRenderer Shape1vb;
    ModelRenderer Shape1nm;
    ModelRenderer Shape1mn;
    ModelRenderer Shape1bv;
    ModelRenderer Shape1cx;
    ModelRenderer Shape1zl;
    ModelRenderer Shape1kj;
    ModelRenderer Shape1hg;
    ModelRenderer Shape1fd;
    ModelRenderer Shape1ds;
    ModelRenderer Shape1ap;
    ModelRenderer Shape1oi;
    ModelRenderer Shape1yu;
    ModelRenderer Shape1tr;
    ModelRenderer Shape1ew;

    /**
     * Sets up every part in one pass. Coordinates are model units with y growing downward, so the
     * most negative y values, near -56, sit at the top of the model.
     */
    public KeltuzadModel() {
        // Sets the texture to 256 wide and 128 high. Every part repeats these numbers in its own
        // func_78787_b call, so changing the texture size means changing 129 places together.
        field_78090_t = 256;
        field_78089_u = 128;

        // Each part follows the same six steps: texture offset (u, v) in the constructor, a box at
        // zero offset with integer width, height and depth, the pivot point, the texture size, the
        // flag, then setRotation. Shape11 is a 3×4×5 box pivoted at (-6, -14, -4), so it spans x
        // -6 to -3.
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 3, 4, 5);
        Shape11.func_78793_a(-6F, -14F, -4F);
        Shape11.func_78787_b(256, 128);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        // Mirrors Shape11q. This part sits at x 12 with a z angle of -0.5061455 rad (about 29°),
        // while Shape11q sits at x -14 with +0.5061455, so the two lean away from the centre in
        // opposite directions.
        Shape12 = new ModelRenderer(this, 0, 35);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 4, 4);
        Shape12.func_78793_a(12F, 19F, -2F);
        Shape12.func_78787_b(256, 128);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, -0.5061455F);
        // Has zero depth, so it is a flat 10×18 panel. Its pivot at y 8, z 6 matches the bottom
        // edge of the back face of Shape133 (y -10 + 18 = 8, z -6 + 12 = 6), and its x angle of
        // 0.4014257 rad (about 23°) swings it out from the body. Shape188 is its front twin with
        // the opposite sign.
        Shape13 = new ModelRenderer(this, 93, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 10, 18, 0);
        Shape13.func_78793_a(-5F, 8F, 6F);
        Shape13.func_78787_b(256, 128);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0.4014257F, 0F, 0F);
        // Is the side panel of the same skirt: zero width, 18 high and 10 deep, pivoted on the
        // right face of Shape133 at x 6 and spanning z -5 to 5. Shape100 at x -6 with the opposite
        // z angle is its left twin.
        Shape14 = new ModelRenderer(this, 93, 19);
        Shape14.func_78789_a(0F, 0F, 0F, 0, 18, 10);
        Shape14.func_78793_a(6F, 8F, -5F);
        Shape14.func_78787_b(256, 128);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, -0.5061455F);
        // Shares texture (0, 35) with several small blocks. It sits at z 10.7 with the same 23°
        // tilt as Shape13 and carries depth 2, so it spans z 10.7 to 12.7 before rotation.
        Shape15 = new ModelRenderer(this, 0, 35);
        Shape15.func_78789_a(0F, 0F, 0F, 4, 4, 2);
        Shape15.func_78793_a(-2F, 19F, 10.7F);
        Shape15.func_78787_b(256, 128);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0.4014257F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape16.func_78793_a(2F, -22F, -3F);
        Shape16.func_78787_b(256, 128);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        // Mirrors Shape11: a 3-wide box at x 3 spans 3 to 6, the same distance from the centre
        // line as -6 to -3.
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 3, 4, 5);
        Shape17.func_78793_a(3F, -14F, -4F);
        Shape17.func_78787_b(256, 128);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        // Tilts back by -0.0872665 rad (about 5°). It starts at y -22, where Shape15g above it (y
        // -36 to -21) ends, so the two boxes overlap by one unit in height.
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 4, 12, 4);
        Shape18.func_78793_a(-2F, -22F, 3F);
        Shape18.func_78787_b(256, 128);
        Shape18.field_78809_i = true;
        setRotation(Shape18, -0.0872665F, 0F, 0F);
        // Fills the front gap between the short front bars. At x -2 with width 4 it spans -2 to 2,
        // exactly the space left between Shape1y (-6 to -2) and Shape16 (2 to 6). At 16 high from
        // y -35 it covers all four bar heights, -34 to -22.
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 4, 16, 2);
        Shape19.func_78793_a(-2F, -35F, -3F);
        Shape19.func_78787_b(256, 128);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        // Starts the back bars: 16×2×2 at x -8, spanning x -8 to 8 and z 3 to 5. Shape1q, Shape1w
        // and Shape1e repeat this at y -26, -22 and -34, giving four heights 4 units apart.
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 16, 2, 2);
        Shape10.func_78793_a(-8F, -30F, 3F);
        Shape10.func_78787_b(256, 128);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape1q = new ModelRenderer(this, 0, 0);
        Shape1q.func_78789_a(0F, 0F, 0F, 16, 2, 2);
        Shape1q.func_78793_a(-8F, -26F, 3F);
        Shape1q.func_78787_b(256, 128);
        Shape1q.field_78809_i = true;
        setRotation(Shape1q, 0F, 0F, 0F);
        Shape1w = new ModelRenderer(this, 0, 0);
        Shape1w.func_78789_a(0F, 0F, 0F, 16, 2, 2);
        Shape1w.func_78793_a(-8F, -22F, 3F);
        Shape1w.func_78787_b(256, 128);
        Shape1w.field_78809_i = true;
        setRotation(Shape1w, 0F, 0F, 0F);
        Shape1e = new ModelRenderer(this, 0, 0);
        Shape1e.func_78789_a(0F, 0F, 0F, 16, 2, 2);
        Shape1e.func_78793_a(-8F, -34F, 3F);
        Shape1e.func_78787_b(256, 128);
        Shape1e.field_78809_i = true;
        setRotation(Shape1e, 0F, 0F, 0F);
        // Is a side bar 6 deep from z -3, spanning z -3 to 3. Right-side bars sit at x 6 (6 to 8)
        // and left-side bars at x -8 (-8 to -6), one pair at each of the four heights. Together
        // with the back and front bars this closes a loop at every height.
        Shape1r = new ModelRenderer(this, 0, 0);
        Shape1r.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1r.func_78793_a(6F, -22F, -3F);
        Shape1r.func_78787_b(256, 128);
        Shape1r.field_78809_i = true;
        setRotation(Shape1r, 0F, 0F, 0F);
        Shape1t = new ModelRenderer(this, 0, 0);
        Shape1t.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1t.func_78793_a(-8F, -22F, -3F);
        Shape1t.func_78787_b(256, 128);
        Shape1t.field_78809_i = true;
        setRotation(Shape1t, 0F, 0F, 0F);
        // Is a short front bar at z -3, on the left from x -6 to -2. Its right counterparts start
        // at x 2. Each height has one of each, and Shape19 covers the middle.
        Shape1y = new ModelRenderer(this, 0, 0);
        Shape1y.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape1y.func_78793_a(-6F, -22F, -3F);
        Shape1y.func_78787_b(256, 128);
        Shape1y.field_78809_i = true;
        setRotation(Shape1y, 0F, 0F, 0F);
        Shape1u = new ModelRenderer(this, 0, 0);
        Shape1u.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1u.func_78793_a(-8F, -34F, -3F);
        Shape1u.func_78787_b(256, 128);
        Shape1u.field_78809_i = true;
        setRotation(Shape1u, 0F, 0F, 0F);
        Shape1i = new ModelRenderer(this, 0, 0);
        Shape1i.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape1i.func_78793_a(-6F, -34F, -3F);
        Shape1i.func_78787_b(256, 128);
        Shape1i.field_78809_i = true;
        setRotation(Shape1i, 0F, 0F, 0F);
        Shape1o = new ModelRenderer(this, 0, 0);
        Shape1o.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1o.func_78793_a(-8F, -30F, -3F);
        Shape1o.func_78787_b(256, 128);
        Shape1o.field_78809_i = true;
        setRotation(Shape1o, 0F, 0F, 0F);
        Shape1p = new ModelRenderer(this, 0, 0);
        Shape1p.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape1p.func_78793_a(-6F, -30F, -3F);
        Shape1p.func_78787_b(256, 128);
        Shape1p.field_78809_i = true;
        setRotation(Shape1p, 0F, 0F, 0F);
        Shape1a = new ModelRenderer(this, 0, 0);
        Shape1a.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape1a.func_78793_a(-6F, -26F, -3F);
        Shape1a.func_78787_b(256, 128);
        Shape1a.field_78809_i = true;
        setRotation(Shape1a, 0F, 0F, 0F);
        Shape1s = new ModelRenderer(this, 0, 0);
        Shape1s.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1s.func_78793_a(-8F, -26F, -3F);
        Shape1s.func_78787_b(256, 128);
        Shape1s.field_78809_i = true;
        setRotation(Shape1s, 0F, 0F, 0F);
        Shape1d = new ModelRenderer(this, 0, 0);
        Shape1d.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1d.func_78793_a(6F, -34F, -3F);
        Shape1d.func_78787_b(256, 128);
        Shape1d.field_78809_i = true;
        setRotation(Shape1d, 0F, 0F, 0F);
        // Adjoins Shape15t: that plate spans x -18 to -5, and this 2-wide box at x -20 fills -20
        // to -18 right against its outer edge. Shape18i does the same on the right at x 18 to 20.
        Shape1f = new ModelRenderer(this, 66, 66);
        Shape1f.func_78789_a(0F, 0F, 0F, 2, 3, 7);
        Shape1f.func_78793_a(-20F, -38F, 0F);
        Shape1f.func_78787_b(256, 128);
        Shape1f.field_78809_i = true;
        setRotation(Shape1f, 0F, 0F, 0F);
        Shape1g = new ModelRenderer(this, 0, 0);
        Shape1g.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1g.func_78793_a(6F, -30F, -3F);
        Shape1g.func_78787_b(256, 128);
        Shape1g.field_78809_i = true;
        setRotation(Shape1g, 0F, 0F, 0F);
        Shape1h = new ModelRenderer(this, 0, 0);
        Shape1h.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape1h.func_78793_a(2F, -30F, -3F);
        Shape1h.func_78787_b(256, 128);
        Shape1h.field_78809_i = true;
        setRotation(Shape1h, 0F, 0F, 0F);
        Shape1j = new ModelRenderer(this, 0, 0);
        Shape1j.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1j.func_78793_a(6F, -26F, -3F);
        Shape1j.func_78787_b(256, 128);
        Shape1j.field_78809_i = true;
        setRotation(Shape1j, 0F, 0F, 0F);
        Shape1k = new ModelRenderer(this, 0, 0);
        Shape1k.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape1k.func_78793_a(2F, -26F, -3F);
        Shape1k.func_78787_b(256, 128);
        Shape1k.field_78809_i = true;
        setRotation(Shape1k, 0F, 0F, 0F);
        // Is one of four short angled bars with texture (0, 80). This one turns 0.2268928 rad
        // (about 13°) about y. The right-side partners Shape111 and Shape122 use 0.1396263 and
        // -0.2268928, the reverse order of Shape1pp and this part.
        Shape1z = new ModelRenderer(this, 0, 80);
        Shape1z.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape1z.func_78793_a(-16F, -24F, -13.5F);
        Shape1z.func_78787_b(256, 128);
        Shape1z.field_78809_i = true;
        setRotation(Shape1z, 0F, 0.2268928F, 0F);
        Shape1l = new ModelRenderer(this, 0, 29);
        Shape1l.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape1l.func_78793_a(1.5F, -40F, 0F);
        Shape1l.func_78787_b(256, 128);
        Shape1l.field_78809_i = true;
        setRotation(Shape1l, 0F, 0F, 0F);
        // Pairs with Shape1aa: both are 6-unit cubes at y -36 and z 3. This one spans x -14 to -8
        // and that one 8 to 14, equal distances from the centre line.
        Shape1x = new ModelRenderer(this, 0, 47);
        Shape1x.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape1x.func_78793_a(-14F, -36F, 3F);
        Shape1x.func_78787_b(256, 128);
        Shape1x.field_78809_i = true;
        setRotation(Shape1x, 0F, 0F, 0F);
        // Has two angles, 0.4886922 rad (about 28°) about x and 0.3665191 rad (about 21°) about z.
        // Its right-side counterpart Shape1ff uses only -0.3665191 about z, so the left and right
        // sides are not mirror images.
        Shape1c = new ModelRenderer(this, 0, 0);
        Shape1c.func_78789_a(0F, 0F, 0F, 3, 11, 3);
        Shape1c.func_78793_a(-15F, -34F, 4.5F);
        Shape1c.func_78787_b(256, 128);
        Shape1c.field_78809_i = true;
        setRotation(Shape1c, 0.4886922F, 0F, 0.3665191F);
        Shape1v = new ModelRenderer(this, 0, 0);
        Shape1v.func_78789_a(0F, 0F, 0F, 3, 3, 5);
        Shape1v.func_78793_a(-19F, -26F, 5.5F);
        Shape1v.func_78787_b(256, 128);
        Shape1v.field_78809_i = true;
        setRotation(Shape1v, 0F, 0F, 0F);
        // Is a 9×9×2 slab spanning x -22 to -13. The cube Shape1n and the smaller Shape1m sit in
        // front of it at decreasing z, and each step forward gets smaller: 9, then 7, then 5 units
        // wide.
        Shape1b = new ModelRenderer(this, 0, 63);
        Shape1b.func_78789_a(0F, 0F, 0F, 9, 9, 2);
        Shape1b.func_78793_a(-22F, -29F, 3.5F);
        Shape1b.func_78787_b(256, 128);
        Shape1b.field_78809_i = true;
        setRotation(Shape1b, 0F, 0F, 0F);
        // Is offset differently from its right-side match: this cube sits at y -28, z -3.5, while
        // Shape1hh sits at y -26, z -6.5. The right-hand group is therefore 2 units lower and 3
        // units further toward negative z, and its 0,80 columns shift the same way.
        Shape1n = new ModelRenderer(this, 62, 16);
        Shape1n.func_78789_a(0F, 0F, 0F, 7, 7, 7);
        Shape1n.func_78793_a(-21F, -28F, -3.5F);
        Shape1n.func_78787_b(256, 128);
        Shape1n.field_78809_i = true;
        setRotation(Shape1n, 0F, 0F, 0F);
        Shape1m = new ModelRenderer(this, 63, 36);
        Shape1m.func_78789_a(0F, 0F, 0F, 5, 5, 2);
        Shape1m.func_78793_a(-20F, -27F, -5.5F);
        Shape1m.func_78787_b(256, 128);
        Shape1m.field_78809_i = true;
        setRotation(Shape1m, 0F, 0F, 0F);
        // Is the far segment of a three-piece column at x -21. Segments start at z -10.5 (tilted
        // -0.3316126 rad, about 19°), then -16.5 (level), then -20.5 (tilted +13°). Each 6-long
        // segment ends where the next begins: -16.5 + 6 = -10.5. Columns at x -18.5 and -15.5
        // repeat the set.
        Shape1qq = new ModelRenderer(this, 0, 80);
        Shape1qq.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape1qq.func_78793_a(-21F, -28F, -20.5F);
        Shape1qq.func_78787_b(256, 128);
        Shape1qq.field_78809_i = true;
        setRotation(Shape1qq, 0.2268928F, 0F, 0F);
        Shape1ww = new ModelRenderer(this, 0, 80);
        Shape1ww.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1ww.func_78793_a(-18.5F, -29F, -10.5F);
        Shape1ww.func_78787_b(256, 128);
        Shape1ww.field_78809_i = true;
        setRotation(Shape1ww, -0.3316126F, 0F, 0F);
        Shape1ee = new ModelRenderer(this, 0, 80);
        Shape1ee.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1ee.func_78793_a(-15.5F, -29F, -10.5F);
        Shape1ee.func_78787_b(256, 128);
        Shape1ee.field_78809_i = true;
        setRotation(Shape1ee, -0.3316126F, 0F, 0F);
        Shape1rr = new ModelRenderer(this, 0, 80);
        Shape1rr.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1rr.func_78793_a(-21F, -29F, -16.5F);
        Shape1rr.func_78787_b(256, 128);
        Shape1rr.field_78809_i = true;
        setRotation(Shape1rr, 0F, 0F, 0F);
        Shape1yy = new ModelRenderer(this, 0, 80);
        Shape1yy.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape1yy.func_78793_a(-15.5F, -28F, -20.5F);
        Shape1yy.func_78787_b(256, 128);
        Shape1yy.field_78809_i = true;
        setRotation(Shape1yy, 0.2268928F, 0F, 0F);
        Shape1tt = new ModelRenderer(this, 0, 80);
        Shape1tt.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1tt.func_78793_a(-15.5F, -29F, -16.5F);
        Shape1tt.func_78787_b(256, 128);
        Shape1tt.field_78809_i = true;
        setRotation(Shape1tt, 0F, 0F, 0F);
        Shape1uu = new ModelRenderer(this, 0, 80);
        Shape1uu.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape1uu.func_78793_a(-18.5F, -28F, -20.5F);
        Shape1uu.func_78787_b(256, 128);
        Shape1uu.field_78809_i = true;
        setRotation(Shape1uu, 0.2268928F, 0F, 0F);
        Shape1ii = new ModelRenderer(this, 0, 80);
        Shape1ii.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1ii.func_78793_a(-18.5F, -29F, -16.5F);
        Shape1ii.func_78787_b(256, 128);
        Shape1ii.field_78809_i = true;
        setRotation(Shape1ii, 0F, 0F, 0F);
        Shape1oo = new ModelRenderer(this, 0, 80);
        Shape1oo.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1oo.func_78793_a(-21F, -29F, -10.5F);
        Shape1oo.func_78787_b(256, 128);
        Shape1oo.field_78809_i = true;
        setRotation(Shape1oo, -0.3316126F, 0F, 0F);
        // Is 5 long instead of 6 and turned -0.1396263 rad (about 8°) about y. It starts at z
        // -10.5, level with the first column segments, but lower at y -24.
        Shape1pp = new ModelRenderer(this, 0, 80);
        Shape1pp.func_78789_a(0F, 0F, 0F, 2, 2, 5);
        Shape1pp.func_78793_a(-15F, -24F, -10.5F);
        Shape1pp.func_78787_b(256, 128);
        Shape1pp.field_78809_i = true;
        setRotation(Shape1pp, 0F, -0.1396263F, 0F);
        // Shares position and size with Shape1ss but takes its texture from (0, 47) instead of (0,
        // 0). It is the right-side match to Shape1x, which uses the same offset.
        Shape1aa = new ModelRenderer(this, 0, 47);
        Shape1aa.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape1aa.func_78793_a(8F, -36F, 3F);
        Shape1aa.func_78787_b(256, 128);
        Shape1aa.field_78809_i = true;
        setRotation(Shape1aa, 0F, 0F, 0F);
        Shape1ss = new ModelRenderer(this, 0, 0);
        Shape1ss.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape1ss.func_78793_a(8F, -36F, 3F);
        Shape1ss.func_78787_b(256, 128);
        Shape1ss.field_78809_i = true;
        setRotation(Shape1ss, 0F, 0F, 0F);
        // Is tilted only about z. Its pivot at (13, -32) is 2 units lower and 2 further out than
        // Shape1c's mirror position.
        Shape1ff = new ModelRenderer(this, 0, 0);
        Shape1ff.func_78789_a(0F, 0F, 0F, 3, 11, 3);
        Shape1ff.func_78793_a(13F, -32F, 4.5F);
        Shape1ff.func_78787_b(256, 128);
        Shape1ff.field_78809_i = true;
        setRotation(Shape1ff, 0F, 0F, -0.3665191F);
        Shape1dd = new ModelRenderer(this, 0, 0);
        Shape1dd.func_78789_a(0F, 0F, 0F, 3, 3, 5);
        Shape1dd.func_78793_a(17F, -24F, 2.5F);
        Shape1dd.func_78787_b(256, 128);
        Shape1dd.field_78809_i = true;
        setRotation(Shape1dd, 0F, 0F, 0F);
        Shape1gg = new ModelRenderer(this, 0, 63);
        Shape1gg.func_78789_a(0F, 0F, 0F, 9, 9, 2);
        Shape1gg.func_78793_a(14F, -27F, 0.5F);
        Shape1gg.func_78787_b(256, 128);
        Shape1gg.field_78809_i = true;
        setRotation(Shape1gg, 0F, 0F, 0F);
        Shape1hh = new ModelRenderer(this, 62, 16);
        Shape1hh.func_78789_a(0F, 0F, 0F, 7, 7, 7);
        Shape1hh.func_78793_a(15F, -26F, -6.5F);
        Shape1hh.func_78787_b(256, 128);
        Shape1hh.field_78809_i = true;
        setRotation(Shape1hh, 0F, 0F, 0F);
        Shape1jj = new ModelRenderer(this, 63, 36);
        Shape1jj.func_78789_a(0F, 0F, 0F, 5, 5, 2);
        Shape1jj.func_78793_a(16F, -25F, -8.5F);
        Shape1jj.func_78787_b(256, 128);
        Shape1jj.field_78809_i = true;
        setRotation(Shape1jj, 0F, 0F, 0F);
        // Starts the right-side columns at x 15, 17.5 and 20.5, the same 2.5 and 3 unit spacing as
        // the left columns at -21, -18.5 and -15.5. Segments run from z -13.5 to -19.5 to -23.5,
        // each 3 units further toward negative z than the left ones, with the same -19°, 0° and
        // +13° tilts.
        Shape1kk = new ModelRenderer(this, 0, 80);
        Shape1kk.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1kk.func_78793_a(15F, -27F, -13.5F);
        Shape1kk.func_78787_b(256, 128);
        Shape1kk.field_78809_i = true;
        setRotation(Shape1kk, -0.3316126F, 0F, 0F);
        Shape1ll = new ModelRenderer(this, 0, 80);
        Shape1ll.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1ll.func_78793_a(15F, -27F, -19.5F);
        Shape1ll.func_78787_b(256, 128);
        Shape1ll.field_78809_i = true;
        setRotation(Shape1ll, 0F, 0F, 0F);
        Shape1zz = new ModelRenderer(this, 0, 80);
        Shape1zz.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape1zz.func_78793_a(15F, -26F, -23.5F);
        Shape1zz.func_78787_b(256, 128);
        Shape1zz.field_78809_i = true;
        setRotation(Shape1zz, 0.2268928F, 0F, 0F);
        Shape1xx = new ModelRenderer(this, 0, 80);
        Shape1xx.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1xx.func_78793_a(17.5F, -27F, -13.5F);
        Shape1xx.func_78787_b(256, 128);
        Shape1xx.field_78809_i = true;
        setRotation(Shape1xx, -0.3316126F, 0F, 0F);
        Shape1cc = new ModelRenderer(this, 0, 80);
        Shape1cc.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1cc.func_78793_a(17.5F, -27F, -19.5F);
        Shape1cc.func_78787_b(256, 128);
        Shape1cc.field_78809_i = true;
        setRotation(Shape1cc, 0F, 0F, 0F);
        Shape1vv = new ModelRenderer(this, 0, 80);
        Shape1vv.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape1vv.func_78793_a(17.5F, -26F, -23.5F);
        Shape1vv.func_78787_b(256, 128);
        Shape1vv.field_78809_i = true;
        setRotation(Shape1vv, 0.2268928F, 0F, 0F);
        Shape1bb = new ModelRenderer(this, 0, 80);
        Shape1bb.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1bb.func_78793_a(20.5F, -27F, -13.5F);
        Shape1bb.func_78787_b(256, 128);
        Shape1bb.field_78809_i = true;
        setRotation(Shape1bb, -0.3316126F, 0F, 0F);
        Shape1nn = new ModelRenderer(this, 0, 80);
        Shape1nn.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape1nn.func_78793_a(20.5F, -27F, -19.5F);
        Shape1nn.func_78787_b(256, 128);
        Shape1nn.field_78809_i = true;
        setRotation(Shape1nn, 0F, 0F, 0F);
        Shape1mm = new ModelRenderer(this, 0, 80);
        Shape1mm.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape1mm.func_78793_a(20.5F, -26F, -23.5F);
        Shape1mm.func_78787_b(256, 128);
        Shape1mm.field_78809_i = true;
        setRotation(Shape1mm, 0.2268928F, 0F, 0F);
        // Is the right-side partner of Shape1pp, with the sign of its y angle reversed
        // (+0.1396263). It sits at y -22, 2 below the left pair, in line with the other right-side
        // parts.
        Shape111 = new ModelRenderer(this, 0, 80);
        Shape111.func_78789_a(0F, 0F, 0F, 2, 2, 5);
        Shape111.func_78793_a(14F, -22F, -13.5F);
        Shape111.func_78787_b(256, 128);
        Shape111.field_78809_i = true;
        setRotation(Shape111, 0F, 0.1396263F, 0F);
        Shape122 = new ModelRenderer(this, 0, 80);
        Shape122.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape122.func_78793_a(15F, -22F, -17.5F);
        Shape122.func_78787_b(256, 128);
        Shape122.field_78809_i = true;
        setRotation(Shape122, 0F, -0.2268928F, 0F);
        // Is the central block: 12×18×12 pivoted at (-6, -10, -6), so it spans x and z from -6 to
        // 6 and y from -10 to 8. The skirt panels, the face blocks and Shape1vb are placed against
        // these faces, so moving this box means moving them too.
        Shape133 = new ModelRenderer(this, 116, 0);
        Shape133.func_78789_a(0F, 0F, 0F, 12, 18, 12);
        Shape133.func_78793_a(-6F, -10F, -6F);
        Shape133.func_78787_b(256, 128);
        Shape133.field_78809_i = true;
        setRotation(Shape133, 0F, 0F, 0F);
        // Sits on the front face of Shape133: z -8 plus depth 2 ends at -6, where that face is. It
        // is centred on x (-2 to 2).
        Shape1444 = new ModelRenderer(this, 0, 35);
        Shape1444.func_78789_a(0F, 0F, 0F, 4, 4, 2);
        Shape1444.func_78793_a(-2F, -9F, -8F);
        Shape1444.func_78787_b(256, 128);
        Shape1444.field_78809_i = true;
        setRotation(Shape1444, 0F, 0F, 0F);
        // Is one of four 2×3×3 blocks on the side faces of Shape133. Left blocks span x -8 to -6
        // and right ones 6 to 8. On each side one covers z -5 to -2 and the other 2 to 5, all at y
        // -9.
        Shape155 = new ModelRenderer(this, 0, 35);
        Shape155.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        Shape155.func_78793_a(-8F, -9F, -5F);
        Shape155.func_78787_b(256, 128);
        Shape155.field_78809_i = true;
        setRotation(Shape155, 0F, 0F, 0F);
        Shape144 = new ModelRenderer(this, 0, 35);
        Shape144.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        Shape144.func_78793_a(-8F, -9F, 2F);
        Shape144.func_78787_b(256, 128);
        Shape144.field_78809_i = true;
        setRotation(Shape144, 0F, 0F, 0F);
        Shape166 = new ModelRenderer(this, 0, 35);
        Shape166.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        Shape166.func_78793_a(6F, -9F, 2F);
        Shape166.func_78787_b(256, 128);
        Shape166.field_78809_i = true;
        setRotation(Shape166, 0F, 0F, 0F);
        Shape177 = new ModelRenderer(this, 0, 35);
        Shape177.func_78789_a(0F, 0F, 0F, 2, 3, 3);
        Shape177.func_78793_a(6F, -9F, -5F);
        Shape177.func_78787_b(256, 128);
        Shape177.field_78809_i = true;
        setRotation(Shape177, 0F, 0F, 0F);
        // Is the front skirt panel, pivoted at z -6 on the front bottom edge of Shape133 and
        // tilted -23°, the opposite of Shape13 at the back.
        Shape188 = new ModelRenderer(this, 93, 0);
        Shape188.func_78789_a(0F, 0F, 0F, 10, 18, 0);
        Shape188.func_78793_a(-5F, 8F, -6F);
        Shape188.func_78787_b(256, 128);
        Shape188.field_78809_i = true;
        setRotation(Shape188, -0.4014257F, 0F, 0F);
        Shape199 = new ModelRenderer(this, 0, 35);
        Shape199.func_78789_a(0F, 0F, 0F, 4, 4, 2);
        Shape199.func_78793_a(-2F, 19F, -13F);
        Shape199.func_78787_b(256, 128);
        Shape199.field_78809_i = true;
        setRotation(Shape199, -0.4014257F, 0F, 0F);
        // Is the left skirt panel at x -6. Its +29° z angle mirrors the -29° of Shape14.
        Shape100 = new ModelRenderer(this, 93, 19);
        Shape100.func_78789_a(0F, 0F, 0F, 0, 18, 10);
        Shape100.func_78793_a(-6F, 8F, -5F);
        Shape100.func_78787_b(256, 128);
        Shape100.field_78809_i = true;
        setRotation(Shape100, 0F, 0F, 0.5061455F);
        // Its pivot y is 18, one unit above Shape12's 19, so the pair matches in angle but not
        // exactly in height.
        Shape11q = new ModelRenderer(this, 0, 35);
        Shape11q.func_78789_a(0F, 0F, 0F, 2, 4, 4);
        Shape11q.func_78793_a(-14F, 18F, -2F);
        Shape11q.func_78787_b(256, 128);
        Shape11q.field_78809_i = true;
        setRotation(Shape11q, 0F, 0F, 0.5061455F);
        Shape12w = new ModelRenderer(this, 0, 0);
        Shape12w.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape12w.func_78793_a(2F, -34F, -3F);
        Shape12w.func_78787_b(256, 128);
        Shape12w.field_78809_i = true;
        setRotation(Shape12w, 0F, 0F, 0F);
        Shape13e = new ModelRenderer(this, 0, 35);
        Shape13e.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        Shape13e.func_78793_a(-5F, -34F, -5F);
        Shape13e.func_78787_b(256, 128);
        Shape13e.field_78809_i = true;
        setRotation(Shape13e, 0F, 0F, 0F);
        // Is an 8×1×3 strip spanning x -4 to 4. At z 7 it sits behind the back bars, which end at
        // z 5.
        Shape14r = new ModelRenderer(this, 34, 30);
        Shape14r.func_78789_a(0F, 0F, 0F, 8, 1, 3);
        Shape14r.func_78793_a(-4F, -35F, 7F);
        Shape14r.func_78787_b(256, 128);
        Shape14r.field_78809_i = true;
        setRotation(Shape14r, 0F, 0F, 0F);
        // Is a 13×3×11 plate spanning x -18 to -5 at y -38. Shape19o spans 5 to 18 on the right,
        // leaving a 10-unit gap in the middle.
        Shape15t = new ModelRenderer(this, 51, 49);
        Shape15t.func_78789_a(0F, 0F, 0F, 13, 3, 11);
        Shape15t.func_78793_a(-18F, -38F, -2F);
        Shape15t.func_78787_b(256, 128);
        Shape15t.field_78809_i = true;
        setRotation(Shape15t, 0F, 0F, 0F);
        Shape16y = new ModelRenderer(this, 0, 35);
        Shape16y.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        Shape16y.func_78793_a(2F, -34F, -5F);
        Shape16y.func_78787_b(256, 128);
        Shape16y.field_78809_i = true;
        setRotation(Shape16y, 0F, 0F, 0F);
        // Uses texture offset (168, 0). With a 2×2×13 box the region is 2 × (13 + 2) = 30 wide and
        // 13 + 2 = 15 high, so it spans u 168 to 198. This starts past the end of Shape133's
        // region at u 116 + 2 × (12 + 12) = 164, so the two regions do not overlap.
        Shape17u = new ModelRenderer(this, 168, 0);
        Shape17u.func_78789_a(0F, 0F, 0F, 2, 2, 13);
        Shape17u.func_78793_a(4F, -36F, -4F);
        Shape17u.func_78787_b(256, 128);
        Shape17u.field_78809_i = true;
        setRotation(Shape17u, 0F, 0F, 0F);
        Shape18i = new ModelRenderer(this, 66, 66);
        Shape18i.func_78789_a(0F, 0F, 0F, 2, 3, 7);
        Shape18i.func_78793_a(18F, -38F, 0F);
        Shape18i.func_78787_b(256, 128);
        Shape18i.field_78809_i = true;
        setRotation(Shape18i, 0F, 0F, 0F);
        Shape19o = new ModelRenderer(this, 51, 49);
        Shape19o.func_78789_a(0F, 0F, 0F, 13, 3, 11);
        Shape19o.func_78793_a(5F, -38F, -2F);
        Shape19o.func_78787_b(256, 128);
        Shape19o.field_78809_i = true;
        setRotation(Shape19o, 0F, 0F, 0F);
        Shape10p = new ModelRenderer(this, 168, 0);
        Shape10p.func_78789_a(0F, 0F, 0F, 2, 2, 13);
        Shape10p.func_78793_a(-6F, -36F, -4F);
        Shape10p.func_78787_b(256, 128);
        Shape10p.field_78809_i = true;
        setRotation(Shape10p, 0F, 0F, 0F);
        // Starts a frame behind the upper model: two 2×17×2 posts at x -6 and 4 (spans -6 to -4
        // and 4 to 6) that run from y -51 to -34 at z 9.
        Shape12a = new ModelRenderer(this, 34, 30);
        Shape12a.func_78789_a(0F, 0F, 0F, 2, 17, 2);
        Shape12a.func_78793_a(-6F, -51F, 9F);
        Shape12a.func_78787_b(256, 128);
        Shape12a.field_78809_i = true;
        setRotation(Shape12a, 0F, 0F, 0F);
        Shape12s = new ModelRenderer(this, 34, 30);
        Shape12s.func_78789_a(0F, 0F, 0F, 2, 17, 2);
        Shape12s.func_78793_a(4F, -51F, 9F);
        Shape12s.func_78787_b(256, 128);
        Shape12s.field_78809_i = true;
        setRotation(Shape12s, 0F, 0F, 0F);
        // Bridges the two posts: at x -4 with width 8 it spans -4 to 4, exactly between their
        // inner edges, and y -52 to -50 puts it one unit above their tops.
        Shape13d = new ModelRenderer(this, 34, 30);
        Shape13d.func_78789_a(0F, 0F, 0F, 8, 2, 2);
        Shape13d.func_78793_a(-4F, -52F, 9F);
        Shape13d.func_78787_b(256, 128);
        Shape13d.field_78809_i = true;
        setRotation(Shape13d, 0F, 0F, 0F);
        // Fills the frame: 8 wide from x -4 and 15 high from y -50, so it covers -4 to 4 and -50
        // to -35, inside the posts and under the bridge. At z 10 it sits one unit behind them.
        Shape14f = new ModelRenderer(this, 28, 52);
        Shape14f.func_78789_a(0F, 0F, 0F, 8, 15, 1);
        Shape14f.func_78793_a(-4F, -50F, 10F);
        Shape14f.func_78787_b(256, 128);
        Shape14f.field_78809_i = true;
        setRotation(Shape14f, 0F, 0F, 0F);
        // Continues the back column upward from Shape18: 4×15×4 from y -36 covers -36 to -21 at x
        // -2 to 2.
        Shape15g = new ModelRenderer(this, 0, 0);
        Shape15g.func_78789_a(0F, 0F, 0F, 4, 15, 4);
        Shape15g.func_78793_a(-2F, -36F, 3F);
        Shape15g.func_78787_b(256, 128);
        Shape15g.field_78809_i = true;
        setRotation(Shape15g, 0F, 0F, 0F);
        // Leans forward by 0.1396263 rad (about 8°). It spans y -40 to -35 and links the area
        // under Shape1jk to the top of the body.
        Shape16h = new ModelRenderer(this, 0, 0);
        Shape16h.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape16h.func_78793_a(-1F, -40F, 2F);
        Shape16h.func_78787_b(256, 128);
        Shape16h.field_78809_i = true;
        setRotation(Shape16h, 0.1396263F, 0F, 0F);
        Shape17j = new ModelRenderer(this, 75, 5);
        Shape17j.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape17j.func_78793_a(1.5F, -49F, -4F);
        Shape17j.func_78787_b(256, 128);
        Shape17j.field_78809_i = true;
        setRotation(Shape17j, 0F, 0F, 0F);
        Shape18k = new ModelRenderer(this, 0, 0);
        Shape18k.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape18k.func_78793_a(-2.5F, -40F, 1F);
        Shape18k.func_78787_b(256, 128);
        Shape18k.field_78809_i = true;
        setRotation(Shape18k, 0F, 0F, 0F);
        Shape19l = new ModelRenderer(this, 0, 0);
        Shape19l.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape19l.func_78793_a(1.5F, -40F, 1F);
        Shape19l.func_78787_b(256, 128);
        Shape19l.field_78809_i = true;
        setRotation(Shape19l, 0F, 0F, 0F);
        Shape10ppppp = new ModelRenderer(this, 0, 0);
        Shape10ppppp.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape10ppppp.func_78793_a(1.5F, -38F, -1F);
        Shape10ppppp.func_78787_b(256, 128);
        Shape10ppppp.field_78809_i = true;
        setRotation(Shape10ppppp, 0F, 0F, 0F);
        Shape11z = new ModelRenderer(this, 0, 0);
        Shape11z.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape11z.func_78793_a(-2.5F, -38F, -1F);
        Shape11z.func_78787_b(256, 128);
        Shape11z.field_78809_i = true;
        setRotation(Shape11z, 0F, 0F, 0F);
        Shape12x = new ModelRenderer(this, 0, 0);
        Shape12x.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape12x.func_78793_a(-0.5F, -37F, -1F);
        Shape12x.func_78787_b(256, 128);
        Shape12x.field_78809_i = true;
        setRotation(Shape12x, 0F, 0F, 0F);
        // Is one of several 1-unit cubes with texture (0, 29) placed on a 1-unit grid between y
        // -40 and -38 and x -2.5 to 2.5. Shape1l, Shape16n, Shape17m and Shape19llll fill the same
        // band.
        Shape13c = new ModelRenderer(this, 0, 29);
        Shape13c.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape13c.func_78793_a(-2.5F, -39F, -1F);
        Shape13c.func_78787_b(256, 128);
        Shape13c.field_78809_i = true;
        setRotation(Shape13c, 0F, 0F, 0F);
        Shape14v = new ModelRenderer(this, 0, 29);
        Shape14v.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape14v.func_78793_a(-0.5F, -39F, -1F);
        Shape14v.func_78787_b(256, 128);
        Shape14v.field_78809_i = true;
        setRotation(Shape14v, 0F, 0F, 0F);
        Shape15b = new ModelRenderer(this, 0, 29);
        Shape15b.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape15b.func_78793_a(1.5F, -39F, -1F);
        Shape15b.func_78787_b(256, 128);
        Shape15b.field_78809_i = true;
        setRotation(Shape15b, 0F, 0F, 0F);
        Shape16n = new ModelRenderer(this, 0, 29);
        Shape16n.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape16n.func_78793_a(0.5F, -40F, -1F);
        Shape16n.func_78787_b(256, 128);
        Shape16n.field_78809_i = true;
        setRotation(Shape16n, 0F, 0F, 0F);
        Shape17m = new ModelRenderer(this, 0, 29);
        Shape17m.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape17m.func_78793_a(-1.5F, -40F, -1F);
        Shape17m.func_78787_b(256, 128);
        Shape17m.field_78809_i = true;
        setRotation(Shape17m, 0F, 0F, 0F);
        Shape19llll = new ModelRenderer(this, 0, 29);
        Shape19llll.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape19llll.func_78793_a(-2.5F, -40F, 0F);
        Shape19llll.func_78787_b(256, 128);
        Shape19llll.field_78809_i = true;
        setRotation(Shape19llll, 0F, 0F, 0F);
        Shape10llllll = new ModelRenderer(this, 0, 0);
        Shape10llllll.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Shape10llllll.func_78793_a(-1.5F, -38F, -1F);
        Shape10llllll.func_78787_b(256, 128);
        Shape10llllll.field_78809_i = true;
        setRotation(Shape10llllll, 0F, 0F, 0F);
        // Tops a stack of three thin plates, each centred on x 0: this one is 7 wide from -3.5 at
        // y -56, Shape1xc is 5 wide from -2.5 at y -53, and Shape1lz is 3 wide from -1.5 at y -49.
        // Widths shrink by 2 per step downward, and the top two tilt back by 19° and 9°.
        Shape1qw = new ModelRenderer(this, 0, 21);
        Shape1qw.func_78789_a(0F, 0F, 0F, 7, 4, 1);
        Shape1qw.func_78793_a(-3.5F, -56F, -0.5F);
        Shape1qw.func_78787_b(256, 128);
        Shape1qw.field_78809_i = true;
        setRotation(Shape1qw, -0.3316126F, 0F, 0F);
        Shape1rt = new ModelRenderer(this, 75, 5);
        Shape1rt.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape1rt.func_78793_a(3.5F, -42F, -3F);
        Shape1rt.func_78787_b(256, 128);
        Shape1rt.field_78809_i = true;
        setRotation(Shape1rt, 0F, 0F, 0F);
        Shape1uy = new ModelRenderer(this, 75, 5);
        Shape1uy.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape1uy.func_78793_a(-2.5F, -49F, -4F);
        Shape1uy.func_78787_b(256, 128);
        Shape1uy.field_78809_i = true;
        setRotation(Shape1uy, 0F, 0F, 0F);
        // Tilts -0.6283185 rad (about 36°) about x. It starts at y -47, two units below Shape1uy's
        // top at -49, on the same x column of -2.5. Shape1pa repeats it at x 1.5.
        Shape1io = new ModelRenderer(this, 75, 5);
        Shape1io.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape1io.func_78793_a(-2.5F, -47F, -3F);
        Shape1io.func_78787_b(256, 128);
        Shape1io.field_78809_i = true;
        setRotation(Shape1io, -0.6283185F, 0F, 0F);
        Shape1pa = new ModelRenderer(this, 75, 5);
        Shape1pa.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape1pa.func_78793_a(1.5F, -47F, -3F);
        Shape1pa.func_78787_b(256, 128);
        Shape1pa.field_78809_i = true;
        setRotation(Shape1pa, -0.6283185F, 0F, 0F);
        // Turns 0.6632251 rad (about 38°) about y, and Shape1df turns the same amount the other
        // way, so the two 3-long bars angle in opposite directions at y -42.
        Shape1as = new ModelRenderer(this, 75, 5);
        Shape1as.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Shape1as.func_78793_a(1.5F, -42F, -1F);
        Shape1as.func_78787_b(256, 128);
        Shape1as.field_78809_i = true;
        setRotation(Shape1as, 0F, 0.6632251F, 0F);
        Shape1df = new ModelRenderer(this, 75, 5);
        Shape1df.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Shape1df.func_78793_a(-3.5F, -42F, -3F);
        Shape1df.func_78787_b(256, 128);
        Shape1df.field_78809_i = true;
        setRotation(Shape1df, 0F, -0.6632251F, 0F);
        Shape1gh = new ModelRenderer(this, 75, 5);
        Shape1gh.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape1gh.func_78793_a(-3.5F, -42F, -3F);
        Shape1gh.func_78787_b(256, 128);
        Shape1gh.field_78809_i = true;
        setRotation(Shape1gh, 0F, 0F, 0F);
        // Is a 5-unit cube spanning x -2.5 to 2.5, y -45 to -40 and z -1 to 4. The 1-unit cubes
        // start at y -40, right under its bottom face.
        Shape1jk = new ModelRenderer(this, 27, 71);
        Shape1jk.func_78789_a(0F, 0F, 0F, 5, 5, 5);
        Shape1jk.func_78793_a(-2.5F, -45F, -1F);
        Shape1jk.func_78787_b(256, 128);
        Shape1jk.field_78809_i = true;
        setRotation(Shape1jk, 0F, 0F, 0F);
        Shape1lz = new ModelRenderer(this, 0, 21);
        Shape1lz.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        Shape1lz.func_78793_a(-1.5F, -49F, -2F);
        Shape1lz.func_78787_b(256, 128);
        Shape1lz.field_78809_i = true;
        setRotation(Shape1lz, 0F, 0F, 0F);
        Shape1xc = new ModelRenderer(this, 0, 21);
        Shape1xc.func_78789_a(0F, 0F, 0F, 5, 4, 1);
        Shape1xc.func_78793_a(-2.5F, -53F, -1.5F);
        Shape1xc.func_78787_b(256, 128);
        Shape1xc.field_78809_i = true;
        setRotation(Shape1xc, -0.1570796F, 0F, 0F);
        Shape1vb = new ModelRenderer(this, 0, 35);
        Shape1vb.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        Shape1vb.func_78793_a(-1.5F, -9F, 6F);
        Shape1vb.func_78787_b(256, 128);
        Shape1vb.field_78809_i = true;
        setRotation(Shape1vb, 0F, 0F, 0F);
        // Has zero width, so it is a flat strip 3 high and 20 deep, tilted -0.2617994 rad (about
        // 15°) about x. Shape1bv is its twin at x -8.5, two units outside the other side of the
        // body.
        Shape1nm = new ModelRenderer(this, 104, 95);
        Shape1nm.func_78789_a(0F, 0F, 0F, 0, 3, 20);
        Shape1nm.func_78793_a(6.5F, -18F, -6F);
        Shape1nm.func_78787_b(256, 128);
        Shape1nm.field_78809_i = true;
        setRotation(Shape1nm, -0.2617994F, 0F, 0F);
        // Is a 32-wide, zero-depth strip turned 0.8901179 rad (about 51°) about z. Shape1yu uses
        // the same size and the opposite angle, but its pivot is at (0.5, -18) instead of (-19.5,
        // -42).
        Shape1mn = new ModelRenderer(this, 138, 90);
        Shape1mn.func_78789_a(0F, 0F, 0F, 32, 3, 0);
        Shape1mn.func_78793_a(-19.5F, -42F, -7F);
        Shape1mn.func_78787_b(256, 128);
        Shape1mn.field_78809_i = true;
        setRotation(Shape1mn, 0F, 0F, 0.8901179F);
        Shape1bv = new ModelRenderer(this, 104, 95);
        Shape1bv.func_78789_a(0F, 0F, 0F, 0, 3, 20);
        Shape1bv.func_78793_a(-8.5F, -18F, -6F);
        Shape1bv.func_78787_b(256, 128);
        Shape1bv.field_78809_i = true;
        setRotation(Shape1bv, -0.2617994F, 0F, 0F);
        // Crosses Shape1hg: both are 3×12 flat strips at z 13 with z angles of -0.8203047 and
        // +0.8203047 rad (about 47°). Their pivots differ by one unit in x and two in y.
        Shape1cx = new ModelRenderer(this, 0, 98);
        Shape1cx.func_78789_a(0F, 0F, 0F, 3, 12, 0);
        Shape1cx.func_78793_a(-1.5F, -8F, 13F);
        Shape1cx.func_78787_b(256, 128);
        Shape1cx.field_78809_i = true;
        setRotation(Shape1cx, 0F, 0F, -0.8203047F);
        Shape1zl = new ModelRenderer(this, 48, 98);
        Shape1zl.func_78789_a(0F, 0F, 0F, 15, 3, 0);
        Shape1zl.func_78793_a(-8.5F, -13F, 13F);
        Shape1zl.func_78787_b(256, 128);
        Shape1zl.field_78809_i = true;
        setRotation(Shape1zl, 0F, 0F, 0F);
        // Is a 19-wide flat strip spanning x -10.5 to 8.5 at y 2 and z -8. Shape1fd and Shape1ds
        // start at its two ends, x -10.5 and 8.5, and run 22 deep, both tilted 0.1919862 rad
        // (about 11°) about x.
        Shape1kj = new ModelRenderer(this, 92, 90);
        Shape1kj.func_78789_a(0F, 0F, 0F, 19, 3, 0);
        Shape1kj.func_78793_a(-10.5F, 2F, -8F);
        Shape1kj.func_78787_b(256, 128);
        Shape1kj.field_78809_i = true;
        setRotation(Shape1kj, 0F, 0F, 0F);
        Shape1hg = new ModelRenderer(this, 0, 98);
        Shape1hg.func_78789_a(0F, 0F, 0F, 3, 12, 0);
        Shape1hg.func_78793_a(-2.5F, -10F, 13F);
        Shape1hg.func_78787_b(256, 128);
        Shape1hg.field_78809_i = true;
        setRotation(Shape1hg, 0F, 0F, 0.8203047F);
        Shape1fd = new ModelRenderer(this, 52, 95);
        Shape1fd.func_78789_a(0F, 0F, 0F, 0, 3, 22);
        Shape1fd.func_78793_a(-10.5F, 2F, -8F);
        Shape1fd.func_78787_b(256, 128);
        Shape1fd.field_78809_i = true;
        setRotation(Shape1fd, 0.1919862F, 0F, 0F);
        Shape1ds = new ModelRenderer(this, 52, 95);
        Shape1ds.func_78789_a(0F, 0F, 0F, 0, 3, 22);
        Shape1ds.func_78793_a(8.5F, 2F, -8F);
        Shape1ds.func_78787_b(256, 128);
        Shape1ds.field_78809_i = true;
        setRotation(Shape1ds, 0.1919862F, 0F, 0F);
        Shape1ap = new ModelRenderer(this, 48, 98);
        Shape1ap.func_78789_a(0F, 0F, 0F, 15, 3, 0);
        Shape1ap.func_78793_a(-8.5F, -18F, -7F);
        Shape1ap.func_78787_b(256, 128);
        Shape1ap.field_78809_i = true;
        setRotation(Shape1ap, 0F, 0F, 0F);
        // Is 41 wide from x -19.5, so it ends at 21.5, which matches the x of Shape1tr; its start
        // matches Shape1ew. Both side strips run 23 deep from z -7 and end at z 16, where this
        // strip lies, closing a three-sided frame. Its texture region is 2 × 41 = 82 wide from u
        // 10, ending at 92.
        Shape1oi = new ModelRenderer(this, 10, 104);
        Shape1oi.func_78789_a(0F, 0F, 0F, 41, 3, 0);
        Shape1oi.func_78793_a(-19.5F, -43F, 16F);
        Shape1oi.func_78787_b(256, 128);
        Shape1oi.field_78809_i = true;
        setRotation(Shape1oi, 0F, 0F, 0F);
        Shape1yu = new ModelRenderer(this, 138, 90);
        Shape1yu.func_78789_a(0F, 0F, 0F, 32, 3, 0);
        Shape1yu.func_78793_a(0.5F, -18F, -7F);
        Shape1yu.func_78787_b(256, 128);
        Shape1yu.field_78809_i = true;
        setRotation(Shape1yu, 0F, 0F, -0.8901179F);
        // Uses texture offset (0, 100). A 0×3×23 box needs 23 + 3 = 26 rows, so it ends at v 126,
        // inside the 128-pixel height.
        Shape1tr = new ModelRenderer(this, 0, 100);
        Shape1tr.func_78789_a(0F, 0F, 0F, 0, 3, 23);
        Shape1tr.func_78793_a(21.5F, -43F, -7F);
        Shape1tr.func_78787_b(256, 128);
        Shape1tr.field_78809_i = true;
        setRotation(Shape1tr, 0F, 0F, 0F);
        Shape1ew = new ModelRenderer(this, 0, 100);
        Shape1ew.func_78789_a(0F, 0F, 0F, 0, 3, 23);
        Shape1ew.func_78793_a(-19.5F, -43F, -7F);
        Shape1ew.func_78787_b(256, 128);
        Shape1ew.field_78809_i = true;
        setRotation(Shape1ew, 0F, 0F, 0F);
    }

    /**
     * Runs the parent's version first, then func_78087_a, then draws every part with f5. Part
     * angles are never changed here, so each frame draws the constructor's pose.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Runs before any part is drawn, so angles set there, by this class or its parent, would
        // apply to this frame and not the next.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Draws in declaration order, 128 calls. f5 is passed unchanged to every part, so all
        // parts share one scale and keep their relative positions.
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape1q.func_78785_a(f5);
        Shape1w.func_78785_a(f5);
        Shape1e.func_78785_a(f5);
        Shape1r.func_78785_a(f5);
        Shape1t.func_78785_a(f5);
        Shape1y.func_78785_a(f5);
        Shape1u.func_78785_a(f5);
        Shape1i.func_78785_a(f5);
        Shape1o.func_78785_a(f5);
        Shape1p.func_78785_a(f5);
        Shape1a.func_78785_a(f5);
        Shape1s.func_78785_a(f5);
        Shape1d.func_78785_a(f5);
        Shape1f.func_78785_a(f5);
        Shape1g.func_78785_a(f5);
        Shape1h.func_78785_a(f5);
        Shape1j.func_78785_a(f5);
        Shape1k.func_78785_a(f5);
        Shape1z.func_78785_a(f5);
        Shape1l.func_78785_a(f5);
        Shape1x.func_78785_a(f5);
        Shape1c.func_78785_a(f5);
        Shape1v.func_78785_a(f5);
        Shape1b.func_78785_a(f5);
        Shape1n.func_78785_a(f5);
        Shape1m.func_78785_a(f5);
        Shape1qq.func_78785_a(f5);
        Shape1ww.func_78785_a(f5);
        Shape1ee.func_78785_a(f5);
        Shape1rr.func_78785_a(f5);
        Shape1yy.func_78785_a(f5);
        Shape1tt.func_78785_a(f5);
        Shape1uu.func_78785_a(f5);
        Shape1ii.func_78785_a(f5);
        Shape1oo.func_78785_a(f5);
        Shape1pp.func_78785_a(f5);
        Shape1aa.func_78785_a(f5);
        Shape1ss.func_78785_a(f5);
        Shape1ff.func_78785_a(f5);
        Shape1dd.func_78785_a(f5);
        Shape1gg.func_78785_a(f5);
        Shape1hh.func_78785_a(f5);
        Shape1jj.func_78785_a(f5);
        Shape1kk.func_78785_a(f5);
        Shape1ll.func_78785_a(f5);
        Shape1zz.func_78785_a(f5);
        Shape1xx.func_78785_a(f5);
        Shape1cc.func_78785_a(f5);
        Shape1vv.func_78785_a(f5);
        Shape1bb.func_78785_a(f5);
        Shape1nn.func_78785_a(f5);
        Shape1mm.func_78785_a(f5);
        Shape111.func_78785_a(f5);
        Shape122.func_78785_a(f5);
        Shape133.func_78785_a(f5);
        Shape1444.func_78785_a(f5);
        Shape155.func_78785_a(f5);
        Shape144.func_78785_a(f5);
        Shape166.func_78785_a(f5);
        Shape177.func_78785_a(f5);
        Shape188.func_78785_a(f5);
        Shape199.func_78785_a(f5);
        Shape100.func_78785_a(f5);
        Shape11q.func_78785_a(f5);
        Shape12w.func_78785_a(f5);
        Shape13e.func_78785_a(f5);
        Shape14r.func_78785_a(f5);
        Shape15t.func_78785_a(f5);
        Shape16y.func_78785_a(f5);
        Shape17u.func_78785_a(f5);
        Shape18i.func_78785_a(f5);
        Shape19o.func_78785_a(f5);
        Shape10p.func_78785_a(f5);
        Shape12a.func_78785_a(f5);
        Shape12s.func_78785_a(f5);
        Shape13d.func_78785_a(f5);
        Shape14f.func_78785_a(f5);
        Shape15g.func_78785_a(f5);
        Shape16h.func_78785_a(f5);
        Shape17j.func_78785_a(f5);
        Shape18k.func_78785_a(f5);
        Shape19l.func_78785_a(f5);
        Shape10ppppp.func_78785_a(f5);
        Shape11z.func_78785_a(f5);
        Shape12x.func_78785_a(f5);
        Shape13c.func_78785_a(f5);
        Shape14v.func_78785_a(f5);
        Shape15b.func_78785_a(f5);
        Shape16n.func_78785_a(f5);
        Shape17m.func_78785_a(f5);
        Shape19llll.func_78785_a(f5);
        Shape10llllll.func_78785_a(f5);
        Shape1qw.func_78785_a(f5);
        Shape1rt.func_78785_a(f5);
        Shape1uy.func_78785_a(f5);
        Shape1io.func_78785_a(f5);
        Shape1pa.func_78785_a(f5);
        Shape1as.func_78785_a(f5);
        Shape1df.func_78785_a(f5);
        Shape1gh.func_78785_a(f5);
        Shape1jk.func_78785_a(f5);
        Shape1lz.func_78785_a(f5);
        Shape1xc.func_78785_a(f5);
        Shape1vb.func_78785_a(f5);
        Shape1nm.func_78785_a(f5);
        Shape1mn.func_78785_a(f5);
        Shape1bv.func_78785_a(f5);
        Shape1cx.func_78785_a(f5);
        Shape1zl.func_78785_a(f5);
        Shape1kj.func_78785_a(f5);
        Shape1hg.func_78785_a(f5);
        Shape1fd.func_78785_a(f5);
        Shape1ds.func_78785_a(f5);
        Shape1ap.func_78785_a(f5);
        Shape1oi.func_78785_a(f5);
        Shape1yu.func_78785_a(f5);
        Shape1tr.func_78785_a(f5);
        Shape1ew.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields of a part directly, in radians about x, y and z. It is called
     * only from the constructor, once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Overrides the parent's func_78087_a but only forwards to it with the same arguments, so this
     * model adds no per-frame movement of its own.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }


}
