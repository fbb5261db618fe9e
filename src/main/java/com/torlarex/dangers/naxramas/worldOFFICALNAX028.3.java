package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;
import net.minecraft.world.World;

//BLOCK R02


public class worldOFFICALNAX028 extends NaxxramasChest {

/**
 * Places this part of the structure by absolute offsets from the origin (x, y, z), then hands the
 * same origin to the next part. Every block is NaxBreak with metadata 0 and flag 3, so each
 * placement sends a block update to neighbours and to clients. The return values of the placements
 * are ignored, so a block that fails to place does not stop the rest. In x this part spans x+0 to
 * x+335. At y+66 it spans z+0 to z+44, and at y+65 it spans z+311 and z+312.
 */
public boolean generate_r02(World world, Random rand, int x, int y, int z) {

		// layer at y+65, placed relative to xo/zo
		{
		// xo and zo exist only inside this brace block. Row z+0+zo therefore lands at z+311, and
		// x+i+xo runs from x+292 (i = 0) to x+335 (i = 43).
		int xo = 292;
		int zo = 311;
		// ch is declared inside these braces so that the layer below can declare its own ch = 66.
		// Without the braces the second declaration would not compile, because ch would already be
		// defined in the same scope.
		int ch = 65;
		
		// The first row at y+65, z+311, has 44 blocks from x+292 to x+335. It ends on the same
		// x+335 column as the full row at y+66, z+1.
		world.func_147465_d(x+0+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+3+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+4+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+5+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+6+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+7+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+8+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+9+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+10+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+11+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+12+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+13+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+14+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+15+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+16+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+17+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+18+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+19+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+20+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+21+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+22+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+23+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+24+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+25+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+26+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+27+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+28+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+29+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+30+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+31+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+32+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+33+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+34+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+35+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+36+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+37+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+38+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+39+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+40+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+41+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+42+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+43+xo, y+ch, z+0+zo, MBlocks.NaxBreak, 0, 3);
		// The second row at y+65, z+312, uses x with no xo added. It covers x+0 to x+3 and x+331
		// to x+335, which are the same columns as the two ends of the top layer. Its z still adds
		// zo.
		world.func_147465_d(x+0, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+3, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		// These columns are literal numbers, not rt-based. If rt below is changed, these five
		// columns and the x+292 to x+335 row above will not move with it.
		world.func_147465_d(x+331, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+332, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+334, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+335, y+ch, z+1+zo, MBlocks.NaxBreak, 0, 3);
		}
		
		// layer at y+66
		int ch = 66;
		// row length; x+rt-n counts back from the last column
		final int rt = 336;
		
		{
		// Row z+0 places only the two ends of the layer, four columns on each side. The middle of
		// the row is not touched.
		world.func_147465_d(x+0, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+3, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		// With rt = 336, rt-4 to rt-1 is x+332 to x+335. That matches the last column, x+335, of
		// the full row at z+1.
		world.func_147465_d(x+rt-4, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-3, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-1, y+ch, z+0, MBlocks.NaxBreak, 0, 3);
		
		// Row z+1 is the only row at this height that covers every column from x+0 to x+335, which
		// is 336 blocks. The columns are written as literal numbers, not from rt, so they must be
		// kept in step by hand if the width changes.
		world.func_147465_d(x+0, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+2, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+3, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+4, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+5, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+6, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+7, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+8, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+9, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+10, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+11, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+12, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+13, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+14, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+15, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+16, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+17, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+18, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+19, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+20, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+21, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+22, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+23, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+24, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+25, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+26, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+27, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+28, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+29, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+30, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+31, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+32, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+33, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+34, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+35, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+36, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+37, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+38, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+39, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+40, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+41, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+42, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+43, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+44, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+45, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+46, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+47, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+48, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+49, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+50, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+51, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+52, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+53, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+54, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+55, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+56, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+57, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+58, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+59, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+60, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+61, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+62, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+63, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+64, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+65, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+66, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+67, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+68, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+69, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+70, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+71, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+72, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+73, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+74, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+75, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+76, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+77, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+78, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+79, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+80, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+81, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+82, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+83, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+84, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+85, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+86, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+87, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+88, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+89, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+90, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+91, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+92, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+93, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+94, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+95, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+96, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+97, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+98, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+99, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+100, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+101, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+102, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+103, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+104, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+105, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+106, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+107, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+108, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+109, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+110, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+111, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+112, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+113, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+114, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+115, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+116, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+117, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+118, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+119, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+120, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+121, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+122, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+123, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+124, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+125, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+126, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+127, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+128, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+129, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+130, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+131, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+132, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+133, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+134, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+135, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+136, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+137, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+138, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+139, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+140, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+141, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+142, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+143, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+144, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+145, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+146, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+147, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+148, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+149, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+150, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+151, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+152, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+153, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+154, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+155, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+156, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+157, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+158, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+159, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+160, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+161, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+162, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+163, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+164, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+165, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+166, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+167, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+168, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+169, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+170, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+171, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+172, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+173, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+174, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+175, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+176, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+177, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+178, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+179, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+180, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+181, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+182, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+183, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+184, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+185, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+186, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+187, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+188, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+189, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+190, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+191, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+192, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+193, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+194, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+195, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+196, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+197, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+198, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+199, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+200, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+201, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+202, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+203, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+204, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+205, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+206, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+207, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+208, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+209, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+210, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+211, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+212, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+213, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+214, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+215, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+216, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+217, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+218, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+219, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+220, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+221, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+222, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+223, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+224, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+225, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+226, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+227, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+228, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+229, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+230, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+231, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+232, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+233, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+234, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+235, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+236, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+237, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+238, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+239, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+240, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+241, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+242, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+243, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+244, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+245, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+246, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+247, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+248, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+249, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+250, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+251, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+252, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+253, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+254, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+255, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+256, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+257, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+258, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+259, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+260, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+261, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+262, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+263, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+264, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+265, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+266, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+267, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+268, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+269, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+270, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+271, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+272, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+273, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+274, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+275, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+276, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+277, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+278, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+279, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+280, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+281, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+282, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+283, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+284, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+285, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+286, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+287, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+288, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+289, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+290, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+291, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+292, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+293, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+294, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+295, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+296, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+297, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+298, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+299, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+300, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+301, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+302, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+303, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+304, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+305, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+306, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+307, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+308, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+309, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+310, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+311, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+312, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+313, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+314, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+315, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+316, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+317, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+318, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+319, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+320, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+321, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+322, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+323, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+324, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+325, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+326, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+327, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+328, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+329, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+330, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+331, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+332, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+333, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+334, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		// This is x+335, the same column as rt-1. It is the last block of the full row.
		world.func_147465_d(x+335, y+ch, z+1, MBlocks.NaxBreak, 0, 3);
		
		// Rows z+2 and z+3 place two columns on each side: x+0 and x+1 on the left, and x+334 and
		// x+335 (rt-2 and rt-1) on the right.
		world.func_147465_d(x+0, y+ch, z+2, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+2, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+2, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-1, y+ch, z+2, MBlocks.NaxBreak, 0, 3);
		
		world.func_147465_d(x+0, y+ch, z+3, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+3, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+3, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-1, y+ch, z+3, MBlocks.NaxBreak, 0, 3);
		
		world.func_147465_d(x+0, y+ch, z+4, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+1, y+ch, z+4, MBlocks.NaxBreak, 0, 3);
		// Row z+4 keeps both left columns, x+0 and x+1, but places only x+334 (rt-2) on the right.
		// From this row on, the right side is a single column.
		world.func_147465_d(x+rt-2, y+ch, z+4, MBlocks.NaxBreak, 0, 3);
		
		///5
		world.func_147465_d(x+1, y+ch, z+5, MBlocks.NaxBreak, 0, 3);
		// From z+5 to z+43, each row places the single columns x+1 and x+334 (rt-2). x+0 and x+335
		// are left alone.
		world.func_147465_d(x+rt-2, y+ch, z+5, MBlocks.NaxBreak, 0, 3);
		
		///6
		world.func_147465_d(x+1, y+ch, z+6, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+6, MBlocks.NaxBreak, 0, 3);
		
		///7
		world.func_147465_d(x+1, y+ch, z+7, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+7, MBlocks.NaxBreak, 0, 3);
		
		///8
		world.func_147465_d(x+1, y+ch, z+8, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+8, MBlocks.NaxBreak, 0, 3);
		
		///9
		world.func_147465_d(x+1, y+ch, z+9, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+9, MBlocks.NaxBreak, 0, 3);
		
		//10
		world.func_147465_d(x+1, y+ch, z+10, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+10, MBlocks.NaxBreak, 0, 3);
		
		//11
		world.func_147465_d(x+1, y+ch, z+11, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+11, MBlocks.NaxBreak, 0, 3);
		
		//12
		world.func_147465_d(x+1, y+ch, z+12, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+12, MBlocks.NaxBreak, 0, 3);
		
		//13
		world.func_147465_d(x+1, y+ch, z+13, MBlocks.NaxBreak, 0, 3);
		// From z+13 to z+43, each row also fills x+121 to x+152. That is 32 blocks, because i
		// stops before 153. Across these 31 rows the result is a solid 32 by 31 block, separate
		// from the two edge columns.
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+13, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+13, MBlocks.NaxBreak, 0, 3);
		
		//14
		world.func_147465_d(x+1, y+ch, z+14, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+14, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+14, MBlocks.NaxBreak, 0, 3);
		
		//15
		world.func_147465_d(x+1, y+ch, z+15, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+15, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+15, MBlocks.NaxBreak, 0, 3);
		
		//16
		world.func_147465_d(x+1, y+ch, z+16, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+16, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+16, MBlocks.NaxBreak, 0, 3);
		
		//17
		world.func_147465_d(x+1, y+ch, z+17, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+17, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+17, MBlocks.NaxBreak, 0, 3);
		
		//18
		world.func_147465_d(x+1, y+ch, z+18, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+18, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+18, MBlocks.NaxBreak, 0, 3);
		
		//19
		world.func_147465_d(x+1, y+ch, z+19, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+19, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+19, MBlocks.NaxBreak, 0, 3);
		
		//20
		world.func_147465_d(x+1, y+ch, z+20, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+20, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+20, MBlocks.NaxBreak, 0, 3);
		
		//21
		world.func_147465_d(x+1, y+ch, z+21, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+21, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+21, MBlocks.NaxBreak, 0, 3);
		
		//22
		world.func_147465_d(x+1, y+ch, z+22, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+22, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+22, MBlocks.NaxBreak, 0, 3);
		
		//23
		world.func_147465_d(x+1, y+ch, z+23, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+23, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+23, MBlocks.NaxBreak, 0, 3);
		
		//24
		world.func_147465_d(x+1, y+ch, z+24, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+24, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+24, MBlocks.NaxBreak, 0, 3);
		
		//25
		world.func_147465_d(x+1, y+ch, z+25, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+25, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+25, MBlocks.NaxBreak, 0, 3);
		
		//26
		world.func_147465_d(x+1, y+ch, z+26, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+26, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+26, MBlocks.NaxBreak, 0, 3);
		
		//27
		world.func_147465_d(x+1, y+ch, z+27, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+27, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+27, MBlocks.NaxBreak, 0, 3);
		
		//28
		world.func_147465_d(x+1, y+ch, z+28, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+28, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+28, MBlocks.NaxBreak, 0, 3);
		
		//29
		world.func_147465_d(x+1, y+ch, z+29, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+29, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+29, MBlocks.NaxBreak, 0, 3);
		
		//30
		world.func_147465_d(x+1, y+ch, z+30, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+30, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+30, MBlocks.NaxBreak, 0, 3);
		
		//31
		world.func_147465_d(x+1, y+ch, z+31, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+31, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+31, MBlocks.NaxBreak, 0, 3);
		
		//32
		world.func_147465_d(x+1, y+ch, z+32, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+32, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+32, MBlocks.NaxBreak, 0, 3);
		
		//33
		world.func_147465_d(x+1, y+ch, z+33, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+33, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+33, MBlocks.NaxBreak, 0, 3);
		
		//34
		world.func_147465_d(x+1, y+ch, z+34, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+34, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+34, MBlocks.NaxBreak, 0, 3);
		
		//35
		world.func_147465_d(x+1, y+ch, z+35, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+35, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+35, MBlocks.NaxBreak, 0, 3);
		
		//36
		world.func_147465_d(x+1, y+ch, z+36, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+36, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+36, MBlocks.NaxBreak, 0, 3);
		
		//37
		world.func_147465_d(x+1, y+ch, z+37, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+37, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+37, MBlocks.NaxBreak, 0, 3);
		
		//38
		world.func_147465_d(x+1, y+ch, z+38, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+38, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+38, MBlocks.NaxBreak, 0, 3);
		
		//39
		world.func_147465_d(x+1, y+ch, z+39, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+39, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+39, MBlocks.NaxBreak, 0, 3);
		
		//40
		world.func_147465_d(x+1, y+ch, z+40, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+40, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+40, MBlocks.NaxBreak, 0, 3);
		
		//41
		world.func_147465_d(x+1, y+ch, z+41, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+41, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+41, MBlocks.NaxBreak, 0, 3);
		
		//42
		world.func_147465_d(x+1, y+ch, z+42, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+42, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+42, MBlocks.NaxBreak, 0, 3);
		
		//43
		world.func_147465_d(x+1, y+ch, z+43, MBlocks.NaxBreak, 0, 3);
		for(int i = 121; i < 153; i++)
			world.func_147465_d(x+0+i, y+ch, z+43, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x+rt-2, y+ch, z+43, MBlocks.NaxBreak, 0, 3);
		
		//44 (row continues in the next section)
		world.func_147465_d(x+1, y+ch, z+44, MBlocks.NaxBreak, 0, 3);
		// Row z+44 places x+1 and then x+121 to x+141, which is 21 blocks because i stops before
		// 142. Unlike the rows above it, this row does not place the right edge column x+334.
		for(int i = 121; i < 142; i++)
			world.func_147465_d(x+0+i, y+ch, z+44, MBlocks.NaxBreak, 0, 3);
		}
		
		// The next part is generated only after every block above has been placed, using the same
		// origin and the same Random. Any ordering between the two parts depends on this call
		// coming last.
		new worldOFFICALNAX029().generate_r00(world, rand, x, y, z);
		// The method has no other return path, so it returns true every time it gets past the call
		// above, whatever happened to the individual placements.
		return true;
	}
}
