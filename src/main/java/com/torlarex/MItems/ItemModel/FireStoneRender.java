/*
 * Draws the stone in hand through Forge's IItemRenderer, claiming only the two equipped types. For
 * each, it hands the texture to func_110577_a and draws one shared FireStoneModel under a pushed
 * and restored matrix.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class FireStoneRender implements IItemRenderer
{
	public static final FireStoneModel model = new FireStoneModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/firestone.png");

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
		     // This is a single 90-degree turn about (60, 8, 30). The axis has a length of about
		     // 67.56, so OpenGL normalizes it to about (0.888, 0.118, 0.444). The translate below
		     // moves the model along its own axes before this turn applies.
		     GL11.glRotatef(90F, 60F, 8F, 30F);
			 GL11.glTranslatef(0.7F, -0.9F, 0.1F);
		     model.render();
		     GL11.glPopMatrix();
		     break;
		case EQUIPPED_FIRST_PERSON:
			 GL11.glPushMatrix();
			 Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		     GL11.glRotatef(90F, 60F, 8F, 30F);
			 // The first-person case keeps the same rotation and only shifts further: 1.5, -1.0,
			 // 0.4 against 0.7, -0.9, 0.1.
			 GL11.glTranslatef(1.5F, -1.0F, 0.4F);
		     model.render();
		     GL11.glPopMatrix();
		     break;
		default:
	         break;
		}
	}
}
