/*
 * Draws the GuitarDMGModel for an item when it is held, in third or first person, and leaves every
 * other view to default item rendering. Each held case binds the texture, applies a fixed tilt and
 * offset inside its own matrix push and pop, then draws the shared model.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class GuitarDMGRender implements IItemRenderer{

    /**
     * Built once and shared by every stack and both views.
     */
    public static final GuitarDMGModel model = new GuitarDMGModel();

    public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/guitardmg.png");

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type){
        // Returning false for every other type means renderItem is only asked to handle these two.
        switch (type) {
            case EQUIPPED:
            case EQUIPPED_FIRST_PERSON:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
        return false;
    }


    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data){
        switch (type) {
            case EQUIPPED:
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                // The rotation comes before the translation, so the offset below is applied along
                // the tilted axes; the two cases differ only in that offset.
                GL11.glRotatef(-40, 0, 0, 1);
                GL11.glTranslatef(-0.3f, 1.2f, 1.05f);
                model.render();
                // Popping restores the matrix, so the tilt and offset do not affect anything drawn
                // afterwards.
                GL11.glPopMatrix();
                break;
            case EQUIPPED_FIRST_PERSON:
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                GL11.glRotatef(-40, 0, 0, 1);
                GL11.glTranslatef(0.4f, 2, 1.2f);
                model.render();
                GL11.glPopMatrix();
                break;

            default: break;
        }
    }

}
