/*
 * Draws PirateGreenskinModel with its texture when the item is held in third or first person;
 * handleRenderType accepts only those two types, so every other view keeps default handling. Both
 * cases use one rotation and differ only in translation, each wrapped in a matrix push and pop.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class PirateGreenskinRender implements IItemRenderer {
	/**
	 * Built once when the class loads and shared by all calls.
	 */
	public static final PirateGreenskinModel model = new PirateGreenskinModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/pgreenskin.png");
	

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
		    	  // GL normalizes the axis (60, 8, 30) before the 180-degree turn; because the
		    	  // translation is issued after it, the translation moves the model before the
		    	  // rotation turns it.
		    	  GL11.glRotatef(180, 60.0f, 8f, 30f);
		    	  GL11.glTranslatef(0.9F, -0.7F,1F);
		    	  model.render();
		    	  GL11.glPopMatrix();
			      break;
			   }
			   
			   case EQUIPPED_FIRST_PERSON:
			   {
				  GL11.glPushMatrix();
				   Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				   GL11.glRotatef(180, 60.0f, 8f, 30f);
				   // Compared with third person, x moves from 0.9 to 0.5 and y from -0.7 to -0.8,
				   // while z stays at 1.
				   GL11.glTranslatef(0.5F, -0.8F,1F);
		    	   model.render();
					  GL11.glPopMatrix();
			      break;
			       }
			   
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
