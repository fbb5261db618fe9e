// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A named key. The game's tick hands key presses to the bindings of that key code (func_74507_a). */
public class KeyBinding {
    private static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>(); // all bindings
    private int field_74512_d;            // key code
    private int field_151474_i;           // presses not yet read

    public KeyBinding(String description, int keyCode, String category) {
        this.field_74512_d = keyCode;
        field_74516_a.add(this);
    }

    /** onTick: one more press for every binding of this key code. */
    public static void func_74507_a(int keyCode) {
        if (keyCode != 0) {
            // Every binding of the code counts the press; the game's lookup finds only one binding
            // per code.
            for (KeyBinding binding : field_74516_a) {
                if (binding.field_74512_d == keyCode) {
                    ++binding.field_151474_i;
                }
            }
        }
    }

    /** unPressAllKeys */
    public static void func_74506_a() {
        for (KeyBinding binding : field_74516_a) {
            binding.field_151474_i = 0;
        }
    }

    /** isPressed: true once per press not yet read. */
    public boolean func_151468_f() {
        if (this.field_151474_i == 0) {
            return false;
        }
        --this.field_151474_i;
        return true;
    }

}
