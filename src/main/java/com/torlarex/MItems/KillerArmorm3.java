/*
 * The third variant of the armour set. It matches the m3 fields of MItems to choose the worn
 * texture and the inventory icon, and shows a fixed tooltip line.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class KillerArmorm3 extends ItemArmor {

	private String[] armourTypes = new String[] {"KillerHelmetm3","KillerChestplatem3","KillerLegsmm3", "KillerBootsm3"};
	
public KillerArmorm3(ArmorMaterial armorMaterial, int armourType)
{
    // armourType is given twice, once as render index and once as the slot the piece fits.
    super(armorMaterial,  armourType, armourType);
}
public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean kk) {
	
	list.add("Armor jumping m3");
}
/**
 * Three pieces share one texture and the leggings use a separate file. An item outside the set
 * returns null.
 */
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
{
	if(stack.func_77973_b().equals(MItems.KillerHelmetm3)){
        return "wow:textures/armor/asassin_8_armor.png";
        }	    
	else if(stack.func_77973_b().equals(MItems.KillerChestPlatem3)){
        return "wow:textures/armor/asassin_8_armor.png";
        }
	else if(stack.func_77973_b().equals(MItems.KillerBootsm3)){
        return "wow:textures/armor/asassin_8_armor.png";
        }
	else if(stack.func_77973_b().equals(MItems.KillerLegsm3)){
        return "wow:textures/armor/asassin_8_2_armor.png";
    }
    else{
        return null;
    }
}
  
@Override 
	public void func_94581_a(IIconRegister reg) {
	if (this == MItems.KillerBootsm3) {
		field_77791_bV = reg.func_94245_a("wow:asassin8_boots");
	}
	if (this == MItems.KillerChestPlatem3) {
		field_77791_bV = reg.func_94245_a("wow:asassin8_chestplate");
	}
	if (this == MItems.KillerHelmetm3) {
		field_77791_bV = reg.func_94245_a("wow:asassin8_helmet");
	}
	if (this == MItems.KillerLegsm3) {
		field_77791_bV = reg.func_94245_a("wow:asassin8_leggings");
	}
	
}

}
