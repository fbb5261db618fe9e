/*
 * Saves a return point and moves the player back to it after a charged use, gated by a stored
 * timer that climbs over time. Sneaking with the item stores the point; a plain use increases a
 * per-player charge on the side it runs on, and past 50 it moves the player and resets the timer.
 * The per-tick method raises the timer by one step about every 161 ticks while it is below 30, and
 * clears the charge at each step. The point and timer live in ExtendedPlayer as floats, while
 * charge and step waits stay in this item's maps, keyed by player UUID.
 */
package com.torlarex.MItems;

import com.torlarex.EntityData.ExtendedPlayer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Each player's timer step wait and charge are kept apart, one of each by the server and one by the
 * client, as both sides charge and move the player; only the server raises the stored timer.
 */
public class StoneBack extends Item
{
	/**
	 * The server-side and client-side cooldowns measure each player's wait between timer steps;
	 * the per-tick method chooses between them by side.
	 */
	private final PlayerCooldown cooldowns = new PlayerCooldown(), clientCooldowns = new PlayerCooldown();
	/**
	 * Each map counts a player's uses since the last reset on one side; a missing key means a
	 * count of 0.
	 */
	private final Map<UUID, Integer> charges = new HashMap<UUID, Integer>(), clientCharges = new HashMap<UUID, Integer>();
	
    public StoneBack() 
    {
    }
    
   

    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	// Picks this side's charge map, so client and server counts never mix.
    	Map<UUID, Integer> charge = world.field_72995_K ? clientCharges : charges;
    	//add coordinate
    	if(player.func_70093_af())
    	{
    		// The position is stored as floats, so far coordinates lose precision. A point of
    		// exactly 0, 0, 0 reads below as "no point set".
    		ExtendedPlayer.get(player).set("xstone", (float)player.field_70165_t);
    		ExtendedPlayer.get(player).set("ystone", (float)player.field_70163_u);
    		ExtendedPlayer.get(player).set("zstone", (float)player.field_70161_v);
            
             if (!world.field_72995_K)
             {
      	           player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.addedcoordinate")));
             }
             if(player.field_70170_p.field_72995_K)
             {
                 // Sixty particles fall randomly within the player's width and height, shifted 2
                 // blocks down; this runs only on the client.
                 for (int i = 0; i < 60; ++i)
                 {
                     Minecraft.func_71410_x().field_71441_e.func_72869_a("happyVillager", player.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, player.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * (double)player.field_70131_O - 2.0D, player.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, 0.0, 0.0, 0.0);
                 }
             }
    	}
    	else if(ExtendedPlayer.get(player).getP("timerstone") > 29 && !(ExtendedPlayer.get(player).getP("xstone") == 0 && ExtendedPlayer.get(player).getP("ystone") == 0 && ExtendedPlayer.get(player).getP("zstone") == 0))
    	{
            // The count starts at 1 for a player with no entry; e.g. the 51st use in a row gives
            // 51, the first value over 50.
            int cooldown1 = charge.containsKey(player.func_110124_au()) ? charge.get(player.func_110124_au()) + 1 : 1;
            charge.put(player.func_110124_au(), cooldown1);
    		// Each charging use zeroes two motion fields and adds a 60-tick effect at amplifier 5,
    		// whether or not the move happens this time.
    		player.field_70747_aH = 0.0F;
            player.field_70181_x = 0.0D;
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 3*20, 5));
    		if(cooldown1 > 50)
    		{
        		// The player is placed one block above the stored height, and the timer drops to
        		// 0; the charge stays until the next timer step clears it.
        		player.func_70107_b(ExtendedPlayer.get(player).getP("xstone"),ExtendedPlayer.get(player).getP("ystone") + 1,ExtendedPlayer.get(player).getP("zstone"));
        		//timer set
        		ExtendedPlayer.get(player).set("timerstone", (float)0);
    		}
    		
    		if(player.field_70170_p.field_72995_K)
            {
                for (int i = 0; i < 60; ++i)
                {
                    Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic", player.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, player.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * (double)player.field_70131_O - 2.0D, player.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, 0.0, 0.0, 0.0);
                }
            }
    	}
    	else if(ExtendedPlayer.get(player).getP("xstone") == 0 && ExtendedPlayer.get(player).getP("ystone") == 0 && ExtendedPlayer.get(player).getP("zstone") == 0)
    	{
             if (!world.field_72995_K)
             {
      	           player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.heartstone.needaddcoord")));
             }
    	}
    	else
    	{
    		// Reached when a point is set but the timer is not full: the charge is dropped so
    		// charging starts over, and the server sends the wait message.
    		charge.remove(player.func_110124_au());
             if (!world.field_72995_K)
             {
      	           player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.RED + StatCollector.func_74838_a("text.piratesword1")));
             }
    	}
   
     
     // Returns the stack unchanged; this item takes no durability and does not call the
     // superclass.
     return stack;
    }
    
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	tooltip.add(EnumChatFormatting.RED + StatCollector.func_74838_a("text.heartstone.rightclick"));
    	tooltip.add(EnumChatFormatting.RED + StatCollector.func_74838_a("text.heartstone.leftshiftclick"));
    	// The timer is a float, so it shows with a decimal part, e.g. "12.0".
    	tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.heartstone.cooldown") + ExtendedPlayer.get(player).getP("timerstone"));
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    	EntityPlayer player = (EntityPlayer)entity;
    	player.func_71045_bC();
    	
    	// At 20 ticks per second, one timer step takes about 8 seconds (161 ticks), so going from
    	// 0 to 30 takes roughly 4 minutes, however many stacks are carried.
    	PlayerCooldown timer = world.field_72995_K ? clientCooldowns : cooldowns;
    	
    	//every 160 ticks raise the stone timer, up to 30
    	if(timer.ticks(world, player) > 160 && ExtendedPlayer.get(player).getP("timerstone") < 30)
    	{
    		// Only the server raises the stored value; the client still restarts its own wait
    		// below, so both sides step at the same pace.
    		if(!world.field_72995_K)
    		{
    			ExtendedPlayer.get(player).set("timerstone", ExtendedPlayer.get(player).getP("timerstone") + 1);
    		}
    		timer.restart(world, player);
    		// While the timer builds up the charge starts again from 0, on both sides alike (each
    		// side's own step restarts its own count of the player's uses).
    		(world.field_72995_K ? clientCharges : charges).remove(player.func_110124_au());
    	}
    }

}
