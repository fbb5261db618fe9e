/*
 * Sword item built on MItemSword whose hit method deals its own extra damage of 3 to 8, and whose
 * tooltip lists rarity, classes and a damage line.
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

public class MaliiMolotGneva extends MItemSword{

	public MaliiMolotGneva(Item sokiraKirka, ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
	}

	/**
	 * p_77644_2_ receives the func_70097_a call, while p_77644_3_ supplies the random source, and
	 * its being an EntityPlayer decides which DamageSource factory builds dmgSource.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_)
    {

			// The parameter is already typed EntityLivingBase, so this test fails only for null,
			// which falls through to the superclass.
			if(p_77644_2_ instanceof EntityLivingBase ){
				DamageSource dmgSource;
				if(p_77644_3_ instanceof EntityPlayer ){
					dmgSource=DamageSource.func_76365_a((EntityPlayer)p_77644_3_);
				}
				else{
					dmgSource=DamageSource.func_76358_a(p_77644_3_);
				}
				p_77644_2_.field_70172_ad = 0;
				// nextInt(6) yields 0 to 5, so the amount is 3 to 8; a roll of 2 gives 5.
				p_77644_2_.func_70097_a(dmgSource, 3+p_77644_3_.field_70170_p.field_73012_v.nextInt(6));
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
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.rarity.common"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.GREEN+StatCollector.func_74838_a("text.craftable.true"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.empty"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.class.warrior")
        		+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.class.paladin")
        		+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class.monk"));
		list.add("");
		// The range text is a literal prefix; only the label after it is localized.
		list.add(EnumChatFormatting.BLUE+"+3-9 "+ StatCollector.func_74838_a("text.attackdamage"));
	}
}
