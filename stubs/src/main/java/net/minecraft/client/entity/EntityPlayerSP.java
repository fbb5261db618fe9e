// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** The player on the client side. Chat sent to it goes to the chat box of the game. */
public class EntityPlayerSP extends EntityPlayer {
    public Minecraft field_71159_c;       // mc

    public EntityPlayerSP(Minecraft mc, World world, String name) {
        super(world, name);
        this.field_71159_c = mc;
    }

    /** addChatMessage: kept like any player's, and printed in the chat box of the game. */
    public void func_145747_a(IChatComponent message) {
        super.func_145747_a(message);
        this.field_71159_c.field_71456_v.func_146158_b().func_146227_a(message);
    }
}
