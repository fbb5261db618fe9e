/*
 * Draws the model for an item held in third person and in first person. Each case saves the
 * matrix, binds the texture, applies its own turns and shift, draws at 1/16 and restores the
 * matrix, so nothing leaks into later drawing. handleRenderType declines every other type, so
 * those cases are left to the default item drawing.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ScytheAxynaRender implements IItemRenderer {

	/**
	 * Built once when the class loads and shared by every instance of this renderer.
	 */
	public static final ScytheAxynaModel model = new ScytheAxynaModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/scyneaxyna.png");

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
		switch (type) {
		case EQUIPPED:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			// OpenGL applies these calls to the vertices in reverse order. The model is first
			// turned -20 degrees about z, then shifted, then turned 90 degrees about the
			// normalised axis (3, 4, -1), so swapping the calls changes the pose.
			GL11.glRotatef(90F, 3F, 4F, -1F);
			GL11.glTranslatef(0.45F, -0.2F, 0.3F);
			GL11.glRotatef(-20F, 0F, 0F, 1F);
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
		case INVENTORY:
			break;
		case ENTITY:
			break;
		default:
			break;
		}
	}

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
}
