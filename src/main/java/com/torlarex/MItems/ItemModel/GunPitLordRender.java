/*
 * Draws GunPitLordModel for a held item through Forge's IItemRenderer. handleRenderType claims
 * only EQUIPPED and EQUIPPED_FIRST_PERSON. For those two cases renderItem binds the texture, moves
 * the matrix and draws the model. One static model and one texture are shared by every stack.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class GunPitLordRender implements IItemRenderer {

	 public static final GunPitLordModel model = new GunPitLordModel();
	 public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/gunpitlord1.png");
	    
	    @Override
	    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
	        return false;
	    }

	    @Override
	    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
	        switch(type) {
	            // A dropped item draws nothing here, which matches handleRenderType returning
	            // false for ENTITY.
	            case ENTITY:{
	                break;
	            }
	            case EQUIPPED:{
	                // The push and pop keep this rotation and translation from carrying over to
	                // whatever is drawn after the item. The rotation comes first, 90 degrees about
	                // the axis (60, 8, 30), so the translation is measured in the rotated frame;
	                // swapping the two would place the model elsewhere.
	                GL11.glPushMatrix();
	                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	                GL11.glRotatef(90, 60, 8, 30);
	                GL11.glTranslatef(1.6F, -0.2F, 0.7F);
	                model.render();
	                GL11.glPopMatrix();
	                break;
	            }
	            case EQUIPPED_FIRST_PERSON:{
	                GL11.glPushMatrix();
	                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	                GL11.glRotatef(90, 60, 8, 30);
	                // Same rotation as the third-person case, but with a larger offset (2.8 and
	                // 1.2 against 1.6 and 0.7) and no vertical shift.
	                GL11.glTranslatef(2.8F, 0F, 1.2F);
	                model.render();
	                GL11.glPopMatrix();
	                break;
	            }
	            default: break;
	        }
	    }

	    @Override
	    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
	        switch(type) {
	            case ENTITY: return false;
	            case EQUIPPED: return true;
	            case EQUIPPED_FIRST_PERSON: return true;
	            default: return false;
	        }
	    }
	}
