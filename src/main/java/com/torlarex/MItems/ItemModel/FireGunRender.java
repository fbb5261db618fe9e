/*
 * Draws the gun in hand through Forge's IItemRenderer, claiming only the two equipped render types
 * and declining the helper. For each of these, it hands one texture to func_110577_a, applies
 * fixed GL rotations and a translation inside a push/pop pair, and draws the shared FireGunModel.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class FireGunRender implements IItemRenderer
{
	public static final FireGunModel model = new FireGunModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/firegun.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch (type)
		{
			case EQUIPPED: return true;
			case EQUIPPED_FIRST_PERSON: return true;
			default: return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type,
			ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
		switch (type){
		case EQUIPPED:
	         GL11.glPushMatrix();
	         Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			 // OpenGL normalizes these axes, so (0, 1, 1) becomes about (0, 0.707, 0.707) and (0,
			 // 0, 0.5) becomes plain z. The translate below is applied to the model first, along
			 // its own axes.
			 GL11.glRotatef(180F, 0F, 1F, 1F);
		     GL11.glRotatef(180F, 0.0F, 0.0F, 0.5F);
		     GL11.glRotatef(180F, 1F, 1F, 0.5F);
			 GL11.glTranslatef(0.45F, -0F, 0.2F);
		     model.render();
		     GL11.glPopMatrix();
		     break;
		case EQUIPPED_FIRST_PERSON:
	         GL11.glPushMatrix();
	         Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			 GL11.glRotatef(180F, 0F, 1F, 1F);
		     GL11.glRotatef(180F, 0.0F, 0.0F, 0.5F);
		     // Only this angle (130 rather than 180) and the translation differ from the EQUIPPED
		     // case.
		     GL11.glRotatef(130F, 1F, 1F, 0.5F);
	         GL11.glTranslatef(0.5F, -0.1F, 0.2F);
		     model.render();
		     GL11.glPopMatrix();
		     break;
		default:
	         break;
		}
	}
}
