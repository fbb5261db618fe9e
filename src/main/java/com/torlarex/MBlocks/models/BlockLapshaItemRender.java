package com.torlarex.MBlocks.models;

/**
 * Draws the item of the bowl of noodles (MBlocks.BowlLapsha) with the block's own model BlockLapshaModel, in every view.
 */
public class BlockLapshaItemRender extends BlockModelItemRender {

	public BlockLapshaItemRender() {
		// Its own renderer instance, sharing BlockLapshaRender's static model and texture.
		super(new BlockLapshaRender());
	}
}
