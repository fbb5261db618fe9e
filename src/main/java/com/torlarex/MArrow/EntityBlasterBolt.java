/*
 * A throwable bolt that, on impact, either explodes or damages the entity it hit, chosen by flag1,
 * which is fixed at construction. Its tick trails smoke particles, and its hit handler calls
 * func_70106_y and then, when field_72995_K is false, applies the explosion or the damage.
 */
package com.torlarex.MArrow;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBlasterBolt extends EntityThrowable
{



	/**
	 * True makes impact an explosion of strength 2 with no direct damage; false makes it damage
	 * only an EntityLivingBase target.
	 */
	boolean flag1;
	int damage;

	/**
	 * Leaves flag1 false and damage 0, so a bolt built here deals 0 damage on a hit.
	 */
	public EntityBlasterBolt(World par1World) {
		
		super(par1World);
		

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if(field_70170_p.field_72995_K)
			for(int i = 0; i < 8; ++i)
			{
				// Each offset is the difference of two random doubles divided by 5, so it lies
				// between -0.2 and 0.2; y is also raised by 0.5.
				EntitySmokeFX p = new EntitySmokeFX(field_70170_p,
						field_70165_t + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5.0D,
						field_70163_u + 0.5D + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5.0D,
						field_70161_v + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5.0D, 0.0D, 0.0D, 0.0D);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(p);
			}
	}

	public EntityBlasterBolt(final World par1World, final EntityLivingBase par2EntityLivingBase,boolean test,int d) 
	{
		super(par1World, par2EntityLivingBase);
		flag1 = test;
		damage = d;
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition movingObjectPosition) 
	{
		for(int i=0;i<10;i++)
		{
			if(!this.field_70170_p.field_72995_K){
				this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			}
		}



		this.func_70106_y();
		if(!this.field_70170_p.field_72995_K)
		{
			if(flag1)
				this.field_70170_p.func_72876_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false);
			
			if(!flag1){
				if (movingObjectPosition.field_72308_g instanceof EntityLivingBase)
				{
					if (movingObjectPosition.field_72308_g instanceof EntityPlayer)
					{
						// Players are damaged only when func_71219_W on the running server returns
						// true; living non-players are damaged without that check.
						if (MinecraftServer.func_71276_C().func_71219_W())//serverconfig
						{
							movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()),damage);
						}
					}
					else
					{
						movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()),damage);
					}
				}
			}


		}
	}

}
