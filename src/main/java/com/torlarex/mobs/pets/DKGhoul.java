package com.torlarex.mobs.pets;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The death knight's ghoul. The death knight spell (KeyBindPacket2, button 25) spawns it at the
 * player, tames it to the player, sets its health and its damage from talent and armour, and heals
 * it full; button 26 kills the ghouls the player owns. Written like VoidCallerWarlock: it fights on
 * the player's side the way CopyMage does, and on the server refuses damage from players and
 * arrows, so its owner's spells pass it by.
 */
public class DKGhoul extends SummonedPet {

	/**
	 * The world is only passed on; SummonedPet fills in the AI tasks.
	 */
	public DKGhoul(World p_i1744_1_) {
		super(p_i1744_1_);
	}

	@Override
	protected void func_110147_ax() {
		// Super runs first, so the base values below replace the ones it registered.
		super.func_110147_ax();
		// The hostile Ghoul's speed and health; the spell replaces the health.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230.0D);
		// This speed is the float 0.8 widened to double.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.800000011920929D);
	}
}
