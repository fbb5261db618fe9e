/*
 * A frost projectile that trails snowballpoof particles on the client. On a server-side hit on a
 * living entity that is not a player, an EntityTameable or one of the listed summons, it applies
 * Potion.field_76421_d at amplifier lvl, deals the stored damage credited to the thrower, and can
 * set the target burning. It removes itself after any server-side impact.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.ShieldTotem;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.DirtTotem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIceBallMag extends EntityThrowable {

	/**
	 * Starts at 3 so the world-only and position constructors still deal damage; the thrower
	 * constructor overwrites it.
	 */
	int damage = 3;
	/**
	 * Amplifier of the 100-tick effect: 0 is level I, 1 is level II, and so on.
	 */
	int lvl;
	boolean field_70151_c;
    public EntityIceBallMag(World world) {
        super(world);
    }

    public EntityIceBallMag(World world,EntityLivingBase thrower,int par5Damage,int effect,boolean fire) {
        super(world,thrower);
        damage = par5Damage;
		this.lvl = effect;
        field_70151_c = fire;
    }
	public EntityIceBallMag(World world,double par2,double par4,double par6) {
        super(world,par2,par4,par6);
    }
    /**
     * Client-only tick: the inherited movement and hit tests run first, then 8 particles spawn per
     * tick.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
		if (field_70170_p.field_72995_K) {
            for (int i = 0; i < 8; ++i){
                Minecraft.func_71410_x().field_71441_e.func_72869_a("snowballpoof",field_70165_t,field_70163_u,field_70161_v,0D,0D,0D);
            }
        }
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {

        if (!field_70170_p.field_72995_K)

        {

            {
                // players and friendly summons are never hit
                if (((par1MovingObjectPosition.field_72308_g instanceof EntityPlayer
						|| par1MovingObjectPosition.field_72308_g instanceof CopyMage
                        || par1MovingObjectPosition.field_72308_g instanceof FireTotem
                        || par1MovingObjectPosition.field_72308_g instanceof EntityTameable
                        || par1MovingObjectPosition.field_72308_g instanceof ShieldTotem
                        || par1MovingObjectPosition.field_72308_g instanceof DirtTotem)))
                {
                }
                else
                {
                    // Reached only for targets outside the protected list; non-living hits such as
                    // blocks get nothing.
                    if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
                    {
						((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, lvl));
						// The effect above is applied whether or not this damage call succeeds.
						par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float) damage);
						// Burns the target for 8 seconds when the fire flag is set.
						if (field_70151_c){par1MovingObjectPosition.field_72308_g.func_70015_d(8);}
                    }
                }
            }

            // Removal is outside the target checks, so protected targets also stop the projectile
            // without taking harm.
            this.func_70106_y();

        }
    }

}
