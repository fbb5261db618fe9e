/*
 * Thrown projectile whose effect on a struck living entity is chosen by v, 0 to 8; the effects mix
 * damage, status effects, fire, a placed web and a spawned Slime. Spider types and the listed
 * bosses are never harmed by it and get a short speed boost instead. Variants 5 and 6 list the
 * entities in a cube around the projectile and make a damage call on the struck target once per
 * listed entity, unless that target is one of four horseman bosses. Everything happens on the
 * server, which removes the projectile whatever it hit.
 */
package com.torlarex.MBullet;

import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Slime;
import com.torlarex.mobs.SpiderNax;
import com.torlarex.mobs.SpiderNaxGreen;
import com.torlarex.mobs.boss.Anybrekan;
import com.torlarex.mobs.boss.Faerlina;
import com.torlarex.mobs.boss.HorsemanBaron;
import com.torlarex.mobs.boss.HorsemanLady;
import com.torlarex.mobs.boss.HorsemanThan;
import com.torlarex.mobs.boss.HorsemanZeliek;
import com.torlarex.mobs.boss.Loatheb;
import com.torlarex.mobs.boss.Maexxna;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNaxGreen extends EntityThrowable
{
	/**
	 * Public selector for the hit behaviour; it stays 0 unless the variant constructor sets it, so
	 * default instances use case 0.
	 */
	public int v;
    public EntityNaxGreen(World par1World)
    {
        super(par1World);
    }

    public EntityNaxGreen(World par1World, EntityLivingBase par2EntityLivingBase,int variant)
    {
        super(par1World, par2EntityLivingBase);
        this.v=variant;
    }

    public EntityNaxGreen(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Hits on non-living entities and blocks do nothing but remove the projectile on the
        // server.
        if (!this.field_70170_p.field_72995_K && par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
        {
        		// Exempt targets: speed at amplifier 1 for 100 ticks (5 seconds) and none of the v
        		// effects.
        		if(par1MovingObjectPosition.field_72308_g instanceof SpiderNax
        				|| par1MovingObjectPosition.field_72308_g instanceof Anybrekan
        				|| par1MovingObjectPosition.field_72308_g instanceof Maexxna
        				|| par1MovingObjectPosition.field_72308_g instanceof Faerlina
        				|| par1MovingObjectPosition.field_72308_g instanceof SpiderNaxGreen
        				|| par1MovingObjectPosition.field_72308_g instanceof Loatheb)
        		{
        			((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 1));
        		}else
        		{
        			// v 0: 25 damage from a plain source named bullet with no attacker, plus
        			// hunger and nausea at amplifier 1 for 400 ticks (20 seconds).
        			if(v == 0)
        			{
        				par1MovingObjectPosition.field_72308_g.func_70097_a(new DamageSource("bullet"), 25.0F);
        				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 400, 1));
        				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 1));
        			}
        			// v 1: poison at amplifier 0 and nausea at amplifier 1 for 20 seconds each,
        			// then a web at the target.
        			if(v == 1)
        			{
        				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 400, 0));
        				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 1));
        				// Places a block at the target's floored coordinates (the block it is in, also
        				// at negative coordinates) with metadata 8 and flag 3, which updates
        				// neighbours and clients.
        				this.field_70170_p.func_147465_d(MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70165_t), MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70163_u), MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70161_v), Blocks.field_150321_G, 8, 3);
        			}
        			// v 2: poison at amplifier 1 and slowness at amplifier 2, both for 20 seconds.
        			if(v == 2)
        			{
        				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 400, 1));
        				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 2));
        			}
        			// v 3: a flat 10 magic damage.
        			if(v == 3)
        			{
        				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76367_g, 10.0F);
        			}
        			// v 4: 100 magic damage plus one random debuff lasting 200 ticks (10 seconds)
        			// at amplifier 2.
        			if(v == 4)
        			{
        				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76367_g, 100.0F);
        				// nextInt(7) gives 0 to 6, so exactly one of the seven lines below
        				// applies, each with a 1-in-7 chance; 5 and 6 use the mod's registered
        				// potions.
        				int x=field_70146_Z.nextInt(7);
        				if(x==0){((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));}
        				if(x==1){((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));}
        				if(x==2){((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));}
        				if(x==3){((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));}
        				if(x==4){((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));}
        				if(x==5){((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(MainRegistry.potionAntiSpell.field_76415_H, 200, 2));}
        				if(x==6){((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(MainRegistry.potionantiHeal.field_76415_H, 200, 2));}
        			}
        			// v 5: blast of radius 4.5 around the projectile.
        			if(v == 5)
        			{
        				double r = 4.5D;
        		        // A point box at the projectile grown by r on every axis, so a 9-block
        		        // cube; every entity of any kind inside it is listed.
        		        AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
        		        List list   = field_70170_p.func_72872_a(Entity.class, aabb);
        		        Iterator iterator = list.iterator();
        		        Entity entity = null;
        		        while (iterator.hasNext())
        		        {
        		            entity = (Entity)iterator.next();

        		            double disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        		            if (entity != null && disEnE <= r)
        		            {
        		                double velX = (entity.field_70165_t - this.field_70165_t);
        		                double velY = (entity.field_70163_u - this.field_70163_u);
        		                double velZ = (entity.field_70161_v - this.field_70161_v);
        		                double vr = ((r - disEnE) / r);
               		            vr *= 1.1;
        		                velX*=vr;
        		                velY*=vr;
        		                velZ*=vr;
        		                // The struck target is tested here, not the listed entity, so the
        		                // four horseman bosses take neither the damage nor the roll.
        		                if( !(par1MovingObjectPosition.field_72308_g instanceof HorsemanLady
        		                		|| par1MovingObjectPosition.field_72308_g instanceof HorsemanZeliek
        		                		|| par1MovingObjectPosition.field_72308_g instanceof HorsemanBaron
        		                		|| par1MovingObjectPosition.field_72308_g instanceof HorsemanThan))
        		                {
        		                // 50 generic damage with no attacker.
        		                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, 50);
        		                // nextInt(9) gives 0 to 8, and only 5 applies anti-jump for 600
        		                // ticks (30 seconds): a 1-in-9 chance per listed entity.
        		                int x = field_70146_Z.nextInt(9);
        		                if(x == 5){((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(MainRegistry.potionAntiJump.field_76415_H, 600, 0));}
        		                }
        		            }
        		        }
        			}
        			// v 6: the same walk with radius 8 (a 16-block cube), with fire in place of
        			// the anti-jump roll.
        			if(v == 6)
        			{
        				double r = 8.0D;
        		        AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
        		        List list   = field_70170_p.func_72872_a(Entity.class, aabb);
        		        Iterator iterator = list.iterator();
        		        Entity entity = null;
        		        while (iterator.hasNext())
        		        {
        		            entity = (Entity)iterator.next();

        		            double disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        		            if (entity != null && disEnE <= r)
        		            {
        		                double velX = (entity.field_70165_t - this.field_70165_t);
        		                double velY = (entity.field_70163_u - this.field_70163_u);
        		                double velZ = (entity.field_70161_v - this.field_70161_v);
        		                double vr = ((r - disEnE) / r);
               		            vr *= 1.1;
        		                velX*=vr;
        		                velY*=vr;
        		                velZ*=vr;
        		                if( !(par1MovingObjectPosition.field_72308_g instanceof HorsemanLady
        		                		|| par1MovingObjectPosition.field_72308_g instanceof HorsemanZeliek
        		                		|| par1MovingObjectPosition.field_72308_g instanceof HorsemanBaron
        		                		|| par1MovingObjectPosition.field_72308_g instanceof HorsemanThan))
        		                {
        		                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, 50);
        		                // Burn time of 10 plus nextInt(20) seconds, so 10 to 29.
        		                par1MovingObjectPosition.field_72308_g.func_70015_d(10 + field_70146_Z.nextInt(20));
        		                }
        		            }
        		        }
        			}
        			// v 7: anti-heal and nausea at amplifier 0 for 600 ticks (30 seconds), then
        			// one new Slime per hit.
        			if(v == 7)
        			{
        				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(MainRegistry.potionantiHeal.field_76415_H, 600, 0));
        				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 600, 0));
        				Slime RNerubian0 = new Slime(field_70170_p);
        				// The Slime appears where the projectile is, not at the target, and is
        				// added to the server world so clients receive it.
        				RNerubian0.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        				RNerubian0.func_70656_aK();
        				field_70170_p.func_72838_d(RNerubian0);
        			}
        			if(v == 8)
        			{
        				// v 8: generic damage of 5 plus nextInt(30), so 5 to 34.
        				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5 + field_70146_Z.nextInt(30));
        			}
        		}
       }
       // Kept apart from the check above so removal also covers v values outside 0 to 8, which
       // apply nothing.
       if (!this.field_70170_p.field_72995_K)
       {
           this.func_70106_y();
       }
    }
}
