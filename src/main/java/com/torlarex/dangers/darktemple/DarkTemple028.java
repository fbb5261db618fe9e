/*
 * Writes a fixed block layout into the world at offsets from a caller-supplied origin (x, y, z),
 * as one link in a chain of generator classes. generate_r00 places the y+73 layer from z+167 to
 * z+226 and starts the y+74 layer at z+6. It then calls generate_r01, which carries the y+74 rows
 * on to z+148, fills one chest with loot, and starts DarkTemple029's generate_r00 with the same
 * world, Random and origin. No fields hold state; only the arguments pass between stages. The call
 * order therefore decides which block wins where two calls name the same position, and in what
 * order rand is consumed.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Places the block layout of one section of the dark temple at the given origin,
// then continues with generate_r01.
public class DarkTemple028 extends DarkTempleChest
{
	
    /**
     * Nothing here reads the world or draws from rand, so the blocks it writes depend only on x, y
     * and z. It always returns true, but only after generate_r01 and the whole chain after it have
     * run, because each stage calls the next before returning. The return value of generate_r01 is
     * discarded, so this true says nothing about the later stages. A position that no call names
     * keeps whatever block it already held; nothing is cleared first.
     */
    public boolean generate_r00(World world, Random rand, int x, int y, int z)
    {
    	// The y+73 layer picks up at z+167 with only the x+167 column. Every later row then runs
    	// from an x+0 block to an x+167 block, an outer span 168 blocks wide (167 - 0 + 1).
    	world.func_147465_d(x+167,y+73,z+167,MBlocks.BlockBlackTemple,0,3);
    	// Each row from z+168 through z+226 starts with a BlockBlackTemple at x+0 and has another
    	// at x+167. New rows added between them must keep both ends, or the two long outer edges
    	// get a hole.
    	world.func_147465_d(x+0,y+73,z+168,MBlocks.BlockBlackTemple,0,3);
    	// x+57 gets a BlockBlackTemple on every row from z+168 to z+188 without a break. x+58 is
    	// added beside it at z+178 and z+179. From z+189 on, x+57 appears only on a few rows
    	// (z+199, z+200, z+212, z+213, z+218, z+219, z+226).
    	world.func_147465_d(x+57,y+73,z+168,MBlocks.BlockBlackTemple,0,3);
    	// On this row x+70 is BlockBlackTemple and x+71 to x+77 switch between two vanilla blocks.
    	// x+73 and x+74 get no call at all, so they keep whatever was there before generation.
    	world.func_147465_d(x+70,y+73,z+168,MBlocks.BlockBlackTemple,0,3);
    	// Blocks.field_150484_ah is used at x+71, x+72 and x+75 here, at x+92 just below, and at
    	// x+93 on rows z+170 to z+172. On z+173 it sits at both x+92 and x+93.
    	world.func_147465_d(x+71,y+73,z+168,Blocks.field_150484_ah,0,3);
    	world.func_147465_d(x+72,y+73,z+168,Blocks.field_150484_ah,0,3);
    	world.func_147465_d(x+75,y+73,z+168,Blocks.field_150484_ah,0,3);
    	// Blocks.field_150339_S fills x+76 and x+77 on this row. On z+169 and z+170 it sits at
    	// x+70 and x+72, leaving x+71 unwritten between them, and on z+171 at x+70 and x+71.
    	world.func_147465_d(x+76,y+73,z+168,Blocks.field_150339_S,0,3);
    	world.func_147465_d(x+77,y+73,z+168,Blocks.field_150339_S,0,3);
    	// This row has a long unwritten stretch from x+78 to x+91. The next block after x+77 is
    	// field_150484_ah at x+92, followed by BlockBlackTemple at x+93.
    	world.func_147465_d(x+92,y+73,z+168,Blocks.field_150484_ah,0,3);
    	world.func_147465_d(x+93,y+73,z+168,MBlocks.BlockBlackTemple,0,3);
    	// x+114 is the first of a group that changes width from row to row. x+112..114 on z+169,
    	// x+111..114 on z+170, x+112..114 on z+171 and x+114..121 on z+172.
    	world.func_147465_d(x+114,y+73,z+168,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+168,MBlocks.BlockBlackTemple,0,3);	
    	// Seven CobblestoneBlackTemple blocks, x+126 to x+132, sit between BlockBlackTemple at
    	// x+125 and x+133. The same seven-wide run between the same two ends comes back on row
    	// z+185.
    	world.func_147465_d(x+126,y+73,z+168,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+127,y+73,z+168,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+128,y+73,z+168,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+129,y+73,z+168,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+130,y+73,z+168,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+131,y+73,z+168,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+132,y+73,z+168,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+168,MBlocks.BlockBlackTemple,0,3);
    	// x+154 is BlockBlackTemple on every row from z+168 to z+205. On z+176, z+177, z+185 and
    	// z+186 it widens to x+152..154. On z+205 it ends a run that starts at x+126.
    	world.func_147465_d(x+154,y+73,z+168,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+168,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+169,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+169,MBlocks.BlockBlackTemple,0,3);
    	// x+69 on this row, x+68..69 on z+170 and x+67..69 on z+171: the group grows by one block
    	// toward lower x on each row. A change to one row should keep that one-per-row step.
    	world.func_147465_d(x+69,y+73,z+169,MBlocks.BlockBlackTemple,0,3);
    	// The two field_150339_S blocks at x+70 and x+72 leave x+71 unwritten on this row and on
    	// z+170. The next row fills x+71 instead and leaves x+72 open.
    	world.func_147465_d(x+70,y+73,z+169,Blocks.field_150339_S,0,3);
    	world.func_147465_d(x+72,y+73,z+169,Blocks.field_150339_S,0,3);

    	// x+94 alone here, x+94..95 on z+170, x+94..96 on z+171 and x+94..97 on z+172. The run
    	// grows by one block toward higher x on each row, the opposite direction to the x+67..69
    	// group.
    	world.func_147465_d(x+94,y+73,z+169,MBlocks.BlockBlackTemple,0,3);
        
    	// This group of x+111 to x+114 runs is mirrored about row z+176. Rows z+169..z+173 match
    	// rows z+183..z+179 block for block (for example x+114..121 on both z+172 and z+180).
    	// Editing one side without the other breaks the symmetry.
    	world.func_147465_d(x+112,y+73,z+169,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+113,y+73,z+169,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+114,y+73,z+169,MBlocks.BlockBlackTemple,0,3);
        
    	// x+125 holds a BlockBlackTemple on every row from z+168 to z+172. It then steps to x+126
    	// for z+175 to z+177 and returns for z+180 to z+185, with both x+125 and x+126 on z+174
    	// and z+178.
    	world.func_147465_d(x+125,y+73,z+169,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+169,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+169,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+169,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
    	// The x+68..69 pair here is the middle step of the one-per-row growth started on z+169 at
    	// x+69.
    	world.func_147465_d(x+68,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+70,y+73,z+170,Blocks.field_150339_S,0,3);
    	world.func_147465_d(x+72,y+73,z+170,Blocks.field_150339_S,0,3);

    	// field_150484_ah at x+93 sits just before BlockBlackTemple at x+94..95. It is the first
    	// of three rows (z+170 to z+172) with that vanilla block in the x+93 position.
    	world.func_147465_d(x+93,y+73,z+170,Blocks.field_150484_ah,0,3);
    	world.func_147465_d(x+94,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+170,MBlocks.BlockBlackTemple,0,3);

    	// x+111 is the lowest x reached by the x+111..114 group. Only this row and its mirror row
    	// z+182 reach it.
    	world.func_147465_d(x+111,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+112,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+113,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+114,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+125,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+170,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+68,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+70,y+73,z+171,Blocks.field_150339_S,0,3);
    	world.func_147465_d(x+71,y+73,z+171,Blocks.field_150339_S,0,3);
    	
    	
    	// field_150484_ah again takes x+93, and BlockBlackTemple now covers x+94 to x+96, one more
    	// than on the previous row.
    	world.func_147465_d(x+93,y+73,z+171,Blocks.field_150484_ah,0,3);
    	world.func_147465_d(x+94,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+171,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+112,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+113,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+114,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+125,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+171,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	// Blocks.field_150411_aY fills x+64 and x+65 here and x+98 and x+99 further along this
    	// row. The block pattern between these pairs is laid out about the midpoint between x+81
    	// and x+82 (x+64 + x+99 = 163). Mirror partners add up to 163, though on this row x+68 is
    	// left unwritten while its partner x+95 is set.
    	world.func_147465_d(x+64,y+73,z+172,Blocks.field_150411_aY,0,3);
    	world.func_147465_d(x+65,y+73,z+172,Blocks.field_150411_aY,0,3);        
    	world.func_147465_d(x+66,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
        
    	// x+68 gets no call on this row while x+66, x+67 and x+69 do. That leaves a one-block gap
    	// inside the run.
    	world.func_147465_d(x+69,y+73,z+172,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+93,y+73,z+172,Blocks.field_150484_ah,0,3);
    	world.func_147465_d(x+94,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+97,y+73,z+172,MBlocks.BlockBlackTemple,0,3);        
    	// Second field_150411_aY pair at x+98 and x+99. Their partners across the 163 sum are x+65
    	// and x+64 on the same row.
    	world.func_147465_d(x+98,y+73,z+172,Blocks.field_150411_aY,0,3);
    	world.func_147465_d(x+99,y+73,z+172,Blocks.field_150411_aY,0,3);

    	// x+114 to x+121 is eight blocks wide. The identical run appears again on row z+180, the
    	// mirror of this row about z+176.
    	world.func_147465_d(x+114,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+115,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+117,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+118,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+119,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+120,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+125,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+172,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+173,MBlocks.BlockBlackTemple,0,3);

    	// Here field_150484_ah covers both x+92 and x+93. It is the last row where that block
    	// appears in this group.
    	world.func_147465_d(x+92,y+73,z+173,Blocks.field_150484_ah,0,3);
    	world.func_147465_d(x+93,y+73,z+173,Blocks.field_150484_ah,0,3);
        
    	world.func_147465_d(x+95,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
                
    	// x+117, x+118 and x+122..126 leave x+119 to x+121 unwritten. Row z+179 repeats exactly
    	// this shape as its mirror about z+176.
    	world.func_147465_d(x+117,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+118,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+122,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+123,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+124,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+173,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+154,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+173,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
    	// Rows z+174 and z+183 share one exact mirrored sequence. Slab at x+64, BlockBlackTemple
    	// at x+65, field_150426_aN at x+66 and BlockBlackTemple x+67..69, matched by x+94..96,
    	// field_150426_aN at x+97, x+98 and the slab at x+99. Each pair adds up to 163 (64+99,
    	// 66+97).
    	world.func_147465_d(x+64,y+73,z+174,MBlocks.BlockBlackTempleSlab,0,3);
    	world.func_147465_d(x+65,y+73,z+174,MBlocks.BlockBlackTemple,0,3);        
    	// field_150426_aN at x+66 is paired with the one at x+97 on this row. The same two
    	// positions are used again on z+183.
    	world.func_147465_d(x+66,y+73,z+174,Blocks.field_150426_aN,0,3);
    	world.func_147465_d(x+67,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+68,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+174,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+94,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+97,y+73,z+174,Blocks.field_150426_aN,0,3);        
    	world.func_147465_d(x+98,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
    	// The slab at x+99 closes the mirrored sequence, matching the slab at x+64 on this row.
    	world.func_147465_d(x+99,y+73,z+174,MBlocks.BlockBlackTempleSlab,0,3);
        
    	// x+125 and x+126 both hold blocks on this row and on its mirror row z+178. Between them
    	// x+126 stands alone on z+175 to z+177.
    	world.func_147465_d(x+125,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+154,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+174,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+175,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+175,MBlocks.BlockBlackTemple,0,3);
    	// BlockBlackTempleStairs fills x+67 on each of the eight rows z+175 to z+182. Its mirror
    	// at x+96 runs over the same eight rows. The stairs at x+67 always get metadata 0 and
    	// those at x+96 metadata 1, so the two columns differ only in that value.
    	world.func_147465_d(x+67,y+73,z+175,MBlocks.BlockBlackTempleStairs,0,3);
        
    	// Stairs at x+96 use metadata 1 on every row where they appear, against 0 for their x+67
    	// partners.
    	world.func_147465_d(x+96,y+73,z+175,MBlocks.BlockBlackTempleStairs,1,3);
        
    	// On z+175 the x+125 position is not written and the block moves to x+126. Rows z+175,
    	// z+176 and z+177 are the centre of the mirror about z+176.
    	world.func_147465_d(x+126,y+73,z+175,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+175,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+175,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+176,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+176,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+176,MBlocks.BlockBlackTempleStairs,0,3);
        
    	world.func_147465_d(x+96,y+73,z+176,MBlocks.BlockBlackTempleStairs,1,3);
    	world.func_147465_d(x+126,y+73,z+176,MBlocks.BlockBlackTemple,0,3);
    	// x+152 and x+153 join x+154 on z+176 and z+177, making a three-wide block. The same
    	// three-wide shape is repeated on z+185 and z+186.
    	world.func_147465_d(x+152,y+73,z+176,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+153,y+73,z+176,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+176,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+176,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+177,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+177,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+177,MBlocks.BlockBlackTempleStairs,0,3);
        
    	world.func_147465_d(x+96,y+73,z+177,MBlocks.BlockBlackTempleStairs,1,3);
    	world.func_147465_d(x+126,y+73,z+177,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+152,y+73,z+177,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+153,y+73,z+177,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+177,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+177,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+178,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+178,MBlocks.BlockBlackTemple,0,3);
    	// x+58 beside x+57 appears only on z+178 and z+179, the only rows where the x+57 column is
    	// two blocks wide.
    	world.func_147465_d(x+58,y+73,z+178,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+178,MBlocks.BlockBlackTempleStairs,0,3);
        
    	world.func_147465_d(x+96,y+73,z+178,MBlocks.BlockBlackTempleStairs,1,3);
        
    	// x+125 and x+126 together mirror row z+174 across z+176.
    	world.func_147465_d(x+125,y+73,z+178,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+178,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+178,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+178,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+58,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+179,MBlocks.BlockBlackTempleStairs,0,3);
        
    	world.func_147465_d(x+96,y+73,z+179,MBlocks.BlockBlackTempleStairs,1,3);
        
    	// Same shape as row z+173: x+117, x+118, then x+122 to x+126, with x+119 to x+121 left
    	// unwritten.
    	world.func_147465_d(x+117,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+118,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+122,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+123,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+124,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+154,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+179,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+180,MBlocks.BlockBlackTempleStairs,0,3);
        
    	world.func_147465_d(x+96,y+73,z+180,MBlocks.BlockBlackTempleStairs,1,3);
        
    	// x+114 to x+121 repeats row z+172 exactly, as the mirror about z+176 requires.
    	world.func_147465_d(x+114,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+115,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+117,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+118,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+119,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+120,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+125,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+180,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+181,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+181,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+181,MBlocks.BlockBlackTempleStairs,0,3);
        
    	world.func_147465_d(x+96,y+73,z+181,MBlocks.BlockBlackTempleStairs,1,3);
        
    	// x+112 to x+114 mirrors row z+171.
    	world.func_147465_d(x+112,y+73,z+181,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+113,y+73,z+181,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+114,y+73,z+181,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+125,y+73,z+181,MBlocks.BlockBlackTemple,0,3);
		
    	world.func_147465_d(x+154,y+73,z+181,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+181,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	// A single run of 21 BlockBlackTemple blocks from x+34 to x+54 (54 - 34 + 1). Together
    	// with the x+33 column that starts on the next row, it bounds a region that runs down
    	// toward z+207.
    	world.func_147465_d(x+34,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+35,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+36,y+73,z+182,MBlocks.BlockBlackTemple,0,3);        
    	world.func_147465_d(x+37,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+38,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+39,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+40,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+41,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+43,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+44,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+45,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+46,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+47,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+48,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+49,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+50,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+51,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+52,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+53,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+54,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	// Eighth and last row of the stairs at x+67 (metadata 0). The next row, z+183, returns to
    	// solid blocks at that spot.
    	world.func_147465_d(x+67,y+73,z+182,MBlocks.BlockBlackTempleStairs,0,3);
        
    	world.func_147465_d(x+96,y+73,z+182,MBlocks.BlockBlackTempleStairs,1,3);
        
    	// x+111 to x+114 mirrors row z+170, the widest row of that group.
    	world.func_147465_d(x+111,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+112,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+113,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+114,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+154,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+182,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	// x+33 holds a BlockBlackTemple on every row from z+183 to z+207. It ends at z+207, where
    	// x+34 sits beside it, and the z+208 row starts its run at x+35.
    	world.func_147465_d(x+33,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
        
    	// x+39, x+40 and x+42 leave x+41 unwritten. x+43 to x+46 use CobblestoneBlackTemple and
    	// x+47 to x+50 go back to BlockBlackTemple.
    	world.func_147465_d(x+39,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+40,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+42,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	// Four CobblestoneBlackTemple blocks, x+43 to x+46, on this row only. The next row has
    	// BlockBlackTemple at x+44 and x+45.
    	world.func_147465_d(x+43,y+73,z+183,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+44,y+73,z+183,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+45,y+73,z+183,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+46,y+73,z+183,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+47,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+48,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+49,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+50,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
        
    	// x+55 is written on every row from z+183 to z+206. It widens to x+53..55 on z+192 and
    	// z+198, and then x+54 on z+207 replaces it.
    	world.func_147465_d(x+55,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	// Start of the second copy of the mirrored slab, block, field_150426_aN pattern first laid
    	// on z+174.
    	world.func_147465_d(x+64,y+73,z+183,MBlocks.BlockBlackTempleSlab,0,3);
    	world.func_147465_d(x+65,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+66,y+73,z+183,Blocks.field_150426_aN,0,3);
    	world.func_147465_d(x+67,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+68,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
        
    	// x+94 to x+96 followed by field_150426_aN at x+97 mirrors x+67..69 and x+66 on this row.
    	world.func_147465_d(x+94,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+97,y+73,z+183,Blocks.field_150426_aN,0,3);
    	world.func_147465_d(x+98,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+99,y+73,z+183,MBlocks.BlockBlackTempleSlab,0,3);
        
    	world.func_147465_d(x+112,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+113,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+114,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+125,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	// x+133 is absent from z+170 through z+182 and comes back here. It then runs on every row
    	// to z+212.
    	world.func_147465_d(x+133,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+183,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	// Only x+44 and x+45 are written between x+33 and x+55 on this row.
    	world.func_147465_d(x+44,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+45,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+55,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+68,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+94,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+184,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+114,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+184,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+55,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	// field_150411_aY at x+64 and x+65 repeats the z+172 pair. Unlike z+172, this row also
    	// sets x+68, so the run x+66..69 is complete.
    	world.func_147465_d(x+64,y+73,z+185,Blocks.field_150411_aY,0,3);
    	world.func_147465_d(x+65,y+73,z+185,Blocks.field_150411_aY,0,3);        
    	world.func_147465_d(x+66,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+68,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+94,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+97,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	// field_150411_aY at x+98 and x+99 mirrors the pair at x+64 and x+65. On this row the
    	// mirror is exact, x+66..69 against x+94..97.
    	world.func_147465_d(x+98,y+73,z+185,Blocks.field_150411_aY,0,3);
    	world.func_147465_d(x+99,y+73,z+185,Blocks.field_150411_aY,0,3);

    	world.func_147465_d(x+114,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+125,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	// The second seven-block CobblestoneBlackTemple run, x+126 to x+132, between
    	// BlockBlackTemple at x+125 and x+133, matching row z+168.
    	world.func_147465_d(x+126,y+73,z+185,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+127,y+73,z+185,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+128,y+73,z+185,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+129,y+73,z+185,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+130,y+73,z+185,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+131,y+73,z+185,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+132,y+73,z+185,MBlocks.CobblestoneBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+185,MBlocks.BlockBlackTemple,0,3);

    	// Second three-wide x+152..154 block, on z+185 and z+186.
    	world.func_147465_d(x+152,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+153,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+185,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
        
    	// x+67 to x+69 on z+186, z+187 and z+188 mirror x+94 to x+96 on the same rows.
    	world.func_147465_d(x+67,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+68,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+94,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+114,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+133,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+152,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+153,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+186,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+67,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+68,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
 		
    	world.func_147465_d(x+94,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+114,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+133,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+187,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	
    	world.func_147465_d(x+55,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+67,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+68,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+188,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+94,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    		
    	// x+109 and x+110 on this row lie next to the x+106..113 run of z+189.
    	world.func_147465_d(x+109,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+110,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+114,y+73,z+188,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+133,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+188,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+55,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    		
    	// x+57 is not written on this row and the block moves to x+58 and x+59. x+60 to x+62 are
    	// left unwritten until the z+190 doorway row.
    	world.func_147465_d(x+58,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+59,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
        
    	// A single run of 40 blocks from x+63 to x+102 (102 - 63 + 1). It then breaks at
    	// x+103..105, which row z+190 fills instead.
    	world.func_147465_d(x+63,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+64,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+65,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+66,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+68,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+70,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+71,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+72,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+73,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+74,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+75,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+76,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+77,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+78,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+79,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+80,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+81,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+82,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+83,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+84,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+85,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+86,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+87,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+88,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+89,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+90,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+91,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+92,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+93,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+94,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+97,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+98,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+99,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+100,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+101,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+102,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    		
    	// x+106 to x+113 closes this row's long runs. Nothing follows until x+133.
    	world.func_147465_d(x+106,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+107,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+108,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+109,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+110,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+111,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+112,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+113,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	// x+133, x+154 and x+167 finish the row after the long run.
    	world.func_147465_d(x+133,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+189,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+59,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
    		
    	// Between BlockBlackTemple at x+59 and x+63 sit three door blocks. BlockDoorFromDarkTemple
    	// at x+60 and x+62 with DoorFromTerron at x+61. They are placed one by one with metadata 0
    	// like every other block here.
    	world.func_147465_d(x+60,y+73,z+190,MBlocks.BlockDoorFromDarkTemple,0,3);
    	world.func_147465_d(x+61,y+73,z+190,MBlocks.DoorFromTerron,0,3);
    	world.func_147465_d(x+62,y+73,z+190,MBlocks.BlockDoorFromDarkTemple,0,3);

    	world.func_147465_d(x+63,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
        
    	// x+80 and x+86 are written on every row from z+190 to z+212. At z+212 they end inside the
    	// long runs x+74..80 and x+86..100.
    	world.func_147465_d(x+80,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
        
    	// x+103 to x+105 are the three positions left open in the z+189 run between x+102 and
    	// x+106. This row places them one step further in z.
    	world.func_147465_d(x+103,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+104,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+105,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+133,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+190,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+191,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+191,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+191,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+59,y+73,z+191,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+63,y+73,z+191,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+191,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+191,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+133,y+73,z+191,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+191,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+191,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+34,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+35,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
    	// On z+192 both ends widen: x+33..35 on one side and x+53..55 on the other. x+53..55 comes
    	// back on z+198 and x+33..35 on z+199.
    	world.func_147465_d(x+53,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+54,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+55,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+59,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
        
    	// field_150426_aN takes the x+63 slot on this row instead of BlockBlackTemple, with an
    	// extra BlockBlackTemple at x+64 beside it.
    	world.func_147465_d(x+63,y+73,z+192,Blocks.field_150426_aN,0,3);
    	world.func_147465_d(x+64,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+192,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+193,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+193,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+193,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+59,y+73,z+193,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+63,y+73,z+193,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+193,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+193,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+133,y+73,z+193,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+193,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+193,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+194,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+194,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+194,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+59,y+73,z+194,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+63,y+73,z+194,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+80,y+73,z+194,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+194,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+133,y+73,z+194,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+194,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+194,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+195,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+195,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+195,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+59,y+73,z+195,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+63,y+73,z+195,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+80,y+73,z+195,MBlocks.BlockBlackTemple,0,3);
    	// A single CobblestoneBlackTemple at x+82, with x+81 and x+83 left unwritten, is the only
    	// block between the x+80 and x+86 columns on this row.
    	world.func_147465_d(x+82,y+73,z+195,MBlocks.CobblestoneBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+195,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+195,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+195,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+195,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+59,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+63,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+80,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	// x+126 to x+133 forms an eight-block run. Row z+197 below writes only x+125, x+128 and
    	// x+131 in that range.
    	world.func_147465_d(x+126,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+127,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+128,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+129,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+130,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+131,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+132,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+196,MBlocks.BlockBlackTemple,0,3);

    	// field_150426_aN at x+145 stands alone between x+133 and x+154.
    	world.func_147465_d(x+145,y+73,z+196,Blocks.field_150426_aN,0,3);
        
    	world.func_147465_d(x+154,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+196,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
    		
    	// x+58 joins x+59 on this row. x+59 does not continue past z+197, and x+58 appears again
    	// on z+198 as a stair.
    	world.func_147465_d(x+58,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+59,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+63,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
    	// x+125 is written on every row from z+197 to z+204. On z+205 the block moves to x+126,
    	// where a run to x+154 starts.
    	world.func_147465_d(x+125,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+128,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+131,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+197,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+198,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+198,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+53,y+73,z+198,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+54,y+73,z+198,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+55,y+73,z+198,MBlocks.BlockBlackTemple,0,3);
    	// BlockBlackTempleStairs at x+58 uses metadata 5 here and on z+200. No other stairs in
    	// this method use that value.
    	world.func_147465_d(x+58,y+73,z+198,MBlocks.BlockBlackTempleStairs,5,3);
    		
    	world.func_147465_d(x+63,y+73,z+198,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+198,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+198,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+198,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+198,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+198,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
    	// x+34 and x+35 beside x+33 repeat the widening of z+192.
    	world.func_147465_d(x+34,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+35,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+57,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+63,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+199,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+200,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+200,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+200,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+57,y+73,z+200,MBlocks.BlockBlackTemple,0,3);
    	// Second stairs block with metadata 5 at x+58, with BlockBlackTemple at x+57 beside it.
    	world.func_147465_d(x+58,y+73,z+200,MBlocks.BlockBlackTempleStairs,5,3);
        
    	world.func_147465_d(x+63,y+73,z+200,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+80,y+73,z+200,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+200,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+200,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+200,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+200,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
    		
    	// x+58 to x+62 form a five-block run across from the doorway of z+190, where x+60..62 held
    	// the doors.
    	world.func_147465_d(x+58,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+59,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+60,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+61,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+62,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+201,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+202,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+202,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+202,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+202,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+202,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+202,MBlocks.BlockBlackTemple,0,3);
    		
    	// x+134 and x+142 are single blocks on this row. The rows z+203 and z+204 build out from
    	// them.
    	world.func_147465_d(x+134,y+73,z+202,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+142,y+73,z+202,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+151,y+73,z+202,Blocks.field_150426_aN,0,3);
        
    	world.func_147465_d(x+154,y+73,z+202,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+202,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+55,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    		
    	// x+81 to x+83 link the x+80 and x+86 columns part of the way, leaving x+84 and x+85
    	// unwritten.
    	world.func_147465_d(x+81,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+82,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+83,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    		
    	// x+132 to x+136 and x+140 to x+144 are repeated unchanged on z+203 and z+204, with x+137
    	// to x+139 left open on both rows.
    	world.func_147465_d(x+132,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+134,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+135,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+136,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+140,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+141,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+142,y+73,z+203,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+143,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+144,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	// field_150426_aN covers x+150 and x+151 here, grows to x+150..152 on the next row, and is
    	// only x+151 on z+202.
    	world.func_147465_d(x+150,y+73,z+203,Blocks.field_150426_aN,0,3);
    	world.func_147465_d(x+151,y+73,z+203,Blocks.field_150426_aN,0,3);
        
    	world.func_147465_d(x+154,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+203,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+132,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+134,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+135,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+136,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+140,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+141,y+73,z+204,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+142,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+143,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+144,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    	// Three field_150426_aN blocks at x+150 to x+152 are the widest point of that group.
    	world.func_147465_d(x+150,y+73,z+204,Blocks.field_150426_aN,0,3);
    	world.func_147465_d(x+151,y+73,z+204,Blocks.field_150426_aN,0,3);
    	world.func_147465_d(x+152,y+73,z+204,Blocks.field_150426_aN,0,3);
        
    	world.func_147465_d(x+154,y+73,z+204,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+204,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+0,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+80,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	// x+81 is skipped, and x+82 to x+86 run into the x+86 column. Row z+206 keeps only x+82 to
    	// x+84 and x+86.
    	world.func_147465_d(x+82,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+83,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+84,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+85,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+86,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    		
    	// x+101, x+102, x+106 and x+107 leave x+103 to x+105 unwritten. Row z+206 fills exactly
    	// those three positions.
    	world.func_147465_d(x+101,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+102,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+106,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+107,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    		
    	// One run of 11 blocks, x+126 to x+136, then a gap at x+137..139 and a run of 15 blocks,
    	// x+140 to x+154.
    	world.func_147465_d(x+126,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+127,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+128,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+129,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+130,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+131,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+132,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+134,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+135,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+136,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
        
    	// x+140 to x+154 joins the x+154 column. It is the last row where x+154 is written.
    	world.func_147465_d(x+140,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+141,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+142,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+143,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+144,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+145,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+146,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+147,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+148,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+149,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+150,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+151,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+152,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+153,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+205,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+55,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+80,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+82,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+83,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+84,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
    	// x+100 on z+206..z+212 and x+108 on z+206..z+212 frame x+101 to x+107. On z+208 only
    	// x+104 is written inside that frame.
    	world.func_147465_d(x+100,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+103,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+104,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+105,y+73,z+206,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+108,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
        
    	// x+136 and x+140 alone on z+206 and z+207 continue the gap x+137..139 between the two
    	// runs above.
    	world.func_147465_d(x+136,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+140,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+206,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+207,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+207,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+34,y+73,z+207,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+54,y+73,z+207,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+80,y+73,z+207,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+207,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+100,y+73,z+207,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+108,y+73,z+207,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+136,y+73,z+207,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+140,y+73,z+207,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+207,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	// x+35 to x+42 ends at the doorway. x+34 is not written on this row.
    	world.func_147465_d(x+35,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+36,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+37,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+38,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+39,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+40,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+41,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+208,MBlocks.BlockBlackTemple,0,3);

    	// BlockDoorFromDarkTemple at x+43 and x+45 with DoorFromGolova at x+44 between them. The
    	// same layout as the z+190 doorway, shifted to x+43..45.
    	world.func_147465_d(x+43,y+73,z+208,MBlocks.BlockDoorFromDarkTemple,0,3);
    	world.func_147465_d(x+44,y+73,z+208,MBlocks.DoorFromGolova,0,3);
    	world.func_147465_d(x+45,y+73,z+208,MBlocks.BlockDoorFromDarkTemple,0,3);

    	world.func_147465_d(x+46,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+47,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+48,y+73,z+208,MBlocks.BlockBlackTemple,0,3);				    
        
    	world.func_147465_d(x+49,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+50,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+51,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+52,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+53,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	// x+80, x+83 and x+86 are written here; x+81, x+82, x+84 and x+85 are not.
    	world.func_147465_d(x+80,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+83,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+100,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+104,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+108,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    		
    	// x+112 to x+130 is a 19-block run. x+131 and x+132 are skipped before x+133..136.
    	world.func_147465_d(x+112,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+113,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+114,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+115,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+117,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+118,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+119,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+120,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+122,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+123,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+124,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+127,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+128,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+129,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+130,y+73,z+208,MBlocks.BlockBlackTemple,0,3);

    	// x+133 to x+136 and x+140 to x+147 again leave the three-wide gap x+137..139.
    	world.func_147465_d(x+133,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+134,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+135,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+136,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+140,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+141,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+142,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+143,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+144,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+145,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+146,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+147,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+208,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+0,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+46,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	// x+72 and x+73 on this row, x+71 and x+74 on z+210 and z+211. The z+212 run then stops at
    	// x+71 and resumes at x+74, so the gap x+72..73 stays open there.
    	world.func_147465_d(x+72,y+73,z+209,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+73,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+100,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+108,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	// x+111, then pairs x+115..116, x+120..121, x+125..126 and x+130. These pairs step by five
    	// in x, the same spacing used on z+219..z+222.
    	world.func_147465_d(x+111,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+115,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+120,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+125,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+130,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+133,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+134,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+142,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+143,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+147,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+167,y+73,z+209,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+46,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+71,y+73,z+210,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+74,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+86,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+100,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+108,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+111,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+115,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+120,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+125,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+130,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+133,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+147,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+210,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+46,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+71,y+73,z+211,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+74,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+86,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+100,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+108,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+111,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+115,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+120,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+125,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+130,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+133,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+147,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+211,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	// x+42 is written on every row from z+208 to z+218. It turns into x+43 on z+218 and z+219.
    	world.func_147465_d(x+42,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+46,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
        
    	// One run of 26 blocks from x+46 to x+71 (71 - 46 + 1), then x+74 to x+80, x+86 to x+100
    	// and x+108 to x+111. x+72, x+73, x+81 to x+85 and x+101 to x+107 are left open.
    	world.func_147465_d(x+47,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+48,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+49,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+50,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+51,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+52,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+53,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+54,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+55,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+56,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+58,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+59,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+60,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+61,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+62,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+63,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+64,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+65,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+66,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+68,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+70,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+71,y+73,z+212,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+74,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+75,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+76,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+77,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+78,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+79,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+80,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+87,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+88,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+89,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+90,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+91,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+92,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+93,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+94,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+97,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+98,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+99,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+100,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    		
    	// x+108 to x+111 joins the x+108 and x+111 columns of z+209..z+211.
    	world.func_147465_d(x+108,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+109,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+110,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+111,y+73,z+212,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+115,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+120,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+125,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
        
    	// x+130 to x+133 joins the x+130 and x+133 columns of the rows above.
    	world.func_147465_d(x+130,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+131,y+73,z+212,MBlocks.BlockBlackTemple,0,3);

    	world.func_147465_d(x+132,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+147,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+212,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
        
    	// Blocks at x+47..48, x+56..57, x+65..66 and x+71 on this row are repeated exactly on row
    	// z+218.
    	world.func_147465_d(x+47,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+48,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+56,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+65,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+66,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+71,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
        
    	// x+146 and x+147 on z+213 and z+214, then only x+147 on z+215 to z+217.
    	world.func_147465_d(x+146,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+147,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+167,y+73,z+213,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+214,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+214,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+146,y+73,z+214,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+147,y+73,z+214,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+167,y+73,z+214,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+215,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+215,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+147,y+73,z+215,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+167,y+73,z+215,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+216,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+216,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+147,y+73,z+216,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+167,y+73,z+216,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+217,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+217,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+147,y+73,z+217,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+167,y+73,z+217,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
        
    	// x+43 beside x+42 on this row starts the x+43..71 run of z+219.
    	world.func_147465_d(x+43,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+47,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+48,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+56,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+65,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+66,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+71,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+132,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+141,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+147,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+218,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	// x+43 to x+71 is one run of 29 blocks. x+72 and x+73 are again left unwritten.
    	world.func_147465_d(x+43,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+44,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+45,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+46,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+47,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+48,y+73,z+219,MBlocks.BlockBlackTemple,0,3);				    
    	world.func_147465_d(x+49,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+50,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+51,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+52,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+53,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+54,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+55,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+56,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+57,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+58,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+59,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+60,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+61,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+62,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+63,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+64,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+65,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+66,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+67,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+68,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+69,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+70,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+71,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	// From x+80 on, the blocks come in pairs (80,81), (85,86), … (125,126): ten pairs spaced
    	// five apart, each followed by three unwritten positions. z+220, z+221 and z+222 repeat
    	// the same pairs, so the four rows form ten short two-wide columns.
    	world.func_147465_d(x+74,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+75,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+76,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+80,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+81,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+85,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+86,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+90,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+91,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+100,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+101,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+105,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+106,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+110,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+111,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+115,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+120,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+130,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+131,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+132,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+134,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+135,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+136,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+137,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+138,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+139,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+140,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+141,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+142,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+143,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+144,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+145,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+146,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+147,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+219,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	// x+71 and the x+74..76 triple carry on from z+219, with x+72 and x+73 still unwritten
    	// until z+222.
    	world.func_147465_d(x+71,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+74,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+75,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+76,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+81,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+85,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+86,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+90,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+91,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+95,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+100,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+101,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+105,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+106,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+110,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+111,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+115,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+120,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+125,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+130,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+220,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+71,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+74,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+75,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+76,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
		        
    	world.func_147465_d(x+80,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+81,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+85,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+86,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+90,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+91,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+95,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+100,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+101,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+105,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+106,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+110,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+111,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+115,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+120,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+125,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+130,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+221,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+71,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	// x+72 and x+73 are written here for the first time since z+209. On this row x+71 to x+76
    	// join into one six-block run.
    	world.func_147465_d(x+72,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+73,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+74,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+75,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+76,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+80,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+81,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+85,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+86,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+90,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+91,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+95,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+100,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+101,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+105,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+106,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+110,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+111,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+115,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+120,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+125,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+130,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+222,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	// One run of 58 blocks from x+72 to x+129 (129 - 72 + 1). It ends the two-wide pairs
    	// above.
    	world.func_147465_d(x+72,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+73,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+74,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+75,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+76,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+77,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+78,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+79,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+80,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+81,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+82,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+83,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+84,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+85,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+86,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+87,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+88,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+89,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+90,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+91,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+92,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+93,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+94,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+96,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+97,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+98,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+99,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+100,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+101,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+102,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+103,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+104,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+105,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+106,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+107,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+108,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+109,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+110,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+111,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+112,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+113,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+114,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+115,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+116,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+117,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+118,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+119,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+120,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+122,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+123,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+124,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+126,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+127,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+128,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+129,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+223,MBlocks.BlockBlackTemple,0,3);
    	// Rows z+224 and z+225 hold only the two outer blocks at x+0 and x+167.
    	world.func_147465_d(x+0,y+73,z+224,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+224,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+225,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+225,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	// Row z+226 sets every x from x+0 to x+167, all 168 positions. It is the last row of the
    	// y+73 layer.
    	world.func_147465_d(x+1,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+2,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+3,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+4,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+5,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+6,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+7,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+8,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+9,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+10,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+11,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+12,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+13,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+14,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+15,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+16,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+17,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+18,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+19,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+20,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+21,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+22,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+23,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+24,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+25,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+26,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+27,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+28,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+29,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+30,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+31,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+32,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+34,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+35,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+36,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+37,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+38,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+39,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+40,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+41,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+42,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+43,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+44,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+45,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+46,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+47,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+48,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+49,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+50,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+51,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+52,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+53,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+54,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+55,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+56,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+58,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+59,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+60,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+61,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+62,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+63,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+64,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+65,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+66,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+68,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+69,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+70,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+71,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+72,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+73,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+74,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+75,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+76,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+77,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+78,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+79,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+80,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+81,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+82,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+83,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+84,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+85,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+86,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+87,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+88,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+89,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+90,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+91,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+92,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+93,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+94,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+96,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+97,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+98,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+99,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+100,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+101,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+102,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+103,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+104,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+105,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+106,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+107,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+108,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+109,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+110,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
        
    	world.func_147465_d(x+111,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+112,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+113,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+114,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+115,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+116,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+117,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+118,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+119,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+120,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+122,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+123,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+124,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+126,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+127,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+128,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+129,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+130,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+131,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+132,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+133,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+134,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+135,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+136,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+137,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+138,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+139,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+140,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+141,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+142,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+143,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+144,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+145,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+146,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+147,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+148,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+149,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+150,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+151,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+152,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+153,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+155,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+156,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+157,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+158,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+159,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+160,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+161,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+162,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+163,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+164,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+165,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+166,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+73,z+226,MBlocks.BlockBlackTemple,0,3);
    	// The y+74 layer starts at z+6 with BlockBlackTemple from x+0 to x+67 and again from x+80
    	// to x+167. The 12 positions x+68 to x+79 on this row get no call.
    	world.func_147465_d(x+0,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+1,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+2,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+3,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+4,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+5,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+6,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+7,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+8,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+9,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+10,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+11,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+12,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+13,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+14,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+15,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+16,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+17,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+18,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+19,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+20,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+21,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+22,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+23,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+24,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+25,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+26,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+27,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+28,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+29,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+30,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+31,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+32,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+33,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+34,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+35,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+36,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+37,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+38,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+39,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+40,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+41,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+42,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+43,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+44,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+45,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+46,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+47,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+48,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+49,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+50,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+51,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+52,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+53,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+54,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+55,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+56,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+57,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+58,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+59,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+60,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+61,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+62,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+63,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+64,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+65,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+66,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+67,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	// x+80 starts the second half of the z+6 row. x+67 and x+80 are equally far from the
    	// centre between x+73 and x+74 (67 + 80 = 147). The pairs on the rows that follow keep
    	// that same sum of 147.
    	world.func_147465_d(x+80,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+81,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+82,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+83,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+84,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+85,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+86,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+87,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+88,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+89,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+90,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+91,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+92,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+93,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+94,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+95,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+96,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+97,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+98,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+99,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+100,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+101,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+102,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+103,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+104,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+105,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+106,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+107,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+108,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+109,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+110,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+111,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+112,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+113,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+114,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+115,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+116,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+117,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+118,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+119,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+120,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+121,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+122,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+123,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+124,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+125,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+126,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+127,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+128,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+129,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+130,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
		        
    	world.func_147465_d(x+131,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+132,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+133,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+134,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+135,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    		
    	world.func_147465_d(x+136,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+137,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+138,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+139,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+140,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+141,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+142,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+143,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+144,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+145,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+146,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+147,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+148,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+149,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+150,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+151,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+152,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+153,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+154,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+155,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+156,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+157,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+158,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+159,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+160,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+161,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+162,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+163,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+164,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+165,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+166,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+167,y+74,z+6,MBlocks.BlockBlackTemple,0,3);
    	world.func_147465_d(x+0,y+74,z+7,MBlocks.BlockBlackTemple,0,3);
    	// z+7 to z+10 hold only x+0, x+67, x+80 and x+167.
    	world.func_147465_d(x+67,y+74,z+7,MBlocks.BlockBlackTemple,0,3);
		        
        world.func_147465_d(x+80,y+74,z+7,MBlocks.BlockBlackTemple,0,3);
        
        world.func_147465_d(x+167,y+74,z+7,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+0,y+74,z+8,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+67,y+74,z+8,MBlocks.BlockBlackTemple,0,3);
        
        world.func_147465_d(x+80,y+74,z+8,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+167,y+74,z+8,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+0,y+74,z+9,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+67,y+74,z+9,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+80,y+74,z+9,MBlocks.BlockBlackTemple,0,3);
        
        world.func_147465_d(x+167,y+74,z+9,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+0,y+74,z+10,MBlocks.BlockBlackTemple,0,3);
        
        world.func_147465_d(x+67,y+74,z+10,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+80,y+74,z+10,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+167,y+74,z+10,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+0,y+74,z+11,MBlocks.BlockBlackTemple,0,3);
        
        world.func_147465_d(x+67,y+74,z+11,MBlocks.BlockBlackTemple,0,3);
        // x+68 and x+79 on z+11, then x+68..69 and x+78..79 on z+12. Each pair sums to 147, like
        // x+67 and x+80.
        world.func_147465_d(x+68,y+74,z+11,MBlocks.BlockBlackTemple,0,3);
		        
        world.func_147465_d(x+79,y+74,z+11,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+80,y+74,z+11,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+167,y+74,z+11,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+0,y+74,z+12,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+67,y+74,z+12,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+68,y+74,z+12,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+69,y+74,z+12,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+78,y+74,z+12,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+79,y+74,z+12,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+80,y+74,z+12,MBlocks.BlockBlackTemple,0,3);
        
        world.func_147465_d(x+167,y+74,z+12,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+0,y+74,z+13,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+67,y+74,z+13,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+68,y+74,z+13,MBlocks.BlockBlackTemple,0,3);
        
        world.func_147465_d(x+79,y+74,z+13,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+80,y+74,z+13,MBlocks.BlockBlackTemple,0,3);
        world.func_147465_d(x+81,y+74,z+13,MBlocks.BlockBlackTemple,0,3);
		    
        // generate_r01 gets the same world, rand and origin. Row z+13 is split between the two
        // methods: x+0, x+67..68 and x+79..81 are placed here and x+167 at the start of
        // generate_r01. No position is written by both, so the split does not change the result.
        // What generate_r01 returns is not used.
        this.generate_r01(world, rand, x, y, z);
		
        // true is returned even if later stages in the chain return something else.
        return true;
    }

  // Lays out the y + 74 layer of the dark temple at a given origin, fills its loot chest
  // and then hands over to the next generator.
  public boolean generate_r01(World world, Random rand, int x, int y, int z)
  {
      // The x+167 block of z+13 finishes the row begun at the end of generate_r00. From here on
      // every row to z+148 again has an x+0 and an x+167 block.
      world.func_147465_d( x + 167, y + 74, z + 13, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 14, MBlocks.BlockBlackTemple, 0, 3);
      // From z+14 to z+21 the inner columns move out to x+66 and x+81 (66 + 81 = 147). On z+22
      // they return to x+67 and x+80.
      world.func_147465_d( x + 66, y + 74, z + 14, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 14, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 14, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 15, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 15, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 15, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 15, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 16, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 16, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 16, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 16, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 17, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 17, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 17, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 17, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 18, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 18, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 18, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 18, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 19, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 19, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 19, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 19, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 20, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 20, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 20, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 20, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 21, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 21, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 21, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 21, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 22, MBlocks.BlockBlackTemple, 0, 3);
      // x+67 and x+80 run from z+22 to z+30. z+22 also keeps x+81 from the earlier pair.
      world.func_147465_d( x + 67, y + 74, z + 22, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 22, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 22, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 22, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 23, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 23, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 23, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 23, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 24, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 24, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 24, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 24, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 25, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 25, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 25, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 25, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 26, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 26, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 26, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 26, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 27, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 27, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 27, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 27, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 28, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 28, MBlocks.BlockBlackTemple, 0, 3);
      // The three-row shape of z+11 to z+13 (x+67..68 and x+79..80, then x+67..69 and x+78..80,
      // then x+67..68 and x+79..81) is repeated exactly on z+28 to z+30, 17 rows later.
      world.func_147465_d( x + 68, y + 74, z + 28, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 79, y + 74, z + 28, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 28, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 28, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 29, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 29, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 68, y + 74, z + 29, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 69, y + 74, z + 29, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 78, y + 74, z + 29, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 79, y + 74, z + 29, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 29, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 29, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 30, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 30, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 68, y + 74, z + 30, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 79, y + 74, z + 30, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 30, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 30, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 30, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 31, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 31, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 31, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 31, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 32, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 32, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 32, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 32, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 33, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 33, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 33, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 33, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 34, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 34, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 34, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 34, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 35, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 35, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 35, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 35, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 36, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 36, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 36, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 36, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 37, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 37, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 37, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 37, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 38, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 38, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 38, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 38, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 39, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 39, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 39, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 39, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 40, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 40, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 40, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 40, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 40, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 41, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 41, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 41, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 41, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 42, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 42, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 42, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 42, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 43, MBlocks.BlockBlackTemple, 0, 3);
      // z+43 and z+44 add x+66 next to x+67. The three-row shape seen at z+11 and z+28 then comes
      // again on z+45 to z+47, with x+66 added on each row.
      world.func_147465_d( x + 66, y + 74, z + 43, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 43, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 43, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 43, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 44, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 44, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 44, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 44, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 44, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 45, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 45, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 45, MBlocks.BlockBlackTemple, 0, 3);
      // x+66 to x+68 with x+79 and x+80 on this row; z+46 widens to x+66..69 and x+78..80; z+47
      // ends with x+66..68 and x+79..81.
      world.func_147465_d( x + 68, y + 74, z + 45, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 79, y + 74, z + 45, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 45, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 45, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 46, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 46, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 46, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 68, y + 74, z + 46, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 69, y + 74, z + 46, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 78, y + 74, z + 46, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 79, y + 74, z + 46, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 46, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 46, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 47, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 47, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 47, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 68, y + 74, z + 47, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 79, y + 74, z + 47, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 47, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 47, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 47, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 48, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 48, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 48, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 48, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 49, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 49, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 49, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 49, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 50, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 50, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 50, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 50, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 51, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 51, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 51, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 51, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 52, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 52, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 52, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 52, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 53, MBlocks.BlockBlackTemple, 0, 3);
      // CobblestoneBlackTemple from x+44 to x+50 (seven blocks) starts a separate cobblestone
      // outline. It runs between x+37 and x+64 from z+53 to z+79.
      world.func_147465_d( x + 44, y + 74, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 45, y + 74, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 46, y + 74, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 47, y + 74, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 48, y + 74, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 49, y + 74, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 50, y + 74, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 53, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 53, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 53, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 54, MBlocks.BlockBlackTemple, 0, 3);
      // Only x+43 and x+51 are written on z+54. x+44 to x+50 stay open below the seven-block run.
      world.func_147465_d( x + 43, y + 74, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 54, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 54, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 54, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 55, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 43, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      // x+45 to x+58 is one cobblestone run of 14 blocks, with x+43 on its own and x+44 left open.
      world.func_147465_d( x + 45, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 46, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 47, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 48, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 49, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 50, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 52, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 53, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 54, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 55, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 57, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 58, y + 74, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 55, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 55, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 55, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 55, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 56, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 43, y + 74, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 45, y + 74, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);
      // x+59 is written from z+56 to z+75, except z+76 to z+78, where only x+42, x+51 and x+56 are
      // set.
      world.func_147465_d( x + 59, y + 74, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 56, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 56, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 56, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 57, MBlocks.BlockBlackTemple, 0, 3);
      // x+37 and x+38 start a second cobblestone group that runs to z+64.
      world.func_147465_d( x + 37, y + 74, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 38, y + 74, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 43, y + 74, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 45, y + 74, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 57, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 57, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 57, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 58, MBlocks.BlockBlackTemple, 0, 3);
      // x+37 to x+42 and x+48 to x+56 leave x+43, x+44, x+46 and x+47 unwritten, with x+45 alone
      // between them.
      world.func_147465_d( x + 37, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 38, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 39, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 40, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 41, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 45, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 48, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 49, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 50, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 52, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 53, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 54, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 55, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 58, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 58, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 58, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 59, MBlocks.BlockBlackTemple, 0, 3);
      // z+59, z+60 and z+61 share the same cobblestone positions: x+37..39, x+51, x+56 and x+59.
      world.func_147465_d( x + 37, y + 74, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 38, y + 74, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 39, y + 74, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 59, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 59, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 59, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 60, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 37, y + 74, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 38, y + 74, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 39, y + 74, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 60, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 60, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 60, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 61, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 37, y + 74, z + 61, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 38, y + 74, z + 61, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 39, y + 74, z + 61, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 61, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 61, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 61, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 61, MBlocks.BlockBlackTemple, 0, 3);
      // x+70 and x+77 are a pair summing to 147. On z+62 they widen to x+69..71 and x+76..78, and
      // on z+63 to x+68..72 and x+75..79.
      world.func_147465_d( x + 70, y + 74, z + 61, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 61, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 61, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 61, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 62, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 37, y + 74, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 38, y + 74, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 39, y + 74, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 40, y + 74, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 41, y + 74, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 62, MBlocks.BlockBlackTemple, 0, 3);
      // The three-wide groups x+69..71 and x+76..78 are the middle step. x+72 to x+75 are still
      // open on this row.
      world.func_147465_d( x + 69, y + 74, z + 62, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 70, y + 74, z + 62, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 71, y + 74, z + 62, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 76, y + 74, z + 62, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 62, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 78, y + 74, z + 62, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 62, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 62, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 37, y + 74, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 38, y + 74, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 39, y + 74, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 40, y + 74, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 41, y + 74, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);
      // x+67 and x+80 are not written on this row; the two five-block runs x+68..72 and x+75..79
      // take their place. Only x+73 and x+74 are left between them.
      world.func_147465_d( x + 68, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 69, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 70, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 71, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 72, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 75, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 76, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 78, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 79, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 63, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 64, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 37, y + 74, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 38, y + 74, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);
      // Path2BlackTemple fills x+73 and x+74, exactly the two positions left open between the runs
      // of z+63. These are the only Path2BlackTemple blocks in this file.
      world.func_147465_d( x + 73, y + 74, z + 64, MBlocks.Path2BlackTemple, 0, 3);
      world.func_147465_d( x + 74, y + 74, z + 64, MBlocks.Path2BlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 64, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 65, MBlocks.BlockBlackTemple, 0, 3);
      // z+65 holds only the cobblestone columns x+42, x+51, x+56 and x+59 besides the outer
      // blocks.
      world.func_147465_d( x + 42, y + 74, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 65, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);
      // One run of 36 blocks from x+66 to x+101. On the next row x+65 and x+102 start, each one
      // step further out.
      world.func_147465_d( x + 66, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 68, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 69, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 70, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 71, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 72, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 74, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 75, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 76, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 78, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 79, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 82, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 83, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 84, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 85, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 88, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 89, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 90, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 91, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 92, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 93, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 94, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 95, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 96, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 97, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 98, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 99, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 100, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 101, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 66, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 67, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);
      // x+65 and x+102 are written on every row from z+67 to z+120. Two exceptions are z+96 and
      // z+110, where field_150426_aN takes both positions and BlockBlackTemple moves to x+64 and
      // x+103.
      world.func_147465_d( x + 65, y + 74, z + 67, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 67, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 67, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 68, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 68, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 68, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 68, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 68, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 68, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 68, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 68, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 69, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 69, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 69, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 69, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 69, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 69, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 69, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 69, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 70, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 70, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 70, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 70, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 70, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 70, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 70, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 70, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 71, MBlocks.BlockBlackTemple, 0, 3);
      // A separate cobblestone block at x+17 to x+22 on z+71 and z+72, six wide and two deep.
      world.func_147465_d( x + 17, y + 74, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 18, y + 74, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 19, y + 74, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 20, y + 74, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 21, y + 74, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 22, y + 74, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 71, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 71, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 71, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 72, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 17, y + 74, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 18, y + 74, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 19, y + 74, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 20, y + 74, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 21, y + 74, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 22, y + 74, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 72, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 72, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 72, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 73, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 73, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 73, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 73, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 74, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 74, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 74, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 74, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 74, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 74, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 74, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 74, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 75, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);
      // x+59 to x+64 on z+75 link the x+59 column to the x+65 column.
      world.func_147465_d( x + 60, y + 74, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 61, y + 74, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 62, y + 74, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 63, y + 74, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 64, y + 74, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 75, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 75, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 75, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 76, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 76, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 76, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 76, MBlocks.CobblestoneBlackTemple, 0, 3);
      // From z+76 to z+78 only x+42, x+51 and x+56 remain of the cobblestone columns.
      world.func_147465_d( x + 65, y + 74, z + 76, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 76, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 76, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 77, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 77, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 77, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 77, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 77, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 77, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 77, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 78, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 42, y + 74, z + 78, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 78, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 56, y + 74, z + 78, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 78, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 78, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 78, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 79, MBlocks.BlockBlackTemple, 0, 3);
      // x+42 to x+51 (10 blocks) and x+57 to x+64 (8 blocks) close the cobblestone outline on
      // z+79. x+52 to x+56 are left open.
      world.func_147465_d( x + 42, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 43, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 44, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 45, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 46, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 47, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 48, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 49, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 50, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 51, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 57, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 58, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 60, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 61, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 62, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 63, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 64, y + 74, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 79, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 79, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 79, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 80, MBlocks.BlockBlackTemple, 0, 3);
      // From z+80 on, each row holds only x+0, x+65, x+102 and x+167, unless it has additions of
      // its own.
      world.func_147465_d( x + 65, y + 74, z + 80, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 80, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 80, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 81, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 81, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 81, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 81, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 82, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 82, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 82, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 82, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 83, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 83, MBlocks.BlockBlackTemple, 0, 3);
      // Blocks.field_150325_L with metadata 14 forms a three-by-three ring over z+83 to z+85 and
      // x+94 to x+96, with the chest at the centre, x+95 and z+84.
      world.func_147465_d( x + 94, y + 74, z + 83, Blocks.field_150325_L, 14, 3);
      world.func_147465_d( x + 95, y + 74, z + 83, Blocks.field_150325_L, 14, 3);
      world.func_147465_d( x + 96, y + 74, z + 83, Blocks.field_150325_L, 14, 3);
      world.func_147465_d( x + 102, y + 74, z + 83, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 83, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 84, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 84, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 94, y + 74, z + 84, Blocks.field_150325_L, 14, 3);
      // The chest block is placed with metadata 3 and must be in the world before the tile entity
      // is read on the next line. Reading first would find nothing to fill.
      world.func_147465_d( x + 95, y + 74, z + 84, Blocks.field_150486_ae, 3, 3);
      // func_147438_o looks up the tile entity at the same offset just written. The cast assumes
      // it is a TileEntityChest. Another tile entity type there would throw ClassCastException,
      // which ends generation at this point.
      TileEntityChest tecw = (TileEntityChest)world.func_147438_o(x + 95, y + 74, z + 84);
      // If no tile entity is found, the loot step is skipped and the chest stays empty, but
      // generation goes on with the rest of the row.
      if (tecw != null) {
	// Loot is only added when world.field_72995_K is false. Otherwise the chest is placed but none
	// of the four loot calls run, and rand is not drawn from.
	if (!world.field_72995_K) {

	  // Nether, Iron, Warrior2 and Card are inherited from DarkTempleChest. rand.nextInt(1) always
	  // returns 0, so the four counts are 1, 2, 1 and 1, five picks in total. Each nextInt(1)
	  // still advances rand, and the picks draw from it too. Changing these calls changes what
	  // every later stage in the chain gets from rand.
	  WeightedRandomChestContent.func_76293_a(rand, Nether, tecw, 1 + rand.nextInt(1));
	  // Iron is the only list with a base of 2, so with the added 0 it always asks for two picks.
	  WeightedRandomChestContent.func_76293_a(rand, Iron, tecw, 2 + rand.nextInt(1));
	  WeightedRandomChestContent.func_76293_a(rand, Warrior2, tecw, 1 + rand.nextInt(1));
	  WeightedRandomChestContent.func_76293_a(rand, Card, tecw, 1 + rand.nextInt(1));
	} 
      }
      // The x+96 wool block completes the middle row of the ring around the chest.
      world.func_147465_d( x + 96, y + 74, z + 84, Blocks.field_150325_L, 14, 3);
      world.func_147465_d( x + 102, y + 74, z + 84, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 84, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 85, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 85, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 94, y + 74, z + 85, Blocks.field_150325_L, 14, 3);
      world.func_147465_d( x + 95, y + 74, z + 85, Blocks.field_150325_L, 14, 3);
      world.func_147465_d( x + 96, y + 74, z + 85, Blocks.field_150325_L, 14, 3);
      world.func_147465_d( x + 102, y + 74, z + 85, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 85, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 86, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 86, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 86, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 86, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 87, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 87, MBlocks.BlockBlackTemple, 0, 3);
      // Blocks.field_150334_T at x+73, z+87 stands alone between the x+65 and x+102 columns.
      world.func_147465_d( x + 73, y + 74, z + 87, Blocks.field_150334_T, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 87, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 87, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 88, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 88, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 88, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 88, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 89, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 89, MBlocks.BlockBlackTemple, 0, 3);
      // field_150422_aJ sits at x+71 and x+75 on both z+89 and z+91. field_150344_f fills x+74 on
      // z+89 and z+90, and field_150373_bw takes x+74 on z+91.
      world.func_147465_d( x + 71, y + 74, z + 89, Blocks.field_150422_aJ, 0, 3);
      world.func_147465_d( x + 74, y + 74, z + 89, Blocks.field_150344_f, 0, 3);
      world.func_147465_d( x + 75, y + 74, z + 89, Blocks.field_150422_aJ, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 89, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 89, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 90, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 90, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 74, y + 74, z + 90, Blocks.field_150344_f, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 90, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 90, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 91, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 91, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 71, y + 74, z + 91, Blocks.field_150422_aJ, 0, 3);
      // field_150373_bw at x+74 is the only use of that block in this file.
      world.func_147465_d( x + 74, y + 74, z + 91, Blocks.field_150373_bw, 0, 3);
      world.func_147465_d( x + 75, y + 74, z + 91, Blocks.field_150422_aJ, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 91, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 91, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 92, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 92, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 92, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 92, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 93, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 93, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 93, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 93, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 94, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 94, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 94, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 94, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 95, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 95, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 95, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 95, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 96, MBlocks.BlockBlackTemple, 0, 3);
      // At z+96 field_150426_aN fills both x+65 and x+102, with BlockBlackTemple moved out to x+64
      // and x+103. z+110 repeats this, 14 rows later.
      world.func_147465_d( x + 64, y + 74, z + 96, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 96, Blocks.field_150426_aN, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 96, Blocks.field_150426_aN, 0, 3);
      world.func_147465_d( x + 103, y + 74, z + 96, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 96, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 97, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 97, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 97, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 97, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 98, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 98, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 98, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 98, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 99, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 99, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 99, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 99, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 100, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 100, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 100, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 100, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 101, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 101, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 101, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 101, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 102, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 102, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 102, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 102, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 103, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 103, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 103, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 103, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 104, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 104, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 104, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 104, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 105, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 105, MBlocks.BlockBlackTemple, 0, 3);
      // MBlocks.DangSpawnerDarkTemple3 is placed at four spots in this layer: (x+73, z+105),
      // (x+75, z+107), (x+94, z+107) and (x+93, z+110). Like any other block, each is written with
      // metadata 0.
      world.func_147465_d( x + 73, y + 74, z + 105, MBlocks.DangSpawnerDarkTemple3, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 105, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 105, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 106, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 106, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 106, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 106, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 107, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 107, MBlocks.BlockBlackTemple, 0, 3);
      // Two spawners share row z+107, at x+75 and x+94.
      world.func_147465_d( x + 75, y + 74, z + 107, MBlocks.DangSpawnerDarkTemple3, 0, 3);
      world.func_147465_d( x + 94, y + 74, z + 107, MBlocks.DangSpawnerDarkTemple3, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 107, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 107, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 108, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 108, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 108, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 108, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 109, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 109, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 109, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 109, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 110, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 64, y + 74, z + 110, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 110, Blocks.field_150426_aN, 0, 3);
      // The fourth spawner at x+93 shares row z+110 with the field_150426_aN pair at x+65 and
      // x+102.
      world.func_147465_d( x + 93, y + 74, z + 110, MBlocks.DangSpawnerDarkTemple3, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 110, Blocks.field_150426_aN, 0, 3);
      world.func_147465_d( x + 103, y + 74, z + 110, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 110, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 111, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 111, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 111, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 111, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 112, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 112, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 112, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 112, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 113, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 113, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 113, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 113, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 114, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 114, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 114, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 114, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 115, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 115, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 115, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 115, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 116, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 116, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 116, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 116, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 117, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 117, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 117, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 117, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 118, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 118, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 118, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 118, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 119, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 119, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 119, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 119, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      // One row closes the x+65 and x+102 columns: x+65 to x+102 with field_150426_aN at x+74,
      // x+81, x+87 and x+93. Three BlockDoorFromDarkTemple blocks fill x+83 to x+85.
      world.func_147465_d( x + 66, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 68, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 69, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 70, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 71, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 72, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      // field_150426_aN at x+74 has a BlockBlackTemple at x+74 behind it on z+121 and the run
      // x+74..81 on z+127.
      world.func_147465_d( x + 74, y + 74, z + 120, Blocks.field_150426_aN, 0, 3);
      world.func_147465_d( x + 75, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 76, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 78, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 79, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 120, Blocks.field_150426_aN, 0, 3);
      world.func_147465_d( x + 82, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      // The three doors at x+83, x+84 and x+85 lie between x+82 and x+86. Those two columns
      // continue on z+121 as x+81..82 and x+86..87.
      world.func_147465_d( x + 83, y + 74, z + 120, MBlocks.BlockDoorFromDarkTemple, 0, 3);
      world.func_147465_d( x + 84, y + 74, z + 120, MBlocks.BlockDoorFromDarkTemple, 0, 3);
      world.func_147465_d( x + 85, y + 74, z + 120, MBlocks.BlockDoorFromDarkTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 120, Blocks.field_150426_aN, 0, 3);
      world.func_147465_d( x + 88, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 89, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 90, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 91, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 92, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 93, y + 74, z + 120, Blocks.field_150426_aN, 0, 3);
      world.func_147465_d( x + 94, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 95, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 96, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 97, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 98, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 99, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 100, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 101, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 102, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      // x+128 to x+134 starts a ring-shaped group that runs to z+135. Its sides move out to x+127
      // and x+135 on z+121 to z+126, then in to x+129 and x+133 down to z+135.
      world.func_147465_d( x + 128, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 129, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 130, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 131, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 132, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 133, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 134, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 120, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      // x+74 alone between the outer blocks on z+121. x+81..82, x+86..87 and x+93 follow on the
      // same row.
      world.func_147465_d( x + 74, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 82, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 93, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 127, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 128, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 134, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 135, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 121, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 122, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 122, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 122, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 127, y + 74, z + 122, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 135, y + 74, z + 122, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 122, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 123, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 123, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 123, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 126, y + 74, z + 123, MBlocks.BlockBlackTemple, 0, 3);
      // BlockBlackTempleStairs with metadata 1 at x+127 on z+123 and z+124, with BlockBlackTemple
      // at x+126 outside each.
      world.func_147465_d( x + 127, y + 74, z + 123, MBlocks.BlockBlackTempleStairs, 1, 3);
      world.func_147465_d( x + 135, y + 74, z + 123, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 123, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 124, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 124, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 124, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 126, y + 74, z + 124, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 127, y + 74, z + 124, MBlocks.BlockBlackTempleStairs, 1, 3);
      world.func_147465_d( x + 135, y + 74, z + 124, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 124, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 125, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 125, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 125, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 127, y + 74, z + 125, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 135, y + 74, z + 125, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 125, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 126, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 126, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 126, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 128, y + 74, z + 126, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 134, y + 74, z + 126, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 135, y + 74, z + 126, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 126, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      // x+74 to x+81 is an eight-block run joining the x+81 column. From z+128 a column at x+73
      // starts.
      world.func_147465_d( x + 74, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 75, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 76, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 78, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 79, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 129, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 133, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 134, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 127, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 128, MBlocks.BlockBlackTemple, 0, 3);
      // x+73 is written on every row from z+128 to z+138. On z+138 the run x+73..77 starts the
      // x+77 column.
      world.func_147465_d( x + 73, y + 74, z + 128, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 128, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 129, y + 74, z + 128, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 133, y + 74, z + 128, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 128, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 129, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 129, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 129, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 129, y + 74, z + 129, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 133, y + 74, z + 129, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 129, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 130, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 130, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 130, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 129, y + 74, z + 130, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 133, y + 74, z + 130, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 130, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 131, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 131, MBlocks.BlockBlackTemple, 0, 3);
      // Blocks.field_150386_bk at x+84 on z+131 with Blocks.field_150383_bp directly after it at
      // x+84 on z+132. These two blocks are used only here.
      world.func_147465_d( x + 84, y + 74, z + 131, Blocks.field_150386_bk, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 131, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 129, y + 74, z + 131, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 133, y + 74, z + 131, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 131, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 132, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 132, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 132, MBlocks.BlockBlackTemple, 0, 3);
      // x+80 on this row stands on its own between x+73 and x+84.
      world.func_147465_d( x + 84, y + 74, z + 132, Blocks.field_150383_bp, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 132, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 129, y + 74, z + 132, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 133, y + 74, z + 132, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 132, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 133, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 133, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 133, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 129, y + 74, z + 133, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 133, y + 74, z + 133, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 133, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      // x+78 to x+87 is a 10-block run. The column then moves from x+87 to x+86 for z+135 to
      // z+148.
      world.func_147465_d( x + 78, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 79, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 80, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 81, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 82, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 83, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 84, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 85, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 129, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 133, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 134, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      // x+120 to x+129 and x+133 to x+144 keep the four-wide gap x+129..133 of the columns above,
      // with x+130 to x+132 left open.
      world.func_147465_d( x + 120, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 121, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 122, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 123, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 124, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 125, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 126, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 127, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 128, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 129, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 133, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 134, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 135, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 136, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 137, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 138, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 139, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 140, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 141, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 142, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 143, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 144, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 135, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 136, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 136, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 136, MBlocks.BlockBlackTemple, 0, 3);
      // x+119 and x+145 frame the region below. x+119 is written on every row from z+136 to z+147,
      // and so is x+145, with x+144 added on z+136 and z+139.
      world.func_147465_d( x + 119, y + 74, z + 136, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 125, y + 74, z + 136, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 126, y + 74, z + 136, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 141, y + 74, z + 136, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 144, y + 74, z + 136, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 136, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 136, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 137, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 137, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 137, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 119, y + 74, z + 137, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 137, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 137, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 138, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 138, MBlocks.BlockBlackTemple, 0, 3);
      // x+73 to x+77 on z+138 shifts the column from x+73 to x+77. x+77 then runs to z+148.
      world.func_147465_d( x + 74, y + 74, z + 138, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 75, y + 74, z + 138, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 76, y + 74, z + 138, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 138, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 138, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 119, y + 74, z + 138, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 138, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 138, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 139, MBlocks.BlockBlackTemple, 0, 3);
      // From z+139 to z+147 each row holds x+0, x+77, x+86, x+119, x+145 and x+167. z+139 also
      // adds x+144.
      world.func_147465_d( x + 77, y + 74, z + 139, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 139, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 119, y + 74, z + 139, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 144, y + 74, z + 139, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 139, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 139, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 140, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 140, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 140, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 119, y + 74, z + 140, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 140, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 140, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 141, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 141, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 141, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 119, y + 74, z + 141, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 141, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 141, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 142, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 142, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 142, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 119, y + 74, z + 142, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 142, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 142, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 143, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 143, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 143, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 119, y + 74, z + 143, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 143, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 143, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 144, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 144, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 144, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 119, y + 74, z + 144, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 144, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 144, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 145, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 145, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 145, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 119, y + 74, z + 145, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 145, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 145, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 146, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 146, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 146, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 119, y + 74, z + 146, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 146, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 146, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 147, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 147, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 86, y + 74, z + 147, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 119, y + 74, z + 147, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 145, y + 74, z + 147, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 167, y + 74, z + 147, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 0, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      // x+58 to x+77 (20 blocks) and x+86 to x+95 (10 blocks) on z+148 are the last placements in
      // this class. x+0 and x+167 are not written on this row.
      world.func_147465_d( x + 58, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 59, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 60, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 61, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 62, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 63, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 64, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 65, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 66, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 67, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 68, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 69, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 70, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 71, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 72, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 73, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 74, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 75, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 76, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 77, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      // x+86 to x+95 turns the x+86 column into a run. x+78 to x+85 stay open between the two
      // runs.
      world.func_147465_d( x + 86, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 87, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 88, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 89, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 90, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 91, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 92, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 93, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 94, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      world.func_147465_d( x + 95, y + 74, z + 148, MBlocks.BlockBlackTemple, 0, 3);
      // A fresh DarkTemple029 is created and given the same world, rand and origin. No state from
      // this object passes over. Because the call comes before this method returns, its frames sit
      // on top of this class's two, so the stack grows with each class in the chain.
      new DarkTemple029().generate_r00(world, rand, x, y, z);
      // true is returned no matter what DarkTemple029's generate_r00 returned, since that value is
      // discarded.
      return true;
  }

}
