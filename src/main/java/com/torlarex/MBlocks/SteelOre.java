/*
 * An ore block with pickaxe harvest level 2, 2F set through func_149711_c and 5F through
 * func_149752_b. It keeps Block's drop behaviour, since it overrides nothing.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelOre extends Block {

    protected SteelOre(
            Material rock) {
        super(rock);
        func_149711_c(2F);
        setHarvestLevel("pickaxe", 2);
        func_149752_b(5F);
    }

}
