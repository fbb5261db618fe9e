package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws MItems.BlackBow with BowPredatorModel when it is held; the placement is the one CrossbowRender uses for the same
 * kind of item. Other views fall back to the default item rendering.
 */
public class BowPredatorRender implements IItemRenderer {

	public static final BowPredatorModel model = new BowPredatorModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/bowpredator.png");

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
			GL11.glScalef(0.75f, 0.75f, 0.75f);
			GL11.glRotatef(210.0f, 0.0f, 0.0f, 1.0f);
			GL11.glTranslatef(-1.9f, -0.2f, 0.05f);
			model.render();
			GL11.glPopMatrix();
			break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			GL11.glScalef(0.75f, 0.75f, 0.75f);
			GL11.glRotatef(210.0f, 0.0f, 0.0f, 1.0f);
			GL11.glTranslatef(-1.9f, 0.0f, -0.2f);
			model.render();
			GL11.glPopMatrix();
			break;
		default:
			break;
		}
	}
}
