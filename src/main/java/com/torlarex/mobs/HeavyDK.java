/*
 * HeavyDK is a melee EntityMob that sets four attribute bases, may add a random effect after each
 * successful hit, and runs two countdowns in func_70636_d while field_70170_p.field_72995_K is
 * false. The poison countdown gives an effect to players found in a small box around it. The res
 * countdown gives HeavyDK an effect of its own. While MainRegistry.potionAntiSpell is active, the
 * hit effects and the poison countdown stop, but res keeps counting. In func_70106_y, when
 * func_110143_aJ() is 0 or less, nearby players gain 5 "lvl" and a SoulHeavyDK is spawned, all
 * before the call reaches super.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.MainRegistry;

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

public class HeavyDK extends EntityMob
{
	/**
	 * Countdown for the area effect. From 300 the first sweep comes on the 300th qualifying call,
	 * and after each sweep it is set back to 300.
	 */
	public int poison = 300;
	/**
	 * Countdown for the self effect. It starts at 800 in the constructor and is set back to 800
	 * after each firing.
	 */
	public int res;
	
    public HeavyDK(World world)
    {
        super(world);
        res = 800;
    }
    
    @Override
    	protected void func_110147_ax()
    	{
    		super.func_110147_ax();
    		// These bases are written after super.func_110147_ax(), so they replace whatever
    		// values the inherited setup gave.
    		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
    		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
    		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0D);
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
    
    /**
     * If func_110143_aJ() is above 0, this only forwards to super. The reward and soul spawn
     * happen first, so they run before the inherited call.
     */
    public void func_70106_y()
    {
    	if (!field_70170_p.field_72995_K)
    	{
    		if (this.func_110143_aJ() <= 0F)
    		{
    			// Reward nearby players with levels and release the soul
    			List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30F, 30F, 30F));
    			// The search box is field_70121_D grown by 30 on each axis. Each player inside
    			// gets its own +5.
    			for (EntityPlayer p : entities)
				{
					// Read, add, write back: a stored lvl of 12 becomes 17.
					ExtendedPlayer.get(p).set("lvl", 5F + ExtendedPlayer.get(p).getP("lvl"));
			    	// The "5" in the message is a literal string and must be kept in step with the
			    	// 5F above.
			    	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW +
			    			StatCollector.func_74838_a("text.lvlgives") + "5"));
				}
    			
    			SoulHeavyDK s = new SoulHeavyDK(this.field_70170_p);
    			// The soul is placed 2 above HeavyDK's coordinates before it is added to
    			// field_70170_p.
    			s.func_70107_b(this.field_70165_t, this.field_70163_u + 2D, this.field_70161_v);
    			s.func_70656_aK();
    	        field_70170_p.func_72838_d(s);
    		}
    	}
    	super.func_70106_y();
    }
    
    public boolean func_70652_k(Entity entity)
    {
        // The roll happens only when the inherited attack returns true. A failed hit returns false
        // with no extra effect.
        if(super.func_70652_k(entity))
        {
        	if(!func_70644_a(MainRegistry.potionAntiSpell) && entity instanceof EntityLivingBase)
        	{
        		// nextInt(6) gives 0 to 5. Rolls 1, 3, 4 and 5 each have a 1 in 6 chance, and
        		// rolls 0 and 2 do nothing, so a third of successful hits add nothing.
        		int x = field_70146_Z.nextInt(6);
        		if (x == 1)
        		{
        			// On a roll of 1, func_70691_i(40F) is called on HeavyDK itself, not on the
        			// target.
        			func_70691_i(40F);
        		}
        		// Roll 3 puts two effects (100, 1) on the target. Rolls 4 and 5 each put one
        		// effect (120, 2) on HeavyDK.
        		if (x == 3)
        		{
        			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
        			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 1));
        		}
        		if (x == 4)
        		{
        			this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 120, 2));
        		}
        		if (x == 5)
        		{
        			this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 120, 2));
        		}
        	}
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public void func_70636_d()
    {
    	super.func_70636_d();
    	
    	if(!this.field_70170_p.field_72995_K)
    	{
    		// The && short-circuits, so poison is decremented only while potionAntiSpell is
    		// absent. Under that potion the countdown pauses instead of resetting.
    		if (	!func_70644_a(MainRegistry.potionAntiSpell) && (--poison <= 0))
    		{
        		double T = 2D;
        		
        		AxisAlignedBB aabb2 = null;
        		// A zero-size box at HeavyDK's position grown by T on each axis, which makes a
        		// cube 4 wide centred on it.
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

                        // Only players receive the effect (200, 2). Other entities in the box are
                        // passed over.
                        if (entity instanceof EntityLivingBase && entity instanceof EntityPlayer)
                        {
                        	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
                        }
                    }
            	}
        		// The reset comes after the whole sweep, even when no player was found, so the
        		// next sweep is again 300 qualifying calls away.
        		poison = 300;
    		}
    	
    		// res counts down whether or not potionAntiSpell is active. With 800, the self effect
    		// (200, 2) repeats every 800 calls.
    		if (--res <= 0)
    		{
    			this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 2));
    			res = 800;
    		}
    	}
    }
    
}
