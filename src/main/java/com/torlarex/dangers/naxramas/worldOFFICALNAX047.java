package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/*
 * Places one layer of the structure at height y + 75, fills a loot chest,
 * and then continues with generate_r02.
 */
public class worldOFFICALNAX047 extends NaxxramasChest
{
	public boolean generate_r01(World world, Random rand, int x, int y, int z)
	{
        world.func_147465_d(x + 167, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 269, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 295, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 31, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 32, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 33, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 34, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 35, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 36, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 37, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 38, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 39, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 40, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 41, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 42, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 43, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 44, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 45, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 46, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 50, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 121, y + 75, z + 185, Blocks.field_150422_aJ, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 159, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 262, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 263, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 264, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 265, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 266, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 267, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 268, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 269, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 273, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 274, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 275, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 276, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 277, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 278, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 295, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 30, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 50, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 186, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 159, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 261, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 279, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 295, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 29, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 51, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 187, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 145, y + 75, z + 187, Blocks.field_150325_L, 11, 3);
        world.func_147465_d(x + 158, y + 75, z + 187, Blocks.field_150325_L, 11, 3);
        
        world.func_147465_d(x + 159, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 166, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 260, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 280, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 296, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 75, z + 188, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 28, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 52, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 116, y + 75, z + 188, Blocks.field_150426_aN, 0, 3);

        world.func_147465_d(x + 130, y + 75, z + 188, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 159, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 259, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 281, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 297, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 7, y + 75, z + 189, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 8, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 9, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 10, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 11, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 12, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 13, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 19, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 20, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 21, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 22, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 24, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 25, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 26, y + 75, z + 189, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 27, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 53, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 258, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 282, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 298, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 26, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 54, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 95, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 104, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 158, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 257, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 283, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 299, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 25, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 55, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 94, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 256, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 284, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 300, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 24, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 56, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 93, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 255, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 285, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 301, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        world.func_147465_d(x + 80, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        world.func_147465_d(x + 81, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        world.func_147465_d(x + 82, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        world.func_147465_d(x + 83, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        world.func_147465_d(x + 84, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        world.func_147465_d(x + 92, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        
        world.func_147465_d(x + 112, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 148, y + 75, z + 193, Blocks.field_150399_cn, 11, 3);
        world.func_147465_d(x + 151, y + 75, z + 193, Blocks.field_150325_L, 11, 3);
        world.func_147465_d(x + 154, y + 75, z + 193, Blocks.field_150399_cn, 11, 3);

        world.func_147465_d(x + 159, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 171, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 254, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 286, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 302, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 85, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 303, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 86, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 115, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 75, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 120, y + 75, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 304, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 305, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 328, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 328, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 224, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 223, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 75, z + 202, MBlocks.NaxCave, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 222, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 75, z + 203, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 253, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 221, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 75, z + 204, MBlocks.NaxCave, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 328, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 220, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 75, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 226, y + 75, z + 205, MBlocks.NaxCave, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 24, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 56, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 219, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 227, y + 75, z + 206, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 228, y + 75, z + 206, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 253, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 25, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 55, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 218, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 229, y + 75, z + 207, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 254, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 286, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 26, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 54, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 217, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 230, y + 75, z + 208, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 231, y + 75, z + 208, MBlocks.NaxCave, 0, 3);
        
        world.func_147465_d(x + 255, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 285, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 27, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 53, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 216, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 232, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 256, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 284, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 28, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 52, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 215, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 231, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 257, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 283, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 29, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 51, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 131, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 214, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 230, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 258, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 282, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 30, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 50, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 131, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 213, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 229, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 259, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 281, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 31, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 49, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 131, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 228, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 260, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 280, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 32, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 48, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 131, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 211, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 227, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 259, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 279, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 33, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 34, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 35, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 36, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 37, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 38, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 39, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 40, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 41, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 42, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 43, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 44, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 45, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 46, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 47, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 131, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 210, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 226, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 259, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 278, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 131, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 209, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 258, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 265, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 266, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 267, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 268, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 269, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 270, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 271, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 273, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 274, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 275, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 276, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 277, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 131, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 208, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 257, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 264, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 131, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 204, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 205, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 206, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 223, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 256, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 263, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 134, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 255, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 262, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 134, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 254, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 261, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 75, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 260, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 74, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 92, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 252, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 259, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 73, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 93, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 251, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 258, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 72, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 94, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 250, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 257, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 71, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 95, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 249, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 256, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 70, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 96, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 120, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 248, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 255, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 69, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 97, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 118, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 127, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 247, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 254, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 68, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 98, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 117, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 129, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 246, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 67, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 99, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 116, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 130, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 245, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 252, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 115, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 131, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 244, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 251, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 115, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 131, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 214, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 243, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 250, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 132, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 242, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 249, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 132, y + 75, z + 233, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 133, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 241, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 248, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 123, y + 75, z + 234, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 133, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 204, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 210, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 222, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 223, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 226, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 227, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 228, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 229, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 230, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 231, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 232, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 233, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 234, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 235, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 236, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 240, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 247, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 122, y + 75, z + 235, Blocks.field_150465_bP, 1, 3);
		world.func_147465_d(x + 123, y + 75, z + 235, Blocks.field_150486_ae, 2, 3);
		TileEntityChest chest1 = (TileEntityChest)world.func_147438_o(x + 123, y + 75, z + 235);         
        if (chest1 != null && !world.field_72995_K)
        {
           	WeightedRandomChestContent.func_76293_a(rand, Dream, chest1, 1 + rand.nextInt(1));
           	WeightedRandomChestContent.func_76293_a(rand, Snow, chest1, 1 + rand.nextInt(2));
           	WeightedRandomChestContent.func_76293_a(rand, Coins1, chest1, 1 + rand.nextInt(3));
           	WeightedRandomChestContent.func_76293_a(rand, Legs, chest1, 1 + rand.nextInt(2));
           	WeightedRandomChestContent.func_76293_a(rand, Belly, chest1, 1 + rand.nextInt(2));
        }         
        world.func_147465_d(x + 124, y + 75, z + 235, Blocks.field_150465_bP, 1, 3);
        
        world.func_147465_d(x + 133, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 205, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 209, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 212, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 221, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 237, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 238, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 239, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 246, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 123, y + 75, z + 236, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 133, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 206, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 208, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 213, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 220, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 245, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 132, y + 75, z + 237, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 133, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 207, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 214, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 244, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 132, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 215, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 243, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 115, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 131, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 216, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 243, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 115, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 131, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 216, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 243, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 116, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 130, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 215, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 243, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 117, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 118, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 126, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 214, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 244, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 67, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 99, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 118, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 213, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 245, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 68, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 98, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 120, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 69, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 97, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 120, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 70, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 96, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 120, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 71, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 95, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 145, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 72, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 94, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 146, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 73, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 94, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 147, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 74, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 94, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 148, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 251, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 75, y + 75, z + 251, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 94, y + 75, z + 251, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 120, y + 75, z + 251, MBlocks.NaxBreak, 0, 3);

        generate_r02(world, rand, x, y, z);
        return true;
	}
}
