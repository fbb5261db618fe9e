/*
 * Defines a sword with a tooltip and its own hit handler. The tooltip ends with a blank line and a
 * blue +1-6 attack damage line, and the hit handler backs that figure by dealing a random 1 to 6
 * damage to the target on each hit, built from the attacker, then wearing the stack by one.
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

public class WoodSwordNew extends MItemSword
{
    public WoodSwordNew(Item sokiraKirka, ToolMaterial material)
    {
        super(material);
    }

    public void func_77624_a(ItemStack is,EntityPlayer ep,List list,boolean f)
    {
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));           //TOOLTIP
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.priest") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));

        // The empty string puts a blank line between the label block and the body text below.
        list.add("");
        //BODY  TEXT
        list.add(EnumChatFormatting.BLUE + "+1-6" + " " + StatCollector.func_74838_a("text.attackdamage"));
    }

    @Override                                                                      //VICTIM  //ENTITY ATTACKER
    public boolean func_77644_a(ItemStack is, EntityLivingBase entity1, EntityLivingBase entity2)             //WHO ATTACK WHO
    {
    	// Both parameters are typed EntityLivingBase, so this test fails only when entity1 is
    	// null, which sends the call to the superclass.
    	if (entity1 instanceof EntityLivingBase)
    	{
    		DamageSource dmg;
    		// Player attackers go through func_76365_a after a cast, all others through
    		// func_76358_a; either way the source is built from entity2.
    		if (entity2 instanceof EntityPlayer)
            {
    			dmg = DamageSource.func_76365_a((EntityPlayer) entity2);
            } else {
            	dmg = DamageSource.func_76358_a(entity2);
            }
    		entity1.field_70172_ad = 0;
    		// nextInt(6) yields 0 to 5, so the amount runs from 1.0F to 6.0F; a roll of 3 deals
    		// 4.0F.
    		entity1.func_70097_a(dmg, (1.0F + entity2.field_70170_p.field_73012_v.nextInt(6)));                        //1-6 DAMAGE
    		is.func_77972_a(1, entity2);
    		return true;
    	} else {
    		return super.func_77644_a(is, entity1, entity2);
    	}
    }
}
