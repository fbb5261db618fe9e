package com.torlarex.MBlocks.models;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Base of the item renderers of the blocks a BlockModelRender draws: in every view the item is
 * drawn with the block's own model, as the block is.
 */
public class BlockModelItemRender implements IItemRenderer {

	private final BlockModelRender block;

	protected BlockModelItemRender(BlockModelRender block) {
		this.block = block;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// True for every view, so the item's flat icon is never drawn.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// Every helper is accepted, so the game applies its own placement for each view before
		// renderItem.
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Same placement as the block, at the origin: the model is built upside down, 1.5 blocks up.
		block.func_147500_a(null, 0, 0, 0, 0F);
	}
}
