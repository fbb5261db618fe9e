/*
 * Declares the mod's eight key bindings, all in the "key.categories.spell" category. Each uses a
 * localization key as its name and an LWJGL key code as its default, with Z, X, C and V for the
 * four spells.
 */
package com.torlarex.Main;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class KeyBindings {

	public static KeyBinding spell1 = new KeyBinding("key.spell1", Keyboard.KEY_Z, "key.categories.spell");
	public static KeyBinding spell2 = new KeyBinding("key.spell2", Keyboard.KEY_X, "key.categories.spell");
	public static KeyBinding spell3 = new KeyBinding("key.spell3", Keyboard.KEY_C, "key.categories.spell");
	public static KeyBinding spell4 = new KeyBinding("key.spell4", Keyboard.KEY_V, "key.categories.spell");
        public static KeyBinding cclass = new KeyBinding("key.chooseclasses", Keyboard.KEY_MINUS, "key.categories.spell");
        public static KeyBinding wiki = new KeyBinding("key.wiki", Keyboard.KEY_P, "key.categories.spell");
        public static KeyBinding talant = new KeyBinding("key.talant", Keyboard.KEY_EQUALS, "key.categories.spell");
        public static KeyBinding mount = new KeyBinding("key.mount", Keyboard.KEY_0, "key.categories.spell");

	/**
	 * Empty. Calling it only forces this class to load, which constructs the static bindings; it
	 * registers nothing itself.
	 */
	public static void init() {
	}
	
}
