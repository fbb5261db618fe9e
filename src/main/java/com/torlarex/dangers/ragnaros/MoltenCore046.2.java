package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Places rows of blocks across the room, fills a chest with loot and hands off to the next generator.
public class MoltenCore046 extends MoltenCoreChest
{
  /**
   * This writes one horizontal layer at yCoord + 6 and then passes the same origin and Random on
   * to MoltenCore047. Row zCoord + 17 is written from xCoord + 65 to + 126 (62 positions). Rows
   * zCoord + 18 to + 24 are each written in full from xCoord + 0 to + 126 (127 positions each).
   * Row zCoord + 25 is written from xCoord + 0 to + 48 (49 positions), for 1000 placements in
   * total. All offsets are non-negative. For an origin of (100, 40, 200) the layer is at y 46, x
   * 100 to 226 and z 217 to 225. Each position is written exactly once here, so adding a placement
   * at a position already listed would make the later write win. Every placement passes flag 3.
   */
  public boolean generate_r01(World world, Random rand, int xCoord, int yCoord, int zCoord)
  {
    // Row zCoord + 17 begins at xCoord + 65. Positions xCoord + 0 to + 64 of this row are not
    // touched by this method, so whatever is already there stays.
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    // In row zCoord + 17 StoneOfNedra sits at xCoord + 94, + 100 and + 107, with the chest at +
    // 105. Every other position in the row gets Blocks.field_150350_a.
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 17, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    // xCoord + 100 gets StoneOfNedra in each of rows zCoord + 17 to + 20. From row + 21 on, this
    // middle run moves to + 99 and then to + 98.
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 17, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    // This is the only placement in the method whose tile entity is read back; the loot step below
    // depends on it. The chest goes in partway through its row, and the fill runs before positions
    // xCoord + 106 to + 126 of the same row are written.
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 17, Blocks.field_150486_ae, 4, 3);
    
    // The tile entity is read back from exactly the chest's position on the line above, so the two
    // sets of coordinates must stay in step. The read has to come after that placement; before it,
    // the position holds whatever was there. If a tile entity of some other class is found there,
    // the cast throws ClassCastException. A null result passes the cast and is caught by the check
    // below.
    TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(xCoord + 105, yCoord + 6, zCoord + 17);
    // Loot is added only when a chest tile entity was found and world.field_72995_K is false.
    // Otherwise the chest is left empty and none of the loot draws are taken from rand. The Random
    // handed to MoltenCore047 is then at a different state than it would be after a fill, so the
    // two paths give that generator different values.
    if ((tileentitychest != null) && (!world.field_72995_K))
    {
      // rand.nextInt(1) always returns 0, so the count passed here is always 1 (1 + 0). The call
      // still advances rand, so removing it or changing its bound shifts every later random value,
      // including those MoltenCore047 draws.
      WeightedRandomChestContent.func_76293_a(rand, FireIngot, tileentitychest, 1 + rand.nextInt(1));
      // This also passes a count of 1. It draws from rand after the FireIngot fill has taken its
      // values, so swapping the two fills changes which random values each table receives.
      WeightedRandomChestContent.func_76293_a(rand, Mushroom, tileentitychest, 1 + rand.nextInt(1));
    }
    // The chest's row continues after the loot step with the same layout as before it.
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    // StoneOfNedra here at xCoord + 107 and at + 100 on the other side puts the chest at + 105
    // between two of them in this row.
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 17, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 17, Blocks.field_150350_a, 0, 3);
    
    // This is the first full-width row, xCoord + 0 to + 126. The rows after it use the same layout
    // and differ only in where the placements that are not Blocks.field_150350_a go.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    // This row has a run of five StoneOfNedra at xCoord + 19 to + 23. Row zCoord + 24 has a run of
    // the same length at + 25 to + 29.
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    // field_150353_l goes in with metadata 8 at xCoord + 56. The only other one in this row is at
    // + 75, also with metadata 8.
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 18, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    // This is the second field_150353_l in row zCoord + 18. No other row puts one at xCoord + 56
    // or + 75.
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 18, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    // Rows zCoord + 17 to + 24 each put one StoneOfNedra between xCoord + 90 and + 94. It moves
    // toward lower x as z grows: 94, 93, 92, 92, 91, 91, 90, 90.
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    // StoneOfNedra at xCoord + 105 and + 106 in this row sits directly next to the chest's
    // position in the row before, at + 105.
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 18, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 18, Blocks.field_150350_a, 0, 3);
    
    // From this row to zCoord + 21, each row has StoneOfNedra with a field_150353_l at the next
    // higher x. The pair moves one lower in x per row: 18/19, 17/18, 16/17.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    // StoneOfNedra at xCoord + 18 is one lower in x than the start of the five-block run in the
    // previous row, at + 19.
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 19, MBlocks.StoneOfNedra, 0, 3);
    // field_150353_l with metadata 8 goes right after the StoneOfNedra at xCoord + 18.
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 19, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    // field_150353_l with metadata 8 goes at xCoord + 37 in each of rows zCoord + 19, + 20 and +
    // 21.
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 19, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    // xCoord + 92 here and in the next row keeps the lower-x StoneOfNedra in one column for two
    // rows.
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 19, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 19, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    // In this row the right-hand StoneOfNedra is at xCoord + 104. Rows + 17 to + 24 place it at
    // 107, 105/106, 104, 103/105, 106, 106, 104/105, 103.
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 19, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 19, Blocks.field_150350_a, 0, 3);
    
    // This row follows the same layout with the StoneOfNedra and field_150353_l pair shifted to
    // xCoord + 17 and + 18.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    // StoneOfNedra at xCoord + 17 starts the pair for this row.
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 20, MBlocks.StoneOfNedra, 0, 3);
    // field_150353_l with metadata 8 goes right after the StoneOfNedra.
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 20, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    // This repeats field_150353_l at xCoord + 37, as in the row before.
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 20, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 20, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 20, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    // This row has StoneOfNedra at xCoord + 103 and + 105 with Blocks.field_150350_a at + 104
    // between them.
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 20, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 20, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 20, Blocks.field_150350_a, 0, 3);
    
    // This is the last row with the StoneOfNedra and field_150353_l pair, at xCoord + 16 and + 17.
    // From the next row on, xCoord + 16 has StoneOfNedra alone.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    // From this row through zCoord + 25, xCoord + 16 always gets StoneOfNedra.
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 21, MBlocks.StoneOfNedra, 0, 3);
    // field_150353_l with metadata 8 goes right after the StoneOfNedra, as in the two rows before.
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 21, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    // This is the only field_150353_l placed with metadata 10 in the method. Every other one uses
    // 8.
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 21, Blocks.field_150353_l, 10, 3);
    // xCoord + 37 gets field_150353_l with metadata 8 for the third row in a row, now right next
    // to the metadata 10 one at + 36.
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 21, Blocks.field_150353_l, 8, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    // The lower-x StoneOfNedra moves to xCoord + 91 here and stays there for the next row.
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 21, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    // In this row the middle StoneOfNedra moves from xCoord + 100 to + 99.
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 21, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    // xCoord + 106 gets StoneOfNedra here and in the next row.
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 21, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 21, Blocks.field_150350_a, 0, 3);
    
    // This row has no field_150353_l at all, only StoneOfNedra at xCoord + 16, + 91, + 98 and +
    // 106.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    // xCoord + 16 gets StoneOfNedra, the same as the rows on either side.
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 22, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 22, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    // The middle StoneOfNedra moves to xCoord + 98 and stays there through zCoord + 24.
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 22, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    // This is the second row in a row with StoneOfNedra at xCoord + 106.
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 22, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 22, Blocks.field_150350_a, 0, 3);
    
    // Like the row before, this row has no field_150353_l.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    // xCoord + 16 gets StoneOfNedra again, continuing the column.
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 23, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    // The lower-x StoneOfNedra reaches xCoord + 90 here and stays there in the next row.
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 23, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    // The middle StoneOfNedra is at xCoord + 98, as in the row before.
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 23, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    // StoneOfNedra at xCoord + 104 and + 105 sit next to each other in this row.
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 23, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 23, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 23, Blocks.field_150350_a, 0, 3);
    
    // This is the last full-width row of the layer.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    // xCoord + 16 gets StoneOfNedra again, continuing the column.
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    // This is the second run of five StoneOfNedra, at xCoord + 25 to + 29. It is six blocks
    // further in x than the run in row zCoord + 18.
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 49, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 50, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 51, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 52, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 53, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 54, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 55, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 56, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 57, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 58, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 59, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 60, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 61, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 62, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 63, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 64, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 65, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 66, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 67, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 68, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 69, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 70, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 71, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 72, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 73, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 74, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 75, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 76, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 77, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 78, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 79, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 80, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 81, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 82, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 83, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 84, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 85, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 86, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 87, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 88, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 89, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    // The lower-x StoneOfNedra stays at xCoord + 90, as in the row before.
    world.func_147465_d(xCoord + 90, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 91, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 92, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 93, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 94, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 95, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 96, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 97, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    // The middle StoneOfNedra stays at xCoord + 98 for a third row.
    world.func_147465_d(xCoord + 98, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 99, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 100, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 101, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 102, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    // The right-hand StoneOfNedra is at xCoord + 103 in this row.
    world.func_147465_d(xCoord + 103, yCoord + 6, zCoord + 24, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 104, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 105, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 106, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 107, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 108, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 109, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 110, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 111, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 112, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 113, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 114, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 115, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 116, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 117, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 118, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 119, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 120, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 121, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 122, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 123, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 124, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 125, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 126, yCoord + 6, zCoord + 24, Blocks.field_150350_a, 0, 3);
    
    // Row zCoord + 25 is written only up to xCoord + 48. Positions + 49 to + 126 of this row are
    // not touched by this method.
    world.func_147465_d(xCoord + 0, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 1, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 2, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 3, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 4, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 5, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 6, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 7, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 8, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 9, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 10, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 11, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 12, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 13, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 14, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 15, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    // xCoord + 16 gets StoneOfNedra, which ends the column that runs from zCoord + 21 to here.
    world.func_147465_d(xCoord + 16, yCoord + 6, zCoord + 25, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 17, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 18, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 19, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 20, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 21, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 22, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 23, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    // StoneOfNedra at xCoord + 24 and + 30 sit one step outside each end of the five-block run in
    // the previous row (+ 25 to + 29).
    world.func_147465_d(xCoord + 24, yCoord + 6, zCoord + 25, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 25, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 26, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 27, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 28, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 29, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    // This is the last block in the method other than Blocks.field_150350_a. The rest of the row
    // up to xCoord + 48 gets Blocks.field_150350_a.
    world.func_147465_d(xCoord + 30, yCoord + 6, zCoord + 25, MBlocks.StoneOfNedra, 0, 3);
    world.func_147465_d(xCoord + 31, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 32, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 33, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 34, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 35, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 36, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 37, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 38, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 39, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 40, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 41, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 42, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 43, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 44, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 45, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 46, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    world.func_147465_d(xCoord + 47, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    // This is the final placement of the layer, at xCoord + 48 of row zCoord + 25. The hand-off
    // comes right after it.
    world.func_147465_d(xCoord + 48, yCoord + 6, zCoord + 25, Blocks.field_150350_a, 0, 3);
    // MoltenCore047.generate_r00 gets the same origin and the same Random, and continues from
    // whatever state rand is in after the loot step. It runs after every placement in this method.
    // Where it writes a position also written here, its block is the later write and the one left
    // behind. Its return value is ignored.
    new MoltenCore047().generate_r00(world, rand, xCoord, yCoord, zCoord);
    // This always returns true, whatever the chest check found and whatever the next generator
    // returned.
    return true;
  }
}
