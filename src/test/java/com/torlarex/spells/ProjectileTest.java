package com.torlarex.spells;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MArrow.RenderSpecialProjectile;
import com.torlarex.ModTestBase;

import net.minecraft.entity.monster.EntityZombie;

import org.junit.jupiter.api.Test;

/**
 * The projectiles of MArrow as their constructors make them and the world ticks them: where they fly, how fast, and
 * what is left after a hit.
 */
class ProjectileTest extends ModTestBase {

    // ---------------------------------------------------------------- RenderSpecialProjectile (an entity)

    @Test
    void specialProjectileKeepsItsLaunchSpeed() {
        become(5F, 10F);
        RenderSpecialProjectile shot = new RenderSpecialProjectile(world, player);
        world.func_72838_d(shot);
        ticks(3);
        double speed = Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y);
        assertTrue(speed > 40.0D && speed <= 50.0D, "speed " + speed);
    }

    @Test
    void specialProjectileIsGoneAfterItHits() {
        become(5F, 10F);
        zombie(0.5D, 10.5D);
        RenderSpecialProjectile shot = new RenderSpecialProjectile(world, player);
        world.func_72838_d(shot);
        ticks(2);
        assertTrue(inWorld(RenderSpecialProjectile.class).isEmpty());
    }
}
