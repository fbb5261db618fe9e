/*
 * Drives six melee items from one class and tells them apart by comparing this against the MItems
 * constants. On a hit, it builds a damage source from the attacker, picks the damage formula of
 * the matching constant, applies it to the target and then calls func_77972_a on the stack. The
 * tooltip method uses the same identity tests to choose rarity, craftability, function, class and
 * level lines and a damage line. The ranges in the tooltip are literals, kept apart from the
 * formulas in the hit method, so a formula change needs its tooltip line edited by hand. For
 * SwordPatcher, both methods read the "lvlnumber" value through ExtendedPlayer.
 */
package com.torlarex.MItems;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class SokiraKirka extends MItemSword
{

	/**
	 * The Item argument is ignored, so items built here differ in setup only by toolMaterial and
	 * by which MItems constant holds them.
	 */
	public SokiraKirka(Item sokiraKirka, ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
	
	
	
	public boolean func_77644_a(ItemStack is, EntityLivingBase target, EntityLivingBase attacker)
    {
		 // target's declared type is EntityLivingBase, so only a null target fails this test and
		 // reaches the superclass.
		 if (target instanceof EntityLivingBase )
		 {
		 
		 net.minecraft.util.DamageSource dmg;
	            // A player attacker gets the player factory after a cast, and any other living
	            // attacker gets the general one.
	            if (attacker instanceof EntityPlayer)
	            {
	                dmg = net.minecraft.util.DamageSource.func_76365_a((EntityPlayer)attacker);
	            }
	            else
	            {
	                dmg = net.minecraft.util.DamageSource.func_76358_a(attacker);
	            }
	           
	           
	            // Reset to 0 before the damage checks, whether or not any of them matches.
	            target.field_70172_ad = 0;
	            // The tests are separate ifs, not else-if. An instance equal to none of the six
	            // constants deals no damage but still reaches the stack call and returns true.
	            // Here 18 plus nextInt(3) gives 18 to 20.
	            if (this== MItems.SokiraKirka){
	            target.func_70097_a(dmg, 18f + attacker.field_70170_p.field_73012_v.nextInt(3));}
	            
	            // 15 plus nextInt(7) gives 15 to 21; a roll of 6 deals 21.
	            if (this== MItems.SwordRogue){
		            target.func_70097_a(dmg, 15f + attacker.field_70170_p.field_73012_v.nextInt(7));}
	            
	            // 1 plus nextInt(100) spans 1 to 100 inclusive.
	            if (this== MItems.GuitarDMG){
		            target.func_70097_a(dmg, 1f + attacker.field_70170_p.field_73012_v.nextInt(100));}
	            
	            // 10 plus nextInt(8) spans 10 to 17; a roll of 0 deals 10.
	            if (this== MItems.WoodH){
		            target.func_70097_a(dmg, 10f + attacker.field_70170_p.field_73012_v.nextInt(8));}
	            
	            // The attacker must be a player, because the unchecked cast throws
	            // ClassCastException for any other attacker. Worked example: at level 12 the hit
	            // deals 8 + 2*(12 - 8) = 16, and at level 8 it deals the base 8.
	            if (this== MItems.SwordPatcher){
	            	// damage grows by 2 per player level above 8
		            target.func_70097_a(dmg, 8f + 2f*(ExtendedPlayer.get((EntityPlayer) attacker).getP("lvlnumber") - 8f));}
	            
	            // Adds the attacker's own value for SharedMonsterAttributes.field_111264_e to 50
	            // plus nextInt(30). With a value of 4, a hit deals 54 to 83.
	            if (this== MItems.TadSword){
		            target.func_70097_a(dmg, (float)attacker.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + 50f + attacker.field_70170_p.field_73012_v.nextInt(30));}
		   
		   // Runs after the checks above, matched or not, so func_77972_a(1, attacker) is called
		   // once per hit on a non-null target.
		   is.func_77972_a(1, attacker);
		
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
		// A new TextClasses is made on every call; its fields such as zap, rogue, paladin, shaman
		// and monk supply parts of the class lines.
		TextClasses text = new TextClasses();
		
		// Each item's block adds five info lines, a blank line and then a damage line. The
		// identity tests match those in the hit method.
		if (this == MItems.SokiraKirka){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior")+ text.zap + text.deathknight);
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN+ "14");
			
			list.add("");
			
			list.add(EnumChatFormatting.BLUE + "+18-20 " + StatCollector.func_74838_a("text.attackdamage"));
			 }
	
			if (this == MItems.SwordRogue){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN+ "11");
				list.add("");
				
				list.add(EnumChatFormatting.BLUE + "+15-22 " + StatCollector.func_74838_a("text.attackdamage"));
				 }
			
			if (this == MItems.GuitarDMG){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin")+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman")+ text.zap + text.deathknight);
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN+ "23");
				list.add("");
				
				list.add(EnumChatFormatting.BLUE + "+1-100 " + StatCollector.func_74838_a("text.attackdamage"));
				 }
			
			if (this == MItems.WoodH){

				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));		
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + text.paladin + text.zap + text.warrior+ text.zap+ text.shaman+ text.zap  +text.monk);
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN+ "9");
				
				list.add("");
				list.add(EnumChatFormatting.BLUE + "+10-17 " + StatCollector.func_74838_a("text.attackdamage"));
				 }
			
			if (this == MItems.SwordPatcher){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				// The literal +2 is the per-level step used in SwordPatcher's damage formula.
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.statsforlvl")+ " +2");
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + text.rogue + text.zap + text.paladin + text.zap + text.shaman + text.zap  +text.monk);
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN+ "8");
				// Applies the hit formula to ep instead of an attacker and casts the result to int
				// for display; level 10 shows +12.
				int z = (int) (8f + 2*(ExtendedPlayer.get(ep).getP("lvlnumber") - 8));
				list.add("");
			
				list.add(EnumChatFormatting.BLUE + "+"+ z + " " + StatCollector.func_74838_a("text.attackdamage"));
			}
			
			// TadSword builds its class line only from TextClasses fields, with no localized class
			// keys.
			if (this == MItems.TadSword){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));		
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + text.rogue + text.zap + text.monk);
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN+ "26");
				
				list.add("");
				list.add(EnumChatFormatting.BLUE + "+50-80 " + StatCollector.func_74838_a("text.attackdamage"));
				 }
			
	}
	
	
	
}
