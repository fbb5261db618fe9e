package com.torlarex.player;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.ModTestBase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IChatComponent;

import org.junit.jupiter.api.BeforeEach;

/** What the player-side tests share: the client's screen, buttons, chat and the player's values. */
abstract class PlayerTestBase extends ModTestBase {

    /** The client is one for the whole run: a screen or a key press left by an earlier test would take the keys. */
    @BeforeEach
    void noScreenOpen() {
        // Clearing the screen makes every test start with the keys going to the game.
        Minecraft.func_71410_x().func_147108_a((GuiScreen) null);
        // Also drops key presses left over from an earlier test.
        KeyBinding.func_74506_a();
    }

    static Minecraft mc() {
        return Minecraft.func_71410_x();
    }

    static GuiScreen screen() {
        return mc().field_71462_r;
    }

    /** A left click on the open screen's button with this id, at the button's place. */
    static void click(int buttonId) {
        GuiButton button = button(buttonId);
        assertNotNull(button, "no button " + buttonId + " on " + screen());
        // The point 1 pixel inside the button's top-left corner is clicked so it lands on the
        // button.
        screen().click(button.field_146128_h + 1, button.field_146129_i + 1);
    }

    static GuiButton button(int buttonId) {
        // Returns null when no button has that id, which tests use to check that a button is
        // absent.
        for (Object o : screen().field_146292_n) {
            GuiButton button = (GuiButton) o;
            if (button.field_146127_k == buttonId) {
                return button;
            }
        }
        return null;
    }

    /** The values of the server's player, as the mod sets them, then one tick for them to reach the client. */
    void setValue(String key, float value) {
        data().set(key, value);
        ticks(1);
    }

    static float client(String key) {
        // Reads the client player's copy, so it only matches after a sync tick.
        return ExtendedPlayer.get(mc().field_71439_g).getP(key);
    }

    static String chat(EntityPlayer p) {
        StringBuilder all = new StringBuilder();
        for (IChatComponent line : p.chatMessages) {
            all.append(line.func_150260_c()).append('\n');
        }
        return all.toString();
    }

    static int count(String text, String part) {
        int n = 0;
        // The search restarts one character after each match, so overlaps count: "aa" occurs twice
        // in "aaa".
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }
}
