// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * A screen over a container: keeps the container, centres its panel (176 x 166 unless the screen says
 * otherwise) and draws its background layer, then its buttons. Closing the screen closes the
 * container for the client player.
 */
public abstract class GuiContainer extends GuiScreen {
    public Container field_147002_h;      // inventorySlots
    protected int field_146999_f = 176;   // xSize
    protected int field_147000_g = 166;   // ySize
    protected int field_147003_i;         // guiLeft
    protected int field_147009_r;         // guiTop

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    /** initGui: the panel in the middle of the screen */
    public void func_73866_w_() {
        super.func_73866_w_();
        // The game also makes this container the client player's open container here; this stub
        // does not.
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    /** drawScreen */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** onGuiClosed */
    public void func_146281_b() {
        if (this.field_146297_k.field_71439_g != null) {
            this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
        }
    }
}
