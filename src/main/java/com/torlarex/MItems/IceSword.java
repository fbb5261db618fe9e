/*
 * Defines a sword whose func_77644_a override applies a potion effect to every target it hits. Its
 * func_77624_a override adds five coloured, translated lines that name the mage and shaman classes
 * and give level 3.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class IceSword extends ItemSword {

    public IceSword(Item item, ToolMaterial material)
    {
        super(material);
    }
    
	@Override
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean advanced)
	{				 
	 
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));	
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));  
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.icesword"));
		 // Two class names share this one entry, joined by a DARK_AQUA comma.
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage")
				 							+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman"));
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "3");
		
	}
	
	/**
	 * Replaces the parent's handling entirely. The stack gets 1 via func_77972_a, and the target
	 * gets a fresh PotionEffect of Potion.field_76421_d lasting 50 at amplifier 1. It then returns
	 * true without calling super.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 1));
        return true;
    }
	
}
