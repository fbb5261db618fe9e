/*
 * Projectile that turns a struck hostile mob into a CustomSheep. On the server, a hit on a
 * non-boss EntityMob spawns a sheep at the projectile's position. The sheep records the mob's
 * EntityList name, copies a health value from the mob into its attribute, and gets an effect for
 * the stored seconds. The mob is removed in the same call. The client shows snowballpoof particles
 * while the projectile flies, and the projectile is removed after any impact.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.CustomSheep;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBulletSheep extends EntityThrowable {

    /**
     * talant is the effect duration in seconds given to the sheep.
     */
    int talant;

    public EntityBulletSheep(World world) {
        super(world);
    }

    public EntityBulletSheep(World world, EntityLivingBase thrower, int seconds) {
        super(world, thrower);
        this.talant = seconds;
    }

    public EntityBulletSheep(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K)
        {
            for (int i = 0; i < 8; i++) {
                Minecraft.func_71410_x().field_71441_e.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
            }
        }
    }

    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (!this.field_70170_p.field_72995_K && hit.field_72308_g instanceof EntityLivingBase) {
            // Only EntityMob targets that don't implement IBossDisplayData are replaced. Other
            // living targets are untouched but still consume the projectile.
            if (hit.field_72308_g instanceof EntityMob && !(hit.field_72308_g instanceof IBossDisplayData)) {
                // replace the mob with a sheep that remembers its type and health
                CustomSheep RNerubian0 = new CustomSheep(this.field_70170_p);
                // The sheep is placed at the projectile's position, not the mob's.
                RNerubian0.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                RNerubian0.func_70656_aK();

                // The name field keeps the mob's EntityList string on the sheep.
                RNerubian0.name = EntityList.func_75621_b(hit.field_72308_g);
                // The attribute takes the mob's func_110138_aP() value before the heal below runs.
                RNerubian0.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(((EntityLivingBase) hit.field_72308_g).func_110138_aP());
                // The heal amount is the mob's current health minus 10: a mob at 30 gives 20, and
                // one at 8 gives -2.
                RNerubian0.func_70691_i(((EntityLivingBase) hit.field_72308_g).func_110143_aJ()-10);
                RNerubian0.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20*talant, 0));
                // The mob is removed before the sheep joins the world, both within this one
                // server-side call.
                hit.field_72308_g.func_70106_y();
                this.field_70170_p.func_72838_d(RNerubian0);
            }
        }
        // Removal runs on both sides whatever was struck.
        this.func_70106_y();
    }

}
