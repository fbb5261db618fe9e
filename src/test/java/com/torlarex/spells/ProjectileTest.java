/*
 * Builds the mod's projectiles straight from their constructors, adds them to the test world and
 * ticks it, then checks motion, position, damage taken and what remains in the world. The
 * elemental ball is tested for its direction, for staying still when made at a point, and for
 * damage kept per instance. The special projectile is tested for its speed and for leaving the
 * world after a hit. EntityAArrow is tested for landing its damage and three effects on a near
 * miss.
 */
package com.torlarex.spells;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MArrow.EntityElementalBall;
import com.torlarex.MArrow.RenderSpecialProjectile;
import com.torlarex.MBullet.EntityAArrow;
import com.torlarex.ModTestBase;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;

import org.junit.jupiter.api.Test;

/**
 * The projectiles of MArrow and EntityAArrow as their constructors make them and the world ticks them: where they
 * fly, how fast, and what is left after a hit.
 */
class ProjectileTest extends ModTestBase {

    // ---------------------------------------------------------------- EntityElementalBall

    @Test
    void elementalBallFliesWhereItsShooterLooks() {
        become(4F, 10F);
        EntityElementalBall ball = new EntityElementalBall(world, player);
        world.func_72838_d(ball);
        ticks(5);
        // Only the z motion stays non-zero, which fits a shooter facing +z with level pitch, the
        // way Minecraft aims yaw 0 and pitch 0.
        assertEquals(0.0D, ball.field_70159_w, 1.0E-9D);
        assertEquals(0.0D, ball.field_70181_x, 1.0E-9D);
        assertTrue(ball.field_70179_y > 0.0D);
    }

    @Test
    void elementalBallMadeAtAPositionStaysThere() {
        // A ball made at a point has no shooter and no motion, so five ticks leave it there to
        // 1e-9, which also shows no gravity pulls it down.
        EntityElementalBall ball = new EntityElementalBall(world, 3.5D, 70.0D, 9.5D);
        world.func_72838_d(ball);
        ticks(5);
        assertEquals(3.5D, ball.field_70165_t, 1.0E-9D);
        assertEquals(70.0D, ball.field_70163_u, 1.0E-9D);
        assertEquals(9.5D, ball.field_70161_v, 1.0E-9D);
    }

    @Test
    void elementalBallHitsWithItsOwnDamage() {
        become(4F, 10F);
        EntityZombie zombie = zombie(0.5D, 4.5D);
        EntityElementalBall ball = new EntityElementalBall(world, player);
        ball.setDamage(8.0D);
        // another ball, made with less damage before the first one lands
        new EntityElementalBall(world, player).setDamage(2.0D);
        world.func_72838_d(ball);
        landed(EntityElementalBall.class);
        assertEquals(12F, zombie.func_110143_aJ(), 0.001F);
    }

    // ---------------------------------------------------------------- RenderSpecialProjectile (an entity)

    @Test
    void specialProjectileKeepsItsLaunchSpeed() {
        become(5F, 10F);
        RenderSpecialProjectile shot = new RenderSpecialProjectile(world, player);
        world.func_72838_d(shot);
        ticks(3);
        // Magnitude of the motion vector after three ticks; staying above 40 shows that drag has
        // not worn the launch speed down.
        double speed = Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y);
        assertTrue(speed > 40.0D && speed <= 50.0D, "speed " + speed);
    }

    @Test
    void specialProjectileIsGoneAfterItHits() {
        become(5F, 10F);
        // The zombie stands about ten blocks ahead, so a shot moving more than 40 a tick reaches
        // it within the two ticks and is then removed.
        zombie(0.5D, 10.5D);
        RenderSpecialProjectile shot = new RenderSpecialProjectile(world, player);
        world.func_72838_d(shot);
        ticks(2);
        assertTrue(inWorld(RenderSpecialProjectile.class).isEmpty());
    }

    // ---------------------------------------------------------------- EntityAArrow

    /** The arrow passes 0.15 beside the zombie's body, within the 0.3 by which an arrow's hit test widens a target. */
    @Test
    void aArrowGrazingItsTargetStillGivesItsEffects() {
        become(5F, 10F);
        // The stone under (0, 66, 6) gives the zombie ground to stand on; flag 3 updates
        // neighbours and sends the change to clients.
        world.func_147465_d(0, 65, 6, Blocks.field_150348_b, 0, 3);
        EntityZombie zombie = spawn(new EntityZombie(world), 0.79D, 66.0D, 6.5D);
        world.func_72838_d(new EntityAArrow(world, player, 1.0F));
        landed(EntityAArrow.class);
        // Beyond the damage, the arrow gives slowness, blindness and mining fatigue.
        assertTrue(zombie.func_110143_aJ() < 20F);
        assertTrue(zombie.func_70644_a(Potion.field_76421_d));
        assertTrue(zombie.func_70644_a(Potion.field_76440_q));
        assertTrue(zombie.func_70644_a(Potion.field_76419_f));
    }
}
