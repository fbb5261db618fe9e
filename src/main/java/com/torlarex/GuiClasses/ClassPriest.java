/*
 * Draws four spell icons in a column on the game overlay and writes any running cooldown over its
 * slot. eventHandlerIcon reads the client player's ExtendedPlayer values on every call. For each
 * slot it selects a texture, then passes that slot's position to rect. rect turns a pixel region
 * of whichever texture is bound into a textured quad. Because rect reads the size of the bound
 * texture, the texture choice must come before each rect call.
 */
package com.torlarex.GuiClasses;

import com.torlarex.EntityData.ExtendedPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class ClassPriest extends Gui {

    /**
     * Texture locations are rebuilt on every call. Each slot's texture comes from its "spellNtrue"
     * value: 1 to 7 pick the fixed icons, and 8 picks the talent icon or the placeholder. The
     * slots are drawn 40 pixels apart, and a final loop overlays the cooldown numbers.
     */
    public void eventHandlerIcon(RenderGameOverlayEvent event){

        ResourceLocation spellIcon = new ResourceLocation("wow", "textures/gui/spellpriest1.jpg");
        ResourceLocation spellIcon2 = new ResourceLocation("wow", "textures/gui/spellpriest2.jpg");
        ResourceLocation spellIcon3 = new ResourceLocation("wow", "textures/gui/spellpriest3.jpg");
        ResourceLocation spellIcon4 = new ResourceLocation("wow", "textures/gui/spellpriest4.jpg");
        ResourceLocation spellIcon5 = new ResourceLocation("wow", "textures/gui/spellpriest5.jpg");
        ResourceLocation spellIcon6 = new ResourceLocation("wow", "textures/gui/spellpriest6.jpg");
        ResourceLocation spellIcon7 = new ResourceLocation("wow", "textures/gui/spellpriest7.jpg");
        // The file name joins two numbers: 3 plus talant2, then test as digits. The parentheses
        // make the first part arithmetic rather than string joining. For example, talant2 = 1 and
        // test = 2 give textures/gui/talant/spelltalant42.jpg.
        ResourceLocation spellIcon8 = new ResourceLocation("wow", "textures/gui/talant/spelltalant" + (3+(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")) + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test")+".jpg");

        // Placeholder used when a slot holds value 8 but talant2 is 0.
        ResourceLocation spellIcon0 = new ResourceLocation("wow", "textures/gui/icon0.png");

        Minecraft mc = Minecraft.func_71410_x();
        // Resets the colour to opaque white so icons are not tinted by earlier drawing, and turns
        // off lighting so the flat quads are not shaded.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        int width = 256;
        int height = 256;

        //1 spell

        mc.field_71446_o.func_110577_a(spellIcon);

        // Because of the unconditional call above, slot one falls back to spellIcon when
        // spell1true is outside 1 to 8. Slots two to four have no such default and keep whatever
        // texture the previous slot left selected.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==1) mc.field_71446_o.func_110577_a(spellIcon);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==2) mc.field_71446_o.func_110577_a(spellIcon2);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==3) mc.field_71446_o.func_110577_a(spellIcon3);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==4) mc.field_71446_o.func_110577_a(spellIcon4);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==5) mc.field_71446_o.func_110577_a(spellIcon5);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==6) mc.field_71446_o.func_110577_a(spellIcon6);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==7) mc.field_71446_o.func_110577_a(spellIcon7);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==8)
        {
            // Value 8 also depends on talant2: 0 selects icon0.png, and any other value selects
            // the texture named in spellIcon8.
            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0) mc.field_71446_o.func_110577_a(spellIcon0);
            else mc.field_71446_o.func_110577_a(spellIcon8);
        }

        if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
            // With width 256, x is 256/4 - 60 = 4 and y is 64 + 20 = 84. The icon is 26 by 26 on
            // screen and samples a 54 by 54 region starting at pixel (280, 280). Later slots keep
            // x and step y to 124, 164 and 204.
            rect(width/4-60, width/4+20, 280, 280, 26, 26, 54, 54);
        }
        else {
            rect(width/4-60, width/4+20, 280, 280, 26, 26, 54, 54);
        }

        //2 spell

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==1) mc.field_71446_o.func_110577_a(spellIcon);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==2) mc.field_71446_o.func_110577_a(spellIcon2);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==3) mc.field_71446_o.func_110577_a(spellIcon3);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==4) mc.field_71446_o.func_110577_a(spellIcon4);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==5) mc.field_71446_o.func_110577_a(spellIcon5);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==6) mc.field_71446_o.func_110577_a(spellIcon6);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==7) mc.field_71446_o.func_110577_a(spellIcon7);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==8) {
            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0) mc.field_71446_o.func_110577_a(spellIcon0);
                    else mc.field_71446_o.func_110577_a(spellIcon8);
        }

        if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
            rect(width/4-60, width/4+60, 280, 280, 26, 26, 54, 54);
        }
        else {
            rect(width/4-60, width/4+60, 280, 280, 26, 26, 54, 54);
        }

        //3 spell

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==1) mc.field_71446_o.func_110577_a(spellIcon);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==2) mc.field_71446_o.func_110577_a(spellIcon2);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==3) mc.field_71446_o.func_110577_a(spellIcon3);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==4) mc.field_71446_o.func_110577_a(spellIcon4);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==5) mc.field_71446_o.func_110577_a(spellIcon5);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==6) mc.field_71446_o.func_110577_a(spellIcon6);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==7) mc.field_71446_o.func_110577_a(spellIcon7);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==8){
            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0) mc.field_71446_o.func_110577_a(spellIcon0);
                        else mc.field_71446_o.func_110577_a(spellIcon8);
        }

        if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
            rect(width/4-60, width/4+100, 280, 280, 26, 26, 54, 54);
        }
        else {
            rect(width/4-60, width/4+100, 280, 280, 26, 26, 54, 54);
        }

        //4 spell

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==1) mc.field_71446_o.func_110577_a(spellIcon);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==2) mc.field_71446_o.func_110577_a(spellIcon2);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==3) mc.field_71446_o.func_110577_a(spellIcon3);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==4) mc.field_71446_o.func_110577_a(spellIcon4);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==5) mc.field_71446_o.func_110577_a(spellIcon5);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==6) mc.field_71446_o.func_110577_a(spellIcon6);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==7) mc.field_71446_o.func_110577_a(spellIcon7);

        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==8){
            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2")==0) mc.field_71446_o.func_110577_a(spellIcon0);
            else mc.field_71446_o.func_110577_a(spellIcon8);
        }

        if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
            rect(width/4-60, width/4+140, 280, 280, 26, 26, 54, 54);
        }
        else {
            rect(width/4-60, width/4+140, 280, 280, 26, 26, 54, 54);
        }

        //---------------------------------------------------------------------
        //Draw cooldown
        //----------------------------------------------------------------------

        for(int i=1;i<9;i++) {

            // A slot value matches at most one i, so each slot gets at most one number. The number
            // is written only when "cooldown"+i is nonzero, in white at the slot's top-left
            // corner, after all icons so it lies over them. Counters are keyed by spell number,
            // not slot, so two slots holding the same spell show the same count. If getP returns a
            // fraction, the int cast drops it, so 3.7 shows as 3.
            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true")==i)
                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) !=0)
                    func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), width/4-60, width/4+20, 0xFFFFFF);

            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true")==i)
                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) !=0)
                    func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), width/4-60, width/4+60, 0xFFFFFF);

            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true")==i)
                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) !=0)
                    func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), width/4-60, width/4+100, 0xFFFFFF);

            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true")==i)
                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i) !=0)
                    func_73731_b(Minecraft.func_71410_x().field_71466_p, "" + (int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldown"+i), width/4-60, width/4+140, 0xFFFFFF);
        }

    }

    /**
     * x, y, width and height place the quad on screen, while u, v, textureWidth and textureHeight
     * give the source region in texture pixels. A source region larger than the on-screen size
     * shrinks the image, as 54 into 26 does for the icons.
     */
    public void rect(double x, double y, double u, double v, double width, double height, double textureWidth, double textureHeight) {

        // UV scale taken from the size of the currently bound texture
        int twidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
        // Both sizes come from mip level 0 of the 2D texture bound at call time, so the caller
        // must select the texture first.
        int theight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
        // f and f1 turn pixel coordinates into the 0 to 1 range used for texture coordinates. For
        // a 512-pixel-wide texture, u = 280 maps to 0.546875 and u + 54 maps to 334/512 =
        // 0.65234375. A reported size of 0 makes these Infinity, since the division is done in
        // double.
        double f = 1.0/twidth;
        double f1 = 1.0/theight;

        // Four vertices are added between the opening and closing calls on the Tessellator, in the
        // order bottom-left, bottom-right, top-right, top-left. Each one pairs a screen corner
        // with the matching corner of the source region, and all share field_73735_i as their
        // third coordinate.
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        t.func_78374_a(x+0, y+height, field_73735_i, (u+0)*f, (v+textureHeight)*f1);
        t.func_78374_a(x+width, y+height, field_73735_i, (u+textureWidth)*f, (v+textureHeight)*f1);
        t.func_78374_a(x+width, y+0, field_73735_i, (u+textureWidth)*f, (v+0)*f1);
        t.func_78374_a(x+0, y+0, field_73735_i, (u+0)*f, (v+0)*f1);
        t.func_78381_a();

    }

}
