/*
 * Thrown projectile with two behaviours chosen by the variant field, both handled on the server at
 * impact and each ending in removal of the projectile. Variant 0, on hitting a player, scans every
 * entity in a box reaching 20.5 blocks around the projectile. Each Loskytik it finds is moved onto
 * that player, who is blinded, and the player takes one point of damage per entity counted.
 * Variant 1, on hitting a mob that is not a player, boss or tameable, does the same counting. If
 * the thrower is a player with the matching ExtendedPlayer value, it also blinds the mob and moves
 * it to the thrower. While the world is client side, each tick adds crit particles around the
 * projectile.
 */
package com.torlarex.MBullet;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.mobs.boss.Loskytik;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityXyk extends EntityThrowable
{
	/**
	 * 0 acts only when a player is hit and 1 only when a qualifying mob is hit. Any other value
	 * does nothing on impact.
	 */
	public int v;

	/**
	 * v stays 0 with this constructor and the positional one, so they produce variant-0
	 * projectiles.
	 */
	public EntityXyk(World par1World)
	{
		super(par1World);
	}

	public EntityXyk(World par1World, EntityLivingBase par2EntityLivingBase, int variant)
	{
		super(par1World, par2EntityLivingBase);
		this.v = variant;
	}

	public EntityXyk(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.field_70170_p.field_72995_K)
		{
			for (int i = 0; i < 8; ++i)
			{
				// Each offset is the difference of two random doubles divided by 5, so it lies
				// within about ±0.2 blocks. The particles are centred 0.5 above the projectile's
				// y.
				EntityCritFX crit = new EntityCritFX(this.field_70170_p, field_70165_t + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5.0D, field_70163_u + 0.5D + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5.0D, field_70161_v + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5.0D, 0.0D, 0.0D, 0.0D);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(crit);
			}
		}
	}	

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// Impacts matching neither variant's condition, including block hits, are ignored, and the
		// projectile is not removed by this method.
		if(!this.field_70170_p.field_72995_K ) 
		{
			if(v == 0 && par1MovingObjectPosition.field_72308_g instanceof EntityPlayer)
			{
				double radius = (double)20.5;
				// The box starts as a point at the projectile and grows by 20.5 on every side,
				// making a 41-block cube. The list holds every entity inside it.
				AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b((double)radius, (double)radius, (double)radius);
				List list = this.field_70170_p.func_72872_a(Entity.class, axisalignedbb);
				Iterator iterator = list.iterator();
				Entity entity = null;
				while (iterator.hasNext())
				{
					entity = (Entity)iterator.next();
					double distance = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);  
					// The hit player takes 1 point of damage once for each entity that passes this
					// check, not once per impact.
					if (entity != null && distance <= radius)
					{
						double velX = entity.field_70165_t - this.field_70165_t;
						double velY = entity.field_70163_u - this.field_70163_u;
						double velZ = entity.field_70161_v - this.field_70161_v;
						double scale = (double)((radius - distance) / radius);
						scale = scale * 1.1;
						velX *= scale;
						velY *= scale;
						velZ *= scale;
						// a nearby Loskytik is pulled to the hit player, who gets blinded
						if (entity instanceof Loskytik)
						{ 
							((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 2));
							// Blindness lasts 60 ticks (3 seconds) at amplifier 2. Every Loskytik
							// in range is placed on the same spot, the player's current position.
							entity.func_70107_b(par1MovingObjectPosition.field_72308_g.field_70165_t, par1MovingObjectPosition.field_72308_g.field_70163_u, par1MovingObjectPosition.field_72308_g.field_70161_v);
						}
						par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76367_g, 1f);
					}
				}
				// Removal happens only inside the matching variant branch.
				this.func_70106_y();	
			}
			// Pets, bosses and players are excluded, so they are neither damaged nor pulled by
			// variant 1.
			if(v == 1 && par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase && !(par1MovingObjectPosition.field_72308_g instanceof EntityPlayer) 
					&& !(par1MovingObjectPosition.field_72308_g instanceof IBossDisplayData) && !(par1MovingObjectPosition.field_72308_g instanceof EntityTameable))
			{
				double radius = (double)20.5;
				AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b((double)radius, (double)radius, (double)radius);
				List list = this.field_70170_p.func_72872_a(Entity.class, axisalignedbb);
				Iterator iterator = list.iterator();
				Entity entity = null;
				while (iterator.hasNext())
				{
					entity = (Entity)iterator.next();
					double distance = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);  
					if (entity != null && distance <= radius)
					{
						double velX = entity.field_70165_t - this.field_70165_t;
						double velY = entity.field_70163_u - this.field_70163_u;
						double velZ = entity.field_70161_v - this.field_70161_v;
						double scale = (double)((radius - distance) / radius);
						scale = scale * 1.1;
						velX *= scale;
						velY *= scale;
						velZ *= scale;
						// with the matching talent the hit mob is blinded and pulled to the thrower
						if(this.func_85052_h() instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer)this.func_85052_h()).getP("test") == 12F)
						{
							((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 2));
							// This step runs only when the thrower is a player whose
							// ExtendedPlayer value under "test" is exactly 12F; a missing thrower
							// fails the instanceof test. The mob is moved to the thrower's
							// coordinates at the moment of impact.
							par1MovingObjectPosition.field_72308_g.func_70107_b(this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v);
						}
						// As in variant 0, damage is dealt once per counted entity, but with a
						// different damage source.
						par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, 1f);
					}
				}
				// Reached only after a variant-1 hit, so this removal pairs with the one in the
				// variant-0 branch.
				this.func_70106_y();	
			}
		}
	} 
}
