package com.torlarex.MItems;

/**
 * Hunter bow (FarstridersBow, LegionBow, BlackBow, RazBow).
 * An MItemBow: drawn and released like FireGun, its damage read through BowDamage().
 */
public class BowHunter extends MItemBow {

	public BowHunter() {
		// false: arrows from this bow leave unlit.
		super(false);
	}
}
