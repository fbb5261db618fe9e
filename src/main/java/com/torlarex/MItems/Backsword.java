/*
 * A sword built from the given tool material whose tooltip lists rarity, craftability, function,
 * class and item level.
 */
package com.torlarex.MItems;

import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class Backsword extends ItemSword {

	public Backsword(Item testPickake, ToolMaterial par1) {
		super(par1);
		
		
	}
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag)
    {
    	
		// A new TextClasses object is made on each tooltip call to read its zap and deathknight
		// fields, which are appended after the translated warrior class name.
		TextClasses text = new TextClasses();
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + text.zap+ text.deathknight);
        // The item level is the fixed string 10 rather than a translated key.
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN +"10");
    }
}
