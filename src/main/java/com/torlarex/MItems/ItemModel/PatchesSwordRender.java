package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws MItems.SwordPatcher with PatchesSwordModel when it is held; the placement is the one RBladeRender uses for the same
 * kind of item. Other views fall back to the default item rendering.
 */
public class PatchesSwordRender implements IItemRenderer {

	public static final PatchesSwordModel model = new PatchesSwordModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/patchessword.png");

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
			GL11.glRotatef(90F, 3F, 4F, -1F);
			GL11.glTranslatef(0.7F, 0F, 0.35F);
			model.render();
			GL11.glPopMatrix();
			break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			GL11.glRotatef(100F, 30F, 12F, -30F);
			GL11.glTranslatef(0.3F, -0.3F, -0.8F);
			model.render();
			GL11.glPopMatrix();
			break;
		default:
			break;
		}
	}
}
