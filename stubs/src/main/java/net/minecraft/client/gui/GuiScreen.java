// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** A screen: keeps its buttons; a click on a button calls the screen's action method with that button. */
public class GuiScreen extends Gui {
    public Minecraft field_146297_k;      // mc
    public int field_146294_l;            // width
    public int field_146295_m;            // height
    public List field_146292_n = new ArrayList(); // buttons
    public FontRenderer field_146289_q;   // font renderer
    private GuiButton selectedButton;

    /** setWorldAndResolution: stores the game, size and font, clears the buttons and calls initGui. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_() {
    }

    /** drawScreen: draws the buttons (which draw nothing). */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < this.field_146292_n.size(); ++i) {
            ((GuiButton) this.field_146292_n.get(i)).func_146112_a(this.field_146297_k, mouseX, mouseY);
        }
    }

    /** keyTyped: Escape (key code 1) closes the screen. */
    protected void func_73869_a(char c, int keyCode) {
        if (keyCode == 1) {
            this.field_146297_k.func_147108_a((GuiScreen) null);
            this.field_146297_k.func_71381_h();
        }
    }

    /** mouseClicked: with the left button (0), the first button under the mouse is pressed and the action method gets it. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (int i = 0; i < this.field_146292_n.size(); ++i) {
                GuiButton button = (GuiButton) this.field_146292_n.get(i);
                if (button.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
                    // No button press sound is played here, unlike in the game.
                    this.selectedButton = button;
                    this.func_146284_a(button);
                    return;
                }
            }
        }
    }

    /** mouseMovedOrUp: releases the pressed button. */
    protected void func_146286_b(int mouseX, int mouseY, int mouseButton) {
        if (this.selectedButton != null && mouseButton == 0) {
            this.selectedButton.func_146118_a(mouseX, mouseY);
            this.selectedButton = null;
        }
    }

    /** actionPerformed */
    protected void func_146284_a(GuiButton button) {
    }

    /** updateScreen: called once a tick while the screen is open. */
    public void func_73876_c() {
    }

    /** onGuiClosed */
    public void func_146281_b() {
    }

    /** A left click at x,y, as the game hands it to the open screen (press then release). */
    public void click(int mouseX, int mouseY) {
        this.func_73864_a(mouseX, mouseY, 0);
        this.func_146286_b(mouseX, mouseY, 0);
    }

    /** A key typed while the screen is open, as the game hands it to the screen. */
    public void typeKey(char c, int keyCode) {
        this.func_73869_a(c, keyCode);
    }

    /** Forge's tooltip helper: draws nothing. */
    protected void drawHoveringText(List lines, int x, int y, FontRenderer font) {
    }
}
