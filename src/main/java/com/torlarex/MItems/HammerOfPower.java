/*
 * Defines a sword whose only override fills the given list with five coloured lines: rarity,
 * craftability, function, class and the literal level 14. Each label and value is looked up from a
 * translation key through StatCollector.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class HammerOfPower extends ItemSword {

    public HammerOfPower(Item item, ToolMaterial material)
    {
        super(material);

    }
    
	@Override
	public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean advanced)
	{				 
	 
		 // Labels are DARK_AQUA and each value takes its own colour, in the same order as the
		 // other sword classes in this package.
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));	
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true")); 
		 // The key text.function.-slowness is passed exactly as written, and this class applies no
		 // effect of its own.
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.-slowness"));
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior"));
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "14");
		
	}
	
}
