package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class worldOFFICALNAX024 extends NaxxramasChest {

    public boolean generate_r02(World world, Random rand, int x, int y, int z) {
        //row 3
        world.func_147465_d(x + 302, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 176, MBlocks.NaxBreak2, 0, 3);

        //row 4
        world.func_147465_d(x + 0, y + 60, z + 177, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 60, z + 177, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 147, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 177, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 151, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 60, z + 177, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 153, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 60, z + 177, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 157, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 177, MBlocks.NaxBreak2, 0, 3);

        //row 5
        world.func_147465_d(x + 0, y + 60, z + 178, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 93, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 178, Blocks.field_150371_ca, 2, 3);

        world.func_147465_d(x + 149, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 178, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 151, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 60, z + 178, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 153, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 157, y + 60, z + 178, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 158, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 178, MBlocks.NaxBreak2, 0, 3);

        //row 6
        world.func_147465_d(x + 0, y + 60, z + 179, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 94, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 179, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 179, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 151, y + 60, z + 179, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 152, y + 60, z + 179, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 153, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 157, y + 60, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 158, y + 60, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 179, MBlocks.NaxBreak2, 0, 3);

        //row 7
        world.func_147465_d(x + 0, y + 60, z + 180, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 180, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 180, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 158, y + 60, z + 180, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 180, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 180, MBlocks.NaxBreak2, 0, 3);

        //row 8
        world.func_147465_d(x + 0, y + 60, z + 181, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 181, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 143, y + 60, z + 181, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 159, y + 60, z + 181, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 60, z + 181, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 161, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 181, MBlocks.NaxBreak2, 0, 3);

        //row 9
        world.func_147465_d(x + 0, y + 60, z + 182, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 87, y + 60, z + 182, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 182, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 182, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 140, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 182, Blocks.field_150371_ca, 2, 3);

        world.func_147465_d(x + 148, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 161, y + 60, z + 182, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 162, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 182, MBlocks.NaxBreak2, 0, 3);

        //row 10
        world.func_147465_d(x + 0, y + 60, z + 183, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 86, y + 60, z + 183, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 87, y + 60, z + 183, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 88, y + 60, z + 183, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 89, y + 60, z + 183, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 90, y + 60, z + 183, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 141, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 147, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 60, z + 183, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 183, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 151, y + 60, z + 183, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 152, y + 60, z + 183, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 153, y + 60, z + 183, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 155, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 161, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 183, MBlocks.NaxBreak2, 0, 3);

        //row 11
        world.func_147465_d(x + 0, y + 60, z + 184, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 85, y + 60, z + 184, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 87, y + 60, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 88, y + 60, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 89, y + 60, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 90, y + 60, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 91, y + 60, z + 184, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 184, MBlocks.NaxBreak2, 0, 3);

        //row 12
        world.func_147465_d(x + 0, y + 60, z + 185, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 85, y + 60, z + 185, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 87, y + 60, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 88, y + 60, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 89, y + 60, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 90, y + 60, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 91, y + 60, z + 185, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 141, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 60, z + 185, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 155, y + 60, z + 185, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 156, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 185, MBlocks.NaxBreak2, 0, 3);

        //row 13
        world.func_147465_d(x + 0, y + 60, z + 186, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 85, y + 60, z + 186, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 87, y + 60, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 88, y + 60, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 89, y + 60, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 90, y + 60, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 91, y + 60, z + 186, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 186, MBlocks.NaxBreakStair, 1, 3);

        world.func_147465_d(x + 147, y + 60, z + 186, Blocks.field_150399_cn, 9, 3);

        world.func_147465_d(x + 155, y + 60, z + 186, Blocks.field_150399_cn, 9, 3);

        world.func_147465_d(x + 159, y + 60, z + 186, MBlocks.NaxBreakStair, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 186, MBlocks.NaxBreak2, 0, 3);

        //row 14
        world.func_147465_d(x + 0, y + 60, z + 187, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 86, y + 60, z + 187, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 87, y + 60, z + 187, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 88, y + 60, z + 187, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 89, y + 60, z + 187, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 90, y + 60, z + 187, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 187, MBlocks.NaxBreakStair, 1, 3);

        world.func_147465_d(x + 147, y + 60, z + 187, Blocks.field_150399_cn, 9, 3);

        world.func_147465_d(x + 155, y + 60, z + 187, Blocks.field_150399_cn, 9, 3);

        world.func_147465_d(x + 159, y + 60, z + 187, MBlocks.NaxBreakStair, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 298, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 187, MBlocks.NaxBreak2, 0, 3);

        //row 15
        world.func_147465_d(x + 0, y + 60, z + 188, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 87, y + 60, z + 188, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 188, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 188, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 96, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 141, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 188, MBlocks.NaxBreakStair, 1, 3);

        world.func_147465_d(x + 147, y + 60, z + 188, Blocks.field_150399_cn, 9, 3);

        world.func_147465_d(x + 155, y + 60, z + 188, Blocks.field_150399_cn, 9, 3);

        world.func_147465_d(x + 159, y + 60, z + 188, MBlocks.NaxBreakStair, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 299, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 188, MBlocks.NaxBreak2, 0, 3);

        //row 16
        world.func_147465_d(x + 0, y + 60, z + 189, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 60, z + 189, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 155, y + 60, z + 189, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 156, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 300, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 189, MBlocks.NaxBreak2, 0, 3);

        //row 17
        world.func_147465_d(x + 0, y + 60, z + 190, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 94, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 146, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 156, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 190, MBlocks.NaxBreak2, 0, 3);

        //row 18
        world.func_147465_d(x + 0, y + 60, z + 191, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 84, y + 60, z + 191, Blocks.field_150486_ae, 2, 3);
        {
            TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 84, y + 60, z + 191);
            if (chest != null) {
                if (!world.field_72995_K) {
                    WeightedRandomChestContent.func_76293_a(rand, Zerno, chest, 1 + rand.nextInt(1));
                    WeightedRandomChestContent.func_76293_a(rand, Coins1, chest, 1 + rand.nextInt(2));
                    WeightedRandomChestContent.func_76293_a(rand, Flesh, chest, 1 + rand.nextInt(2));
                }
            }
        }

        world.func_147465_d(x + 92, y + 60, z + 191, Blocks.field_150486_ae, 2, 3);
        {
            TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 92, y + 60, z + 191);
            if (chest != null) {
                if (!world.field_72995_K) {
                    WeightedRandomChestContent.func_76293_a(rand, Mush, chest, 1 + rand.nextInt(1));
                    WeightedRandomChestContent.func_76293_a(rand, Eye, chest, 1 + rand.nextInt(3));
                    WeightedRandomChestContent.func_76293_a(rand, Dark, chest, 1 + rand.nextInt(2));
                }
            }
        }

        world.func_147465_d(x + 93, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 147, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 60, z + 191, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 191, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 151, y + 60, z + 191, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 152, y + 60, z + 191, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 153, y + 60, z + 191, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 155, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 161, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 191, MBlocks.NaxBreak2, 0, 3);

        //row 19
        world.func_147465_d(x + 0, y + 60, z + 192, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 192, Blocks.field_150371_ca, 2, 3);

        world.func_147465_d(x + 148, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 161, y + 60, z + 192, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 162, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 302, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 192, MBlocks.NaxBreak2, 0, 3);

        //row 20
        world.func_147465_d(x + 0, y + 60, z + 193, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 193, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 143, y + 60, z + 193, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 159, y + 60, z + 193, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 60, z + 193, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 161, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 193, MBlocks.NaxBreak2, 0, 3);

        //row 21
        world.func_147465_d(x + 0, y + 60, z + 194, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 90, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 142, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 194, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 194, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 158, y + 60, z + 194, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 194, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 194, MBlocks.NaxBreak2, 0, 3);

        //row 22
        world.func_147465_d(x + 0, y + 60, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 143, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 195, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 195, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 195, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 151, y + 60, z + 195, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 152, y + 60, z + 195, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 153, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 157, y + 60, z + 195, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 158, y + 60, z + 195, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 195, MBlocks.NaxBreak2, 0, 3);

        //row 23
        world.func_147465_d(x + 0, y + 60, z + 196, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 114, y + 60, z + 196, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 196, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 144, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 196, Blocks.field_150371_ca, 2, 3);

        world.func_147465_d(x + 149, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 157, y + 60, z + 196, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 158, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 196, MBlocks.NaxBreak2, 0, 3);

        //row 24
        world.func_147465_d(x + 0, y + 60, z + 197, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 66, y + 60, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 68, y + 60, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 197, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 92, y + 60, z + 197, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 113, y + 60, z + 197, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 114, y + 60, z + 197, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 197, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 197, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 145, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 60, z + 197, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 147, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 155, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 60, z + 197, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 157, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 197, MBlocks.NaxBreak2, 0, 3);

        //row 25
        world.func_147465_d(x + 0, y + 60, z + 198, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 65, y + 60, z + 198, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 68, y + 60, z + 198, MBlocks.SpawnerDK, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 198, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 87, y + 60, z + 198, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 112, y + 60, z + 198, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 113, y + 60, z + 198, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 114, y + 60, z + 198, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 198, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 198, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 117, y + 60, z + 198, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 146, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 148, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 156, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 198, MBlocks.NaxBreak2, 0, 3);

        //row 26
        world.func_147465_d(x + 0, y + 60, z + 199, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 65, y + 60, z + 199, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 199, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 199, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 199, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 111, y + 60, z + 199, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 112, y + 60, z + 199, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 113, y + 60, z + 199, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 114, y + 60, z + 199, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 199, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 199, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 117, y + 60, z + 199, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 118, y + 60, z + 199, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 199, MBlocks.NaxBreak2, 0, 3);

        //row 27
        world.func_147465_d(x + 0, y + 60, z + 200, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 65, y + 60, z + 200, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 200, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 200, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 93, y + 60, z + 200, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 200, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 111, y + 60, z + 200, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 112, y + 60, z + 200, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 113, y + 60, z + 200, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 114, y + 60, z + 200, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 200, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 200, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 117, y + 60, z + 200, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 118, y + 60, z + 200, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 200, MBlocks.NaxBreak2, 0, 3);

        //row 28
        world.func_147465_d(x + 0, y + 60, z + 201, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 65, y + 60, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 60, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 70, y + 60, z + 201, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 201, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 83, y + 60, z + 201, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 201, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 112, y + 60, z + 201, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 113, y + 60, z + 201, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 114, y + 60, z + 201, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 201, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 201, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 117, y + 60, z + 201, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 201, MBlocks.NaxBreak2, 0, 3);

        //row 29
        world.func_147465_d(x + 0, y + 60, z + 202, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 65, y + 60, z + 202, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 202, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 202, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 202, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 113, y + 60, z + 202, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 114, y + 60, z + 202, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 202, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 202, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 202, MBlocks.NaxBreak2, 0, 3);

        //row 30
        world.func_147465_d(x + 0, y + 60, z + 203, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 64, y + 60, z + 203, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 68, y + 60, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 203, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 203, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 203, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 114, y + 60, z + 203, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 203, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 203, MBlocks.NaxBreak2, 0, 3);

        //row 31
        world.func_147465_d(x + 0, y + 60, z + 204, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 63, y + 60, z + 204, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 68, y + 60, z + 204, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 204, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 204, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 204, MBlocks.NaxBreak2, 0, 3);

        //row 32
        world.func_147465_d(x + 0, y + 60, z + 205, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 63, y + 60, z + 205, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 67, y + 60, z + 205, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 205, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 205, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 205, MBlocks.NaxBreak2, 0, 3);

        //row 33
        world.func_147465_d(x + 0, y + 60, z + 206, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 63, y + 60, z + 206, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 67, y + 60, z + 206, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 206, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 81, y + 60, z + 206, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 206, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 206, MBlocks.NaxBreak2, 0, 3);

        //row 34
        world.func_147465_d(x + 0, y + 60, z + 207, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 207, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 63, y + 60, z + 207, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 207, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 207, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 207, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 88, y + 60, z + 207, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 207, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 207, MBlocks.NaxBreak2, 0, 3);

        //row 35
        world.func_147465_d(x + 0, y + 60, z + 208, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 208, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 63, y + 60, z + 208, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 60, z + 208, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 208, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 208, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 208, MBlocks.NaxBreak2, 0, 3);

        //row 36
        world.func_147465_d(x + 0, y + 60, z + 209, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 209, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 63, y + 60, z + 209, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 60, z + 209, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 209, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 209, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 209, MBlocks.NaxBreak2, 0, 3);

        //row 37
        world.func_147465_d(x + 0, y + 60, z + 210, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 210, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 210, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 210, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 210, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 210, MBlocks.NaxBreak2, 0, 3);

        //row 38
        world.func_147465_d(x + 0, y + 60, z + 211, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 211, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 65, y + 60, z + 211, MBlocks.SpawnerDK, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 211, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 211, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 83, y + 60, z + 211, MBlocks.SpawnerAxe, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 211, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 211, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 211, MBlocks.NaxBreak2, 0, 3);

        //row 39
        world.func_147465_d(x + 0, y + 60, z + 212, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 212, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 212, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 212, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 212, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 212, MBlocks.NaxBreak2, 0, 3);

        //row 40
        world.func_147465_d(x + 0, y + 60, z + 213, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 213, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 213, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 213, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 88, y + 60, z + 213, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 213, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 213, MBlocks.NaxBreak2, 0, 3);

        //row 41
        world.func_147465_d(x + 0, y + 60, z + 214, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 214, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 214, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 214, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 214, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 214, MBlocks.NaxBreak2, 0, 3);

        //row 42
        world.func_147465_d(x + 0, y + 60, z + 215, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 215, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 215, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 215, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 215, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 215, MBlocks.NaxBreak2, 0, 3);

        //row 43
        world.func_147465_d(x + 0, y + 60, z + 216, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 216, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 216, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 216, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 216, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 216, MBlocks.NaxBreak2, 0, 3);

        //row 44
        world.func_147465_d(x + 0, y + 60, z + 217, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 61, y + 60, z + 217, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 217, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 217, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 217, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 93, y + 60, z + 217, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 217, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 217, MBlocks.NaxBreak2, 0, 3);

        //row 45
        world.func_147465_d(x + 0, y + 60, z + 218, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 218, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 64, y + 60, z + 218, MBlocks.SpawnerDK, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 218, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 218, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 218, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 98, y + 60, z + 218, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 218, MBlocks.NaxBreak2, 0, 3);

        //row 46
        world.func_147465_d(x + 0, y + 60, z + 219, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 219, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 219, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 219, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 99, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 219, MBlocks.NaxBreak2, 0, 3);

        //row 47
        world.func_147465_d(x + 0, y + 60, z + 220, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 220, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 220, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 220, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 94, y + 60, z + 220, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 100, y + 60, z + 220, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 220, MBlocks.NaxBreak2, 0, 3);

        //row 48
        world.func_147465_d(x + 0, y + 60, z + 221, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 221, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 221, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 221, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 101, y + 60, z + 221, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 221, MBlocks.NaxBreak2, 0, 3);

        //row 49
        world.func_147465_d(x + 0, y + 60, z + 222, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 222, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 222, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 222, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 222, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 222, MBlocks.NaxBreak2, 0, 3);

        //row 50
        world.func_147465_d(x + 0, y + 60, z + 223, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 223, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 223, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 223, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 68, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 223, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 70, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 71, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 72, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 73, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 74, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 75, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 82, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 223, MBlocks.NaxBreak2, 0, 3);

        //row 51
        world.func_147465_d(x + 0, y + 60, z + 224, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 224, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 224, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 224, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 101, y + 60, z + 224, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 102, y + 60, z + 224, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 224, MBlocks.NaxBreak2, 0, 3);

        //row 52
        world.func_147465_d(x + 0, y + 60, z + 225, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 225, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 73, y + 60, z + 225, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 93, y + 60, z + 225, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 225, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 225, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 98, y + 60, z + 225, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 102, y + 60, z + 225, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 225, MBlocks.NaxBreak2, 0, 3);

        //row 53
        world.func_147465_d(x + 0, y + 60, z + 226, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 226, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 226, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 226, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 226, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 226, MBlocks.NaxBreak2, 0, 3);

        //row 54
        world.func_147465_d(x + 0, y + 60, z + 227, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 63, y + 60, z + 227, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 64, y + 60, z + 227, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 60, z + 227, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 60, z + 227, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 227, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 68, y + 60, z + 227, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 69, y + 60, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 227, MBlocks.NaxBreak2, 0, 3);

        //row 55
        world.func_147465_d(x + 0, y + 60, z + 228, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 228, MBlocks.NaxBreak2, 0, 3);

        //row 56
        world.func_147465_d(x + 0, y + 60, z + 229, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 229, MBlocks.NaxBreak2, 0, 3);

        //row 57
        world.func_147465_d(x + 0, y + 60, z + 230, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 230, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 230, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 230, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 230, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 230, MBlocks.NaxBreak2, 0, 3);

        //row 58
        world.func_147465_d(x + 0, y + 60, z + 231, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 231, MBlocks.NaxBreak2, 0, 3);

        //row 59
        world.func_147465_d(x + 0, y + 60, z + 232, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 232, MBlocks.NaxBreak2, 0, 3);

        //row 60
        world.func_147465_d(x + 0, y + 60, z + 233, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 233, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 233, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 94, y + 60, z + 233, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 233, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 233, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 99, y + 60, z + 233, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 102, y + 60, z + 233, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 233, MBlocks.NaxBreak2, 0, 3);

        //row 61
        world.func_147465_d(x + 0, y + 60, z + 234, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 71, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 72, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 73, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 74, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 75, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 76, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 77, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 78, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);

        world.func_147465_d(x + 80, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 84, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 87, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 90, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);

        world.func_147465_d(x + 94, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 234, MBlocks.NaxBreak2, 0, 3);

        //row 62
        world.func_147465_d(x + 0, y + 60, z + 235, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 235, MBlocks.NaxBreak2, 0, 3);

        //row 63
        world.func_147465_d(x + 0, y + 60, z + 236, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 236, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 236, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 236, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 236, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 236, MBlocks.NaxBreak2, 0, 3);

        //row 64
        world.func_147465_d(x + 0, y + 60, z + 237, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 237, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 237, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 237, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 237, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 237, MBlocks.NaxBreak2, 0, 3);

        //row 65
        world.func_147465_d(x + 0, y + 60, z + 238, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 238, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 72, y + 60, z + 238, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 238, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 238, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 238, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 238, MBlocks.NaxBreak2, 0, 3);

        //row 66
        world.func_147465_d(x + 0, y + 60, z + 239, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 239, MBlocks.NaxBreak2, 0, 3);

        //row 67
        world.func_147465_d(x + 0, y + 60, z + 240, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 240, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 240, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 240, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 60, z + 240, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 100, y + 60, z + 240, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 240, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 240, MBlocks.NaxBreak2, 0, 3);

        //row 68
        world.func_147465_d(x + 0, y + 60, z + 241, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 241, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 241, MBlocks.BlockDoorNax, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 241, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 241, MBlocks.NaxBreak2, 0, 3);

        //row 69
        world.func_147465_d(x + 0, y + 60, z + 242, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 242, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 242, MBlocks.BlockDoorNax, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 242, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 242, MBlocks.NaxBreak2, 0, 3);

        //row 70
        world.func_147465_d(x + 0, y + 60, z + 243, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 243, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 243, MBlocks.BlockDoorNax, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 243, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 243, MBlocks.NaxBreak2, 0, 3);

        //row 71
        world.func_147465_d(x + 0, y + 60, z + 244, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 74, y + 60, z + 244, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 244, MBlocks.NaxBreak2, 0, 3);

        //row 72
        world.func_147465_d(x + 0, y + 60, z + 245, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 245, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 245, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 93, y + 60, z + 245, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 95, y + 60, z + 245, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 245, MBlocks.NaxBreak2, 0, 3);

        //row 73
        world.func_147465_d(x + 0, y + 60, z + 246, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 246, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 71, y + 60, z + 246, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 92, y + 60, z + 246, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 95, y + 60, z + 246, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 246, MBlocks.NaxBreak2, 0, 3);

        //row 74
        world.func_147465_d(x + 0, y + 60, z + 247, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 247, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 247, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 72, y + 60, z + 247, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 87, y + 60, z + 247, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 93, y + 60, z + 247, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 94, y + 60, z + 247, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 95, y + 60, z + 247, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 247, MBlocks.NaxBreak2, 0, 3);

        //row 75
        world.func_147465_d(x + 0, y + 60, z + 248, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 248, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 71, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 72, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 73, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 91, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 92, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 93, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 94, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 95, y + 60, z + 248, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 248, MBlocks.NaxBreak2, 0, 3);

        //row 76
        world.func_147465_d(x + 0, y + 60, z + 249, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 249, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 249, Blocks.field_150486_ae, 2, 3);
        {
            TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 70, y + 60, z + 249);
            if (chest != null) {
                if (!world.field_72995_K) {
                    WeightedRandomChestContent.func_76293_a(rand, Ice, chest, 1 + rand.nextInt(1));
                    WeightedRandomChestContent.func_76293_a(rand, RBlade, chest, 1 + rand.nextInt(1));
                    WeightedRandomChestContent.func_76293_a(rand, Snow, chest, 1 + rand.nextInt(4));
                }
            }

        }

        world.func_147465_d(x + 71, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 72, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 91, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 92, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 93, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 94, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 95, y + 60, z + 249, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 249, MBlocks.NaxBreak2, 0, 3);

        //row 77
        world.func_147465_d(x + 0, y + 60, z + 250, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 70, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 71, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 72, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 73, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 74, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 75, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 250, MBlocks.NaxBreak2, 0, 3);


        //row 78
        world.func_147465_d(x + 0, y + 60, z + 251, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 251, MBlocks.NaxBreak2, 0, 3);

        //row 79
        world.func_147465_d(x + 0, y + 60, z + 252, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 252, MBlocks.NaxBreak2, 0, 3);

        //row 80
        world.func_147465_d(x + 0, y + 60, z + 253, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 253, MBlocks.NaxBreak2, 0, 3);

        //row 81
        world.func_147465_d(x + 0, y + 60, z + 254, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 254, MBlocks.NaxBreak2, 0, 3);

        //row 82
        world.func_147465_d(x + 0, y + 60, z + 255, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 255, MBlocks.NaxBreak2, 0, 3);

        //row 83
        world.func_147465_d(x + 0, y + 60, z + 256, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 256, MBlocks.NaxBreak2, 0, 3);

        //row 84
        world.func_147465_d(x + 0, y + 60, z + 257, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 257, MBlocks.NaxBreak2, 0, 3);

        //row 85
        world.func_147465_d(x + 0, y + 60, z + 258, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 258, MBlocks.NaxBreak2, 0, 3);

        //row 86
        world.func_147465_d(x + 0, y + 60, z + 259, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 259, MBlocks.NaxBreak2, 0, 3);

        //row 87
        world.func_147465_d(x + 0, y + 60, z + 260, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 260, MBlocks.NaxBreak2, 0, 3);

        //row 88
        world.func_147465_d(x + 0, y + 60, z + 261, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 261, MBlocks.NaxBreak2, 0, 3);

        //row 89
        world.func_147465_d(x + 0, y + 60, z + 262, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 262, MBlocks.NaxBreak2, 0, 3);

        //row 90
        world.func_147465_d(x + 0, y + 60, z + 263, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 263, MBlocks.NaxBreak2, 0, 3);

        //row 91
        world.func_147465_d(x + 0, y + 60, z + 264, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 264, MBlocks.NaxBreak2, 0, 3);

        //row 92
        world.func_147465_d(x + 0, y + 60, z + 265, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 265, MBlocks.NaxBreak2, 0, 3);

        //row 93
        world.func_147465_d(x + 0, y + 60, z + 266, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 266, MBlocks.NaxBreak2, 0, 3);

        //row 94
        world.func_147465_d(x + 0, y + 60, z + 267, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 267, MBlocks.NaxBreak2, 0, 3);

        //row 95
        world.func_147465_d(x + 0, y + 60, z + 268, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 268, MBlocks.NaxBreak2, 0, 3);

        //row 96
        world.func_147465_d(x + 0, y + 60, z + 269, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 269, MBlocks.NaxBreak2, 0, 3);

        //row 97
        world.func_147465_d(x + 0, y + 60, z + 270, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 270, MBlocks.NaxBreak2, 0, 3);

        //row 98
        world.func_147465_d(x + 0, y + 60, z + 271, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 271, MBlocks.NaxBreak2, 0, 3);

        //row 99
        world.func_147465_d(x + 0, y + 60, z + 272, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 272, MBlocks.NaxBreak2, 0, 3);

        //row 100
        world.func_147465_d(x + 0, y + 60, z + 273, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 273, MBlocks.NaxBreak2, 0, 3);

        //row 101
        world.func_147465_d(x + 0, y + 60, z + 274, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 274, MBlocks.NaxBreak2, 0, 3);

        //row 102
        world.func_147465_d(x + 0, y + 60, z + 275, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 275, MBlocks.NaxBreak2, 0, 3);

        //row 103
        world.func_147465_d(x + 0, y + 60, z + 276, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 276, MBlocks.NaxBreak2, 0, 3);

        //row 104
        world.func_147465_d(x + 0, y + 60, z + 277, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 277, MBlocks.NaxBreak2, 0, 3);

        //row 105
        world.func_147465_d(x + 0, y + 60, z + 278, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 278, MBlocks.NaxBreak2, 0, 3);

        //row 106
        world.func_147465_d(x + 0, y + 60, z + 279, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 279, MBlocks.NaxBreak2, 0, 3);

        //row 107
        world.func_147465_d(x + 0, y + 60, z + 280, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 280, MBlocks.NaxBreak2, 0, 3);

        //row 108
        world.func_147465_d(x + 0, y + 60, z + 281, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 281, MBlocks.NaxBreak2, 0, 3);

        //row 109
        world.func_147465_d(x + 0, y + 60, z + 282, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 282, MBlocks.NaxBreak2, 0, 3);

        //row 110
        world.func_147465_d(x + 0, y + 60, z + 283, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 283, MBlocks.NaxBreak2, 0, 3);

        //row 111
        world.func_147465_d(x + 0, y + 60, z + 284, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 284, MBlocks.NaxBreak2, 0, 3);

        //row 112
        world.func_147465_d(x + 0, y + 60, z + 285, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 285, MBlocks.NaxBreak2, 0, 3);

        //row 113
        world.func_147465_d(x + 0, y + 60, z + 286, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 286, MBlocks.NaxBreak2, 0, 3);

        //row 114
        world.func_147465_d(x + 0, y + 60, z + 287, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 287, MBlocks.NaxBreak2, 0, 3);

        //row 115
        world.func_147465_d(x + 0, y + 60, z + 288, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 288, MBlocks.NaxBreak2, 0, 3);

        //row 116
        world.func_147465_d(x + 0, y + 60, z + 289, MBlocks.NaxBreak2, 0, 3);

        worldOFFICALNAX025 nextPart = new worldOFFICALNAX025();
        nextPart.generate_r00(world, rand, x, y, z);

        return true;

    }
}
