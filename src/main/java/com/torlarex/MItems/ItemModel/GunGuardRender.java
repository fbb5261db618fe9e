/*
 * Draws GunGuardModel for a held item through Forge's IItemRenderer. handleRenderType claims only
 * the two equipped types. renderItem then binds the texture, turns the model with fixed rotations
 * and a translation, and calls model.render().
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class GunGuardRender implements IItemRenderer{

    /**
     * Both fields are static, so one model and one texture serve every render call.
     */
    public static final GunGuardModel model = new GunGuardModel();

    public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/gunguard.png");

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {

            case EQUIPPED:
            case EQUIPPED_FIRST_PERSON: 
            {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Returning false means Forge applies none of its helper transforms, so the GL11 calls in
     * renderItem alone set the pose.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        switch (type) {
            case EQUIPPED: {              
                // This push and the pop after model.render() keep these rotations and the
                // translation out of later drawing.
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                // The rotations compose in order, and the translation moves along the rotated
                // axes, so reordering any line changes the pose; first person differs only in the
                // third angle (130 instead of 180) and the translation.
                GL11.glRotatef(180, 0f, 1.0f, 1.0f);
                GL11.glRotatef(180, 0f, 0, 0.5f);
                GL11.glRotatef(180, 1f, 1.0f, 0.5f);

                
                GL11.glTranslatef(0.45f, -0.0f, 0.2f);
                model.render();
                GL11.glPopMatrix();
                break;
            }
            case EQUIPPED_FIRST_PERSON: {
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                GL11.glRotatef(180, 0f, 1.0f, 1.0f);
                GL11.glRotatef(180, 0f, 0, 0.5f);
                GL11.glRotatef(130, 1f, 1.0f, 0.5f);

                
                GL11.glTranslatef(0.5f, -0.3f, 0.4f);
                model.render();
                GL11.glPopMatrix();
                break;
            }
            default: {
            }
        }
    }
}
