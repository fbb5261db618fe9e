/*
 * Defines a second armor item class for four m2 pieces and again tells them apart by comparing
 * this instance with MItems fields. It adds one fixed tooltip line, picks one of two textures and
 * registers a separate icon for each piece. Its tick hook is empty, so wearing these pieces gives
 * no effect from this class.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RobberArmorm2 extends ItemArmor {

	private String[] armourTypes = new String[] { "RobberHelmetm2",
			"RobberChestPlatem2", "RobberLegsm2", "RobberBootsm2" };

	public RobberArmorm2(ArmorMaterial armorMaterial, int armourType) {
		super(armorMaterial, armourType, armourType);

	}

	/**
	 * Every piece adds the same single literal, untranslated line, whatever the stack or player.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		// title
		list.add("Armor speed and jumping m2");

	}

	/**
	 * Helmet, chest plate and boots share one texture file and leggings use a second one; any
	 * other item gets null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {
		if (stack.func_77973_b().equals(MItems.RobberHelmetm2)
				|| stack.func_77973_b().equals(MItems.RobberChestPlatem2)
				|| stack.func_77973_b().equals(MItems.RobberBootsm2)) {
			return "wow:textures/armor/asassin_6_armor.png";
		} else if (stack.func_77973_b().equals(MItems.RobberLegsm2)) {
			return "wow:textures/armor/asassin_6_2_armor.png";
		} else {
			return null;
		}
	}

	@Override
	public void func_94581_a(IIconRegister reg) {
		if (this == MItems.RobberBootsm2) {
			field_77791_bV = reg.func_94245_a("wow:asassin6_boots");
		}
		if (this == MItems.RobberChestPlatem2) {
			field_77791_bV = reg.func_94245_a("wow:asassin6_chestplate");
		}
		if (this == MItems.RobberHelmetm2) {
			field_77791_bV = reg.func_94245_a("wow:asassin6_helmet");
		}
		if (this == MItems.RobberLegsm2) {
			field_77791_bV = reg.func_94245_a("wow:asassin6_leggings");
		}
	}

	/**
	 * The method body is empty, so wearing any of these pieces applies no per-tick effect.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

}
