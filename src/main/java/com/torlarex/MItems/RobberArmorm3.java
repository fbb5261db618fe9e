/*
 * Defines four armor pieces that share one class and are told apart by comparing the instance, or
 * a stack's func_77973_b() value, against MItems constants. One method appends a fixed text line
 * to a supplied list, getArmorTexture picks a texture path with the leggings on their own file,
 * and func_94581_a stores the matching icon from the register in field_77791_bV; the per-tick hook
 * does nothing.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RobberArmorm3 extends ItemArmor {

	private String[] armourTypes = new String[] { "RobberHelmetm3",
			"RobberChestPlatem3", "RobberLegsm3", "RobberBootsm3" };

	/**
	 * The same int is passed to ItemArmor as both the render index and the armor slot type, so
	 * this one value also picks the slot.
	 */
	public RobberArmorm3(ArmorMaterial armorMaterial, int armourType) {
		super(armorMaterial, armourType, armourType);
	}

	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {

		list.add("Armor speed and jumping m3");
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {
		// Helmet, chest plate and boots share one texture file, the leggings get a second one, and
		// any other item yields null.
		if (stack.func_77973_b().equals(MItems.RobberHelmetm3)||stack.func_77973_b().equals(MItems.RobberChestPlatem3)||stack.func_77973_b().equals(MItems.RobberBootsm3)) {
			return "wow:textures/armor/asassin_9_armor.png";
		} else if (stack.func_77973_b().equals(MItems.RobberLegsm3)) {
			return "wow:textures/armor/asassin_9_2_armor.png";
		} else {
			return null;
		}
	}

	public void func_94581_a(IIconRegister reg) {
        if (this == MItems.RobberBootsm3)
	        	this.field_77791_bV=reg.func_94245_a("wow:asassin9_boots");
        	
        if (this == MItems.RobberChestPlatem3)
	        	this.field_77791_bV=reg.func_94245_a("wow:asassin9_chestplate");
        	
        if (this == MItems.RobberHelmetm3)
	        	this.field_77791_bV=reg.func_94245_a("wow:asassin9_helmet");
        	
        if (this == MItems.RobberLegsm3)
	        	this.field_77791_bV=reg.func_94245_a("wow:asassin9_leggings");
    }
    
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

}
