/*
 * The second variant of the same armour set. It has the same structure as the first: identity
 * checks against the m2 fields of MItems choose the worn texture and the icon, and the tooltip is
 * a fixed line.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class KillerArmorm2 extends ItemArmor {

	private String[] armourTypes = new String[] {"KillerHelmetm2","KillerChestplatem2","KillerLegsmm2", "KillerBootsm2"};
	
public KillerArmorm2(ArmorMaterial armorMaterial, int armourType)
{
    // The same int serves as both render index and armour slot.
    super(armorMaterial,  armourType, armourType);
}
public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean kk) {
	
	list.add("Armor jumping m2");
}
/**
 * Helmet, chestplate and boots return the shared texture, and the leggings return the second one.
 * Any other item returns null.
 */
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
{
	if(stack.func_77973_b().equals(MItems.KillerHelmetm2)){
        return "wow:textures/armor/asassin_5_armor.png";
        }	    
	else if(stack.func_77973_b().equals(MItems.KillerChestPlatem2)){
        return "wow:textures/armor/asassin_5_armor.png";
        }
	else if(stack.func_77973_b().equals(MItems.KillerBootsm2)){
        return "wow:textures/armor/asassin_5_armor.png";
        }
	else if(stack.func_77973_b().equals(MItems.KillerLegsm2)){
        return "wow:textures/armor/asassin_5_2_armor.png";
    }
    else{
        return null;
    }
}
  
@Override 
	public void func_94581_a(IIconRegister reg) {
	if (this == MItems.KillerBootsm2) {
		field_77791_bV = reg.func_94245_a("wow:asassin5_boots");
	}
	if (this == MItems.KillerChestPlatem2) {
		field_77791_bV = reg.func_94245_a("wow:asassin5_chestplate");
	}
	if (this == MItems.KillerHelmetm2) {
		field_77791_bV = reg.func_94245_a("wow:asassin5_helmet");
	}
	if (this == MItems.KillerLegsm2) {
		field_77791_bV = reg.func_94245_a("wow:asassin5_leggings");
	}
	
}

}
