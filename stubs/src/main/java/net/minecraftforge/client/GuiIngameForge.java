// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

/**
 * The in-game HUD. Drawing does nothing; each frame posts RenderGameOverlayEvent.Pre/Post for the whole overlay (ALL)
 * and for each element in turn on MinecraftForge.EVENT_BUS, as Forge's HUD does, so the mod's overlay handlers run.
 */
public class GuiIngameForge extends Gui {
    private final Minecraft mc;
    private RenderGameOverlayEvent eventParent;

    public GuiIngameForge(Minecraft mc) {
        this.mc = mc;
    }

    /** renderGameOverlay */
    public void func_73830_a(float partialTicks, boolean hasScreen, int mouseX, int mouseY) {
        ScaledResolution res = new ScaledResolution(this.mc, this.mc.field_71443_c, this.mc.field_71440_d);
        this.eventParent = new RenderGameOverlayEvent(partialTicks, res, mouseX, mouseY);
        if (this.pre(ElementType.ALL)) {
            return;
        }
        // Every element is posted each frame, in enum order. The game posts only the elements it
        // draws, in its own order.
        for (ElementType type : ElementType.values()) {
            if (type != ElementType.ALL && !this.pre(type)) {
                this.post(type);
            }
        }
        this.post(ElementType.ALL);
    }

    private boolean pre(ElementType type) {
        return MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(this.eventParent, type));
    }

    private void post(ElementType type) {
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(this.eventParent, type));
    }
}
