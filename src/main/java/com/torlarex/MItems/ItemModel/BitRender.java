package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Only held-in-hand views are drawn here. All other render types fall back to the default item
 * rendering.
 */
public class BitRender  implements IItemRenderer
{
    public static final BitModel model = new BitModel();

    public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/bit.png");

    @Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
    {
        // No render helper, so the item's placement comes entirely from the transforms below.
        return false;
    }
    
    @Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
    {     	
        switch (type)
        {
        case EQUIPPED:
            // Paired with the pop at the end of the case, so the 210 degree turn does not leak
            // into later drawing.
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            //x кручение вперед назад
            //y кручение в право в лево
            //z кручение лопасти на нас или от нас
            GL11.glRotatef(210, 0, 0, 1);
            //x то ощущение что стоит секиру ровно ты к ней идешь а она стоит
            //y с права на лево
            //z расстояние от нас
            GL11.glTranslatef(-0.8F, -0.0F, -0.07F);
            // The turn of 210 degrees about z is applied first, so this translation moves along
            // the turned axes.
            model.render();
            GL11.glPopMatrix();
            break;
        case EQUIPPED_FIRST_PERSON:
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            GL11.glRotatef(210, 0, 0, 1);            
            // The first-person offsets are tuned separately from the third-person ones.
            GL11.glTranslatef(-1.1F, -0.2F, -0.1F);
            model.render();
            GL11.glPopMatrix();
            break;
        default:
            break;
        }     
    }
    
    @Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        switch (type)
        {
        // Must list exactly the cases handled in renderItem.
        case EQUIPPED:
        case EQUIPPED_FIRST_PERSON:
            return true;
        default:
            return false;
        }
    }
}
