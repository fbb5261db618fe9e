package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;

/**
 * Model of MItems.Bit for BitRender. Its geometry is art that is not in the tree, so this is a
 * placeholder with no parts: render() and render(float), as every item model here has, draw
 * nothing.
 */
public class BitModel extends ModelBase
{
    public BitModel()
    {
        // Texture sheet size in pixels, 64 wide and 32 high; box UVs are mapped against it.
        field_78090_t = 64;
        field_78089_u = 32;
    }

    /**
     * Draws the model at the usual 1/16 scale.
     */
    public void render()
    {
        render(0.0625F);
    }

    public void render(float f5)
    {
    }
}
