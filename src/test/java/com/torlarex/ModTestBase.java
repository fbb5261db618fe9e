package com.torlarex;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.KeyBindPacket;
import com.torlarex.Main.KeyBindPacket2;
import com.torlarex.Main.MainRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.lwjgl.input.Keyboard;

import standin.RunMod;

/**
 * Loads the mod once, as the game does (standin.RunMod: pre-init, init, post-init through MainRegistry's
 * handlers), and gives each test a new single-player game: a server world with its player and a client
 * world with the client player. The helpers below are the player's hands, clicks, keys and spells, and what
 * lies in the server world.
 */
public abstract class ModTestBase {
    protected WorldServer world;
    protected World clientWorld;
    protected EntityPlayerMP player;
    protected EntityClientPlayerMP clientPlayer;

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once per test class; each test then only starts a new game.
        RunMod.load();
    }

    @BeforeEach
    void newGame() {
        // A new game for each test, so no world or player is carried over from the last one.
        RunMod.startGame("Player");
        // Read only after startGame, which makes these objects anew.
        world = RunMod.serverWorld;
        clientWorld = RunMod.clientWorld;
        player = RunMod.serverPlayer;
        clientPlayer = RunMod.clientPlayer;
        // the join's requests and answers are handled on the sides' next tick
        ticks(1);
    }

    /** The server's data of the player (the client's copy follows through the mod's packets). */
    protected ExtendedPlayer data() {
        return ExtendedPlayer.get(player);
    }

    protected void ticks(int n) {
        for (int i = 0; i < n; i++) {
            RunMod.tick();
        }
    }

    // ---------------------------------------------------------------- the player

    /** The class code ("test") and level of the player on the server, looking straight along +z. */
    protected void become(float classCode, float level) {
        // Only the server's data is set; the client gets the values through the mod's sync.
        data().set("test", classCode);
        data().set("lvlnumber", level);
        // Yaw 0 faces +z and pitch 0 is level, so aimed spells fly along +z.
        player.field_70177_z = 0F;
        player.field_70125_A = 0F;
    }

    /** Puts the stack in the player's selected hotbar slot. */
    protected ItemStack hold(ItemStack stack) {
        // This replaces whatever was in the slot. field_70461_c is the selected hotbar index, 0 to
        // 8.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        return stack;
    }

    /** Puts the stack in a pocket slot (not the hand). */
    protected void pocket(ItemStack stack) {
        // Slot 9 is the first slot past the hotbar, so it is never the stack in hand.
        player.field_71071_by.field_70462_a[9] = stack;
    }

    /** Puts the armour piece in its slot: 0 boots, 1 legs, 2 chest, 3 helmet. */
    protected void wear(int slot, Item item) {
        // field_70460_b is the armour array, boots first.
        player.field_71071_by.field_70460_b[slot] = new ItemStack(item);
    }

    /** How many of the item the player carries. */
    protected int carried(Item item) {
        int n = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a) {
            if (s != null && s.func_77973_b() == item) {
                // Stack sizes are summed, not stacks. Armour slots are not searched.
                n += s.field_77994_a;
            }
        }
        return n;
    }

    /** The player right-clicks with this item in hand; returns what is left in the hand. */
    protected ItemStack use(Item item) {
        hold(new ItemStack(item));
        return player.useHeldItem();
    }

    /** The player right-clicks the block at x, y, z. */
    protected void rightClick(int x, int y, int z) {
        // Side 1 is the top face; 0.5 on each axis is its centre.
        world.activateBlock(player, x, y, z, 1, 0.5F, 0.5F, 0.5F);
    }

    /**
     * A key pressed and let go, then two ticks: the client's tick hands the press to the key bindings, and the next
     * player tick reads it (as the game's tick handlers do).
     */
    protected void pressKey(int key) {
        // Press and release both come before the ticks, so the key is not held while they run.
        Keyboard.setKeyState(key, true);
        Keyboard.setKeyState(key, false);
        ticks(2);
    }

    /** Sends the KeyBindPacket ids from the client, as the key handlers do; the server handles them on its next tick. */
    protected void cast(int... ids) {
        for (int id : ids) {
            // Each id goes as its own packet, and all of them are sent before the single tick.
            MainRegistry.net_2.sendToServer(new KeyBindPacket(id));
        }
        ticks(1);
    }

    /** Sends the KeyBindPacket2 button from the client; the server handles it on its next tick. */
    protected void cast2(int button) {
        MainRegistry.net_2.sendToServer(new KeyBindPacket2(button));
        ticks(1);
    }

    // ---------------------------------------------------------------- the server world

    /** Puts the entity into the server world at the given position, as the mod's spawners do. */
    protected <T extends Entity> T spawn(T entity, double x, double y, double z) {
        // The position is set first, so the entity joins the world where it belongs.
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    /** A zombie standing on a stone at x, z on the player's level (the player is at 0.5, 65, 0.5). */
    protected EntityZombie zombie(double x, double z) {
        // The stone at 64 keeps the zombie from falling; flag 3 updates both neighbours and
        // clients.
        world.func_147465_d(MathHelper.func_76128_c(x), 64, MathHelper.func_76128_c(z), Blocks.field_150348_b, 0, 3);
        return spawn(new EntityZombie(world), x, 65.0D, z);
    }

    /** The player's blow that kills the mob at once. */
    protected void kill(EntityLivingBase mob) {
        // 100000 is far beyond any health, so one hit always kills, and it counts as the player's
        // blow.
        mob.func_70097_a(DamageSource.func_76365_a(player), 100000F);
        assertTrue(mob.func_110143_aJ() <= 0F);
    }

    /** The living entities of the class in the server world. */
    protected <T> List<T> inWorld(Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Object o : world.field_72996_f) {
            // field_70128_L marks dead entities, which may still be in the list after they are
            // removed.
            if (type.isInstance(o) && !((Entity) o).field_70128_L) {
                found.add(type.cast(o));
            }
        }
        return found;
    }

    /** How many of the item lie in the server world as item entities. */
    protected int dropped(Item item) {
        int n = 0;
        for (EntityItem e : inWorld(EntityItem.class)) {
            if (e.func_92059_d().func_77973_b() == item) {
                n += e.func_92059_d().field_77994_a;
            }
        }
        return n;
    }

    /** Ticks until no entity of the class is left (a thrown spell or shot has landed), at most 100 ticks. */
    protected void landed(Class<?> type) {
        // The 100-tick limit stops a shot that never lands from hanging the test; callers check
        // what is left.
        for (int i = 0; i < 100 && !inWorld(type).isEmpty(); i++) {
            ticks(1);
        }
    }

    /** Fills the box of the server world with the block. */
    protected void fill(int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
        // Bounds are inclusive on every axis, so 0 to 1 fills two cells along each.
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    world.func_147465_d(x, y, z, block, 0, 3);
                }
            }
        }
    }

    /** Counts the cells of the box of the server world holding the block. */
    protected int count(int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
        int n = 0;
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    if (world.func_147439_a(x, y, z) == block) {
                        n++;
                    }
                }
            }
        }
        return n;
    }

    /** A 3 by 3 crafting grid filled row by row with the stacks. */
    protected static InventoryCrafting grid(ItemStack... stacks) {
        // The grid has a null container, so there is no screen to tell about changes. Fewer than 9
        // stacks leave the rest empty; more than 9 are out of range.
        InventoryCrafting inv = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < stacks.length; i++) {
            inv.func_70299_a(i, stacks[i]);
        }
        return inv;
    }

    /** What CraftingManager makes of the grid. */
    protected ItemStack craft(ItemStack... stacks) {
        // null when no recipe matches the grid.
        return CraftingManager.func_77594_a().func_82787_a(grid(stacks), world);
    }
}
