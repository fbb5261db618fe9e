package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model for boss.Supremus. The boxes of the original model are art that the source does not
 * hold, so this model has none and draws nothing; ClientProxy only needs a ModelBase to hand to its
 * renderer.
 */
public class SupremusModel extends ModelBase
{
}
