/*
 * Potion type whose status icon comes from the mod's own texture sheet.
 */
package com.torlarex.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MPotionClass extends Potion {

    public static final ResourceLocation icon = new ResourceLocation("wow:textures/gui/wowpotion2.png");
    
    public MPotionClass(int i, boolean flag, int j) {
        super( i, flag, j);
    }

        /**
         * Setting the icon index is protected in Potion. This public override lets other classes
         * set it and chain calls on the returned instance.
         */
        public Potion func_76399_b(int iconX, int iconY)
    {
        super.func_76399_b(iconX, iconY);
        return this;
    }
        @Override
     public int func_76392_e() {
        // Binding the sheet here, just before the index is read, makes the inventory draw the icon
        // cell from this texture instead of the vanilla sheet.
        Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
        return super.func_76392_e(); 
    }
  
}
