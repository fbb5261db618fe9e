package com.torlarex.mobs.pets;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * The warlock's imps (ImpWarlock, ImpFireWarlock): the hostile Imp's values as a SummonedPet. The
 * mod's checks name each imp on its own, never this class.
 */
public abstract class ImpPet extends SummonedPet {

	public ImpPet(World p_i1744_1_) {
		super(p_i1744_1_);
		// An imp like its hostile sibling Imp, so fire does not hurt it.
		this.field_70178_ae = true;
		// Imp's 14 damage.
		this.damage = 14;
	}

	@Override
	protected void func_110147_ax() {
		// Super registers the attributes first; the values below then replace them.
		super.func_110147_ax();
		// The hostile Imp's speed, range and health. Attack damage is not an attribute of animals,
		// so Imp's 14 is the damage set above.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2D);
		// Speed 2 is far above VoidCallerWarlock's 0.4 and DKGhoul's 0.8.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
		// Health 50 is only the base value here.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	}
}
