package com.torlarex.MBlocks.models;

/**
 * Draws the item of the furnace (MBlocks.NewFurnace) with the block's own model Rydomesh, in every view.
 */
public class RenderItemNewFurnace extends BlockModelItemRender {

	public RenderItemNewFurnace() {
		// Its own renderer instance, sharing RenderNewFurnace's static model and texture.
		super(new RenderNewFurnace());
	}
}
