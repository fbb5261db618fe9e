// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Posted after an item stack's tooltip lines are built; listeners may add to toolTip. */
public class ItemTooltipEvent extends PlayerEvent {
    public final ItemStack itemStack;
    public final List<String> toolTip;

    /**
     * Unlike Forge, showAdvancedItemTooltips is discarded.
     */
    public ItemTooltipEvent(EntityPlayer player, ItemStack itemStack, List<String> toolTip, boolean showAdvancedItemTooltips) {
        super(player);
        this.itemStack = itemStack;
        this.toolTip = toolTip;
    }
}
