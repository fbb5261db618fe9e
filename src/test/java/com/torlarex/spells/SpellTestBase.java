package com.torlarex.spells;

import com.torlarex.Main.KeyBindPacket;
import com.torlarex.Main.MainRegistry;
import com.torlarex.ModTestBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

/** A player of one class sending the spell ids of KeyBindPacket from the client, as the key handlers do. */
abstract class SpellTestBase extends ModTestBase {

    /** The class code ("test") and level of the player on the server. */
    protected void become(float classCode, float level) {
        data().set("test", classCode);
        data().set("lvlnumber", level);
        // looking straight along +z, where the targets stand
        player.field_70177_z = 0F;
        player.field_70125_A = 0F;
    }

    /** Sends the ids from the client; the server handles them on its next tick. */
    protected void cast(int... ids) {
        for (int id : ids) {
            MainRegistry.net_2.sendToServer(new KeyBindPacket(id));
        }
        ticks(1);
    }

    protected void hold(Item item) {
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(item);
    }

    protected void wear(int slot, Item item) {
        player.field_71071_by.field_70460_b[slot] = new ItemStack(item);
    }

    /** A zombie standing on a stone at x, z on the player's level (the player is at 0.5, 65, 0.5, looking along +z). */
    protected EntityZombie zombie(double x, double z) {
        world.func_147465_d(MathHelper.func_76128_c(x), 64, MathHelper.func_76128_c(z), Blocks.field_150348_b, 0, 3);
        EntityZombie zombie = new EntityZombie(world);
        zombie.func_70107_b(x, 65.0D, z);
        world.func_72838_d(zombie);
        return zombie;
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

    /** Ticks until no entity of the class is left (a thrown spell has landed), at most 100 ticks. */
    protected void landed(Class<?> type) {
        for (int i = 0; i < 100 && !inWorld(type).isEmpty(); i++) {
            ticks(1);
        }
    }
}
