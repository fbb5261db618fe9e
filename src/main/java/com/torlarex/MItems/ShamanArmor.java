/*
 * Defines twelve armor pieces (helmet, chest plate, leggings and boots in three tiers) that share
 * one class and are told apart by comparing the instance, or a stack's func_77973_b() value,
 * against MItems constants. For each piece, one method appends six translated text rows,
 * getArmorTexture picks a texture per tier with the leggings on their own file, and func_94581_a
 * stores a per-piece icon from the register. On each armor tick, all four worn slots are checked:
 * a complete tier-2 or tier-3 set adds a potion effect to the player, while tier 1 and mixed sets
 * get none.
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

public class ShamanArmor extends ItemArmor

{

	private String[] armourTypes = new String[] { "RobberHelmet",
			"RobberChestPlate", "RobberLegs", "RobberBoots" };

	/**
	 * armourType is passed to ItemArmor as both the render index and the armor slot type, so the
	 * integer given here also decides which slot the piece occupies.
	 */
	public ShamanArmor(ArmorMaterial armorMaterial, int armourType) {
		super(armorMaterial, armourType, armourType);
	}

	/**
	 * Runs twelve independent reference checks against the MItems constants; this is a single
	 * instance, so at most one block matches when the constants are distinct, and an instance
	 * matching none adds nothing. Every block appends the same six rows in the same order: a GOLD
	 * tier header, then rarity, craftable, function, class and item level, each a DARK_AQUA label
	 * followed by a coloured translated value.
	 */
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {
		if(this==MItems.HelmetShamanTier1){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			// The numeric bonus is appended as plain text after the translated function name, so
			// changing the amount means editing this literal, not the language key.
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage")+" +6");
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			// The level is the literal 10 for all four tier-1 pieces; tier 2 uses 15 and tier 3
			// uses 20.
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"10");
		}
		// The tier-1 chest plate shows the uptotemfirehp key with +10 instead of a spelldamage
		// bonus.
		if(this==MItems.ChestPlateShamanTier1){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.uptotemfirehp")+" +10");
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"10");
		}
		// Tier-1 boots and leggings show spelldamage with +4 and +3.
		if(this==MItems.BootsShamanTier1){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage")+" +4");
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"10");
		}
		if(this==MItems.LegsShamanTier1){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage")+" +3");
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"10");
		}


		// Tier-2 blocks switch the header key to text.tier2 and the level to 15; the helmet's
		// function row has no numeric suffix.
		if(this==MItems.HelmetShamanTier2){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armorfireresistance"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"15");
		}
		// The tier-2 chest plate shows the uptotemdirthp key with +10.
		if(this==MItems.ChestPlateShamanTier2){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.uptotemdirthp")+" +10");
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"15");
		}
		// Tier-2 boots and leggings show spelldamage with +9 and +10.
		if(this==MItems.BootsShamanTier2){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage")+" +9");
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"15");
		}
		if(this==MItems.LegsShamanTier2){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage")+" +10");
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"15");
		}

		// Tier 3 uses text.tier3 and level 20; the helmet shows uptotemfirehp +20, twice the +10
		// on the tier-1 chest plate.
		if(this==MItems.HelmetShamanTier3){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.uptotemfirehp")+" +20");
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"20");
		}
		// The tier-3 chest plate carries the largest spelldamage suffix, +29.
		if(this==MItems.ChestPlateShamanTier3){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage")+" +29");
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"20");
		}
		// Tier-3 boots show uptotemdirthp with +20.
		if(this==MItems.BootsShamanTier3){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.uptotemdirthp")+" +20");
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"20");
		}
		// The leggings end the chain with the armorjump key and no number; this text row and the
		// tier-3 set effect in onArmorTick are separate, so changing one leaves the other as it
		// was.
		if(this==MItems.LegsShamanTier3){
			list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armorjump"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"20");
		}
	}

	/**
	 * Chooses a texture path from the stack's func_77973_b() value, checked with equals. Within
	 * each tier, helmet, chest plate and boots share one file and the leggings get another, so six
	 * files cover twelve pieces. Example: a tier-2 leggings stack fails the first three tests and
	 * matches the fourth, returning Shamantier22.png.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		if (stack.func_77973_b().equals(MItems.HelmetShamanTier1)||stack.func_77973_b().equals(MItems.ChestPlateShamanTier1)||stack.func_77973_b().equals(MItems.BootsShamanTier1)) {
			return "wow:textures/armor/Shamantier11.png";
		} else if (stack.func_77973_b().equals(MItems.LegsShamanTier1)) {
			return "wow:textures/armor/Shamantier12.png";
		}else if(stack.func_77973_b().equals(MItems.HelmetShamanTier2)||stack.func_77973_b().equals(MItems.ChestPlateShamanTier2)||stack.func_77973_b().equals(MItems.BootsShamanTier2)){
			return "wow:textures/armor/Shamantier21.png";
		}else if(stack.func_77973_b().equals(MItems.LegsShamanTier2)){
			return "wow:textures/armor/Shamantier22.png";
		}else if(stack.func_77973_b().equals(MItems.HelmetShamanTier3)||stack.func_77973_b().equals(MItems.ChestPlateShamanTier3)||stack.func_77973_b().equals(MItems.BootsShamanTier3)){
			return "wow:textures/armor/Shamantier31.png";
		}else if(stack.func_77973_b().equals(MItems.LegsShamanTier3)){
			return "wow:textures/armor/Shamantier32.png";
			
		}else{
			// Any item outside the twelve constants gets null.
			return null;
		}
	}
	

	/**
	 * Assigns field_77791_bV from reg.func_94245_a using a name built from tier and piece. The
	 * twelve checks are independent ifs, so an instance matching none keeps whatever
	 * field_77791_bV held before. These icon names are separate from the worn textures chosen in
	 * getArmorTexture.
	 */
	public void func_94581_a(IIconRegister reg) {
        if (this == MItems.BootsShamanTier1)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier1_bootssha");
        	
        if (this == MItems.ChestPlateShamanTier1)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier1_chespletesha");
        	
        if (this == MItems.HelmetShamanTier1)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier1_helmetsha");
        	
        if (this == MItems.LegsShamanTier1)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier1_leggingssha");
        
        if (this == MItems.BootsShamanTier2)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier2_bootssha");
        
        if (this == MItems.ChestPlateShamanTier2)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier2_chespletesha");
        	
        if (this == MItems.HelmetShamanTier2)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier2_helmetsha");
        	
        if (this == MItems.LegsShamanTier2)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier2_leggingssha");
        
        if (this == MItems.BootsShamanTier3)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier3_bootssha");
        
        if (this == MItems.ChestPlateShamanTier3)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier3_chespletesha");
        	
        if (this == MItems.HelmetShamanTier3)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier3_helmetsha");
        	
        if (this == MItems.LegsShamanTier3)
	        	this.field_77791_bV=reg.func_94245_a("wow:tier3_leggingssha");
    }
	
	/**
	 * Forge calls this each tick for every worn piece of this class, so with a full set the checks
	 * below run four times per tick. They read the player's slots directly and ignore the stack
	 * argument, so every call gives the same outcome.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)

	{
		// func_82169_q is read with indices 3 down to 0, held here as head, body, legs and boots;
		// every test below checks for null before calling func_77973_b().
		ItemStack head_Slot = player.func_82169_q(3);
		ItemStack body_Slot = player.func_82169_q(2);
		ItemStack legs_Slot = player.func_82169_q(1);
		ItemStack boots_Slot = player.func_82169_q(0);
		// The nested ifs require all four slots to hold the tier-2 pieces, compared by reference,
		// and one missing or other-tier piece stops the chain. Example: a tier-3 helmet with the
		// tier-2 rest passes boots, legs and body here but fails at the head, then fails the
		// tier-3 chain at the boots, so no effect is added.
		if (boots_Slot != null && boots_Slot.func_77973_b() == MItems.BootsShamanTier2) {
			if (legs_Slot != null && legs_Slot.func_77973_b() == MItems.LegsShamanTier2) {
				if (body_Slot != null && body_Slot.func_77973_b() == MItems.ChestPlateShamanTier2) {
					if (head_Slot != null && head_Slot.func_77973_b() == MItems.HelmetShamanTier2) {
						// Adds the potion identified by field_76426_n.field_76415_H for 140 ticks
						// at amplifier 2. Because the check repeats every tick, the effect is
						// renewed long before it runs out, and it lasts about seven seconds after
						// the set comes off.
						player
						.func_70690_d(new PotionEffect(
												Potion.field_76426_n.field_76415_H,
												140, 2));
					}
				}
			}
		}
		// The same four-slot chain for the tier-3 set; it can never match together with the tier-2
		// chain because the boots slot holds only one item.
		if (boots_Slot != null && boots_Slot.func_77973_b() == MItems.BootsShamanTier3) {
			if (legs_Slot != null && legs_Slot.func_77973_b() == MItems.LegsShamanTier3) {
				if (body_Slot != null && body_Slot.func_77973_b() == MItems.ChestPlateShamanTier3) {
					if (head_Slot != null && head_Slot.func_77973_b() == MItems.HelmetShamanTier3) {
						// The tier-3 effect uses field_76430_j with the same 140-tick duration and
						// amplifier 2.
						player
						.func_70690_d(new PotionEffect(
												Potion.field_76430_j.field_76415_H,
												140, 2));
					}
				}
			}
		}
	}

}
