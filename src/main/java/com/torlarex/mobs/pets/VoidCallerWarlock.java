package com.torlarex.mobs.pets;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The warlock's voidwalker. The warlock spell (KeyBindPacket2, button 11) spawns it at the player,
 * tames it to the player, sets its health and its damage from talent and armour, and heals it
 * full. It fights on the player's side the way CopyMage does: it hunts hostile mobs, never targets
 * players or the other summons, and on the server refuses damage from players and arrows, so its
 * owner's spells pass it by.
 */
public class VoidCallerWarlock extends SummonedPet {

	public VoidCallerWarlock(World p_i1744_1_) {
		// The AI tasks come from SummonedPet.
		super(p_i1744_1_);
		// A demon like its hostile sibling Voidcaller, so fire does not hurt it.
		this.field_70178_ae = true;
	}

	@Override
	protected void func_110147_ax() {
		// Super runs first, so the base values below replace the ones it registered.
		super.func_110147_ax();
		// Voidcaller's speed, range and health; the spell replaces the health.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
		// Follow range 30 is how far it looks for hostile mobs to target.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
	}
}
