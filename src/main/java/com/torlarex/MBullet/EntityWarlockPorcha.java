/*
 * Thrown projectile that poisons a living entity it hits, can also add the registry's
 * potionantiHeal effect and a short fire, and then removes itself. The full constructor stores
 * poison length, amplifier, fire flag and talant, and only the impact handler reads them. Players,
 * tameables and the listed mod creatures are affected only while the server has PvP enabled; other
 * living entities are affected whenever the impact is handled on the server. While the world is
 * client side, each tick also spawns angryVillager particles at the projectile.
 */
package com.torlarex.MBullet;

import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.ImpWarlock;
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWarlockPorcha extends EntityThrowable
{	
	/**
	 * Poison length in seconds; the impact handler multiplies it by 20 to get ticks, so 5 becomes
	 * 100 ticks.
	 */
	int s;
	/**
	 * Amplifier used by both the poison and the potionantiHeal effect; 0 is the first level.
	 */
	int e;
	/**
	 * Only the value 2 adds the potionantiHeal effect, for a fixed 200 ticks.
	 */
	int talant;
	/**
	 * When true, an affected target is also set on fire for 2 seconds.
	 */
	boolean field_70151_c;

	/**
	 * All four fields keep their defaults here, so a hit applies poison for 0 ticks and nothing
	 * else.
	 */
	public EntityWarlockPorcha(World par1World)
	{
		super(par1World);
	}

	/**
	 * par5Damage becomes the poison seconds and par6Damage the amplifier; the thrower goes to the
	 * superclass.
	 */
	public EntityWarlockPorcha(World par1World, EntityLivingBase par2EntityLivingBase, int par5Damage, int par6Damage, boolean fire, int talant)
	{
		super(par1World, par2EntityLivingBase);	
		this.s = par5Damage;
		this.e = par6Damage;
		this.field_70151_c = fire;
		this.talant = talant;
	}

	public EntityWarlockPorcha(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Eight particles per tick are spawned at the projectile's exact position with zero
		// velocity, only when the world is client side.
		if (this.field_70170_p.field_72995_K)
		{
			for (int i = 0; i < 8; ++i)
			{
				Minecraft.func_71410_x().field_71441_e.func_72869_a("angryVillager", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{

		// Effects are applied only on the server. A block hit leaves no hit entity, so both
		// branches are skipped and the projectile is simply removed.
		if (!this.field_70170_p.field_72995_K)
		{
			// players and friendly creatures are only affected when PvP is enabled
			if(par1MovingObjectPosition.field_72308_g instanceof EntityPlayer || par1MovingObjectPosition.field_72308_g instanceof ImpWarlock || par1MovingObjectPosition.field_72308_g instanceof Bear ||
					par1MovingObjectPosition.field_72308_g instanceof Crocolisk || par1MovingObjectPosition.field_72308_g instanceof HunterCat ||
					par1MovingObjectPosition.field_72308_g instanceof EntityTameable || par1MovingObjectPosition.field_72308_g instanceof CopyMage ||
					par1MovingObjectPosition.field_72308_g instanceof FireTotem || par1MovingObjectPosition.field_72308_g instanceof DirtTotem ||
					par1MovingObjectPosition.field_72308_g instanceof ShieldTotem)
			{
				// When the running server has PvP off, these targets get nothing, yet the
				// projectile is still removed below.
				if(MinecraftServer.func_71276_C().func_71219_W())
				{
					((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, s * 20, this.e));
					if(talant == 2) ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(MainRegistry.potionantiHeal.field_76415_H, 200, this.e));
					if(this.field_70151_c)
					{
						par1MovingObjectPosition.field_72308_g.func_70015_d(2);
					}
				}
			}
			else if(par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
			{
				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, s * 20, this.e));
				if(talant == 2) ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(MainRegistry.potionantiHeal.field_76415_H, 200, this.e));
				if(this.field_70151_c)
				{
					par1MovingObjectPosition.field_72308_g.func_70015_d(2);
				}
			}

			// Removal follows every server-side impact, whatever was hit.
			this.func_70106_y();	
		} 
	} 
}
