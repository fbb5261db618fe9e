package com.torlarex.MItems;

/**
 * Crossbow Of Fire Stone (Baron Geddon's loot). Its arrows burn.
 * An MItemBow: drawn and released like FireGun, its damage read through BowDamage().
 */
public class CrossBowOfFireStone extends MItemBow {

	public CrossBowOfFireStone() {
		// true: every arrow this crossbow shoots is set on fire.
		super(true);
	}
}
