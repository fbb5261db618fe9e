/*
 * A projectile that applies potion effect field_76436_u for 200 ticks at amplifier 3 to the living
 * entities it hits. On the client it draws eight EntityAuraFX particles around itself. The player
 * flag, set only by the constructor that takes it, chooses the targeting. With the flag set,
 * players and the ImpWarlock, Bear, Crocolisk and HunterCat types are affected only when
 * func_71219_W returns true. With it clear, every living entity is affected. The projectile then
 * removes itself.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.ImpWarlock;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityAuraFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellUndeadBoss1 extends EntityThrowable
{
	/**
	 * Left at Java's default of false by the other two constructors, which gives the unfiltered
	 * behaviour.
	 */
	boolean player;

    public EntitySpellUndeadBoss1(World par1World)
    {
        super(par1World);
    }

    public EntitySpellUndeadBoss1(World par1World, EntityLivingBase par2EntityLivingBase, boolean player)
    {
        super(par1World, par2EntityLivingBase);
        this.player = player;
    }

    public EntitySpellUndeadBoss1(World par1World, double par2, double par4, double par6)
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
			for (int x = 0; x < 8; x++)
			{
				// Each offset is the difference of two nextDouble() draws divided by 5, so it lies
				// between -0.2 and 0.2 and clusters near 0. For example, draws of 0.9 and 0.4 give
				// +0.1. The y position is centred 0.5 above field_70163_u.
				EntityAuraFX particle = new EntityAuraFX(this.field_70170_p, this.field_70165_t + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5D, (this.field_70163_u + 0.5D) + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5D, this.field_70161_v + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5D, 0.0D, 0.0D, 0.0D);
				// The particle is passed to func_78873_a on field_71452_i of the FMLClientHandler
				// client, which relies on the client classes that @SideOnly(Side.CLIENT) restricts
				// this method to.
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(particle);
			}
		}
	}

    @Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
        	// player and !player are tested as two separate ifs; since the flag is fixed, only one
        	// of them runs.
        	if (this.player)
        	{
            	// Inverted test: the five listed types go to the else-if below, and everything
            	// else enters this block.
            	if (!(par1MovingObjectPosition.field_72308_g instanceof EntityPlayer) && !(par1MovingObjectPosition.field_72308_g instanceof ImpWarlock) && !(par1MovingObjectPosition.field_72308_g instanceof Bear) && !(par1MovingObjectPosition.field_72308_g instanceof Crocolisk) && !(par1MovingObjectPosition.field_72308_g instanceof HunterCat))
            	{
         			// Needed because a block hit has a null field_72308_g, which passes all the
         			// negated tests above.
         			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
         			{
        				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
        			}
            	}
            	// Players and their allies are only hit when PvP is enabled
            	else if (MinecraftServer.func_71276_C().func_71219_W())
            	{
            		((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
            	}
        	}

         	// With the flag clear, players and the listed types are affected regardless of
         	// func_71219_W.
         	if (!this.player)
         	{
                	if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
                	{
                		((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
                	}
         	}
        }

        // Sits outside the field_72995_K guard, so unlike the effects above it runs whatever that
        // flag's value.
        this.func_70106_y();
    }
}
