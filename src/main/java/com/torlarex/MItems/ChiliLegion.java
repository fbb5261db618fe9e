/*
 * Defines a food item in the material creative tab. Eating it grants fire resistance and awards an
 * achievement stat before the normal eaten handling.
 */
package com.torlarex.MItems;

import com.torlarex.Main.MainRegistry;
import com.torlarex.creativetabs.MCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ChiliLegion extends ItemFood
{
	public ChiliLegion(int id, int healAmount, boolean wolfFood)
    {
        super(healAmount, wolfFood);
        
        this.func_77637_a(MCreativeTabs.tabMaterial);
        // Potion id, 120 seconds, amplifier 2 (level III) and probability 1.0, so every bite
        // applies it.
        this.func_77844_a(Potion.field_76426_n.field_76415_H, 120, 2, 1.0F);
    }
	
    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    	// The stat is awarded before super so the achievement credit precedes the parent's eaten
    	// handling.
    	player.func_71064_a(MainRegistry.achLegionSyp, 3);
    	super.func_77849_c(stack, world, player);
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	if(this == MItems.ChiliLegion)
    	{
    		// Hard-coded English, not a lang key, and shown only for the registered
    		// MItems.ChiliLegion instance.
    		tooltip.add(EnumChatFormatting.YELLOW + "Give Fire Resistance 2 minutes");
    	}
    }
}
