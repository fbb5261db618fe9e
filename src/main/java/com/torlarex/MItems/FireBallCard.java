/*
 * A card that, when used, spends a mana crystal (unless the player is in creative mode) to launch
 * a large fireball along the player's look direction. Its tooltip shows four localized lines.
 */
package com.torlarex.MItems;

import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class FireBallCard extends Item{
	public FireBallCard(){
		this.func_77625_d(1);		
	}
	/**
	 * Adds four label/value lines, each a DARK_AQUA translated label followed by a colored
	 * translated value; there is no tier or level line.
	 */
	@Override	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) 
	{
		tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.BLUE + (String)StatCollector.func_74838_a("text.rarity.rare"));	
		tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED + (String)StatCollector.func_74838_a("text.craftable.false"));
		tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED + (String)StatCollector.func_74838_a("text.function.fireball"));		
		tooltip.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.cartridge")+EnumChatFormatting.DARK_GRAY + (String)StatCollector.func_74838_a("text.cartridge.mana"));
		
	}
	/**
	 * The || short-circuits, so for a creative player func_146026_a is never called and nothing is
	 * taken. The crystal is removed before the field_72995_K check, so removal runs on whichever
	 * side calls this, while the fireball spawns only where that flag is false.
	 */
	@Override
	 public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {	        
	        // creative players fire for free, others spend one mana crystal
	        if (player.field_71075_bZ.field_75098_d 
	        		|| player.field_71071_by.func_146026_a(MItems.CrystalMana))
	        {
	            if (!world.field_72995_K)
	            {        
	            	player.func_71064_a(MainRegistry.achUseCard,3);
	            	Vec3 look = player.func_70040_Z();
	            	EntityLargeFireball entityFireBall = new EntityLargeFireball(world,player,0, 0, 100F);
	            	// The fireball appears two blocks out along the look vector; a player at (10,
	            	// 64, 10) looking along +x puts it at (12, 64, 10).
	            	entityFireBall.func_70107_b(player.field_70165_t + look.field_72450_a*2.0D, player.field_70163_u + look.field_72448_b*2.0D, player.field_70161_v + look.field_72449_c*2.0D);
	            	// These fields get a tenth of the look vector; looking straight down gives (0,
	            	// -0.1, 0).
	            	entityFireBall.field_70232_b = look.field_72450_a * 0.1D;
	            	entityFireBall.field_70233_c = look.field_72448_b * 0.1D;
	            	entityFireBall.field_70230_d = look.field_72449_c * 0.1D;
	            	world.func_72838_d(entityFireBall);
	            }
	        }  
	     // The same stack is returned whether or not a fireball was fired, so the card itself is
	     // never used up.
	     return itemstack;
	}

}
