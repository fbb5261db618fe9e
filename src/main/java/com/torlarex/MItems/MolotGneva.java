/*
 * Sword item built on MItemSword whose hit method deals its own extra damage of 6 to 10, and whose
 * tooltip shows rare rarity, the warrior class, level 4 and that damage range.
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

public class MolotGneva extends MItemSword{

	public MolotGneva(Item sokiraKirka, ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
	}
	/**
	 * Same flow as MaliiMolotGneva: a null target goes to the superclass, and otherwise dmgSource
	 * depends on whether p_77644_3_ is an EntityPlayer.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_)
    {

			if(p_77644_2_ instanceof EntityLivingBase ){
				DamageSource dmgSource;
				if(p_77644_3_ instanceof EntityPlayer ){
					dmgSource=DamageSource.func_76365_a((EntityPlayer)p_77644_3_);
				}
				else{
					dmgSource=DamageSource.func_76358_a(p_77644_3_);
				}
				// field_70172_ad is zeroed before func_70097_a, in the same order as in
				// MaliiMolotGneva.
				p_77644_2_.field_70172_ad = 0;
				// nextInt(5) yields 0 to 4, so the amount is 6 to 10; a roll of 0 gives 6, the
				// floor shown in the tooltip.
				p_77644_2_.func_70097_a(dmgSource, 6+p_77644_3_.field_70170_p.field_73012_v.nextInt(5));
				stack.func_77972_a(1, p_77644_3_);
				return true;
			}
			else{
				return super.func_77644_a(stack, p_77644_2_, p_77644_3_);
			}
    }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean p_77624_4_)
	{
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.rarity.rare"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.GREEN+StatCollector.func_74838_a("text.craftable.true"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.empty"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.class.warrior"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+4);
		list.add("");
		list.add(EnumChatFormatting.BLUE+"+6-10 "+ StatCollector.func_74838_a("text.attackdamage"));
	}
}
