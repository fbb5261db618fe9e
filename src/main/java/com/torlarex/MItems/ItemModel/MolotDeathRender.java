/*
 * Draws MolotDeathModel for a held item through Forge's IItemRenderer, using the same steps as
 * GunPitLordRender with different translation offsets. handleRenderType claims EQUIPPED and
 * EQUIPPED_FIRST_PERSON. For those two, renderItem binds the shared texture, then rotates,
 * translates and draws inside a pushed matrix.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class MolotDeathRender implements IItemRenderer {

    public static final MolotDeathModel model = new MolotDeathModel();
    public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/molotdeath.png");
    
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        switch(type) {
            // Nothing is drawn for a dropped item, and handleRenderType also returns false for
            // ENTITY.
            case ENTITY:{
                break;
            }
            case EQUIPPED:{
                // This push must be matched by the pop below. Without the pop, the rotation would
                // stay applied to everything drawn later.
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                GL11.glRotatef(90, 60, 8, 30);
                // The rotation comes before this translation, so (1.1, -0.9, 0.1) is measured in
                // the frame turned 90 degrees about (60, 8, 30).
                GL11.glTranslatef(1.1F, -0.9F, 0.1F);
                model.render();
                GL11.glPopMatrix();
                break;
            }
            case EQUIPPED_FIRST_PERSON:{
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                GL11.glRotatef(90, 60, 8, 30);
                // First person uses a larger offset: 1.5, -1, 0.4 against 1.1, -0.9, 0.1.
                GL11.glTranslatef(1.5F, -1F, 0.4F);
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
