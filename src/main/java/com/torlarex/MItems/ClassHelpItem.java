/*
 * One Item class serves many class-related items and tells them apart by comparing this with the
 * static instances in MItems. Tooltips get per-item help lines. A left click with the hunter item
 * can record a pet type in the player's ExtendedPlayer data. A right click consumes most of these
 * items (except in creative mode) and writes keys such as "lvl", "talant1", "pet" or the
 * "papermount" flags into that same data. The DKChoose branch also overwrites inventory slots 0 to
 * 7 with a fixed kit.
 */
package com.torlarex.MItems;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.HunterCat;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Every branch tests identity against an MItems field, so an instance that matches none of them
 * adds no tooltip, returns false on left click and hands back its stack unchanged on right click.
 */
public class ClassHelpItem extends Item {

	// ============================Подсказки=================================//
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {
		if (this == MItems.PaperMount){
			// The branches are independent ifs that append to the same list, so within a branch
			// the gold description always comes before the level line.
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("helpitem.papermount"));
		}	

		//подсказка к свиткам ездовых животных
		if (this == MItems.PaperMount1 || this == MItems.PaperMount2 || this == MItems.PaperMount3
				|| this == MItems.PaperMount4 || this == MItems.PaperMount5 || this == MItems.PaperMount6 
				|| this == MItems.PaperMount7 || this == MItems.PaperMount8){
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("helpitem.paperlearnmount"));
		}	 
		//подсказка к выбору класса дк
		if (this == MItems.DKChoose){
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("helpitem.dk"));
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("helpitem.warningclearitem"));		
		}	
		//подсказка к предмету который сбрасывает класс				
		if (this == MItems.ClassExit){
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("helpitem.clearclass"));
		}	

		//предмет охотника для приручения животных
		if (this == MItems.ItemHunter){
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("helpitem.itemhunter"));
			// The required level is appended as a bare number after the localized label, shown as
			// the label followed by a green "3"; onLeftClickEntity does not check it and tests
			// "test" instead.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 3);			
		}
		//пэт кот охотника		
		if (this == MItems.PaperHunterCat){
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("helpitem.paperhuntercat"));
			// The 20 shown here agrees with the right-click check "lvlnumber" > 19, and the
			// spider's 25 agrees with its > 24 check.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 20);
		}
		//пэт паук охотника
		if (this == MItems.PaperHunterSpider){
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("helpitem.paperhunterspider"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 25);
		}	
	}


	//левый клик по существу предметом охотника
	@Override
	public boolean onLeftClickEntity(ItemStack is, EntityPlayer player,	Entity entity) {
		if (this == MItems.ItemHunter){
			// Only a player whose "test" value is exactly 5 gets hearts or a pet value; with any
			// other value nothing happens, yet the method still returns true for this item.
			if(entity instanceof EntityLivingBase && ExtendedPlayer.get(player).getP("test") == 5) {
				if((entity instanceof Bear   || entity instanceof EntityWolf || entity instanceof EntityOcelot ||
					entity instanceof Crocolisk || entity instanceof HunterCat)&& player.field_70170_p.field_72995_K == true){
	    			for (int i1 = 0; i1 < 20; ++i1) {
	    				Minecraft.func_71410_x().field_71441_e.func_72869_a ("heart", player.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N,
	    						player.field_70163_u + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble()) * player.field_70131_O - 2D, player.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 
	    						0.0D, 0.0D, 0.0D);
	    			}		
				}		
				
				// Wolves and ocelots still get hearts but set no pet value; Bear, Crocolisk and
				// HunterCat map to 1, 3 and 4, and 2 is never written here.
				if (entity instanceof Bear){
					ExtendedPlayer.get(player).set("pet", 1);					
				}
				if (entity instanceof Crocolisk){
					ExtendedPlayer.get(player).set("pet", 3);					
				}
				if (entity instanceof HunterCat){
					ExtendedPlayer.get(player).set("pet", 4);					
				}
			}
			// In Forge a true return skips the normal attack, so hitting with this item deals no
			// damage even when taming fails.
			return true;
		}return false; 
	}	

	//правый клик классовыми предметами
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world,	EntityPlayer player) {
		//пэт кот охотника
		if (this == MItems.PaperHunterCat){
			// "lvlnumber" > 19 means level 20 or higher; below that the scroll is kept and nothing
			// changes, with no chat message, unlike DKChoose.
			if(ExtendedPlayer.get(player).getP("lvlnumber") > 19)
			{
				// The stack count is lowered in place unless the player is in creative mode;
				// clearing a stack that reaches 0 is left to the caller.
				if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
				ExtendedPlayer.get(player).set("pet", 4);
			}	
		}
		//пэт паук охотника
		if (this == MItems.PaperHunterSpider){
			if(ExtendedPlayer.get(player).getP("lvlnumber") > 24)
			{
				if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
				ExtendedPlayer.get(player).set("pet", 5);
			}	
		}
		//сброс класса
		if (this == MItems.ClassExit){			
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			// Leaving a class zeroes the class key "test" and both talent keys, but "lvl",
			// "lvlnumber" and "pet" keep their values.
			ExtendedPlayer.get(player).set("test", 0);
			ExtendedPlayer.get(player).set("talant1", 0);
			ExtendedPlayer.get(player).set("talant2", 0);		
		}
		//предмет сброса лвл.
		if (this == MItems.Paperdownlvl){
			// Level reset zeroes "lvl" and "lvlnumber" together with "talant1", while "talant2" is
			// left as it was.
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("talant1", 0);
			ExtendedPlayer.get(player).set("lvl", 0);
			ExtendedPlayer.get(player).set("lvlnumber", 0);
		}
		//предметы прибавляющие опыт lvl
		if (this == MItems.Paperuplvl){			
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			// Experience items read "lvl" and write it back plus a fixed amount: 1000 here, then
			// 10, 30 and 300 below, so 250 becomes 1250. Nothing here recomputes "lvlnumber" from
			// the new value.
			ExtendedPlayer.get(player).set("lvl", ExtendedPlayer.get(player).getP("lvl") + 1000);
		}
		if (this == MItems.SmallAbrosia){			
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("lvl", ExtendedPlayer.get(player).getP("lvl") + 10);
		}
		if (this == MItems.BigAbrosia){			
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("lvl", ExtendedPlayer.get(player).getP("lvl") + 30);
		}
		if (this == MItems.PaperLvl){			
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("lvl", ExtendedPlayer.get(player).getP("lvl") + 300);
		}

		//свитки ездовых животных
		if (this == MItems.PaperMount){
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			// Each mount scroll sets its own flag to 1; reading one again just rewrites 1 and
			// still consumes the scroll.
			ExtendedPlayer.get(player).set("papermount", 1);
		}	
		if (this == MItems.PaperMount1){
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("papermount1", 1);			
		}
		if (this == MItems.PaperMount2){
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("papermount2", 1);			
		}
		if (this == MItems.PaperMount3){
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("papermount3", 1);			
		}
		if (this == MItems.PaperMount4){
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("papermount4", 1);			
		}
		if (this == MItems.PaperMount5){
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("papermount5", 1);			
		}
		if (this == MItems.PaperMount6){
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("papermount6", 1);			
		}
		if (this == MItems.PaperMount7){
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("papermount7", 1);			
		}
		if (this == MItems.PaperMount8){
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("papermount8", 1);			
		}

		//сброс таланта.
		if (this == MItems.TalantClear){			
			// Talent reset clears both talent keys and keeps the class and level.
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			ExtendedPlayer.get(player).set("talant1", 0);
			ExtendedPlayer.get(player).set("talant2", 0);
		}
		//сброс huntpet
		if (this == MItems.HelpFoundPet){			
			if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
			// Only "huntpet" is zeroed here; "pet" is untouched.
			ExtendedPlayer.get(player).set("huntpet", 0);

		}	
		//выдаём класс дк
		if(this == MItems.DKChoose){
			// Granting the class needs "lvlnumber" above 24 and a "test" value other than 12. If
			// either check fails, the stack is kept and a red message is sent.
			if(ExtendedPlayer.get(player).getP("lvlnumber") > 24)
			{	
				if (ExtendedPlayer.get(player).getP("test") != 12){	
					// The held stack is lowered before the slot writes because slots 0 to 7 may
					// include the held slot, and those slots are replaced whatever they held.
					if(!player.field_71075_bZ.field_75098_d){ --itemstack.field_77994_a; }
					ExtendedPlayer.get(player).set("talant1", 0);
					ExtendedPlayer.get(player).set("talant2", 0);	
					ExtendedPlayer.get(player).set("test", 12);
					// Class 12 gets fixed values: the cooldown flag is set to 1 and the spell keys
					// to 1 through 4.
					ExtendedPlayer.get(player).set("cooldowntrue", 1);
					ExtendedPlayer.get(player).set("spell1true", 1);
					ExtendedPlayer.get(player).set("spell2true", 2);
					ExtendedPlayer.get(player).set("spell3true", 3);
					ExtendedPlayer.get(player).set("spell4true", 4);
					// Slots 0 to 3 receive the sword, 20 bread and two tools, and slots 4 to 7 the
					// armour pieces; anything already in them is discarded.
					player.field_71071_by.func_70299_a(0, new ItemStack(MItems.DeathKnightSword));	            
					player.field_71071_by.func_70299_a(1, new ItemStack(MItems.MurlocLBread, 20));						
					player.field_71071_by.func_70299_a(2, new ItemStack(MItems.IronColdPickaxe));
					player.field_71071_by.func_70299_a(3, new ItemStack(MItems.DarkAxe));                  

					player.field_71071_by.func_70299_a(4, new ItemStack(MItems.KDBoots));
					player.field_71071_by.func_70299_a(5, new ItemStack(MItems.KDLegs));
					player.field_71071_by.func_70299_a(6, new ItemStack(MItems.KDChestplate));	            
					player.field_71071_by.func_70299_a(7, new ItemStack(MItems.KDHelmet));

					// The chat line is sent only when field_72995_K is false, so it is not added
					// twice when both sides run this method.
					if (!world.field_72995_K) {player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("text.lichkingsay1"), new Object[0]));}			
					// The returned stack is put into the held slot, so hand back what that slot now holds.
					return player.field_71071_by.func_70448_g();
				}else{if (!world.field_72995_K){
					// Players who already hold class 12 keep the item and only see this message.
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.RED + StatCollector.func_74838_a("text.haveclass"), new Object[0]));
				}}				
			}else{if (!world.field_72995_K){player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.RED + StatCollector.func_74838_a("text.needlvl") + " 25", new Object[0]));} }                	
		}	
		//Классовые итемы конец

		return itemstack;		
	} 
}
