/*
 * An item that builds a structure at the player's position when used. The generator is chosen by
 * comparing this instance against fields of MItems. Using it takes one from the stack unless the
 * player is in creative mode. The world is only changed when world.field_72995_K is false. The
 * tooltip method adds a general summon line, plus a terrain hint for the murlock, boat and
 * pirate-ship items.
 */
package com.torlarex.MItems;

import com.torlarex.Main.BossVillage;
import com.torlarex.Main.Derevnia1;
import com.torlarex.Main.Dubl3;
import com.torlarex.Main.Lodka1;
import com.torlarex.Main.Ship;
import com.torlarex.Main.aaa2;
import com.torlarex.dangers.bossship.bossship;
import com.torlarex.dangers.darkportal.worldLEGIONPORTAL;
import com.torlarex.dangers.darktemple.DarkTemple;
import com.torlarex.dangers.etc.ETCdang;
import com.torlarex.dangers.naxramas.worldOFFICALNAX;
import com.torlarex.dangers.patchership.PatchesShip;
import com.torlarex.dangers.prisonstorm.PrisonStorm;
import com.torlarex.dangers.ragnaros.MoltenCore;
import com.torlarex.dangers.undead.DungBossUndead;
import com.torlarex.world.mogilatestcenter1;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * One class backs many registered item instances. Every behaviour branches on object identity
 * (this == MItems.x), so a new summon item needs its own MItems field and a matching branch here.
 */
public class ItemSumDang extends Item{
	
	
	/**
	 * Builds the tooltip. The summon line is added for every instance, and at most one extra line
	 * follows. No instance matches both the murlock group and the water group.
	 */
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean kk)
    {
		list.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.structure.summon"));
		// Only the four murlock items get the grass line. The pirate ship and boat get the water
		// line instead, and the remaining items show the summon line alone.
		if (this == MItems.summonMurlock1 || this == MItems.summonMurlock2 || this == MItems.summonMurlock3 || this == MItems.summonMurlock4) {
			list.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.structure.summongrass"));
		}
		if (this == MItems.summonPirateShip  || this == MItems.summonLodka) {
			list.add(EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.structure.summonwater"));
		}
		
        
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// The count drops on both client and server, before the side check below. A creative
		// player keeps the stack unchanged while the structure is still built.
		if (!player.field_71075_bZ.field_75098_d)
		{
			--item.field_77994_a;
		}
		
		// Structures are generated at the player's position, server side only
		if (!world.field_72995_K)
		{
			// The branches are separate ifs rather than else-ifs, so every branch whose MItems
			// field is this instance runs. Coordinates are the player's position cast to int,
			// which truncates toward zero: x = -3.7 becomes -3, while 3.7 becomes 3.
			if(this == MItems.summonMurlock1){
			    // The first six items call func_76484_a with world, the world's Random and x, y,
			    // z. The later items call generate_r0 or generate_r1 with an extra false argument.
			    new Derevnia1().func_76484_a((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v);
		}
		    if(this == MItems.summonMurlock2){
			    new aaa2().func_76484_a((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v);
		}
		    if(this == MItems.summonMurlock3){
			    new Dubl3().func_76484_a((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v);
		}
		    if(this == MItems.summonMurlock4){
			    new BossVillage().func_76484_a((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v);
		}
		    if(this == MItems.summonLodka){
			    new Lodka1().func_76484_a((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v);
		}
		    if(this == MItems.summonPirateShip){
			    new Ship().func_76484_a((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v);
		}
		    // The boss ship is the only item using generate_r1. All the other generators that take
		    // the flag are called through generate_r0.
		    if(this == MItems.summonBossShip){
			    new bossship().generate_r1((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v, false);
		}
		    if(this == MItems.summonCemetry){
			    new mogilatestcenter1().generate_r0((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v, false);
		}
		   if(this == MItems.summonPriest){
			    new DungBossUndead().generate_r0((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v, false);
		}
		   if(this == MItems.summonMoltenCore){
			    new MoltenCore().generate_r0((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v, false);
		}
		   if(this == MItems.summonDarkPortal){
			    new worldLEGIONPORTAL().generate_r0((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v, false);
		}
		   if(this == MItems.summonETC){
			    new ETCdang().generate_r0((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v, false);
		}
		   if(this == MItems.summonDarkTemple){
			    new DarkTemple().generate_r0((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v, false);
		}
		   if(this == MItems.NaxSum){
			    new worldOFFICALNAX().generate_r0((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v, false);
		}
		   if(this == MItems.summonPrison){
			    new PrisonStorm().generate_r0((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v, false);
		}
		   if(this == MItems.summonPatchesShip){
			    new PatchesShip().generate_r0((World)world, (Random)world.field_73012_v, (int)player.field_70165_t, 
				(int)player.field_70163_u, (int)player.field_70161_v, false);
		}
	}
		// Returns the same stack instance the method received, with its count already reduced
		// outside creative mode.
		return item;
}

}
