/*
 * A sword used like a bow: a right click starts a hold of up to 72000 ticks in the bow pose and
 * plays a sound. Releasing spawns an EntitySkull on the side where field_72995_K is false and
 * costs 1 durability. Forge's ArrowNockEvent and ArrowLooseEvent are posted at the start and the
 * release, so handlers can cancel either step. The tooltip adds class names from TextClasses
 * fields.
 */
package com.torlarex.MItems;

import com.torlarex.MBullet.EntitySkull;
import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class DeathKnightSword extends ItemSword {

	/**
	 * The first argument is ignored; only the tool material reaches ItemSword.
	 */
	public DeathKnightSword(Item sulfuras, ToolMaterial toolMaterial) {
		super(toolMaterial);    
	}

	//================Текстовка========================//     
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {
		TextClasses text = new TextClasses();
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.deathknight"));
		// The text.zap and text.deathknight fields of a new TextClasses are appended after the
		// paladin name.
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + text.zap + text.deathknight);            
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 13);
	}	


	//======================стрельба скулом=========================//	
	@Override
	public int func_77626_a(ItemStack stack)
	{
		// 72000 ticks, one hour at 20 ticks a second, makes the hold practically unlimited, and
		// the release works out the charge from this value.
		return 72000;
	}

	/**
	 * If the full duration ever runs out, the same stack comes back, so nothing is consumed.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}	

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		// The charge is the number of ticks held: released at timeLeft 71980, it is 72000 - 71980
		// = 20.
		int charge = this.func_77626_a(stack) - timeLeft;		
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);
		MinecraftForge.EVENT_BUS.post(event);
		// A cancelled loose event ends the release with no skull and no durability loss.
		if (event.isCanceled())
		{
			return;
		}
		charge = event.charge;

		if (!world.field_72995_K)
		{
			// The skull is built from the world and the player alone.
			world.func_72838_d(new EntitySkull(world, player));
		}
		// Each release that is not cancelled costs 1 durability on both sides.
		stack.func_77972_a(1, player);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{           
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			// When the nock is cancelled, the event's result takes the stack's place and no use
			// starts.
			return event.result;
		}

		// Starting the use makes the game later call the release method with the remaining time;
		// the sound plays on every right click that is not cancelled.
		player.func_71008_a(stack, this.func_77626_a(stack));
		{                      
			world.func_72956_a(player, "random.fize", 0.7F, 0.8F);                                     
		}
		return stack;
	}
}
