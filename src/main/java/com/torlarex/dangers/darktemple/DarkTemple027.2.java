package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Places the y+73 block layer of this dark temple section and fills one loot chest.
public class DarkTemple027 extends DarkTempleChest {
 /**
  * Writes the y+73 layer of this section, fills the one chest, then passes the same world, rand
  * and origin to DarkTemple028.generate_r00. Every position is an offset from (x, y, z), so moving
  * the origin moves the whole layer. Offsets in this layer span x+0 to x+167 and z+104 to z+167,
  * with y fixed at y+73. Only the cells listed here are written. Any cell not named keeps whatever
  * block it held before, because nothing in this method clears space. The method always returns
  * true, whatever happened to the individual placements.
  */
 public boolean generate_r01(World world, Random rand, int x, int y, int z){
   // Row z+104 is the shortest row: x+94 to x+101 (8 blocks) plus x+167, 9 in all. It has no x+0
   // block, unlike every later row.
   world.func_147465_d(x+94, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   // x+167 recurs on every row from z+104 to z+167, and x+0 on every row from z+105 on. Together
   // they form two straight lines 167 blocks apart, 168 wide counting both ends. Changing either
   // column on one row breaks that line.
   world.func_147465_d(x+167, y+73, z+104, MBlocks.BlockBlackTemple, 0, 3);
   // Rows z+105 to z+119 repeat one pattern: x+0, x+65 to x+77 (13 blocks), x+91 to x+101 (11
   // blocks) and x+167, for 26 blocks per row. Editing one row of this band without the others
   // breaks the repeated shape.
   world.func_147465_d(x+0, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+105, MBlocks.BlockBlackTemple, 0, 3);
   // Same 26-block pattern as z+105.
   world.func_147465_d(x+0, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+106, MBlocks.BlockBlackTemple, 0, 3);
   // Same 26-block pattern as z+105.
   world.func_147465_d(x+0, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+107, MBlocks.BlockBlackTemple, 0, 3);
   // Same 26-block pattern as z+105.
   world.func_147465_d(x+0, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+108, MBlocks.BlockBlackTemple, 0, 3);
   // Same 26-block pattern as z+105.
   world.func_147465_d(x+0, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+109, MBlocks.BlockBlackTemple, 0, 3);
   // z+110 follows the band pattern but also writes x+102, which gives 27 blocks on this row
   // instead of 26.
   world.func_147465_d(x+0, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   // x+102 appears only on this row of the band. The rows above and below stop at x+101.
   world.func_147465_d(x+102, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+110, MBlocks.BlockBlackTemple, 0, 3);
   // Back to the 26-block pattern for z+111 through z+119.
   world.func_147465_d(x+0, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+111, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+112, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+113, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+114, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+115, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+116, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+117, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+118, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+119, MBlocks.BlockBlackTemple, 0, 3);
   // z+120 closes the band. It has a solid run from x+65 to x+81, then a five-block feature at
   // x+82 to x+86, then x+87 to x+90. It skips x+91 and x+92 and writes x+93 alone, and it adds a
   // second run from x+128 to x+134.
   world.func_147465_d(x+0, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+78, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+79, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+80, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   // x+82 to x+86 is mirrored around x+84. field_150426_aN sits at both ends,
   // BlockDoorFromDarkTemple at x+83 and x+85, and MBlocks.DoorFromXram in the centre. Keep the
   // pair offsets equal (84-2 and 84+2, 84-1 and 84+1) if this is moved.
   world.func_147465_d(x+82, y+73, z+120, Blocks.field_150426_aN, 0, 3);
   world.func_147465_d(x+83, y+73, z+120, MBlocks.BlockDoorFromDarkTemple, 0, 3);
   world.func_147465_d(x+84, y+73, z+120, MBlocks.DoorFromXram, 0, 3);
   world.func_147465_d(x+85, y+73, z+120, MBlocks.BlockDoorFromDarkTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+120, Blocks.field_150426_aN, 0, 3);
   world.func_147465_d(x+87, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+89, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+90, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   // x+93 is the only block between x+91 and x+127 on this row.
   world.func_147465_d(x+93, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   // x+128 to x+134 (7 blocks) starts an outline that rows z+121 to z+126 continue with
   // x+127/x+128 on one side and x+134/x+135 on the other.
   world.func_147465_d(x+128, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+130, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+131, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+120, MBlocks.BlockBlackTemple, 0, 3);
   // From z+121 on, the wide x+65 to x+101 band stops. Rows hold only the outer columns plus
   // outlines around x+81 to x+87 and x+127 to x+135.
   world.func_147465_d(x+0, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   // x+81 and x+87 run as two side columns from z+121 down to z+134, where a solid row joins them.
   // They enclose the items written at x+83 to x+85 on z+131 to z+133.
   world.func_147465_d(x+81, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+82, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   // The x+127 to x+135 outline widens by one on each side compared with z+120: x+127/x+128 and
   // x+134/x+135.
   world.func_147465_d(x+127, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+121, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+122, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   // The two stairs at x+128 on z+123 and z+124 share metadata 1. They sit just inside the x+127
   // wall, so changing one without the other makes the pair differ.
   world.func_147465_d(x+128, y+73, z+123, MBlocks.BlockBlackTempleStairs, 1, 3);
   world.func_147465_d(x+135, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+123, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+124, MBlocks.BlockBlackTempleStairs, 1, 3);
   world.func_147465_d(x+135, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+124, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+125, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   // On z+126 the outline narrows again to x+128 and x+134/x+135, and the x+127 column ends at
   // z+125.
   world.func_147465_d(x+128, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+126, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   // z+127 starts a second enclosure: a run from x+74 to x+81 meeting the x+81 column. x+73 then
   // carries the wall from z+128 to z+138.
   world.func_147465_d(x+74, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+78, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+79, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+80, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   // x+129 and x+133 run as paired columns from z+127 to z+135. This leaves the three cells x+130
   // to x+132 open between them on every one of those rows.
   world.func_147465_d(x+129, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+127, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+128, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+129, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+130, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   // field_150386_bk at x+84 sits on the centre line x+84 that the z+120 feature also uses. The
   // pieces on z+132 and z+133 are centred on it too.
   world.func_147465_d(x+84, y+73, z+131, Blocks.field_150386_bk, 0, 3);
   world.func_147465_d(x+87, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+131, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+80, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   // The stairs at x+83 and x+85 always take metadata 0 and 1 respectively, on both z+132 and
   // z+133. They are a mirrored pair around x+84, so swapping one value breaks the symmetry.
   world.func_147465_d(x+83, y+73, z+132, MBlocks.BlockBlackTempleStairs, 0, 3);
   // field_150467_bQ is written with metadata 11, the only non-zero, non-stair metadata in this
   // method. It is the only use of that block here.
   world.func_147465_d(x+84, y+73, z+132, Blocks.field_150467_bQ, 11, 3);
   world.func_147465_d(x+85, y+73, z+132, MBlocks.BlockBlackTempleStairs, 1, 3);
   world.func_147465_d(x+87, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+132, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+83, y+73, z+133, MBlocks.BlockBlackTempleStairs, 0, 3);
   // The centre stair at x+84 on z+133 uses metadata 3, unlike the 0/1 pair beside it.
   world.func_147465_d(x+84, y+73, z+133, MBlocks.BlockBlackTempleStairs, 3, 3);
   world.func_147465_d(x+85, y+73, z+133, MBlocks.BlockBlackTempleStairs, 1, 3);
   world.func_147465_d(x+87, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+133, MBlocks.BlockBlackTemple, 0, 3);
   // z+134 closes the x+78 to x+87 enclosure with a solid 10-block run. x+86 then continues alone
   // from z+135 down to z+148.
   world.func_147465_d(x+0, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+78, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+79, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+80, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+81, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+82, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+83, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+84, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+85, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+134, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   // z+135 has two runs: x+120 to x+129 (10 blocks) and x+133 to x+144 (12 blocks). The gap x+130
   // to x+132 lines up with the open channel between the x+129 and x+133 columns above.
   world.func_147465_d(x+120, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+121, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+122, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+123, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+124, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+125, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+126, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+136, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+137, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+138, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+139, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+140, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+141, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+142, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+143, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+135, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   // x+119 and x+145 become the side walls of a large area that reaches z+163. x+119 keeps going
   // down to z+161, and x+145 runs to z+163, where a solid row ends it.
   world.func_147465_d(x+119, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   // x+125, x+126, x+140, x+144 and x+145 on z+136 match the same x offsets on z+162. The rows
   // z+135 and z+163 are 28 apart, and editing one end without the other breaks that match.
   world.func_147465_d(x+125, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+126, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+140, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+136, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+137, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   // z+138 joins the x+73 column to x+77 with x+74 to x+76. From here x+77 takes over as the wall
   // down to z+148.
   world.func_147465_d(x+74, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+138, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+139, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   // x+144 appears next to x+145 on z+140, and again on z+148 to z+150, z+158 and z+162. Elsewhere
   // x+145 stands alone.
   world.func_147465_d(x+144, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+140, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+141, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+142, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+143, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+144, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+145, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+146, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+147, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   // z+148 is a long run: x+58 to x+77 (20 blocks) and x+86 to x+114 (29 blocks). It is also the
   // row that holds the chest.
   world.func_147465_d(x+58, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+59, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+60, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+61, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+62, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+63, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+64, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+65, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+66, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+67, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+68, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+69, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+70, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+72, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+89, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+90, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+92, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+93, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+94, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+95, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+96, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+97, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+99, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+100, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+101, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+102, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+103, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+104, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+105, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+106, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+107, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+108, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+109, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+110, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+111, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+112, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   // x+119 and x+120 on z+148. x+119 continues as a wall down to z+161.
   world.func_147465_d(x+119, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+120, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   // CobblestoneBlackTemple at x+132 sits next to the chest on this row. With x+131 to x+133 on
   // z+149 and x+132 on z+150 it forms a cluster around the chest position. Moving the chest means
   // moving these and the func_147438_o coordinates together.
   world.func_147465_d(x+132, y+73, z+148, MBlocks.CobblestoneBlackTemple, 0, 3);
   // The chest has to be placed before func_147438_o below. That call reads what is at (x+133,
   // y+73, z+148) at that moment, so reading first would return whatever occupied the cell before,
   // or null. Metadata 2 is passed as written.
   world.func_147465_d(x+133, y+73, z+148, Blocks.field_150486_ae, 2, 3);
   // The coordinates here must stay identical to the field_150486_ae placement above. The cast
   // runs before the null test, so the value found there must be a TileEntityChest or null. Any
   // other TileEntity type throws ClassCastException on this line.
   TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+133, y+73, z+148);
   // Loot is rolled only when a chest entity was found and world.field_72995_K is false. Otherwise
   // the chest stays empty and block placement simply carries on, because there is no early
   // return.
   if (chest != null && !world.field_72995_K) {
     // rand.nextInt(1) always returns 0, so the counts are fixed: Shard 1+0=1, Gold 2+0=2,
     // Warlock2 1+0=1, four in total. Each nextInt(1) and each fill still draws from rand. Since
     // rand is passed on to DarkTemple028 afterwards, reordering, adding or removing these calls
     // changes later random results for the same seed.
     WeightedRandomChestContent.func_76293_a(rand, Shard, chest, 1+rand.nextInt(1));
     // Shard, Gold and Warlock2 are not declared in this class. They come from DarkTempleChest, so
     // changing those tables changes every chest filled from them, not just this one.
     WeightedRandomChestContent.func_76293_a(rand, Gold, chest, 2+rand.nextInt(1));
     // Warlock2 is drawn last. The value rand holds afterwards is what DarkTemple028.generate_r00
     // starts from, and only when this branch ran.
     WeightedRandomChestContent.func_76293_a(rand, Warlock2, chest, 1+rand.nextInt(1));
   }
   // After the chest the row resumes with x+144, x+145 and the x+167 wall. Keeping the chest block
   // in the middle of the row order is harmless, because only the func_147438_o read depends on
   // it.
   world.func_147465_d(x+144, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+148, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   // x+57 becomes a wall column from z+149 to z+167. It is doubled by x+58 on z+149, z+154, z+155,
   // z+166 and z+167.
   world.func_147465_d(x+57, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+58, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   // x+65 on z+149 sits directly beside the stair written at x+65 on z+150.
   world.func_147465_d(x+65, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+89, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+90, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   // x+98 on z+149 likewise sits beside the stair at x+98 on z+150.
   world.func_147465_d(x+98, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+109, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   // Three CobblestoneBlackTemple blocks on the row next to the chest. x+132 repeats on z+150
   // below, so the cluster is symmetric around x+132.
   world.func_147465_d(x+131, y+73, z+149, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+149, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+149, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+149, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   // Metadata 7 appears only on the two stairs at x+65 and x+98 on this row. Both use the same
   // value, so change them together to keep them alike.
   world.func_147465_d(x+65, y+73, z+150, MBlocks.BlockBlackTempleStairs, 7, 3);
   world.func_147465_d(x+74, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+89, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+98, y+73, z+150, MBlocks.BlockBlackTempleStairs, 7, 3);
   // x+112 to x+114 form a short cluster on z+150 to z+152 that leads into the closed section
   // starting at z+153.
   world.func_147465_d(x+112, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+150, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+150, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+111, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+112, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+151, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+112, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+152, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   // z+153 and z+157 both run from x+114 to x+119. Together they bracket the x+115 column written
   // on z+154 to z+156.
   world.func_147465_d(x+114, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+115, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+116, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+117, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+118, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+153, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+154, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+154, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+58, y+73, z+154, MBlocks.BlockBlackTemple, 0, 3);
   // x+115 on z+154 to z+156 is mirrored around z+155: BlockDoorFromDarkTemple at both ends and
   // MBlocks.DoorFromMamka in the middle. It is the same arrangement as x+83 to x+85 on z+120, but
   // laid along z and with no field_150426_aN at the ends.
   world.func_147465_d(x+115, y+73, z+154, MBlocks.BlockDoorFromDarkTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+154, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+154, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+155, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+155, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+58, y+73, z+155, MBlocks.BlockBlackTemple, 0, 3);
   // The middle block of the z+154 to z+156 trio. Its neighbours on either side are written
   // separately, so moving it alone breaks the symmetry.
   world.func_147465_d(x+115, y+73, z+155, MBlocks.DoorFromMamka, 0, 3);
   world.func_147465_d(x+145, y+73, z+155, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+155, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+156, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+156, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+115, y+73, z+156, MBlocks.BlockDoorFromDarkTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+156, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+156, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+115, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+116, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+117, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+118, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+157, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   // x+112/x+113 on z+158 to z+160 repeats the x+111 to x+113 cluster of z+150 to z+152, mirrored
   // around the door trio at z+155. Both are offset 5 rows from it: 155-5=150 and 155+5=160.
   world.func_147465_d(x+112, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+158, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+111, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+112, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+159, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+112, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+160, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   // z+161 to z+163 hold a pattern mirrored around x+81.5: x+75 matches x+88, and x+77 matches
   // x+86 (75+88 = 77+86 = 163). Changing one side without the other breaks that symmetry.
   world.func_147465_d(x+75, y+73, z+161, Blocks.field_150411_aY, 0, 3);
   // At x+77 and x+86 the column is BlockBlackTempleSlab on z+161, BlockBlackTemple on z+162 and
   // field_150426_aN on z+163.
   world.func_147465_d(x+77, y+73, z+161, MBlocks.BlockBlackTempleSlab, 0, 3);
   world.func_147465_d(x+86, y+73, z+161, MBlocks.BlockBlackTempleSlab, 0, 3);
   // At x+75 and x+88 the column is field_150411_aY on z+161 and z+162 and BlockBlackTemple on
   // z+163.
   world.func_147465_d(x+88, y+73, z+161, Blocks.field_150411_aY, 0, 3);
   world.func_147465_d(x+114, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+161, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+162, Blocks.field_150411_aY, 0, 3);
   world.func_147465_d(x+77, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+86, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+162, Blocks.field_150411_aY, 0, 3);
   world.func_147465_d(x+114, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+119, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   // x+125, x+126, x+140, x+144 and x+145 repeat the offsets written on z+136, as the matching row
   // at the other end of the x+119 to x+145 area.
   world.func_147465_d(x+125, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+126, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+140, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+162, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+163, Blocks.field_150426_aN, 0, 3);
   world.func_147465_d(x+86, y+73, z+163, Blocks.field_150426_aN, 0, 3);
   world.func_147465_d(x+88, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   // z+163 runs solid from x+120 to x+154, 35 blocks. It closes the area bounded by x+119 and
   // x+145 and reaches out to x+154, where a new column begins.
   world.func_147465_d(x+120, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+121, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+122, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+123, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+124, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+125, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+126, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+130, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+131, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+134, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+135, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+136, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+137, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+138, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+139, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+140, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+141, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+142, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+143, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+144, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+145, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+146, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+147, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+148, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+149, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+150, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+151, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+152, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+153, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+154, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+163, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   // z+164 is a run from x+74 to x+89. Its middle, x+78 to x+85, is eight stairs that all take
   // metadata 2 and face the same way, so change all eight together.
   world.func_147465_d(x+74, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+77, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+78, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+79, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+80, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+81, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+82, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+83, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+84, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+85, y+73, z+164, MBlocks.BlockBlackTempleStairs, 2, 3);
   world.func_147465_d(x+86, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+87, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+88, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+89, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   // x+113/x+114 on z+164 and z+165 continue the x+114 column that starts at z+161.
   world.func_147465_d(x+113, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   // x+133 on z+164 and z+165, and x+154 from z+164 down, lead into the closed blocks on z+166 and
   // z+167.
   world.func_147465_d(x+133, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+154, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+164, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+73, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+75, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   // z+165 to z+167 mix field_150484_ah and field_150339_S with gaps. Cells such as x+79, x+85,
   // x+86 and x+88 on z+165 are never written, so they keep whatever the world already had there.
   world.func_147465_d(x+77, y+73, z+165, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+78, y+73, z+165, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+80, y+73, z+165, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+81, y+73, z+165, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+82, y+73, z+165, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+83, y+73, z+165, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+84, y+73, z+165, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+87, y+73, z+165, Blocks.field_150484_ah, 0, 3);
   // x+89 and x+90 on z+165 and z+166 pick up where the z+164 run left off. The edge steps outward
   // through x+91 on z+166 and x+92 on z+167.
   world.func_147465_d(x+89, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+90, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+113, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+154, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+165, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+58, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   // x+72 on z+166 and x+71 on z+167 step the edge outward on the other side. Each row starts one
   // block further out: z+164 at x+74, z+165 at x+73, z+166 at x+72 and z+167 at x+71.
   world.func_147465_d(x+72, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+74, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+76, y+73, z+166, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+77, y+73, z+166, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+78, y+73, z+166, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+81, y+73, z+166, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+84, y+73, z+166, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+87, y+73, z+166, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+88, y+73, z+166, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+89, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+90, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+91, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   // x+126 to x+133 on z+166 are BlockBlackTemple. The same span on z+167 (x+126 to x+132) is
   // CobblestoneBlackTemple, framed by BlockBlackTemple at x+125 and x+133.
   world.func_147465_d(x+126, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+130, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+131, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   // x+152 to x+154 on z+166 and z+167 form a 3-wide block that ends the x+154 column.
   world.func_147465_d(x+152, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+153, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+154, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+167, y+73, z+166, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+0, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+57, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+58, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+71, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   // x+72 to x+76 on z+167 are five consecutive field_150484_ah blocks, the longest run of that
   // block in this layer.
   world.func_147465_d(x+72, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+73, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+74, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+75, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+76, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+77, y+73, z+167, Blocks.field_150339_S, 0, 3);
   world.func_147465_d(x+87, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+91, y+73, z+167, Blocks.field_150484_ah, 0, 3);
   world.func_147465_d(x+92, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+114, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+125, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   // CobblestoneBlackTemple fills x+126 to x+132. These are the only blocks on z+167 between the
   // BlockBlackTemple at x+125 and x+133.
   world.func_147465_d(x+126, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+127, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+128, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+129, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+130, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+131, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+132, y+73, z+167, MBlocks.CobblestoneBlackTemple, 0, 3);
   world.func_147465_d(x+133, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+152, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   world.func_147465_d(x+153, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
   // x+154 on z+167 is the last cell written in this layer before the x+167 wall.
   world.func_147465_d(x+154, y+73, z+167, MBlocks.BlockBlackTemple, 0, 3);
// Runs only after every placement and the chest fill, with the same world, rand and origin. Any
// cell that DarkTemple028.generate_r00 writes again ends up with its block, because it runs later.
// Its return value is ignored.
new DarkTemple028().generate_r00(world, rand, x, y, z);
   // Returns true in every case, including when the chest was not found or not filled.
   return true;
 }
}
