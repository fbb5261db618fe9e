package com.torlarex.MItems;

/**
 * Crossbow (CrossBowDeril, SilverCrossbow, CrossbowHunter, CrossbowTower, CrossbowKillerLegin, CrossbowPit, Crossbow3, FinalTravel).
 * An MItemBow: drawn and released like FireGun, its damage read through BowDamage().
 */
public class CrossBowDeril extends MItemBow {

	public CrossBowDeril() {
		// false: arrows from this crossbow leave unlit.
		super(false);
	}
}
