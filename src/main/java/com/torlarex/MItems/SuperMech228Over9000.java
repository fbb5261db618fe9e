/*
 * Defines a sword with three tooltip lines, each a dark-aqua translated label followed by a
 * coloured value, and a right-click handler that hands the stack straight back.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SuperMech228Over9000 extends ItemSword
{
    public SuperMech228Over9000(Item testPickake, ToolMaterial material)
    {
        super(material);
    }

    public void func_77624_a(ItemStack is,EntityPlayer ep,List list,boolean f)
    {
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + "Delete your class"); //TOOLTIP
        // Here the literal text ONLY FOR CREATIVE goes through the same lookup as the translation
        // keys above.
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("ONLY FOR CREATIVE"));
    }

    /**
     * The stack comes back unchanged and super is never called, so ItemSword's own right-click
     * handling does not run for this item.
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) { return itemstack; }
}
