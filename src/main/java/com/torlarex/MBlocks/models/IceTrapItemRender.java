package com.torlarex.MBlocks.models;

/**
 * Draws the item of the ice trap (MBlocks.IceTrap) with the block's own model IceTrapModel, in every view.
 */
public class IceTrapItemRender extends BlockModelItemRender {

	public IceTrapItemRender() {
		// Its own renderer instance, sharing IceTrapRender's static model and texture.
		super(new IceTrapRender());
	}
}
