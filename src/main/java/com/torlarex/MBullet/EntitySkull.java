/*
 * A projectile whose hit handler func_70184_a applies potion effect field_76436_u for 200 ticks at
 * amplifier 2 to the living entity it strikes, then removes itself with func_70106_y. All of this
 * runs only while field_70170_p.field_72995_K is false. A fixed group of types (players,
 * ImpWarlock, Bear, EntityTameable, CopyMage and the three totems) is checked first, and the
 * effect reaches it only when func_71219_W returns true. Every other EntityLivingBase gets the
 * effect.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Bear;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.ShieldTotem;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.DirtTotem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySkull extends EntityThrowable
{
    public EntitySkull(World par1World)
    {
        super(par1World);
    }

    /**
     * The thrower is handed to EntityThrowable; this class keeps no reference of its own to it.
     */
    public EntitySkull(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public EntitySkull(World par1World, double par2, double par4, double par6)
    {
     super(par1World, par2, par4, par6);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {

        // With field_72995_K true the method returns without applying anything and without calling
        // func_70106_y.
        if (!this.field_70170_p.field_72995_K)
        {

        	// Players, the listed mobs and tameable pets are poisoned here only when PvP is on;
        	// they are not poisoned again by the check below.
        	if ((par1MovingObjectPosition.field_72308_g instanceof EntityPlayer || par1MovingObjectPosition.field_72308_g instanceof ImpWarlock || par1MovingObjectPosition.field_72308_g instanceof Bear || par1MovingObjectPosition.field_72308_g instanceof EntityTameable || par1MovingObjectPosition.field_72308_g instanceof CopyMage || par1MovingObjectPosition.field_72308_g instanceof FireTotem || par1MovingObjectPosition.field_72308_g instanceof DirtTotem || par1MovingObjectPosition.field_72308_g instanceof ShieldTotem))
        	{
        		// The server setting is read at the moment of impact, so changing it affects
        		// projectiles already in flight. A block hit leaves field_72308_g null, and null
        		// fails every instanceof here, so such a hit only removes the projectile.
        		if (MinecraftServer.func_71276_C().func_71219_W())
        		{
        			((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
        		}
        	}

        	// Any other living entity is poisoned for 200 ticks at amplifier 2, whatever the PvP
        	// setting.
        	else if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
        	{
       			((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
        	}

            // Removal follows block hits and entity hits alike, including the case where
            // func_71219_W is false and the target is left untouched.
            this.func_70106_y();

        }
    }
}
