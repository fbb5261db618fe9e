/*
 * Places a stone floor, casts the hunter's trap spell and checks that the trap block and its tile
 * entity appear in the block the player stands in, and that one world tick slows a zombie on the
 * trap but leaves the caster untouched.
 */
package com.torlarex.items;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MBlocks.TileEntityIceTrap;
import com.torlarex.ModTestBase;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;

import org.junit.jupiter.api.Test;

/** The ice trap a class spell places where the caster stands (KeyBindPacket2, button 4). */
class IceTrapTest extends ModTestBase {

    @Test
    void theSpellSetsATrapThatFreezesMobsButNotThePlayer() {
        fill(-2, 63, -2, 4, 63, 2, Blocks.field_150348_b);
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        become(5F, 27F); // the hunter's seventh spell
        cast2(4);
        assertSame(MBlocks.IceTrap, world.func_147439_a(0, 64, 0));
        assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityIceTrap);

        EntityZombie zombie = spawn(new EntityZombie(world), 0.5D, 64.0D, 0.5D);
        // One world tick is enough for the trap to put its effect on the zombie.
        world.tick();
        assertTrue(zombie.func_70644_a(Potion.field_76421_d));
        assertFalse(player.func_70644_a(Potion.field_76421_d));
    }
}
