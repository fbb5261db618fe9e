// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.world.World;

/**
 * EntityPlayer.openGui lands here. On a server world the mod's GUI handler gives the container,
 * which becomes the player's open container under a new window id, and then (as the packet to the
 * client would) the client side is asked for its screen with the client player and world; then the
 * server's player watches the container (its slots and bars reach the client from then on). On a
 * client world only the screen is asked for. A non-null screen is shown with Minecraft.func_147108_a;
 * a container screen's container becomes the client player's open container, with the window id.
 */
public class FMLNetworkHandler {
    private static int windowId;

    public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) {
            return;
        }
        if (!world.field_72995_K) {
            Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
            if (!(container instanceof Container)) {
                return;
            }
            // One counter for all players here; the game keeps one per EntityPlayerMP, stepping 1
            // to 100 the same way.
            windowId = windowId % 100 + 1;
            ((Container) container).field_75152_c = windowId;
            player.field_71070_bA = (Container) container;
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71439_g != null) {
                showClientGui(handler, modGuiId, mc.field_71439_g, mc.field_71441_e, x, y, z, windowId);
            }
            if (player instanceof ICrafting) {
                ((Container) container).func_75132_a((ICrafting) player);
            }
        } else {
            showClientGui(handler, modGuiId, player, world, x, y, z, 0);
        }
    }

    private static void showClientGui(IGuiHandler handler, int modGuiId, EntityPlayer player, World world, int x, int y, int z, int window) {
        Object screen = handler.getClientGuiElement(modGuiId, player, world, x, y, z);
        if (screen != null) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
            if (screen instanceof GuiContainer) {
                player.field_71070_bA = ((GuiContainer) screen).field_147002_h;
                player.field_71070_bA.field_75152_c = window;
            }
        }
    }
}
