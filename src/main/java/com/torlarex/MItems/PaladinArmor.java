/*
 * Shared armor class for paladin pieces in three tiers. Every override tells the pieces apart by
 * comparing either this instance or the stack's item against twelve MItems fields. The tooltip
 * method appends six localized lines for the matched piece. The texture method picks a sheet per
 * tier, with legs on a separate sheet, and the icon method picks one sprite per piece. Each armor
 * tick reads all four worn slots. When the full tier 2 set is worn and the player's ExtendedPlayer
 * value for "test" is 6, it applies a potion effect.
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
 * Instances hold no per-piece data of their own beyond what ItemArmor keeps. That is why each
 * override below branches on identity against MItems fields instead.
 */
public class PaladinArmor extends ItemArmor {
	
	private String[] armourTypes = new String[] {"RobberHelmet", "RobberChestPlate", "RobberLegs", "RobberBoots"};
	
	/**
	 * Both int arguments of the ItemArmor constructor receive the same armourType value, so
	 * callers pass a single number for each piece.
	 */
	public PaladinArmor(ArmorMaterial armorMaterial, int armourType) {
		super(armorMaterial, armourType, armourType);	
		
	}

	/**
	 * Appends tooltip lines for whichever MItems field this instance equals. The tests are
	 * independent ifs with no else, so an instance matching none of the twelve fields adds
	 * nothing. Each matched branch adds the same six lines in the same order: a gold tier header,
	 * then rarity, craftable, function, class and required level. Each of the last five is a dark
	 * aqua localized label followed by a colored localized value.
	 */
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4) {
		// Tier 1 helmet. Its function line is the localized text.function label, then the
		// localized text.function.paladinspellheal value with the literal " +0.5" appended after
		// translation. The number therefore lives in code, not in the language file.
		if(this == MItems.HelmetPaladinTier1) {
			// The tier header is the only line without a label; it translates text.tier1 directly.
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			// Every branch reports text.craftable.false in red; the value is fixed here and not
			// derived from any recipe.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.paladinspellheal") + " +0.5");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			// EnumChatFormatting.GREEN + 10 is string concatenation, so the required level appears
			// as the text "10" right after the green color code.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 10);
		}
		// Tier 1 chest shows the spelldamage value with " +1", the same as the tier 1 boots. The
		// tier 1 legs below show " +2".
		if(this == MItems.ChestPlatePaladinTier1) {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +1");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 10);
		}
		// Tier 1 boots repeat the chest's lines exactly, including spelldamage +1 and level 10.
		if(this == MItems.BootsPaladinTier1) {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +1");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 10);
		}
		// Tier 1 legs differ from the chest and boots only in the " +2" suffix on the function
		// line.
		if(this == MItems.LegsPaladinTier1) {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +2");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 10);	
		}		
		// Tier 2 switches the header key to text.tier2 and the level to 15. This helmet's function
		// line is text.function.armorfireresistance with no numeric suffix.
		if(this == MItems.HelmetPaladinTier2) {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.armorfireresistance"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 15);		
		}
		// Tier 2 chest uses text.function.paladinhealplayer with " +1.5" instead of a spell damage
		// bonus.
		if(this == MItems.ChestPlatePaladinTier2) {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.paladinhealplayer") + " +1.5");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 15);		
		}
		// Tier 2 boots and legs both show spelldamage " +3", so their six lines are identical.
		if(this == MItems.BootsPaladinTier2) {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +3");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 15);
		}
		// Same six lines as the tier 2 boots above.
		if(this == MItems.LegsPaladinTier2) {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +3");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 15);
		}
		// Tier 3 uses text.tier3 and level 20. This helmet's function line is
		// text.function.giveshearth with " +3".
		if(this == MItems.HelmetPaladinTier3) {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.giveshearth") + " +3");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 20);		
		}
		// Tier 3 chest reuses the paladinspellheal key from the tier 1 helmet, here with " +1".
		if(this == MItems.ChestPlatePaladinTier3) {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.paladinspellheal") + " +1");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 20);		
		}
		// Tier 3 boots carry the largest spelldamage suffix, " +7".
		if(this == MItems.BootsPaladinTier3) {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +7");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 20);		
		}
		// Tier 3 legs use text.function.paladinlegsword with no numeric suffix.
		if(this == MItems.LegsPaladinTier3) {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.paladinlegsword"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 20);
		}
	}

	/**
	 * Picks the texture sheet from the stack's item, compared with equals, rather than from this
	 * instance. The slot and layer arguments are not read. Within each tier, helmet, chest and
	 * boots share the sheet ending in 1 and legs get the sheet ending in 2, matching the separate
	 * layer vanilla armor rendering uses for leggings. All paths are in the wow resource domain
	 * under textures/armor, and any other item returns null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// The chain stops at the first match. For example, a ChestPlatePaladinTier2 stack fails
		// the tier 1 group and the tier 1 legs test, then matches the third test and returns
		// paladintier21.png.
		if(stack.func_77973_b().equals(MItems.HelmetPaladinTier1) ||
			stack.func_77973_b().equals(MItems.ChestPlatePaladinTier1) ||
			stack.func_77973_b().equals(MItems.BootsPaladinTier1))
			return "wow:textures/armor/paladintier11.png";
		else if(stack.func_77973_b().equals(MItems.LegsPaladinTier1))
			return "wow:textures/armor/paladintier12.png";
		else if(stack.func_77973_b().equals(MItems.HelmetPaladinTier2) ||
			stack.func_77973_b().equals(MItems.ChestPlatePaladinTier2) ||
			stack.func_77973_b().equals(MItems.BootsPaladinTier2))
			return "wow:textures/armor/paladintier21.png";
		else if(stack.func_77973_b().equals(MItems.LegsPaladinTier2))
			return "wow:textures/armor/paladintier22.png";
		else if(stack.func_77973_b().equals(MItems.HelmetPaladinTier3) ||
			stack.func_77973_b().equals(MItems.ChestPlatePaladinTier3) ||
			stack.func_77973_b().equals(MItems.BootsPaladinTier3))
			return "wow:textures/armor/paladintier31.png";
		else if(stack.func_77973_b().equals(MItems.LegsPaladinTier3))
			return "wow:textures/armor/paladintier32.png";
		else return null;   
	}
	
	/**
	 * Stores a registered sprite in field_77791_bV for whichever of the twelve MItems fields this
	 * instance equals. There is no super call, so an instance matching none of them gets nothing
	 * assigned here.
	 */
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Sprite names follow tierN_ plus a piece suffix and are looked up exactly as written;
		// chest pieces use the suffix chespletepal. Renaming an image file means editing the
		// matching string here.
		if(this == MItems.BootsPaladinTier1) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier1_bootspal");
		}
		if(this == MItems.ChestPlatePaladinTier1) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier1_chespletepal");
		}
		if(this == MItems.HelmetPaladinTier1) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier1_helmetpal");
		}
		if(this == MItems.LegsPaladinTier1) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier1_leggingspal");
		}
		// Tier 2 sprites mirror the tier 1 names with only the tier prefix changed.
		if(this == MItems.BootsPaladinTier2) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier2_bootspal");
		}
		if(this == MItems.ChestPlatePaladinTier2) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier2_chespletepal");
		}
		if(this == MItems.HelmetPaladinTier2) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier2_helmetpal");
		}
		if(this == MItems.LegsPaladinTier2) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier2_leggingspal");
		}
		// Tier 3 sprites follow the same pattern with the tier3_ prefix.
		if(this == MItems.BootsPaladinTier3) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier3_bootspal");
		}
		if(this == MItems.ChestPlatePaladinTier3) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier3_chespletepal");
		}
		if(this == MItems.HelmetPaladinTier3) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier3_helmetpal");
		}
		if(this == MItems.LegsPaladinTier3) {
			this.field_77791_bV = iconRegister.func_94245_a("wow:tier3_leggingspal");
		}
	}
	
	/**
	 * The method ignores itemStack and inspects all four armor slots. The bonus therefore depends
	 * only on what the player wears, not on which piece triggered this call.
	 */
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // func_82169_q is called with 3 for the helmet down to 0 for the boots, as the local names
        // record. An empty slot yields null, which is why each test below checks for null first.
        ItemStack helmet = player.func_82169_q(3);
        ItemStack chest = player.func_82169_q(2);
        ItemStack legs = player.func_82169_q(1);
        ItemStack boots = player.func_82169_q(0);
        
        //------- Full set Bonus ------- //
        
        if (boots != null && boots.func_77973_b() == MItems.BootsPaladinTier2) {
            if (legs != null && legs.func_77973_b() == MItems.LegsPaladinTier2) {
                if (chest != null && chest.func_77973_b() == MItems.ChestPlatePaladinTier2) {
                	if (helmet != null && helmet.func_77973_b() == MItems.HelmetPaladinTier2) {
                		// The bonus also needs ExtendedPlayer's value for the key "test" to equal
                		// exactly 6. Any other value, higher or lower, grants nothing.
                		if (ExtendedPlayer.get(player).getP("test") == 6) {	
                			// The effect is 60 ticks at amplifier 1. It is re-added on each armor
                			// tick while the conditions hold, so it stays up and lapses within 60
                			// ticks of the set or the value changing.
                			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 60, 1));
                		}
                	}
                	else {
                		if (boots != null && boots.func_77973_b() == MItems.BootsPaladinTier3) {
                			if (legs != null && legs.func_77973_b() == MItems.LegsPaladinTier3) {
                				if (chest != null && chest.func_77973_b() == MItems.ChestPlatePaladinTier3) {
                					if (helmet != null && helmet.func_77973_b() == MItems.HelmetPaladinTier3) {
                						if (ExtendedPlayer.get(player).getP("test") == 6) {
                							if (!world.field_72995_K) {
                							}
                						}
                					}
                				}
                			}
                		}
                	}
                }	
            }
        }
    }
}
