/*
 * Defines a family of armor items in three tiers of four pieces, where a single class serves every
 * piece and tells pieces apart by comparing itself with the twelve item instances held in MItems.
 * For the matching instance it adds six localized, color-coded text lines, picks a worn-texture
 * path and registers an icon name. On the armor hook it applies potion effects when the player's
 * four armor slots hold one complete tier. Each method repeats the same identity dispatch, so a
 * new piece needs a matching MItems field and a branch in all four methods, or it silently gets no
 * lines, a null texture and no icon.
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
 * Holds no per-piece state of its own; which piece an instance is depends only on which MItems
 * field refers to it. The same constructor arguments can therefore behave differently depending on
 * where the instance is stored.
 */
public class MonkArmor extends ItemArmor{
	
	private String armourTypes[] = {"RobberHelmet", "RobberChestPlate", "RobberLegs", "RobberBoots"};
	
	/**
	 * The int argument is passed to the superclass twice, so it sets both of the superclass's int
	 * parameters at once. A caller must pass the value that fits both of them.
	 */
	public MonkArmor(ArmorMaterial armorMaterial, int armourType)
    {
		
        super(armorMaterial, armourType, armourType);  
        
    }

	/**
	 * Runs twelve independent identity checks, with no else, against the MItems fields, so every
	 * check runs on each call. When the fields hold distinct instances, exactly one block appends
	 * lines. An instance that matches none appends nothing and leaves the list as it was. Each
	 * block adds six lines in a fixed order: tier heading, rarity, craftable, function, class and
	 * required level. Only the tier key, the function key, an optional numeric suffix and the
	 * level number vary between blocks.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		
		// Each label is a dark aqua translated key followed by a differently colored translated
		// value. The only line without a label is the gold tier heading. Tier 1 pieces all show
		// level "10" as a literal string that is not looked up through StatCollector.
		if (this == MItems.HelmetMonkTier1) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
		list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
		list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
		list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.armorspeed"));
		list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
		list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "10");}
		
			// Same layout as the helmet block above. Only the function key differs here, so
			// changing the shared lines means editing every one of the twelve blocks by hand.
			if (this == MItems.ChestPlateMonkTier1) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
			list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
			list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
			list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.injumpgivesresistance"));
			list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
			list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "10");}
				
				if (this == MItems.BootsMonkTier1) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
				list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
				list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.armorspeed"));
				list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
				list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "10");}
					
					if (this == MItems.LegsMonkTier1) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier1"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.armorspeed"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "10");}
					
					// Tier 2 blocks switch the heading key to text.tier2 and the level literal to
					// "15". Rarity, craftable and class keys are unchanged from tier 1.
					if (this == MItems.HelmetMonkTier2) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.armorfireresistance"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "15");}
				
					if (this == MItems.ChestPlateMonkTier2) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
					// The " +2" is appended after translation, so it appears verbatim in every
					// language. The translated value must not already contain its own number.
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.paladinhealplayer")+" +2");
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
					list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "15");}
		
						if (this == MItems.BootsMonkTier2) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
						list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
						list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
						// The same function key is reused by the tier 3 boots with " +4". Only
						// this literal suffix separates the two tiers' lines.
						list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.bochkamorerange")+" +3");
						list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
						list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "15");}
			
							if (this == MItems.LegsMonkTier2) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier2"));
							list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
							list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
							list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.armorfireresistance"));
							list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
							list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "15");}

								// Tier 3 blocks use text.tier3 and level "20". The three tiers
								// therefore show 10, 15 and 20 in order.
								if (this == MItems.HelmetMonkTier3) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.armorjump"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "20");}

								if (this == MItems.ChestPlateMonkTier3) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.armorspeed"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "20");}
					
								if (this == MItems.BootsMonkTier3) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.bochkamorerange")+" +4");
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "20");}
				
								if (this == MItems.LegsMonkTier3) {list.add((Object)EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.tier3"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED  +StatCollector.func_74838_a("text.craftable.false"));
								// Shares its function key with the tier 2 chest plate, which shows
								// " +2". This piece shows " +4" instead.
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED  + StatCollector.func_74838_a("text.function.paladinhealplayer")+" +4");
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.class")+EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
								list.add((Object)EnumChatFormatting.DARK_AQUA + "" + StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN + "20");}
	}

	/**
	 * Maps the stack's item to a path in the wow texture domain of the form
	 * monktier{tier}{layer}.png. Helmet, chest plate and boots share layer 1, and legs use layer
	 * 2. For example, LegsMonkTier2 fails the first three tests and returns monktier22.png. The
	 * slot and the last string parameter are not read, so the path depends only on the item. The
	 * stack must be non-null, because its item is fetched without a check.
	 */
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String n)
    {
        // Compares items with equals, which for these instances behaves as identity unless the
        // item class overrides it. The three non-leg pieces of a tier are grouped in one condition
        // because they share a texture sheet.
        if (((ItemStack)stack).func_77973_b().equals(MItems.HelmetMonkTier1) || ((ItemStack)stack).func_77973_b().equals(MItems.ChestPlateMonkTier1) || ((ItemStack)stack).func_77973_b().equals(MItems.BootsMonkTier1))
        {
           return "wow:textures/armor/monktier11.png";
        } else if (((ItemStack)stack).func_77973_b().equals(MItems.LegsMonkTier1)){
			return "wow:textures/armor/monktier12.png";
        }else if (((ItemStack)stack).func_77973_b().equals(MItems.HelmetMonkTier2) || ((ItemStack)stack).func_77973_b().equals(MItems.ChestPlateMonkTier2) || ((ItemStack)stack).func_77973_b().equals(MItems.BootsMonkTier2))
        {
           return "wow:textures/armor/monktier21.png";
        } else if (((ItemStack)stack).func_77973_b().equals(MItems.LegsMonkTier2)){
        	return "wow:textures/armor/monktier22.png";
        }else if (((ItemStack)stack).func_77973_b().equals(MItems.HelmetMonkTier3) || ((ItemStack)stack).func_77973_b().equals(MItems.ChestPlateMonkTier3) || ((ItemStack)stack).func_77973_b().equals(MItems.BootsMonkTier3))
        {
           return "wow:textures/armor/monktier31.png";
        } else if (((ItemStack)stack).func_77973_b().equals(MItems.LegsMonkTier3)){
        	return "wow:textures/armor/monktier32.png";
        } else
        {
            // Any item outside the twelve listed pieces gets null rather than a path.
            return null;
        }
         
    }
	
	/**
	 * Registers one icon name per piece and stores the returned value in the inherited field. The
	 * chain of ifs has no else, so an instance matching none of the twelve fields leaves that
	 * field untouched. Names follow the pattern wow:tier{n}_{part}mo. For example, the tier 2
	 * helmet registers wow:tier2_helmetmo. Each registered name must have a matching image under
	 * that domain.
	 */
	@Override
	public void func_94581_a(IIconRegister texture)
	{
		if (this == MItems.BootsMonkTier1) {
			// The chest plate names further down spell the part as chespletesmo. Any image file
			// must use exactly that spelling, because the string is passed through unchanged.
			this.field_77791_bV = texture.func_94245_a("wow:tier1_bootsmo");
		}
		if (this == MItems.ChestPlateMonkTier1) {
			this.field_77791_bV = texture.func_94245_a("wow:tier1_chespletesmo");
		}
		if (this == MItems.HelmetMonkTier1) {
			this.field_77791_bV = texture.func_94245_a("wow:tier1_helmetmo");
		}
		if (this == MItems.LegsMonkTier1) {
			this.field_77791_bV = texture.func_94245_a("wow:tier1_leggingsmo");
		}
		if (this == MItems.BootsMonkTier2) {
			this.field_77791_bV = texture.func_94245_a("wow:tier2_bootsmo");
		}
		if (this == MItems.ChestPlateMonkTier2) {
			this.field_77791_bV = texture.func_94245_a("wow:tier2_chespletesmo");
		}
		if (this == MItems.HelmetMonkTier2) {
			this.field_77791_bV = texture.func_94245_a("wow:tier2_helmetmo");
		}
		if (this == MItems.LegsMonkTier2) {
			this.field_77791_bV = texture.func_94245_a("wow:tier2_leggingsmo");
		}
		if (this == MItems.BootsMonkTier3) {
			this.field_77791_bV = texture.func_94245_a("wow:tier3_bootsmo");
		}
		if (this == MItems.ChestPlateMonkTier3) {
			this.field_77791_bV = texture.func_94245_a("wow:tier3_chespletesmo");
		}
		if (this == MItems.HelmetMonkTier3) {
			this.field_77791_bV = texture.func_94245_a("wow:tier3_helmetmo");
		}
		if (this == MItems.LegsMonkTier3) {
			this.field_77791_bV = texture.func_94245_a("wow:tier3_leggingsmo");
		}
	}

	/**
	 * Ignores which piece triggered the call and the passed stack, and reads all four armor slots
	 * directly. Every piece of a full set therefore runs the same check. The three tier conditions
	 * are independent ifs over distinct items, so at most one tier matches at a time. Mixed tiers
	 * or any empty slot match none and add no effect.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {  


		// Slot indices run from 3 down to 0 into locals named head, body, legs and feet. The tier
		// checks below compare each index with one fixed piece kind, so the index-to-piece mapping
		// must stay consistent with those checks.
		ItemStack head = player.func_82169_q(3);
		ItemStack body = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack feet = player.func_82169_q(0);  

		// Each slot is null-checked before its item is read. Short-circuit evaluation stops at the
		// first empty slot, so a missing piece never causes a null dereference.
		if (feet != null && feet.func_77973_b() == MItems.BootsMonkTier1 && legs != null && legs.func_77973_b() == MItems.LegsMonkTier1 &&  body != null && body.func_77973_b() == MItems.ChestPlateMonkTier1 && head != null && head.func_77973_b() == MItems.HelmetMonkTier1)
		{
			// Creates a PotionEffect with the potion's numeric id, a duration of 140 ticks, which
			// is about seven seconds at twenty ticks per second, and amplifier 2, which is level
			// III. A new effect is applied on every call while the set is worn, so the timer keeps
			// being refreshed. After a piece is removed, the effect can still run for up to 140
			// ticks.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 140, 2));
		} 
		
		if (feet != null && feet.func_77973_b() == MItems.BootsMonkTier2 && legs != null && legs.func_77973_b() == MItems.LegsMonkTier2 &&  body != null && body.func_77973_b() == MItems.ChestPlateMonkTier2 && head != null && head.func_77973_b() == MItems.HelmetMonkTier2)
		{
			// Tier 2 uses a different potion from tier 1 with the same duration and amplifier, so
			// both tiers lapse on the same schedule.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 140, 2));
		} 
		
		// Tier 3 applies two effects in one call. The second is the same potion tier 1 grants, so
		// a full tier 3 set keeps both effects refreshed together.
		if (feet != null && feet.func_77973_b() == MItems.BootsMonkTier3 && legs != null && legs.func_77973_b() == MItems.LegsMonkTier3 &&  body != null && body.func_77973_b() == MItems.ChestPlateMonkTier3 && head != null && head.func_77973_b() == MItems.HelmetMonkTier3)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 140, 2));
			// The same 140 ticks and amplifier 2 as tier 1 mean tier 3 gives no stronger version
			// of the shared effect, only the extra one added above.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 140, 2));
		} 

	}
	
}
