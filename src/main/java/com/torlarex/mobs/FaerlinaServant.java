/*
 * Defines a mob that, on the server, periodically strengthens any Faerlina within distance 5 with
 * one random potion effect. When it dies, it adds 10 to the "lvl" value of nearby players. The
 * public counter effect links the field initializer, the countdown in func_70636_d and the reset
 * at the end of each pulse, so pulses are spaced 20, 40, 60 or 80 server calls apart.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.boss.Faerlina;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class FaerlinaServant extends EntityMob {
	
	public FaerlinaServant(World p_i1745_1_) {
		super(p_i1745_1_);
		
	}
	/**
	 * This counts down in calls of func_70636_d; 20*(1+nextInt(4)) gives 20, 40, 60 or 80.
	 */
	public int effect = 20*(1+field_70146_Z.nextInt(4));
	
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
    }
    
    @Override
    protected String func_70639_aQ()
    {
        return "wow:ServantLiving";
    }
    @Override
    protected String func_70673_aS()
    {
    	return "wow:ServantDeath";
    }
	
	@Override
	public void func_70106_y() {
		// This grants a reward of 10 per player, using the same server-side and zero-health guards
		// and the same 30-per-axis box.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F){ 
			List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30D, 30D, 30D));
			for (EntityPlayer p : players){
			ExtendedPlayer.get(p).set("lvl", 10+ExtendedPlayer.get(p).getP("lvl"));
			p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 10));
		}
	}
	super.func_70106_y();
	}

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // The && short-circuits, so the counter counts down only on the server. Starting at 40,
        // the pulse fires on the 40th server call, when --effect reaches 0.
        if(!field_70170_p.field_72995_K && --effect <= 0){
        double r = 5.0D;
        {
        	// This is a cube of half-width 5 around the mob; the distance test below keeps only
        	// entities within 5.
        	AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v, field_70165_t, field_70163_u, field_70161_v).func_72314_b(r, r, r);
            List list = field_70170_p.func_72872_a(Entity.class, aabb);
            Iterator iterator = list.iterator();
            Entity entity = null;

            while (iterator.hasNext())
            {
                entity = (Entity)iterator.next();
                double disEnE = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                if(entity != null && disEnE <= r){
                        double velX = entity.field_70165_t - field_70165_t;
                        double velY = entity.field_70163_u - field_70163_u;
                        double velZ = entity.field_70161_v - field_70161_v;
                        double vr = (r - disEnE)/r;
                        vr *= 1.1D;
                        velX *= vr;
                        velY *= vr;
                        velZ *= vr;
                            // Buffing stops entirely while this servant carries
                            // MainRegistry.potionAntiSpell; the check is on the servant, not on
                            // Faerlina.
                            if(entity instanceof EntityLivingBase && !(this.func_70644_a(MainRegistry.potionAntiSpell))){
                            	if(entity instanceof Faerlina){
                            		// A fresh roll for each Faerlina in range picks one of four
                            		// effects with equal chance. Each lasts 100 ticks, at
                            		// amplifier 2, 2, 1 or 3 respectively.
                            		int x = field_70146_Z.nextInt(4);
                            		if(x == 0){
                                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 2));
                            		}
                            		if(x == 1){
                            			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 2));
                            		}
                            		if(x == 2){
                            			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 1));
                            		}
                            		if(x == 3){
                            			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 3));
                            		}
                            	}
                            }
                }
            }
            
            // The timer is redrawn after every pulse, even one that found no Faerlina, so pulses
            // keep a random spacing of 20 to 80 calls.
            effect = 20*(1+field_70146_Z.nextInt(4));
        }
        }
    }
	
	
}
