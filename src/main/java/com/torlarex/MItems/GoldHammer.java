/*
 * Defines a pickaxe-type tool that adds only a fixed tooltip. The tooltip reads common rarity,
 * craftable, the pickaxe function key, the warrior and paladin classes and level 4. Mining and
 * combat behaviour come unchanged from ItemPickaxe.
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

public class GoldHammer extends ItemPickaxe
{
	
	/**
	 * The Item argument is ignored; only material reaches ItemPickaxe.
	 */
	public GoldHammer(Item testPickake,ToolMaterial material) {
		super(material);
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	{
		// A new TextClasses is created on each tooltip build, only to read zap and deathknight for
		// the class line.
		TextClasses text = new TextClasses();
		
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
		
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.pickaxe"));
			
		// text.zap and text.deathknight are appended after the paladin name with no colour code of
		// their own here, so they keep whatever formatting the preceding text or their own content
		// sets.
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + text.zap + text.deathknight);
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "4");
			
	}
}
