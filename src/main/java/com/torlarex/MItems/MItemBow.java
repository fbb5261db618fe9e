package com.torlarex.MItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * Base of the mod's bows and crossbows (BowHunter, BowOfFire, CrossBowDeril, CrossBowOfFireStone).
 * Drawn and released like FireGun: no ammunition is needed, each release shoots one arrow whose
 * damage is BowDamage() and costs one point of durability. It is not an ItemBow, so the hunter
 * spells (KeyBindPacket2) read its damage through BowDamage().
 */
public class MItemBow extends Item {

	/** True for the fire bows: every arrow leaves the bow burning. */
	private final boolean burning;

	protected MItemBow(boolean burning) {
		// Stack size 1, so the durability cost of each shot falls on a single bow.
		this.func_77625_d(1);
		this.burning = burning;
	}

	/**
	 * Returns 10 to 19 inclusive, like FireGun; the hunter spells scale their shots with it.
	 */
	public int BowDamage() {
		// Each call draws a new value, so an arrow and a spell can get different damage from the
		// same bow.
		return 10 + this.field_77697_d.nextInt(10);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// Held until released, like a bow.
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.bow;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Holding to the end of the use time does nothing; only a release shoots.
		return stack;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		MinecraftForge.EVENT_BUS.post(event);
		// A cancelled nock returns the handler's stack, and the bow is not drawn.
		if (event.isCanceled()) return event.result;

		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining) {
		// Charge is the number of ticks held; handlers of the event may cancel the shot.
		int j = this.func_77626_a(stack) - useRemaining;

		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, j);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) return;

		// The arrow is spawned only on the server, so the client makes no duplicate.
		if (!world.field_72995_K) {
			// 2.0F is the speed factor vanilla bows give at full draw; here it is the same for
			// every charge.
			EntityArrow arrow = new EntityArrow(world, player, 2.0F);
			arrow.func_70239_b(this.BowDamage());
			if (this.burning) {
				arrow.func_70015_d(100);
			}
			world.func_72838_d(arrow);
		}
		// Durability is spent on both sides on every uncancelled release.
		stack.func_77972_a(1, player);
	}
}
