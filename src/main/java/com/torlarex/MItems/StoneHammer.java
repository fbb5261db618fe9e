/*
 * Gives a pickaxe item a fixed five-line tooltip of rarity, craftability, function, classes and
 * level.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class StoneHammer extends ItemPickaxe
{
    /**
     * Only the tool material is passed on; the Item argument is not stored.
     */
    public StoneHammer(Item testPickake, ToolMaterial testPickake1) 
    {
        super(testPickake1);
    }
    
    //add tooltips
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
       // Every line pairs a DARK_AQUA translated label with a coloured translated value, and the
       // required level is the fixed text "3".
       tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + 
    		   	   EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
        
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +
        		EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
        
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +
    		    EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.pickaxe"));
        
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +
        		EnumChatFormatting.GRAY +  StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + 
        		EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
        
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +
        		EnumChatFormatting.GREEN + "3");
    }

}
