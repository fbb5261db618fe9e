package com.torlarex.mobs.Elemental;

import com.torlarex.MItems.MItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Golem-type ice elemental, written like DirtElemental and FireElemental: it attacks hostile mobs
 * and the other elementals, can be tempted with its control shard and drops an ice shard. The
 * smoke and flame rings and the earth and fire sounds of its siblings are theirs alone, so it has
 * neither.
 */
public class IceElemental extends ShardElemental
{
    public IceElemental(World p_i1668_1_)
    {
        // Tempted by ControlIceShard; it also hunts WaterElemental.
        super(p_i1668_1_, MItems.ControlIceShard, WaterElemental.class);
    }

    /**
     * Drops IceShard, not the ControlIceShard that tempts it.
     */
    protected Item func_146068_u() {
		return MItems.IceShard;
    }
}
