/*
 * A projectile whose hit behaviour is fixed at construction by a damage amount dam, a fire flag
 * kept in field_70151_c and a mob flag that selects the targets. With mob set, it damages any
 * living entity outside a group of DeathKnight-family types and Razuvious, and gives it effect
 * field_76431_k for 400 ticks at amplifier 3. With mob clear, it damages living entities and, if
 * the fire flag is set, calls func_70015_d(2) on them. Players and a list of allied types are
 * exempt unless func_71219_W returns true. On the client the overridden func_70071_h_ also emits
 * witchMagic eight times at the projectile's position.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.DKAdept;
import com.torlarex.mobs.DeathKnight;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.FlyAxe;
import com.torlarex.mobs.HeavyDK;
import com.torlarex.mobs.HorseDK;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.ShieldTotem;
import com.torlarex.mobs.boss.Razuvious;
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySkullWarloc extends EntityThrowable
{
	/**
	 * Holds the constructor's fire argument; it is read only inside the !mob branch.
	 */
	boolean field_70151_c;
	/**
	 * Amount passed to func_70097_a on every hit that lands, in either mode.
	 */
	int dam;
	boolean mob;

	public EntitySkullWarloc(World par1World)
	{
		super(par1World);
	}

	/**
	 * Only this constructor sets dam, the fire flag and mob. Projectiles built with the other two
	 * keep the Java defaults: dam 0, fire false and mob false, so they run the !mob branch with 0
	 * damage.
	 */
	public EntitySkullWarloc(World par1World, EntityLivingBase par2EntityLivingBase, int dam, boolean fire, boolean mob)
	{
		super(par1World, par2EntityLivingBase);
		this.dam = dam;
		this.field_70151_c = fire;
		this.mob = mob;
	}

	public EntitySkullWarloc(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // The guard covers only the for loop. Every call inside it reaches the client world
        // through Minecraft.func_71410_x(), matching the @SideOnly(Side.CLIENT) on the method.
        if (field_70170_p.field_72995_K)
        for (int var2 = 0; var2 < 8; ++var2)
        {

            {
             	// All eight calls use the same coordinates and zeros for the last three arguments,
             	// so the loop repeats one spot rather than spreading the effect.
             	Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
            }
        }
    }

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// mob and !mob are tested as two separate ifs, but the flag cannot change between
			// them, so exactly one block runs.
			if (mob)
			{
				// A block hit leaves field_72308_g null, which fails the EntityLivingBase test, so
				// only entity hits act here. There is no func_71219_W check in this mode, so
				// players are hit whatever the PvP setting. The excluded types take neither damage
				// nor the effect.
				if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase && !(par1MovingObjectPosition.field_72308_g instanceof FlyAxe) && !(par1MovingObjectPosition.field_72308_g instanceof DeathKnight) && !(par1MovingObjectPosition.field_72308_g instanceof HeavyDK) && !(par1MovingObjectPosition.field_72308_g instanceof DKAdept) && !(par1MovingObjectPosition.field_72308_g instanceof HorseDK) && !(par1MovingObjectPosition.field_72308_g instanceof Razuvious))
				{
					// Damage is applied first, then the effect. The source names this projectile
					// and func_85052_h() as its origin.
					par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), dam);
		        	((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 3));
				}
			}

			if (!mob)
			{
	        	// Inverted test: players, ImpWarlock, Bear, Crocolisk, HunterCat, EntityTameable,
	        	// CopyMage and the three totems fall through to the else-if below. Everything else
	        	// enters this block.
	        	if (!(par1MovingObjectPosition.field_72308_g instanceof EntityPlayer) && !(par1MovingObjectPosition.field_72308_g instanceof ImpWarlock) && !(par1MovingObjectPosition.field_72308_g instanceof Bear) && !(par1MovingObjectPosition.field_72308_g instanceof Crocolisk) && !(par1MovingObjectPosition.field_72308_g instanceof HunterCat) && !(par1MovingObjectPosition.field_72308_g instanceof EntityTameable) && !(par1MovingObjectPosition.field_72308_g instanceof CopyMage) && !(par1MovingObjectPosition.field_72308_g instanceof FireTotem) && !(par1MovingObjectPosition.field_72308_g instanceof DirtTotem) && !(par1MovingObjectPosition.field_72308_g instanceof ShieldTotem))
	        	{
	        		// Needed because a block hit, with null field_72308_g, also passes every
	        		// negated instanceof test above.
	        		if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
	        		{
	    				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), dam);

	        			if (field_70151_c)
	        			{
	         				par1MovingObjectPosition.field_72308_g.func_70015_d(2);
	        			}
	        		}
	        	}
	        	// Players and their allies are only hit when PvP is enabled
	        	else if (MinecraftServer.func_71276_C().func_71219_W())
	        	{
	    			// Same damage and fire handling as the block above, reached only for the
	    			// listed exempt types.
	    			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), dam);

	        		if (field_70151_c)
	        		{
	         			par1MovingObjectPosition.field_72308_g.func_70015_d(2);
	        		}
	        	}

			}

			// Called on every hit while field_72995_K is false, including hits on excluded targets
			// that took nothing.
			this.func_70106_y();
		}
	}
}
