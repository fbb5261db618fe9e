/*
 * Projectile whose impact effect depends on typeBoss. Type 0 strengthens Aqueous, AqueousLord and
 * Najentus targets with two effects for 100 ticks at amplifier 2. Any other living target under
 * type 0 takes 5 damage and one effect. Type 1 writes blocks around the target's block position
 * and then moves the target onto that position. The projectile is removed only on the server.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Elemental.Aqueous;
import com.torlarex.mobs.Elemental.AqueousLord;
import com.torlarex.mobs.boss.Najentus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAqueousPatron extends EntityThrowable {

    /**
     * typeBoss selects the branch. Values other than 0 and 1 have no effect beyond removal.
     */
    public int typeBoss;
    public EntityAqueousPatron(World world) {
        super(world);
    }

    public EntityAqueousPatron(World world, EntityLivingBase thrower, int typeBoss) {
        super(world, thrower);
        this.typeBoss = typeBoss;
    }

    public EntityAqueousPatron(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    protected void func_70184_a(MovingObjectPosition hit)
    {
        // The projectile is removed on the server after any impact; a client call leaves it alive.
        if (!this.field_70170_p.field_72995_K && hit.field_72308_g instanceof EntityLivingBase) {
            if (typeBoss==0) {
                // water elementals are buffed, everything else is hurt and slowed
                if ((hit.field_72308_g instanceof Aqueous) || (hit.field_72308_g instanceof  AqueousLord) || (hit.field_72308_g instanceof Najentus)){
                    ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 2));
                    ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 2));
                } else {
                    // The damage is a fixed 5, independent of the thrower.
                    hit.field_72308_g.func_70097_a(DamageSource.field_76369_e, 5);
                    ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 2));
                }
            }
            if (typeBoss==1) {
                // encase the target in ice with water at head height
                int x = (int)hit.field_72308_g.field_70165_t;
                int y = (int)hit.field_72308_g.field_70163_u;
                int z = (int)hit.field_72308_g.field_70161_v;
                // The first block type goes above at y+2, then on all four sides at foot level (y)
                // and at head level (y+1). The writes go to the target's world and replace
                // whatever is at those positions.
                hit.field_72308_g.field_70170_p.func_147449_b(x,y+2,z, Blocks.field_150432_aD);
                hit.field_72308_g.field_70170_p.func_147449_b(x+1,y,z,Blocks.field_150432_aD);
                hit.field_72308_g.field_70170_p.func_147449_b(x-1,y,z,Blocks.field_150432_aD);
                hit.field_72308_g.field_70170_p.func_147449_b(x,y,z-1,Blocks.field_150432_aD);
                hit.field_72308_g.field_70170_p.func_147449_b(x,y,z+1,Blocks.field_150432_aD);
                hit.field_72308_g.field_70170_p.func_147449_b(x+1,y+1,z,Blocks.field_150432_aD);
                hit.field_72308_g.field_70170_p.func_147449_b(x-1,y+1,z,Blocks.field_150432_aD);
                hit.field_72308_g.field_70170_p.func_147449_b(x,y+1,z-1,Blocks.field_150432_aD);
                hit.field_72308_g.field_70170_p.func_147449_b(x,y+1,z+1,Blocks.field_150432_aD);
                // The second block type fills y+1 itself, and the foot block y is left untouched.
                // The target is then passed the integer x, y, z through func_70634_a.
                hit.field_72308_g.field_70170_p.func_147449_b(x,y+1,z,Blocks.field_150355_j);
                ((EntityLivingBase)hit.field_72308_g).func_70634_a(x,y,z);
            }
        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }

}
