/*
 * Defines a sword that, on every hit, passes burnSeconds to the target's func_70015_d and passes 1
 * to the stack's func_77972_a. Its func_77624_a override lists rare-rarity lines that name the
 * warlock and shaman classes and give level 5.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class InfernalSword extends ItemSword
{
	/**
	 * Fixed at 5 and never changed in this class, so every hit passes the same value.
	 */
	private int burnSeconds = 5;

    public InfernalSword(Item item, ToolMaterial material)
    {
        super(material);
    }
    
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    		stack.func_77972_a(1, attacker);
    		target.func_70015_d(this.burnSeconds);
    		return true;
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean advanced)
	{				 
	
	 // The rarity value is the rare key in BLUE rather than the common key in GRAY.
	 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));	
	 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true")); 
	 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.infernalsword"));
	 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") 
			 	+ EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock") 
			 	+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman"));
	 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "5");
    
	}
}
