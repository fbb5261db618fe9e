/*
 * Draws the gun model instead of the normal item image when the item is held, in both third and
 * first person. Each draw binds the texture, applies a rotation and an offset inside a pushed
 * matrix, renders the shared static model, then pops the matrix.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class TeronGunRender implements IItemRenderer
{
	/**
	 * One model and one texture location are shared by every render call. The model holds no
	 * per-item state.
	 */
	public static final TeronGunModel model = new TeronGunModel();
    public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/terongun.png");

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Only the two held views are claimed. Any other type returns false and is left to the
        // default item rendering.
        switch (type) 
        {
        case EQUIPPED:
        case EQUIPPED_FIRST_PERSON:
       
        return true;

        default: return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
            // Returning false means no helper transforms are applied, so renderItem's own rotate
            // and translate set the whole placement.
            return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        switch (type)
        {
        case EQUIPPED:
        {
            // The push/pop pair keeps this rotate and translate from affecting whatever is drawn
            // next.
            GL11.glPushMatrix();

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
      
            // Rotates 90 degrees about the axis (60, 8, 30), which GL normalizes. The translate
            // that follows moves along the rotated axes, so swapping the two calls would change
            // where the gun ends up.
            GL11.glRotatef(90F, 60F, 8F, 30F);
            GL11.glTranslatef(1.0F, -0.7F, 0.2F);
                   
            model.render();

            GL11.glPopMatrix();

            break;
        }

        case EQUIPPED_FIRST_PERSON:
        {
            GL11.glPushMatrix();

            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
          
            GL11.glRotatef(90F, 60F, 8F, 30F);
            // Uses the same rotation as the third-person case, with a larger offset for the
            // first-person view.
            GL11.glTranslatef(1.4F, -0.8F, 0.4F);
            
            model.render();
            
            GL11.glPopMatrix();
            
            break;
        }

        default:
        }
    }
}
