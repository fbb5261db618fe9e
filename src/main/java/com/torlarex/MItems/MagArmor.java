/*
 * Defines one armor class shared by five sets: Mana, Ice and three mage tiers. Nearly every method
 * branches on which instance held in MItems this object is. The game asks each piece for its
 * description lines, the texture drawn on the wearer and its inventory icon. Each answer comes
 * from comparing this object, or the stack's item, against the MItems fields, so a new piece must
 * be added to all three chains or it gets no lines, a null texture and no icon. While worn, every
 * piece also checks all four armor slots each tick and applies a timed potion effect when the
 * complete tier 2 set is on.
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
 * Pieces differ only in the material and slot passed to the constructor. The sets are told apart
 * by object identity against MItems fields, never by any state stored in this class.
 */
public class MagArmor extends ItemArmor
{
    private String[] armourTypes =  new String[]{"BoneHelmet", "BoneChestplate", "BoneLegs", "BoneBoots"};
	public MagArmor(ArmorMaterial armorMaterial, int armourType) 
	{
		
		// The single slot argument is passed as both of the superclass's trailing parameters, so
		// the two values can never disagree for a piece built here.
		super(armorMaterial, armourType, armourType);
		
	}
	/**
	 * The raw List parameter is why unchecked warnings are suppressed. Matching blocks append to
	 * the end of whatever the list already holds, in the order written, and nothing already in it
	 * is removed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	// Mana and Ice each use one block for all four pieces, so every piece of those sets shows the
	// same five lines. The tier sets below get one block per piece because their function line and
	// bonus differ by slot.
	if(this == MItems.HelmetMana || this == MItems.ChestplateMana || this == MItems.LegsMana || this == MItems.BootsMana)
        {
			// Each line joins a colour code, a translated label key, another colour code and a
			// translated value. Trailing amounts such as " +7" are plain text appended after
			// translation, so they are never localized and must be edited here.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + 	    EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +	    EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+      EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.function.spelldamage")+ " +7");
			// Only the Mana block lists two classes, joined by a comma and each in its own colour.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + 	    EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.priest"));
	        // The level is a literal string, so it stays "7" for every piece of the set in any
	        // language.
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +      EnumChatFormatting.GREEN + "7");
        }
		// These are independent ifs rather than an else chain. An object matching two conditions
		// would receive both blocks. With distinct MItems instances, exactly one block runs for
		// any piece of these sets.
		if(this == MItems.HelmetIce || this == MItems.ChestplateIce || this == MItems.LegsIce || this == MItems.BootsIce)
        {
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.function.upeffectice") + " +2");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "8");
        }
		// Tier blocks first add a gold tier header, giving six lines instead of five. They are
		// marked epic and not craftable, and their function line is dark red rather than dark
		// purple.
		if(this == MItems.HelmetMagTier1)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			// Tier 1 helmet and legs show +5, boots show +4 and the chestplate uses a different
			// function key, so these blocks cannot be merged without losing those differences.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage")+ " +5");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "10");
        }
		if(this == MItems.LegsMagTier1)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage")+ " +5");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "10");
        }
		if(this == MItems.BootsMagTier1)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage")+ " +4");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "10");
        }
		if(this == MItems.ChestPlateMagTier1)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			// The amount here is the text " +0.5" appended after the translated key. It is the
			// only fractional bonus written in this method.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upfireball")+ " +0.5");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "10");
        }
		
		// Tier 2 pieces show level 15. Legs and chestplate show the same spell damage bonus, but
		// the helmet and boots each carry their own function key.
		if(this == MItems.HelmetMagTier2)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			// Unlike every other function line, nothing is appended after the translated value, so
			// the key's translation alone forms the whole text.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.armorfireresistance"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "15");
        }
		if(this == MItems.LegsMagTier2)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage")+ " +10");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "15");
        }
		if(this == MItems.BootsMagTier2)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			// This key also appears on the Ice set and the tier 3 chestplate, with amounts +2, +1
			// and +3 respectively.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upeffectice")+ " +1");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "15");
        }
		if(this == MItems.ChestPlateMagTier2)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage")+ " +10");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "15");
        }
		// Tier 3 pieces show level 20. Helmet +15 and boots +10 share the spell damage key, while
		// legs and chestplate each use another key.
		if(this == MItems.HelmetMagTier3)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage")+ " +15");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "20");
        }
		if(this == MItems.LegsMagTier3)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			// This is the only place the magjump key is used, with a plain-text " +5" after it.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.magjump")+ " +5");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "20");
        }
		if(this == MItems.BootsMagTier3)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.spelldamage")+ " +10");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "20");
        }
		if(this == MItems.ChestPlateMagTier3)
        {
			list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") +     EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +   EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function")+     EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upeffectice")+ " +3");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +       EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage"));
	        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +     EnumChatFormatting.GREEN + "20");
        }
	}
	/**
	 * The renderer asks for a texture path for the worn model. It is built from the stack's item
	 * rather than from this object, and the slot and layer arguments are never read.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,String layer)
    {
		// Each set uses one texture for helmet, chestplate and boots, and a separate sheet with
		// the "2" suffix for legs. Each returned string has the "domain:path" form, so the files
		// must exist at exactly these names under that domain.
		if(stack.func_77973_b().equals(MItems.HelmetMana) || stack.func_77973_b().equals(MItems.ChestplateMana) || stack.func_77973_b().equals(MItems.BootsMana)) return "wow:textures/armor/manaarmor.png";
		else if(stack.func_77973_b().equals(MItems.LegsMana)) return "wow:textures/armor/manaarmor2.png";
		else if(stack.func_77973_b().equals(MItems.HelmetIce) || stack.func_77973_b().equals(MItems.ChestplateIce) || stack.func_77973_b().equals(MItems.BootsIce)) return "wow:textures/armor/icearmor.png";
		else if(stack.func_77973_b().equals(MItems.LegsIce)) return "wow:textures/armor/icearmor2.png";
		else if(stack.func_77973_b().equals(MItems.HelmetMagTier1) || stack.func_77973_b().equals(MItems.ChestPlateMagTier1) || stack.func_77973_b().equals(MItems.BootsMagTier1)) return "wow:textures/armor/magtier11.png";
		else if(stack.func_77973_b().equals(MItems.LegsMagTier1)) return "wow:textures/armor/magtier12.png";
		else if(stack.func_77973_b().equals(MItems.HelmetMagTier2) || stack.func_77973_b().equals(MItems.ChestPlateMagTier2) || stack.func_77973_b().equals(MItems.BootsMagTier2)) return "wow:textures/armor/magtier21.png";
		else if(stack.func_77973_b().equals(MItems.LegsMagTier2)) return "wow:textures/armor/magtier22.png";
		else if(stack.func_77973_b().equals(MItems.HelmetMagTier3) || stack.func_77973_b().equals(MItems.ChestPlateMagTier3) || stack.func_77973_b().equals(MItems.BootsMagTier3)) return "wow:textures/armor/magtier31.png";
		else if(stack.func_77973_b().equals(MItems.LegsMagTier3)) return "wow:textures/armor/magtier32.png";
        // Reached for any item outside the ten checks above. Returning null leaves the texture
        // choice to the default lookup instead of these files.
        return null;
    }
	/**
	 * Picks this piece's inventory icon by identity, in the same way as the description method.
	 * Each condition is checked, and the last match would win if two fields ever pointed at one
	 * object.
	 */
	public void func_94581_a(IIconRegister iconRegister)
    {
		// If this object matches none of the twenty lines, field_77791_bV keeps whatever value it
		// already had.
		if(this == MItems.BootsMana) 				field_77791_bV = iconRegister.func_94245_a("wow:manaboots");
		if(this == MItems.ChestplateMana) 			field_77791_bV = iconRegister.func_94245_a("wow:manachestplate");
		if(this == MItems.HelmetMana) 				field_77791_bV = iconRegister.func_94245_a("wow:manahelmet");
		if(this == MItems.LegsMana) 				field_77791_bV = iconRegister.func_94245_a("wow:manalegs");
		if(this == MItems.BootsIce) 				field_77791_bV = iconRegister.func_94245_a("wow:iceboots");
		if(this == MItems.ChestplateIce) 			field_77791_bV = iconRegister.func_94245_a("wow:icechestplate");
		if(this == MItems.HelmetIce) 				field_77791_bV = iconRegister.func_94245_a("wow:icehelmet");
		if(this == MItems.LegsIce) 					field_77791_bV = iconRegister.func_94245_a("wow:icelegs");
		if(this == MItems.BootsMagTier1) 			field_77791_bV = iconRegister.func_94245_a("wow:tier1_bootsmage");
		// Icon names are passed exactly as written, including "chespletemage", so the image files
		// must use those same spellings.
		if(this == MItems.ChestPlateMagTier1) 		field_77791_bV = iconRegister.func_94245_a("wow:tier1_chespletemage");
		if(this == MItems.HelmetMagTier1) 			field_77791_bV = iconRegister.func_94245_a("wow:tier1_helmetmage");
		if(this == MItems.LegsMagTier1) 			field_77791_bV = iconRegister.func_94245_a("wow:tier1_leggingsmage");
		if(this == MItems.BootsMagTier2) 			field_77791_bV = iconRegister.func_94245_a("wow:tier2_bootsmage");
		if(this == MItems.ChestPlateMagTier2) 		field_77791_bV = iconRegister.func_94245_a("wow:tier2_chespletemage");
		if(this == MItems.HelmetMagTier2) 			field_77791_bV = iconRegister.func_94245_a("wow:tier2_helmetmage");
		if(this == MItems.LegsMagTier2) 			field_77791_bV = iconRegister.func_94245_a("wow:tier2_leggingsmage");
		if(this == MItems.BootsMagTier3) 			field_77791_bV = iconRegister.func_94245_a("wow:tier3_bootsmage");
		if(this == MItems.ChestPlateMagTier3) 		field_77791_bV = iconRegister.func_94245_a("wow:tier3_chespletemage");
		if(this == MItems.HelmetMagTier3) 			field_77791_bV = iconRegister.func_94245_a("wow:tier3_helmetmage");
		if(this == MItems.LegsMagTier3) 			field_77791_bV = iconRegister.func_94245_a("wow:tier3_leggingsmage");
    }
	/**
	 * Runs for a worn piece of this class on each tick. The armor argument is not read, so the
	 * same whole-set test runs no matter which piece triggered the call. With the full set on, all
	 * four pieces apply the effect in the same tick.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
        {
	    // Slots are read from index 3 down to 0 into helm, plate, legs and boots. Any empty slot
	    // returns null, which the null checks below turn into a failed match instead of an
	    // exception.
	    ItemStack helm = player.func_82169_q(3);
        ItemStack plate = player.func_82169_q(2);
        ItemStack legs = player.func_82169_q(1);
        ItemStack boots = player.func_82169_q(0);
        // full tier 2 set grants fire resistance
        if (boots != null && boots.func_77973_b() == MItems.BootsMagTier2 )
            if (legs != null && legs.func_77973_b() == MItems.LegsMagTier2)
                if (plate != null && plate.func_77973_b() == MItems.ChestPlateMagTier2)
                    if (helm != null && helm.func_77973_b() == MItems.HelmetMagTier2)
                    {
                        // The duration is 140 ticks, about 7 seconds at 20 ticks per second, and
                        // amplifier 2 is the effect's third level. The effect is reapplied every
                        // tick while the set is worn, so it stays topped up. Removing any piece
                        // stops the refresh, and the effect then runs out within 7 seconds.
                        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 140, 2));
                    }
        }
}
