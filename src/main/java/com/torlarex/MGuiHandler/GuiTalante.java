/*
 * A client screen that lets the local player choose one of three options in each of two rows and
 * saves the choice under the keys talant1 and talant2 through ExtendedPlayer. When the screen is
 * set up, it reads those keys and lvlnumber to decide which buttons exist: Pick buttons with ids 1
 * to 6 while a row has no choice yet, or a Picked marker with a negative id in the chosen column.
 * Clicking Pick saves the value and closes the screen, so the next opening rebuilds the buttons
 * from the new state. Drawing paints a background, six icons and hover tooltips, whose texture
 * names and text keys end in the whole-number value of test.
 */
package com.torlarex.MGuiHandler;

import com.torlarex.EntityData.ExtendedPlayer;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiTalante extends GuiScreen
{
    
    private int gui = 0;
    /**
     * Panel size used to centre the screen: guiX = (screen width - 256) / 2 with integer division,
     * so a width of 427 gives guiX = 85.
     */
    int guiWidth = 256;
    int guiHeight = 250;
    /**
     * Holds whichever button was created last, because each add below reassigns it.
     */
    GuiButton testButton;

    /**
     * Checks a point against a box 18 wide and 85 tall whose corner sits at (guiWidth, guiHeight),
     * which is (256, 250) with the defaults. Lower bounds are inclusive and upper bounds
     * exclusive.
     */
    private boolean isMouseOver(int x, int y)
    {
        return (x >= this.guiWidth && y >= this.guiHeight && x < this.guiWidth + 18 && y < this.guiHeight + 85);
    }

    @Override
    public void func_73866_w_()
    {
        int guiX = (this.field_146294_l - this.guiWidth) / 2;
        int guiY = (this.field_146295_m - this.guiHeight) / 2;
        // The list is cleared first so that setting the screen up again does not stack a second
        // copy of every button.
        this.field_146292_n.clear();
        // Row one offers three Pick buttons only while talant1 is 0. The columns sit at offsets
        // 65, 135 and 205, matching the hover zones in the draw method.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant1") == 0){
        this.field_146292_n.add(this.testButton = new GuiButton(1, guiX + 65, guiY + 13, 25, 20, "Pick"));
        this.field_146292_n.add(this.testButton = new GuiButton(2, guiX + 135, guiY + 13, 25, 20, "Pick"));
        this.field_146292_n.add(this.testButton = new GuiButton(3, guiX + 205, guiY + 13, 25, 20, "Pick"));
        }
        // Row two needs lvlnumber of at least 30 as well as an empty talant2. The Picked markers
        // further down do not check the level.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 29){
            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 0){
            this.field_146292_n.add(this.testButton = new GuiButton(4, guiX + 65, guiY + 50, 25, 20, "Pick"));
            this.field_146292_n.add(this.testButton = new GuiButton(5, guiX + 135, guiY + 50, 25, 20, "Pick"));
            this.field_146292_n.add(this.testButton = new GuiButton(6, guiX + 205, guiY + 50, 25, 20, "Pick"));
            }
        }
        // A saved value of 1, 2 or 3 puts a Picked marker in that column. Negative ids fall to the
        // default case of the click handler, so the markers do nothing. For any other nonzero
        // value, the row shows no button at all.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant1") == 1){
            this.field_146292_n.add(this.testButton = new GuiButton(-1, guiX + 65, guiY + 13, 25, 20, "Picked"));
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant1") == 2){
            this.field_146292_n.add(this.testButton = new GuiButton(-2, guiX + 135, guiY + 13, 25, 20, "Picked"));
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant1") == 3){
            this.field_146292_n.add(this.testButton = new GuiButton(-3, guiX + 205, guiY + 13, 25, 20, "Picked"));
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 1){
            this.field_146292_n.add(this.testButton = new GuiButton(-1, guiX + 65, guiY + 50, 25, 20, "Picked"));
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 2){
            this.field_146292_n.add(this.testButton = new GuiButton(-2, guiX + 135, guiY + 50, 25, 20, "Picked"));
        }
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("talant2") == 3){
            this.field_146292_n.add(this.testButton = new GuiButton(-3, guiX + 205, guiY + 50, 25, 20, "Picked"));
        }
        super.func_73866_w_();
    }
    @Override
  @SuppressWarnings("static-access")
    public void func_146284_a(GuiButton buttom)
    {
        int guiX = (this.field_146294_l - this.guiWidth) / 2;
        int guiY = (this.field_146295_m - this.guiHeight) / 2;
        // Ids map to values as ((id - 1) % 3) + 1. Ids 1 to 3 set talant1 and ids 4 to 6 set
        // talant2. For example, id 5 stores talant2 = 2, so at the next opening a -2 marker
        // appears at guiX + 135, y 50.
        switch (buttom.field_146127_k)
        {
            case 1:
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("talant1", 1);
                // Closing straight after saving means the Pick buttons shown now are never reused
                // with stale state.
                close();
                break;
            case 2:
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("talant1", 2);
                close();
                break;
            case 3:
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("talant1", 3);
                close();
                break;
            case 4:
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("talant2", 1);
                close();
                break;
            case 5:
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("talant2", 2);
                close();
                break;
            case 6:
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("talant2", 3);
                close();
                break;
            default:
                break;
        }
        super.func_146284_a(buttom);
    }

    @Override
    public void func_73863_a(int x,int y,float ticks)
    {
        int guiX = (this.field_146294_l - this.guiWidth) / 2;
        int guiY = (this.field_146295_m - this.guiHeight) / 2;
        // When the settings flag field_74319_N is true, each quad below is placed from the mouse x
        // alone, which is used for both coordinates. Otherwise it is anchored to the centred
        // panel.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/talent" + ".png"));
     if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
      
        this.rect(x / 4 - 60, x / 4 + 20, 280, 280, 26, 26, 54, 54);
        }else{
            // Arguments are screen x, y, then the texture origin u, v, the on-screen width and
            // height, and the size of the texture region to stretch over it. Here a 612 by 410
            // region starting at (612, 410) fills a 232 by 232 square.
            this.rect(guiX+4, guiY, 612, 410, 232, 232, 612, 410);
            
        }
        // The icon name ends in the int cast of test. With test 2, this binds
        // wow:textures/gui/talant/spelltalant12.jpg.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/spelltalant1"  + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") + ".jpg"));
   if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
        this.rect(x / 4 - 60, x / 4 + 20, 280, 280, 26, 26, 54, 54);
        }else{
        // Icons are 22 by 22 and show a 54 by 54 region from (280, 280). The columns at 40, 110
        // and 180 end at 62, 132 and 202, just left of the Pick buttons at 65, 135 and 205.
        this.rect(guiX+40, guiY+12, 280, 280, 22, 22, 54, 54);   
        } 
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/spelltalant2"  + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") + ".jpg"));
   if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
        this.rect(x / 4 - 60, x / 4 + 20, 280, 280, 26, 26, 54, 54);
        }else{
        this.rect(guiX+110, guiY+12, 280, 280, 22, 22, 54, 54);   
        } 
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/spelltalant3"  + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") + ".jpg"));
  if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
        this.rect(x / 4 - 60, x / 4 + 20, 56, 56, 26, 26, 54, 54);
        }else{
        this.rect(guiX+180, guiY+12, 280, 280, 22, 22, 54, 54);   
        } 
       Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/spelltalant4"  + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") + ".jpg"));
   if(Minecraft.func_71410_x().field_71474_y.field_74319_N){ 
        this.rect(x / 4 - 60, x / 4 + 20, 280, 280, 26, 26, 54, 54);
        }else{
        this.rect(guiX+40, guiY+49, 280, 280, 22, 22, 54, 54);   
        } 
       Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/spelltalant5"  + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") + ".jpg"));
   if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
        this.rect(x / 4 - 60, x / 4 + 49, 280, 280, 26, 26, 54, 54);
        }else{
        this.rect(guiX+110, guiY+49, 280, 280, 22, 22, 54, 54);   
        } 
       Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/talant/spelltalant6"  + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") + ".jpg"));
   if(Minecraft.func_71410_x().field_71474_y.field_74319_N){
        this.rect(x / 4 - 60, x / 4 + 49, 56, 56, 26, 26, 54, 54);
        }else{
        this.rect(guiX+180, guiY+49, 280, 280, 22, 22, 54, 54);   
        } 
        // The buttons are drawn after the textures so they appear on top, and the tooltips come
        // after the buttons so they cover both.
        super.func_73863_a(x, y, ticks);
        // The hover zones cover the Pick button columns (x from 60 to 90 and so on), not the
        // icons, and their bounds are inclusive on all sides. Row one spans y 0 to 30 and row two
        // spans y 43 to 68, relative to guiY.
        if ((x >= guiX + 60) && (y >= guiY) && (x <= guiX + 90) && (y <= guiY + 30))
        {
            // The keys are joined without a separator. Entry 1 with test 2 reads
            // name.talant.paladin12, which is the same text that entry 12 with test 0 would
            // produce.
            String[] text =
            {
           (EnumChatFormatting.GOLD + StatCollector.func_74838_a("name.talant.paladin1" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))),
           StatCollector.func_74838_a("text.talant.paladin1" +(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))
          };
            List temp = Arrays.asList(text);
            // The tooltip is moved right by 230, 200 or 100 depending on the column, and down by
            // 40 from the cursor.
            drawHoveringText(temp, (x + 230), (y + 40), this.field_146289_q);
        }
         if ((x >= guiX + 130) && (y >= guiY) && (x <= guiX + 160) && (y <= guiY + 30))
        {
            String[] text =
            {
           (EnumChatFormatting.GOLD + StatCollector.func_74838_a("name.talant.paladin2" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))),
           StatCollector.func_74838_a("text.talant.paladin2" +(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))
          };
            List temp = Arrays.asList(text);
            drawHoveringText(temp, (x + 200), (y + 40), this.field_146289_q);
        }
        if ((x >= guiX + 200) && (y >= guiY) && (x <= guiX + 230) && (y <= guiY + 30))
        {
            String[] text =
            {
           (EnumChatFormatting.GOLD + StatCollector.func_74838_a("name.talant.paladin3" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))),
           StatCollector.func_74838_a("text.talant.paladin3" +(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))
          };
            List temp = Arrays.asList(text);
            drawHoveringText(temp, (x + 100), (y + 40), this.field_146289_q);
        }
        if ((x >= guiX + 60) && (y >= guiY + 43) && (x <= guiX + 90) && (y <= guiY + 68))
        {
            // Bottom-row tooltips add a third line from a text2 key.
            String[] text =
            {
           (EnumChatFormatting.GOLD + StatCollector.func_74838_a("name.talant.paladin4" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))),
           StatCollector.func_74838_a("text.talant.paladin4" +(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test")),
           StatCollector.func_74838_a("text2.talant.paladin4" +(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))
          };
            List temp = Arrays.asList(text);
            drawHoveringText(temp, (x + 230), (y + 40), this.field_146289_q);
        }
         if ((x >= guiX + 130) && (y >= guiY + 43) && (x <= guiX + 160) && (y <= guiY + 68))
        {
            String[] text =
            {
           (EnumChatFormatting.GOLD + StatCollector.func_74838_a("name.talant.paladin5" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))),
           StatCollector.func_74838_a("text.talant.paladin5" +(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test")),
           StatCollector.func_74838_a("text2.talant.paladin5" +(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))
          };
            List temp = Arrays.asList(text);
            drawHoveringText(temp, (x + 200), (y + 40), this.field_146289_q);
        }
        if ((x >= guiX + 200) && (y >= guiY + 43) && (x <= guiX + 230) && (y <= guiY + 68))
        {
            String[] text =
            {
           (EnumChatFormatting.GOLD + StatCollector.func_74838_a("name.talant.paladin6" + (int) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))),
           StatCollector.func_74838_a("text.talant.paladin6" +(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test")),
           StatCollector.func_74838_a("text2.talant.paladin6" +(int)ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test"))
          };
            List temp = Arrays.asList(text);
            drawHoveringText(temp, (x + 100), (y + 40), this.field_146289_q);
        }
    }

    @Override
    protected void func_73869_a(char c, int num)
    {
        // Key code 1 closes the screen. The super method is not called, so every other key is
        // ignored here.
        if (num == 1)
        {
            close();
        }
    }

    public void close()
    {
        // Hands control back to the game through the client instance, which takes this screen off
        // display. Both Escape and a successful pick go through here.
        this.field_146297_k.func_71381_h();
    }

    // Draws a textured quad, scaling UVs by the size of the currently bound texture
    public void rect(double x, double y, double u, double v, double width, double height, double texWidth, double texHeight)
    {
        // f and f1 are the reciprocals of the queried texture dimensions. They turn pixel offsets
        // into texture coordinates: with a width of 256, u = 280 becomes 280 / 256 ≈ 1.09.
        int twidth = GL11.glGetTexLevelParameteri(3553, 0, 4096);
        int theight = GL11.glGetTexLevelParameteri(3553, 0, 4097);
        double f = 1.0D / twidth;
        double f1 = 1.0D / theight;
        Tessellator t = Tessellator.field_78398_a;
        // The four vertices run from the bottom left to the bottom right, then the top right, then
        // the top left. All of them use the screen's current z level, and each one samples the
        // matching corner of the region starting at (u, v) and sized texWidth by texHeight.
        t.func_78382_b();
        t.func_78374_a(x + 0.0D, y + height, this.field_73735_i, (u + 0.0D) * f, (v + texHeight) * f1);
        t.func_78374_a(x + width, y + height, this.field_73735_i, (u + texWidth) * f, (v + texHeight) * f1);
        t.func_78374_a(x + width, y + 0.0D, this.field_73735_i, (u + texWidth) * f, (v + 0.0D) * f1);
        t.func_78374_a(x + 0.0D, y + 0.0D, this.field_73735_i, (u + 0.0D) * f, (v + 0.0D) * f1);
        t.func_78381_a();
    }

}
