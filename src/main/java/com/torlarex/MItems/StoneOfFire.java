/*
 * Fires an EntityStoneOfFire from a single-stack item with 350 uses, spending one NetherDust per
 * use unless the field_71075_bZ.field_75098_d check passes. Each paid use plays a sound and costs
 * 1 durability on both sides. Only the server spawns the entity, and only when
 * MainRegistry.ConfigFireStone is set.
 */
package com.torlarex.MItems;

import com.torlarex.MBullet.EntityStoneOfFire;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class StoneOfFire extends Item
{
	public StoneOfFire() 
	{
	    // Sets the limits 350 and 1, the durability and stack size the overview gives.
	    this.func_77656_e(350);
		this.func_77625_d(1);
	}

    //add tooltips
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
       // Adds six lines, with a cartridge line naming the item each use consumes.
       tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + 
    	        EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
        
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +
        		EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
        
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +
    		    EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.stoneoffire"));
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.cartridge") + 
    		    EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.cartridge.netherdust"));
        
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +
        		EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage") + EnumChatFormatting.DARK_AQUA + "," + 
        		EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman") + EnumChatFormatting.DARK_AQUA + "," + 
        		EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.priest"));
        
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +
        		EnumChatFormatting.GREEN + "16");
    }

    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	// The || short-circuits: when the first check passes, no NetherDust is taken from the
    	// inventory. Otherwise the use only proceeds if one was removed.
    	if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.NetherDust))
    	{
        
         world.func_72956_a(player, "random.fize", 0.7F, 0.8F);
         
         // With ConfigFireStone off, the dust is still spent and durability still drops, but no
         // entity appears.
         if (!world.field_72995_K && MainRegistry.ConfigFireStone)
         	world.func_72838_d(new EntityStoneOfFire(world, player));

         stack.func_77972_a(1, player);
    	}
    	 
     // Returns what the superclass gives for the same stack, world and player.
     return super.func_77659_a(stack, world, player);
    }
}
