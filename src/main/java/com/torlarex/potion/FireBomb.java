/*
 * Potion type whose icon index lookup first points the client texture manager at the mod's own
 * icon sheet, so the inherited index is read from that sheet.
 */
package com.torlarex.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class FireBomb extends Potion {

	public FireBomb(int par1, boolean par2, int par3) {
		super(par1, par2, par3);
	}
	
	public static final ResourceLocation icon = new ResourceLocation("wow:textures/gui/wowpotion.png");
	

	@Override
	public Potion func_76399_b(int par1,int par2) {
	super.func_76399_b(par1, par2);
	// Returns this instead of the superclass result so chained setup calls keep the FireBomb type.
	return this;
	}
	

	@Override
	public int func_76392_e(){
		
		// bind the mod's own potion icon sheet before the icon index is used
		Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
		
		return super.func_76392_e();
	}
}
