/*
 * Holds the mod's six creative tabs in static fields, which stay null until initialiseTabs builds
 * them. Each tab gets its own label string, and calling initialiseTabs again replaces every field
 * with a new tab object.
 */
package com.torlarex.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	
	public static CreativeTabs tabArmor;
	public static CreativeTabs tabTools;
	public static CreativeTabs tabSword;
	public static CreativeTabs tabMaterial;
	public static CreativeTabs tabBlock;
	public static CreativeTabs tabKey;
	
	public static void initialiseTabs() {
		
		MCreativeTabs.tabArmor = new CreativeTabArmor("WoWArmorTab");
		MCreativeTabs.tabTools = new CreativeTabTools("WoWToolsTab");
		MCreativeTabs.tabSword = new CreativeTabSwords("WoWSwordsTab");
		MCreativeTabs.tabMaterial = new CreativeTabMaterial("WoWMaterialTab");
		MCreativeTabs.tabBlock = new CreativeTabBlocks("WoWBlocksTab");
		MCreativeTabs.tabKey = new CreativeTabKey("WoWKeyTab");
		
	}

}
