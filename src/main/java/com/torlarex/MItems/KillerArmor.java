/*
 * Armour pieces of one set sharing this class. Each instance chooses its worn texture and its
 * inventory icon by matching itself, or the stack's item, against the four MItems fields. The
 * tooltip is a fixed untranslated line.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class KillerArmor extends ItemArmor {

	private String[] armourTypes = new String[] {"KillerHelmet","KillerChestplate","KillerLegs", "KillerBoots"};
	
public KillerArmor(ArmorMaterial armorMaterial, int armourType)
{
    // armourType is passed both as the render index and as the armour slot, so the two always
    // match.
    super(armorMaterial,  armourType, armourType);
}
public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean kk) {
	
	list.add("Armor jumping m1");
}
/**
 * Helmet, chestplate and boots share one worn texture, and the leggings use a second file. A stack
 * holding any other item gets null.
 */
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
{
	if(stack.func_77973_b().equals(MItems.KillerHelmet)){
        return "wow:textures/armor/armor_asassin_2.png";
        }	    
	else if(stack.func_77973_b().equals(MItems.KillerChestPlate)){
        return "wow:textures/armor/armor_asassin_2.png";
        }
	else if(stack.func_77973_b().equals(MItems.KillerBoots)){
        return "wow:textures/armor/armor_asassin_2.png";
        }
	else if(stack.func_77973_b().equals(MItems.KillerLegs)){
        return "wow:textures/armor/armor_asassin_2_2.png";
    }
    else{
        return null;
    }
}
  
@Override 
	public void func_94581_a(IIconRegister reg) {
	if (this == MItems.KillerBoots) {
		field_77791_bV = reg.func_94245_a("wow:asassin2_boots");
	}
	if (this == MItems.KillerChestPlate) {
		field_77791_bV = reg.func_94245_a("wow:asassin2_chestplate");
	}
	if (this == MItems.KillerHelmet) {
		field_77791_bV = reg.func_94245_a("wow:asassin2_helmet");
	}
	if (this == MItems.KillerLegs) {
		field_77791_bV = reg.func_94245_a("wow:asassin2_leggings");
	}
	
}

}
