package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.world.World;

// This file shows part of a larger class that places Naxramas blocks in the world.
// This part places the first rows of blocks and then calls the next generation step.
// Members used here, declared elsewhere in the class:
//   public boolean generate_r01(World world, Random rand, int x, int y, int z)
public class worldOFFICALNAX030
{
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		{
			world.func_147465_d(x+126, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+13, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+13, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+13, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+13, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+14, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+14, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+14, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+14, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+15, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+15, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+16, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+16, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+16, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+16, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+17, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+17, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+17, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+17, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+18, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+18, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+18, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+18, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+19, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+19, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+19, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+19, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+21, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+21, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+21, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+21, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+22, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+22, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+22, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+22, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+23, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+23, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+23, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+23, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+24, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+24, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+24, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+24, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+25, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+25, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+25, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+25, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+26, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+26, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+26, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+26, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+26, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+30, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+30, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+30, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+30, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+31, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+31, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+31, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+31, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+32, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+32, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+32, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+32, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+33, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+33, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+33, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+33, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+34, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+34, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+34, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+34, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+35, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+35, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+35, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+35, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+36, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+36, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+36, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+36, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+37, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+37, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+37, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+37, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+38, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+38, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+38, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+38, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+39, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+39, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+39, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+39, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+40, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+40, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+40, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+40, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+40, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+41, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+41, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+41, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+42, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+42, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+42, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+42, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+42, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+43, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+43, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+43, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+43, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+44, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+44, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+44, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+44, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+44, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+45, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+45, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+45, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+45, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+46, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+46, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+46, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+46, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+47, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+47, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+47, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+47, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+48, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+48, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+48, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+48, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+48, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+48, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+48, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+49, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+49, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+49, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+49, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+49, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+49, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+49, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+50, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+50, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+50, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+50, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+50, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+50, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+50, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+51, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+51, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+51, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+51, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+51, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+51, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+51, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+53, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+53, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+54, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+54, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+154, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+155, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+156, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+157, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+158, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+159, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+160, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+161, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+162, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+163, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+164, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+165, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+166, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+2, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+154, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+155, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+156, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+157, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+158, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+159, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+160, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+161, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+162, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		generate_r01(world, rand, x, y, z);
		return true;
	}

}
