package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws MItems.MaliiMolotGneva with MolotGnevaModel when it is held; the placement is the one MolotDeathRender uses for the same
 * kind of item. Other views fall back to the default item rendering.
 */
public class MolotGnevaRender implements IItemRenderer {

	public static final MolotGnevaModel model = new MolotGnevaModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/molotgneva.png");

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
			GL11.glRotatef(90, 60, 8, 30);
			GL11.glTranslatef(1.1F, -0.9F, 0.1F);
			model.render();
			GL11.glPopMatrix();
			break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			GL11.glRotatef(90, 60, 8, 30);
			GL11.glTranslatef(1.5F, -1F, 0.4F);
			model.render();
			GL11.glPopMatrix();
			break;
		default:
			break;
		}
	}
}
