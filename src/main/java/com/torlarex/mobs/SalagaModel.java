package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model for Salaga. The boxes of the original model are art that the source does not
 * hold, so this model has none and draws nothing; ClientProxy only needs a ModelBase to hand to its
 * renderer.
 */
public class SalagaModel extends ModelBase
{
}
