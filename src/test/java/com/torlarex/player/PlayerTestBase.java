package com.torlarex.player;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.ModTestBase;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;

import org.junit.jupiter.api.BeforeEach;
import org.lwjgl.input.Keyboard;

/** What the player-side tests share: the client's screen, keys, buttons, chat and the player's values. */
abstract class PlayerTestBase extends ModTestBase {

    /** The client is one for the whole run: a screen or a key press left by an earlier test would take the keys. */
    @BeforeEach
    void noScreenOpen() {
        Minecraft.func_71410_x().func_147108_a((GuiScreen) null);
        KeyBinding.func_74506_a();
    }

    static Minecraft mc() {
        return Minecraft.func_71410_x();
    }

    static GuiScreen screen() {
        return mc().field_71462_r;
    }

    /**
     * A key pressed and let go, then two ticks: the client's tick hands the press to the key bindings, and the next
     * player tick reads it (as the game's tick handlers do).
     */
    void pressKey(int key) {
        Keyboard.setKeyState(key, true);
        Keyboard.setKeyState(key, false);
        ticks(2);
    }

    /** A left click on the open screen's button with this id, at the button's place. */
    static void click(int buttonId) {
        GuiButton button = button(buttonId);
        assertNotNull(button, "no button " + buttonId + " on " + screen());
        screen().click(button.field_146128_h + 1, button.field_146129_i + 1);
    }

    static GuiButton button(int buttonId) {
        for (Object o : (List<?>) screen().field_146292_n) {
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
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }

    /** The server's player right-clicks with this item in hand. */
    ItemStack use(Item item) {
        player.func_70062_b(0, new ItemStack(item));
        return player.useHeldItem();
    }
}
