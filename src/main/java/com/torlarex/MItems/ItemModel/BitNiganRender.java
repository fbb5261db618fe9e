package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Only held-in-hand views are drawn here. Other render types return false from handleRenderType
 * and get the default item rendering.
 */
public class BitNiganRender  implements IItemRenderer
{
    /**
     * One shared model and texture for all stacks. Nothing in the model depends on the ItemStack.
     */
    public static final BitNiganModel model = new BitNiganModel();

    public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/bitnigan.png");

    @Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
    {
        // No render helper, so nothing is pre-applied and all placement comes from the transforms
        // in renderItem.
        return false;
    }
    
    @Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
    {     	
        switch (type)
        {
        case EQUIPPED:
            // The push must pair with the pop at the end of the case, or these transforms leak
            // into everything drawn afterwards.
            GL11.glPushMatrix();
            // The texture is bound before drawing because the model's UVs assume this 64x32 sheet.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            //x кручение вперед назад
            //y кручение в право в лево
            //z кручение лопасти на нас или от нас
            GL11.glRotatef(90, 1, 0, 0);
            //x то ощущение что стоит секиру ровно ты к ней идешь а она стоит
            //y с права на лево
            //z расстояние от нас
            GL11.glTranslatef(1.1F, -0.67F, -0.30F);
            // The rotation is applied before the translation, so the offsets above act along the
            // rotated axes, not the world axes.
            model.render();
            GL11.glPopMatrix();
            break;
        case EQUIPPED_FIRST_PERSON:
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            GL11.glRotatef(90, 1, 0, 0);            
            // The first-person offsets differ from the third-person ones, so adjusting one view
            // does not move the other.
            GL11.glTranslatef(1.2F, -0.6F, -0.1F);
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
        // This list must match the cases in renderItem. Returning true for a type with no case
        // would draw nothing.
        case EQUIPPED:
        case EQUIPPED_FIRST_PERSON:
            return true;
        default:
            return false;
        }
    }
}
