package com.torlarex.world;

import com.torlarex.ModTestBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The player's hands and pockets, and what lies in the server world, for the world/items/blocks tests. */
abstract class WorldTestBase extends ModTestBase {

    /** Puts the stack in the player's selected hotbar slot. */
    protected ItemStack hold(ItemStack stack) {
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        return stack;
    }

    /** Puts the stack in a pocket slot (not the hand). */
    protected void pocket(ItemStack stack) {
        player.field_71071_by.field_70462_a[9] = stack;
    }

    /** How many of the item the player carries. */
    protected int carried(Item item) {
        int n = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a) {
            if (s != null && s.func_77973_b() == item) {
                n += s.field_77994_a;
            }
        }
        return n;
    }

    protected <T extends Entity> T spawn(T entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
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

    /** The stacks lying in the server world as item entities, of the item. */
    protected int dropped(Item item) {
        int n = 0;
        for (EntityItem e : inWorld(EntityItem.class)) {
            if (e.func_92059_d().func_77973_b() == item) {
                n += e.func_92059_d().field_77994_a;
            }
        }
        return n;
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
