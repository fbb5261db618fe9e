/*
 * Makes a sword that launches a large fireball along the player's look direction and adds a fixed
 * tooltip. Firing and durability loss happen only on the server. The fireball gets the
 * explosionmax field in its field_92057_e.
 */
package com.torlarex.MItems;

import com.torlarex.Main.TextClasses;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Sulfuras extends ItemSword
{
	/**
	 * Set once to 2 and copied into each new fireball.
	 */
	private int explosionmax = 2;

    public Sulfuras(Item sulfuras, ToolMaterial testPickake) 
    {
        super(testPickake);
    }
    
    //add tooltips
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	// The class line mixes translated names with TextClasses fields, joining the last one with
    	// text.zap.
    	TextClasses text = new TextClasses();
       tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD +
    		   StatCollector.func_74838_a("text.rarity.legendary"));
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED +
        				StatCollector.func_74838_a("text.craftable.false"));
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +
        		EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.sulfuras"));
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +
        		EnumChatFormatting.GRAY +  StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + 
        		EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + EnumChatFormatting.DARK_AQUA + "," + 
        		EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman") +
        		text.zap + text.deathknight);
        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +
        		EnumChatFormatting.GREEN + "17");
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        // Always true, and only present on the client.
        return true;
    }

    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
     if(!world.field_72995_K)
     {   
     	Vec3 look = player.func_70040_Z();
        // Built with zero acceleration, then placed and given acceleration below, so the
        // constructor's values are overwritten.
        EntityLargeFireball fireball = new EntityLargeFireball(world, player, 0.0D, 0.0D, 0.0D);
        // Spawns 2 blocks along the look vector from the player's position, e.g. looking straight
        // along +x puts it at x + 2 with unchanged y and z.
        fireball.func_70107_b(player.field_70165_t + look.field_72450_a * 2, player.field_70163_u + look.field_72448_b * 2, player.field_70161_v + look.field_72449_c * 2);
        // Acceleration is the look vector scaled by 0.1, so its length is at most 0.1 along each
        // axis, matching the spawn direction.
        fireball.field_70232_b = look.field_72450_a * 0.1D;
        fireball.field_70233_c = look.field_72448_b * 0.1D;
        fireball.field_70230_d = look.field_72449_c * 0.1D;
        fireball.field_92057_e = explosionmax;
        world.func_72838_d(fireball);
       
       // Durability drops by 1 only on the server and only when a fireball was spawned; the stack
       // is returned without calling the superclass.
       stack.func_77972_a(1, player);
     }  
     return stack;
    }

}
