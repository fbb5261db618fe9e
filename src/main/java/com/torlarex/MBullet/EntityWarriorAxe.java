/*
 * Thrown axe projectile that, on the server, damages a living entity it hits by a stored amount
 * and then removes itself. The damage source names both the projectile and its thrower. A boolean
 * flag adds a slowness effect to the target. Players, tameables and the listed mod creatures are
 * hit only while the server has PvP enabled; other living entities are hit on any server-side
 * impact.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.HunterCat;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWarriorAxe extends EntityThrowable
{	
	/**
	 * Amount passed unchanged to the target's damage call.
	 */
	float damage;
	/**
	 * Filled from the constructor's fire parameter; on impact it adds slowness, and no fire is
	 * applied.
	 */
	boolean field_70151_c;

	/**
	 * Fields keep their defaults here, so a hit deals 0 damage and adds no slowness.
	 */
	public EntityWarriorAxe(World par1World)
	{
		super(par1World);
	}

	public EntityWarriorAxe(World par1World, EntityLivingBase par2EntityLivingBase, float par5Damage, boolean fire)
	{
		super(par1World, par2EntityLivingBase);	
		this.damage = par5Damage;
		this.field_70151_c = fire;
	}

	public EntityWarriorAxe(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{

		// Only the server applies damage. A block hit has no hit entity, so only the removal below
		// runs.
		if (!this.field_70170_p.field_72995_K)
		{
			// players and friendly creatures are only affected when PvP is enabled
			if(par1MovingObjectPosition.field_72308_g instanceof EntityPlayer || par1MovingObjectPosition.field_72308_g instanceof ImpWarlock || par1MovingObjectPosition.field_72308_g instanceof Bear ||
					par1MovingObjectPosition.field_72308_g instanceof Crocolisk || par1MovingObjectPosition.field_72308_g instanceof HunterCat ||
					par1MovingObjectPosition.field_72308_g instanceof EntityTameable || par1MovingObjectPosition.field_72308_g instanceof CopyMage ||
					par1MovingObjectPosition.field_72308_g instanceof FireTotem || par1MovingObjectPosition.field_72308_g instanceof DirtTotem ||
					par1MovingObjectPosition.field_72308_g instanceof ShieldTotem)
			{
				// With PvP off, these targets take neither damage nor slowness, but the axe is
				// still removed.
				if(MinecraftServer.func_71276_C().func_71219_W())
				{
					par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
					// Slowness lasts 200 ticks, which is 10 seconds at 20 ticks per second, at
					// amplifier 5, which is level 6.
					if(this.field_70151_c)
					{ 	((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 5));		}
				}
			}
			else if(par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
			{
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
				if(this.field_70151_c)
				{ 	((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 5));		}
			}

			// Every server-side impact ends here, hit or miss.
			this.func_70106_y();	
		} 
	} 
}
