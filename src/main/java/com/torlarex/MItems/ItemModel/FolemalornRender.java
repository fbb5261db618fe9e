/*
 * Forge item renderer that draws FolemalornModel in its place, but only in the two equipped
 * contexts. It wraps each draw in a push/pop pair, so the scale, rotation and translation it
 * applies stay local.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class FolemalornRender implements IItemRenderer
{	
	/**
	 * One static model and texture serve every stack, because renderItem never reads the item
	 * argument.
	 */
	public static final FolemalornModel model = new FolemalornModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/rsword.png");
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch(type)
		{
			case EQUIPPED :
			case EQUIPPED_FIRST_PERSON :
				return true;
				
			default :
				return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// Returning false means Forge adds no helper transforms, and only the GL calls below
		// position the model.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... objects)
	{
		switch(type)
		{
			case EQUIPPED:
				GL11.glPushMatrix();
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				GL11.glScalef(1.45F, 1.45F, 1.45F);
				// glRotatef normalises the axis (3, 4, -1) itself, so its length does not affect
				// the angle.
				GL11.glRotatef(90.0F, 3.0F, 4.0F, -1.0F);
				GL11.glTranslatef(0.6F, -0.3F, 0.2F);
				model.render();
				GL11.glPopMatrix();
				break;
			
			case EQUIPPED_FIRST_PERSON :
				GL11.glPushMatrix();
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				GL11.glRotatef(100.0F, 30.0F, 12.0F, -30.0F);
				GL11.glTranslatef(0.3F, -0.3F, -0.8F);
				model.render();
				GL11.glPopMatrix();
				break;
				
			default :
				break;
		}
	}
}
