/*
 * Defines a sword whose combat behaviour comes from ItemSword and the supplied material, with a
 * custom five-line tooltip as its only addition.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class Bone_Sword extends ItemSword
{
    public Bone_Sword(Item testPickake, ToolMaterial material)
    {
        super(material);
    }
    
    /**
     * Tooltip lines are built the same way as the hammer's: DARK_AQUA label plus coloured
     * localized value per line.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
		// The function line uses the text.function.empty key, where the hammer uses
		// text.function.pickaxe.
		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA +"," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
		// The level shown is the literal "7", not a translated key.
		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "7");
    }
}
