/*
 * Draws the shared musket model for a held item, in third-person and first-person views, and
 * declines every other render type. handleRenderType decides which types reach renderItem. For
 * each of those two types, renderItem sets up its transforms inside a pushed GL matrix, passes the
 * shared texture to func_110577_a, and calls model.render().
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RMusketRender implements IItemRenderer {

    /**
     * One model and one texture are built when the class loads, and every render call reuses them.
     */
    public static final RMusketModel model = new RMusketModel();
    public static final ResourceLocation texture = new ResourceLocation(
        "wow:textures/entity/rmusket.png");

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
                // GL applies the last transform issued first to the vertices, so the translate
                // below moves the model before these three rotations turn it, and reordering the
                // calls changes the pose. glRotatef scales its axis to unit length, so (0, 0, 0.5)
                // turns about the same axis as (0, 0, 1).
                GL11.glRotatef(180F, 0F, 1F, 1F);
                GL11.glRotatef(180F, 0F, 0F, 0.5F);
                GL11.glRotatef(180F, 1f, 1f, 0.5f);

                GL11.glTranslatef(0.45F, -0F, 0.2F);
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

                GL11.glRotatef(180F, 0F, 1F, 1F);
                GL11.glRotatef(180F, 0F, 0F, 0.5F);
                // Only this angle (130 instead of 180) and the translate below differ from the
                // third-person branch.
                GL11.glRotatef(130F, 1f, 1f, 0.5f);

                GL11.glTranslatef(0.5F, -0.1F, 0.2F);
                model.render();

                GL11.glPopMatrix();
                break;
            }
            default:
                break;
        }
    }
}
