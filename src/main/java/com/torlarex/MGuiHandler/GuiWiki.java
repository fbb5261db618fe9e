/*
 * Shows a paged in-game wiki screen. Its single int field gui picks which full-page texture is
 * drawn and which navigation buttons exist. A click runs the click handler, which maps the
 * button's id to a new page value and swaps in that page's buttons; the draw method then picks the
 * matching texture on the next frame. When the screen is built or resized, the init method
 * rebuilds the current page's buttons by turning gui back into the id of the button that opens
 * that page and replaying a click with it. The Dangerous button instead prints a run of colored,
 * localized chat lines and closes the screen, and the Escape key also closes it.
 */
package com.torlarex.MGuiHandler;

import com.torlarex.EntityData.ExtendedPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * A new instance always opens on the main page because gui starts at 0; the page only lasts as
 * long as this instance.
 */
public class GuiWiki
  extends GuiScreen
{
  /**
   * Current page, with 0 as the main page. The values set in this class are -1, 0 through 5, 8
   * through 17, 20 through 28, 40 to 42, 50 to 52, 60, 70, 80 to 82, 90 to 92, 100 to 103 and 110
   * to 112. For pages 8 and up the value equals the id of the button that opens it. Pages -1 and 1
   * through 5 are reached through buttons 1, 4, 5, 6, 7 and 3 in that order, as pageButtonId
   * records.
   */
  private int gui = 0;
  /**
   * Drawing and button layout both center the page with these sizes, so changing them moves every
   * button relative to the screen edge as well as the background.
   */
  int guiWidth = 256;
  int guiHeight = 250;
  int tabWidth = 17;
  int tabHeight = 12;
  GuiButton testButton;
  
  /**
   * Called each frame. It centers a guiWidth by guiHeight block, binds the texture for the current
   * gui value from the wow resource domain and copies the block from texture pixel 0,0 to that
   * position. gui holds one value, so at most one branch matches; a value with no branch shows the
   * buttons with no background.
   */
  public void func_73863_a(int x, int y, float ticks)
  {
    int guiX = (this.field_146294_l - this.guiWidth) / 2;
    // Integer division truncates toward zero. On a 427 by 240 scaled screen, guiX = (427 - 256) /
    // 2 = 85 and guiY = (240 - 250) / 2 - 1 = -5 - 1 = -6, so a screen shorter than 250 pushes the
    // top of the page off screen. Sub-pages sit one pixel above the origin the other methods use
    // for buttons, which is guiY without the minus one.
    int guiY = (this.field_146295_m - this.guiHeight) / 2 - 1;
    if (this.gui == -1)
    {
      // Page -1 is the second class list, opened by the "->" button on page 1 and holding the Monk
      // and Druid buttons.
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclasses2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 1)
    {
      // Page 1 is the class list with eight class buttons, reached from the main menu's Classes
      // button, id 4.
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclasses.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 2)
    {
      // Page 2 is the biome page from the main menu's Biomes button; page 3 below is opened by its
      // Dead Biome button.
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikibiomes.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 3)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikibiomesdeath.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 4)
    {
      // Page 4 is the first mage page; it is opened by id 7 rather than 4.
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesmage.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 5)
    {
      // Page 5 is the crafts index opened by the main menu's Crafts button, id 3, with two Click
      // buttons leading to pages 8 and 9.
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiglavcrafts.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    // Pages 8 and 11 through 17 form one chain linked by arrow buttons in the click handler, and
    // pages 9 and 10 form another.
    if (this.gui == 8)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikicraft1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 9)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikirydo1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 10)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikirydo2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 11)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikicraft2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 12)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikicraft3.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 13)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikicraft4.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 14)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikicraft5.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 15)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikicraft6.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 16)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikicraft7.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 17)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikicraft8.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    // Mage pages run 4, 20, 70 and warrior pages run 21, 22, 60, so the page number alone does not
    // give the reading order.
    if (this.gui == 20)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesmage1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 70)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesmage2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 21)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclasseswarrior.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 22)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclasseswarrior1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 60)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclasseswarrior2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    // Hunter, warlock, rogue, paladin, priest, shaman, druid and monk pages each use consecutive
    // numbers starting at the class's first page; druid has four pages and the others three.
    if (this.gui == 23)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclasseshunter.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 24)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclasseshunter1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 25)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclasseshunter2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 26)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclasseswarlock.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 27)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclasseswarlock1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 28)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclasseswarlock2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 40)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesrogue1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 41)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesrogue2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 42)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesrogue3.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 50)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassespaladin1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 51)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassespaladin2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 52)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassespaladin3.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 80)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassespriest1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 81)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassespriest2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 82)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassespriest3.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 90)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesshaman1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 91)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesshaman2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 92)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesshaman3.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 100)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesdruid1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 101)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesdruid2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 102)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesdruid3.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 103)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesdruid4.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 110)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesmonk1.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 111)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesmonk2.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 112)
    {
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wikiclassesmonk3.png"));
      func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);
    }
    if (this.gui == 0)
    {
      // the main page is drawn one pixel lower than the sub-pages
      Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/wiki.png"));
      // Adding one cancels the minus one in guiY, so the main page lines up with the origin the
      // init method uses for its four buttons.
      func_73729_b(guiX, guiY + 1, 0, 0, this.guiWidth, this.guiHeight);
    }
    // The base screen draws the buttons after the background, so they appear on top of it.
    super.func_73863_a(x, y, ticks);
  }
  
  /**
   * Runs when the screen opens and again when it is resized. It clears every button and builds the
   * main-menu set on the main page, or the buttons of the current page on any other page. The gui
   * field itself is not reset here.
   */
  public void func_73866_w_()
  {
    // This origin has no one-pixel shift. Every button offset here and in the click handler is
    // measured from it.
    int guiX = (this.field_146294_l - this.guiWidth) / 2;
    int guiY = (this.field_146295_m - this.guiHeight) / 2;
    // The list is emptied before either branch adds to it, so each call leaves only the current
    // page's buttons.
    this.field_146292_n.clear();
    if (this.gui == 0)
    {
      // Main menu: id 3 opens the crafts index (page 5), 4 the class list (page 1), 5 the biome
      // page (page 2), and 2 prints the danger messages to chat and closes.
      this.field_146292_n.add(testButton = new GuiButton(3, guiX + 165, guiY + 45, 60, 20, "Crafts"));
      this.field_146292_n.add(testButton = new GuiButton(4, guiX + 163, guiY + 115, 60, 20, "Classes"));
      this.field_146292_n.add(testButton = new GuiButton(5, guiX + 50, guiY + 65, 60, 20, "Biomes"));
      this.field_146292_n.add(testButton = new GuiButton(2, guiX + 58, guiY + 135, 60, 20, "Dangerous"));
    }
    else
    {
      // Replays a click instead of repeating every page's layout. The throwaway button is never
      // added to the list; only its id is read, so the click handler sets gui to the same page
      // again and adds that page's buttons. For example, on page 5 pageButtonId gives 3 and case 3
      // re-adds the two Click buttons. On page 3 it gives 6, whose case adds none.
      func_146284_a(new GuiButton(pageButtonId(), 0, 0, ""));
    }
    super.func_73866_w_();
  }
  
  /**
   * Returns the id of the button that opens the current page.
   */
  private int pageButtonId()
  {
    // Reverses the page switches in the click handler for pages whose number differs from the id
    // of their opening button; for every other page, including 8 through 17 and the class pages,
    // the two are equal. The init method handles gui 0 itself, so it is never mapped here. A new
    // page whose number differs from its opening button's id needs a case here, or resizing on
    // that page replays the wrong id.
    switch (this.gui)
    {
    case -1: 
      return 1;
    case 5: 
      return 3;
    case 1: 
      return 4;
    case 2: 
      return 5;
    case 3: 
      return 6;
    case 4: 
      return 7;
    default: 
      return this.gui;
    }
  }
  
  /**
   * Every case except 2 sets gui, empties the button list and adds the new page's buttons, using
   * the same centered origin as the init method; the draw method then picks the texture from gui.
   * Case 2 leaves gui and the buttons as they are, and an id with no case changes nothing. The
   * init method also calls this with a synthetic button to rebuild the current page.
   */
  public void func_146284_a(GuiButton buttom)
  {
    ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g);
    int guiX = (this.field_146294_l - this.guiWidth) / 2;
    int guiY = (this.field_146295_m - this.guiHeight) / 2;
    // The button id, not the page number, selects the case. Several ids appear on more than one
    // page and always lead to the same page; for example, 21 comes both from the Warrior button on
    // page 1 and from the back arrow on page 22.
    switch (buttom.field_146127_k)
    {
    // The back arrow on page -1 reuses id 4, so it returns to page 1 by rebuilding the full class
    // list.
    case 1: 
      this.gui = -1;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(4, guiX + 150, guiY + 178, 30, 20, "<-"));
      this.field_146292_n.add(this.testButton = new GuiButton(110, guiX + 42, guiY + 49, 60, 20, "Monk"));
      this.field_146292_n.add(this.testButton = new GuiButton(100, guiX + 42, guiY + 85, 60, 20, "Druid"));
      break;
    // The left Click leads into the 8, 11 to 17 chain and the right one into the 9 and 10 pair.
    case 3: 
      this.gui = 5;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(8, guiX + 30, guiY + 155, 60, 20, "Click"));
      this.field_146292_n.add(this.testButton = new GuiButton(9, guiX + 160, guiY + 155, 60, 20, "Click"));
      break;
    // The biome page's only button, id 6, opens page 3.
    case 5: 
      this.gui = 2;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(6, guiX + 11, guiY + 45, 60, 20, "Dead Biome"));
      break;
    // The "->" button with id 1 opens page -1 with the remaining classes. The Mage button uses id
    // 7 because page 4 is the first mage page. The class pages reached from here have no button
    // back to this list.
    case 4: 
      this.gui = 1;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(80, guiX + 168, guiY + 121, 60, 20, "Priest"));
      this.field_146292_n.add(this.testButton = new GuiButton(21, guiX + 42, guiY + 49, 60, 20, "Warrior"));
      this.field_146292_n.add(this.testButton = new GuiButton(7, guiX + 42, guiY + 85, 60, 20, "Mage"));
      this.field_146292_n.add(this.testButton = new GuiButton(23, guiX + 42, guiY + 120, 60, 20, "Hunter"));
      this.field_146292_n.add(this.testButton = new GuiButton(26, guiX + 42, guiY + 156, 60, 20, "Warlock"));
      this.field_146292_n.add(this.testButton = new GuiButton(40, guiX + 168, guiY + 49, 60, 20, "Rogue"));
      this.field_146292_n.add(this.testButton = new GuiButton(50, guiX + 168, guiY + 85, 60, 20, "Paladin"));
      this.field_146292_n.add(this.testButton = new GuiButton(90, guiX + 168, guiY + 157, 60, 20, "Shaman"));
      this.field_146292_n.add(this.testButton = new GuiButton(1, guiX + 205, guiY + 178, 30, 20, "->"));
      break;
    // Page 20 sits between mage pages 4 and 70; its back arrow uses id 7 to return to page 4 and
    // its forward arrow opens page 70.
    case 20: 
      this.gui = 20;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(70, guiX + 205, guiY + 175, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(7, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    case 70: 
      this.gui = 70;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(20, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    // Id 7 opens page 4, the first mage page, which has only a forward arrow.
    case 7: 
      this.gui = 4;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(20, guiX + 205, guiY + 175, 30, 20, "->"));
      break;
    // A class's first page has only a forward arrow, its last page only a back arrow, and middle
    // pages have both; warrior runs 21, 22, 60.
    case 21: 
      this.gui = 21;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(22, guiX + 205, guiY + 175, 30, 20, "->"));
      break;
    case 22: 
      this.gui = 22;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(60, guiX + 205, guiY + 175, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(21, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    case 60: 
      this.gui = 60;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(22, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    // Cases 8 to 10 set gui after filling the list. The order makes no difference because nothing
    // between the two steps reads gui.
    case 8: 
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(11, guiX + 210, guiY + 31, 30, 20, "->"));
      this.gui = 8;
      break;
    case 9: 
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(10, guiX + 170, guiY + 35, 30, 20, "->"));
      this.gui = 9;
      break;
    // Page 10 ends the two-page pair and only links back to 9.
    case 10: 
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(9, guiX + 170, guiY + 35, 30, 20, "<-"));
      this.gui = 10;
      break;
    // Pages 11 to 16 each link forward to the next number and back to the previous one. Page 11's
    // back arrow returns to 8 and page 17 ends the chain with only a back arrow. These arrows sit
    // near the top, at y offset 31, unlike the class arrows at 175.
    case 11: 
      this.field_146292_n.clear();
      this.gui = 11;
      this.field_146292_n.add(this.testButton = new GuiButton(12, guiX + 210, guiY + 31, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(8, guiX + 150, guiY + 31, 30, 20, "<-"));
      break;
    case 12: 
      this.gui = 12;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(13, guiX + 210, guiY + 31, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(11, guiX + 150, guiY + 31, 30, 20, "<-"));
      break;
    case 13: 
      this.gui = 13;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(14, guiX + 210, guiY + 31, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(12, guiX + 150, guiY + 31, 30, 20, "<-"));
      break;
    case 14: 
      this.gui = 14;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(15, guiX + 210, guiY + 31, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(13, guiX + 150, guiY + 31, 30, 20, "<-"));
      break;
    case 15: 
      this.gui = 15;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(16, guiX + 210, guiY + 31, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(14, guiX + 150, guiY + 31, 30, 20, "<-"));
      break;
    case 16: 
      this.gui = 16;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(17, guiX + 210, guiY + 31, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(15, guiX + 150, guiY + 31, 30, 20, "<-"));
      break;
    case 17: 
      this.gui = 17;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(16, guiX + 150, guiY + 31, 30, 20, "<-"));
      break;
    // Page 3 gets no buttons, so Escape is the only way out of it.
    case 6: 
      this.gui = 3;
      this.field_146292_n.clear();
      break;
    // Leaves the page unchanged. It sends seventeen chat lines to the client player, in order,
    // each a color prefix followed by the localized text for the keys dangers through dangers16,
    // and then closes the screen.
    case 2: 
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.dangers")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("onjoin.text.dangers1")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("onjoin.text.dangers2")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + StatCollector.func_74838_a("onjoin.text.dangers3")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + StatCollector.func_74838_a("onjoin.text.dangers4")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + StatCollector.func_74838_a("onjoin.text.dangers5")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + StatCollector.func_74838_a("onjoin.text.dangers6")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("onjoin.text.dangers7")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("onjoin.text.dangers8")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("onjoin.text.dangers9")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("onjoin.text.dangers10")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("onjoin.text.dangers11")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("onjoin.text.dangers12")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + StatCollector.func_74838_a("onjoin.text.dangers13")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("onjoin.text.dangers14")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("onjoin.text.dangers15")));
      Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("onjoin.text.dangers16")));
      close();
      break;
    // Hunter runs 23, 24, 25.
    case 23: 
      this.gui = 23;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(24, guiX + 205, guiY + 175, 30, 20, "->"));
      break;
    case 24: 
      this.gui = 24;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(25, guiX + 205, guiY + 175, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(23, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    case 25: 
      this.gui = 25;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(24, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    // Warlock runs 26, 27, 28.
    case 26: 
      this.gui = 26;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(27, guiX + 205, guiY + 175, 30, 20, "->"));
      break;
    case 27: 
      this.gui = 27;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(28, guiX + 205, guiY + 175, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(26, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    case 28: 
      this.gui = 28;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(27, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    // Rogue runs 40, 41, 42. Its back arrows sit at x offset 145 instead of the 21 used by the
    // other classes.
    case 40: 
      this.gui = 40;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(41, guiX + 205, guiY + 175, 30, 20, "->"));
      break;
    case 41: 
      this.gui = 41;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(42, guiX + 205, guiY + 175, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(40, guiX + 145, guiY + 175, 30, 20, "<-"));
      break;
    case 42: 
      this.gui = 42;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(41, guiX + 145, guiY + 175, 30, 20, "<-"));
      break;
    // Paladin runs 50, 51, 52.
    case 50: 
      this.gui = 50;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(51, guiX + 205, guiY + 175, 30, 20, "->"));
      break;
    case 51: 
      this.gui = 51;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(52, guiX + 205, guiY + 175, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(50, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    case 52: 
      this.gui = 52;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(51, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    // Priest runs 80, 81, 82, opened from the Priest button on page 1.
    case 80: 
      this.gui = 80;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(81, guiX + 205, guiY + 175, 30, 20, "->"));
      break;
    case 81: 
      this.gui = 81;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(82, guiX + 205, guiY + 175, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(80, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    case 82: 
      this.gui = 82;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(81, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    // Shaman runs 90, 91, 92.
    case 90: 
      this.gui = 90;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(91, guiX + 205, guiY + 175, 30, 20, "->"));
      break;
    case 91: 
      this.gui = 91;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(92, guiX + 205, guiY + 175, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(90, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    case 92: 
      this.gui = 92;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(91, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    // Druid runs 100 to 103, opened from page -1. Pages 101 and 102 are both middle pages with two
    // arrows.
    case 100: 
      this.gui = 100;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(101, guiX + 205, guiY + 175, 30, 20, "->"));
      break;
    case 101: 
      this.gui = 101;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(102, guiX + 205, guiY + 175, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(100, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    case 102: 
      this.gui = 102;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(103, guiX + 205, guiY + 175, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(101, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    case 103: 
      this.gui = 103;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(102, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    // Monk runs 110, 111, 112, opened from page -1; as the last case, it needs no break.
    case 110: 
      this.gui = 110;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(111, guiX + 205, guiY + 175, 30, 20, "->"));
      break;
    case 111: 
      this.gui = 111;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(112, guiX + 205, guiY + 175, 30, 20, "->"));
      this.field_146292_n.add(this.testButton = new GuiButton(110, guiX + 21, guiY + 175, 30, 20, "<-"));
      break;
    case 112: 
      this.gui = 112;
      this.field_146292_n.clear();
      this.field_146292_n.add(this.testButton = new GuiButton(111, guiX + 21, guiY + 175, 30, 20, "<-"));
    }
    // The base screen receives every click here after the page switch, both real ones and the ones
    // replayed from the init method.
    super.func_146284_a(buttom);
  }
  
  /**
   * Key code 1 is Escape in the LWJGL keyboard codes. This override acts on no other key and does
   * not pass keys on to the base screen.
   */
  protected void func_73869_a(char c, int num)
  {
    if (num == 1) {
      close();
    }
  }
  
  /**
   * Calls func_71381_h on the screen's Minecraft client, which leaves this screen and returns
   * input to the game. The Escape key and the Dangerous button both close the wiki this way.
   */
  public void close()
  {
    super.field_146297_k.func_71381_h();
  }
}
