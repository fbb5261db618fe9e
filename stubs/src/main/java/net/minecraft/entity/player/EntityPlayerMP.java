// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The server side player: its position is at its feet, its eyes 1.62 above. It watches its open container:
 * each tick the container's changes go to the client's open container of the same window (single player:
 * what the packets would carry).
 */
public class EntityPlayerMP extends EntityPlayer implements ICrafting {
    public EntityPlayerMP(World p_i45285_2_, String p_i45285_3_) {
        super(p_i45285_2_, p_i45285_3_);
        this.field_70129_M = 0.0F;
    }

    public float func_70047_e() {
        return 1.62F;
    }

    /** onUpdate: the open container sends its changes first */
    public void func_70071_h_() {
        if (this.field_71070_bA != null) {
            this.field_71070_bA.func_75142_b();
        }
        super.func_70071_h_();
    }

    /** sendSlotContents: a copy of the stack, as the packet carries it */
    public void func_71111_a(Container container, int slot, ItemStack stack) {
        Container shown = shownOnClient(container);
        if (shown != null) {
            shown.func_75141_a(slot, ItemStack.func_77944_b(stack));
        }
    }

    /** sendProgressBarUpdate */
    public void func_71112_a(Container container, int id, int value) {
        Container shown = shownOnClient(container);
        if (shown != null) {
            shown.func_75137_b(id, value);
        }
    }

    /** The client player's open container when it is the same window as the container, else null. */
    private static Container shownOnClient(Container container) {
        // Every server player here writes into the one local client player's container, unlike the
        // game, which sends packets to this player's own connection.
        EntityClientPlayerMP client = Minecraft.func_71410_x().field_71439_g;
        if (client == null || client.field_71070_bA == null || client.field_71070_bA.field_75152_c != container.field_75152_c) {
            return null;
        }
        return client.field_71070_bA;
    }
}
