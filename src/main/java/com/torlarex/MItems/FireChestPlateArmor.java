/*
 * Defines one armor class shared by two item instances, the chest plate and the head piece, and
 * tells them apart by identity comparison with the fields in MItems. For each instance it supplies
 * tooltip lines built from localized keys, an armor texture path, an icon and potion effects
 * applied on each armor tick. An instance matching neither field gets no tooltip lines, a null
 * texture path and no icon.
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

public class FireChestPlateArmor extends ItemArmor {
	private String[] armourTypes = new String[] { "BoneHelmet", "BoneChestplate", "BoneLegs", "BoneBoots"};
	
	/**
	 * The same armourType value fills both int parameters of the parent constructor.
	 */
	public FireChestPlateArmor(ArmorMaterial armorMaterial, int armourType) {
		super(armorMaterial, armourType, armourType);

	}

	/**
	 * Each line joins a color code, a localized label and a colored value, such as the level line
	 * ending in green "15". The two checks are separate ifs, not if/else.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		if(this == MItems.FireChestPlate) {
		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE +
				StatCollector.func_74838_a("text.rarity.rare"));

		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED +
				StatCollector.func_74838_a("text.craftable.false"));

		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED +
				StatCollector.func_74838_a("text.function.armorfireresistance"));
			// This line has no label, so it reads as a second function entry under the one above.
			list.add(EnumChatFormatting.DARK_RED +
					StatCollector.func_74838_a("text.function.armorspeed"));

		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY +
				StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW +
				StatCollector.func_74838_a("text.class.paladin") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE +
				StatCollector.func_74838_a("text.class.shaman"));

		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
		} if(this == MItems.HeadNanj) {
			list.add(EnumChatFormatting.DARK_AQUA +
					StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE +
					StatCollector.func_74838_a("text.rarity.rare"));

			list.add(EnumChatFormatting.DARK_AQUA +
					StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED +
					StatCollector.func_74838_a("text.craftable.false"));

			list.add(EnumChatFormatting.DARK_AQUA +
					StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED +
					StatCollector.func_74838_a("text.function.waterlive"));
		
			list.add(EnumChatFormatting.DARK_AQUA +
					StatCollector.func_74838_a("text.class") + EnumChatFormatting.RED +
					StatCollector.func_74838_a("text.class.mage") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GREEN +
					StatCollector.func_74838_a("text.class.hunter") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GRAY +
					StatCollector.func_74838_a("text.class.rogue") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GOLD +
					StatCollector.func_74838_a("text.class.druid") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GRAY +
					StatCollector.func_74838_a("text.class.priest") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_AQUA +
					StatCollector.func_74838_a("text.class.monk"));
			list.add(EnumChatFormatting.DARK_AQUA +
					StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "22");
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Compares the item the stack holds rather than this.
		if(stack.func_77973_b().equals(MItems.FireChestPlate))
			return "wow:textures/armor/firechestplate.png";
		if(stack.func_77973_b().equals(MItems.HeadNanj))
			return "wow:textures/armor/headnanj.png";
		return null;
	}

	@Override
	public void func_94581_a(IIconRegister reg) {
		// Only the two known instances store an icon in field_77791_bV, and any other keeps its
		// previous value.
		if(this == MItems.FireChestPlate)
			field_77791_bV = reg.func_94245_a("wow:firechestplate");
		if(this == MItems.HeadNanj)
			field_77791_bV = reg.func_94245_a("wow:itemheadnanj");
	}
	
	/**
	 * Each effect lasts 50 ticks and is reapplied on every call, so it stays active while the
	 * armor is worn and runs out shortly after the calls stop.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack){
		if (this == MItems.FireChestPlate){	
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 50, 0));	
		// Amplifier 1 makes this effect one level stronger than the one above, which uses 0.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, 1));	
		}
		if (this == MItems.HeadNanj) {
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 50, 2));	
				// The 220-tick effect is added only while func_70090_H is true for the player.
				if(player.func_70090_H())
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(),220, 2));	
		}
			
		}

	}
