package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class worldOFFICALNAX062 extends NaxxramasChest {
	public boolean generate_r00(World world, Random rand, int x, int y,
			int z) {
		world.func_147465_d(x + 180, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 185,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 185,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 185, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 185, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 206, y + 96, z + 185,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 207, y + 96, z + 185,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 318, y + 96, z + 185,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 16, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 148, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 149, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 150, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 151, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 152, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 153, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 154, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 155, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 198, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 186, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 186, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 206, y + 96, z + 186,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 318, y + 96, z + 186,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 16, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 149, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 150, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 151, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 152, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 153, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 154, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 155, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 195, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 198, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 187, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 205, y + 96, z + 187,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 206, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 207, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 208, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 209, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 210, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 211, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 212, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 213, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 214, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 215, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 187, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 187,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 16, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 149, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 150, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 151, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 152, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 153, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 154, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 155, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 188, MBlocks.NaxWater,
				1, 3);
		world.func_147465_d(x + 187, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 194, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 195, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 188, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 188, MBlocks.NaxWater,
				1, 3);
		world.func_147465_d(x + 204, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 205, y + 96, z + 188,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 206, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 207, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 208, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 209, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 210, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 211, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 212, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 213, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 214, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 215, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 188, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 188,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 16, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 149, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 150, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 151, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 152, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 153, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 154, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 155, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 194, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 195, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 198, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 199, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 189, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 206, y + 96, z + 189,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 207, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 208, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 209, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 210, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 211, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 212, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 213, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 214, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 215, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 189, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 189,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 16, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 150, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 151, y + 96, z + 190,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 152, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 153, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 154, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 155, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 190,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 195, y + 96, z + 190,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 190,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 190,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 198, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 190, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 206, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 190, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 151, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 152, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 153, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 154, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 155, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 156, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 157, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 191,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 196, y + 96, z + 191,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 197, y + 96, z + 191,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 198, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 191, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 206, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 191, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 158, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 192,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 203, y + 96, z + 192, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 206, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 192, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 193,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 193, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 193, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 194,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 194,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 192, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 194, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 194, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 159, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 195,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 195,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 192, y + 96, z + 195,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 193, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 195, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 205, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 195, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 196,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 190, y + 96, z + 196,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 196,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 192, y + 96, z + 196,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 193, y + 96, z + 196,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 194, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 196, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 196, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 197,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 197,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 192, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 197, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 197, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 160, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 198,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 189, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 198,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 192, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 198, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 204, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 198, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 161, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 199,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 190, y + 96, z + 199,
				Blocks.field_150403_cj, 0, 3);
		world.func_147465_d(x + 191, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 199, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 203, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 199, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 200, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 200, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 162, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 201, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 202, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 201, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 163, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 202, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 202, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 203, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 201, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 203, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 164, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 204, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 200, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 204, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 165, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 166, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 205, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 198, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 199, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 205, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 167, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 206, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 197, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 206, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 168, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 169, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 207, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 195, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 196, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 207, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 170, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 208, MBlocks.NaxWater,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 194, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 250, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 208, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 171, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 172, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 173, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 191, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 192, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 193, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 215, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 250, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 251, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 209, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 174, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 188, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 189, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 190, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 215, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 238, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 239, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 240, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 243, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 250, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 251, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 210, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 175, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 176, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 177, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 178, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 179, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 180, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 181, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 182, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 183, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 184, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 185, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 186, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 187, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 216, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 238, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 239, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 240, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 241, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 242, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 243, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 250, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 211, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 217, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 238, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 239, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 240, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 241, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 242, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 243, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 249, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 212, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 218, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 238, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 239, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 240, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 241, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 242, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 243, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 248, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 213, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 236, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 237, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 238, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 239, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 240, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 241, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 242, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 243, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 244, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 245, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 246, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 247, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 214, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 16, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 219, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 220, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 221, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 222, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 223, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 224, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 225, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 226, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 227, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 228, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 229, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 230, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 231, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 232, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 233, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 234, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 235, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		world.func_147465_d(x + 318, y + 96, z + 215, MBlocks.NaxBreak,
				0, 3);
		// Continue placing the structure in the next section
		generate_r01(world, rand, x, y, z);
		return true;
	}
}
