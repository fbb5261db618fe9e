/*
 * Defines a sword whose func_77644_a override deals its own random extra damage to the target on
 * each hit. Its func_77624_a override fills the given list with coloured lines, each label and
 * value looked up from a translation key through StatCollector. The last of those lines is a 1 to
 * 30 attack damage note that matches the random range used on hit.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class GoldKnife extends MItemSword {

    public GoldKnife(Item item, ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase entity)
    {
        if(target instanceof EntityLivingBase)
        {
        	// A player attacker gets the player form of DamageSource and any other living attacker
        	// gets the mob form, so the source always matches the attacker's type.
        	DamageSource dmg;
            if (entity instanceof EntityPlayer) {
            	dmg = DamageSource.func_76365_a((EntityPlayer)entity);
            } 
            else{
            	dmg = DamageSource.func_76358_a(entity);
            }
          	// Zeroed immediately before the damage call below, so that call always sees the
          	// cleared value.
          	target.field_70172_ad = 0;
          	// nextInt(30) returns 0 to 29 from the attacker's world random, so the damage is 1 to
          	// 30; a roll of 12 deals 13.
          	target.func_70097_a(dmg, 1 + (float) entity.field_70170_p.field_73012_v.nextInt(30));
            // Passes 1 and the attacker to func_77972_a on every hit handled here; returning true
            // ends the hit without calling the parent.
            itemstack.func_77972_a(1, entity);
            return true;
        }
        else
        {
            return super.func_77644_a(itemstack, target, entity);
        }
    }
    
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean advanced)
	{				 
	
		 // Each line is a DARK_AQUA label followed by a value in its own colour, and the order of
		 // the add calls is the order the lines appear.
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));	
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
		 // Eight class names, each in its own colour, are joined by DARK_AQUA commas into a single
		 // list entry.
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") 
		 				+ EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter") 
		 				+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue")+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") 
		 				+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.class.druid") 
		 				+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.priest"));
		 list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "3");
		 // The empty string adds a blank spacer entry before the damage line.
		 list.add("");
		 list.add(EnumChatFormatting.BLUE + "+1-30 " + StatCollector.func_74838_a("text.attackdamage"));
		 
	}
		
}
