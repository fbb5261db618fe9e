/*
 * HorseDK is an EntityTest mob that implements IRangedAttackMob: func_82196_d builds, aims and
 * spawns an EntitySkullWarloc at a target. On every func_70636_d call while
 * field_70170_p.field_72995_K is false, it scans a cube around itself. It gives each FlyAxe,
 * DeathKnight, HeavyDK or DKAdept found there one of two effects. MainRegistry.potionAntiSpell on
 * HorseDK blocks both the ally effects and the spawning of the projectile. On death, nearby
 * players gain 18 "lvl", and drops come from func_146068_u plus a two-way pick in func_70600_l.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntitySkullWarloc;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class HorseDK extends EntityTest implements IRangedAttackMob
{
	public HorseDK(World world)
	{
		super(world);
		// An EntityAIArrowAttack at priority 1 with 0.25, 30 and 20 is added before
		// addAttackingAI() and before func_70105_a sets the 1.4 by 1.6 size.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 30, 20.0F));
		
		this.addAttackingAI();
		func_70105_a(1.4F, 1.6F);
	}
	
    @Override
	protected Item func_146068_u()
    {
        return Items.field_151116_aA;
    }
    
    @Override
	protected void func_70600_l(int p_70600_1_)
    {
        // nextInt(2) gives 0 or 1, so exactly one of the two items is dropped, each with even
        // odds.
        switch (this.field_70146_Z.nextInt(2))
        {
        	case 0: 
        		this.func_145779_a(MItems.BootsDKTier4,  1);
        		break;
        		
        	case 1:
        		this.func_145779_a(MItems.DeathKnightSword,  1);
        		break;
        }
    }
    
    /**
     * This is the same death hook as HeavyDK, but with an 18 reward and no soul spawned. It runs
     * before super.func_70106_y() and only when func_110143_aJ() is 0 or less.
     */
    public void func_70106_y()
    {
    	if (!field_70170_p.field_72995_K)
    	{
    		if (this.func_110143_aJ() <= 0F)
    		{
    			// Reward nearby players with levels
    			List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30F, 30F, 30F));
    			for (EntityPlayer p : entities)
				{
					// A stored lvl of 10 becomes 28. The "18" in the chat text is a literal and
					// must match 18F.
					ExtendedPlayer.get(p).set("lvl", 18F + ExtendedPlayer.get(p).getP("lvl"));
			    	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW +
			    			StatCollector.func_74838_a("text.lvlgives") + "18"));
				}
    			
    			
    		}
    	}
    	super.func_70106_y();
    }
    
	@Override
	protected String func_70673_aS()
	{
		return StatCollector.func_74838_a("wow:DeathKnightDead");
	}
	
	@Override
	protected String func_70639_aQ()
	{
		return StatCollector.func_74838_a("wow:DeathKnightSay");
	}
	

	@Override
	public String mobName()
	{
		// Overrides EntityTest's mobName() with a constant string.
		return "aqueous";
	}
    public void func_70636_d()
    {
    	super.func_70636_d();
    	
    	if(!this.field_70170_p.field_72995_K)
    	{
            // T = 4 gives a cube 8 wide centred on HorseDK. There is no countdown, so the scan
            // repeats on every qualifying call.
            double T = 4D;
            
            AxisAlignedBB aabb2 = null;
            aabb2 = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(T, T, T);
            List list2 = this.field_70170_p.func_72872_a(Entity.class, aabb2);
            Iterator iterator1 = list2.iterator();
            Entity entity = null;

            while (iterator1.hasNext()) 
            {
            	entity = (Entity)iterator1.next();
                    
                if (entity != null && entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v) <= T)
                {

                    double erX = entity.field_70165_t - this.field_70165_t;
                    double erY = entity.field_70163_u - this.field_70163_u;
                    double erZ = entity.field_70161_v - this.field_70161_v;
                    double motion2 = 1.1D;
                    erX *= (T - entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)) / T * motion2;
                    erY *= (T - entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)) / T * motion2;
                    erZ *= (T - entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)) / T * motion2;
                    // potionAntiSpell is checked inside the loop for each entity. While it is
                    // active, the scan still runs but gives nothing.
                    if (!func_70644_a(MainRegistry.potionAntiSpell))
                    {
                        // Buff nearby death knight allies
                        if (entity instanceof EntityLivingBase && (entity instanceof FlyAxe || entity instanceof DeathKnight ||
                        	entity instanceof HeavyDK || entity instanceof DKAdept))
                        {
                        	// A fresh roll is made for each ally, with 0 and 1 at even odds, so
                        	// each matching ally gets exactly one of the two effects (100, 2) per
                        	// call.
                        	int x = field_70146_Z.nextInt(2);
                        
                        	if (x == 0)
                        	{
        	               	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 2));
                        	}
        	                
                        	if (x == 1)
                        	{
        	               	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 2));
                        	}
                        }
                    }
                }
        	}
    		
    	}
    }

    public void func_82196_d(EntityLivingBase target, float p_82196_2_)
    {
        // The projectile must exist before the aim is worked out, because d1 below is measured
        // from its own field_70163_u.
        EntitySkullWarloc entityarrow = new EntitySkullWarloc(this.field_70170_p, this, 7, false, true);
        double d0 = target.field_70165_t - this.field_70165_t;
        // d1 aims at target.func_70047_e() above the target's y, lowered by 1.1.
        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - entityarrow.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // f1 adds a lift of 0.2 times the horizontal distance. For d0 = 3 and d2 = 4, the sqrt is
        // 5, so 1.0 is added to d1.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        entityarrow.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12F);
        // With r from nextFloat() in [0, 1), the pitch 1 / (r * 0.4 + 0.8) lies in (0.833, 1.25].
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        
        // The sound plays and the projectile is built even under potionAntiSpell. Only adding it
        // to the world is skipped.
        if (!func_70644_a(MainRegistry.potionAntiSpell))
            this.field_70170_p.func_72838_d(entityarrow);
    }
    
    @Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Unlike HeavyDK, no func_111264_e base is set here, so that attribute keeps whatever
		// super.func_110147_ax() gave it.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.300000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280.0D);
	}
}
