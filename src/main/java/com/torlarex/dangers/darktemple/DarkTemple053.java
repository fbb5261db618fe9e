/*
 * Builds one slice of a large block structure by writing fixed blocks at hard-coded offsets from a
 * caller-supplied origin (x, y, z). generate_r00 writes part of the y+95 layer (rows z+163
 * onward), every row of y+96 and the first fourteen blocks of y+97, then calls generate_r01 on the
 * same instance. generate_r01 finishes y+97, starts y+98, and passes the same world, rand and
 * origin to generate_r00 of a new DarkTemple054. Five chests are filled through
 * WeightedRandomChestContent, but only while world.field_72995_K is false. Both methods always
 * return true.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * DarkTemple053 declares no fields and no constructor, so the block pattern it writes depends only
 * on the origin it is given. rand affects only the chest contents and whatever the next generator
 * does with it. The loot fields used in the chest blocks, such as WaterShard, Coins, Gold and
 * Rogue1, are not declared in this class, so they come from the DarkTempleChest superclass. No
 * position is read or tested before a block is written to it, so the writes do not depend on what
 * the world held at those spots.
 */
public class DarkTemple053 extends DarkTempleChest {
    /**
     * Writes this slice's first share of blocks, fills chests 1 to 5 along the way, and runs
     * generate_r01 last. Every position is an offset added to the origin. With origin (1000, 64,
     * -200), the first write lands at (1097, 159, -37) and chest 1 at (1092, 159, -36). The method
     * returns true unconditionally and ignores the value generate_r01 returns. A null world fails
     * at the first write. rand is read here only inside the chest branches; otherwise it is handed
     * on as the same reference.
     */
    public boolean generate_r00(World world, Random rand, int x, int y, int z) {
        // Row z+163 at y+95 runs from x+97 to x+122 with one hole at x+104, then adds single
        // blocks at x+125 and x+151. That is 7 + 18 + 2 = 27 writes. Plain BlockBlackTemple always
        // gets metadata 0 in this file, and every write in both methods passes 3 as the last
        // argument. With origin (1000, 64, -200), this row sits at world z = -37 and world y =
        // 159.
        world.func_147465_d(97 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(101 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(102 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        // x+104 is skipped in this row. The y+96 and y+97 rows at z+163 skip it too, so the cell
        // (x+104, z+163) is unwritten from y+95 through y+97. The same holds for x+95 at y+96 and
        // y+97, where the run stops at x+94 and resumes at x+96.
        world.func_147465_d(105 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(107 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(108 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(109 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(110 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(111 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(112 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(113 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(114 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(115 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(116 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(117 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(118 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(119 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(120 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(121 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        // x+123 and x+124 are not written in this row. From here, x+122 and x+125 run as two
        // parallel lines of BlockBlackTemple: x+125 through z+172 and x+122 through z+176. The
        // full run x+122..125 at z+172 closes the strip between them. Moving either line means
        // moving that closing row as well, or the ends no longer meet.
        world.func_147465_d(125 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        // x+151 is the far side of the outer outline. In the rows both methods write, x+16 and
        // x+151 appear once per row. The rows at z+123 and z+210 span the whole width x+16..151,
        // which is 151 - 16 + 1 = 136 blocks, and z+123 to z+210 is 88 rows deep. There are two
        // exceptions. Row z+163 at y+95 has no x+16. Row z+163 at y+98, whose run ends at x+83 in
        // generate_r01, has no x+151.
        world.func_147465_d(151 + x, 95 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+164 is where the interior detail begins. x+74 appears in every y+95 row from here
        // through z+193, forming a one-block inner wall that separates the low-x part of the
        // outline from the rest. y+96 and y+97 repeat it over the same z range. The wall then ends
        // in a stepped corner at z+191..193.
        world.func_147465_d(16 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Blocks.field_150338_P surrounds the Blocks.field_150330_I at (x+91, z+165) on all four
        // sides: x+91 in this row, x+90 and x+92 in row z+165, and x+91 in row z+166. A similar
        // group is centred on (x+91, z+174), but it has field_150338_P on only three sides: row
        // z+173 and x+90 and x+92 of its own row. Row z+175 leaves x+91 unwritten.
        world.func_147465_d(91 + x, 95 + y, 164 + z, Blocks.field_150338_P, 0, 3);
        // The chest block is written first, then func_147438_o is asked for the tile entity at the
        // same three coordinates on the next line. That order is what makes the lookup land on
        // this chest. The 3 is the metadata argument. The later chests pass 5, 2, 4 and 3, and
        // each value is used exactly as given.
        world.func_147465_d(92 + x, 95 + y, 164 + z, Blocks.field_150486_ae, 3, 3);
        // The result of func_147438_o is cast straight to TileEntityChest. Java lets a null
        // reference pass a cast without error, so a missing tile entity reaches the check below as
        // null instead of failing here. With origin (1000, 64, -200), the lookup reads world
        // position (1092, 159, -36).
        TileEntityChest chest1 = (TileEntityChest)world.func_147438_o(92 + x, 95 + y, 164 + z);
        // Filling is skipped when the lookup returned null or when world.field_72995_K is true. In
        // both cases the chest block stays where it was written but receives nothing from this
        // method. All five chests in this file use this same guard, in the same form, directly
        // after their lookup.
        if (chest1 != null && !world.field_72995_K) {
            // rand.nextInt(1) can only return 0, because the bound is exclusive, so the count
            // passed to func_76293_a here is exactly 3 + 0 = 3. Likewise, every 2 +
            // rand.nextInt(1) in this file is 2, and every 1 + rand.nextInt(1) is 1. Each nextInt
            // call still takes a value from rand, so it shifts every later draw in the chain.
            WeightedRandomChestContent.func_76293_a(rand, WaterShard, chest1, 3 + rand.nextInt(1));
            // Coins gets a count of exactly 2. One Random is shared by all five chests and then
            // forwarded to generate_r01 and DarkTemple054. Adding, removing or reordering any of
            // these calls therefore changes what every later user of rand receives, even when the
            // counts stay the same.
            WeightedRandomChestContent.func_76293_a(rand, Coins, chest1, 2 + rand.nextInt(1));
            // Warrior2 gets a count of 1. That completes chest 1 with three calls on the single
            // chest1 reference: WaterShard with 3, Coins with 2 and Warrior2 with 1, always in
            // that order.
            WeightedRandomChestContent.func_76293_a(rand, Warrior2, chest1, 1 + rand.nextInt(1));
        }

        // x+93, x+94, x+96 and x+97 here, and x+102, x+103, x+105 and x+106 just after, begin two
        // small BlockBlackTemple blocks. These become solid runs x+93..97 and x+102..106 in rows
        // z+165 and z+166. The gaps at x+95 and x+104 in this row match the same x positions being
        // left out of row z+163 at y+96 and y+97.
        world.func_147465_d(93 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Blocks.field_150362_t pairs at x+100..101, x+110..111 and x+115..116 reappear at the
        // same x positions in row z+175. Their metadata values do not match. Here x+115 takes 12
        // and the others take 4. In row z+175, x+101 and x+111 take 12 and the others take 4.
        world.func_147465_d(100 + x, 95 + y, 164 + z, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(101 + x, 95 + y, 164 + z, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(102 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(110 + x, 95 + y, 164 + z, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(111 + x, 95 + y, 164 + z, Blocks.field_150362_t, 4, 3);
        // Single field_150362_t blocks at y+95 use metadata 12 instead of 4 in a few places: x+115
        // here, x+117 at z+171, x+118 at z+172, and x+101 and x+111 at z+175. The value is passed
        // to func_147465_d together with the block, with no further handling here.
        world.func_147465_d(115 + x, 95 + y, 164 + z, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(116 + x, 95 + y, 164 + z, Blocks.field_150362_t, 4, 3);
        // At y+95, the strip between the x+122 and x+125 lines holds only two blocks before the
        // closing row at z+172. They are DangSpawnerDarkTemple3 at (x+124, z+167) and
        // DangSpawnerDarkTemple1 at (x+123, z+171). All other cells of x+123..124 between z+163
        // and z+171 are left unwritten at this level.
        world.func_147465_d(122 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Blocks.field_150364_r at (x+76, z+165) is the bottom of a three-high column, continued
        // at the same spot on y+96 and y+97. At y+97, four Blocks.field_150362_t with metadata 12
        // surround its top at x+75, x+77, z+164 and z+166. The same column-and-cross pattern
        // repeats at (x+76, z+171) and (x+76, z+176). It also appears with metadata 4 around
        // (x+99, z+166) and (x+99, z+173).
        world.func_147465_d(76 + x, 95 + y, 165 + z, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(90 + x, 95 + y, 165 + z, Blocks.field_150338_P, 0, 3);
        // Blocks.field_150330_I is written only at y+95 in this file, at (x+91, z+165) and (x+91,
        // z+174). Neither position is written again at y+96 or y+97, so each one stands alone in
        // its column within this slice.
        world.func_147465_d(91 + x, 95 + y, 165 + z, Blocks.field_150330_I, 0, 3);
        world.func_147465_d(92 + x, 95 + y, 165 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(93 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(102 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(104 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Blocks.field_150434_aF at x+108 and x+113 here, and at the same x positions in row
        // z+174, are the bottoms of four stacks that continue through y+96 and y+97. One top is
        // different: (x+108, y+97, z+165) receives Blocks.field_150473_bD with metadata 2 instead.
        // That stack is two field_150434_aF high with a different block on top, while the other
        // three are three field_150434_aF high.
        world.func_147465_d(108 + x, 95 + y, 165 + z, Blocks.field_150434_aF, 0, 3);
        world.func_147465_d(113 + x, 95 + y, 165 + z, Blocks.field_150434_aF, 0, 3);
        world.func_147465_d(122 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Rows z+166 to z+173 between x+79 and x+85 form a frame of BlockBlackTempleStairs around
        // a solid core. Metadata 2 runs along x+80..84 of z+166 and metadata 3 along x+79..84 of
        // z+173. Metadata 0 runs down the x+79 side and 1 down the x+85 side. BlockBlackTemple
        // fills x+80..84 for z+167..172. Each corner takes the value of the side it is written
        // with: (x+79, z+166) is 0, both x+85 corners are 1, and (x+79, z+173) is 3.
        world.func_147465_d(79 + x, 95 + y, 166 + z, MBlocks.BlockBlackTempleStairs, 0, 3);
        world.func_147465_d(80 + x, 95 + y, 166 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(81 + x, 95 + y, 166 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(82 + x, 95 + y, 166 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(83 + x, 95 + y, 166 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(84 + x, 95 + y, 166 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(85 + x, 95 + y, 166 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(91 + x, 95 + y, 166 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(93 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        // (x+99, z+166) is the bottom of the first column in the metadata-4 group, whose y+97 top
        // gets metadata-4 field_150362_t around it. Its twin stands seven rows later at (x+99,
        // z+173). Both sit in the gap x+98..101 between the BlockBlackTemple runs x+93..97 and
        // x+102..106.
        world.func_147465_d(99 + x, 95 + y, 166 + z, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(102 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(104 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(79 + x, 95 + y, 167 + z, MBlocks.BlockBlackTempleStairs, 0, 3);
        // The core at x+80..84 across z+167..172 is 5 by 6, or 30 blocks. At y+96, exactly 30
        // Blocks.field_150404_cg with metadata 11 cover the same x and z range, one level up. The
        // frame at y+95 and the sheet at y+96 share these bounds, so changing one without the
        // other leaves them misaligned.
        world.func_147465_d(80 + x, 95 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 95 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 95 + y, 167 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        // Blocks.field_150338_P fills x+94..97 and x+103..105 in this row, inside the two
        // BlockBlackTemple blocks begun at z+164. Row z+172 repeats the pattern but leaves out
        // x+96 and x+105. In both rows, x+106 becomes DangSpawnerDarkTemple3.
        world.func_147465_d(94 + x, 95 + y, 167 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(95 + x, 95 + y, 167 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(96 + x, 95 + y, 167 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 167 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(103 + x, 95 + y, 167 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(104 + x, 95 + y, 167 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(105 + x, 95 + y, 167 + z, Blocks.field_150338_P, 0, 3);
        // DangSpawnerDarkTemple3 takes x+106 here and again in row z+172. In rows z+164..166, that
        // same column holds BlockBlackTemple. Spawners are plain block writes with metadata 0;
        // unlike the chests, nothing reads back or configures a tile entity for them. Across y+95
        // there are nine DangSpawnerDarkTemple3 writes and five DangSpawnerDarkTemple1 writes. No
        // spawner is written at y+96 or above.
        world.func_147465_d(106 + x, 95 + y, 167 + z, MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(122 + x, 95 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        // This DangSpawnerDarkTemple3 sits inside the strip between x+122 and x+125, two rows
        // before the door panel in the x+122 line begins at z+169.
        world.func_147465_d(124 + x, 95 + y, 167 + z, MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(125 + x, 95 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(79 + x, 95 + y, 168 + z, MBlocks.BlockBlackTempleStairs, 0, 3);
        world.func_147465_d(80 + x, 95 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 95 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 95 + y, 168 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        // Blocks.field_150404_cg with metadata 11 outlines a small ring between x+116 and x+121 at
        // y+95. It uses x+117 and x+120 in rows z+168 and z+173, and x+116 and x+121 in rows z+169
        // and z+172. Within and beside it, field_150338_P and field_150362_t fill scattered cells
        // of rows z+168..172. Examples are x+119 and x+121 at z+168, and x+117 at z+170 and z+171.
        world.func_147465_d(117 + x, 95 + y, 168 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(119 + x, 95 + y, 168 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(120 + x, 95 + y, 168 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(121 + x, 95 + y, 168 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(122 + x, 95 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 95 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        // DangSpawnerDarkTemple1 at (x+76, z+169) sits on the x+76 line between the field_150364_r
        // columns at z+165 and z+171: four rows after the first and two before the second.
        world.func_147465_d(76 + x, 95 + y, 169 + z, MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(79 + x, 95 + y, 169 + z, MBlocks.BlockBlackTempleStairs, 0, 3);
        world.func_147465_d(80 + x, 95 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 95 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 95 + y, 169 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(116 + x, 95 + y, 169 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(117 + x, 95 + y, 169 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(120 + x, 95 + y, 169 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(121 + x, 95 + y, 169 + z, Blocks.field_150404_cg, 11, 3);
        // BlockDoorFromDarkTemple fills x+122 at z+169..171 here. y+96 and y+97 write the same
        // three positions, forming a 3 by 3 panel within the x+122 line. Only its centre, (x+122,
        // y+96, z+170), is a different block: DoorFromMamka. With origin (1000, 64, -200), that
        // centre is world position (1122, 160, -30).
        world.func_147465_d(122 + x, 95 + y, 169 + z, MBlocks.BlockDoorFromDarkTemple, 0, 3);
        world.func_147465_d(125 + x, 95 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(79 + x, 95 + y, 170 + z, MBlocks.BlockBlackTempleStairs, 0, 3);
        world.func_147465_d(80 + x, 95 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 95 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 95 + y, 170 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(117 + x, 95 + y, 170 + z, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(121 + x, 95 + y, 170 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(122 + x, 95 + y, 170 + z, MBlocks.BlockDoorFromDarkTemple, 0, 3);
        world.func_147465_d(125 + x, 95 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(76 + x, 95 + y, 171 + z, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(79 + x, 95 + y, 171 + z, MBlocks.BlockBlackTempleStairs, 0, 3);
        world.func_147465_d(80 + x, 95 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 95 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 95 + y, 171 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(117 + x, 95 + y, 171 + z, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(122 + x, 95 + y, 171 + z, MBlocks.BlockDoorFromDarkTemple, 0, 3);
        // This DangSpawnerDarkTemple1 sits at x+123, directly behind the lowest door block at
        // (x+122, z+171). It is inside the space bounded by x+122, x+125 and the closing row at
        // z+172.
        world.func_147465_d(123 + x, 95 + y, 171 + z, MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(125 + x, 95 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(79 + x, 95 + y, 172 + z, MBlocks.BlockBlackTempleStairs, 0, 3);
        world.func_147465_d(80 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 95 + y, 172 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(94 + x, 95 + y, 172 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(95 + x, 95 + y, 172 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 172 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(103 + x, 95 + y, 172 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(104 + x, 95 + y, 172 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(106 + x, 95 + y, 172 + z, MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(116 + x, 95 + y, 172 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(118 + x, 95 + y, 172 + z, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(119 + x, 95 + y, 172 + z, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(121 + x, 95 + y, 172 + z, Blocks.field_150404_cg, 11, 3);
        // The run x+122..125 at z+172 closes the strip between the two parallel lines. y+96 and
        // y+97 write the same run, so that end is walled three blocks high. From the next row on,
        // only x+122 continues down to z+176.
        world.func_147465_d(122 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+173 finishes the stair frame with metadata 3 from x+79 to x+84. x+85 keeps
        // metadata 1 like the rest of its side, so the side value, not the edge value, is used at
        // that corner.
        world.func_147465_d(79 + x, 95 + y, 173 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(80 + x, 95 + y, 173 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(81 + x, 95 + y, 173 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(82 + x, 95 + y, 173 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(83 + x, 95 + y, 173 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(84 + x, 95 + y, 173 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(85 + x, 95 + y, 173 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        // DangSpawnerDarkTemple3 at (x+89, z+173) is the only block in this row between the stair
        // frame, which ends at x+85, and the field_150338_P at x+91.
        world.func_147465_d(89 + x, 95 + y, 173 + z, MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(91 + x, 95 + y, 173 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(93 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 95 + y, 173 + z, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(102 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(104 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(117 + x, 95 + y, 173 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(120 + x, 95 + y, 173 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(122 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Second group around Blocks.field_150330_I at (x+91, z+174). field_150338_P sits on x+90
        // and x+92 here and on x+91 in row z+173. Row z+175 writes nothing at x+91, so this group
        // is open on that side, unlike the group at z+165.
        world.func_147465_d(90 + x, 95 + y, 174 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(91 + x, 95 + y, 174 + z, Blocks.field_150330_I, 0, 3);
        world.func_147465_d(92 + x, 95 + y, 174 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(93 + x, 95 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(102 + x, 95 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 95 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 95 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 95 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        // The second pair of field_150434_aF stacks starts here at x+108 and x+113. Both stacks
        // get field_150434_aF at y+95, y+96 and y+97, unlike the stack at (x+108, z+165), whose
        // top differs.
        world.func_147465_d(108 + x, 95 + y, 174 + z, Blocks.field_150434_aF, 0, 3);
        world.func_147465_d(113 + x, 95 + y, 174 + z, Blocks.field_150434_aF, 0, 3);
        world.func_147465_d(122 + x, 95 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(93 + x, 95 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+175 holds a lone field_150338_P at x+99, two rows past the (x+99, z+173) column.
        // The metadata-4 field_150362_t at (x+99, y+97, z+174), part of that column's cross, sits
        // one row nearer to it and two levels up.
        world.func_147465_d(99 + x, 95 + y, 175 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 175 + z, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(101 + x, 95 + y, 175 + z, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(102 + x, 95 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 95 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 95 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(110 + x, 95 + y, 175 + z, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(111 + x, 95 + y, 175 + z, Blocks.field_150362_t, 12, 3);
        world.func_147465_d(115 + x, 95 + y, 175 + z, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(116 + x, 95 + y, 175 + z, Blocks.field_150362_t, 4, 3);
        world.func_147465_d(122 + x, 95 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Chest 2 goes at (x+75, z+176) with metadata 5, between the x+74 inner wall and the
        // field_150364_r column at x+76. As with chest 1, the block is written before the
        // tile-entity lookup at the same coordinates. With origin (1000, 64, -200), that is world
        // position (1075, 159, -24).
        world.func_147465_d(75 + x, 95 + y, 176 + z, Blocks.field_150486_ae, 5, 3);
        // The coordinates in this lookup must match the write just above exactly. If one is
        // changed without the other, the lookup reads a different position from the one the chest
        // block went to.
        TileEntityChest chest2 = (TileEntityChest)world.func_147438_o(75 + x, 95 + y, 176 + z);
        // Same guard as chest 1. A null lookup or a true world.field_72995_K means this method
        // adds nothing to chest 2.
        if (chest2 != null && !world.field_72995_K) {
            // Emerald gets a count of 1 + 0 = 1. Chest 2 receives three fills in the order
            // Emerald, IceAxe, Rogue2, and each takes from rand. Reordering them changes which
            // random values each fill sees.
            WeightedRandomChestContent.func_76293_a(rand, Emerald, chest2, 1 + rand.nextInt(1));
            // IceAxe gets a count of exactly 2, the largest of chest 2's three counts.
            WeightedRandomChestContent.func_76293_a(rand, IceAxe, chest2, 2 + rand.nextInt(1));
            // Rogue2 gets a count of 1, so chest 2's counts are 1, 2 and 1 in call order.
            WeightedRandomChestContent.func_76293_a(rand, Rogue2, chest2, 1 + rand.nextInt(1));
        }

        // The x+76 column at z+176 is the third column on the x+76 line. Its y+97 top is
        // surrounded by metadata-12 field_150362_t at x+75 and x+77 of row z+176 and at x+76 of
        // rows z+175 and z+177. That places one of those blocks two levels directly above chest 2.
        // The cell between them, (x+75, y+96, z+176), is not written.
        world.func_147465_d(76 + x, 95 + y, 176 + z, Blocks.field_150364_r, 0, 3);
        // Row z+176 at y+95 is a long BlockBlackTemple line with gaps at x+77..80, x+93..97 and
        // x+103..106. At y+96 and y+97, the same row covers x+81..93, x+97..102 and x+106..122.
        // The two inner openings therefore narrow to x+94..96 and x+103..105 above this level.
        world.func_147465_d(81 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(86 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(87 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(101 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(102 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(107 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(108 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(109 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(110 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(111 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(112 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(113 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(114 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(115 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(116 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(117 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(118 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(119 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(120 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(121 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Rows z+177 to z+179 hold only x+16, x+74, x+81 and x+151. x+81 thus forms a short wall
        // joining the long row at z+176 to the one at z+180. y+96 writes the same four positions
        // in these rows. y+97 does the same and adds field_150362_t at (x+76, z+177).
        world.func_147465_d(16 + x, 95 + y, 177 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 177 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 177 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 177 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 178 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 178 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 178 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 178 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 179 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 179 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 179 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 179 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+180 runs BlockBlackTemple from x+81 to x+100, 20 blocks, and y+96 and y+97 repeat
        // it. Together with row z+200 (x+82..100), the x+100 side and the x+81/x+82 sides, it
        // frames the region holding chests 3 to 5. The x+81/x+82 sides have no blocks in rows
        // z+189..191.
        world.func_147465_d(81 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(86 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(87 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(93 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        // BlockBlackTempleStairs with metadata 1 at (x+84, z+181), and with metadata 3 at x+83..84
        // of row z+182, form a small step against the x+81..83 blocks. The counterpart is at the
        // far end of the region: metadata 2 at x+83 and 1 at x+84 of z+198, then 1 at x+84 of
        // z+199.
        world.func_147465_d(84 + x, 95 + y, 181 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        // x+88 and x+89 are written only in rows z+181 and z+199, one row inside the long rows
        // z+180 and z+200. They appear at the same spots at y+96 and y+97, forming two short
        // three-high pieces near the ends of the region.
        world.func_147465_d(88 + x, 95 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 95 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        // x+100 is written in every row from z+180 to z+200 at all three levels, which is 21 rows.
        // It is the side of the region opposite x+81/x+82, and it backs chests 3 and 5 at x+99.
        world.func_147465_d(100 + x, 95 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 182 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(84 + x, 95 + y, 182 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        // The metadata-2 stair pair at x+97..98 climbs one row per level: z+182 here, z+183 at
        // y+96, z+184 at y+97. The metadata-3 pair on the same x positions mirrors it from the
        // other end: z+198 here, z+197 at y+96, z+196 at y+97.
        world.func_147465_d(97 + x, 95 + y, 182 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(98 + x, 95 + y, 182 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(100 + x, 95 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Between those stair rows, x+97 and x+98 hold BlockBlackTemple in rows z+183, z+184,
        // z+186..188, z+192, z+193 and z+197 at this level. Row z+185 is left free here, but y+97
        // fills z+185..188 and z+192..195. The filled rows are not the same at each level.
        world.func_147465_d(97 + x, 95 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        // DangSpawnerDarkTemple3 at (x+96, z+184) sits right beside the x+97 column, in the row
        // after the first BlockBlackTemple pair.
        world.func_147465_d(96 + x, 95 + y, 184 + z, MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+185 at y+95 holds two spawners. DangSpawnerDarkTemple3 is at x+78, between the
        // x+74 and x+81 walls. DangSpawnerDarkTemple1 is at x+85, just past the x+81..82 pair. No
        // BlockBlackTemple is written at x+97 or x+98 in this row.
        world.func_147465_d(78 + x, 95 + y, 185 + z, MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 95 + y, 185 + z, MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        // DangSpawnerDarkTemple3 at (x+92, z+186) is in line with the x+92 side of the stair frame
        // that spans x+88..92 and z+188..192, two rows before the frame begins.
        world.func_147465_d(92 + x, 95 + y, 186 + z, MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Rows z+188 to z+192 between x+88 and x+92 form a second stair frame. Metadata 2 runs
        // along x+88..91 of z+188 and metadata 3 along x+89..91 of z+192. Metadata 0 runs down
        // x+88 for z+189..192, and 1 down x+92 for the whole range. Its core, x+89..91 by
        // z+189..191, is BlockBlackTemple, except for the centre (x+90, z+190), which none of the
        // three levels writes.
        world.func_147465_d(88 + x, 95 + y, 188 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(89 + x, 95 + y, 188 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(90 + x, 95 + y, 188 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(91 + x, 95 + y, 188 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(92 + x, 95 + y, 188 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(97 + x, 95 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Chest 3 goes at (x+99, z+188) with metadata 2, between the x+97..98 pair and the x+100
        // wall. Its tile entity is read back from the same coordinates on the next line. With
        // origin (1000, 64, -200), that is world position (1099, 159, -12).
        world.func_147465_d(99 + x, 95 + y, 188 + z, Blocks.field_150486_ae, 2, 3);
        TileEntityChest chest3 = (TileEntityChest)world.func_147438_o(99 + x, 95 + y, 188 + z);
        // Same null and world.field_72995_K guard as the other chests. The x+99 cells in rows
        // z+188 and z+192 both hold chests, so chest 3 and chest 5 share one column four rows
        // apart.
        if (chest3 != null && !world.field_72995_K) {
            // WaterShard gets a count of 1 here, compared with 3 in chest 1. Gold follows with 2
            // and Coins with 1, in that order, all drawing from the shared rand.
            WeightedRandomChestContent.func_76293_a(rand, WaterShard, chest3, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Gold, chest3, 2 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Coins, chest3, 1 + rand.nextInt(1));
        }

        world.func_147465_d(100 + x, 95 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        // This frame's x+88 side uses metadata 0 and its x+92 side uses metadata 1. That is the
        // same pairing as the x+79 and x+85 sides of the first frame at z+166..173.
        world.func_147465_d(88 + x, 95 + y, 189 + z, MBlocks.BlockBlackTempleStairs, 0, 3);
        world.func_147465_d(89 + x, 95 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 95 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 95 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 95 + y, 189 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(99 + x, 95 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Chest 4 goes at (x+87, z+190) with metadata 4, against the middle of the x+88 side of
        // the stair frame. The lookup below reads that exact spot. With origin (1000, 64, -200),
        // that is world position (1087, 159, -10).
        world.func_147465_d(87 + x, 95 + y, 190 + z, Blocks.field_150486_ae, 4, 3);
        TileEntityChest chest4 = (TileEntityChest)world.func_147438_o(87 + x, 95 + y, 190 + z);
        // Chest 4 uses the same guard. Inside it, chest 4 receives Bread (1), Iron (2) and Chili
        // (1) in that order, with the same fixed counts rule as the other chests.
        if (chest4 != null && !world.field_72995_K) {
            WeightedRandomChestContent.func_76293_a(rand, Bread, chest4, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Iron, chest4, 2 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Chili, chest4, 1 + rand.nextInt(1));
        }

        world.func_147465_d(88 + x, 95 + y, 190 + z, MBlocks.BlockBlackTempleStairs, 0, 3);
        world.func_147465_d(89 + x, 95 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        // x+90 is skipped in this row: (x+90, z+190) is the unwritten centre of the frame. Rows
        // z+190 at y+96 and y+97 also write only x+89 and x+91 there, so the cell stays open
        // through all three levels.
        world.func_147465_d(91 + x, 95 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 95 + y, 190 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        // DangSpawnerDarkTemple1 at (x+93, z+190) is opposite chest 4 across the frame, just
        // outside its x+92 side in the same row.
        world.func_147465_d(93 + x, 95 + y, 190 + z, MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(99 + x, 95 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        // x+75 at z+191, x+75..76 at z+192 and the full run x+74..82 at z+193 form a stepped
        // corner at the end of the x+74 wall. The upper levels step less: y+96 and y+97 write x+75
        // only at z+192 before the same z+193 run.
        world.func_147465_d(75 + x, 95 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 95 + y, 191 + z, MBlocks.BlockBlackTempleStairs, 0, 3);
        world.func_147465_d(89 + x, 95 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 95 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 95 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 95 + y, 191 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(99 + x, 95 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(75 + x, 95 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(76 + x, 95 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 95 + y, 192 + z, MBlocks.BlockBlackTempleStairs, 0, 3);
        world.func_147465_d(89 + x, 95 + y, 192 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(90 + x, 95 + y, 192 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(91 + x, 95 + y, 192 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(92 + x, 95 + y, 192 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(97 + x, 95 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Chest 5 goes at (x+99, z+192) with metadata 3, four rows after chest 3 and, like it,
        // between the x+97..98 pair and the x+100 wall. With origin (1000, 64, -200), that is
        // world position (1099, 159, -8).
        world.func_147465_d(99 + x, 95 + y, 192 + z, Blocks.field_150486_ae, 3, 3);
        TileEntityChest chest5 = (TileEntityChest)world.func_147438_o(99 + x, 95 + y, 192 + z);
        // Chest 5 uses the same guard but receives four fills instead of three: Mage1, Coins,
        // Block and Rogue1. All counts are 1 except Coins, which is 2. Each fill takes from rand
        // in this order.
        if (chest5 != null && !world.field_72995_K) {
            WeightedRandomChestContent.func_76293_a(rand, Mage1, chest5, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Coins, chest5, 2 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Block, chest5, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Rogue1, chest5, 1 + rand.nextInt(1));
        }

        world.func_147465_d(100 + x, 95 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(75 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(76 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+193 at y+95 spans x+74..82, then x+97, x+98, x+100 and x+151. From here to z+199,
        // x+74 is no longer written, and x+82 takes over as the inner wall through z+200.
        world.func_147465_d(77 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(78 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(79 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(80 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 194 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 194 + z, MBlocks.BlockBlackTemple, 0, 3);
        // DangSpawnerDarkTemple3 at (x+83, z+194) sits just inside the x+82 wall. y+96 and y+97
        // leave (x+83, z+194) unwritten above it.
        world.func_147465_d(83 + x, 95 + y, 194 + z, MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 194 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 194 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 195 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 195 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 195 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 195 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 196 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 196 + z, MBlocks.BlockBlackTemple, 0, 3);
        // DangSpawnerDarkTemple1 at (x+87, z+196) is the fifth and last write of that block in
        // this file.
        world.func_147465_d(87 + x, 95 + y, 196 + z, MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 196 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 196 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 197 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 197 + z, MBlocks.BlockBlackTemple, 0, 3);
        // DangSpawnerDarkTemple3 at (x+95, z+197) is the ninth write of that block and the last
        // spawner of any kind in this file.
        world.func_147465_d(95 + x, 95 + y, 197 + z, MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 197 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 197 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 197 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 197 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 198 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 198 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Counterpart to the step at z+181..182. Row z+198 has metadata 2 at x+83 and 1 at x+84.
        // Row z+199 has BlockBlackTemple at x+83 and metadata-1 stairs at x+84. The upper levels
        // keep only the BlockBlackTemple at (x+83, z+199).
        world.func_147465_d(83 + x, 95 + y, 198 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(84 + x, 95 + y, 198 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(97 + x, 95 + y, 198 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(98 + x, 95 + y, 198 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(100 + x, 95 + y, 198 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 198 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 95 + y, 199 + z, MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(88 + x, 95 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 95 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+200 spans x+82..100, 19 blocks, at all three levels. It is the far row of the
        // region whose near row is z+180, one block shorter than that row because it starts at
        // x+82.
        world.func_147465_d(82 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(86 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(87 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(93 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Rows z+201 to z+209 write only x+16 and x+151: nine rows with two writes each, 18 in all
        // at this level. y+96 and y+97 do the same for these rows.
        world.func_147465_d(16 + x, 95 + y, 201 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 201 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 202 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 202 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 203 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 203 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 204 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 204 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 205 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 205 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 206 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 206 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 207 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 207 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 208 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 208 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 95 + y, 209 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 209 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+210 closes the outline with all 136 positions x+16..151, one call per block. The
        // next 136 calls do the same at y+96, and another 136 follow at y+97 in generate_r01. With
        // origin (1000, 64, -200), this row is at world z = 10.
        world.func_147465_d(16 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(17 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(18 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(19 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(20 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(21 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(22 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(23 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(24 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(25 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(26 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(27 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(28 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(29 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(30 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(31 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(32 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(33 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(34 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(35 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(36 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(37 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(38 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(39 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(40 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(41 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(42 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(43 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(44 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(45 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(46 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(47 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(48 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(49 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(50 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(51 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(52 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(53 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(54 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(55 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(56 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(57 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(58 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(59 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(60 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(61 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(62 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(63 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(64 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(65 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(66 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(67 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(68 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(69 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(70 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(71 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(72 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(73 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(75 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(76 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(77 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(78 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(79 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(80 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(86 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(87 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(93 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(101 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(102 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(104 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(107 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(108 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(109 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(110 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(111 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(112 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(113 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(114 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(115 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(116 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(117 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(118 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(119 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(120 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(121 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(126 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(127 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(128 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(129 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(130 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(131 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(132 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(133 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(134 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(135 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(136 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(137 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(138 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(139 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(140 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(141 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(142 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(143 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(144 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(145 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(146 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(147 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(148 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(149 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(150 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 95 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Level y+96 starts at row z+123 with the full 136-block run x+16..151. y+96 therefore
        // covers the whole depth z+123..210, while y+95 in this method starts at z+163. With
        // origin (1000, 64, -200), this row is at world z = -77.
        world.func_147465_d(16 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(17 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(18 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(19 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(20 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(21 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(22 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(23 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(24 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(25 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(26 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(27 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(28 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(29 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(30 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(31 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(32 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(33 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(34 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(35 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(36 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(37 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(38 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(39 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(40 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(41 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(42 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(43 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(44 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(45 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(46 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(47 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(48 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(49 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(50 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(51 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(52 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(53 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(54 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(55 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(56 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(57 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(58 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(59 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(60 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(61 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(62 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(63 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(64 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(65 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(66 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(67 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(68 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(69 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(70 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(71 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(72 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(73 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(75 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(76 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(77 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(78 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(79 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(80 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(86 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(87 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(93 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(101 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(102 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(104 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(107 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(108 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(109 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(110 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(111 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(112 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(113 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(114 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(115 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(116 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(117 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(118 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(119 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(120 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(121 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(126 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(127 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(128 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(129 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(130 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(131 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(132 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(133 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(134 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(135 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(136 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(137 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(138 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(139 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(140 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(141 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(142 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(143 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(144 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(145 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(146 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(147 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(148 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(149 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(150 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Rows z+124 to z+145 at y+96 hold only the two sides, x+16 and x+151: 22 rows, 44 writes.
        world.func_147465_d(16 + x, 96 + y, 124 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 124 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 125 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 125 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 126 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 126 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 127 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 127 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 128 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 128 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 129 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 129 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 130 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 130 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 131 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 131 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 132 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 132 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 133 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 133 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 134 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 134 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 135 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 135 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 136 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 136 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 137 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 137 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 138 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 138 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 139 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 139 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 140 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 140 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 141 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 141 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 142 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 142 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 143 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 143 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 144 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 144 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 145 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 145 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 146 + z, MBlocks.BlockBlackTemple, 0, 3);
        // From z+146 to z+154, a pair at x+123..124 appears at y+96, nine rows long. From z+155 it
        // gives way to x+122 and x+125, which continue to the z+172 closing row. The pair fills
        // the two cells between those lines, capping the strip at its low-z end.
        world.func_147465_d(123 + x, 96 + y, 146 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 146 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 146 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 147 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 96 + y, 147 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 147 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 147 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 148 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 96 + y, 148 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 148 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 148 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 149 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 96 + y, 149 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 149 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 149 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 150 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 96 + y, 150 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 150 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 150 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 151 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 96 + y, 151 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 151 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 151 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 152 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 96 + y, 152 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 152 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 152 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 153 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 96 + y, 153 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 153 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 153 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 154 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 96 + y, 154 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 154 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 154 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 155 + z, MBlocks.BlockBlackTemple, 0, 3);
        // At y+96, x+122 and x+125 start at z+155, eight rows before the same lines start at y+95
        // (z+163).
        world.func_147465_d(122 + x, 96 + y, 155 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 155 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 155 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 156 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 156 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 156 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 156 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 157 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 157 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 157 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 157 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 158 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 158 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 158 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 158 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 159 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 159 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 159 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 159 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 160 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 160 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 160 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 160 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 161 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 161 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 161 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 161 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 162 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 162 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 162 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 162 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+163 at y+96: x+16, then the run x+75..94, then x+96..103, x+105..122, x+125 and
        // x+151. x+95, x+104, x+123 and x+124 stay unwritten. y+97 writes exactly the same set in
        // generate_r01.
        world.func_147465_d(75 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(76 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(77 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(78 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(79 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(80 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(86 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(87 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(93 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(101 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(102 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(107 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(108 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(109 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(110 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(111 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(112 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(113 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(114 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(115 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(116 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(117 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(118 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(119 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(120 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(121 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 163 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+164 at y+96 keeps x+74 and adds single blocks at x+94, x+96, x+103 and x+105. Row
        // z+165 fills x+94..96 and x+103..105 solidly. Rows z+174 and z+175 repeat these two
        // shapes in reverse order.
        world.func_147465_d(74 + x, 96 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 96 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 96 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 96 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 96 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 164 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Second level of the (x+76, z+165) column. Each of the five field_150364_r columns gets
        // exactly one write per level, at y+95, y+96 and y+97.
        world.func_147465_d(76 + x, 96 + y, 165 + z, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(94 + x, 96 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 96 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 96 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 96 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(104 + x, 96 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 96 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Second level of the four field_150434_aF stacks at x+108 and x+113. Both of this row's
        // stacks keep the same block here.
        world.func_147465_d(108 + x, 96 + y, 165 + z, Blocks.field_150434_aF, 0, 3);
        world.func_147465_d(113 + x, 96 + y, 165 + z, Blocks.field_150434_aF, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 165 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Two lone field_150338_P blocks at y+96, at (x+97, z+166) and (x+104, z+173). Each sits
        // directly above BlockBlackTemple written at y+95 in the runs x+93..97 and x+102..106.
        world.func_147465_d(97 + x, 96 + y, 166 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(99 + x, 96 + y, 166 + z, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 166 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        // The Blocks.field_150404_cg sheet covers x+80..84 in every row from z+167 to z+172: 30
        // blocks with metadata 11, directly above the stair-framed core at y+95.
        world.func_147465_d(80 + x, 96 + y, 167 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(81 + x, 96 + y, 167 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(82 + x, 96 + y, 167 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(83 + x, 96 + y, 167 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(84 + x, 96 + y, 167 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(122 + x, 96 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 167 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(80 + x, 96 + y, 168 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(81 + x, 96 + y, 168 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(82 + x, 96 + y, 168 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(83 + x, 96 + y, 168 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(84 + x, 96 + y, 168 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(122 + x, 96 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 168 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(80 + x, 96 + y, 169 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(81 + x, 96 + y, 169 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(82 + x, 96 + y, 169 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(83 + x, 96 + y, 169 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(84 + x, 96 + y, 169 + z, Blocks.field_150404_cg, 11, 3);
        // Middle level of the door panel. The x+122 positions at z+169 and z+171 are
        // BlockDoorFromDarkTemple again, as at y+95 and y+97.
        world.func_147465_d(122 + x, 96 + y, 169 + z, MBlocks.BlockDoorFromDarkTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 169 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(80 + x, 96 + y, 170 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(81 + x, 96 + y, 170 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(82 + x, 96 + y, 170 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(83 + x, 96 + y, 170 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(84 + x, 96 + y, 170 + z, Blocks.field_150404_cg, 11, 3);
        // DoorFromMamka replaces the door block only at the centre of the 3 by 3 panel. This is
        // the only write of that block in this file.
        world.func_147465_d(122 + x, 96 + y, 170 + z, MBlocks.DoorFromMamka, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 170 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Second level of the (x+76, z+171) column. DangSpawnerDarkTemple1 at (x+76, y+95, z+169)
        // has no block above it here.
        world.func_147465_d(76 + x, 96 + y, 171 + z, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(80 + x, 96 + y, 171 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(81 + x, 96 + y, 171 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(82 + x, 96 + y, 171 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(83 + x, 96 + y, 171 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(84 + x, 96 + y, 171 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(122 + x, 96 + y, 171 + z, MBlocks.BlockDoorFromDarkTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 171 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(80 + x, 96 + y, 172 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(81 + x, 96 + y, 172 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(82 + x, 96 + y, 172 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(83 + x, 96 + y, 172 + z, Blocks.field_150404_cg, 11, 3);
        world.func_147465_d(84 + x, 96 + y, 172 + z, Blocks.field_150404_cg, 11, 3);
        // Closing row x+122..125 at z+172, middle level. Together with the door panel, it boxes in
        // the strip's cells at x+123..124 from z+164 to z+171 on this level.
        world.func_147465_d(122 + x, 96 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 96 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 172 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Second level of the (x+99, z+173) column. The lone field_150338_P at (x+104, z+173)
        // comes next in the same row.
        world.func_147465_d(99 + x, 96 + y, 173 + z, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(104 + x, 96 + y, 173 + z, Blocks.field_150338_P, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 173 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+174 at y+96 holds the solid runs x+94..96 and x+103..105, plus the field_150434_aF
        // stacks. Row z+175 then writes only x+94, x+96, x+103 and x+105, mirroring row z+164.
        world.func_147465_d(94 + x, 96 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 96 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 96 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 96 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(104 + x, 96 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 96 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(108 + x, 96 + y, 174 + z, Blocks.field_150434_aF, 0, 3);
        world.func_147465_d(113 + x, 96 + y, 174 + z, Blocks.field_150434_aF, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 174 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 96 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 96 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 96 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 96 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 175 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Second level of the (x+76, z+176) column, beside the y+95 chest 2 position but one level
        // above it.
        world.func_147465_d(76 + x, 96 + y, 176 + z, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(86 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(87 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(93 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(101 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(102 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(107 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(108 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(109 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(110 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(111 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(112 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(113 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(114 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(115 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(116 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(117 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(118 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(119 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(120 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(121 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 176 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 177 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 177 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 177 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 177 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 178 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 178 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 178 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 178 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 179 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 179 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 179 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 179 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(86 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(87 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(93 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 180 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+181 at y+96 writes x+83 as plain BlockBlackTemple and has nothing at x+84. The
        // stair blocks of that step exist only at y+95.
        world.func_147465_d(81 + x, 96 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 96 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 96 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 96 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 181 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 182 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Second step of the climbing metadata-2 pair: x+97..98 at z+183, one row past its y+95
        // position.
        world.func_147465_d(97 + x, 96 + y, 183 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(98 + x, 96 + y, 183 + z, MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(100 + x, 96 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 183 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 184 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 185 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 186 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 187 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 188 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        // The ring, x+89..91 at z+189 and z+191 with x+89 and x+91 at z+190, sits on the frame
        // core and keeps (x+90, z+190) open. y+97 repeats it exactly.
        world.func_147465_d(89 + x, 96 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 96 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 96 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 96 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 189 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 96 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 96 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 96 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 190 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 96 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 96 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 96 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 96 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 191 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(75 + x, 96 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 192 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(75 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(76 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(77 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(78 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(79 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(80 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 193 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 194 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+194 at y+96 writes only x+16, x+82, x+100 and x+151. The spawner cell below at
        // (x+83, z+194) has nothing written above it.
        world.func_147465_d(82 + x, 96 + y, 194 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 194 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 194 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 195 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 195 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 195 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 195 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 195 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 195 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 196 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 196 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 196 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 196 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 196 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 196 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 197 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 197 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Middle step of the metadata-3 pair: x+97..98 at z+197, one row nearer the region's
        // centre than at y+95.
        world.func_147465_d(97 + x, 96 + y, 197 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(98 + x, 96 + y, 197 + z, MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(100 + x, 96 + y, 197 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 197 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 198 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 198 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 198 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 198 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        // x+83 at z+199 repeats the BlockBlackTemple of y+95. The stairs at x+84 of y+95 have no
        // block above them here.
        world.func_147465_d(83 + x, 96 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 96 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 96 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 199 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+200 at y+96, x+82..100, 19 writes, the same as at y+95.
        world.func_147465_d(82 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(86 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(87 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(93 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 200 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Rows z+201..209 at y+96 carry only the two sides, like y+95.
        world.func_147465_d(16 + x, 96 + y, 201 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 201 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 202 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 202 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 203 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 203 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 204 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 204 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 205 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 205 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 206 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 206 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 207 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 207 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 208 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 208 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(16 + x, 96 + y, 209 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 209 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Row z+210 at y+96, the full 136 blocks x+16..151.
        world.func_147465_d(16 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(17 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(18 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(19 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(20 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(21 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(22 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(23 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(24 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(25 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(26 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(27 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(28 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(29 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(30 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(31 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(32 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(33 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(34 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(35 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(36 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(37 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(38 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(39 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(40 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(41 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(42 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(43 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(44 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(45 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(46 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(47 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(48 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(49 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(50 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(51 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(52 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(53 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(54 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(55 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(56 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(57 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(58 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(59 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(60 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(61 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(62 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(63 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(64 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(65 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(66 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(67 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(68 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(69 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(70 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(71 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(72 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(73 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(74 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(75 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(76 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(77 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(78 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(79 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(80 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(81 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(82 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(83 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(84 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(85 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(86 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(87 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(88 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(89 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(90 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(91 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(92 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(93 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(94 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(95 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(96 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(97 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(98 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(99 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(100 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(101 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(102 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(103 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(104 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(105 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(106 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(107 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(108 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(109 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(110 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(111 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(112 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(113 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(114 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(115 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(116 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(117 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(118 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(119 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(120 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(121 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(122 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(123 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(124 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(125 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(126 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(127 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(128 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(129 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(130 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(131 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(132 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(133 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(134 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(135 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(136 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(137 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(138 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(139 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(140 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(141 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(142 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(143 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(144 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(145 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(146 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(147 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(148 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(149 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(150 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(151 + x, 96 + y, 210 + z, MBlocks.BlockBlackTemple, 0, 3);
        // Level y+97 begins at z+123 with x+16..29, fourteen blocks. The rest of this row,
        // x+30..151, is written at the start of generate_r01, so the row is only complete once
        // both methods have run.
        world.func_147465_d(16 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(17 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(18 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(19 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(20 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(21 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(22 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(23 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(24 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(25 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(26 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(27 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(28 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(29 + x, 97 + y, 123 + z, MBlocks.BlockBlackTemple, 0, 3);
        // generate_r01 must run after everything above, because it continues this same row from
        // x+30 and then writes the rest of the slice. Its boolean result is ignored here.
        generate_r01(world, rand, x, y, z);
        // Returns true regardless of what generate_r01 or the chest fills did.
        return true;
    }

// Places a section of the dark temple's blocks in the world and then hands generation on to the next section.
public boolean generate_r01(World world, Random rand, int x, int y, int z) {
        // Continues row z+123 at y+97 from x+30, completing the run begun in generate_r00. Offsets
        // here are written as x + n, and the last argument is the hex literal 0x03, which is the
        // same int 3 used in generate_r00. Plain int addition is used throughout, so an origin x
        // within 151 of Integer.MAX_VALUE would wrap to negative coordinates.
        world.func_147465_d(x + 30, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);

        world.func_147465_d(x + 31, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 32, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 33, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 34, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 35, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 36, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 37, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 38, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 39, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 40, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 41, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 42, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 43, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 44, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 45, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 46, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 47, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 48, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 49, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 50, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 51, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 52, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 53, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 54, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 55, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 56, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 57, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 58, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 59, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 60, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 61, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 62, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 63, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 64, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 65, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 66, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 67, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 68, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 69, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 70, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 71, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 72, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 73, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 101, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 102, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 104, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 106, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 107, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 108, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 109, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 110, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 111, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 112, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 113, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 114, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 115, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 116, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 117, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 118, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 119, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 120, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 121, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 123, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 126, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 127, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 128, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 129, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 130, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 131, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 132, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 133, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 134, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 135, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 136, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 137, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 138, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 139, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 140, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 141, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 142, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 143, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 144, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 145, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 146, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 147, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 148, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 149, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 150, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+151 ends row z+123 at y+97. This method wrote 151 - 30 + 1 = 122 of the row's 136
        // blocks, and generate_r00 wrote the other 14.
        world.func_147465_d(x + 151, y + 97, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        // Rows z+124 to z+154 at y+97 carry only the two sides: 31 rows, 62 writes. That is nine
        // rows more than at y+96, where the x+123..124 pair starts at z+146.
        world.func_147465_d(x + 16, y + 97, z + 124, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 124, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 125, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 125, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 126, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 126, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 127, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 127, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 128, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 128, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 129, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 129, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 130, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 130, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 131, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 131, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 132, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 132, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 133, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 133, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 134, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 134, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 135, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 135, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 136, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 136, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 137, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 137, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 138, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 138, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 139, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 139, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 140, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 140, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 141, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 141, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 142, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 142, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 143, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 143, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 144, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 144, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 145, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 145, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 146, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 146, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 147, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 147, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 148, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 148, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 149, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 149, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 150, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 150, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 151, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 151, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 152, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 152, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 153, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 153, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 154, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 154, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        // At y+97, the x+123..124 pair occupies only row z+155, where y+96 ran it from z+146 to
        // z+154. At y+98 it moves to z+156. The x+122/x+125 lines likewise start one row later per
        // level: z+155 at y+96, z+156 at y+97 and z+157 at y+98.
        world.func_147465_d(x + 123, y + 97, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 97, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        // Row z+163 at y+97 repeats the y+96 set exactly: x+16, x+75..94, x+96..103, x+105..122,
        // x+125 and x+151. The cells at x+95, x+104 and x+123..124 stay unwritten three levels
        // high.
        world.func_147465_d(x + 75, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 101, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 102, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 106, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 107, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 108, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 109, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 110, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 111, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 112, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 113, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 114, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 115, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 116, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 117, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 118, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 119, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 120, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 121, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        // First of the four metadata-12 field_150362_t around the top of the (x+76, z+165) column,
        // placed one row before the column.
        world.func_147465_d(x + 76, y + 97, z + 164, Blocks.field_150362_t, 12, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 164, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+75 and x+77 flank the column top, which is written between them on the next call.
        world.func_147465_d(x + 75, y + 97, z + 165, Blocks.field_150362_t, 12, 0x03);


        // Third and top block of the (x+76, z+165) column.
        world.func_147465_d(x + 76, y + 97, z + 165, Blocks.field_150364_r, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 165, Blocks.field_150362_t, 12, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        // Metadata-4 field_150362_t at (x+99, z+165) begins the cross around the top of the (x+99,
        // z+166) column. The x+99 columns use metadata 4 throughout, and the x+76 columns use 12.
        world.func_147465_d(x + 99, y + 97, z + 165, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 104, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        // Blocks.field_150473_bD with metadata 2 takes the top of the (x+108, z+165) stack instead
        // of a third field_150434_aF. The other three stacks end in field_150434_aF.
        world.func_147465_d(x + 108, y + 97, z + 165, Blocks.field_150473_bD, 2, 0x03);


        // Top of the (x+113, z+165) stack, which stays field_150434_aF at all three levels.
        world.func_147465_d(x + 113, y + 97, z + 165, Blocks.field_150434_aF, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 165, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 166, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 166, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 166, Blocks.field_150362_t, 12, 0x03);


        // x+98 and x+100 flank the (x+99, z+166) column top. With x+99 in rows z+165 and z+167,
        // they complete its cross.
        world.func_147465_d(x + 98, y + 97, z + 166, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 166, Blocks.field_150364_r, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 166, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 166, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 166, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 166, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 167, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 167, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 167, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 167, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 167, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 167, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 168, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 168, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 168, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 168, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 168, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 169, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 169, MBlocks.BlockBlackTemple, 0, 0x03);


        // Top level of the door panel in the x+122 line. With the two lower levels, this gives
        // nine door positions: eight BlockDoorFromDarkTemple and one DoorFromMamka.
        world.func_147465_d(x + 122, y + 97, z + 169, MBlocks.BlockDoorFromDarkTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 169, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 169, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 170, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 170, MBlocks.BlockBlackTemple, 0, 0x03);


        // The cross around the top of the (x+76, z+171) column begins here at z+170.
        world.func_147465_d(x + 76, y + 97, z + 170, Blocks.field_150362_t, 12, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 170, MBlocks.BlockDoorFromDarkTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 170, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 170, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 171, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 171, MBlocks.BlockBlackTemple, 0, 0x03);


        // Side blocks of the (x+76, z+171) cross, with the column top written between them.
        world.func_147465_d(x + 75, y + 97, z + 171, Blocks.field_150362_t, 12, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 171, Blocks.field_150364_r, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 171, Blocks.field_150362_t, 12, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 171, MBlocks.BlockDoorFromDarkTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 171, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 171, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 172, Blocks.field_150362_t, 12, 0x03);


        // The cross around the top of the (x+99, z+173) column begins here at z+172.
        world.func_147465_d(x + 99, y + 97, z + 172, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 123, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 172, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 173, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 173, MBlocks.BlockBlackTemple, 0, 0x03);


        // Side blocks of that cross. The column top is written between them, and x+99 of row z+174
        // closes the cross.
        world.func_147465_d(x + 98, y + 97, z + 173, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 173, Blocks.field_150364_r, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 173, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 173, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 173, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 174, Blocks.field_150362_t, 4, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 104, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        // Tops of the z+174 stacks. Both stay field_150434_aF, unlike the (x+108, z+165) stack.
        world.func_147465_d(x + 108, y + 97, z + 174, Blocks.field_150434_aF, 0, 0x03);


        world.func_147465_d(x + 113, y + 97, z + 174, Blocks.field_150434_aF, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 174, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        // The cross around the top of the (x+76, z+176) column begins here at z+175.
        world.func_147465_d(x + 76, y + 97, z + 175, Blocks.field_150362_t, 12, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 175, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 97, z + 176, Blocks.field_150362_t, 12, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 176, Blocks.field_150364_r, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 176, Blocks.field_150362_t, 12, 0x03);


        // Row z+176 at y+97 repeats the y+96 line: x+81..93, x+97..102 and x+106..122. The
        // openings at x+94..96 and x+103..105 stay unwritten.
        world.func_147465_d(x + 81, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 101, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 102, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 106, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 107, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 108, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 109, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 110, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 111, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 112, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 113, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 114, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 115, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 116, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 117, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 118, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 119, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 120, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 121, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 176, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 177, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 177, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 177, Blocks.field_150362_t, 12, 0x03);


        // x+81 continues the short wall from z+176 to z+180 at the top level.
        world.func_147465_d(x + 81, y + 97, z + 177, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 177, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 178, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 178, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 178, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 178, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 179, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 179, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 179, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 179, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        // Row z+180 at y+97, x+81..100, 20 writes, the same as the two levels below.
        world.func_147465_d(x + 81, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 180, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+88 and x+89 at z+181 again, completing the three-high piece near the region's start.
        world.func_147465_d(x + 88, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 181, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 182, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 183, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        // Third step of the metadata-2 pair, at z+184. This ends the climb that started at z+182
        // on y+95.
        world.func_147465_d(x + 97, y + 97, z + 184, MBlocks.BlockBlackTempleStairs, 2, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 184, MBlocks.BlockBlackTempleStairs, 2, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 184, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 185, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 186, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 187, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 188, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        // Top of the ring around (x+90, z+190), the same shape as at y+96.
        world.func_147465_d(x + 89, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 189, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        // (x+90, z+190) stays unwritten at y+97 as well, so that cell is open through all three
        // levels of this slice.
        world.func_147465_d(x + 89, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 190, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 191, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        // At the top level, the corner writes x+74..75 at z+192 before the full z+193 run,
        // matching y+96.
        world.func_147465_d(x + 75, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 192, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 193, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 194, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 195, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 196, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 196, MBlocks.BlockBlackTemple, 0, 0x03);


        // Top step of the metadata-3 pair, at z+196, two rows nearer the centre than its y+95
        // position.
        world.func_147465_d(x + 97, y + 97, z + 196, MBlocks.BlockBlackTempleStairs, 3, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 196, MBlocks.BlockBlackTempleStairs, 3, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 196, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 196, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 197, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 197, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 197, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 197, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 198, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 198, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 198, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 198, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+83 at z+199, the same as y+96.
        world.func_147465_d(x + 83, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 199, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        // Row z+200 at y+97, x+82..100.
        world.func_147465_d(x + 82, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 200, MBlocks.BlockBlackTemple, 0, 0x03);


        // Rows z+201..209 at y+97 carry only the two sides.
        world.func_147465_d(x + 16, y + 97, z + 201, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 201, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 202, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 202, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 203, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 203, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 204, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 204, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 205, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 205, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 206, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 206, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 207, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 207, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 208, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 208, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 97, z + 209, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 209, MBlocks.BlockBlackTemple, 0, 0x03);


        // Row z+210 at y+97, x+16..151, the last complete far row of this slice.
        world.func_147465_d(x + 16, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 17, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 18, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 19, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 20, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 21, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 22, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 23, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 24, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 25, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 26, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 27, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 28, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 29, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 30, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 31, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 32, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 33, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 34, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 35, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 36, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 37, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 38, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 39, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 40, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 41, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 42, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 43, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 44, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 45, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 46, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 47, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 48, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 49, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 50, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 51, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 52, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 53, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 54, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 55, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 56, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 57, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 58, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 59, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 60, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 61, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 62, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 63, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 64, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 65, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 66, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 67, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 68, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 69, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 70, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 71, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 72, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 73, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 101, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 102, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 104, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 106, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 107, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 108, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 109, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 110, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 111, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 112, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 113, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 114, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 115, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 116, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 117, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 118, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 119, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 120, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 121, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 123, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 126, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 127, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 128, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 129, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 130, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 131, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 132, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 133, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 134, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 135, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 136, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 137, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 138, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 139, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 140, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 141, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 142, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 143, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 144, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 145, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 146, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 147, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 148, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 149, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 150, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 97, z + 210, MBlocks.BlockBlackTemple, 0, 0x03);


        // Level y+98 begins with the full z+123 row, x+16..151, 136 writes.
        world.func_147465_d(x + 16, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 17, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 18, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 19, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 20, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 21, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 22, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 23, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 24, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 25, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 26, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 27, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 28, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 29, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 30, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 31, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 32, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 33, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 34, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 35, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 36, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 37, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 38, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 39, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 40, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 41, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 42, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 43, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 44, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 45, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 46, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 47, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 48, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 49, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 50, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 51, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 52, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 53, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 54, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 55, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 56, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 57, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 58, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 59, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 60, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 61, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 62, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 63, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 64, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 65, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 66, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 67, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 68, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 69, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 70, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 71, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 72, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 73, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 74, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 75, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 84, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 85, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 86, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 87, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 88, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 89, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 90, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 91, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 92, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 93, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 94, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 95, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 96, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 97, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 98, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 99, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 100, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 101, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 102, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 103, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 104, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 105, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 106, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 107, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 108, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 109, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 110, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 111, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 112, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 113, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 114, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 115, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 116, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 117, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 118, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 119, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 120, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 121, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 123, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 126, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 127, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 128, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 129, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 130, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 131, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 132, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 133, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 134, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 135, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 136, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 137, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 138, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 139, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 140, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 141, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 142, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 143, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 144, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 145, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 146, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 147, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 148, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 149, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 150, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 123, MBlocks.BlockBlackTemple, 0, 0x03);


        // Rows z+124 to z+155 at y+98 write only the two sides: 32 rows, one more than at y+97.
        world.func_147465_d(x + 16, y + 98, z + 124, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 124, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 125, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 125, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 126, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 126, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 127, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 127, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 128, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 128, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 129, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 129, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 130, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 130, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 131, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 131, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 132, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 132, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 133, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 133, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 134, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 134, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 135, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 135, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 136, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 136, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 137, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 137, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 138, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 138, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 139, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 139, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 140, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 140, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 141, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 141, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 142, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 142, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 143, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 143, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 144, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 144, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 145, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 145, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 146, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 146, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 147, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 147, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 148, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 148, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 149, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 149, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 150, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 150, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 151, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 151, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 152, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 152, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 153, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 153, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 154, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 154, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 155, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        // At y+98 the x+123..124 pair is at z+156, the third one-row step of that pair from level
        // to level.
        world.func_147465_d(x + 123, y + 98, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 124, y + 98, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 156, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        // x+122 and x+125 run from z+157 to z+162 at y+98.
        world.func_147465_d(x + 122, y + 98, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 157, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 158, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 159, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 160, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 161, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 16, y + 98, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 122, y + 98, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 125, y + 98, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 151, y + 98, z + 162, MBlocks.BlockBlackTemple, 0, 0x03);


        // Row z+163 at y+98 gets x+16 and then x+75..83 in this method. The run ends at x+83 here,
        // so x+84..151 of this row is not written by this class.
        world.func_147465_d(x + 16, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        // The run x+75..83 is nine blocks. It starts at the same x where the y+96 and y+97 runs of
        // row z+163 begin. With origin (1000, 64, -200), the last write lands at (1083, 162, -37).
        world.func_147465_d(x + 75, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 76, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 77, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 78, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 79, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 80, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 81, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 82, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        world.func_147465_d(x + 83, y + 98, z + 163, MBlocks.BlockBlackTemple, 0, 0x03);


        // A new DarkTemple054 is created on every call. This class keeps no reference to it, so
        // nothing from it survives the call.
        DarkTemple054 generator054 = new DarkTemple054();
        // Passes the same world, rand and origin on unchanged, not an origin shifted by any offset
        // used here. rand continues from wherever the chest fills left it. The returned boolean is
        // ignored.
        generator054.generate_r00(world, rand, x, y, z);
        // Returns true whatever happened in DarkTemple054.
        return true;
    }
}
