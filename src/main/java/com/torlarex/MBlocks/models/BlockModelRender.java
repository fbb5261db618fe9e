package com.torlarex.MBlocks.models;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Base of the tile entity renderers that draw a block with its own model (BlockLapshaRender,
 * IceTrapRender, RenderNewFurnace); their items are drawn the same way by BlockModelItemRender.
 */
public class BlockModelRender extends TileEntitySpecialRenderer {

	private final ModelBase model;
	private final ResourceLocation texture;

	protected BlockModelRender(ModelBase model, ResourceLocation texture) {
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// Pushed here and popped at the end, so the move and turn stay local to this draw.
		GL11.glPushMatrix();
		// The model is built upside down around a point 1.5 blocks up, so it is moved to the
		// block's centre and turned over.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		// Binds the texture and ignores tileEntity, which lets the item renderer pass null.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		// 0.0625 is one sixteenth: one model unit is one pixel, sixteen to a block.
		model.func_78088_a((Entity) null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
