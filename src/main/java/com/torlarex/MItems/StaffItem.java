/*
 * Holds one ItemSword subclass that many staff and weapon items share. Each behaviour is chosen by
 * comparing this instance by reference with static fields of MItems, not by subclassing or by data
 * stored on the stack. Several getters return a fixed number per item (spell damage, poison,
 * ability, fireball, freeze), and each gives 0.0F for any item it does not list. The tooltip
 * method builds coloured lines from StatCollector keys, and for several items it picks the
 * function line from the float that ExtendedPlayer.get(player).getP("test") returns. The per-tick
 * method and the hit method apply potion effects, healing, extra damage or food, again keyed on
 * item identity and, for some items, on that same getP value.
 */
package com.torlarex.MItems;

import static net.minecraft.util.EnumChatFormatting.BLUE;
import static net.minecraft.util.EnumChatFormatting.DARK_AQUA;
import static net.minecraft.util.EnumChatFormatting.DARK_GRAY;
import static net.minecraft.util.EnumChatFormatting.DARK_PURPLE;
import static net.minecraft.util.EnumChatFormatting.DARK_RED;
import static net.minecraft.util.EnumChatFormatting.GOLD;
import static net.minecraft.util.EnumChatFormatting.GRAY;
import static net.minecraft.util.EnumChatFormatting.GREEN;
import static net.minecraft.util.EnumChatFormatting.LIGHT_PURPLE;
import static net.minecraft.util.EnumChatFormatting.RED;
import static net.minecraft.util.StatCollector.func_74838_a;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.MainRegistry;
import com.torlarex.Main.TextClasses;
import com.torlarex.mobs.Orc;
import com.torlarex.mobs.ShadowmoonGrunt;
import com.torlarex.mobs.ShadowmoonMage;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Items are told apart only by `this == MItems.X`, so an item that should differ needs its own
 * branch in each getter and method below. An item with no branch gets 0.0F from every getter and
 * adds no tooltip lines. On a hit it still gets the shared steps at the start of func_77644_a.
 */
public class StaffItem extends ItemSword {
    /**
     * Only material is passed to ItemSword, so the sword's base stats come from the tool material.
     * The spell, poison and other per-item numbers come from the identity checks in the getters
     * below.
     */
    public StaffItem(Item item, Item.ToolMaterial material) {
        super(material);
    }

    /**
     * Every if is tested in turn instead of returning early, so the result is the value of the
     * last matching branch. Since each test compares against a different MItems field, normally at
     * most one matches. Example: for MItems.WatchEye only its branch fires and 25.0F is returned;
     * for MItems.LeyStaff nothing matches and 0.0F comes back.
     */
    public float getSpellDamage() {
        // Stays 0.0F for every item not named below, which is the result most items in this class
        // get.
        float magicDamage = 0.0F;
        // The 5.0F here matches the " +5" that ArcaneStaff's tooltip shows after
        // text.function.spelldamage.
        if (this == MItems.ArcaneStaff) {
            magicDamage = 5.0F;

        }
        // 20.0F lines up with the " +20" on TeronGun's tooltip function line.
        if (this == MItems.TeronGun) {
            magicDamage = 20.0F;
        }
        if (this == MItems.StaffNorOhali) {
            magicDamage = 4.0F;
        }
        if (this == MItems.PlaguerotSprig) {
            magicDamage = 3.0F;
        }
        if (this == MItems.MageFireStaff) {
            magicDamage = 6.0F;
        }
        if (this == MItems.WarlockLavaStaff) {
            magicDamage = 8.0F;
        }
        // WandFocus's 12.0F is the same figure its tooltip prints as " +12".
        if (this == MItems.WandFocus) {
            magicDamage = 12.0F;
        }
        if (this == MItems.BitHuman) {
            magicDamage = 6.0F;
        }
        // WatchEye, TadStaff and BladeTide hold the highest values here (25, 40 and 45), each
        // matching the number on its own tooltip line.
        if (this == MItems.WatchEye) {
            magicDamage = 25.0F;
        }
        if (this == MItems.TadStaff) {
            magicDamage = 40.0F;
        }
        if (this == MItems.BladeTide) {
            magicDamage = 45.0F;
        }
        return magicDamage;
    }
	/**
	 * Uses the same last-match scan as getSpellDamage. Only the six items below give a non-zero
	 * value, and StaffSnake and DruidStaff share the largest one, 20.0F. Example:
	 * MItems.StaffNorORahi matches only its own test and yields 3.0F.
	 */
	public float getPoison() {
		// Any item not listed gets 0.0F, including every item that also has a spell-damage value.
		float poison = 0.0F;
		// DreadsoulStaff's 5.0F is the same number its tooltip prints after
		// text.function.poisonsecond.
		if(this == MItems.DreadsoulStaff) {
			poison = 5.0F;
		}
		if(this == MItems.StaffNorORahi) {
			poison = 3.0F;
		}
		if(this == MItems.LegionStaff) {
			poison = 17.0F;
		}
		if(this == MItems.StaffRed) {
			poison = 15.0F;
		}
		// StaffSnake and DruidStaff both return 20.0F, and each tooltip shows " +20" on a
		// poisonsecond line.
		if(this == MItems.StaffSnake) {
			poison = 20.0F;
		}
		if(this == MItems.DruidStaff) {
			poison = 20.0F;
		}
		return poison;
	}
	/**
	 * Returns 1.0F for StaffNorORahi, 2.0F for CustomBlade and DruidStaff, and 0.0F for every
	 * other item. These are the numbers printed after text.function.upeffect on those items'
	 * tooltip lines. For StaffNorORahi and CustomBlade, that line appears only for some
	 * getP("test") values.
	 */
	public float getAbility() {
		float ability = 0.0F;
		if(this == MItems.StaffNorORahi) {
			ability = 1.0F;
		}
		if(this == MItems.CustomBlade) {
			ability = 2.0F;
		}
		if(this == MItems.DruidStaff) {
			ability = 2.0F;
		}
		return ability;
	}

	/**
	 * Only RagefireWand gives a non-zero result, 0.5F. It is the same figure its default tooltip
	 * line shows after text.function.upfireball.
	 */
	public float getRageFireball() {
		float fireball = 0.0F;
		if(this == MItems.RagefireWand) {
			fireball = 0.5F;
		}
		return fireball;
	}
	/**
	 * Returns 1.0F only for IceStaff and 0.0F for every other item. This matches the " +1" on
	 * IceStaff's default upeffectice tooltip line.
	 */
	public float getFreeze() {
		float freeze = 0.0F;
		if(this == MItems.IceStaff) {
			freeze = 1.0F;
		}
		return freeze;
	}
    /**
     * Appends this item's descriptive lines to list. Most branches add five lines in the same
     * order: rarity, craftable, function, class list and level. Each line starts with a DARK_AQUA
     * label from StatCollector.func_74838_a, followed by a coloured value. The branches are
     * independent ifs keyed on identity, so only the branch for this item runs, and an item
     * without a branch adds nothing. The player argument is read only to look up ExtendedPlayer,
     * for items whose function line depends on getP("test").
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // The fields of this TextClasses instance are joined into the class line by every branch
        // from CustomBlade onward. The earlier branches build that line inline from colours and
        // func_74838_a keys.
        TextClasses text = new TextClasses();
        if(this == MItems.ArcaneStaff) {
            // Rarity colours follow one scheme in every branch: GRAY for common, BLUE for rare,
            // LIGHT_PURPLE for epic and GOLD for legendary.
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GRAY + func_74838_a("text.rarity.common"));
            // The craftable value is always GREEN with text.craftable.true or RED with
            // text.craftable.false, so the colour and the key change together.
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            // Spell-damage figures are literal strings added after the key, not values read from
            // getSpellDamage. A change to one does not change the other.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_PURPLE +func_74838_a("text.function.spelldamage") + " +5");
            // Each class key has its own colour (RED mage, DARK_PURPLE warlock, BLUE shaman, GOLD
            // druid, GRAY priest, DARK_AQUA monk), and entries are separated by a DARK_AQUA comma.
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + ","
                         + BLUE + func_74838_a("text.class.shaman") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + "," + GRAY + func_74838_a("text.class.priest")
                         + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            // The level is a literal digit string rather than a key, so func_74838_a does not
            // translate it.
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "4");
        }
        if(this == MItems.LeyStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GRAY + func_74838_a("text.rarity.common"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            // Items with no special effect show text.function.empty in DARK_RED instead of a
            // value.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.empty"));
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + ","
                         + BLUE + func_74838_a("text.class.shaman") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + "," + GRAY + func_74838_a("text.class.priest")
                         + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "4");
        }
        // Unlike most branches, WoodenStaff adds no text.lvlitem line, so its tooltip has four
        // entries.
        if(this == MItems.WoodenStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GRAY + func_74838_a("text.rarity.common"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.empty"));
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + DARK_PURPLE + func_74838_a("text.class.warlock") + DARK_AQUA + ","
                            + BLUE + func_74838_a("text.class.shaman") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + "," + GRAY + func_74838_a("text.class.priest")
                            + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
        }
        // The " +4" shown here matches what getSpellDamage returns for StaffNorOhali.
        if(this == MItems.StaffNorOhali) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GRAY + func_74838_a("text.rarity.common"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_PURPLE + func_74838_a("text.function.spelldamage") + " +4");
            list.add(DARK_AQUA + func_74838_a("text.class") + DARK_PURPLE + func_74838_a("text.class.warlock"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "4");
        }
        // The value here is printed as " 5", without the plus sign the other poisonsecond lines
        // use.
        if(this == MItems.DreadsoulStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GRAY + func_74838_a("text.rarity.common"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_PURPLE + func_74838_a("text.function.poisonsecond") + " 5");
            list.add(DARK_AQUA + func_74838_a("text.class") + DARK_PURPLE + func_74838_a("text.class.warlock") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "6");
        }
        if(this == MItems.DreadsoulStick) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GRAY + func_74838_a("text.rarity.common"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.empty"));
            list.add(DARK_AQUA + func_74838_a("text.class") + DARK_PURPLE + func_74838_a("text.class.warlock") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "5");
        }
        if(this == MItems.PlaguerotSprig) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GRAY + func_74838_a("text.rarity.common"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_PURPLE + func_74838_a("text.function.spelldamage") + " +3");
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + BLUE + func_74838_a("text.class.shaman") + DARK_AQUA + ","
                           + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "3");
        }
        // One of the first items whose function line depends on the player:
        // ExtendedPlayer.get(player).getP("test") is looked up afresh for each comparison in the
        // chain below.
        if(this == MItems.RagefireWand) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            // 8.0F and 11.0F each pick a special line. Any other value, 0.0F included, falls
            // through to the upfireball line with the " +0.5" that getRageFireball returns.
            if(ExtendedPlayer.get(player).getP("test") == 8.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.grozafireresistance"));
            } else if(ExtendedPlayer.get(player).getP("test") == 11.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.baroldmg") + " +6");
            } else {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.upfireball") + " +0.5");
            }
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + BLUE + func_74838_a("text.class.shaman") + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "3");
        }
        if(this == MItems.CelestialStave) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            // 9.0F shows upshield. 10.0F and 20.0F share one line, as they do in several branches
            // below, and 11.0F shows the slow line. Example: a getP of 20.0F prints
            // upsecregeneration " +5", while 12.0F matches nothing and prints magjump " +2".
            if(ExtendedPlayer.get(player).getP("test") == 9.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.upshield") + " +5");
            }else if(ExtendedPlayer.get(player).getP("test") == 10.0F || ExtendedPlayer.get(player).getP("test") == 20.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_GRAY + func_74838_a("text.function.upsecregeneration") + " +5");
            }else if(ExtendedPlayer.get(player).getP("test") == 11.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_GRAY + func_74838_a("text.function.upsecondslowbarrol") + " +10");
            } else {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_GRAY + func_74838_a("text.function.magjump") + " +2");
            }
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + ","
                         + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + "," + GRAY + func_74838_a("text.class.priest") + DARK_AQUA + ","
                         + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "6");
        }
        // ScytheTime's text.function.molotdeath line pairs with the potion effect that
        // func_77644_a puts on the target of each hit with this item.
        if(this == MItems.ScytheTime) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.molotdeath"));
            list.add(DARK_AQUA + func_74838_a("text.class") + DARK_PURPLE + func_74838_a("text.class.warlock"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "8");
        }
        // StaffElectro has no getter value and no on-hit branch, so its tooltip reports
        // text.function.empty.
        if(this == MItems.StaffElectro) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GRAY + func_74838_a("text.rarity.common"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.empty"));
            list.add(DARK_AQUA + func_74838_a("text.class") + DARK_PURPLE + func_74838_a("text.class.warlock") + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "2");
        }
        if(this == MItems.StaffNorORahi) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GRAY + func_74838_a("text.rarity.common"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            // For 10.0F or 20.0F, the upeffect " +1" line is replaced by a poisonsecond " +3"
            // line. Both figures match this item's getAbility (1) and getPoison (3) results.
            if(ExtendedPlayer.get(player).getP("test") == 10.0F || ExtendedPlayer.get(player).getP("test") == 20.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_PURPLE + func_74838_a("text.function.poisonsecond") + " +3");
            } else {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.upeffect") + " +1");
            }
            list.add(DARK_AQUA + func_74838_a("text.class") + DARK_PURPLE + func_74838_a("text.class.warlock") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "7");
        }
        if(this == MItems.LegionStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // Three values (10.0F, 20.0F and 9.0F) share the poisonsecond line, 11.0F shows
            // barelgivesfire, and any other value shows trfireball.
            if(ExtendedPlayer.get(player).getP("test") == 10.0F || ExtendedPlayer.get(player).getP("test") == 20.0F || ExtendedPlayer.get(player).getP("test") == 9.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.poisonsecond") + " +7");
            } else if(ExtendedPlayer.get(player).getP("test") == 11.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.barelgivesfire"));
            } else {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.trfireball"));
            }
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + ","
                         + GRAY + func_74838_a("text.class.priest") + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            // LegionStaff's level line is one of the few with a two-digit value. Like every level
            // here, it is a fixed string.
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "19");
        }
        if(this == MItems.FireStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            // Only 11.0F changes FireStaff's line. Every other value shows the firespell text.
            if(ExtendedPlayer.get(player).getP("test") == 11.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.healgivesfireresistance"));
            } else {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.firespell"));
            }
            list.add(DARK_AQUA + func_74838_a("text.class") + RED +
                    func_74838_a("text.class.mage") + DARK_AQUA + "," + DARK_PURPLE + func_74838_a("text.class.warlock") + DARK_AQUA + "," + BLUE +
                    func_74838_a("text.class.shaman") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + ","
                    + GRAY + func_74838_a("text.class.priest") + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "14");
        }
        if(this == MItems.MageFireStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + LIGHT_PURPLE + func_74838_a("text.rarity.epic"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.firespell"));
            // This second line has no DARK_AQUA label, so it reads as a continuation of the
            // function line above it.
            list.add(DARK_RED + func_74838_a("text.function.spelldamage") + " +9");
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + ","
                    + GRAY + func_74838_a("text.class.priest") + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "16");
        }
        if(this == MItems.MageLavaStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // This is the longest chain, with five outcomes. The tested values are all distinct,
            // so the order only affects how many lookups run before a match, not which line is
            // chosen. Example: 8.0F fails the 9.0F test, then matches and shows
            // inshieldgivefireresistance. 0.0F fails every test and shows effectfire.
            if(ExtendedPlayer.get(player).getP("test") == 9.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.fadegivefireresistance"));
            } else if(ExtendedPlayer.get(player).getP("test") == 8.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.inshieldgivefireresistance"));
            } else if(ExtendedPlayer.get(player).getP("test") == 11.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.baroldmg") + " +9");
            } else if(ExtendedPlayer.get(player).getP("test") == 10.0F || ExtendedPlayer.get(player).getP("test") == 20.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.whenyoucastfromcat"));
            } else {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.effectfire"));
            }
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + BLUE + func_74838_a("text.class.shaman") + DARK_AQUA + ","
                         + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + "," + GRAY + func_74838_a("text.class.priest") + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "17");
        }
        if(this == MItems.WarlockFireStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // WarlockFireStaff has no player-dependent text. It always shows spellgivesfire.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.spellgivesfire"));
            list.add(DARK_AQUA + func_74838_a("text.class") + DARK_PURPLE + func_74838_a("text.class.warlock"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "17");
        }
        if(this == MItems.WarlockLavaStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.spelldamage") + " +8");
            list.add(DARK_AQUA + func_74838_a("text.class") + DARK_PURPLE + func_74838_a("text.class.warlock") + DARK_AQUA + "," + BLUE + func_74838_a("text.class.shaman"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "15");
        }
        if(this == MItems.IceStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            if(ExtendedPlayer.get(player).getP("test") == 9.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.fadeuplevel"));
            } else if(ExtendedPlayer.get(player).getP("test")==11.0F || ExtendedPlayer.get(player).getP("test")==8.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.icesword"));
            } else {
                // This is the default case. Its " +1" matches getFreeze's 1.0F for IceStaff.
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.upeffectice") + " +1");
            }
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + BLUE + func_74838_a("text.class.shaman") + DARK_AQUA + "," + GRAY + func_74838_a("text.class.priest") + DARK_AQUA + ","
                         + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "21");
        }
        if(this == MItems.TeronGun) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GOLD + func_74838_a("text.rarity.legendary"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.spelldamage") + " +20");
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + DARK_PURPLE + func_74838_a("text.class.warlock") + DARK_AQUA + ","
                           + BLUE + func_74838_a("text.class.shaman") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + "," + GRAY + func_74838_a("text.class.priest"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "24");
        }
        if(this == MItems.StaffRecovery) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + LIGHT_PURPLE + func_74838_a("text.rarity.epic"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // The attackhealrandom50 line pairs with the StaffRecovery branch in func_77644_a,
            // which heals the attacker when a random draw of two outcomes succeeds.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.attackhealrandom50"));
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + DARK_PURPLE + func_74838_a("text.class.warlock") + DARK_AQUA + ","
                         + BLUE + func_74838_a("text.class.shaman") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + "," + GRAY + func_74838_a("text.class.priest") + DARK_AQUA + ","
                         + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "22");
        }
        if(this == MItems.WandFocus) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.spelldamage") + " +12");
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + DARK_PURPLE + func_74838_a("text.class.warlock") + DARK_AQUA + "," + GRAY + func_74838_a("text.class.priest")
                         + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "21");
        }
        if(this == MItems.StaffHealNaur) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // This line pairs with the StaffHealNaur branch in func_77644_a. That branch only acts
            // when the target is an Orc, ShadowmoonGrunt or ShadowmoonMage.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.moredamageorcs") + " +12");
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + DARK_PURPLE + func_74838_a("text.class.warlock") + DARK_AQUA + ","
                         + BLUE + func_74838_a("text.class.shaman") + DARK_AQUA + "," + GRAY + func_74838_a("text.class.priest") + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "22");
        }
        if(this == MItems.StaffZhardoom) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GOLD + func_74838_a("text.rarity.legendary"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // StaffZhardoom and StaffImp only add tooltip text here. Neither has a branch in the
            // getters or in func_77644_a.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.porchaheal"));
            list.add(DARK_AQUA + func_74838_a("text.class") + DARK_PURPLE + func_74838_a("text.class.warlock"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "22");
        }
        if(this == MItems.StaffImp) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.speeddemon"));
            list.add(DARK_AQUA + func_74838_a("text.class") + DARK_PURPLE + func_74838_a("text.class.warlock"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "18");
        }
        if(this == MItems.StaffSnake) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            // The " +20" matches the 20.0F that getPoison returns for StaffSnake.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.poisonsecond") + " +20");
            list.add(DARK_AQUA + func_74838_a("text.class") + DARK_PURPLE + func_74838_a("text.class.warlock"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "20");
        }
        if(this == MItems.StaffRed) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            // 11.0F shows barolgivesweaknes. 10.0F, 20.0F and 9.0F share a poisonsecond line whose
            // " +15" matches getPoison for StaffRed. Any other value shows givesweaknes.
            if(ExtendedPlayer.get(player).getP("test") == 11.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.barolgivesweaknes"));
            } else if(ExtendedPlayer.get(player).getP("test") == 10.0F || ExtendedPlayer.get(player).getP("test") == 20.0F || ExtendedPlayer.get(player).getP("test") == 9.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.poisonsecond") + " +15");
            } else {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.givesweaknes"));
            }
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + ","
                         + GRAY + func_74838_a("text.class.priest") + DARK_AQUA + "," + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "19");
        }
        if(this == MItems.StaffDark) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + GREEN + func_74838_a("text.craftable.true"));
            // StaffDark uses the same three-way split as RagefireWand and CelestialStave: 11.0F
            // first, then 10.0F or 20.0F, then a default magjump line with " +5".
            if(ExtendedPlayer.get(player).getP("test") == 11.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.baroldmg") + " +15");
            } else if(ExtendedPlayer.get(player).getP("test") == 10.0F || ExtendedPlayer.get(player).getP("test") == 20.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_GRAY + func_74838_a("text.function.upsecregeneration") + " +10");
            } else {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.magjump") + " +5");
            }
            list.add(DARK_AQUA + func_74838_a("text.class") + RED + func_74838_a("text.class.mage") + DARK_AQUA + "," + GOLD + func_74838_a("text.class.druid") + DARK_AQUA + ","
                         + DARK_AQUA + func_74838_a("text.class.monk"));
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "19");
        }
        if(this == MItems.CustomBlade) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + LIGHT_PURPLE + func_74838_a("text.rarity.epic"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // 2.0F or 9.0F shows upeffect " +2", the same figure getAbility gives CustomBlade.
            // 5.0F shows updatestannhunter, and every other value shows iceblckinfis.
            if(ExtendedPlayer.get(player).getP("test") == 2.0F || ExtendedPlayer.get(player).getP("test") == 9.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.upeffect") + " +2");
            } else if (ExtendedPlayer.get(player).getP("test") == 5.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.updatestannhunter") + " +2");
            } else {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.iceblckinfis"));
            }
            // text.zap sits between each pair of class entries, where the earlier branches use a
            // DARK_AQUA comma. The label itself still comes from func_74838_a.
            list.add(DARK_AQUA + func_74838_a("text.class") +
                text.mage + text.zap + text.hunter + text.zap + text.warlock + text.zap + text.priest);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "10");
        }
        if(this == MItems.BitHuman) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // Only a getP of 5.0F raises the printed figure from " +6" to " +20". getSpellDamage
            // returns 6.0F for BitHuman whatever getP returns.
            if(ExtendedPlayer.get(player).getP("test") == 5.0F) {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.spelldamage") + " +20");
            } else {
                list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.spelldamage") + " +6");
            }
            list.add(DARK_AQUA + func_74838_a("text.class") + text.mage + text.zap + text.hunter + text.zap
                        + text.warlock + text.zap + text.priest + text.zap + text.druid + text.zap + text.shaman);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "10");
        }
        if(this == MItems.BitNigan) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GOLD + func_74838_a("text.rarity.legendary"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // The givesnewpoison line pairs with the MainRegistry.potionNewPoison effect that
            // func_77644_a applies to the target on each BitNigan hit.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.givesnewpoison"));
            list.add(DARK_AQUA + func_74838_a("text.class") + text.warrior + text.zap + text.deathknight + text.zap + text.priest + text.zap + text.shaman);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "8");
        }
        if(this == MItems.WatchEye) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.spelldamage") + " +25");
            list.add(DARK_AQUA + func_74838_a("text.class") + text.mage + text.zap + text.warlock + text.zap + text.paladin +
            text.zap + text.druid + text.zap + text.priest + text.zap + text.shaman + text.zap + text.monk);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "26");
        }
        if(this == MItems.NothSpine) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + BLUE + func_74838_a("text.rarity.rare"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // NothSpine's line pairs with its on-hit branch, which picks one of two effects at
            // random for each hit.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.givespoisonorwither"));
            list.add(DARK_AQUA + func_74838_a("text.class") + text.mage + text.zap + text.warlock + text.zap + text.paladin +
                         text.zap + text.druid + text.zap + text.priest + text.zap + text.shaman + text.zap + text.monk);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "26");
        }
        if(this == MItems.Demise) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + LIGHT_PURPLE + func_74838_a("text.rarity.epic"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // The givesfastpickaxe line pairs with the effect func_77663_a applies for Demise when
            // getP("test") is 3.0F, 6.0F or 12.0F.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.givesfastpickaxe"));
            list.add(DARK_AQUA + func_74838_a("text.class") + text.warrior + text.zap + text.paladin + text.zap + text.deathknight);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "25");
        }
        if(this == MItems.DruidStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GOLD + func_74838_a("text.rarity.legendary"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // The " +2" and the " +20" on the next line match getAbility and getPoison for
            // DruidStaff.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.upeffect") + " +2");
            // A second function line with no label, like MageFireStaff's extra line, so DruidStaff
            // ends up with six lines before the extra gray line.
            list.add(DARK_RED + func_74838_a("text.function.poisonsecond") + " +20");
            list.add(DARK_AQUA + func_74838_a("text.class") + text.druid);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "27");
        }
        if(this == MItems.DeathLive) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + GOLD + func_74838_a("text.rarity.legendary"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // The attackhealpoison text matches DeathLive's on-hit branch, which affects both the
            // target and the attacker.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.attackhealpoison"));
            list.add(DARK_AQUA + func_74838_a("text.class") + text.mage + text.zap + text.warlock  + text.zap + text.paladin +
                           text.zap + text.monk);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "25");
        }
        if(this == MItems.SkipeterSilence) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + LIGHT_PURPLE + func_74838_a("text.rarity.epic"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // The attackgives50%food line pairs with SkipeterSilence's on-hit branch, which acts
            // on a random half of hits against non-player targets.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.attackgives50%food"));
            list.add(DARK_AQUA + func_74838_a("text.class") + text.mage + text.zap + text.warlock  + text.zap + text.paladin +
                         text.zap + text.druid + text.zap + text.priest + text.zap + text.shaman + text.zap + text.monk);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "25");
        }
        if(this == MItems.LoskytikYkol) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + LIGHT_PURPLE + func_74838_a("text.rarity.epic"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.7spellgives1stack"));
            list.add(DARK_AQUA + func_74838_a("text.class") + text.rogue + text.zap + text.monk + text.zap + text.deathknight);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "27");
        }
        if(this == MItems.TadStaff) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + LIGHT_PURPLE + func_74838_a("text.rarity.epic"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            // Epic items TadStaff and BladeTide print the largest spell-damage figures, " +40" and
            // " +45", the same as their getter values.
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.spelldamage") + " +40");
            list.add(DARK_AQUA + func_74838_a("text.class") + text.mage + text.zap + text.warlock  + text.zap + text.shaman + text.zap +
                text.druid + text.zap + text.priest);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "26");
        }
        if(this == MItems.BladeTide) {
            list.add(DARK_AQUA + func_74838_a("text.rarity") + LIGHT_PURPLE + func_74838_a("text.rarity.epic"));
            list.add(DARK_AQUA + func_74838_a("text.craftable") + RED + func_74838_a("text.craftable.false"));
            list.add(DARK_AQUA + func_74838_a("text.function") + DARK_RED + func_74838_a("text.function.spelldamage") + " +45");
            list.add(DARK_AQUA + func_74838_a("text.class") + text.mage + text.zap + text.warlock  + text.zap + text.paladin + text.zap + text.priest);
            list.add(DARK_AQUA + func_74838_a("text.lvlitem") + GREEN + "28");
        }
        //easter eggs
        if(this == MItems.DruidStaff) {
            // These checks come after all the item branches, so this gray line is always the last
            // entry of DruidStaff's tooltip, after its level line.
            list.add(GRAY + "Thornwhisker5");
        }
        if(this == MItems.BitNigan) {
            // Like the line above, this extra gray entry is appended after BitNigan's own five
            // lines.
            list.add(GRAY + "Jeffrey Dean Morgan");
        }
    }
    /**
     * Per-call hook that, in the code shown, only gives Demise a potion effect. The effect is
     * added only when world.field_72995_K is false and getP("test") is 3.0F, 6.0F or 12.0F, with
     * 160 and 1 as its other two arguments. Any other item, or any other getP value, leaves the
     * entity untouched.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
        EntityPlayer player = (EntityPlayer)entity;
        player.func_71045_bC();
        // Item identity and the world flag are tested before getP, so for every item except Demise
        // the ExtendedPlayer lookup never runs.
        if (!world.field_72995_K && this == MItems.Demise) {
            // Three distinct values turn the effect on. Example: 6.0F passes on the second
            // comparison, while 4.0F fails all three and nothing is added.
            if (ExtendedPlayer.get((EntityPlayer) entity).getP("test") == 3.0F
            || ExtendedPlayer.get((EntityPlayer) entity).getP("test") == 6.0F
            || ExtendedPlayer.get((EntityPlayer) entity).getP("test") == 12.0F) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 160, 1));
            }
        }
    }
    /**
     * Runs each item's on-hit behaviour. A shared stack.func_77972_a(1, attacker) call comes
     * first, then a series of independent identity checks. Each check adds potion effects, extra
     * damage, healing or food to the target or the attacker. Random choices use
     * attacker.field_70170_p.field_73012_v, and the method returns true on every path.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Runs before any item check, so every item in this class gets this same call with 1,
        // whatever branch follows.
        stack.func_77972_a(1, attacker);
        if(this == MItems.ScytheTime) {
            // ScytheTime's effect uses 100 and 0, shorter and lower than the 400/1 effects given
            // by NothSpine and DeathLive below.
            target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 0));
        }
        if(this == MItems.BitNigan) {
            // nextInt(5) gives 0 to 4, so the third argument ranges from 1 to 5. Example: a draw
            // of 3 passes 4. The second argument is fixed at 160.
            target.func_70690_d(new PotionEffect(MainRegistry.potionNewPoison.field_76415_H, 160, 1 + attacker.field_70170_p.field_73012_v.nextInt(5)));
        }
        // The getP test is evaluated before the item check, and for 11.0F or 8.0F only IceStaff
        // goes on to add anything. Other items pass through this block with no effect.
        if(ExtendedPlayer.get((EntityPlayer) attacker).getP("test") == 11.0F
                || ExtendedPlayer.get((EntityPlayer) attacker).getP("test") == 8.0F) {
            if(this == MItems.IceStaff) {
                // The effect uses 200 and 2. It is added on each qualifying IceStaff hit, whatever
                // getFreeze returns.
                target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
            }
        }
        if(this == MItems.StaffRecovery) {
            // nextInt(2) yields 0 or 1, so the heal below can only happen on about half of hits.
            int x = attacker.field_70170_p.field_73012_v.nextInt(2);
            // Both conditions must hold: a draw of 1, and
            // attacker.func_70644_a(MainRegistry.potionantiHeal) returning false. Only then does
            // attacker.func_70691_i(1) run.
            if(x == 1 && !attacker.func_70644_a(MainRegistry.potionantiHeal)) {
                attacker.func_70691_i(1);
            }
        }
        if(this == MItems.StaffHealNaur) {
            // Only these three mob types get the extra func_70097_a call with
            // DamageSource.field_76369_e and 25. This call is made separately from the sword's own
            // hit, and every other target is skipped.
            if(target instanceof Orc || target instanceof ShadowmoonGrunt || target instanceof ShadowmoonMage) {
                target.func_70097_a(DamageSource.field_76369_e, 25);
            }
        }
        if(this == MItems.NothSpine) {
            // A single draw selects exactly one of the two effects: 0 gives the first and 1 gives
            // the second. Both use 400 and 1.
            int x = attacker.field_70170_p.field_73012_v.nextInt(2);
            if (x == 0) {
                target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 400, 1));
            }
            if (x == 1) {
                target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 400, 1));
            }
        }
        if(this == MItems.DeathLive) {
            // There is no randomness here: every DeathLive hit gives the target one effect and the
            // attacker another, both with 400 and 1.
            target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 400, 1));
            attacker.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 1));
        }
        if(this == MItems.SkipeterSilence) {
            // Reaches func_75122_a(1, 10) on the attacker's func_71024_bL() result only when the
            // draw is 0 and the target is not an EntityPlayer. Example: a draw of 0 against an Orc
            // qualifies, while any draw against a player does not.
            int x = attacker.field_70170_p.field_73012_v.nextInt(2);
            if (x == 0 && !(target instanceof EntityPlayer)) {
                ((EntityPlayer) attacker).func_71024_bL().func_75122_a(1, 10);
            }
        }
        // Returned on every path, whichever branches ran and whether or not any random draw
        // succeeded.
        return(true);
    }
}
