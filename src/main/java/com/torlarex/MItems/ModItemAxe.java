/*
 * Shared axe class whose tooltip and block-break method change behavior by comparing this instance
 * with the MItems fields MagicAxe, IceAxe, BoneAxe, DarkAxe and LazuriAxe. The tooltip always
 * begins with the same rarity and craftable lines and a function line. It then adds a class line
 * and a level line for whichever named axe this is. The break method calls func_77972_a on the
 * stack for blocks whose func_149712_f value is nonzero. For MagicAxe it also applies a random
 * potion effect.
 */
package com.torlarex.MItems;

import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ModItemAxe extends ItemAxe {
  
	/**
	 * The constructor is protected, so instances can only be made from this package or from
	 * subclasses.
	 */
	protected ModItemAxe(ToolMaterial p_i45327_1_) {
		super(p_i45327_1_);
	}





	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean p_77624_4_)
	{
		// Only the DarkAxe branch reads this object, appending its zap and deathknight values
		// after the warlock name with no added color.
		TextClasses text=new TextClasses();
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.rarity.rare"));
		list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.GREEN+StatCollector.func_74838_a("text.craftable.true"));
		// Only MagicAxe gets its own function text; every other instance, even one matching none
		// of the five fields, shows the empty function key.
		if(this==MItems.MagicAxe){
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.magicaxe"));
		}
		else{list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.empty"));}
		// These are separate ifs, so an instance that matches none of them stops after three
		// lines. Each match adds a class line and then a level line: 7 for IceAxe, 4 for BoneAxe,
		// 6 for DarkAxe and MagicAxe, 3 for LazuriAxe.
		if(this==MItems.IceAxe){
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.class.mage")
	            		+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman")
	            		); 
				list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+7);
			}
		if(this==MItems.BoneAxe){
			
			
				list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_GREEN+StatCollector.func_74838_a("text.class.hunter")
					+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			
				list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+4);
			}
		if(this==MItems.DarkAxe){
			
				list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_PURPLE+StatCollector.func_74838_a("text.class.warlock")+text.zap+text.deathknight);
			
				list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+6);
			}
		if(this==MItems.MagicAxe){
			
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.class.mage")
            		+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.DARK_PURPLE+StatCollector.func_74838_a("text.class.warlock")
					+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.DARK_GREEN+StatCollector.func_74838_a("text.class.hunter")
					+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman")
					+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.class.priest"));
		
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+6);
		}
		
		if(this==MItems.LazuriAxe){
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.class.mage")
					+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.DARK_PURPLE+StatCollector.func_74838_a("text.class.warlock")
					+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.DARK_GREEN+StatCollector.func_74838_a("text.class.hunter")
					+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.class.warrior")
					+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.class.paladin")
					+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.class.druid")
					+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class.monk")
					);
			
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+3);
	
		
		}

    }
	/**
	 * Always returns true. The stack call and any effect happen only when func_149712_f at the
	 * given position, compared as a double, is nonzero; a value of 0.0 skips both.
	 */
	public boolean func_150894_a(ItemStack p_150894_1_, World p_150894_2_, Block p_150894_3_, int p_150894_4_, int p_150894_5_, int p_150894_6_, EntityLivingBase p_150894_7_){
		
		if((double)p_150894_3_.func_149712_f(p_150894_2_, p_150894_4_, p_150894_5_, p_150894_6_)!=0.0D){
			p_150894_1_.func_77972_a(1, p_150894_7_);
			// The effect goes to p_150894_7_, the entity passed in, with 100 and 2 as its other
			// arguments, and only while field_72995_K is false.
			if(this==MItems.MagicAxe){
				if(!p_150894_2_.field_72995_K){
					// Random potion effect id from 1 to 21
					int i= 1+p_150894_2_.field_73012_v.nextInt(21);
		    		
		            p_150894_7_.func_70690_d(new PotionEffect(i, 100, 2));
		    	
			
				}
			}	
		}
		return true;
	}
	
	
}
