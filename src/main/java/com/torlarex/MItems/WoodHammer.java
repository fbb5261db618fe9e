/*
 * Defines a pickaxe-type tool whose only added behaviour is a four-line tooltip giving rarity,
 * craftability, function and allowed classes, each a dark-aqua translated label followed by a
 * coloured value.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class WoodHammer extends ItemPickaxe {
    public WoodHammer(Item testPickake, ToolMaterial material) {
        super(material);
    }

    public void func_77624_a(ItemStack is,EntityPlayer ep,List list,boolean f)
    {
        // Gray marks the common rarity, the same colour the wooden sword uses for this key.
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.pickaxe"));
        // No item-level line follows here, unlike the swords; the two class names are split by a
        // dark-aqua comma, each in its own colour.
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
    }
}
