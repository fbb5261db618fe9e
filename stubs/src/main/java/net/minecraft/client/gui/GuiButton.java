// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int field_146120_f;            // width
    public int field_146121_g;            // height
    public int field_146128_h;            // x
    public int field_146129_i;            // y
    public String field_146126_j;         // label
    public int field_146127_k;            // id
    public boolean field_146124_l = true; // enabled
    public boolean field_146125_m = true; // visible

    public GuiButton(int id, int x, int y, String label) {
        this(id, x, y, 200, 20, label);
    }

    public GuiButton(int id, int x, int y, int width, int height, String label) {
        this.field_146127_k = id;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
        this.field_146126_j = label;
    }

    /** drawButton: draws nothing. */
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
    }

    /** mousePressed: true when the button is enabled, visible and under the mouse. */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return this.field_146124_l && this.field_146125_m && mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
                && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
    }

    /** mouseReleased */
    public void func_146118_a(int mouseX, int mouseY) {
    }
}
