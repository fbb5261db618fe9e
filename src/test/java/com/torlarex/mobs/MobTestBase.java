package com.torlarex.mobs;

import com.torlarex.ModTestBase;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Spawning and item helpers shared by the mob tests. */
abstract class MobTestBase extends ModTestBase {

    /** Puts the entity into the server world at the given position, as the mod's spawners do. */
    protected <T extends Entity> T spawn(T entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    /** The entities of one class in the server world. */
    @SuppressWarnings("unchecked")
    protected <T extends Entity> List<T> all(Class<T> type) {
        return (List<T>) world.func_72872_a(type, player.field_70121_D.func_72314_b(200, 200, 200));
    }

    /** Puts the item in the player's hand. */
    protected void hold(Item item) {
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(item);
    }
}
