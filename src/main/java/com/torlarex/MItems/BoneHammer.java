/*
 * Defines a pickaxe-type tool whose digging behaviour comes entirely from ItemPickaxe and the
 * material passed in, adding only a fixed five-line tooltip.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class BoneHammer extends ItemPickaxe
{
    /**
     * The material handed to super sets the tool's harvest level, mining speed and durability;
     * nothing else is stored.
     */
    public BoneHammer(Item testPickake, ToolMaterial material)
    {
        super(material);
    }
    
    /**
     * Each appended line pairs a DARK_AQUA localized label with a differently coloured localized
     * value, so every key used here must exist in the language file or the raw key is shown.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.pickaxe"));
		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA +"," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
		// The level value is a literal string rather than a lang key, so it appears untranslated.
		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "4");
    }
}
