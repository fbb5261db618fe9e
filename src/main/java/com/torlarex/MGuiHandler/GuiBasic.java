/*
 * Client-side screen that lets the local player pick one of eleven classes, then choose values for
 * four spell slots, all kept as integer properties on the player's ExtendedPlayer data. The
 * property "test" drives everything: 0 shows the class grid, and each listed class value picks a
 * background and an arrow layout. The draw method reads it every frame, but init reads it only
 * when the screen is laid out. Clicks reach the button handler. Class buttons write "test", reset
 * the slots, send a numbered packet through MainRegistry.net_2 and close the screen. Arrow buttons
 * step one slot within a range that grows with "lvlnumber".
 */
package com.torlarex.MGuiHandler;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.KeyBindPacket;
import com.torlarex.Main.KeyBindPacket2;
import com.torlarex.Main.MainRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * Extends the game's screen base class, so the client calls the overridden methods for drawing,
 * layout, clicks and keys. The inherited width, height, button list and client fields are already
 * set by the time those methods run, and every method here depends on them.
 */
public class GuiBasic extends GuiScreen {
	
    /**
     * Panel size, used only for centring. The draw and init methods both compute the top-left
     * corner from these two fields, so changing either one moves the artwork and the buttons
     * together.
     */
    int guiWidth = 256;
    int guiHeight = 250;
    int tabWidth = 17;
    int tabHeight = 12;

    /**
     * Every add in init also assigns the new button here, so after layout it refers to the last
     * plain button created, not to any particular one.
     */
    GuiButton testButton;

    public static EntityPlayer player;
    public static EntityClientPlayerMP player1;

    /**
     * Per-frame draw. It picks a background from "test", draws it, then lets the base class draw
     * the buttons. Each branch reads the property again and the branches are independent. Exactly
     * one matches for 0, 2 to 12 or 20, and none for 1, 13 to 19, 21 and above, or negatives,
     * which leaves only the buttons on screen.
     */
    @Override
    public void func_73863_a(int x, int y, float ticks) {
    	
        // Integer centring. A 480 wide screen gives (480 - 256) / 2 = 112. An odd leftover such as
        // 481 drops the half pixel and also gives 112.
        int guiX = (field_146294_l - guiWidth) / 2;
        // Same for height: a 270 high screen gives (270 - 250) / 2 = 10. On a screen shorter than
        // 250 the result goes negative and the panel starts above the top edge.
        int guiY = (field_146295_m - guiHeight) / 2;
        
        // Value 4 binds a texture in the "wow" domain whose path is the localized text of a key.
        // The language file, not this code, decides which image is loaded, and every class branch
        // below works the same way.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 4){
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", StatCollector.func_74838_a("class.gui.mage")));
            // Only the mage background is drawn 5 px below the centred position. Every draw copies
            // a 256 by 250 region from the top-left corner of the bound texture to the panel
            // corner.
            func_73729_b(guiX, guiY+5, 0, 0, guiWidth, guiHeight);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 3){
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", StatCollector.func_74838_a("class.gui.warrior")));
            func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 2){
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", StatCollector.func_74838_a("class.gui.warlock")));
            func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 5){
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", StatCollector.func_74838_a("class.gui.hunter")));
            func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 6){
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", StatCollector.func_74838_a("class.gui.paladin")));
            func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 7){
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", StatCollector.func_74838_a("class.gui.rogue")));
            func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 8){
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", StatCollector.func_74838_a("class.gui.shaman")));
            func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 9){
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", StatCollector.func_74838_a("class.gui.priest")));
            func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
        }
        
        // The druid art is shown for both 10 and 20, but init builds arrows only for 10. A player
        // whose "test" is 20 sees the druid art with no buttons on it.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 10 || ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 20){
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", StatCollector.func_74838_a("class.gui.druid")));
            func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 11){
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", StatCollector.func_74838_a("class.gui.monk")));
            func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
        }
        
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 12){
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", StatCollector.func_74838_a("class.gui.dk")));
            // The death knight background is drawn 10 px above centre. With guiY at 10 it starts
            // at the very top of the screen.
            func_73729_b(guiX, guiY-10, 0, 0, guiWidth, guiHeight);
        }
        
        // No class chosen yet: show the class selection screen
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 0){
        	// The selection screen uses a fixed texture path rather than a translated key, so it
        	// does not depend on the language file.
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("wow", "textures/gui/classes.png"));
        	
        	// The copied region here is 255 tall, 5 more than guiHeight, so this image reaches 5
        	// px below the centred area. The Death Knight button, at guiY + 232 and 20 tall, ends
        	// at guiY + 252, inside it.
        	func_73729_b(guiX, guiY, 0, 0, 256, 255);
        }

        // Called last so that the buttons drawn by the base class paint over the background.
        // Moving this call to the top would leave every button hidden under the texture.
        super.func_73863_a(x, y, ticks);
    }

    /**
     * Builds the button list from "test" as it is when the screen is laid out. A later change to
     * "test" does not rebuild the buttons until this runs again. Arrow pairs sit in one column,
     * "<" at guiX + 150 and ">" at guiX + 180, each 15 by 20, in four rows 20 px apart. From top
     * to bottom the rows step spell1true, spell2true, spell3true and spell4true.
     */
    @Override
    public void func_73866_w_() {
    	
        // Same centring as the draw method. Both must compute it the same way, or the buttons
        // drift off the artwork.
        int guiX = (field_146294_l - guiWidth) / 2;
        int guiY = (field_146295_m - guiHeight) / 2;
        
        // Cleared first because layout can run again for the same screen, for example after a
        // window resize. Without this the old buttons would stay and each run would add another
        // set on top.
        field_146292_n.clear();
        
        // Mage (4) and death knight (12) use the higher layout, with rows at guiY + 135, 155, 175
        // and 195. With guiY at 10, the top pair (ids 8 and 9) sits at y 145 and the bottom pair
        // at y 205.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 4 || ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 12){
    	        // Ids 10 and 11 step spell4true. The switch in the click handler relies on these
    	        // exact ids, so renumbering a button here means changing the matching case as
    	        // well.
    	        field_146292_n.add(this.testButton = new GuiButton(10, guiX + 150, guiY + 195, 15, 20, "<"));
    	        field_146292_n.add(this.testButton = new GuiButton(11, guiX + 180, guiY + 195, 15, 20, ">"));
    	        
    	        // Ids 4 and 5 step spell3true, one row above the spell4true pair.
    	        field_146292_n.add(this.testButton = new GuiButton(4, guiX + 150, guiY + 175, 15, 20, "<"));
    	        field_146292_n.add(this.testButton = new GuiButton(5, guiX + 180, guiY + 175, 15, 20, ">"));
    	        
    	        // Ids 6 and 7 step spell2true.
    	        field_146292_n.add(this.testButton = new GuiButton(6, guiX + 150, guiY + 155, 15, 20, "<"));
    	        field_146292_n.add(this.testButton = new GuiButton(7, guiX + 180, guiY + 155, 15, 20, ">"));
    	        
    	        // Ids 8 and 9 step spell1true and take the top row of the column.
    	        field_146292_n.add(this.testButton = new GuiButton(8, guiX + 150, guiY + 135, 15, 20, "<"));
    	        field_146292_n.add(this.testButton = new GuiButton(9, guiX + 180, guiY + 135, 15, 20, ">"));
        }
        
        
        // Warrior (3), druid (10) and monk (11) use the lower layout, 10 px further down, with
        // rows at guiY + 145, 165, 185 and 205. Druid means only 10 here; 20 matches none of the
        // groups.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 3 || ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 10 || ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 11){
        	
	        	// The ids and columns match every other group. Only the row offsets differ, so the
	        	// handler cases need no per-class variants.
	        	field_146292_n.add(this.testButton = new GuiButton(10, guiX + 150, guiY + 205, 15, 20, "<"));
    	        field_146292_n.add(this.testButton = new GuiButton(11, guiX + 180, guiY + 205, 15, 20, ">"));
    	        
    	        field_146292_n.add(this.testButton = new GuiButton(4, guiX + 150, guiY + 185, 15, 20, "<"));
    	        field_146292_n.add(this.testButton = new GuiButton(5, guiX + 180, guiY + 185, 15, 20, ">"));
    	        
    	        field_146292_n.add(this.testButton = new GuiButton(6, guiX + 150, guiY + 165, 15, 20, "<"));
    	        field_146292_n.add(this.testButton = new GuiButton(7, guiX + 180, guiY + 165, 15, 20, ">"));
    	        
    	        field_146292_n.add(this.testButton = new GuiButton(8, guiX + 150, guiY + 145, 15, 20, "<"));
    	        field_146292_n.add(this.testButton = new GuiButton(9, guiX + 180, guiY + 145, 15, 20, ">"));
        }
        
        // Hunter (5) and rogue (7) use the same lower layout as the group above.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 5 || ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 7){
	        field_146292_n.add(this.testButton = new GuiButton(10, guiX + 150, guiY + 205, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(11, guiX + 180, guiY + 205, 15, 20, ">"));
	        
	        field_146292_n.add(this.testButton = new GuiButton(4, guiX + 150, guiY + 185, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(5, guiX + 180, guiY + 185, 15, 20, ">"));
	        
	        field_146292_n.add(this.testButton = new GuiButton(6, guiX + 150, guiY + 165, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(7, guiX + 180, guiY + 165, 15, 20, ">"));
	        
	        field_146292_n.add(this.testButton = new GuiButton(8, guiX + 150, guiY + 145, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(9, guiX + 180, guiY + 145, 15, 20, ">"));
        }
        
        // Warlock (2) and shaman (8) use the higher layout, like mage and death knight.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 2 || ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 8){
	        field_146292_n.add(this.testButton = new GuiButton(10, guiX + 150, guiY + 195, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(11, guiX + 180, guiY + 195, 15, 20, ">"));
	        
	        field_146292_n.add(this.testButton = new GuiButton(4, guiX + 150, guiY + 175, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(5, guiX + 180, guiY + 175, 15, 20, ">"));
	        
	        field_146292_n.add(this.testButton = new GuiButton(6, guiX + 150, guiY + 155, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(7, guiX + 180, guiY + 155, 15, 20, ">"));
	        
	        field_146292_n.add(this.testButton = new GuiButton(8, guiX + 150, guiY + 135, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(9, guiX + 180, guiY + 135, 15, 20, ">"));
        }
        
        // Paladin (6) and priest (9) use the lower layout. The groups test disjoint sets of
        // values, so at most one of them adds buttons and the list never holds two sets of arrows.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 6 || ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 9){
	        field_146292_n.add(this.testButton = new GuiButton(10, guiX + 150, guiY + 205, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(11, guiX + 180, guiY + 205, 15, 20, ">"));
	        
	        field_146292_n.add(this.testButton = new GuiButton(4, guiX + 150, guiY + 185, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(5, guiX + 180, guiY + 185, 15, 20, ">"));
	        
	        field_146292_n.add(this.testButton = new GuiButton(6, guiX + 150, guiY + 165, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(7, guiX + 180, guiY + 165, 15, 20, ">"));
	        
	        field_146292_n.add(this.testButton = new GuiButton(8, guiX + 150, guiY + 145, 15, 20, "<"));
	        field_146292_n.add(this.testButton = new GuiButton(9, guiX + 180, guiY + 145, 15, 20, ">"));
        }
        
        
        // No class yet: eleven class buttons. Ten sit in a grid of two rows at guiY + 118 and guiY
        // + 175, 38 by 20 each, in five columns 48 px apart from guiX + 18 to guiX + 210. The
        // eleventh is a wider button below the grid. These ids, 0 to 3 and -1 to -7, are the class
        // cases in the click handler.
        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 0){
        	// Mage is the only GuiNewButton and is not stored in testButton. The click handler
        	// still matches it by id, as case 0.
        	field_146292_n.add(new GuiNewButton(0, guiX + 162, guiY + 175, 38, 20, "Mage"));
            
            field_146292_n.add(this.testButton = new GuiButton(1, guiX + 210, guiY + 118, 38, 20, "Warrior"));
            field_146292_n.add(this.testButton = new GuiButton(2, guiX + 114, guiY + 175, 38, 20, "Warlock"));
            field_146292_n.add(this.testButton = new GuiButton(3, guiX + 18, guiY + 175, 38, 20, "Hunter"));
            // Class buttons from here on use negative ids, which keeps them apart from the arrow
            // ids 4 to 11 used by the class screens.
            field_146292_n.add(this.testButton = new GuiButton(-1, guiX + 162, guiY + 118, 38, 20, "Paladin"));
            
            field_146292_n.add(this.testButton = new GuiButton(-2, guiX + 66, guiY + 175, 38, 20, "Rogue"));
            
            // The top row runs, left to right, Shaman, Druid, Priest, Paladin, Warrior. The bottom
            // row runs Hunter, Rogue, Warlock, Mage, Monk.
            field_146292_n.add(this.testButton = new GuiButton(-3, guiX + 18, guiY + 118, 38, 20, "Shaman"));
            field_146292_n.add(this.testButton = new GuiButton(-4, guiX + 114, guiY + 118, 38, 20, "Priest"));
            
            field_146292_n.add(this.testButton = new GuiButton(-5, guiX + 66, guiY + 118, 38, 20, "Druid"));
            
            field_146292_n.add(this.testButton = new GuiButton(-6, guiX + 210, guiY + 175, 38, 20, "Monk"));
            
            // Death Knight is 70 px wide and sits at guiY + 232, below the grid. Its case checks
            // the level before accepting the choice.
            field_146292_n.add(this.testButton = new GuiButton(-7, guiX + 50, guiY + 232, 70, 20, "Death Knight"));
        }
        super.func_73866_w_();
    }

	/**
	 * Dispatches on the clicked button's id. Class cases set "test", post six localized chat
	 * lines, set the spell slots, send a numbered packet and close, though the order of those
	 * steps differs from case to case. Arrow cases, 4 to 11, change one slot and leave the screen
	 * open. Any other id matches no case.
	 */
	@Override
    public void func_146284_a(GuiButton buttom) 
    {
        ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g);
        
        switch (buttom.field_146127_k) {
            case 0:
            	
            	// Six yellow chat lines from consecutive localized keys. Every class case that
            	// accepts the choice sends these same six keys in this order.
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes1")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes2")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes3")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes4")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes5")));
            	// Prints the "hero" integer from the player's entity data to standard output, with
            	// no newline, before this case changes anything.
            	System.out.print("TES" + Minecraft.func_71410_x().field_71439_g.getEntityData().func_74762_e("hero"));
            	// Mage stores 4, the value the draw method maps to the mage texture and init maps
            	// to the higher arrow layout.
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("test", 4);
            	// Each class sends its own number; mage sends 32. Here the packet follows the
            	// write to "test", while the warrior, warlock and hunter cases send first.
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(32));
            	// All four slots start at 1 for mage. The arrow cases later rebuild them within
            	// the range allowed by "lvlnumber".
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
                // close() returns normally, so any statements after it in the same case still run,
                // as the warrior and warlock cases show.
                close();
                break;
                
            case 1:
            	// Warrior sends 33 before anything else, then stores 3 for "test".
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(33));
            	
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("test", 3);
                Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes1")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes2")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes3")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes4")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes5")));
                // Closing here comes before the "hero" check and the slot writes, and both still
                // run afterwards.
                close();
              
                // The confirmation appears only if the entity data already holds 3 under "hero"
                // when this line runs. This case never writes that key itself.
                if(Minecraft.func_71410_x().field_71439_g.getEntityData().func_74762_e("hero") == 3){
                    Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText("You chose the warrior"));
                }
                // Warrior slots start at 1 like mage, but they are written after the screen is
                // asked to close.
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
                break;
            case 2:
            	// Warlock sends 34 first and stores 2 for "test". Its confirmation needs "hero"
            	// equal to 2.
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(34));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes1")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes2")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes3")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes4")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes5")));
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("test", 2);
                if(Minecraft.func_71410_x().field_71439_g.getEntityData().func_74762_e("hero") == 2){
                    Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText("You chose the warlock"));
                }
                // Close sits between the confirmation and the slot writes. The slot writes and the
                // "huntpet" reset still happen.
                close();
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
            	
            	// Warlock also zeroes "huntpet". Hunter does the same and additionally sets "pet".
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("huntpet", 0);
                 break;
            case 3:
            	// Hunter sends 35, stores 5 for "test", and shows its confirmation only when
            	// "hero" is already 5.
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(35));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes1")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes2")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes3")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes4")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes5")));
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("test", 5);
                if(Minecraft.func_71410_x().field_71439_g.getEntityData().func_74762_e("hero") == 5){
                    Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText("You chose the hunter"));
                }
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
            	// Of all the cases, only hunter writes "pet", setting it to 3 together with
            	// "huntpet" 0.
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("pet", 3);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("huntpet", 0);
                close();
                break;
            case 4: // previous choice for spell3true
            	// The eight arrow cases (4 to 11) all follow this pattern. Nothing changes when
            	// lvlnumber is 0 or below. Otherwise the slot is first set to 1, and each later
            	// step runs only once lvlnumber is above 2, 6, 11, 16, 20, 26 and 29. On the client
            	// set() only sends the value to the server, so every getP of one click still reads
            	// the choice from before it, and the last step that runs decides the stored value.
            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 0){
	            	// Taking the reset away would change what the first getP in the step below
	            	// returns, and so the value of every wrap that follows.
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
	            }
	            // Step for level 3 and above. It writes one less than the value read. Whenever a
	            // later read returns 1, it writes this step's cap, 2, instead. For example, a read
	            // of 2 writes 1; if the check that follows reads 1, the slot becomes 2, wrapping
	            // from the bottom of the range to the top.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 2){
	                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") -1);
	                // The check compares against 1, not 0, so a slot can only leave the bottom of
	                // its range through this branch, never by reaching 0.
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1){
		                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 2);
		            }
	            }
	            // From level 7 the cap is 3: any read of 1 after the decrement writes 3. Every
	            // later step subtracts again and wraps to a cap one higher than the step before.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 6){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") -1);
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 3);
	                }
	            }
	            // From level 12 the cap is 4. A read of 5 here writes 4 and leaves it, since only
	            // a read of 1 triggers the wrap.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 11){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 4);
	                }
	            }
	            // From level 17 the cap is 5.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 16){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 5);
	                }
	            }
	            // From level 21 the cap is 6.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 20){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 6);
	                }
	            }
	            // Skipped when "test" is 10, so a druid at level 27 to 29 has no step with cap 7.
	            // Every other value of "test", including 20, takes this step from level 27.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 26){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 7);
		                }
		            }
	            }
	            
	            // At level 30 and above exactly one inner branch runs, chosen by "test": 10 wraps
	            // to 7 and any other value wraps to 8. At level 30 a non-druid runs seven subtract
	            // steps with a top cap of 8, and a druid runs six with a top cap of 7.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 29){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 7);
		                }
		            }
	            	// The two conditions are complements, so this branch takes the place of the
	            	// one above instead of adding to it.
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 8);
		                }
		            }
	            }
	            
	            break;
	        case 5: // next choice for spell3true
	        	// The next arrow resets the slot to 1 in the same way, so both arrows start every
	        	// click from the same point.
	        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 0){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
	            }
	        	
	        	// Next-arrow step for level 3 and above. It writes one more than the value read. A
	        	// later read of 0 is pushed up to 1, and a read equal to this step's limit, 2, is
	        	// sent back to 1. For example, reading 1 writes 2, and if the check then reads 2
	        	// the slot becomes 1.
	        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 2){
	                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") +1);
	                // The zero check covers values below the range. A read of -1 plus 1 writes 0,
	                // which is then pushed up to 1.
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 0){
		                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
		            }
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 2){
		                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
		            }
	            }
	            // From level 7 the wrap limit is 3: reading 2 writes 3, and a following read of 3
	            // becomes 1.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 6){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") +1);
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
	                }
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 3){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
	                }
	            }
	            // From level 12 the limit is 4, one more than the cap the previous arrow uses at
	            // the same level.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 11){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 4){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
	                }
	            }
	            // From level 17, a read of 5 wraps to 1.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 16){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 5){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
	                }
	            }
	            // From level 21, a read of 6 wraps to 1.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 20){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 6){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
	                }
	            }
	            // Non-druids only, from level 27: a read of 7 wraps to 1. A druid at level 27 to
	            // 29 stops at the level-21 step.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 26){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") +1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 0){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
		                }
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 7){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
		                }
		            }
	            }
	            // At level 30 the druid branch wraps at 7 and every other value of "test" at 8.
	            // These match the top caps the previous arrow uses for the same slot, so both
	            // arrows cover the same range.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 29){
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 10){
		            		ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") +1);
			            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 0){
			                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
			                }
			            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 7){
			                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
			                }
			            }
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
		            		ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") +1);
			            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 0){
			                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
			                }
			            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell3true") == 8){
			                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
			                }
			            }
	            }
	            
	            break;
	            
	        // Same subtract-and-wrap sequence as the spell3true previous arrow, applied to
	        // spell2true. The thresholds, caps and druid exception are identical, so a change to
	        // one of the eight arrow cases usually belongs in all of them.
	        case 6: // previous choice for spell2true
	        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 0){
	        		ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	            }
	            // At level 10 only this step and the level-7 step run after the reset, so the
	            // highest cap this click can write is 3. At level 0 or below nothing in the case
	            // runs, and spell2true keeps the value set by the class choice.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 2){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") -1);
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 2);
	                }
	            }
	            // Cap 3 from level 7, as in every previous-arrow case.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 6){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") -1);
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 3);
	                }
	            }
	            // Cap 4 from level 12.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 11){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 4);
	                }
	            }
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 16){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 5);
	                }
	            }
	            // Cap 6 from level 21. This is the last step a druid runs before level 30.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 20){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 6);
	                }
	            }
	            // Again keyed only on 10. A druid between level 27 and 29 gets at most cap 6 for
	            // this slot, one less than other classes.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 26){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 7);
		                }
		            }
	            }
	            // At level 30: cap 7 for "test" 10 and 8 for the rest, chosen by the complementary
	            // checks inside.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 29){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 7);
		                }
		            }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 8);
		                }
		            }
	            }
	            
	            break;
	        // Mirror of the spell3true next arrow, applied to spell2true: add one, push 0 up to 1,
	        // and wrap to 1 at each step's limit.
	        case 7: // next choice for spell2true
	        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 0){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	            }
	            // At level 5 only this step runs after the reset. A read of 1 writes 2, and a
	            // following read of 2 puts the slot back to 1.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 2){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	                }
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 2){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	                }
	            }
	            // Limit 3 from level 7.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 6){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	                }
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 3){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	                }
	            }
	            // Limit 4 from level 12.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 11){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 4){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	                }
	            }
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 16){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 5){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	                }
	            }
	            // Limit 6 from level 21, the last step shared by every class.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 20){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 6){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
	                }
	            }
	            // Non-druid step from level 27, limit 7.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 26){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") +1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 0){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
		                }
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 7){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
		                }
		            }
	            }
	            // At level 30: limit 7 for "test" 10 and 8 otherwise, the same as the spell2true
	            // previous arrow.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 29){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") +1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 0){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
		                }
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 7){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
		                }
		            }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") +1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 0){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
		                }
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell2true") == 8){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
		                }
		            }
	            }
	            
	            break;
	            
	        // Previous arrow for spell1true, the top-row slot. The structure and numbers match the
	        // other previous arrows.
	        case 8: // previous choice for spell1true
	        	// For lvlnumber 0 or below nothing in this case runs, so spell1true keeps what the
	        	// class choice wrote.
	        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 0){
	        		ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	            }
	            // Cap 2 from level 3. For example, a read of 3 writes 2, and no wrap follows
	            // unless a read returns 1.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 2){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") -1);
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 2);
	                }
	            }
	            // Cap 3 from level 7.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 6){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") -1);
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 3);
	                }
	            }
	            // Cap 4 from level 12.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 11){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 4);
	                }
	            }
	            // Cap 5 from level 17.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 16){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 5);
	                }
	            }
	            // Cap 6 from level 21.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 20){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 6);
	                }
	            }
	            // Skipped for druids (10), taken by every other value from level 27 with cap 7.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 26){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 7);
		                }
		            }
	            }
	            // At level 30 a druid wraps to 7 and anyone else to 8. The druid value of 7 here
	            // repeats the cap that other classes already reach at level 27.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 29){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 7);
		                }
		            }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 8);
		                }
		            }
	            }
	            
	            break;
	        // Next arrow for spell1true. The limits climb 2, 3, 4, 5, 6, then 7 and 8 for
	        // non-druids, or only 7 at level 30 for druids.
	        case 9: // next choice for spell1true
	        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 0){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	            }
	            // At level 3 to 6 this is the only step after the reset, so a read of 1 writes 2,
	            // which then wraps back to 1.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 2){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	                }
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 2){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	                }
	            }
	            // Limit 3 from level 7.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 6){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	                }
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 3){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	                }
	            }
	            // Limit 4 from level 12.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 11){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 4){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	                }
	            }
	            // Limit 5 from level 17.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 16){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 5){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	                }
	            }
	            // Limit 6 from level 21.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 20){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 6){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	                }
	            }
	            // Non-druid step from level 27, limit 7.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 26){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") +1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 0){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
		                }
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 7){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
		                }
		            }
	            }
	            // At level 30, limit 7 for "test" 10 and 8 for every other value.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 29){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") +1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 0){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
		                }
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 7){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
		                }
		            }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") +1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 0){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
		                }
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell1true") == 8){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
		                }
		            }
	            }
	            
	            break;
	            
	        // Previous arrow for spell4true, the bottom row. It is the same sequence as the other
	        // previous arrows.
	        case 10: // previous choice for spell4true
	        	// The level checks read "lvlnumber" again at every step. A level change between
	        	// clicks therefore changes the range on the very next click, without any
	        	// re-layout.
	        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 0){
	        		ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	            }
	            // Cap 2 from level 3.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 2){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") -1);
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 2);
	                }
	            }
	            // Cap 3 from level 7.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 6){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") -1);
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 3);
	                }
	            }
	            // Cap 4 from level 12.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 11){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 4);
	                }
	            }
	            // Cap 5 from level 17.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 16){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 5);
	                }
	            }
	            // Cap 6 from level 21.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 20){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") -1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 6);
	                }
	            }
	            // Non-druids only, cap 7 from level 27.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 26){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 7);
		                }
		            }
	            }
	            // At level 30: druid cap 7, other cap 8.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 29){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 7);
		                }
		            }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") -1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 1){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 8);
		                }
		            }
	            }
	            
	            break;
	        // Next arrow for spell4true. It matches the other next arrows step for step.
	        case 11: // next choice for spell4true
	        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 0){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	            }
	            // Limit 2 from level 3. A read of 0 plus 1 is 1 and stays; a read of 1 plus 1 is 2
	            // and wraps to 1.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 2){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	                }
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 2){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	                }
	            }
	            // Limit 3 from level 7.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 6){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	                }
	                if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 3){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	                }
	            }
	            // Limit 4 from level 12.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 11){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 4){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	                }
	            }
	            // Limit 5 from level 17.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 16){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 5){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	                }
	            }
	            // Limit 6 from level 21.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 20){
	            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") +1);
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 0){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	                }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 6){
	                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
	                }
	            }
	            // Non-druid step from level 27, limit 7.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 26){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") +1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 0){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
		                }
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 7){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
		                }
		            }
	            }
	            // At level 30: limit 7 for druids, 8 otherwise.
	            if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 29){
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") +1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 0){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
		                }
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 7){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
		                }
		            }
	            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") != 10){
		            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") +1);
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 0){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
		                }
		            	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("spell4true") == 8){
		                	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
		                }
		            }
	            }
	            
	            break;
	        
	        
	        // Paladin writes "test" 6 first, then sends the chat lines, the slots and packet 50,
	        // in that order.
	        case -1:
	        	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("test", 6);
	        	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes1")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes2")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes3")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes4")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes5")));
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
            	// Only paladin, rogue, monk and death knight set cooldowntrue to 1. The other
            	// class cases leave it unchanged.
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("cooldowntrue", 1);
                MainRegistry.net_2.sendToServer(new KeyBindPacket(50));
	        	close();
	        	break;
	        // Rogue stores 7 and sends 51. Otherwise it follows the paladin pattern, including
	        // cooldowntrue.
	        case -2:
	        	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("test", 7);
	        	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes1")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes2")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes3")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes4")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes5")));
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("cooldowntrue", 1);
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(51));
	        	close();
	        	break;
	        	
	        // Shaman stores 8 and sends 76. It does not touch cooldowntrue.
	        case -3:
	        	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("test", 8);
	        	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes1")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes2")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes3")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes4")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes5")));
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(76));
	        	close();
            	break;
            	
	        // Priest stores 9 and sends 78. It also does not touch cooldowntrue.
	        case -4:
	        	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("test", 9);
	        	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes1")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes2")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes3")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes4")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes5")));
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(78));
	        	close();
            	break;
            	
	        // Druid stores 10, the one value the arrow cases handle differently at levels 27 and
	        // above. It sends 77 and leaves cooldowntrue as it was.
	        case -5:
	        	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("test", 10);
	        	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes1")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes2")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes3")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes4")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes5")));
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(77));
	        	close();
            	break;
	            
	        // Monk stores 11, sends 79 and sets cooldowntrue.
	        case -6:
	        	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("test", 11);
	        	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes1")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes2")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes3")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes4")));
            	Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes5")));
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
                ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 1);
            	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("cooldowntrue", 1);
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(79));
	        	close();
            	break;
            	
	        case -7: // Death Knight is only available above level 24
	        	// lvlnumber must exceed 24, so 25 is the first accepted level, which matches the
	        	// 25 in the refusal text. At exactly 24 the else branch runs.
	        	if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("lvlnumber") > 24){
	        		ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("test", 12);
	        		Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes")));
	        		Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes1")));
	        		Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes2")));
	        		Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes3")));
	        		Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes4")));
	        		Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("onjoin.text.classes5")));
	        		// A seventh chat line, for this class only: a translation component built from
	        		// already-localized aqua text, with no arguments.
	        		Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("text.lichkingsay1"), new Object[0]));
	        		ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell1true", 1);
	        		// Unlike every other class, the four slots start at different values, 1 to 4,
	        		// instead of all at 1.
	        		ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell2true", 2);
	        		ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell3true", 3);
	        		ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("spell4true", 4);
	        		ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("cooldowntrue", 1);
	        		// The only class case that sends KeyBindPacket2 rather than KeyBindPacket,
	        		// here with 21.
	        		MainRegistry.net_2.sendToServer(new KeyBindPacket2(21));
	        	} else {
	        		// On refusal the player gets red text ending in " 25". Nothing about the class
	        		// is written and no packet is sent.
	        		Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("text.needlvl") + " 25"));
	        	}
	        	// Runs on both paths, so a refused click also closes the screen, and the player
	        	// must open it again to choose another class.
	        	close();
	        	break;
        }

        // Reached after every id, including those that match no case.
        super.func_146284_a(buttom);
    }

    /**
     * Handles only key code 1, which LWJGL assigns to Escape. The base key handler is never
     * called, so no other key has any effect while this screen is open.
     */
    @Override
    protected void func_73869_a(char c, int num) {
        if (num == 1) {
            close();
        }
    }

    /**
     * Shared exit for Escape and the class cases. It asks the client instance held by the screen
     * to return to the game view, which dismisses this screen. It writes no player data.
     */
    public void close() {
        super.field_146297_k.func_71381_h();
    }
}
