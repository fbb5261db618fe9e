package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws MItems.HeadGuldan with GuldanHeadModel when it is held; the placement is the one MushketRender uses for the same
 * kind of item. Other views fall back to the default item rendering.
 */
public class GuldanHeadRender implements IItemRenderer {

	public static final GuldanHeadModel model = new GuldanHeadModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/guldanhead.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type) {
		case EQUIPPED:
		case EQUIPPED_FIRST_PERSON:
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		switch (type) {
		case EQUIPPED:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			GL11.glRotatef(180, 0.0f, 1f, 1f);
			GL11.glRotatef(180, 0.0f, 0.0f, 0.5f);
			GL11.glRotatef(180, 1.0f, 1f, 0.5f);
			GL11.glTranslatef(0.45F, -0F, 0.2F);
			model.render();
			GL11.glPopMatrix();
			break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			GL11.glRotatef(180, 0.0f, 1f, 1f);
			GL11.glRotatef(180, 0.0f, 0.0f, 0.5f);
			GL11.glRotatef(130, 1.0f, 1f, 0.5f);
			GL11.glTranslatef(0.5F, -0.1F, 0.2F);
			model.render();
			GL11.glPopMatrix();
			break;
		default:
			break;
		}
	}
}
