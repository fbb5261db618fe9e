// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /** The FML bus: tick events and the cpw gameevent player events go here. */
    private final EventBus eventBus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return eventBus;
    }

    /** The side this program runs as: the stand-in is a single-player client, as RunMod loads the client proxy. */
    public Side getSide() {
        return Side.CLIENT;
    }

    /** Opens the screen on the client. */
    public void showGuiScreen(Object screen) {
        Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
    }
}
