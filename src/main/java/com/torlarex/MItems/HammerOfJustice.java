/*
 * Defines a sword with no hit behaviour of its own beyond the material it is built from. Its
 * func_77624_a override adds five coloured lines to the given list: rarity, craftability,
 * function, class and level. Each line's label and value come from translation keys, plus the
 * literals +7 and 11.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class HammerOfJustice extends ItemSword {

    public HammerOfJustice(Item item, ToolMaterial material)
    {
        super(material);
    }

	@Override
	public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean advanced)
	{				 

		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));	
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true")); 
		 // The +7 is plain text appended after the translated key, and nothing in this class uses
		 // that number.
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +7");
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "11");
		
	}
	
	
	
	

}
