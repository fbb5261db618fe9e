/*
 * A food item that, when eaten, applies a potion effect and adds one yellow tooltip line
 * describing it. Heal amount, wolf flag, creative tab and effect are all fixed in the constructor.
 */
package com.torlarex.MItems;

import com.torlarex.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumChatFormatting;

public class MurlocLBread extends ItemFood {
	
	public MurlocLBread(int id, int healAmount, boolean isWolfFavoriteMeat) {
		super(healAmount, isWolfFavoriteMeat);
		this.func_77637_a(MCreativeTabs.tabMaterial);
		// The 90 here and the tooltip's "1 minutes 30 sec" describe the same duration, so changing
		// one means editing the other.
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 90, 3, 1.0F);
	}
	
	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4) {
        if(this == MItems.MurlocLBread) {
            list.add(EnumChatFormatting.YELLOW + "Give Speed 1 minutes 30 sec");
        }
    }

}
