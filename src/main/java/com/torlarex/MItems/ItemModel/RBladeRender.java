/*
 * Draws RBladeModel with the rblade.png texture when the item is held, in third person or first
 * person. handleRenderType accepts only those two render types; renderItem then binds the texture,
 * applies a rotation and a translation specific to the view, and calls model.render().
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RBladeRender implements IItemRenderer
{
	/**
	 * Static, so one model and one texture serve every instance.
	 */
	public static final RBladeModel model = new RBladeModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/rblade.png");

	@Override
	public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type)
	{
		switch(type)
		{
		case EQUIPPED: return true;
		case EQUIPPED_FIRST_PERSON: return true;
		default:
			return false;
		}
		
	}

	@Override
	public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data)
	{
		switch(type)
		{
		case EQUIPPED:
			// The push and pop keep each case's rotation and translation from carrying into later
			// drawing.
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
