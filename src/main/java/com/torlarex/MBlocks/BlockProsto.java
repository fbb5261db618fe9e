/*
 * Plain block of the given material that needs a pickaxe of harvest level 1 and adds no behaviour.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockProsto extends Block
{
    protected BlockProsto(Material material)
    {
        super(material);
        setHarvestLevel("pickaxe", 1);
    }
}
