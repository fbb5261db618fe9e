package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places one layer of the Naxxramas structure at height +63, then hands off to the next generator.
public class worldOFFICALNAX026 extends NaxxramasChest {
	
	public boolean generate_r02(World par1World, Random par2Random, int posX, int posY, int posZ) {
		
		par1World.func_147465_d(posX +331, posY +63, posZ +1, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +332, posY +63, posZ +1, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +333, posY +63, posZ +1, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +1, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +335, posY +63, posZ +1, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +0, posY +63, posZ +2, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +1, posY +63, posZ +2, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +2, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +335, posY +63, posZ +2, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +0, posY +63, posZ +3, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +1, posY +63, posZ +3, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +3, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +335, posY +63, posZ +3, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +0, posY +63, posZ +4, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +1, posY +63, posZ +4, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +4, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +5, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +5, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +6, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +6, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +7, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +7, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +8, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +8, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +9, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +9, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +10, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +10, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +11, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +11, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +12, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +12, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +13, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +13, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +14, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +14, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +15, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +15, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +16, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +16, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +17, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +17, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +18, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +18, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +19, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +19, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +20, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +20, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +21, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +21, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +22, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +22, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +23, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +23, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +24, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +24, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +25, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +25, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +26, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +26, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +27, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +27, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +28, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +28, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +29, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +29, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +30, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +30, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +31, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +31, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +32, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +32, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +33, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +33, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +34, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +34, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +35, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +35, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +36, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +36, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +37, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +37, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +38, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +38, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +39, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +39, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +40, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +40, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +41, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +41, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +42, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +42, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +43, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +43, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +44, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +44, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +45, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +45, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +46, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +46, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +47, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +47, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +48, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +48, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +49, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +49, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +50, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +50, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +51, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +51, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +52, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +52, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +53, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +53, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +54, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +54, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +55, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +55, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +56, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +56, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +57, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +57, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +58, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +58, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +59, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +59, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +60, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +60, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +61, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +61, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +62, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +62, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +63, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +63, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +64, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +64, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +65, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +65, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +66, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +66, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +67, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +67, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +68, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +68, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +69, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +69, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +70, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +70, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +71, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +71, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +72, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +72, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +73, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +73, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +74, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +74, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +75, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +75, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +76, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +76, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +77, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +77, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +78, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +78, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +79, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +79, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +80, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +80, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +81, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +81, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +82, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +82, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +83, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +83, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +84, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +84, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +85, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +85, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +86, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +86, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +87, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +87, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +88, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +88, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +89, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +89, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +90, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +90, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +91, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +91, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +92, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +92, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +93, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +93, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +94, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +94, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +95, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +95, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +96, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +96, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +97, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +97, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +98, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +98, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +99, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +99, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +100, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +100, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +101, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +101, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +102, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +102, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +103, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +103, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +104, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +104, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +105, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +105, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +106, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +106, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +107, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +107, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +108, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +108, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +109, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +109, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +110, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +110, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +111, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +111, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +112, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +112, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +113, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +113, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +114, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +114, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +115, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +115, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +116, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +116, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +117, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +117, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +118, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +118, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +119, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +119, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +120, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +120, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +121, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +121, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +122, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +122, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +123, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +123, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +124, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +124, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +125, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +125, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +126, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +126, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +127, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +127, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +128, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +128, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +129, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +129, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +130, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +130, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +131, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +131, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +132, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +132, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +133, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +133, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +134, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +134, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +135, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +135, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +136, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +136, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +137, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +137, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +138, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +138, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +139, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +139, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +140, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +140, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +141, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +141, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +142, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +142, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +143, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +143, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +144, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +144, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +98, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +99, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +100, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +101, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +102, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +103, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +104, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +105, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +107, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +108, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +110, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +145, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +146, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +146, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +146, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +146, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +147, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +147, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +147, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +147, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +148, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +148, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +148, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +148, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +149, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +149, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +149, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +149, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +150, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +150, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +150, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +150, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +151, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +151, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +151, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +151, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +152, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +152, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +152, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +152, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +153, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +153, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +153, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +153, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +154, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +154, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +154, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +154, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +155, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +155, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +155, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +155, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +156, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +156, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +156, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +156, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +81, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +82, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +83, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +84, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +85, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +86, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +87, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +88, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +89, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +90, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +91, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +92, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +93, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +94, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +157, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +158, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +158, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +158, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +158, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +159, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +159, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +159, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +159, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +160, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +160, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +160, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +160, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +161, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +161, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +161, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +161, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +162, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +162, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +162, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +162, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +163, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +163, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +110, posY +63, posZ +163, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +163, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +163, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +164, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +164, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +164, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +164, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +304, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +305, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +306, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +307, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +308, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +309, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +310, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +311, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +312, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +313, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +314, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +315, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +316, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +317, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +318, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +319, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +320, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +165, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +166, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +166, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +166, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +303, posY +63, posZ +166, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +321, posY +63, posZ +166, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +166, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +167, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +167, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +108, posY +63, posZ +167, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +167, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +302, posY +63, posZ +167, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +322, posY +63, posZ +167, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +167, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +168, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +168, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +168, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +301, posY +63, posZ +168, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +168, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +168, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +169, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +169, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +169, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +300, posY +63, posZ +169, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +169, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +169, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +170, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +170, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +170, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +299, posY +63, posZ +170, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +170, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +170, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +171, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +171, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +171, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +298, posY +63, posZ +171, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +313, posY +63, posZ +171, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +314, posY +63, posZ +171, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +171, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +171, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +172, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +172, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +107, posY +63, posZ +172, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +172, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +297, posY +63, posZ +172, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +303, posY +63, posZ +172, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +307, posY +63, posZ +172, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +308, posY +63, posZ +172, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +320, posY +63, posZ +172, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +321, posY +63, posZ +172, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +327, posY +63, posZ +172, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +172, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +173, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +173, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +86, posY +63, posZ +173, MBlocks.NaxBreakStair, 2, 3);
		par1World.func_147465_d(posX +90, posY +63, posZ +173, MBlocks.NaxBreakStair, 2, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +173, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +296, posY +63, posZ +173, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +328, posY +63, posZ +173, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +173, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +174, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +174, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +86, posY +63, posZ +174, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +90, posY +63, posZ +174, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +174, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +174, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +174, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +174, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +174, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +174, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +86, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +90, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +103, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +315, posY +63, posZ +175, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +316, posY +63, posZ +175, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +175, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +85, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +91, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +148, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +150, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +151, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +152, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +154, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +156, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +176, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +84, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +92, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +177, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +147, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +155, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +156, posY +63, posZ +177, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +157, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +310, posY +63, posZ +177, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +322, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +177, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +83, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +93, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +144, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +178, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +157, posY +63, posZ +178, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +158, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +302, posY +63, posZ +178, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +303, posY +63, posZ +178, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +310, posY +63, posZ +178, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +321, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +322, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +178, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +82, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +94, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +143, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +144, posY +63, posZ +179, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +179, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +150, posY +63, posZ +179, MBlocks.NaxBreakStair, 0, 3);
		par1World.func_147465_d(posX +151, posY +63, posZ +179, MBlocks.NaxBreakStair, 0, 3);
		par1World.func_147465_d(posX +152, posY +63, posZ +179, MBlocks.NaxBreakStair, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +179, MBlocks.NaxBreak2, 0, 3);
		par1World.func_147465_d(posX +157, posY +63, posZ +179, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +158, posY +63, posZ +179, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +159, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +321, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +322, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +179, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +81, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +142, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +143, posY +63, posZ +180, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +144, posY +63, posZ +180, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +150, posY +63, posZ +180, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +151, posY +63, posZ +180, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +152, posY +63, posZ +180, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +180, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +158, posY +63, posZ +180, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +159, posY +63, posZ +180, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +160, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +321, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +322, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +180, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +103, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +108, posY +63, posZ +181, MBlocks.NaxBreakSlab, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +110, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +142, posY +63, posZ +181, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +143, posY +63, posZ +181, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +181, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +150, posY +63, posZ +181, MBlocks.NaxWater, 0, 3);
		par1World.func_147465_d(posX +151, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +152, posY +63, posZ +181, MBlocks.NaxWater, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +181, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +159, posY +63, posZ +181, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +160, posY +63, posZ +181, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +161, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +299, posY +63, posZ +181, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +318, posY +63, posZ +181, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +319, posY +63, posZ +181, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +321, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +322, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +181, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +108, posY +63, posZ +182, MBlocks.NaxBreakSlab, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +110, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +140, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +182, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +148, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +150, posY +63, posZ +182, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +151, posY +63, posZ +182, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +152, posY +63, posZ +182, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +154, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +161, posY +63, posZ +182, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +162, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +321, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +322, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +182, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +108, posY +63, posZ +183, MBlocks.NaxBreakSlab, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +110, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +147, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +155, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +161, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +312, posY +63, posZ +183, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +313, posY +63, posZ +183, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +321, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +322, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +183, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +156, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +162, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +308, posY +63, posZ +184, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +309, posY +63, posZ +184, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +322, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +184, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +142, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +143, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +144, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +185, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +156, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +157, posY +63, posZ +185, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +158, posY +63, posZ +185, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +159, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +160, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +161, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +162, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +185, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +142, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +143, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +144, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +186, MBlocks.NaxWater, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +186, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +156, posY +63, posZ +186, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +157, posY +63, posZ +186, MBlocks.NaxWater, 0, 3);
		par1World.func_147465_d(posX +158, posY +63, posZ +186, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +159, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +160, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +161, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +162, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +295, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +303, posY +63, posZ +186, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +304, posY +63, posZ +186, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +316, posY +63, posZ +186, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +317, posY +63, posZ +186, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +329, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +186, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +103, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +142, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +143, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +144, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +187, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +156, posY +63, posZ +187, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +157, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +158, posY +63, posZ +187, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +159, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +160, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +161, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +162, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +296, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +299, posY +63, posZ +187, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +300, posY +63, posZ +187, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +328, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +187, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +98, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +142, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +143, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +144, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +188, MBlocks.NaxWater, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +188, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +156, posY +63, posZ +188, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +157, posY +63, posZ +188, MBlocks.NaxWater, 0, 3);
		par1World.func_147465_d(posX +158, posY +63, posZ +188, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +159, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +160, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +161, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +162, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +297, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +310, posY +63, posZ +188, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +311, posY +63, posZ +188, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +327, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +188, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +81, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +98, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +142, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +143, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +144, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +189, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +156, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +157, posY +63, posZ +189, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +158, posY +63, posZ +189, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +159, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +160, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +161, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +162, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +298, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +326, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +189, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +81, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +82, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +94, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +98, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +99, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +100, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +101, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +102, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +103, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +104, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +105, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +107, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +108, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +110, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +156, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +162, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +299, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +325, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +190, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +81, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +82, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +83, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +93, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +94, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +107, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +108, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +110, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +113, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +114, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +115, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +116, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +117, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +118, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +119, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +120, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +121, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +122, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +147, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +155, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +161, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +300, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +316, posY +63, posZ +191, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +317, posY +63, posZ +191, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +324, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +191, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +81, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +82, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +83, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +84, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +92, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +93, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +140, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +192, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +148, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +150, posY +63, posZ +192, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +151, posY +63, posZ +192, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +152, posY +63, posZ +192, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +154, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +161, posY +63, posZ +192, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +162, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +301, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +307, posY +63, posZ +192, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +308, posY +63, posZ +192, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +309, posY +63, posZ +192, Blocks.field_150399_cn, 0, 3);
		par1World.func_147465_d(posX +323, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +192, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +81, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +82, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +83, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +84, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +85, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +91, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +92, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +141, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +142, posY +63, posZ +193, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +143, posY +63, posZ +193, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +193, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +150, posY +63, posZ +193, MBlocks.NaxWater, 0, 3);
		par1World.func_147465_d(posX +151, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +152, posY +63, posZ +193, MBlocks.NaxWater, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +193, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +159, posY +63, posZ +193, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +160, posY +63, posZ +193, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +161, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +302, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +322, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +193, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +85, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +86, posY +63, posZ +194, MBlocks.NaxBreakSlab, 0, 3);
		par1World.func_147465_d(posX +90, posY +63, posZ +194, MBlocks.NaxBreakSlab, 0, 3);
		par1World.func_147465_d(posX +91, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +126, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +127, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +142, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +143, posY +63, posZ +194, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +144, posY +63, posZ +194, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +150, posY +63, posZ +194, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +151, posY +63, posZ +194, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +152, posY +63, posZ +194, Blocks.field_150411_aY, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +158, posY +63, posZ +194, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +159, posY +63, posZ +194, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +160, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +303, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +321, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +194, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +81, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +82, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +83, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +84, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +85, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +86, posY +63, posZ +195, MBlocks.NaxBreakStair, 1, 3);
		par1World.func_147465_d(posX +90, posY +63, posZ +195, MBlocks.NaxBreakStair, 0, 3);
		par1World.func_147465_d(posX +91, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +92, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +93, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +94, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +125, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +143, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +144, posY +63, posZ +195, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +195, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +157, posY +63, posZ +195, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +158, posY +63, posZ +195, Blocks.field_150371_ca, 0, 3);
		par1World.func_147465_d(posX +159, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +304, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +320, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +195, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +124, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +125, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +144, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +196, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +157, posY +63, posZ +196, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +158, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +305, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +306, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +307, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +308, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +309, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +310, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +311, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +312, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +313, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +314, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +315, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +316, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +317, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +318, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +319, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +196, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +197, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +64, posY +63, posZ +197, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +65, posY +63, posZ +197, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +197, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +67, posY +63, posZ +197, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +68, posY +63, posZ +197, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +69, posY +63, posZ +197, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +197, Blocks.field_150364_r, 1, 3);
		par1World.func_147465_d(posX +124, posY +63, posZ +197, Blocks.field_150325_L, 14, 3);
		par1World.func_147465_d(posX +125, posY +63, posZ +197, Blocks.field_150325_L, 14, 3);
		par1World.func_147465_d(posX +126, posY +63, posZ +197, Blocks.field_150364_r, 1, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +197, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +147, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +155, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +156, posY +63, posZ +197, Blocks.field_150371_ca, 2, 3);
		par1World.func_147465_d(posX +157, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +197, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +198, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +70, posY +63, posZ +198, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +198, MBlocks.NaxBreakStair, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +148, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +149, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +150, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +151, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +152, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +153, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +154, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +156, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +198, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +199, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +199, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +70, posY +63, posZ +199, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +199, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +199, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +199, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +199, MBlocks.NaxBreakStair, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +199, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +200, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +200, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +70, posY +63, posZ +200, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +200, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +200, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +200, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +200, MBlocks.NaxBreakStair, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +200, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +201, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +201, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +64, posY +63, posZ +201, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +65, posY +63, posZ +201, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +69, posY +63, posZ +201, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +70, posY +63, posZ +201, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +201, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +201, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +201, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +201, MBlocks.NaxBreakStair, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +201, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +202, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +65, posY +63, posZ +202, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +69, posY +63, posZ +202, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +70, posY +63, posZ +202, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +202, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +202, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +202, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +202, Blocks.field_150364_r, 1, 3);
		par1World.func_147465_d(posX +124, posY +63, posZ +202, Blocks.field_150325_L, 14, 3);
		par1World.func_147465_d(posX +125, posY +63, posZ +202, Blocks.field_150325_L, 14, 3);
		par1World.func_147465_d(posX +126, posY +63, posZ +202, Blocks.field_150364_r, 1, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +202, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +202, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +203, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +64, posY +63, posZ +203, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +68, posY +63, posZ +203, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +69, posY +63, posZ +203, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +203, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +203, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +203, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +203, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +124, posY +63, posZ +203, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +125, posY +63, posZ +203, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +203, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +203, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +204, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +204, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +68, posY +63, posZ +204, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +204, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +204, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +204, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +204, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +125, posY +63, posZ +204, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +204, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +204, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +205, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +205, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +67, posY +63, posZ +205, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +205, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +205, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +205, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +205, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +126, posY +63, posZ +205, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +127, posY +63, posZ +205, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +205, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +206, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +206, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +67, posY +63, posZ +206, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +206, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +206, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +206, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +206, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +206, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +207, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +207, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +67, posY +63, posZ +207, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +207, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +207, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +207, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +207, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +207, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +208, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +208, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +106, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +107, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +108, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +110, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +208, Blocks.field_150364_r, 1, 3);
		par1World.func_147465_d(posX +117, posY +63, posZ +208, Blocks.field_150364_r, 1, 3);
		par1World.func_147465_d(posX +118, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +119, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +120, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +121, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +122, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +208, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +209, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +209, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +209, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +209, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +209, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +209, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +117, posY +63, posZ +209, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +209, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +210, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +210, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +210, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +210, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +210, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +210, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +117, posY +63, posZ +210, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +210, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +211, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +211, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +110, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +211, Blocks.field_150364_r, 1, 3);
		par1World.func_147465_d(posX +117, posY +63, posZ +211, Blocks.field_150364_r, 1, 3);
		par1World.func_147465_d(posX +118, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +119, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +120, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +121, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +122, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +211, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +212, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +212, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +212, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +212, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +212, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +212, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +212, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +122, posY +63, posZ +212, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +212, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +212, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +212, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +213, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +213, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +213, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +213, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +213, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +213, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +213, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +121, posY +63, posZ +213, Blocks.field_150370_cb, 0, 3);
		par1World.func_147465_d(posX +122, posY +63, posZ +213, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +213, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +213, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +214, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +214, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +214, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +214, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +214, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +214, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +214, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +121, posY +63, posZ +214, Blocks.field_150370_cb, 0, 3);
		par1World.func_147465_d(posX +122, posY +63, posZ +214, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +214, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +214, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +215, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +215, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +215, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +215, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +215, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +215, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +215, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +121, posY +63, posZ +215, Blocks.field_150370_cb, 0, 3);
		par1World.func_147465_d(posX +122, posY +63, posZ +215, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +215, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +215, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +216, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +216, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +216, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +216, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +216, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +216, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +216, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +122, posY +63, posZ +216, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +216, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +216, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +217, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +217, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +217, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +217, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +217, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +217, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +121, posY +63, posZ +217, Blocks.field_150370_cb, 0, 3);
		par1World.func_147465_d(posX +122, posY +63, posZ +217, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +123, posY +63, posZ +217, MBlocks.NaxFloor, 0, 3);
		par1World.func_147465_d(posX +128, posY +63, posZ +217, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +217, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +217, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +217, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +218, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +218, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +98, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +109, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +110, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +118, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +119, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +120, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +121, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +122, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +218, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +219, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +219, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +81, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +82, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +83, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +84, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +85, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +86, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +87, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +88, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +89, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +90, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +91, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +92, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +93, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +99, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +118, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +219, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +220, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +220, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +220, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +94, posY +63, posZ +220, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +100, posY +63, posZ +220, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +220, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +118, posY +63, posZ +220, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +134, posY +63, posZ +220, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +135, posY +63, posZ +220, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +220, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +221, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +221, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +101, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +111, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +112, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +113, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +114, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +115, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +116, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +117, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +118, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +221, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +222, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +222, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +222, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +96, posY +63, posZ +222, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +102, posY +63, posZ +222, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +222, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +62, posY +63, posZ +223, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +223, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +69, posY +63, posZ +223, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +70, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +71, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +72, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +73, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +74, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +75, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +76, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +77, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +78, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +79, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +80, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +81, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +82, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +83, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +84, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +85, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +86, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +87, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +88, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +89, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +90, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +91, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +92, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +93, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +94, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +102, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +223, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +224, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +224, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +64, posY +63, posZ +224, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +65, posY +63, posZ +224, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +224, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +67, posY +63, posZ +224, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +68, posY +63, posZ +224, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +224, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +224, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +102, posY +63, posZ +224, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +224, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +225, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +225, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +64, posY +63, posZ +225, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +65, posY +63, posZ +225, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +225, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +67, posY +63, posZ +225, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +225, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +225, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +102, posY +63, posZ +225, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +225, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +226, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +63, posY +63, posZ +226, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +64, posY +63, posZ +226, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +65, posY +63, posZ +226, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +66, posY +63, posZ +226, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +67, posY +63, posZ +226, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +68, posY +63, posZ +226, MBlocks.NaxCave, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +226, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +226, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +102, posY +63, posZ +226, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +226, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +227, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +69, posY +63, posZ +227, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +227, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +227, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +102, posY +63, posZ +227, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +134, posY +63, posZ +227, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +135, posY +63, posZ +227, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +145, posY +63, posZ +227, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +146, posY +63, posZ +227, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +227, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +228, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +69, posY +63, posZ +228, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +228, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +228, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +102, posY +63, posZ +228, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +228, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +229, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +69, posY +63, posZ +229, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +229, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +229, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +102, posY +63, posZ +229, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +229, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +230, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +69, posY +63, posZ +230, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +95, posY +63, posZ +230, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +97, posY +63, posZ +230, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +102, posY +63, posZ +230, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +334, posY +63, posZ +230, MBlocks.NaxBreak, 0, 3);
		
		par1World.func_147465_d(posX +1, posY +63, posZ +231, MBlocks.NaxBreak, 0, 3);
		par1World.func_147465_d(posX +69, posY +63, posZ +231, MBlocks.NaxBreak, 0, 3);
		
		
		new worldOFFICALNAX027().generate_r00(par1World, par2Random, posX, posY, posZ);
		
		
		return true;
	}
	
}
