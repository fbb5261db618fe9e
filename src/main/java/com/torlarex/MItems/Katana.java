/*
 * A sword whose only addition to ItemSword is a fixed five-line tooltip: rarity, craftable,
 * function, classes and item level.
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

public class Katana extends ItemSword{
	
	/**
	 * The first parameter is never used. Only the tool material reaches ItemSword.
	 */
	public Katana(Item testPickake, ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }
	
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean kk)
	{
		// A new TextClasses is created on every tooltip build. Its zap and deathknight strings are
		// appended to the end of the class line.
		TextClasses text = new TextClasses();
		// Each line pairs a DARK_AQUA label with a value in its own colour. Both come from
		// translation keys through StatCollector.
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue") + text.zap + text.deathknight);
		// The level value "8" is a literal, not a translation key, so it shows the same in every
		// language.
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "8");
	}

}
