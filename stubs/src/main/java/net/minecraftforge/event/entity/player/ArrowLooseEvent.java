// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Posted when a bow is released; listeners may change charge, cancelling stops the shot. */
@Cancelable
public class ArrowLooseEvent extends PlayerEvent {
    public int charge;

    /**
     * Unlike Forge, bow is discarded.
     */
    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) {
        super(player);
        this.charge = charge;
    }
}
