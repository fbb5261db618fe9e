package com.torlarex.MBlocks.models;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the item of the ice trap (MBlocks.IceTrap) with the block's own model IceTrapModel, in every view.
 */
public class IceTrapItemRender implements IItemRenderer {

	public static final IceTrapModel model = new IceTrapModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/blocks/icetrap.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		GL11.glPushMatrix();
		// Same placement as the block: the model is built upside down, 1.5 blocks up.
		GL11.glTranslatef(0.5F, 1.5F, 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		model.func_78088_a((Entity) null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
