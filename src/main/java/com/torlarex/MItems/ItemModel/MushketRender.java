/*
 * Draws MushketModel with the musket texture when the item is held in third or first person.
 * handleRenderType accepts only EQUIPPED and EQUIPPED_FIRST_PERSON, and those are the only cases
 * in which renderItem draws; each wraps its transforms in a matrix push and pop so they do not
 * leak into later drawing.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class MushketRender implements IItemRenderer {
	
	/**
	 * Created once when the class loads and shared by every call.
	 */
	public static final MushketModel model = new MushketModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/musket.png");
	

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return false;
	}
	
	public void renderItem(ItemRenderType type, ItemStack item, Object ... data)
	{
			
			switch(type)
			{
			
			   case EQUIPPED:
			   {
				  GL11.glPushMatrix();
				  Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		    	  // OpenGL applies the last-issued transform to vertices first, so the model is
		    	  // moved by 0.45, 0, 0.2 before these three rotations act; each axis, such as (0,
		    	  // 1, 1), is normalized by GL.
		    	  GL11.glRotatef(180, 0.0f, 1f, 1f);
		    	  GL11.glRotatef(180, 0.0f, 0.0f, 0.5f);
		    	  GL11.glRotatef(180, 1.0f, 1f, 0.5f);
		    	  GL11.glTranslatef(0.45F, -0F,0.2F);
		    	  model.render();
		    	  GL11.glPopMatrix();
			      break;
			   }
			   
			   case EQUIPPED_FIRST_PERSON:
			   {
				  GL11.glPushMatrix();
				   Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		    	   GL11.glRotatef(180, 0.0f, 1f, 1f);
		    	   GL11.glRotatef(180, 0.0f, 0.0f, 0.5f);
		    	   // Only this angle, 130 instead of 180, and the translation differ from the
		    	   // third-person case.
		    	   GL11.glRotatef(130, 1.0f, 1f, 0.5f);
		    	   GL11.glTranslatef(0.5F, -0.1F,0.2F);
		    	   model.render();
					  GL11.glPopMatrix();
			      break;
			       }
			   
		       // handleRenderType returns false for ENTITY and INVENTORY, so these cases draw
		       // nothing and default item rendering stays in place.
		       case ENTITY:
		       {
		    	  break;
		       }
			       case INVENTORY:
			       {
			    	   break;
			    	  
			       }
			   }
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch(type)
		{
		
		   
		   case EQUIPPED:
		   {
			   return true;
		   }
		   case EQUIPPED_FIRST_PERSON:
		   {
			   return true;
		   }
		}
		return false;
	}

}
