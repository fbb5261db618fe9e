/*
 * Supplies the item behaviour for twenty armour pieces in five groups of four (the Murloc set, the
 * Dark set and three Warlock tiers), all kept as static fields of MItems. Every method decides
 * what to do by comparing this instance, or the stack's item, against those fields, so a piece
 * gets text, a texture or an icon only if a branch here names its field. func_77624_a appends
 * localized, coloured text lines to a list, getArmorTexture maps a stack to a texture path, and
 * func_94581_a stores one icon per instance. onArmorTick grants a potion effect only while the
 * player wears all four Murloc pieces at once.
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

/**
 * One class serves every piece of all five sets, so per-piece data lives in branches keyed by
 * object identity rather than in fields set through the constructor.
 */
public class MurlocArmor extends ItemArmor {
    private String armourTypes[] = new String[] { "BoneHelmet", "BoneChestplate",
            "BoneLegs", "BoneBoots"
    };

    /**
     * The same armourType value goes into both int arguments of the ItemArmor constructor, so the
     * two always match for every piece built here.
     */
    public MurlocArmor(ArmorMaterial armorMaterial, int armourType) {
        super(armorMaterial, armourType, armourType);
    }

    /**
     * Builds the text lines for this instance by appending to list; the ItemStack, player and flag
     * arguments are never read, so the output depends only on which MItems field this instance is.
     * Each block is a separate if rather than an else-if, so an instance stored under several of
     * the tested fields would get every matching block appended in turn. An instance that matches
     * none leaves list unchanged. Each line starts with an EnumChatFormatting prefix, which
     * colours the text after it until the next prefix.
     */
    public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag){
        // Murloc pieces share one block, so all four show identical lines: rarity, craftable,
        // function, class list and item level, five lines in total.
        if (this == MItems.HelmetMurloc || this == MItems.ChestplateMurloc || this == MItems.LegsMurloc || this == MItems.BootsMurloc) {
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE +  StatCollector.func_74838_a("text.rarity.rare"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.function.speedarmor"));
            // Joins four localized class names with commas. Each comma is coloured DARK_AQUA, and
            // each following name gets its own colour prefix, so adding a class means repeating
            // the comma-plus-colour pattern.
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue")+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.class.druid") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
            // The item level is a literal string appended after the localized label, not a
            // translation key, so changing it means editing this code rather than a language file.
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "2");
        }
        // Dark pieces also share one block of five lines; it differs from the Murloc block only in
        // its function line and its single class.
        if (this == MItems.HelmetDark || this == MItems.ChestplateDark || this == MItems.LegsDark || this == MItems.BootsDark) {
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE +  StatCollector.func_74838_a("text.rarity.rare"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
            // The " +2" bonus is plain text appended after the translated function name, so a
            // language file cannot reorder or reformat the number.
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.function.upeffect") + " +2");
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "8");
        }
        // Each Warlock piece has its own block of six lines, starting with a GOLD tier heading;
        // the rarity, craftable, class and level lines are repeated word for word across the
        // pieces of a tier.
        if (this == MItems.HelmetWarlockTier1) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            // Tier 1 bonuses are hard-coded per piece: helmet +4, legs +5 and boots +4 all use the
            // spelldamage key, while the chestplate shows a different key with no number.
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +4");
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
        }
        if (this == MItems.LegsWarlockTier1) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +5");
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
        }
        if (this == MItems.BootsWarlockTier1) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +4");
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
        }
        if (this == MItems.ChestPlateWarlockTier1) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            // Unlike the other Tier 1 pieces, this function line ends with the translated text
            // alone, with no numeric suffix.
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.regenariotndemon"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
        }
        // Tier 2 raises the level literal to "15"; the helmet's function line carries no number,
        // whereas legs (+14) and boots (+10) append a spelldamage bonus.
        if (this == MItems.HelmetWarlockTier2) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.fireresistancedemon"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
        }
        if (this == MItems.LegsWarlockTier2) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +14");
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
        }
        if (this == MItems.BootsWarlockTier2) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +10");
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
        }
        if (this == MItems.ChestPlateWarlockTier2) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            // The suffix here is " 20" with no plus sign, unlike the "+N" bonuses elsewhere, so
            // the number reads as a plain value after the translated text.
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.poisonsecond") + " 20");
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
        }
        // Tier 3 uses level "20"; the helmet and legs both show spelldamage +20, the boots show +1
        // after a different key, and the chestplate shows only its key.
        if (this == MItems.HelmetWarlockTier3) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +20");
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
        }
        if (this == MItems.LegsWarlockTier3) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage") + " +20");
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
        }
        if (this == MItems.BootsWarlockTier3) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.updatehealthstone") + " +1");
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
        }
        if (this == MItems.ChestPlateWarlockTier3) {
            list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED+ StatCollector.func_74838_a("text.craftable.false"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.impresistance"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
        }
    }
    /**
     * Returns a texture path in the "domain:path" resource form and reads only the stack's item;
     * slot, layer and entity are never read. Within each set the helmet, chestplate and boots
     * share one texture and the legs use a second one whose name ends in 2. Every matching branch
     * returns at once, so the checks run in order Murloc, Dark, Tier 1, Tier 2, Tier 3, and the
     * first match decides.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        // Example: a stack holding MItems.ChestplateMurloc matches here and gets murlocarmor.png,
        // while MItems.LegsMurloc fails this test and falls to the else-if, getting
        // murlocarmor2.png.
        if (stack.func_77973_b().equals(MItems.HelmetMurloc) || stack.func_77973_b().equals(MItems.ChestplateMurloc) || stack.func_77973_b().equals(MItems.BootsMurloc)) {
            return "wow:textures/armor/murlocarmor.png";
        } else if (stack.func_77973_b().equals(MItems.LegsMurloc)) {
            return "wow:textures/armor/murlocarmor2.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetDark) || stack.func_77973_b().equals(MItems.ChestplateDark) || stack.func_77973_b().equals(MItems.BootsDark)) {
            return "wow:textures/armor/darkarmor.png";
        } else if (stack.func_77973_b().equals(MItems.LegsDark)) {
            return "wow:textures/armor/darkarmor2.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetWarlockTier1) || stack.func_77973_b().equals(MItems.ChestPlateWarlockTier1) || stack.func_77973_b().equals(MItems.BootsWarlockTier1)) {
            return "wow:textures/armor/warlocktier11.png";
        } else if (stack.func_77973_b().equals(MItems.LegsWarlockTier1)) {
            return "wow:textures/armor/warlocktier12.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetWarlockTier2) || stack.func_77973_b().equals(MItems.ChestPlateWarlockTier2) || stack.func_77973_b().equals(MItems.BootsWarlockTier2)) {
            return "wow:textures/armor/warlocktier21.png";
        } else if (stack.func_77973_b().equals(MItems.LegsWarlockTier2)) {
            return "wow:textures/armor/warlocktier22.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetWarlockTier3) || stack.func_77973_b().equals(MItems.ChestPlateWarlockTier3) || stack.func_77973_b().equals(MItems.BootsWarlockTier3)) {
            return "wow:textures/armor/warlocktier31.png";
        } else if (stack.func_77973_b().equals(MItems.LegsWarlockTier3)) {
            return "wow:textures/armor/warlocktier32.png";
        }
        // Reached only when the stack's item matches none of the twenty fields above, so a new
        // piece must be added to one of these chains or it gets null here.
        return null;
    }
    /**
     * Sets field_77791_bV from an icon name registered through reg. Each check is an independent
     * if, so if one instance were stored under several fields the last matching branch would win;
     * an instance matching none leaves field_77791_bV as it was.
     */
    @Override
    public void func_94581_a(IIconRegister reg) {
        if (this == MItems.BootsMurloc) {
            // Icon names use the "wow:" domain like the texture paths, but they follow their own
            // naming scheme, for example "tier1_bootswarl" for MItems.BootsWarlockTier1.
            field_77791_bV = reg.func_94245_a("wow:murlocboots");
        }
        if (this == MItems.ChestplateMurloc) {
            field_77791_bV = reg.func_94245_a("wow:murlocchestplate");
        }
        if (this == MItems.HelmetMurloc) {
            field_77791_bV = reg.func_94245_a("wow:murlochelmet");
        }
        if (this == MItems.LegsMurloc) {
            field_77791_bV = reg.func_94245_a("wow:murloclegs");
        }
        if (this == MItems.BootsDark) {
            field_77791_bV = reg.func_94245_a("wow:darkboots");
        }
        if (this == MItems.ChestplateDark) {
            field_77791_bV = reg.func_94245_a("wow:darkchestplate");
        }
        if (this == MItems.HelmetDark) {
            field_77791_bV = reg.func_94245_a("wow:darkhelmet");
        }
        if (this == MItems.LegsDark) {
            field_77791_bV = reg.func_94245_a("wow:darklegs");
        }
        if (this == MItems.BootsWarlockTier1) {
            field_77791_bV = reg.func_94245_a("wow:tier1_bootswarl");
        }
        if (this == MItems.ChestPlateWarlockTier1) {
            // The chestplate icon names in all three tiers are spelled "chespletewarl"; the
            // registered name must match the resource name exactly, so any renaming has to change
            // both together.
            field_77791_bV = reg.func_94245_a("wow:tier1_chespletewarl");
        }
        if (this == MItems.HelmetWarlockTier1) {
            field_77791_bV = reg.func_94245_a("wow:tier1_helmetwarl");
        }
        if (this == MItems.LegsWarlockTier1) {
            field_77791_bV = reg.func_94245_a("wow:tier1_leggingswarl");
        }
        if (this == MItems.BootsWarlockTier2) {
            field_77791_bV = reg.func_94245_a("wow:tier2_bootswarl");
        }
        if (this == MItems.ChestPlateWarlockTier2) {
            field_77791_bV = reg.func_94245_a("wow:tier2_chespletewarl");
        }
        if (this == MItems.HelmetWarlockTier2) {
            field_77791_bV = reg.func_94245_a("wow:tier2_helmetwarl");
        }
        if (this == MItems.LegsWarlockTier2) {
            field_77791_bV = reg.func_94245_a("wow:tier2_leggingswarl");
        }
        if (this == MItems.BootsWarlockTier3) {
            field_77791_bV = reg.func_94245_a("wow:tier3_bootswarl");
        }
        if (this == MItems.ChestPlateWarlockTier3) {
            field_77791_bV = reg.func_94245_a("wow:tier3_chespletewarl");
        }
        if (this == MItems.HelmetWarlockTier3) {
            field_77791_bV = reg.func_94245_a("wow:tier3_helmetwarl");
        }
        if (this == MItems.LegsWarlockTier3) {
            field_77791_bV = reg.func_94245_a("wow:tier3_leggingswarl");
        }
    }

    /**
     * Reads the player's four slots at indices 3, 2, 1 and 0 into head, body, legs and feet, and
     * ignores world and stack. The result therefore does not depend on which worn piece triggered
     * the call, and even a Dark or Warlock piece runs the same Murloc check.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        ItemStack head = player.func_82169_q(3);
        ItemStack body = player.func_82169_q(2);
        ItemStack legs = player.func_82169_q(1);
        ItemStack feet = player.func_82169_q(0);
        // Each slot is null-checked before func_77973_b is called on it, so an empty slot just
        // ends the check. The nesting requires boots, legs, chestplate and helmet to be the Murloc
        // pieces all at the same time.
        if (feet != null && feet.func_77973_b() == MItems.BootsMurloc) {
            if (legs != null && legs.func_77973_b() == MItems.LegsMurloc) {
                if (body != null && body.func_77973_b() == MItems.ChestplateMurloc) {
                    if (head != null && head.func_77973_b() == MItems.HelmetMurloc) {
                        // PotionEffect takes an effect id, a duration in ticks and an amplifier:
                        // 140 ticks is 7 seconds at 20 ticks per second, and amplifier 2 is level
                        // III. The effect is added again on every call while the full set is worn,
                        // which keeps renewing its duration. Once any piece comes off, nothing new
                        // is added and the last effect runs out.
                        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 140, 2));
                    }
                }
            }
        }
    }


}
