/*
 * Defines one armor item class whose instances are told apart by comparing this instance, or a
 * stack's item, against sixteen fields held in MItems: a four-piece craftable set and three
 * four-piece warrior tiers. The same chain of identity tests drives four behaviours: tooltip
 * lines, the texture path for the worn model, the inventory icon, and per-tick potion effects.
 * None of these methods keeps state of its own between calls. Set bonuses also read a value from
 * the player's ExtendedPlayer data, so that data must already be attached to the player before the
 * tick method runs.
 */
package com.torlarex.MItems;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.TextClasses;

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

/**
 * Every behaviour below is chosen by reference identity against the MItems fields, so a new piece
 * built from this class gets no tooltip, icon, texture or effect until a matching branch is added
 * to each method.
 */
public class KDArmor extends ItemArmor {
	private String[] armourTypes = {"KDHelmet",
			"KDChestplate",
			"KDLegs",
			"KDBoots"};
	
	/**
	 * The armour type index is passed for both integer parameters of the parent constructor, so
	 * the piece's slot and its render index are always the same number.
	 */
	public KDArmor(ArmorMaterial armorMaterial, int armourType) {
		super(armorMaterial, armourType, armourType);
	}
	
    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {
    	// Created on each call only to read its zap and deathknight strings for the class line of
    	// the craftable set.
    	TextClasses text = new TextClasses();
    	// Each tier piece opens with a gold tier heading, then five label/value lines. A label is
    	// always dark aqua, and its value gets its own color.
    	if(this == MItems.HelmetWarriorTier1){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			// The numeric suffix is appended as a literal after the translated text, so it is not
			// localized and shows the same in every language.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.giveshearth")+" +4");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
    	}
    	if(this == MItems.LegsWarriorTier1){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upspellexploison")+" +1");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
    	}
    	if(this == MItems.BootsWarriorTier1){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upresistance")+" +2");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
    	}
    	if(this == MItems.ChestPlateWarriorTier1){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.secondupwhirlwind")+" +3");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
    	}
    	
    	// Craftable-set pieces skip the tier heading and show only five lines: rare in blue,
    	// craftable in green, a function line, a multi-class line and level 7.
    	if(this == MItems.KDBoots){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.armorjump"));
			// The class value joins warrior and paladin with a dark aqua comma, then appends the
			// two TextClasses strings directly with no separator, so any spacing must come from
			// those strings.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + text.zap + text.deathknight);
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "7");    		
    	}
    	if(this == MItems.KDChestplate){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.armorresistance"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + text.zap + text.deathknight);
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "7");    		
    	}
    	if(this == MItems.KDHelmet){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.armorfireresistance"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + text.zap + text.deathknight);
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "7");    		
    	}
    	if(this == MItems.KDLegs){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.armorspeed"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + text.zap + text.deathknight);
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "7");    		
    	}
    	
    	// Tier 2 follows the tier 1 layout exactly, with a tier2 heading and a level of 15. Only
    	// the function text differs from piece to piece.
    	if(this == MItems.HelmetWarriorTier2){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.armorfireresistance"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
    	}
    	if(this == MItems.LegsWarriorTier2){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			// The function keys here and below are looked up exactly as spelled, so the language
			// file must use the same spellings.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.regenwhirliwld"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
    	}
    	if(this == MItems.BootsWarriorTier2){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upresistancesecond"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
    	}
    	if(this == MItems.ChestPlateWarriorTier2){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.giveshearth")+" +9");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
    	}

    	// Tier 3 uses the same layout again, with a tier3 heading and a level of 20.
    	if(this == MItems.HelmetWarriorTier3){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.armorjump"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
    	}
    	if(this == MItems.LegsWarriorTier3){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			// The suffix is " +1.5", compared with " +1" on the tier 1 leggings.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upspellexploison")+" +1.5");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
    	}
    	if(this == MItems.BootsWarriorTier3){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upstrensgsecond"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
    	}
    	// The health line's suffix rises across tiers, from +4 at tier 1 to +9 at tier 2 and +22
    	// here.
    	if(this == MItems.ChestPlateWarriorTier3){
    		list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.giveshearth")+" +22");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") );
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
    	}

    }
    
    /**
     * Returns the texture path for the piece's worn model. The slot and layer arguments are
     * ignored, and the stack's item alone picks the path. Each group of helmet, chestplate and
     * boots shares one sheet, while leggings use a separate sheet whose name ends in 2. Any other
     * item falls through every branch and gets null.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
    	// The branches are tested in order with equals on the item. For example, a stack holding
    	// LegsWarriorTier2 fails the first five tests and returns warriortier22.png.
    	if(stack.func_77973_b().equals(MItems.KDHelmet) ||
    			stack.func_77973_b().equals(MItems.KDChestplate) ||
    			stack.func_77973_b().equals(MItems.KDBoots)) return "wow:textures/armor/ruchardsmertyN_armor.png";
    	
    	else if(stack.func_77973_b().equals(MItems.KDLegs)) return "wow:textures/armor/ruchardsmertyN_armor_2.png";
    	
    	else if(stack.func_77973_b().equals(MItems.HelmetWarriorTier1) ||
    			stack.func_77973_b().equals(MItems.ChestPlateWarriorTier1) ||
    			stack.func_77973_b().equals(MItems.BootsWarriorTier1)) return "wow:textures/armor/warriortier11.png";
    	
    	else if(stack.func_77973_b().equals(MItems.LegsWarriorTier1)) return "wow:textures/armor/warriortier12.png";
    	
    	else if(stack.func_77973_b().equals(MItems.HelmetWarriorTier2) ||
    			stack.func_77973_b().equals(MItems.ChestPlateWarriorTier2) ||
    			stack.func_77973_b().equals(MItems.BootsWarriorTier2)) return "wow:textures/armor/warriortier21.png";
    		
    	else if(stack.func_77973_b().equals(MItems.LegsWarriorTier2)) return "wow:textures/armor/warriortier22.png";
    	
    	else if(stack.func_77973_b().equals(MItems.HelmetWarriorTier3) ||
    			stack.func_77973_b().equals(MItems.ChestPlateWarriorTier3) ||
    			stack.func_77973_b().equals(MItems.BootsWarriorTier3)) return "wow:textures/armor/warriortier31.png";
    	
    	else if(stack.func_77973_b().equals(MItems.LegsWarriorTier3)) return "wow:textures/armor/warriortier32.png";
    	
    	else return null;
    }
    
    /**
     * Stores the icon the register returns for a "wow:" resource name in the inherited icon field.
     * The class serves every piece, so each instance must look itself up here and register only
     * its own name. An instance that matches no line leaves the field unchanged.
     */
    @Override
	public void func_94581_a(IIconRegister reg)
    {
    	// The craftable set's icon names follow the pattern kd_boots, kd_chestplate, kd_helmet and
    	// kd_leggings.
    	if(this == MItems.KDBoots) field_77791_bV = reg.func_94245_a("wow:kd_boots");
    	if(this == MItems.KDChestplate) field_77791_bV = reg.func_94245_a("wow:kd_chestplate");
    	if(this == MItems.KDHelmet) field_77791_bV = reg.func_94245_a("wow:kd_helmet");
    	if(this == MItems.KDLegs) field_77791_bV = reg.func_94245_a("wow:kd_leggings"); 
    	
    	// Tier icon names are built as tierN_ plus a piece suffix. The suffix strings must match
    	// the image files exactly as spelled, including "chespletewar".
    	if(this == MItems.BootsWarriorTier1) field_77791_bV = reg.func_94245_a("wow:tier1_bootswar");
    	if(this == MItems.ChestPlateWarriorTier1) field_77791_bV = reg.func_94245_a("wow:tier1_chespletewar");
    	if(this == MItems.HelmetWarriorTier1) field_77791_bV = reg.func_94245_a("wow:tier1_helmetwar");
    	if(this == MItems.LegsWarriorTier1) field_77791_bV = reg.func_94245_a("wow:tier1_leggingswar");
    	
    	if(this == MItems.BootsWarriorTier2) field_77791_bV = reg.func_94245_a("wow:tier2_bootswar");
    	if(this == MItems.ChestPlateWarriorTier2) field_77791_bV = reg.func_94245_a("wow:tier2_chespletewar");
    	if(this == MItems.HelmetWarriorTier2) field_77791_bV = reg.func_94245_a("wow:tier2_helmetwar");
    	if(this == MItems.LegsWarriorTier2) field_77791_bV = reg.func_94245_a("wow:tier2_leggingswar");
    	
    	if(this == MItems.BootsWarriorTier3) field_77791_bV = reg.func_94245_a("wow:tier3_bootswar");
    	if(this == MItems.ChestPlateWarriorTier3) field_77791_bV = reg.func_94245_a("wow:tier3_chespletewar");
    	if(this == MItems.HelmetWarriorTier3) field_77791_bV = reg.func_94245_a("wow:tier3_helmetwar");
    	if(this == MItems.LegsWarriorTier3) field_77791_bV = reg.func_94245_a("wow:tier3_leggingswar");
    }
    
    /**
     * Runs with the world, the wearing player and one worn stack. First it applies a single effect
     * chosen by that stack's item, for craftable-set pieces only. Then it checks the whole
     * equipped set and applies a tier bonus. The set checks look at the player's four slots rather
     * than the stack, so they give the same result whichever piece triggered the call.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
        // Each craftable piece adds its own potion with a duration of 50 and amplifier 0. Because
        // the effect is re-added on every call while the piece is worn, it stays active instead of
        // running out.
        if (stack.func_77973_b() == MItems.KDHelmet)
        {
            // The id is read from a Potion field, so the effect type is fixed by which field is
            // named here.
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 50, 0));
        }
        // Leggings, chestplate and boots repeat the same pattern, each with a different Potion
        // field. Wearing all four gives four separate effects at once.
        if (stack.func_77973_b() == MItems.KDLegs)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, 0));
        }
        if (stack.func_77973_b() == MItems.KDChestplate)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 50, 0));
        }
        if (stack.func_77973_b() == MItems.KDBoots)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 50, 0));
        }
        // Slot indices run from 3 down to 0 and are kept as head, body, legs and feet. The tier
        // checks below depend on that mapping.
        ItemStack head = player.func_82169_q(3);
		ItemStack body = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack feet = player.func_82169_q(0);
		
		// Each level tests for null before reading the item, and && stops at the first empty slot,
		// so a missing piece simply ends the check. All four slots must hold the same tier for the
		// innermost test to be reached.
		if((feet != null) && (feet.func_77973_b() == MItems.BootsWarriorTier1)){
		    if((legs != null) && (legs.func_77973_b() == MItems.LegsWarriorTier1)){
		      if((body != null) && (body.func_77973_b() == MItems.ChestPlateWarriorTier1)){
		        if((head != null) && (head.func_77973_b() == MItems.HelmetWarriorTier1)){
		          // The set check also needs the player's ExtendedPlayer value under the key
		          // "test" to equal exactly 3.
		          if(ExtendedPlayer.get(player).getP("test") == (3)){
		          }	
		        }
		      }
		    }
		  }
		// A full tier 2 set, together with the same "test" value of 3, qualifies for the tier 2
		// bonus.
		if((feet != null) && (feet.func_77973_b() == MItems.BootsWarriorTier2)){
		    if((legs != null) && (legs.func_77973_b() == MItems.LegsWarriorTier2)){
		      if((body != null) && (body.func_77973_b() == MItems.ChestPlateWarriorTier2)){
		        if((head != null) && (head.func_77973_b() == MItems.HelmetWarriorTier2)){
		          if(ExtendedPlayer.get(player).getP("test") == (3)){
		            // Adds the same Potion as the craftable helmet, but with a duration of 60 and
		            // amplifier 1. With a full set, this method runs once for each worn piece, so
		            // the effect is re-added several times per tick.
		            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 60, 1));
		          }	
		        }
		      }
		    }
		  }
		// A full tier 3 set, checked in the same nested order as the lower tiers.
		if((feet != null) && (feet.func_77973_b() == MItems.BootsWarriorTier3)){
		    if((legs != null) && (legs.func_77973_b() == MItems.LegsWarriorTier3)){
		      if((body != null) && (body.func_77973_b() == MItems.ChestPlateWarriorTier3)){
		        if((head != null) && (head.func_77973_b() == MItems.HelmetWarriorTier3)){
		          if(ExtendedPlayer.get(player).getP("test") == (3)){
		            // Adds the same Potion as the craftable boots, with a duration of 60 and
		            // amplifier 2. That amplifier is one step above the tier 2 bonus and two above
		            // the single-piece effect.
		            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 60, 2));
		            if(!world.field_72995_K) {}
		          }	
		        }
		      }
		    }
		  }
    }
	
}
