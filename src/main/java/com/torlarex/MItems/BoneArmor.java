/*
 * Defines the one armor item class behind the Bone, Cooper and three Hunter tier pieces kept as
 * static fields of MItems. Each override picks its behavior by checking which MItems instance
 * `this` or the stack's item is, so one class serves every piece. func_77624_a appends colored,
 * localized description lines to a caller-supplied list, and getArmorTexture maps a stack to a
 * worn-armor texture path. func_94581_a stores one icon per piece, and onArmorTick applies a
 * potion effect when all four checked slots hold one complete Hunter tier. Adding a piece means
 * adding a branch to each of these methods.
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

public class BoneArmor extends ItemArmor {

	/**
	 * The same int goes to both int parameters of ItemArmor, so whatever the superclass derives
	 * from each of them comes from this one value.
	 */
	public BoneArmor(ArmorMaterial armorMaterial, int armourType) {
		super(armorMaterial, armourType, armourType);
	}

	private String armourTypes[] = new String[]{"BoneHelmet",
		"BoneChestplate", "BoneLegs", "BoneBoots"};

	/**
	 * Builds its output by testing `this` against MItems fields in a run of independent if blocks,
	 * each appending its lines to list. A piece that matches none of them adds nothing. The stack,
	 * player and flag arguments are not read.
	 */
	@Override
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {
		// Bone pieces add four lines and no tier heading or level line, unlike the Cooper and
		// Hunter groups below.
		if((this == MItems.BoneHelmet)
		||(this == MItems.BoneChestplate)
		||(this == MItems.BoneLegs)
		||(this == MItems.BoneBoots)){
			// Every line has the same shape: a DARK_AQUA label from one key, then a value from a
			// second key in its own color. Both come from StatCollector.func_74838_a, so wording
			// changes belong with those keys, not here.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.function.enchantedthorns"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
		}
		// All four Cooper pieces share one text block, so they always describe themselves
		// identically.
		if((this == MItems.HelmetCooper)
			||(this == MItems.ChestplateCooper)
			||(this == MItems.LegsCooper)
			||(this == MItems.BootsCooper)){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
				// This class line joins seven class keys, each in its own color, separated by
				// commas that switch back to DARK_AQUA. Without that switch a comma would take on
				// the color of the class name before it.
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +
						 EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage") + EnumChatFormatting.DARK_AQUA + "," +
						 EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock") + EnumChatFormatting.DARK_AQUA + "," +
						 EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter") + EnumChatFormatting.DARK_AQUA + "," +
						 EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman") + EnumChatFormatting.DARK_AQUA + "," +
						 EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.class.druid") + EnumChatFormatting.DARK_AQUA + "," +
						 EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.priest") + EnumChatFormatting.DARK_AQUA + "," +
						 EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk")
					);
				// The level value is a literal string appended after the translated label, so it
				// is not localized and has to be edited here.
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "9");
		}
		if((this == MItems.HelmetHunterTier1)
			||(this == MItems.LegsHunterTier1)
			||(this == MItems.BootsHunterTier1)){
				// Hunter blocks begin with a gold tier heading, giving six lines, where the Bone
				// block gives four and the Cooper block five.
				list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.armorspeed"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
		}
		if((this == MItems.ChestPlateHunterTier1)){
				list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.regenariotnpet"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
		}
		// From tier 2 on, each Hunter piece has its own block, because each names a different
		// function key.
		if((this == MItems.ChestPlateHunterTier2)){
				list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.fireresistancepet"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
		}
		if((this == MItems.HelmetHunterTier2)){
				list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.armorfireresistance"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
				
		}
		if((this == MItems.LegsHunterTier2)){
				list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				// The " +2" is concatenated after the translated function text, so the number
				// shows the same in every language and never passes through the lookup.
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spellarrow") + " +2");
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
		}
		if((this == MItems.BootsHunterTier2)){
				list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upregspellhunter") + " +5");
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
		}
		
		// Tier 3 blocks differ from tier 2 blocks only in the heading key, the function key and
		// the level, which rises from "15" to "20".
		if((this == MItems.ChestPlateHunterTier3)){
				list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.petresistance"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
		}
		if((this == MItems.HelmetHunterTier3)){
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.updatestannhunter"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
		}
		if((this == MItems.LegsHunterTier3)){
				list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.armorjump"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
		}
		if((this == MItems.BootsHunterTier3)){
				list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upregspellhunter") + " +10");
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
		}
	}
	
	/**
	 * Compares the stack's item from func_77973_b against each MItems piece in order and returns
	 * the first matching path. slot, type and entity are not read, so a piece gets the same
	 * texture whatever it is queried with.
	 */
	@Override
	public String getArmorTexture(ItemStack is, Entity entity, int slot, String type) {
		// Within each set, helmet, chestplate and boots share one texture file. Leggings get a
		// second file, with "2" appended to the name, at the next check.
		if(is.func_77973_b().equals(MItems.BoneHelmet) ||
				is.func_77973_b().equals(MItems.BoneChestplate) ||
				is.func_77973_b().equals(MItems.BoneBoots))
		return "wow:textures/armor/bonearmor.png";
		if(is.func_77973_b().equals(MItems.BoneLegs))
		return "wow:textures/armor/bonearmor2.png";
		if(is.func_77973_b().equals(MItems.HelmetCooper) ||
				is.func_77973_b().equals(MItems.ChestplateCooper) ||
				is.func_77973_b().equals(MItems.BootsCooper))
		return "wow:textures/armor/cooperarmor.png";
		if(is.func_77973_b().equals(MItems.LegsCooper))
		return "wow:textures/armor/cooperarmor2.png";
		if(is.func_77973_b().equals(MItems.HelmetHunterTier1) ||
		is.func_77973_b().equals(MItems.ChestPlateHunterTier1) ||
		is.func_77973_b().equals(MItems.BootsHunterTier1))
		return "wow:textures/armor/huntertier11.png";
		if(is.func_77973_b().equals(MItems.LegsHunterTier1))
		return "wow:textures/armor/huntertier12.png";
		if(is.func_77973_b().equals(MItems.HelmetHunterTier2) ||
		is.func_77973_b().equals(MItems.ChestPlateHunterTier2) ||
		is.func_77973_b().equals(MItems.BootsHunterTier2))
		return "wow:textures/armor/huntertier21.png";
		if(is.func_77973_b().equals(MItems.LegsHunterTier2))
		return "wow:textures/armor/huntertier22.png";
		if(is.func_77973_b().equals(MItems.HelmetHunterTier3) ||
		is.func_77973_b().equals(MItems.ChestPlateHunterTier3) ||
		is.func_77973_b().equals(MItems.BootsHunterTier3))
		return "wow:textures/armor/huntertier31.png";
		if(is.func_77973_b().equals(MItems.LegsHunterTier3))
		return "wow:textures/armor/huntertier32.png";
		// A stack whose item matches none of the twenty pieces gets null, because no default path
		// exists.
		return null;
	}
	
	/**
	 * Each branch stores the result of ir.func_94245_a for one piece in field_77791_bV. The checks
	 * use no else, so an instance matching none of the twenty leaves the field as it was.
	 */
	@Override
	public void func_94581_a(IIconRegister ir) {
	if(this == MItems.BoneBoots)
	field_77791_bV = ir.func_94245_a("wow:bone_boots");
	if(this == MItems.BoneChestplate)
	field_77791_bV = ir.func_94245_a("wow:bone_chestplate");
	if(this == MItems.BoneHelmet)
	field_77791_bV = ir.func_94245_a("wow:bone_helmet");
	if(this == MItems.BoneLegs)
	field_77791_bV = ir.func_94245_a("wow:bone_leggings");
	if(this == MItems.BootsCooper)
	field_77791_bV = ir.func_94245_a("wow:cooperboots");
	if(this == MItems.ChestplateCooper)
	field_77791_bV = ir.func_94245_a("wow:cooperchestplate");
	if(this == MItems.HelmetCooper)
	field_77791_bV = ir.func_94245_a("wow:cooperhelmet");
	if(this == MItems.LegsCooper)
	field_77791_bV = ir.func_94245_a("wow:cooperlegs");
	// Hunter icon names follow tierN_ plus a piece suffix, and the chestplate suffix is spelled
	// "chespletehunt". These strings must match the asset names exactly, so they should not be
	// corrected on their own.
	if(this == MItems.BootsHunterTier1)
	field_77791_bV = ir.func_94245_a("wow:tier1_bootshunt");
	if(this == MItems.ChestPlateHunterTier1)
	field_77791_bV = ir.func_94245_a("wow:tier1_chespletehunt");
	if(this == MItems.HelmetHunterTier1)
	field_77791_bV = ir.func_94245_a("wow:tier1_helmethunt");
	if(this == MItems.LegsHunterTier1)
	field_77791_bV = ir.func_94245_a("wow:tier1_leggingshunt");
	if(this == MItems.BootsHunterTier2)
	field_77791_bV = ir.func_94245_a("wow:tier2_bootshunt");
	if(this == MItems.ChestPlateHunterTier2)
	field_77791_bV = ir.func_94245_a("wow:tier2_chespletehunt");
	if(this == MItems.HelmetHunterTier2)
	field_77791_bV = ir.func_94245_a("wow:tier2_helmethunt");
	if(this == MItems.LegsHunterTier2)
	field_77791_bV = ir.func_94245_a("wow:tier2_leggingshunt");
	if(this == MItems.BootsHunterTier3)
	field_77791_bV = ir.func_94245_a("wow:tier3_bootshunt");
	if(this == MItems.ChestPlateHunterTier3)
	field_77791_bV = ir.func_94245_a("wow:tier3_chespletehunt");
	if(this == MItems.HelmetHunterTier3)
	field_77791_bV = ir.func_94245_a("wow:tier3_helmethunt");
	if(this == MItems.LegsHunterTier3)
	field_77791_bV = ir.func_94245_a("wow:tier3_leggingshunt");
	}
	
	/**
	 * Reads four stacks from the player on each call and checks whether they form a complete
	 * Hunter tier 1, 2 or 3 set. Bone and Cooper sets, and mixed or incomplete sets, get no effect
	 * here.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The stacks at indexes 3, 2, 1 and 0 of func_82169_q are taken as helmet, chest, legs and
		// boots. Each condition below depends on this index-to-piece mapping.
		ItemStack helmet = player.func_82169_q(3);
		ItemStack chest = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack boots = player.func_82169_q(0);
		// Each stack is null-checked before func_77973_b is called on it, so an empty slot fails
		// the condition instead of throwing. Because && stops at the first false test, missing
		// boots mean the other slots are not examined.
		if(boots != null && boots.func_77973_b() == MItems.BootsHunterTier1 && legs != null && legs.func_77973_b() == MItems.LegsHunterTier1 && chest != null && chest.func_77973_b() == MItems.ChestPlateHunterTier1 && helmet != null && helmet.func_77973_b() == MItems.HelmetHunterTier1)
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 140, 2));
		// Tier 2 repeats the tier 1 check with the tier 2 pieces and uses the id from
		// Potion.field_76426_n, with the same duration and amplifier.
		if(boots != null && boots.func_77973_b() == MItems.BootsHunterTier2 && legs != null && legs.func_77973_b() == MItems.LegsHunterTier2 && chest != null && chest.func_77973_b() == MItems.ChestPlateHunterTier2 && helmet != null && helmet.func_77973_b() == MItems.HelmetHunterTier2)
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 140, 2));
		// Tier 3 works the same way with the id from Potion.field_76430_j. Each slot must hold one
		// exact MItems instance per condition, so a player can meet at most one of the three
		// conditions on a given call.
		if(boots != null && boots.func_77973_b() == MItems.BootsHunterTier3 && legs != null && legs.func_77973_b() == MItems.LegsHunterTier3 && chest != null && chest.func_77973_b() == MItems.ChestPlateHunterTier3 && helmet != null && helmet.func_77973_b() == MItems.HelmetHunterTier3)
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 140, 2));
	}

}
