package com.torlarex.MBullet;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The mod's own explosion, used by EntityFireballPitlord and EntityNewLargeFireball
 * (newExplosiona). Like the game's explosion it runs in two phases: doExplosionA finds the blocks
 * the blast breaks and hurts and pushes the entities near it, doExplosionB then breaks those blocks
 * (isSmoking) and lights fire among them (isFlaming).
 */
public class Explosiontest
{
    /** Whether the blast lights fires where it breaks through. */
    public boolean isFlaming;
    /** Whether the blast breaks blocks. */
    public boolean isSmoking = true;
    private final World worldObj;
    public Entity exploder;
    public double explosionX;
    public double explosionY;
    public double explosionZ;
    public float explosionSize;
    /** Positions {x, y, z} inside the blast that it breaks or that are already air; filled by phase A. */
    public List<int[]> affectedBlockPositions = new ArrayList<int[]>();
    private final Random explosionRNG = new Random();

    public Explosiontest(World world, Entity exploder, double x, double y, double z, float strength)
    {
        this.worldObj = world;
        this.exploder = exploder;
        this.explosionX = x;
        this.explosionY = y;
        this.explosionZ = z;
        this.explosionSize = strength;
    }

    /**
     * Phase A: collects the blocks within explosionSize of the centre whose explosion resistance is
     * below what is left of the blast there (so the 6E6F-resistant dungeon blocks always stay),
     * and hurts and pushes every entity within twice that distance, more the closer it is.
     */
    public void doExplosionA()
    {
        // The cube to scan: radius rounded up, centre cell by floor. Example: size 3.2 with x at
        // 10.7 gives r 4, so x runs 6 to 14.
        int r = (int) Math.ceil(this.explosionSize);
        int cx = (int) Math.floor(this.explosionX);
        int cy = (int) Math.floor(this.explosionY);
        int cz = (int) Math.floor(this.explosionZ);

        for (int x = cx - r; x <= cx + r; ++x)
        {
            for (int y = cy - r; y <= cy + r; ++y)
            {
                for (int z = cz - r; z <= cz + r; ++z)
                {
                    double dx = x + 0.5D - this.explosionX;
                    double dy = y + 0.5D - this.explosionY;
                    double dz = z + 0.5D - this.explosionZ;
                    double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    // Cells farther from the centre than explosionSize are skipped, which trims
                    // the cube to a sphere.
                    if (distance > this.explosionSize) continue;

                    // Air cells are kept as well; phase B lights fire only in spots that are air.
                    if (this.worldObj.func_147437_c(x, y, z))
                    {
                        this.affectedBlockPositions.add(new int[] {x, y, z});
                        continue;
                    }
                    Block block = this.worldObj.func_147439_a(x, y, z);
                    // What is left of the blast here is three times the distance to its edge.
                    // Example: size 4 at distance 1.5 gives 7.5, so only blocks with resistance
                    // under 7.5 break.
                    float power = (this.explosionSize - (float) distance) * 3.0F;
                    if (block.func_149638_a(this.exploder) < power)
                    {
                        this.affectedBlockPositions.add(new int[] {x, y, z});
                    }
                }
            }
        }

        // Entities are searched for in a box within twice explosionSize; the line below drops
        // those outside the sphere.
        double reach = this.explosionSize * 2.0D;
        List list = this.worldObj.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a(this.explosionX - reach, this.explosionY - reach, this.explosionZ - reach, this.explosionX + reach, this.explosionY + reach, this.explosionZ + reach));

        for (Object o : list)
        {
            Entity entity = (Entity) o;
            // The exploder takes neither damage nor push.
            if (entity == this.exploder) continue;
            // Distance as a share of reach: 0 at the centre, 1 at the edge.
            double distance = entity.func_70011_f(this.explosionX, this.explosionY, this.explosionZ) / reach;
            if (distance > 1.0D) continue;

            double dx = entity.field_70165_t - this.explosionX;
            double dy = entity.field_70163_u - this.explosionY;
            double dz = entity.field_70161_v - this.explosionZ;
            double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
            // The closer, the harder: full strength at the centre, nothing at the edge.
            double impact = 1.0D - distance;
            // Damage is impact * 7 * size + 1. Example: size 3, reach 6, an entity 1.5 away has
            // impact 0.75 and takes 16.75. Anything inside takes at least 1.
            entity.func_70097_a(new DamageSource("explosion"), (float) (impact * 7.0D * this.explosionSize + 1.0D));
            // Skipped when the entity sits exactly at the centre, where the direction would divide
            // by zero.
            if (length > 0.0D)
            {
                // The push follows the unit direction away from the centre and is scaled by
                // impact, adding at most 1 to the speed on each axis.
                entity.field_70159_w += dx / length * impact;
                entity.field_70181_x += dy / length * impact;
                entity.field_70179_y += dz / length * impact;
            }
        }
    }

    /**
     * Phase B: the explosion's particle (when spawnParticles), then breaks the collected blocks if
     * isSmoking and lights fire on a third of the collected air spots that stand on a solid block
     * if isFlaming.
     */
    public void doExplosionB(boolean spawnParticles)
    {
        if (spawnParticles)
        {
            // Blasts of size 2 and up show hugeexplosion; smaller ones show largeexplode.
            this.worldObj.func_72869_a(this.explosionSize >= 2.0F ? "hugeexplosion" : "largeexplode", this.explosionX, this.explosionY, this.explosionZ, 1.0D, 0.0D, 0.0D);
        }

        if (this.isSmoking)
        {
            for (int[] pos : this.affectedBlockPositions)
            {
                // Spots that are already air are left alone, including those phase A collected as
                // air.
                if (!this.worldObj.func_147437_c(pos[0], pos[1], pos[2]))
                {
                    this.worldObj.func_147468_f(pos[0], pos[1], pos[2]);
                }
            }
        }

        if (this.isFlaming)
        {
            for (int[] pos : this.affectedBlockPositions)
            {
                // This runs after the breaking, so blocks just broken count as air too. Only spots
                // standing on an opaque block qualify, each with a one in three chance.
                if (this.worldObj.func_147437_c(pos[0], pos[1], pos[2])
                        && this.worldObj.func_147439_a(pos[0], pos[1] - 1, pos[2]).func_149662_c()
                        && this.explosionRNG.nextInt(3) == 0)
                {
                    this.worldObj.func_147449_b(pos[0], pos[1], pos[2], Blocks.field_150480_ab);
                }
            }
        }
    }
}
