/*
 * Gives one melee item a random hit of 3 to 6 and a fixed tooltip. In the hit method, the
 * attacker's type picks the kind of damage source. The method then deals the damage itself and
 * calls func_77972_a on the stack. The tooltip method adds localized info lines and ends with the
 * same 3 to 6 range as plain text.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class SmallToporOfStone extends MItemSword
{

	/**
	 * The Item argument is ignored; only toolMaterial is passed to MItemSword.
	 */
	public SmallToporOfStone(Item sokiraKirka, ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
	
	
	
	public boolean func_77644_a(ItemStack is, EntityLivingBase target, EntityLivingBase attacker)
    {
		 // target is declared as EntityLivingBase, so this test fails only for null, and only then
		 // does the call go on to the superclass.
		 if (target instanceof EntityLivingBase )
		 {
		 
		 net.minecraft.util.DamageSource dmg;
	            // The attacker's runtime type picks the factory: the player cast for players, the
	            // general one for any other living attacker.
	            if (attacker instanceof EntityPlayer)
	            {
	                dmg = net.minecraft.util.DamageSource.func_76365_a((EntityPlayer)attacker);
	            }
	            else
	            {
	                dmg = net.minecraft.util.DamageSource.func_76358_a(attacker);
	            }
	           
	           
	            // Set to 0 on every hit in this branch, before the damage call.
	            target.field_70172_ad = 0;
	            // nextInt(4) on the attacker's world random returns 0 to 3, so the amount is 3 to
	            // 6; a roll of 2 deals 5.
	            target.func_70097_a(dmg, 3f + attacker.field_70170_p.field_73012_v.nextInt(4));
		   
		   is.func_77972_a(1, attacker);
		
		 // Returning true here means the superclass hit logic never runs for a non-null target.
		 return true;
		  }
		else
        {
            return super.func_77644_a(is, target, attacker);
        }
		 
		 
    }
	
	
	@Override
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag)
	{
		
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman"));
		
		// The empty entry puts a blank line between the info lines and the damage line.
		list.add("");
		
		list.add(EnumChatFormatting.BLUE + "+3-6 Attack Damage");
		
		
	}
	
	
}
