/*
 * Serves three item instances, told apart by comparing this with MItems.BloodDemon,
 * MItems.HealthStoneRes and MItems.HealthStone. Each use takes one from the stack unless the
 * player's field_75098_d flag is set. It then runs the matching effect only when
 * world.field_72995_K is false.
 */
package com.torlarex.MItems;

import com.torlarex.Main.MainRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HealthSotne extends Item {
	
	public HealthSotne() {
        this.func_77625_d(3);
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		
			if (!player.field_71075_bZ.field_75098_d)
            {
                // This runs before any instance or potion check, so the stack shrinks even when no
                // effect is given.
                --stack.field_77994_a;
            }
			
        if(this ==  MItems.BloodDemon) {
        	
        	if (!world.field_72995_K)
            {
				// nextFloat is in [0,1), so the pitch lies between 0.4/1.2 and 0.5; a roll of 0.5
				// gives 0.4/1.0 = 0.4.
				world.func_72956_a(player, "random.drink", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				player.func_71064_a(MainRegistry.achBloodDemon, 2);
           	// 20 sec =   	400
           	// 2 min = 		2400
           	// 10min = 		12000
           	// 1 hour = 	72000
         	// 40 hours =	2880000
             	player.func_70690_d(new PotionEffect(MainRegistry.potionBloodDemon.field_76415_H, 4000000, 0));
            }
        }
        if(this ==  MItems.HealthStoneRes) {
        	
        	// Both heal branches give nothing while the player has potionantiHeal.
        	if (!world.field_72995_K && !player.func_70644_a(MainRegistry.potionantiHeal))
            {
        		player.func_70691_i(5.0F);
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 1));
            }
        }
        if(this ==  MItems.HealthStone) {

        		if (!world.field_72995_K && !player.func_70644_a(MainRegistry.potionantiHeal))
            {
        			player.func_70691_i(5.0F);
            }
        }
        return stack;
    }
	
	
	
}
