/*
 * Draws a class-specific heads-up display on the client each time the overlay event for the
 * experience element passes its guard. The constructor builds one drawer per class, plus a name
 * drawer and a cooldown drawer. The event handler reads the player's "test" value from
 * ExtendedPlayer to choose among them. The name label goes first, then the matching class drawer,
 * then a cooldown bar for some values.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.GuiClasses.ClassDK;
import com.torlarex.GuiClasses.ClassDruid;
import com.torlarex.GuiClasses.ClassDruidCat;
import com.torlarex.GuiClasses.ClassHunter;
import com.torlarex.GuiClasses.ClassIcon;
import com.torlarex.GuiClasses.ClassMonk;
import com.torlarex.GuiClasses.ClassPaladin;
import com.torlarex.GuiClasses.ClassPriest;
import com.torlarex.GuiClasses.ClassRogue;
import com.torlarex.GuiClasses.ClassShaman;
import com.torlarex.GuiClasses.ClassWarlock;
import com.torlarex.GuiClasses.ClassWarrior;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;

public class ClassInterface {
	private CooldownSpell cooldownspell;
	private ClassName classname;
	private ClassIcon classicon;
	private ClassWarrior classwarrior;
	private ClassHunter classhunter;
	private ClassWarlock classwarlock;
	private ClassPaladin classpaladin;
	private ClassRogue classrogue;
	private ClassShaman classshaman;
	private ClassPriest classpriest;
	private ClassDruid classdruid;
	private ClassDruidCat classdruidcat;
	private ClassMonk classmonk;
	private ClassDK classdk;
	/**
	 * Holds the most recently constructed instance, assigned as the constructor's first step; it
	 * stays null until one is built.
	 */
	public static ClassInterface classiterace;
	public ClassInterface(){
		classiterace=this;
		// Each drawer is created once here and reused for every event, so the handler never
		// allocates drawers per frame.
		cooldownspell	 = new CooldownSpell();
		classname	 = new ClassName();
		classicon 	 = new ClassIcon();
		classhunter	 = new ClassHunter();
		classwarlock	 = new ClassWarlock();
		classwarrior	 = new ClassWarrior();
		classpaladin	 = new ClassPaladin();
		classrogue	 = new ClassRogue();
		classshaman	 = new ClassShaman();
		classpriest	 = new ClassPriest();
		classdruid	 = new ClassDruid();
		classdruidcat	 = new ClassDruidCat();
		classmonk	 = new ClassMonk();
		classdk	 = new ClassDK();
	}
	
	/**
	 * Forge calls this only after this instance has been registered on the event bus that posts
	 * RenderGameOverlayEvent.
	 */
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent event) {

    // Forge posts the overlay event once as a cancelable event before an element draws and once as
    // a non-cancelable event after. This guard lets only the non-cancelable one for the experience
    // element through.
    if (event.isCancelable() || event.type != ElementType.EXPERIENCE) {
        return;
    }
    // The name label is drawn for every event that passes the guard, before any class drawer runs.
    classname.eventHandlerString(event);
  	 // Each check reads "test" again. The value mapping is 4 icon, 3 warrior, 5 hunter, 2 warlock,
  	 // 6 paladin, 7 rogue, 8 shaman, 9 priest, 10 druid, 11 monk, 12 death knight, 20 druid cat. Any
  	 // other value draws no class HUD.
  	 if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 4) {
  		classicon.eventHandlerIcon(event);
    }    
    // These are separate if statements, not else branches, but each value appears once. So if the
    // value stays the same during the call, at most one class drawer runs.
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 3) {
    	classwarrior.eventHandlerIcon(event);
    }
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 5) {
    	classhunter.eventHandlerIcon(event);
    }
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 2) {
    	classwarlock.eventHandlerIcon(event);
    }
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 6) {
    	classpaladin.eventHandlerIcon(event);
    }
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 7) {
    	classrogue.eventHandlerIcon(event);
    }
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 8) {
    	classshaman.eventHandlerIcon(event);
    }
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 9) {
    	classpriest.eventHandlerIcon(event);
    }
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 10) {
    	classdruid.eventHandlerIcon(event);
    }
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 11) {
    	classmonk.eventHandlerIcon(event);
    }
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 12) {
    	classdk.eventHandlerIcon(event);
    }
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 20) {
    	classdruidcat.eventHandlerIcon(event);
    }
    // Only values 6, 7, 11 and 12 get a cooldown bar. It runs after the class drawer, so it is drawn
    // over it.
    if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 6 || 
    	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 7 || 
    	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 11 || 
    	ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("test") == 12) {
    	  cooldownspell.eventHandlerIcon(event);
    }
	}
}
