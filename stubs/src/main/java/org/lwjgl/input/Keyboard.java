// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package org.lwjgl.input;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The keyboard. There is no device here: key states are set with {@link #setKeyState} (by a test or the example start),
 * which queues an event read through {@link #next}.
 */
public class Keyboard {
    public static final int KEY_NONE = 0x00;
    public static final int KEY_0 = 0x0B;
    public static final int KEY_MINUS = 0x0C;
    public static final int KEY_EQUALS = 0x0D;
    public static final int KEY_P = 0x19;
    public static final int KEY_Z = 0x2C;
    public static final int KEY_X = 0x2D;
    public static final int KEY_C = 0x2E;
    public static final int KEY_V = 0x2F;

    private static final Deque<int[]> events = new ArrayDeque<int[]>();
    private static int[] current;

    /** Sets a key down or up (the stand-in's input). */
    public static void setKeyState(int key, boolean down) {
        events.add(new int[] {key, down ? 1 : 0});
    }

    /** Moves to the next queued key event; false when there is none. */
    public static boolean next() {
        current = events.poll();
        return current != null;
    }

    public static int getEventKey() {
        return current == null ? KEY_NONE : current[0];
    }

    public static boolean getEventKeyState() {
        return current != null && current[1] != 0;
    }
}
