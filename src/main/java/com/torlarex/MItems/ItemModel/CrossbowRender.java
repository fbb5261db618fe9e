/*
 * Draws the crossbow model for a held item, in third person and in first person. handleRenderType
 * returns false for every other render type, which leaves those types to the default path. One
 * static model and one texture are shared by all uses.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class CrossbowRender
implements IItemRenderer {
    public static final CrossbowModel model = new CrossbowModel();
    public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/crossbow.png");

    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
        return false;
    }

    /**
     * Each case rebinds the texture and wraps its transforms in glPushMatrix and glPopMatrix, so
     * the 0.75 scale, the 210 degree turn about z and the shift do not leak into later drawing.
     * The two cases differ only in the y and z given to glTranslatef.
     */
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object ... data) {
        switch (type) {
            case EQUIPPED: {
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                GL11.glScalef(0.75f, 0.75f, 0.75f);
                GL11.glRotatef(210.0f, 0.0f, 0.0f, 1.0f);
                GL11.glTranslatef(-1.9f, -0.2f, 0.05f);
                model.render();
                GL11.glPopMatrix();
                break;
            }
            case EQUIPPED_FIRST_PERSON: {
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                GL11.glScalef(0.75f, 0.75f, 0.75f);
                GL11.glRotatef(210.0f, 0.0f, 0.0f, 1.0f);
                GL11.glTranslatef(-1.9f, 0.0f, -0.2f);
                model.render();
                GL11.glPopMatrix();
            }
        }
    }

    /**
     * Only EQUIPPED and EQUIPPED_FIRST_PERSON return true, matching the two cases renderItem
     * handles.
     */
    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
        switch (type) {
            case EQUIPPED: 
            case EQUIPPED_FIRST_PERSON: {
                return true;
            }
        }
        return false;
    }
}
