package com.torlarex.items;

import com.torlarex.ModTestBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The player's hand and what lies in the server world, for the tests of the issue-7 items and blocks. */
abstract class ItemsTestBase extends ModTestBase {

    /** Puts the stack in the player's selected hotbar slot. */
    protected ItemStack hold(ItemStack stack) {
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        return stack;
    }

    /** The living entities of the class in the server world. */
    protected <T> List<T> inWorld(Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Object o : world.field_72996_f) {
            if (type.isInstance(o) && !((Entity) o).field_70128_L) {
                found.add(type.cast(o));
            }
        }
        return found;
    }

    /** Fills the box with the block. */
    protected static void fill(World w, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    w.func_147465_d(x, y, z, block, 0, 3);
                }
            }
        }
    }

    /** Counts the cells of the box holding the block. */
    protected static int count(World w, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
        int n = 0;
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    if (w.func_147439_a(x, y, z) == block) {
                        n++;
                    }
                }
            }
        }
        return n;
    }
}
