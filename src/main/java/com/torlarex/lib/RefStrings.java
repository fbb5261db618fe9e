/*
 * Mod identity constants; PREFIX joins MODID and a colon, giving "wow:".
 */
package com.torlarex.lib;

public class RefStrings {
	public static final String MODID = "wow";
	public static final String NAME = "World of Warcraft";
	public static final String VERSION = "1.8.1b2";
	public static final String PREFIX = MODID + ":";
}
