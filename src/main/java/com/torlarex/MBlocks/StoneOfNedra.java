/*
 * A plain block that adds nothing to Block beyond taking its material from the caller.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StoneOfNedra extends Block
{
    protected StoneOfNedra(Material material)
    {
        super(material);
    }
}
