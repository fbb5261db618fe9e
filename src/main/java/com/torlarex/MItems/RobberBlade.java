/*
 * A sword item whose only addition is five text lines appended to a supplied list: rarity,
 * craftability, function, the classes it lists, and an item level of 4; only the material reaches
 * the superclass.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class RobberBlade extends ItemSword {


	public RobberBlade(Item item, ToolMaterial material) {
		super(material);
	}

	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {
		// Each row pairs a DARK_AQUA label with a differently coloured value, both taken from
		// translation keys passed through StatCollector.func_74838_a, so the wording lives in the
		// language files rather than here.
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.rarity.rare"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.GREEN+StatCollector.func_74838_a("text.craftable.true"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.robberblade"));
		// The class row chains five translated class names, each in its own colour, separated by
		// commas that switch back to DARK_AQUA.
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.class.mage")+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.DARK_PURPLE+StatCollector.func_74838_a("text.class.warlock")+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.DARK_GREEN+StatCollector.func_74838_a("text.class.hunter")+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.DARK_GRAY+StatCollector.func_74838_a("text.class.rogue")+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class.monk"));
		// The level value is a literal string, not a translation key, so changing it means editing
		// this line.
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"4");

	}

}
