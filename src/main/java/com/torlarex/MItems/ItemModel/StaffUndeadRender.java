/*
 * Draws the staff model for an item held in third person and in first person. Each case saves the
 * matrix, binds the texture, turns and shifts, draws at 1/16 and restores the matrix.
 * handleRenderType accepts only those two types, so the empty cases are never reached through it.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class StaffUndeadRender implements IItemRenderer {

	public static final StaffUndeadModel model = new StaffUndeadModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/staffundead.png");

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
			// The shift on the next line acts on the model before this 90 degree turn about the
			// normalised axis (3, 4, -1). The 0.7 along x is therefore measured in the model's own
			// axes, not the hand's.
			GL11.glRotatef(90F, 3F, 4F, -1F);
			GL11.glTranslatef(0.7F, 0F, 0.25F);
			model.render();
			GL11.glPopMatrix();
			break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			GL11.glRotatef(100F, 30F, 12F, -30F);
			GL11.glTranslatef(0.2F, -0.5F, -0.5F);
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
