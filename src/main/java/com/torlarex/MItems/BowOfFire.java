package com.torlarex.MItems;

/**
 * Bow Of Fire. Its arrows burn.
 * An MItemBow: drawn and released like FireGun, its damage read through BowDamage().
 */
public class BowOfFire extends MItemBow {

	public BowOfFire() {
		// true: every arrow this bow shoots is set on fire.
		super(true);
	}
}
