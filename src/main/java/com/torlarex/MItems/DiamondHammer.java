/*
 * A pickaxe that only adds tooltip text: rare rarity, craftable, a pickaxe function, the warrior
 * and paladin classes plus TextClasses fields, and level 7. Mining behaviour comes entirely from
 * ItemPickaxe and the given material.
 */
package com.torlarex.MItems;

import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class DiamondHammer extends ItemPickaxe {

    /**
     * The first argument is ignored; only the tool material reaches ItemPickaxe.
     */
    public DiamondHammer(Item testPickake, ToolMaterial toolMaterial) {
        super(toolMaterial);    
    }
    
    //=============================Текстовка============================//    
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {
		// A new TextClasses is created on every tooltip build, only to read its zap and
		// deathknight fields in the class line.
		TextClasses text = new TextClasses();
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.pickaxe"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + text.zap + text.deathknight);
		// The level is appended as a bare green 7 after the localized label; it is shown only and
		// checked nowhere in this class.
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 7);
	}
  

}
