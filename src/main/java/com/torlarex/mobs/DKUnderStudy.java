/*
 * Defines a hostile mob that adds 100 to the "lvl" value of every player near it when it dies. On
 * each call of func_70636_d it also gives a potion effect to any Razuvious within distance 7.
 * Stats are set once in func_110147_ax, and the reward runs in func_70106_y before the inherited
 * removal. The aura scan follows the inherited living update.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.boss.Razuvious;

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

public class DKUnderStudy extends EntityMob {

	public DKUnderStudy(World p_i1745_1_) {
		super(p_i1745_1_);
	}
    protected void func_110147_ax()
    {
        // The inherited setup runs first, so the five values set below win over anything it
        // assigned.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000001192092896D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
    }
    
    @Override
    protected String func_70673_aS()
    {
    	return "wow:HumanDeath";
    }
    
    @Override
    protected String func_70639_aQ()
    {
        return "wow:HumanLive";
    }
	
	@Override
	public void func_70106_y() {
		// The reward runs only when field_72995_K is false and the health from func_110143_aJ is
		// at or below zero, so removing a living mob grants nothing.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F){ 
			// The search area is the mob's box field_70121_D grown by 30 on every axis, which
			// makes it a cube rather than a sphere.
			List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30D, 30D, 30D));
			for (EntityPlayer p : players){
			// This is a read-modify-write on the same key: a player at 250 is stored as 350.
			ExtendedPlayer.get(p).set("lvl", 100+ExtendedPlayer.get(p).getP("lvl"));
			p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 100));
		}
	}
	super.func_70106_y();
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        double r = 7.0D;
        {
        	// A zero-size box at the mob's position, grown by r, gives a cube of side 14. The
        	// distance test below trims its corners, so an entity offset by 5 on two axes (about
        	// 7.07 away) is in the list but skipped.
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
                            // The check is on this mob, not the target. While this mob has
                            // MainRegistry.potionAntiSpell, no Razuvious is buffed; otherwise each
                            // one in range gets the effect for 100 ticks at amplifier 3 on every
                            // call.
                            if(entity instanceof EntityLivingBase && !(this.func_70644_a(MainRegistry.potionAntiSpell))){
                                if (entity instanceof Razuvious){
                                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 3));
                                }
                            }
                }
            }
        }
    }
	

}
