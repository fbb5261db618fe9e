/*
 * Implements a bow-style ranged item. Right-click starts a hold of up to 72000 ticks, and
 * releasing it spawns an EntityFireGun on the server and damages the stack by 1. Forge nock and
 * loose events are posted first, so other handlers can cancel either step.
 */
package com.torlarex.MItems;

import com.torlarex.MBullet.EntityFireGun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class FireGun extends Item{
	
	public FireGun() {
	
		// Set to 450, and each release damages the stack by 1.
		this.func_77656_e(450);
        this.func_77625_d(1);

	}

	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {
		// Every line is a colored localized label and a value, and "10-20" goes through the
		// localizer like a key.
		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +
				StatCollector.func_74838_a("text.rarity.epic"));

		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED +
				StatCollector.func_74838_a("text.craftable.false"));

		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED +
				StatCollector.func_74838_a("text.function.firegun"));

	

		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.bowdamage") + EnumChatFormatting.BLUE +
				StatCollector.func_74838_a("10-20"));

			
		
		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.cartridge") + EnumChatFormatting.DARK_GRAY +
				StatCollector.func_74838_a("text.function.empty"));
       
		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN +
				StatCollector.func_74838_a("text.class.hunter"));
		
	
		list.add(EnumChatFormatting.DARK_AQUA +
				StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN +"16");

	
        

        
}
	
	public int BowDamage()
    {
        // nextInt(10) yields 0 to 9, so the result ranges from 10 to 19.
        return 10 + this.field_77697_d.nextInt(10);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d(){
		return true;
	}
	
	@Override
	public int func_77626_a(ItemStack par1ItemStack){
		// With par4 being the remaining ticks at release, 72000 minus par4 is the hold time.
		return 72000;
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack par1Item, World par2World, EntityPlayer par3Entity){
		// Returns the stack unchanged, so running out the full use time consumes nothing.
		return par1Item;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack par1){
		return EnumAction.bow;
	}
	
	@Override
	public void func_77615_a(ItemStack is, World w, EntityPlayer ep, int par4){
		// For example, par4 = 71980 gives j = 20.
		int j = this.func_77626_a(is) - par4;
		
		ArrowLooseEvent event = new ArrowLooseEvent(ep, is, j);
		MinecraftForge.EVENT_BUS.post(event);
		// A cancelled loose event returns before spawning and before damaging the item.
		if (event.isCanceled())return;
		j = event.charge;
		
		// The projectile is spawned only when field_72995_K is false, while the damage below runs
		// either way.
		if(!w.field_72995_K) w.func_72838_d(new EntityFireGun(w, ep));
		is.func_77972_a(1, ep);
		
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
	        MinecraftForge.EVENT_BUS.post(event);
	        // A cancelled nock hands back the event's result stack and starts no use.
	        if (event.isCanceled())return event.result;

	
	        // Starting the use for the full 72000 ticks is what later leads to the release call.
	        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
	        par2World.func_72956_a(par3EntityPlayer, "random.fize", 0.7F, 0.8F);

	        return par1ItemStack;
	    }
	
}
