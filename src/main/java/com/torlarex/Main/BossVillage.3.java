package com.torlarex.Main;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the air and log blocks of the village area at heights y + 5 and y + 6,
 * then continues with the next stage of generation.
 */
public class BossVillage extends WorldGenerator {

    /**
     * Writes two horizontal layers of blocks at heights y + 5 and y + 6 above the given origin,
     * then passes the same origin and random source on to generateTwo. Nothing here reads the
     * world before writing, so every listed cell is overwritten whatever it held before. No value
     * is drawn from rand here; it is only handed on. The layout written by this method is
     * therefore the same on every call and for every seed. Every coordinate is the origin plus a
     * constant: 0 to 24 in x, 5 or 6 in y, and 0 to 22 in z. For origin (100, 64, 200), the writes
     * fall between (100, 69, 200) and (124, 70, 222).
     */
    public boolean generateTest(World world, Random rand, int x, int y, int z) {

        // Layer y + 5 starts partway along row z + 2. Only x + 11 through x + 24 of that row are
        // written, 14 cells. Rows z + 0 and z + 1 are not written at this height at all. Those
        // cells keep their prior blocks unless generateTwo sets them. Every placement in the
        // method passes 3 as its last argument. A cell added to either layer should pass the same
        // value so that all cells are placed the same way.
        world.func_147465_d(x + 11, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        // From row z + 3 through row z + 22, each row at y + 5 covers x + 0 through x + 24, 25
        // cells in ascending x. Rows follow in ascending z. Up to the gap in row z + 12, the cell
        // (x + dx, z + dz) is write number 14 + 25 × (dz − 3) + dx of this layer, counting from 0.
        // For example, (x + 17, z + 9) is 14 + 150 + 17 = 181. In all, the layer makes 14 + 20 ×
        // 25 − 1 = 513 writes. No cell is written twice in the method, so reordering these calls
        // does not change which block this method gives a cell.
        world.func_147465_d(x + 0, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        // x + 16 on row z + 9 is a corner of the outline that follows. It gets field_150350_a, not
        // field_150364_r, so the outline has its four corner cells left open.
        world.func_147465_d(x + 16, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        // The outline at y + 5 starts here. Row z + 9 gets field_150364_r at x + 17 through x +
        // 21, five cells. Rows z + 10 to z + 14 add x + 16 and x + 22, and row z + 15 repeats x +
        // 17 to x + 21. Together they bound x + 16..x + 22 by z + 9..z + 15, 7 by 7 cells, with 20
        // field_150364_r cells on the edge. With origin (100, 64, 200), the outline covers x 116
        // to 122 and z 209 to 215 at y 69.
        world.func_147465_d(x + 17, y + 5, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 9, Blocks.field_150364_r, 0, 3);
        // x + 22 is the other open corner of the first outline row. From here to x + 24 the row
        // returns to field_150350_a.
        world.func_147465_d(x + 22, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        // Rows z + 10 through z + 14 share one pattern at this height. field_150350_a runs from x
        // + 0 to x + 15, field_150364_r sits at x + 16, and the interior follows. field_150364_r
        // sits again at x + 22, and field_150350_a fills x + 23 and x + 24.
        world.func_147465_d(x + 0, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        // Low-x side of the outline. x + 16 gets field_150364_r in each of rows z + 10 through z +
        // 14, five cells stacked along z.
        world.func_147465_d(x + 16, y + 5, z + 10, Blocks.field_150364_r, 0, 3);
        // x + 17 through x + 21 on rows z + 10 to z + 14 is the 5 by 5 interior of the outline.
        // All 25 interior cells get field_150350_a except (x + 19, z + 12).
        world.func_147465_d(x + 17, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        // High-x side of the outline. x + 22 gets field_150364_r in rows z + 10 through z + 14,
        // matching the x + 16 side. This keeps the outline symmetric about x + 19.
        world.func_147465_d(x + 22, y + 5, z + 10, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        // Row z + 11 repeats row z + 10 at this height: field_150364_r only at x + 16 and x + 22.
        world.func_147465_d(x + 16, y + 5, z + 11, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 11, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        // This placement passes metadata 8, while every other field_150364_r placement in the
        // method passes 0. The same cell at y + 6 also passes 8. A change to either one should be
        // made to the other so the two stacked cells stay alike.
        world.func_147465_d(x + 16, y + 5, z + 12, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 17, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        // Row z + 12 passes from x + 17 straight to x + 19. x + 18 of this row is not written at y
        // + 5, so it keeps its prior block unless generateTwo sets it. The same cell at y + 6 is
        // also left out. The field_150364_r at x + 19 is the only one inside the interior of the
        // outline. Past this row, write numbers in the formula above are one lower.
        world.func_147465_d(x + 19, y + 5, z + 12, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 12, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        // Rows z + 13 and z + 14 continue the two sides of the outline at x + 16 and x + 22, with
        // the interior between them all field_150350_a.
        world.func_147465_d(x + 16, y + 5, z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 14, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 14, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        // x + 16 on row z + 15 is an open corner, the same as on row z + 9.
        world.func_147465_d(x + 16, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        // Closing edge of the outline: x + 17 through x + 21 on row z + 15. It spans the same x
        // range as row z + 9, so the outline is symmetric about row z + 12 as well as about x +
        // 19.
        world.func_147465_d(x + 17, y + 5, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 15, Blocks.field_150364_r, 0, 3);
        // x + 22 on row z + 15 is the last open corner. From here to x + 24 the row is
        // field_150350_a.
        world.func_147465_d(x + 22, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 15, Blocks.field_150350_a, 0, 3);
        // From row z + 16 through row z + 22, the layer at y + 5 is field_150350_a across all 25
        // cells of each row. No field_150364_r appears past row z + 15 at this height. These seven
        // rows account for 175 of the 513 writes in the layer.
        world.func_147465_d(x + 0, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 21, Blocks.field_150350_a, 0, 3);
        // Row z + 22 is the last row written at y + 5. This layer spans z + 2 to z + 22, while y +
        // 6 spans z + 0 to z + 21. The two layers overlap in z only between z + 2 and z + 21.
        world.func_147465_d(x + 0, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 5, z + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 5, z + 22, Blocks.field_150350_a, 0, 3);

        // Layer y + 6 starts at row z + 0 across the full width, two rows before y + 5 begins.
        // Rows z + 0 to z + 20 each get 25 cells in ascending x. Up to the gap in row z + 12, the
        // cell (x + dx, z + dz) is write number 25 × dz + dx of this layer. For example, (x + 17,
        // z + 9) is 225 + 17 = 242. The layer makes 21 × 25 − 1 + 5 = 529 writes, so the method
        // makes 1042 in all.
        world.func_147465_d(x + 0, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        // x + 16 on row z + 9 is an open corner at this height too.
        world.func_147465_d(x + 16, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        // The outline at y + 6 repeats the one at y + 5 cell for cell. It has the same runs at z +
        // 9 and z + 15, the same sides at x + 16 and x + 22, and the same interior cell at (x +
        // 19, z + 12). Stacked, the two layers give an outline two cells high. Each layer has 20
        // edge cells plus one interior cell, 21 field_150364_r writes per layer and 42 in total.
        // Editing the shape in one layer without the other makes the two heights differ.
        world.func_147465_d(x + 17, y + 6, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 9, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 9, Blocks.field_150364_r, 0, 3);
        // x + 22 on row z + 9 is the matching open corner at y + 6.
        world.func_147465_d(x + 22, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        // Low-x side at y + 6. x + 16 gets field_150364_r in rows z + 10 through z + 14, directly
        // above the same cells at y + 5.
        world.func_147465_d(x + 16, y + 6, z + 10, Blocks.field_150364_r, 0, 3);
        // The interior at y + 6 is again x + 17 through x + 21 by z + 10 through z + 14. All of it
        // gets field_150350_a except (x + 19, z + 12).
        world.func_147465_d(x + 17, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        // High-x side at y + 6, at x + 22 in rows z + 10 through z + 14, directly above the y + 5
        // side.
        world.func_147465_d(x + 22, y + 6, z + 10, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        // Row z + 11 at y + 6 has field_150364_r only at x + 16 and x + 22, the same as the row
        // below it.
        world.func_147465_d(x + 16, y + 6, z + 11, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 11, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        // Metadata 8 here matches the cell directly below at y + 5. Both are the only
        // field_150364_r placements in the method that do not pass 0.
        world.func_147465_d(x + 16, y + 6, z + 12, Blocks.field_150364_r, 8, 3);
        world.func_147465_d(x + 17, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        // As at y + 5, row z + 12 goes from x + 17 to x + 19. x + 18 is not written at this height
        // and keeps its prior block unless generateTwo sets it. The field_150364_r at x + 19 sits
        // directly above the interior cell at y + 5.
        world.func_147465_d(x + 19, y + 6, z + 12, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 12, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        // Rows z + 13 and z + 14 at y + 6 keep the two sides at x + 16 and x + 22, the same as at
        // y + 5.
        world.func_147465_d(x + 16, y + 6, z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 13, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 14, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 14, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        // x + 16 on row z + 15 is an open corner at y + 6.
        world.func_147465_d(x + 16, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        // Closing edge at y + 6, x + 17 through x + 21 on row z + 15, above the matching run at y
        // + 5.
        world.func_147465_d(x + 17, y + 6, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 15, Blocks.field_150364_r, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 15, Blocks.field_150364_r, 0, 3);
        // x + 22 on row z + 15 is the final open corner. The rest of the row is field_150350_a.
        world.func_147465_d(x + 22, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 15, Blocks.field_150350_a, 0, 3);
        // From row z + 16 onward, the layer at y + 6 holds only field_150350_a. No field_150364_r
        // is placed beyond row z + 15 at either height.
        world.func_147465_d(x + 0, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 0, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 17, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 18, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 19, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 20, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 21, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 22, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 23, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 24, y + 6, z + 20, Blocks.field_150350_a, 0, 3);
        // Row z + 21 at y + 6 is written only for x + 0 through x + 4, five cells. x + 5 onward in
        // this row, and all of row z + 22 at this height, keep their prior blocks unless
        // generateTwo sets them.
        world.func_147465_d(x + 0, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 1, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 6, z + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 6, z + 21, Blocks.field_150350_a, 0, 3);

        // generateTwo gets the unchanged origin, not an offset one, so any offsets it applies are
        // measured from the same corner used here. It runs only after all 1042 placements above.
        // Where it writes a cell this method has already set, its block is the one that stays. If
        // it throws, the blocks placed above are not undone.
        this.generateTwo(world, rand, x, y, z);

        // Returns true on every call. The results of the individual placements are not checked, so
        // the return value says nothing about whether any cell was actually set.
        return true;
    }

}
