/*
 * Defines a sword that only adds tooltip text: five lines, each a dark-aqua translated label
 * followed by a value in its own colour, covering rarity, craftability, function, allowed classes
 * and item level.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class TridentMajordomo extends ItemSword
{
    public TridentMajordomo(Item tridentMajordomo, ToolMaterial material)
    {
        super(material);
    }

    public void func_77624_a(ItemStack is,EntityPlayer ep,List list,boolean f)
    {
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));       //TOOLTIP
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
        // The class names are joined by dark-aqua commas, and each name carries its own colour
        // code, so adding a class means appending another comma and coloured name in the same
        // pattern.
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman"));
        // The level is a fixed literal rather than a translation key, so it reads 15 in every
        // language.
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");


    }
}
