/*
 * Sword item extending ItemSword directly, whose tooltip shows epic rarity, a function key, the
 * warrior and paladin classes and level 12, and whose hit method applies a potion effect.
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

public class MolotDeath extends ItemSword {

	public MolotDeath(Item sokiraKirka, ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean p_77624_4_)
	{
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.GREEN+StatCollector.func_74838_a("text.craftable.true"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.molotdeath"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.class.warrior")
    		+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.class.paladin"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+12);
	}
	/**
	 * Always returns true and never calls the superclass. The stack call with 1 and p_77644_3_
	 * comes first, then p_77644_2_ gets a PotionEffect whose id is read from Potion.field_82731_v,
	 * with 100 and 2 as the other arguments.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_)
    {
        stack.func_77972_a(1, p_77644_3_);
		p_77644_2_.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 2));
        return true;
    }
	

}
