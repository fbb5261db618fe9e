package com.torlarex.mobs.TradeNPC;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Jaco, the trade NPC of this package. Only its registration (EntityMobs) and its renderer
 * (RenderJaco) refer to it, so it is a villager and nothing more: it trades through the game's
 * villager trading, which TradeHandler fills for the villager professions.
 */
public class Jaco extends EntityVillager
{
    /**
     * The villager's one-argument constructor gives it profession 0; its trades follow that
     * profession.
     */
    public Jaco(World world)
    {
        super(world);
    }
}
