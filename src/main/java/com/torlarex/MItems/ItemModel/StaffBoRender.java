/*
 * Draws the two-box model for an item held in third person and in first person. Each case saves
 * the matrix, binds the texture, scales, turns and shifts, draws, and restores the matrix. Only
 * those two types are accepted, so the empty cases never run here.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class StaffBoRender implements IItemRenderer {

	public static final StaffBoModel model = new StaffBoModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/staffbo.png");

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
			// Because this scale is the first call, it acts last on the vertices. The later shift
			// of 0.15, -0.4 and 1.5 therefore grows to 0.24, -0.64 and 2.4, and one model unit
			// becomes 1.6 × 0.0625 = 0.1 of a block.
			GL11.glScalef(1.6F, 1.6F, 1.6F);
			GL11.glRotatef(90F, 5F, 4F, -1F);
			GL11.glTranslatef(0.15F, -0.4F, 1.5F);
			model.render();
			GL11.glPopMatrix();
			break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			// At 2.6, one model unit is 2.6 × 0.0625 = 0.1625 of a block in first person.
			GL11.glScalef(2.6F, 2.6F, 2.6F);
			GL11.glRotatef(130F, 45F, 12F, -30F);
			GL11.glTranslatef(-0.3F, 0.3F, 0.5F);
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
