/*
 * Druid armor pieces in three tiers, where each method tells the pieces apart by comparing this,
 * or the stack's item, with the MItems constants. The tooltip method appends six localized lines
 * for the matching piece. The texture method maps the worn item to one of six armor images, and
 * the icon method picks one of twelve icon names. onArmorTick reads all four armor slots on each
 * call. When all four hold pieces of the same tier 2 or tier 3 set, it gives the player a potion
 * effect.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class DruidArmor extends ItemArmor{

	
	/**
	 * The same armourType value is passed as both the second and the third ItemArmor constructor
	 * argument, so the caller's single number fills both.
	 */
	public DruidArmor(ArmorMaterial armorMaterial, int armourType) {

		super(armorMaterial, armourType, armourType);
		

		}

	private String[] armourTypes = new String[] {"RobberHelmet", "RobberChestPlate", "RobberLegs", "RobberBoots"};
	/**
	 * Appends tooltip lines by testing this against each of the twelve MItems piece constants in
	 * turn. A matching block adds six lines in fixed order: tier, rarity, craftable, function,
	 * class and required level. Each line after the tier heading is a DARK_AQUA label translated
	 * through StatCollector.func_74838_a, followed by a colored translated value, so the visible
	 * text depends on the language entries for those keys. If this equals none of the constants,
	 * the list is left unchanged; stack, player and advanced play no part in the result.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) 
	{		    	
		// Tier 1 helmet: the function line becomes the translated text.function label, then a
		// DARK_RED translation of text.function.spelldamage, then a space and "+7".
		if(this == MItems.HelmetDruidTier1){
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier1"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.spelldamage")+" "+"+7");
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			// The level is a literal "10" in GREEN rather than a translated key; the tier 2 blocks
			// show "15" and the tier 3 blocks "20".
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "10");			 
					}
		// The tier 1 chest plate differs from the helmet only in its function line, which shows
		// text.function.druidpoisonup followed by "+5".
		if(this == MItems.ChestPlateDruidTier1){
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier1"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.druidpoisonup")+" "+"+5");
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "10");					
			}
		// The tier 1 boots follow the same six-line pattern, with text.function.spelldamage and
		// "+4".
		if(this == MItems.BootsDruidTier1){
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier1"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.spelldamage")+" "+"+4");			 
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "10");					
			}
		// The tier 1 legs show spell damage "+3"; all four tier 1 blocks share the text.tier1
		// heading and the GOLD text.class.druid value.
		if(this == MItems.LegsDruidTier1){
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier1"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.spelldamage")+" "+"+3");			 
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "10");					
			}
		/////////////////////TIER2///////////////
		if(this == MItems.HelmetDruidTier2){
			// The tier 2 blocks switch the heading key to text.tier2 and the level to "15"; this
			// helmet's function line uses text.function.roguepoisonup with "+20".
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier2"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.roguepoisonup")+" "+"+20");			 
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "15");				
			}
		// The tier 2 chest plate shows spell damage "+15".
		if(this == MItems.ChestPlateDruidTier2){
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier2"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.spelldamage")+" "+"+15");			 
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "15");					
			}
		// The tier 2 boots show spell damage "+8".
		if(this == MItems.BootsDruidTier2){
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier2"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.spelldamage")+" "+"+8");			 
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "15");					
			}
		if(this == MItems.LegsDruidTier2){
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier2"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			// This function line has no numeric suffix: only the translated
			// text.function.armorfireresistance value follows the label.
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.armorfireresistance"));			 
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "15");					
			}
		
		///////////////TIER3////////////////////
		if(this == MItems.HelmetDruidTier3){
			// The tier 3 blocks use the text.tier3 heading and level "20"; this helmet shows
			// text.function.druidpoisonup with "+10".
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier3"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.druidpoisonup")+" "+"+10");			 
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "20");					
			}
		if(this == MItems.ChestPlateDruidTier3){
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier3"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			// As with the tier 2 legs, this function value (text.function.catpoisonslow) carries
			// no number after it.
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.catpoisonslow"));			 
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "20");			
			}
		if(this == MItems.BootsDruidTier3){
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier3"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			// The tier 3 boots show the largest spell damage value in this method, "+30".
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.spelldamage")+" "+"+30");			 
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "20");			
			}
		if(this == MItems.LegsDruidTier3){
			tooltip.add(EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.tier3"));			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + (String)StatCollector.func_74838_a("text.rarity.epic"));	
			
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
			
			// The tier 3 legs end the chain with text.function.armorjump and no numeric suffix.
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.armorjump"));			 
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.GOLD + (String)StatCollector.func_74838_a("text.class.druid"));			
					
			tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "20");			
			}
	}

	/**
	 * The texture path is chosen from the stack's item alone, so entity, slot and layer never
	 * change the answer.
	 */
	@ Override//override the parent getArmorTexture to return the tex like so:
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {    

	// The helmet, chest plate and boots of a tier share the image ending in "1", and the legs get
	// the one ending in "2". For example, LegsDruidTier2 yields
	// wow:textures/armor/Druidtier22.png.
	if(stack.func_77973_b().equals(MItems.HelmetDruidTier1)||stack.func_77973_b().equals(MItems.ChestPlateDruidTier1)||
			stack.func_77973_b().equals(MItems.BootsDruidTier1)) {
		return "wow:textures/armor/Druidtier11.png";}

	else
	if(stack.func_77973_b().equals(MItems.LegsDruidTier1)) {
		return "wow:textures/armor/Druidtier12.png";}
	else 
	if(stack.func_77973_b().equals(MItems.HelmetDruidTier2)||stack.func_77973_b().equals(MItems.ChestPlateDruidTier2)||
			stack.func_77973_b().equals(MItems.BootsDruidTier2)) {
		return "wow:textures/armor/Druidtier21.png";}
	else
	if(stack.func_77973_b().equals(MItems.LegsDruidTier2)) {
		return "wow:textures/armor/Druidtier22.png";
						}
	else
	if(stack.func_77973_b().equals(MItems.HelmetDruidTier3)||stack.func_77973_b().equals(MItems.ChestPlateDruidTier3)||
			stack.func_77973_b().equals(MItems.BootsDruidTier3)) {
		return "wow:textures/armor/Druidtier31.png";}
	else
	if(stack.func_77973_b().equals(MItems.LegsDruidTier3)) {
		return "wow:textures/armor/Druidtier32.png";
		}			 
	else 
		 
	return null;}

	
	/**
	 * Sets field_77791_bV from reg.func_94245_a, using a name built as "wow:" plus a
	 * tier-and-piece suffix; for example, HelmetDruidTier2 gets "wow:tier2_helmetdr". Each of the
	 * twelve ifs is tested separately rather than as else-if. An instance matching none of them
	 * leaves field_77791_bV as it was.
	 */
	@Override
	public void func_94581_a(IIconRegister reg) {
		if(this == MItems.BootsDruidTier1)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier1_bootsdr");
		if(this == MItems.ChestPlateDruidTier1)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier1_chespletedr");
		if(this == MItems.HelmetDruidTier1)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier1_helmetdr");
		if(this == MItems.LegsDruidTier1)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier1_leggingsdr");

		if(this == MItems.BootsDruidTier2)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier2_bootsdr");
		if(this == MItems.ChestPlateDruidTier2)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier2_chespletedr");
		if(this == MItems.HelmetDruidTier2)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier2_helmetdr");
		if(this == MItems.LegsDruidTier2)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier2_leggingsdr");
		
		if(this == MItems.BootsDruidTier3)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier3_bootsdr");
		if(this == MItems.ChestPlateDruidTier3)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier3_chespletedr");
		if(this == MItems.HelmetDruidTier3)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier3_helmetdr");
		if(this == MItems.LegsDruidTier3)this.field_77791_bV = reg.func_94245_a("wow"+":"+ "tier3_leggingsdr");

	}
	/**
	 * Reads the four armor slots with func_82169_q, taking index 3 as head and 0 as feet. Each
	 * slot is null-checked before its item is compared, so an empty slot simply fails the set
	 * test. Item matching here uses == against the MItems constants, whereas getArmorTexture uses
	 * equals. The stack argument is not consulted, so every worn piece that ticks runs the same
	 * whole-set check.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	    ItemStack head = player.func_82169_q(3);
	    ItemStack body = player.func_82169_q(2);
	    ItemStack legs = player.func_82169_q(1);
	    ItemStack feet = player.func_82169_q(0);
	     
	    if (feet!=null && feet.func_77973_b()==MItems.BootsDruidTier2 
				&&legs!=null && legs.func_77973_b()==MItems.LegsDruidTier2
				&& body!=null && body.func_77973_b()==MItems.ChestPlateDruidTier2
	        		&& head!=null && head.func_77973_b()==MItems.HelmetDruidTier2
	        		)
	        {
	            // The effect lasts 140 ticks (7 seconds at 20 ticks per second) with amplifier 2,
	            // which is level III. Because it is reapplied on every armor tick while the full
	            // set is worn, it keeps being renewed and runs out about 7 seconds after a piece
	            // comes off.
	            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 140, 2));	            	            	            
	        }
	    if (feet!=null && feet.func_77973_b()==MItems.BootsDruidTier3 
				&&legs!=null && legs.func_77973_b()==MItems.LegsDruidTier3
				&& body!=null && body.func_77973_b()==MItems.ChestPlateDruidTier3
	        		&& head!=null && head.func_77973_b()==MItems.HelmetDruidTier3
	        		)
	        {
	            // The tier 3 set check is independent of the tier 2 one and applies the potion
	            // from Potion.field_76430_j, with the same 140-tick duration and amplifier 2.
	            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 140, 2));	        
	        }
	}


}
