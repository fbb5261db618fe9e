/*
 * Builds a fixed figure from 61 ModelRenderer parts and draws it. The constructor creates every
 * part in one pass, gives each the same func_78787_b pair of 256 and 128 that it also stores in
 * field_78090_t and field_78089_u, and sets each part's angles through setRotation. func_78088_a
 * first runs the superclass and func_78087_a, then calls func_78785_a with f5 on each part in
 * declaration order. No code here changes a part after construction, and the func_78087_a override
 * only forwards to super, so this class adds no pose changes between draws.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase and overrides only func_78088_a and func_78087_a. All geometry lives in fields
 * set up once by the constructor. No part is added to another, so each one is drawn on its own
 * with the same f5 argument.
 */
public class ThaddiusModel extends ModelBase {
   /**
    * Each ModelRenderer field is assigned once, in the constructor, and drawn in func_78088_a in
    * this same declaration order, so a new field needs both steps. A field that is drawn but never
    * built is null and throws NullPointerException in func_78088_a. A field that is built but not
    * drawn never appears.
    */
   ModelRenderer panel1;

   ModelRenderer block2;
   ModelRenderer panel2;
   ModelRenderer panel3;
   ModelRenderer panel4;
   ModelRenderer panel5;
   ModelRenderer panel6;
   ModelRenderer panel7;
   ModelRenderer block22;
   ModelRenderer block23;
   ModelRenderer panel8;
   ModelRenderer panel9;
   ModelRenderer block12;
   ModelRenderer block1;
   ModelRenderer panel10;
   ModelRenderer panel11;
   ModelRenderer panel12;
   ModelRenderer panel13;
   ModelRenderer panel14;
   ModelRenderer panel15;
   ModelRenderer panel16;
   ModelRenderer panel17;
   ModelRenderer panel18;
   ModelRenderer panel19;
   ModelRenderer block13;
   ModelRenderer chest1;
   ModelRenderer panel20;
   ModelRenderer chest2;
   ModelRenderer shoulder1;
   ModelRenderer panel21;
   ModelRenderer panel22;
   ModelRenderer panel23;
   ModelRenderer panel24;
   ModelRenderer panel25;
   ModelRenderer panel26;
   ModelRenderer chest3;
   ModelRenderer head1;
   ModelRenderer panel27;
   ModelRenderer panel28;
   ModelRenderer panel29;
   ModelRenderer panel30;
   ModelRenderer panel31;
   ModelRenderer panel32;
   ModelRenderer panel33;
   ModelRenderer panel34;
   ModelRenderer panel35;
   ModelRenderer panel36;
   ModelRenderer panel37;
   ModelRenderer panel38;
   ModelRenderer panel39;
   ModelRenderer shoulder2;
   ModelRenderer panel40;
   ModelRenderer panel41;
   ModelRenderer panel42;
   ModelRenderer shoulder22;
   ModelRenderer panel43;
   ModelRenderer panel44;
   ModelRenderer panel45;
   ModelRenderer shoulder12;
   ModelRenderer panel46;
   ModelRenderer panel47;

   /**
    * Each part follows the same six steps: create it with a constructor pair, call func_78789_a
    * with a 0,0,0 origin and three int sizes, call func_78793_a with three floats, call
    * func_78787_b with 256 and 128, set field_78809_i to true, then call setRotation. In the notes
    * below, a part's span on an axis runs from its func_78793_a value to that value plus the
    * matching func_78789_a int. For panel1 the x span is -12 to -12+10, so -12..-2.
    */
   public ThaddiusModel() {
      // The same 256 and 128 are passed to func_78787_b for every part, so when editing keep these
      // two fields and all 61 calls in step.
      this.field_78090_t = 256;
      this.field_78089_u = 128;
      this.panel1 = new ModelRenderer(this, 0, 0);
      this.panel1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel1.func_78793_a(-12.0F, 4.0F, 3.0F);
      this.panel1.func_78787_b(256, 128);
      this.panel1.field_78809_i = true;
      // Most parts get explicit zero angles. Only block23, block13, shoulder2 and shoulder12
      // receive a nonzero value, and in each case it is on z.
      this.setRotation(this.panel1, 0.0F, 0.0F, 0.0F);
      // block2 and block1 share the pair (175, 0) and sizes 8, 5, 12, at x -11 and 3. Their x
      // spans of -11..-3 and 3..11 mirror each other around zero.
      this.block2 = new ModelRenderer(this, 175, 0);
      this.block2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 12);
      this.block2.func_78793_a(-11.0F, 19.0F, -5.0F);
      this.block2.func_78787_b(256, 128);
      this.block2.field_78809_i = true;
      this.setRotation(this.block2, 0.0F, 0.0F, 0.0F);
      // panel2, panel9, panel18 and panel19 share sizes 1, 3, 3 and sit at y -0.5 and z 1.5. Their
      // spans, y -0.5..2.5 and z 1.5..4.5, have midpoints 1 and 3. These match the midpoints of
      // the 2 by 2 bars panel8 and panel17, which span y 0..2 and z 2..4.
      this.panel2 = new ModelRenderer(this, 140, 0);
      this.panel2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      this.panel2.func_78793_a(-3.0F, -0.5F, 1.5F);
      this.panel2.func_78787_b(256, 128);
      this.panel2.field_78809_i = true;
      this.setRotation(this.panel2, 0.0F, 0.0F, 0.0F);
      // The twelve (0, 0) parts with sizes 10, 2, 5 form two columns: panel1 and panel3 to panel7
      // at x span -12..-2, and panel10 to panel15 at 2..12. Both columns use the same six (y, z)
      // pairs: (4,-1), (4,3), (9,-1), (11,3), (15,-1) and (17,3). A change to one side's pair
      // needs the same change on the other side.
      this.panel3 = new ModelRenderer(this, 0, 0);
      this.panel3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel3.func_78793_a(-12.0F, 11.0F, 3.0F);
      this.panel3.func_78787_b(256, 128);
      this.panel3.field_78809_i = true;
      this.setRotation(this.panel3, 0.0F, 0.0F, 0.0F);
      this.panel4 = new ModelRenderer(this, 0, 0);
      this.panel4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel4.func_78793_a(-12.0F, 9.0F, -1.0F);
      this.panel4.func_78787_b(256, 128);
      this.panel4.field_78809_i = true;
      this.setRotation(this.panel4, 0.0F, 0.0F, 0.0F);
      this.panel5 = new ModelRenderer(this, 0, 0);
      this.panel5.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel5.func_78793_a(-12.0F, 15.0F, -1.0F);
      this.panel5.func_78787_b(256, 128);
      this.panel5.field_78809_i = true;
      this.setRotation(this.panel5, 0.0F, 0.0F, 0.0F);
      this.panel6 = new ModelRenderer(this, 0, 0);
      this.panel6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel6.func_78793_a(-12.0F, 17.0F, 3.0F);
      this.panel6.func_78787_b(256, 128);
      this.panel6.field_78809_i = true;
      this.setRotation(this.panel6, 0.0F, 0.0F, 0.0F);
      this.panel7 = new ModelRenderer(this, 0, 0);
      this.panel7.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel7.func_78793_a(-12.0F, 4.0F, -1.0F);
      this.panel7.func_78787_b(256, 128);
      this.panel7.field_78809_i = true;
      this.setRotation(this.panel7, 0.0F, 0.0F, 0.0F);
      // block22 spans y 4..19. It starts where block23's span of -7..4 ends and ends at block2's y
      // of 19. block12 uses the same pair (0, 26) and sizes and mirrors it at x 3..11 against
      // -11..-3.
      this.block22 = new ModelRenderer(this, 0, 26);
      this.block22.func_78789_a(0.0F, 0.0F, 0.0F, 8, 15, 7);
      this.block22.func_78793_a(-11.0F, 4.0F, 0.0F);
      this.block22.func_78787_b(256, 128);
      this.block22.field_78809_i = true;
      this.setRotation(this.block22, 0.0F, 0.0F, 0.0F);
      this.block23 = new ModelRenderer(this, 42, 0);
      this.block23.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 7);
      this.block23.func_78793_a(-10.0F, -7.0F, 0.0F);
      this.block23.func_78787_b(256, 128);
      this.block23.field_78809_i = true;
      // block23 and block13 share sizes 8, 11, 7. They differ in constructor pair, (42,0) against
      // (32,28), in y, -7 against -5, and in x span, -10..-2 against 2..10. Their z angles are
      // equal in size and opposite in sign, so changing one alone breaks that match.
      this.setRotation(this.block23, 0.0F, 0.0F, 0.1396263F);
      // panel8 and panel17 are 12, 2, 2 bars with x spans of -13..-1 and 1..13. They mirror each
      // other around zero and leave a gap of 2 between them.
      this.panel8 = new ModelRenderer(this, 140, 0);
      this.panel8.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 2);
      this.panel8.func_78793_a(-13.0F, 0.0F, 2.0F);
      this.panel8.func_78787_b(256, 128);
      this.panel8.field_78809_i = true;
      this.setRotation(this.panel8, 0.0F, 0.0F, 0.0F);
      // panel9 (x -12..-11) and panel2 (x -3..-2) both lie inside panel8's span. panel19 (11..12)
      // and panel18 (2..3) mirror them inside panel17's span.
      this.panel9 = new ModelRenderer(this, 140, 0);
      this.panel9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      this.panel9.func_78793_a(-12.0F, -0.5F, 1.5F);
      this.panel9.func_78787_b(256, 128);
      this.panel9.field_78809_i = true;
      this.setRotation(this.panel9, 0.0F, 0.0F, 0.0F);
      this.block12 = new ModelRenderer(this, 0, 26);
      this.block12.func_78789_a(0.0F, 0.0F, 0.0F, 8, 15, 7);
      this.block12.func_78793_a(3.0F, 4.0F, 0.0F);
      this.block12.func_78787_b(256, 128);
      this.block12.field_78809_i = true;
      this.setRotation(this.block12, 0.0F, 0.0F, 0.0F);
      this.block1 = new ModelRenderer(this, 175, 0);
      this.block1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 12);
      this.block1.func_78793_a(3.0F, 19.0F, -5.0F);
      this.block1.func_78787_b(256, 128);
      this.block1.field_78809_i = true;
      this.setRotation(this.block1, 0.0F, 0.0F, 0.0F);
      this.panel10 = new ModelRenderer(this, 0, 0);
      this.panel10.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel10.func_78793_a(2.0F, 4.0F, -1.0F);
      this.panel10.func_78787_b(256, 128);
      this.panel10.field_78809_i = true;
      this.setRotation(this.panel10, 0.0F, 0.0F, 0.0F);
      this.panel11 = new ModelRenderer(this, 0, 0);
      this.panel11.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel11.func_78793_a(2.0F, 4.0F, 3.0F);
      this.panel11.func_78787_b(256, 128);
      this.panel11.field_78809_i = true;
      this.setRotation(this.panel11, 0.0F, 0.0F, 0.0F);
      this.panel12 = new ModelRenderer(this, 0, 0);
      this.panel12.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel12.func_78793_a(2.0F, 9.0F, -1.0F);
      this.panel12.func_78787_b(256, 128);
      this.panel12.field_78809_i = true;
      this.setRotation(this.panel12, 0.0F, 0.0F, 0.0F);
      this.panel13 = new ModelRenderer(this, 0, 0);
      this.panel13.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel13.func_78793_a(2.0F, 11.0F, 3.0F);
      this.panel13.func_78787_b(256, 128);
      this.panel13.field_78809_i = true;
      this.setRotation(this.panel13, 0.0F, 0.0F, 0.0F);
      this.panel14 = new ModelRenderer(this, 0, 0);
      this.panel14.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel14.func_78793_a(2.0F, 15.0F, -1.0F);
      this.panel14.func_78787_b(256, 128);
      this.panel14.field_78809_i = true;
      this.setRotation(this.panel14, 0.0F, 0.0F, 0.0F);
      this.panel15 = new ModelRenderer(this, 0, 0);
      this.panel15.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 5);
      this.panel15.func_78793_a(2.0F, 17.0F, 3.0F);
      this.panel15.func_78787_b(256, 128);
      this.panel15.field_78809_i = true;
      this.setRotation(this.panel15, 0.0F, 0.0F, 0.0F);
      // panel16 spans x -7..7 and y -15..-11. It ends at y -11, where chest1 begins and chest3
      // ends.
      this.panel16 = new ModelRenderer(this, 34, 67);
      this.panel16.func_78789_a(0.0F, 0.0F, 0.0F, 14, 4, 9);
      this.panel16.func_78793_a(-7.0F, -15.0F, -1.0F);
      this.panel16.func_78787_b(256, 128);
      this.panel16.field_78809_i = true;
      this.setRotation(this.panel16, 0.0F, 0.0F, 0.0F);
      this.panel17 = new ModelRenderer(this, 140, 0);
      this.panel17.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 2);
      this.panel17.func_78793_a(1.0F, 0.0F, 2.0F);
      this.panel17.func_78787_b(256, 128);
      this.panel17.field_78809_i = true;
      this.setRotation(this.panel17, 0.0F, 0.0F, 0.0F);
      this.panel18 = new ModelRenderer(this, 140, 0);
      this.panel18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      this.panel18.func_78793_a(2.0F, -0.5F, 1.5F);
      this.panel18.func_78787_b(256, 128);
      this.panel18.field_78809_i = true;
      this.setRotation(this.panel18, 0.0F, 0.0F, 0.0F);
      this.panel19 = new ModelRenderer(this, 140, 0);
      this.panel19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      this.panel19.func_78793_a(11.0F, -0.5F, 1.5F);
      this.panel19.func_78787_b(256, 128);
      this.panel19.field_78809_i = true;
      this.setRotation(this.panel19, 0.0F, 0.0F, 0.0F);
      this.block13 = new ModelRenderer(this, 32, 28);
      this.block13.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 7);
      this.block13.func_78793_a(2.0F, -5.0F, 0.0F);
      this.block13.func_78787_b(256, 128);
      this.block13.field_78809_i = true;
      this.setRotation(this.block13, 0.0F, 0.0F, -0.1396263F);
      // chest2 spans y -37..-24, chest3 spans -24..-11 and chest1 spans -11..-5, each starting
      // where the previous one ends. Moving one of them without the others opens a gap or an
      // overlap.
      this.chest1 = new ModelRenderer(this, 74, 0);
      this.chest1.func_78789_a(0.0F, 0.0F, 0.0F, 20, 6, 7);
      this.chest1.func_78793_a(-10.0F, -11.0F, 0.0F);
      this.chest1.func_78787_b(256, 128);
      this.chest1.field_78809_i = true;
      this.setRotation(this.chest1, 0.0F, 0.0F, 0.0F);
      // panel20, panel28, panel29 and panel30 are small parts at x -6 or -7, near head1's y span
      // of -42..-34. They appear only at negative x.
      this.panel20 = new ModelRenderer(this, 140, 0);
      this.panel20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.panel20.func_78793_a(-7.0F, -41.0F, -6.0F);
      this.panel20.func_78787_b(256, 128);
      this.panel20.field_78809_i = true;
      this.setRotation(this.panel20, 0.0F, 0.0F, 0.0F);
      // chest2 is the widest of the three chest parts, with an x span of -11..11. chest1 spans
      // -10..10 and chest3 spans -6..6, so all three are centred on zero.
      this.chest2 = new ModelRenderer(this, 66, 42);
      this.chest2.func_78789_a(0.0F, 0.0F, 0.0F, 22, 13, 9);
      this.chest2.func_78793_a(-11.0F, -37.0F, -1.0F);
      this.chest2.func_78787_b(256, 128);
      this.chest2.field_78809_i = true;
      this.setRotation(this.chest2, 0.0F, 0.0F, 0.0F);
      // shoulder1 (x -21..-15) and shoulder22 (x 16..22) share the pair (0, 80), sizes 6, 13, 9
      // and the y span -27..-14. panel21 to panel23 and panel43 to panel45 cross them at y -24,
      // -21 and -18. Those panels are 4 wide and span z -2..9, one unit past the shoulders' z span
      // of -1..8 at each end. Their x spans, -22..-18 and 19..23, reach one unit past each
      // shoulder's outer edge.
      this.shoulder1 = new ModelRenderer(this, 0, 80);
      this.shoulder1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 13, 9);
      this.shoulder1.func_78793_a(-21.0F, -27.0F, -1.0F);
      this.shoulder1.func_78787_b(256, 128);
      this.shoulder1.field_78809_i = true;
      this.setRotation(this.shoulder1, 0.0F, 0.0F, 0.0F);
      this.panel21 = new ModelRenderer(this, 0, 0);
      this.panel21.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 11);
      this.panel21.func_78793_a(-22.0F, -24.0F, -2.0F);
      this.panel21.func_78787_b(256, 128);
      this.panel21.field_78809_i = true;
      this.setRotation(this.panel21, 0.0F, 0.0F, 0.0F);
      this.panel22 = new ModelRenderer(this, 0, 0);
      this.panel22.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 11);
      this.panel22.func_78793_a(-22.0F, -21.0F, -2.0F);
      this.panel22.func_78787_b(256, 128);
      this.panel22.field_78809_i = true;
      this.setRotation(this.panel22, 0.0F, 0.0F, 0.0F);
      this.panel23 = new ModelRenderer(this, 0, 0);
      this.panel23.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 11);
      this.panel23.func_78793_a(-22.0F, -18.0F, -2.0F);
      this.panel23.func_78787_b(256, 128);
      this.panel23.field_78809_i = true;
      this.setRotation(this.panel23, 0.0F, 0.0F, 0.0F);
      // panel24 to panel26 sit at y -39, -36 and -33, with x spans -19..-14, -21..-15 and
      // -22..-16, so each lower step sits further out. panel40 to panel42 use the same sizes and y
      // values on the positive side, at 15..20, 15..21 and 16..22.
      this.panel24 = new ModelRenderer(this, 0, 0);
      this.panel24.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 9);
      this.panel24.func_78793_a(-19.0F, -39.0F, -1.0F);
      this.panel24.func_78787_b(256, 128);
      this.panel24.field_78809_i = true;
      this.setRotation(this.panel24, 0.0F, 0.0F, 0.0F);
      this.panel25 = new ModelRenderer(this, 0, 0);
      this.panel25.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 9);
      this.panel25.func_78793_a(-21.0F, -36.0F, -1.0F);
      this.panel25.func_78787_b(256, 128);
      this.panel25.field_78809_i = true;
      this.setRotation(this.panel25, 0.0F, 0.0F, 0.0F);
      this.panel26 = new ModelRenderer(this, 0, 0);
      this.panel26.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 9);
      this.panel26.func_78793_a(-22.0F, -33.0F, -1.0F);
      this.panel26.func_78787_b(256, 128);
      this.panel26.field_78809_i = true;
      this.setRotation(this.panel26, 0.0F, 0.0F, 0.0F);
      this.chest3 = new ModelRenderer(this, 90, 15);
      this.chest3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 13, 7);
      this.chest3.func_78793_a(-6.0F, -24.0F, 0.0F);
      this.chest3.func_78787_b(256, 128);
      this.chest3.field_78809_i = true;
      this.setRotation(this.chest3, 0.0F, 0.0F, 0.0F);
      // head1 is an 8, 8, 8 part spanning x -4..4, y -42..-34 and z -7..1, so it is centred on x
      // zero.
      this.head1 = new ModelRenderer(this, 34, 49);
      this.head1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
      this.head1.func_78793_a(-4.0F, -42.0F, -7.0F);
      this.head1.func_78787_b(256, 128);
      this.head1.field_78809_i = true;
      this.setRotation(this.head1, 0.0F, 0.0F, 0.0F);
      // panel27 (x 6..7) and panel36 (x -7..-6) share sizes 1, 3, 3, y -35 and z -9. They flank
      // panel34's x span of -6..6, one unit outside each end.
      this.panel27 = new ModelRenderer(this, 140, 0);
      this.panel27.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      this.panel27.func_78793_a(6.0F, -35.0F, -9.0F);
      this.panel27.func_78787_b(256, 128);
      this.panel27.field_78809_i = true;
      this.setRotation(this.panel27, 0.0F, 0.0F, 0.0F);
      this.panel28 = new ModelRenderer(this, 140, 0);
      this.panel28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      this.panel28.func_78793_a(-6.0F, -42.0F, -7.0F);
      this.panel28.func_78787_b(256, 128);
      this.panel28.field_78809_i = true;
      this.setRotation(this.panel28, 0.0F, 0.0F, 0.0F);
      this.panel29 = new ModelRenderer(this, 140, 0);
      this.panel29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      this.panel29.func_78793_a(-6.0F, -43.0F, -2.0F);
      this.panel29.func_78787_b(256, 128);
      this.panel29.field_78809_i = true;
      this.setRotation(this.panel29, 0.0F, 0.0F, 0.0F);
      this.panel30 = new ModelRenderer(this, 140, 0);
      this.panel30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.panel30.func_78793_a(-7.0F, -42.0F, -1.0F);
      this.panel30.func_78787_b(256, 128);
      this.panel30.field_78809_i = true;
      this.setRotation(this.panel30, 0.0F, 0.0F, 0.0F);
      // panel31 spans x -5..0, y -43..-38 and z -8..2. It overlaps head1's negative-x half and
      // extends one unit past head1 at low x, at low y and at both z ends.
      this.panel31 = new ModelRenderer(this, 140, 0);
      this.panel31.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 10);
      this.panel31.func_78793_a(-5.0F, -43.0F, -8.0F);
      this.panel31.func_78787_b(256, 128);
      this.panel31.field_78809_i = true;
      this.setRotation(this.panel31, 0.0F, 0.0F, 0.0F);
      // panel32 (x 4..6) and panel33 (x -6..-4) each run 8 deep, from z -9 to -1, at y -36, one
      // lower than panel34's y of -35. panel34 spans z -9..-7 and joins their front ends across x
      // -6..6.
      this.panel32 = new ModelRenderer(this, 140, 0);
      this.panel32.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 8);
      this.panel32.func_78793_a(4.0F, -36.0F, -9.0F);
      this.panel32.func_78787_b(256, 128);
      this.panel32.field_78809_i = true;
      this.setRotation(this.panel32, 0.0F, 0.0F, 0.0F);
      this.panel33 = new ModelRenderer(this, 140, 0);
      this.panel33.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 8);
      this.panel33.func_78793_a(-6.0F, -36.0F, -9.0F);
      this.panel33.func_78787_b(256, 128);
      this.panel33.field_78809_i = true;
      this.setRotation(this.panel33, 0.0F, 0.0F, 0.0F);
      this.panel34 = new ModelRenderer(this, 140, 0);
      this.panel34.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 2);
      this.panel34.func_78793_a(-6.0F, -35.0F, -9.0F);
      this.panel34.func_78787_b(256, 128);
      this.panel34.field_78809_i = true;
      this.setRotation(this.panel34, 0.0F, 0.0F, 0.0F);
      // panel35 (x -7) and panel39 (x 6) are unit parts at y -35, z -3. panel37 (x -8) and panel38
      // (x 7) are unit parts at y -34, z -8. Each pair mirrors around zero: -7..-6 against 6..7,
      // and -8..-7 against 7..8.
      this.panel35 = new ModelRenderer(this, 140, 0);
      this.panel35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.panel35.func_78793_a(-7.0F, -35.0F, -3.0F);
      this.panel35.func_78787_b(256, 128);
      this.panel35.field_78809_i = true;
      this.setRotation(this.panel35, 0.0F, 0.0F, 0.0F);
      this.panel36 = new ModelRenderer(this, 140, 0);
      this.panel36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
      this.panel36.func_78793_a(-7.0F, -35.0F, -9.0F);
      this.panel36.func_78787_b(256, 128);
      this.panel36.field_78809_i = true;
      this.setRotation(this.panel36, 0.0F, 0.0F, 0.0F);
      this.panel37 = new ModelRenderer(this, 140, 0);
      this.panel37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.panel37.func_78793_a(-8.0F, -34.0F, -8.0F);
      this.panel37.func_78787_b(256, 128);
      this.panel37.field_78809_i = true;
      this.setRotation(this.panel37, 0.0F, 0.0F, 0.0F);
      this.panel38 = new ModelRenderer(this, 140, 0);
      this.panel38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.panel38.func_78793_a(7.0F, -34.0F, -8.0F);
      this.panel38.func_78787_b(256, 128);
      this.panel38.field_78809_i = true;
      this.setRotation(this.panel38, 0.0F, 0.0F, 0.0F);
      this.panel39 = new ModelRenderer(this, 140, 0);
      this.panel39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      this.panel39.func_78793_a(6.0F, -35.0F, -3.0F);
      this.panel39.func_78787_b(256, 128);
      this.panel39.field_78809_i = true;
      this.setRotation(this.panel39, 0.0F, 0.0F, 0.0F);
      // shoulder2 (x 10..16, y -37..-23) and shoulder12 (x -15..-9, y -39..-25) share the pair (0,
      // 55) and sizes 6, 14, 9. They differ by 2 in y, and their z angles of -0.418879 and
      // 0.418879 are equal and opposite.
      this.shoulder2 = new ModelRenderer(this, 0, 55);
      this.shoulder2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 14, 9);
      this.shoulder2.func_78793_a(10.0F, -37.0F, -1.0F);
      this.shoulder2.func_78787_b(256, 128);
      this.shoulder2.field_78809_i = true;
      this.setRotation(this.shoulder2, 0.0F, 0.0F, -0.418879F);
      this.panel40 = new ModelRenderer(this, 0, 0);
      this.panel40.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 9);
      this.panel40.func_78793_a(15.0F, -39.0F, -1.0F);
      this.panel40.func_78787_b(256, 128);
      this.panel40.field_78809_i = true;
      this.setRotation(this.panel40, 0.0F, 0.0F, 0.0F);
      this.panel41 = new ModelRenderer(this, 0, 0);
      this.panel41.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 9);
      this.panel41.func_78793_a(15.0F, -36.0F, -1.0F);
      this.panel41.func_78787_b(256, 128);
      this.panel41.field_78809_i = true;
      this.setRotation(this.panel41, 0.0F, 0.0F, 0.0F);
      this.panel42 = new ModelRenderer(this, 0, 0);
      this.panel42.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 9);
      this.panel42.func_78793_a(16.0F, -33.0F, -1.0F);
      this.panel42.func_78787_b(256, 128);
      this.panel42.field_78809_i = true;
      this.setRotation(this.panel42, 0.0F, 0.0F, 0.0F);
      this.shoulder22 = new ModelRenderer(this, 0, 80);
      this.shoulder22.func_78789_a(0.0F, 0.0F, 0.0F, 6, 13, 9);
      this.shoulder22.func_78793_a(16.0F, -27.0F, -1.0F);
      this.shoulder22.func_78787_b(256, 128);
      this.shoulder22.field_78809_i = true;
      this.setRotation(this.shoulder22, 0.0F, 0.0F, 0.0F);
      // panel43 and panel44 are declared in the reverse y order of panel21 and panel22, with -21
      // before -24. The set of y values, -24, -21 and -18, is the same on both sides.
      this.panel43 = new ModelRenderer(this, 0, 0);
      this.panel43.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 11);
      this.panel43.func_78793_a(19.0F, -21.0F, -2.0F);
      this.panel43.func_78787_b(256, 128);
      this.panel43.field_78809_i = true;
      this.setRotation(this.panel43, 0.0F, 0.0F, 0.0F);
      this.panel44 = new ModelRenderer(this, 0, 0);
      this.panel44.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 11);
      this.panel44.func_78793_a(19.0F, -24.0F, -2.0F);
      this.panel44.func_78787_b(256, 128);
      this.panel44.field_78809_i = true;
      this.setRotation(this.panel44, 0.0F, 0.0F, 0.0F);
      this.panel45 = new ModelRenderer(this, 0, 0);
      this.panel45.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 11);
      this.panel45.func_78793_a(19.0F, -18.0F, -2.0F);
      this.panel45.func_78787_b(256, 128);
      this.panel45.field_78809_i = true;
      this.setRotation(this.panel45, 0.0F, 0.0F, 0.0F);
      this.shoulder12 = new ModelRenderer(this, 0, 55);
      this.shoulder12.func_78789_a(0.0F, 0.0F, 0.0F, 6, 14, 9);
      this.shoulder12.func_78793_a(-15.0F, -39.0F, -1.0F);
      this.shoulder12.func_78787_b(256, 128);
      this.shoulder12.field_78809_i = true;
      this.setRotation(this.shoulder12, 0.0F, 0.0F, 0.418879F);
      // panel46 (sizes 1, 1, 13 at x -14, y -35) and panel47 (sizes 3, 3, 11 at x -15, y -36)
      // share the centre x -13.5, y -34.5. panel46 runs from z -3 to 10, one unit past each end of
      // panel47's -2..9. Both appear only at negative x.
      this.panel46 = new ModelRenderer(this, 140, 0);
      this.panel46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
      this.panel46.func_78793_a(-14.0F, -35.0F, -3.0F);
      this.panel46.func_78787_b(256, 128);
      this.panel46.field_78809_i = true;
      this.setRotation(this.panel46, 0.0F, 0.0F, 0.0F);
      this.panel47 = new ModelRenderer(this, 140, 0);
      this.panel47.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 11);
      this.panel47.func_78793_a(-15.0F, -36.0F, -2.0F);
      this.panel47.func_78787_b(256, 128);
      this.panel47.field_78809_i = true;
      this.setRotation(this.panel47, 0.0F, 0.0F, 0.0F);
   }

   /**
    * Runs the superclass first, then func_78087_a, then draws each part. func_78087_a receives the
    * same six floats with entity moved to the end. Because func_78087_a runs before any part is
    * drawn, any part field it sets takes effect in the same draw.
    */
   @Override
   public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // f5 is the only argument the parts receive. entity and f to f4 reach only the two
      // superclass calls above.
      this.panel1.func_78785_a(f5);
      this.block2.func_78785_a(f5);
      this.panel2.func_78785_a(f5);
      this.panel3.func_78785_a(f5);
      this.panel4.func_78785_a(f5);
      this.panel5.func_78785_a(f5);
      this.panel6.func_78785_a(f5);
      this.panel7.func_78785_a(f5);
      this.block22.func_78785_a(f5);
      this.block23.func_78785_a(f5);
      this.panel8.func_78785_a(f5);
      this.panel9.func_78785_a(f5);
      this.block12.func_78785_a(f5);
      this.block1.func_78785_a(f5);
      this.panel10.func_78785_a(f5);
      this.panel11.func_78785_a(f5);
      this.panel12.func_78785_a(f5);
      this.panel13.func_78785_a(f5);
      this.panel14.func_78785_a(f5);
      this.panel15.func_78785_a(f5);
      this.panel16.func_78785_a(f5);
      this.panel17.func_78785_a(f5);
      this.panel18.func_78785_a(f5);
      this.panel19.func_78785_a(f5);
      this.block13.func_78785_a(f5);
      this.chest1.func_78785_a(f5);
      this.panel20.func_78785_a(f5);
      this.chest2.func_78785_a(f5);
      this.shoulder1.func_78785_a(f5);
      this.panel21.func_78785_a(f5);
      this.panel22.func_78785_a(f5);
      this.panel23.func_78785_a(f5);
      this.panel24.func_78785_a(f5);
      this.panel25.func_78785_a(f5);
      this.panel26.func_78785_a(f5);
      this.chest3.func_78785_a(f5);
      this.head1.func_78785_a(f5);
      this.panel27.func_78785_a(f5);
      this.panel28.func_78785_a(f5);
      this.panel29.func_78785_a(f5);
      this.panel30.func_78785_a(f5);
      this.panel31.func_78785_a(f5);
      this.panel32.func_78785_a(f5);
      this.panel33.func_78785_a(f5);
      this.panel34.func_78785_a(f5);
      this.panel35.func_78785_a(f5);
      this.panel36.func_78785_a(f5);
      this.panel37.func_78785_a(f5);
      this.panel38.func_78785_a(f5);
      this.panel39.func_78785_a(f5);
      this.shoulder2.func_78785_a(f5);
      this.panel40.func_78785_a(f5);
      this.panel41.func_78785_a(f5);
      this.panel42.func_78785_a(f5);
      this.shoulder22.func_78785_a(f5);
      this.panel43.func_78785_a(f5);
      this.panel44.func_78785_a(f5);
      this.panel45.func_78785_a(f5);
      this.shoulder12.func_78785_a(f5);
      this.panel46.func_78785_a(f5);
      this.panel47.func_78785_a(f5);
   }

   /**
    * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
    * replacing earlier values. It is called only from the constructor, so the angles it sets stay
    * fixed unless something outside this class changes those fields.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   /**
    * Overrides only to call super with the same arguments in the same order. None of the parts'
    * fields change here, so each draw uses the angles set by the constructor.
    */
   @Override
   public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
   }
}
