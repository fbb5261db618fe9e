/*
 * Defines one armor item class whose instances are told apart by comparing them against the twelve
 * priest armor fields of MItems: three tiers of helmet, chest plate, legs and boots. For each
 * instance it picks the tooltip lines, the texture path and the icon name through a chain of
 * identity or equals checks against those fields. On each tick that a piece is worn, it reads all
 * four armor slots of the player and applies a potion effect when they hold a complete tier 2 or
 * tier 3 set. Until those MItems fields are assigned, no comparison matches, so nothing is added,
 * null is returned and no icon is set.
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

public class PriestArmor extends ItemArmor {
	private String[] armourTypes = new String[] { "RobberHelmet",
			"RobberChestPlate", "RobberLegs", "RobberBoots" };

	/**
	 * slotID is passed to ItemArmor as both the render index and the armor slot type, so one
	 * number picks both, while the material supplies durability and protection.
	 */
	public PriestArmor(ArmorMaterial armorType, int slotID) {
		super(armorType, slotID, slotID);
	}

	/**
	 * Appends six lines to tooltip for the matching priest piece: a gold tier heading, then
	 * rarity, craftable, function, class and item level, each a dark aqua label followed by a
	 * coloured value. The text comes from StatCollector.func_74838_a with text.* keys. Between
	 * blocks only the tier key, the function key with its bonus suffix and the level differ. The
	 * tests are separate ifs rather than an else-if chain, so every test runs. An instance equal
	 * to none of the twelve fields adds nothing. itemStack, player and idk are not read.
	 */
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List tooltip, boolean idk) {
		// == compares identity, so only the exact instances stored in MItems match. A different
		// object of this class with the same material and slot gets no tooltip lines.
		if (this == MItems.HelmetPriestTier1) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier1"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			// The bonus is a literal concatenated after the localized text, so this line reads as
			// the spelldamage text followed by " +9". The number exists only inside the string,
			// and nothing in this class reads it back.
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.spelldamage")
					+ " +9");
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			// The level shown is a literal per tier: 10 for every tier 1 piece, 15 for tier 2 and
			// 20 for tier 3. Changing a tier's level means editing all four of its blocks.
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "10");
		}
		if (this == MItems.ChestPlatePriestTier1) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier1"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			// The tier 1 and tier 3 chest plates show the paladinhealplayer key with +2.5 and +5,
			// while the tier 2 chest plate uses poisonsecond with +10. The key order within each
			// block stays the same.
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector
							.func_74838_a("text.function.paladinhealplayer")
					+ " +2.5");
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "10");
		}
		if (this == MItems.BootsPriestTier1) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier1"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.spelldamage")
					+ " +6");
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "10");
		}
		if (this == MItems.LegsPriestTier1) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier1"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.spelldamage")
					+ " +4");
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "10");
		}

		// Tier 2
		if (this == MItems.HelmetPriestTier2) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier2"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.spelldamage")
					+ " +12");
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "15");
		}
		if (this == MItems.ChestPlatePriestTier2) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier2"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector
							.func_74838_a("text.function.poisonsecond") + " +10");
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "15");
		}
		if (this == MItems.BootsPriestTier2) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier2"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			// Unlike most blocks, this function line has no numeric suffix, only the localized
			// text. The tier 3 legs block does the same with armorjump.
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector
							.func_74838_a("text.function.armorfireresistance"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "15");
		}
		if (this == MItems.LegsPriestTier2) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier2"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.spelldamage")
					+ " +10");
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "15");
		}

		// Tier 3
		if (this == MItems.HelmetPriestTier3) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier3"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.spelldamage")
					+ " +33");
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "20");
		}
		if (this == MItems.ChestPlatePriestTier3) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier3"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector
							.func_74838_a("text.function.paladinhealplayer")
					+ " +5");
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "20");
		}
		if (this == MItems.BootsPriestTier3) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier3"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.upshield")
					+ " +10");
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "20");
		}
		if (this == MItems.LegsPriestTier3) {
			tooltip.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier3"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.armorjump"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.GRAY
					+ StatCollector.func_74838_a("text.class.priest"));
			tooltip.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN + "20");
		}
	}

	/**
	 * Chooses the armor texture from the stack's item alone, without consulting slot or layer. A
	 * tier's helmet, chest plate and boots share the file ending in 1.png, and its legs use the
	 * one ending in 2.png, since Minecraft draws leggings from a separate texture layer. For
	 * example, a stack of MItems.LegsPriestTier2 fails the first three tests and returns
	 * "wow:textures/armor/priesttier22.png" from the fourth.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {
		if (stack.func_77973_b().equals(MItems.HelmetPriestTier1)
				|| stack.func_77973_b().equals(MItems.ChestPlatePriestTier1)
				|| stack.func_77973_b().equals(MItems.BootsPriestTier1)) {
			return "wow:textures/armor/priesttier11.png";
		} else if (stack.func_77973_b().equals(MItems.LegsPriestTier1)) {
			return "wow:textures/armor/priesttier12.png";
		} else if (stack.func_77973_b().equals(MItems.HelmetPriestTier2)
				|| stack.func_77973_b().equals(MItems.ChestPlatePriestTier2)
				|| stack.func_77973_b().equals(MItems.BootsPriestTier2)) {
			return "wow:textures/armor/priesttier21.png";
		} else if (stack.func_77973_b().equals(MItems.LegsPriestTier2)) {
			return "wow:textures/armor/priesttier22.png";
		} else if (stack.func_77973_b().equals(MItems.HelmetPriestTier3)
				|| stack.func_77973_b().equals(MItems.ChestPlatePriestTier3)
				|| stack.func_77973_b().equals(MItems.BootsPriestTier3)) {
			return "wow:textures/armor/priesttier31.png";
		} else if (stack.func_77973_b().equals(MItems.LegsPriestTier3)) {
			return "wow:textures/armor/priesttier32.png";
		} else {
			// Any other item, including one whose MItems field is still unset, falls through to
			// null, which Forge takes as a signal to use the default armor texture.
			return null;
		}
	}

	/**
	 * Stores into the inherited field_77791_bV whatever iconRegister.func_94245_a returns for a
	 * name of the form tierN_ plus a part name ending in pr, in the wow domain. The name is chosen
	 * by identity with one of the twelve fields. If two fields held the same object, the later
	 * assignment would win. An instance matching none keeps the field's previous value.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		if (this == MItems.BootsPriestTier1)
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier1_bootspr");
		if (this == MItems.ChestPlatePriestTier1)
			this.field_77791_bV = iconRegister
					.func_94245_a("wow:tier1_chespletespr");
		if (this == MItems.HelmetPriestTier1)
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier1_helmetpr");
		if (this == MItems.LegsPriestTier1)
			this.field_77791_bV = iconRegister
					.func_94245_a("wow:tier1_leggingspr");

		if (this == MItems.BootsPriestTier2)
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier2_bootspr");
		if (this == MItems.ChestPlatePriestTier2)
			this.field_77791_bV = iconRegister
					.func_94245_a("wow:tier2_chespletespr");
		if (this == MItems.HelmetPriestTier2)
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier2_helmetpr");
		if (this == MItems.LegsPriestTier2)
			this.field_77791_bV = iconRegister
					.func_94245_a("wow:tier2_leggingspr");

		if (this == MItems.BootsPriestTier3)
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier3_bootspr");
		if (this == MItems.ChestPlatePriestTier3)
			this.field_77791_bV = iconRegister
					.func_94245_a("wow:tier3_chespletespr");
		if (this == MItems.HelmetPriestTier3)
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier3_helmetpr");
		if (this == MItems.LegsPriestTier3)
			this.field_77791_bV = iconRegister
					.func_94245_a("wow:tier3_leggingspr");
	}

	/**
	 * A Set Bonus you must wear the 4 items To apply Different potion effects
	 * depending on the Set
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
		// Check the player's equipped armor slot
		ItemStack helm = player.func_82169_q(3);
		// Slot indexes 3 down to 0 hold the helmet, chest, legs and boots, as the variables name
		// them. Any slot can be null when empty, so every check tests for null before calling
		// func_77973_b. The item parameter is not read, so the outcome is the same whichever worn
		// piece triggers the call.
		ItemStack chest = player.func_82169_q(2);
		ItemStack legplates = player.func_82169_q(1);
		ItemStack boots = player.func_82169_q(0);

		// Tier 2

		if (boots != null && boots.func_77973_b() == MItems.BootsPriestTier2
				&& legplates != null
				&& legplates.func_77973_b() == MItems.LegsPriestTier2
				&& chest != null
				&& chest.func_77973_b() == MItems.ChestPlatePriestTier2
				&& helm != null && helm.func_77973_b() == MItems.HelmetPriestTier2) {

			// Applies the effect with id Potion.field_76426_n.field_76415_H for 140 ticks, seven
			// seconds at 20 ticks a second, at amplifier 2, which displays as level III. Forge
			// calls onArmorTick for each worn armor piece every tick, so a full set re-applies the
			// effect several times a tick. It keeps running until about 140 ticks after a piece
			// comes off. Tier 1 has no set check, so a full tier 1 set gets nothing here.
			player.func_70690_d(new PotionEffect(
					Potion.field_76426_n.field_76415_H, 140, 2));

		}
		// Tier 3
		if (boots != null && boots.func_77973_b() == MItems.BootsPriestTier3
				&& legplates != null
				&& legplates.func_77973_b() == MItems.LegsPriestTier3
				&& chest != null
				&& chest.func_77973_b() == MItems.ChestPlatePriestTier3
				&& helm != null && helm.func_77973_b() == MItems.HelmetPriestTier3) {

			// Uses the same duration and amplifier as tier 2, but with Potion.field_76430_j. Each
			// slot holds a single item, so at most one of the two set checks can pass while the
			// tier fields hold distinct items.
			player.func_70690_d(new PotionEffect(
					Potion.field_76430_j.field_76415_H, 140, 2));

		}

	}
}
