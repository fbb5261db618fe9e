/*
 * Defines one armor item class shared by twelve rogue armor pieces in three tiers, and tells them
 * apart by comparing this instance with the matching static fields of MItems. The tooltip method,
 * the texture lookup and the icon registration each branch on that identity to pick tier text, a
 * texture path or an icon name. On each tick while worn, the class reads all four equipped armor
 * slots. When they hold one complete tier set and the player's ExtendedPlayer value under "test"
 * equals 7, it applies a 60-tick potion effect.
 */
package com.torlarex.MItems;

import com.torlarex.EntityData.ExtendedPlayer;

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
 * Behaviour depends on which MItems field refers to this instance. A new piece therefore needs a
 * branch in the tooltip, texture and icon methods, and a new full set also needs a branch in
 * onArmorTick.
 */
public class RobberArmor extends ItemArmor {

	private String[] armourTypes = new String[] { "RobberHelmet",
			"RobberChestPlate", "RobberLegs", "RobberBoots" };

	/**
	 * The armourType argument is passed to ItemArmor as both the render index and the armor slot
	 * type, so one number picks both.
	 */
	public RobberArmor(ArmorMaterial armorMaterial, int armourType) {
		super(armorMaterial, armourType, armourType);

	}

	/**
	 * Appends tooltip lines to list. Each branch adds six lines in a fixed order: a gold tier
	 * heading, then rarity, craftable, function, class and item level, each a dark-aqua label
	 * followed by a coloured value. Labels and values are localization keys resolved through
	 * StatCollector; only the level numbers and bonus suffixes are literal. An item matching no
	 * branch gets no extra lines, and the stack, player and advanced arguments are never read.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {

		// Tier 1 pieces show text.tier1 and item level 10, Tier 2 pieces show text.tier2 and 15,
		// and Tier 3 pieces show text.tier3 and 20.
		if (this == MItems.RobberHelmet) {
			// title
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier1"));
			// The rarity and craftable lines are identical in all twelve branches, so changing
			// either one means editing every branch.
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));
			// description
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.armorjump"));
			// item level and class
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			// The level is a literal string appended after the green colour code rather than a
			// translated key, so it reads as 10 in every language.
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "10");
		}

		if (this == MItems.RobberChestPlate) {
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));

			// The translated function text is followed by a literal " +2". Tier 3 boots use the
			// same key with " +4".
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.roguepoisonup")
					+ " +2");

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "10");
		}

		// Tier 1 boots and legs share the function key text.function.armorjump with the helmet;
		// among Tier 1 pieces only the chest plate shows a different function.
		if (this == MItems.RobberBoots) {
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.armorjump"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "10");
		}

		if (this == MItems.RobberLegs) {
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.armorjump"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "10");
		}

		// Tier 2 branches keep the same six-line layout as Tier 1 but swap the heading key and the
		// level. The helmet check uses the field exactly as named in MItems.
		if (this == MItems.RogueHelmetTier2) {
			// title
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));

			// description
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector
							.func_74838_a("text.function.armorfireresistance"));
			// item level and class
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "15");
		}

		if (this == MItems.RobberChestPlateTier2) {
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.rogueinvispeed"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "15");
		}

		if (this == MItems.RobberBootsTier2) {
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));

			// The " +5" suffix is literal text appended after the translated function description.
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector
							.func_74838_a("text.function.longpoisoneffect")
					+ " +5");

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "15");
		}

		if (this == MItems.RobberLegsTier2) {
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector
							.func_74838_a("text.function.armorfireresistance"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "15");
		}

		// Tier 3 BEGIN
		if (this == MItems.RogueHelmetTier3) {
			// title
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));

			// description
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector
							.func_74838_a("text.function.updatespeedspell")
					+ " +5");
			// item level and class
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "20");
		}

		// Tier 3 branches follow the same six-line layout with text.tier3 and level 20, and each
		// branch has its own function key.
		if (this == MItems.RobberChestPlateTier3) {
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector
							.func_74838_a("text.function.rogueinvinightvision"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "20");
		}

		if (this == MItems.RobberBootsTier3) {
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector
							.func_74838_a("text.function.roguepoisonup") + " +4");

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "20");
		}

		if (this == MItems.RobberLegsTier3) {
			list.add(EnumChatFormatting.GOLD
					+ StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.rarity")
					+ EnumChatFormatting.LIGHT_PURPLE
					+ StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.craftable")
					+ EnumChatFormatting.RED
					+ StatCollector.func_74838_a("text.craftable.false"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.function")
					+ EnumChatFormatting.DARK_RED
					+ StatCollector.func_74838_a("text.function.armorjump"));

			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.class")
					+ EnumChatFormatting.DARK_GRAY
					+ StatCollector.func_74838_a("text.class.rogue"));
			list.add(EnumChatFormatting.DARK_AQUA
					+ StatCollector.func_74838_a("text.lvlitem")
					+ EnumChatFormatting.GREEN
					+ "20");
		}
	}

	/**
	 * Maps the stack's item to a texture path in the wow resource domain. For example, a Tier 2
	 * boots stack gets roguetier21.png and Tier 2 legs get roguetier22.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {
		// func_77973_b returns the stack's item, which is compared with equals against the MItems
		// fields. The chain is else-if, so only the first matching branch returns.
		if (stack.func_77973_b().equals(MItems.RobberHelmet)
				|| stack.func_77973_b().equals(MItems.RobberChestPlate)
				|| stack.func_77973_b().equals(MItems.RobberBoots)) {
			// Helmet, chest plate and boots of a tier share one texture file. Leggings get a
			// separate file because the leggings model draws from a separate texture layer.
			return "wow:textures/armor/asassin_4_armor.png";
		} else if (stack.func_77973_b().equals(MItems.RobberLegs)) {
			return "wow:textures/armor/asassin_4_2_armor.png";
		} else if (stack.func_77973_b().equals(MItems.RobberBootsTier2)
				|| stack.func_77973_b().equals(MItems.RobberChestPlateTier2)
				|| stack.func_77973_b().equals(
						MItems.RogueHelmetTier2)) {
			return "wow:textures/armor/roguetier21.png";
		} else if (stack.func_77973_b().equals(MItems.RobberLegsTier2)) {
			return "wow:textures/armor/roguetier22.png";
		} else if (stack.func_77973_b().equals(MItems.RobberBootsTier3)
				|| stack.func_77973_b().equals(MItems.RobberChestPlateTier3)
				|| stack.func_77973_b().equals(
						MItems.RogueHelmetTier3)) {
			return "wow:textures/armor/roguetier31.png";
		} else if (stack.func_77973_b().equals(MItems.RobberLegsTier3)) {
			return "wow:textures/armor/roguetier32.png";
		} else {
			// Any item not listed above, including items of other classes, yields null.
			return null;
		}
	}

	/**
	 * Registers this piece's inventory icon. Each MItems field equal to this instance supplies an
	 * icon name under the wow domain, and the registered result is stored in field_77791_bV. If no
	 * field matches, field_77791_bV keeps whatever value it already had.
	 */
	@Override
	public void func_94581_a(IIconRegister reg) {
		if (this == MItems.RobberBoots) {
			field_77791_bV = reg.func_94245_a("wow:asassin4_boots");
		}
		if (this == MItems.RobberChestPlate) {
			field_77791_bV = reg.func_94245_a("wow:asassin4_chestplate");
		}
		if (this == MItems.RobberHelmet) {
			field_77791_bV = reg.func_94245_a("wow:asassin4_helmet");
		}
		if (this == MItems.RobberLegs) {
			field_77791_bV = reg.func_94245_a("wow:asassin4_leggings");
		}
		if (this == MItems.RobberBootsTier2) {
			field_77791_bV = reg
					.func_94245_a("wow:tier2_bootsrog");
		}
		if (this == MItems.RobberChestPlateTier2) {
			field_77791_bV = reg.func_94245_a("wow:tier2_chespleterog");
		}
		if (this == MItems.RogueHelmetTier2) {
			field_77791_bV = reg
					.func_94245_a("wow:tier2_helmetrog");
		}
		if (this == MItems.RobberLegsTier2) {
			field_77791_bV = reg
					.func_94245_a("wow:tier2_leggingsrog");
		}
		if (this == MItems.RobberBootsTier3) {
			field_77791_bV = reg
					.func_94245_a("wow:tier3_bootsrog");
		}
		if (this == MItems.RobberChestPlateTier3) {
			field_77791_bV = reg.func_94245_a("wow:tier3_chespleterog");
		}
		if (this == MItems.RogueHelmetTier3) {
			field_77791_bV = reg
					.func_94245_a("wow:tier3_helmetrog");
		}
		if (this == MItems.RobberLegsTier3) {
			field_77791_bV = reg
					.func_94245_a("wow:tier3_leggingsrog");
		}
	}

	/**
	 * Ignores world and stack and reads the four armor slots directly. Any worn piece of a
	 * complete set therefore runs the same set checks and applies the same effect.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Slot indices 3 down to 0 are read into head, body, legs and feet. An empty slot gives
		// null, so each set check tests for null before calling func_77973_b on that slot.
		ItemStack head = player.func_82169_q(3);
		ItemStack body = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack feet = player.func_82169_q(0);
		// Tier 1 set check: all four slots must hold the Tier 1 pieces, and the ExtendedPlayer
		// value under "test" must be exactly 7. The && chain stops at the first failing test, so
		// the ExtendedPlayer lookup runs only after all four slot tests pass.
		if (feet != null
				&& feet.func_77973_b() == MItems.RobberBoots && legs != null
				&& legs.func_77973_b() == MItems.RobberLegs && body != null
				&& body.func_77973_b() == MItems.RobberChestPlate
				&& head != null && head.func_77973_b() == MItems.RobberHelmet && ExtendedPlayer.get(player).getP("test") == 7) {
			// Duration is 60 ticks and amplifier is 2, which shows in game as level III.
			// Reapplying on every tick keeps the effect topped up while the set is worn; once a
			// piece comes off, the effect runs out within 60 ticks.
			player.func_70690_d(new PotionEffect(
					Potion.field_76430_j.field_76415_H, 60, 2)); 
		}
		
		// The Tier 3 set check mirrors Tier 1 and applies the same potion with amplifier 3 instead
		// of 2.
		if (feet != null
				&& feet.func_77973_b() == MItems.RobberBootsTier3 && legs != null
				&& legs.func_77973_b() == MItems.RobberLegsTier3 && body != null
				&& body.func_77973_b() == MItems.RobberChestPlateTier3
				&& head != null && head.func_77973_b() == MItems.RogueHelmetTier3 && ExtendedPlayer.get(player).getP("test") == 7) {
			player.func_70690_d(new PotionEffect(
					Potion.field_76430_j.field_76415_H, 60, 3)); 
		}
		
		// The Tier 2 set check applies a different potion, field_76426_n, at amplifier 2, under
		// the same "test" equals 7 condition.
		if (feet != null
				&& feet.func_77973_b() == MItems.RobberBootsTier2 && legs != null
				&& legs.func_77973_b() == MItems.RobberLegsTier2 && body != null
				&& body.func_77973_b() == MItems.RobberChestPlateTier2
				&& head != null && head.func_77973_b() == MItems.RogueHelmetTier2 && ExtendedPlayer.get(player).getP("test") == 7) {
			player.func_70690_d(new PotionEffect(
					Potion.field_76426_n.field_76415_H, 60, 2)); 
		}
	}

}
