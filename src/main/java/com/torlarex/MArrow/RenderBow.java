package com.torlarex.MArrow;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Item renderer of the bows FarstridersBow, LegionBow and BowOfFire. No bow model for it is in
 * the tree (the model is art), so it claims no view and every view keeps the default item
 * rendering of the bow's icon.
 */
public class RenderBow implements IItemRenderer {

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// False for every view, so the game draws the bow's icon as for any other item and
		// renderItem is never called.
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
	}
}
