/*
 * Declares a Block subtype that only passes its material up to Block.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDoorMoltenCore extends Block {


	protected BlockDoorMoltenCore(Material p_i45394_1_) {

		super(p_i45394_1_);
	}


}
