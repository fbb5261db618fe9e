/*
 * Draws the shared staff model for a held item, in third-person and first-person views only, and
 * declines every other render type. For each of those two types, renderItem applies its own
 * rotation and translation inside a pushed GL matrix, passes the shared texture to func_110577_a,
 * and calls the no-argument render(), which fixes f5 at 0.0625.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RStaffRender implements IItemRenderer {
  
  public static final RStaffModel model = new RStaffModel();
  public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/rstaff.png");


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
              case EQUIPPED: {
                  GL11.glPushMatrix();
                  Minecraft.func_71410_x()
                      .field_71446_o
                      .func_110577_a(
                          texture);
                  // A single 90-degree turn about the axis (3, 4, -1), which glRotatef scales to
                  // unit length. The translate that follows is applied to the vertices before this
                  // rotation.
                  GL11.glRotatef(90F, 3f, 4f, -1f);
  
                  GL11.glTranslatef(0.7F, 0.0F, 0.4F);
                  model.render();
                  GL11.glPopMatrix();
                  break;
              }
              case EQUIPPED_FIRST_PERSON: {
                  GL11.glPushMatrix();
                  Minecraft.func_71410_x()
                      .field_71446_o
                      .func_110577_a(
                          texture);
                  // The axis (30, 12, -30) is scaled to unit length in the same way, so only its
                  // direction matters, not its size.
                  GL11.glRotatef(100F,30f, 12f, -30f);
              
                  GL11.glTranslatef(0.2F, -0.5F, -0.5F);
                  model.render();
                  GL11.glPopMatrix();
                  break;
              }
              default:
                  break;
          }
      }
}
