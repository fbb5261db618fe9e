/*
 * Defines an EntityTest subclass that fights at range: the constructor adds an EntityAIArrowAttack
 * task, and func_82196_d, the IRangedAttackMob callback, builds an EntityIceBall aimed at the
 * target. The timer field paces a periodic func_70691_i pass, run in func_70636_d, on nearby
 * living entities that are neither players nor tameable. As with the other mobs, func_70106_y
 * gives each nearby EntityPlayer 3 "lvl" through ExtendedPlayer, and two loot methods pick random
 * drops.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityIceBall;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Gnoll extends EntityTest implements IRangedAttackMob 
{
	/**
	 * Countdown for the periodic func_70691_i pass; it starts at 140 and goes back to 140 after
	 * each pass.
	 */
	public int timer;
	 public Gnoll(World world) {
	        super(world);
	        // Adds EntityAIArrowAttack at priority 1 with 0.25, 30 and 20.0F; addAttackingAI comes
	        // from EntityTest.
	        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 30, 20.0F));
	        this.addAttackingAI();
	        this.timer = 140;
	    }
	 



    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        
       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.200000011920929D);
       this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
    
    
    /**
     * Returns the sound this mob makes when it dies.
     */
    @Override
    protected String func_70673_aS()
    {
        return "wow:GnollDeath";
    }

    @Override
    protected String func_70639_aQ()
    {
        return "wow:GnollLive";
    }

    
    
    
    @Override
    public void func_70636_d(){
    	super.func_70636_d();
        // The list is built on every call, before the timer check, from the region that
        // func_72314_b gives with 3 on each axis.
        List player = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(3D, 3D, 3D));
		// timer drops by one on each call; starting from 140 it first reads -1, and so passes the
		// check, on the 141st call.
		this.timer--;
		
		if(this.timer < 0 && !this.field_70170_p.field_72995_K){
			for (Iterator it = player.iterator(); it.hasNext ();)
			{
				EntityLivingBase p = (EntityLivingBase) it.next();
			
				// EntityPlayer and EntityTameable entries are skipped; each other EntityLivingBase
				// gets func_70691_i(5.0F).
				if(!(p instanceof EntityPlayer) && !(p instanceof EntityTameable)){
					
					p.func_70691_i(5.0F);
				} 	
			}
			
			
			// The reset happens only inside the branch, after the loop, so the next pass is
			// another 141 calls away.
			this.timer = 140;
		}
    }
    
    @Override
    public void func_70106_y(){





    	if(!this.field_70170_p.field_72995_K && (this.func_110143_aJ() <= 0)){


    		// The reward region is 30 on each axis, and each EntityPlayer found gains 3 "lvl", so
    		// 7 becomes 10.
    		List players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));

           for(Iterator iterator = players.iterator(); iterator.hasNext();)
           {
           		EntityPlayer p = (EntityPlayer)iterator.next();

           		ExtendedPlayer.get(p).set("lvl", 3+ExtendedPlayer.get(p).getP("lvl"));



           		p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.lvlgives")+3));
           }


    	}


    	super.func_70106_y();
    }

	public void func_82196_d(EntityLivingBase target, float p_82196_2_)
    {
        if (!this.field_70170_p.field_72995_K)
        {
    		// The ice ball is built from the world, this mob, p_82196_2_ passed twice, 4 and
    		// false.
    		EntityIceBall iceBall = new EntityIceBall(this.field_70170_p, this, p_82196_2_, p_82196_2_, 4, false);
    		// d0 and d2 are the horizontal offsets to target; d1 runs from the ice ball's
    		// field_70163_u to a point 1.1 below target's field_70163_u plus func_70047_e().
    		double d0 = target.field_70165_t - this.field_70165_t;
    		double d1 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - iceBall.field_70163_u;
    		double d2 = target.field_70161_v - this.field_70161_v;
    		// f1 is 0.2 times func_76133_a of the horizontal squared distance, and it is added to
    		// d1 so that the aim rises with that distance; func_70186_c also gets 1.6F and 12.0F.
    		float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
    		iceBall.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
    		// The pitch is 1 over (draw * 0.4 + 0.8), so a draw of 0.5 gives 1.0; the sound plays
    		// even when the ice ball is not added below.
    		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));




        	// The ice ball enters the world through func_72838_d only when
        	// func_70644_a(MainRegistry.potionAntiSpell) is false.
        	if(!this.func_70644_a(MainRegistry.potionAntiSpell)){
        		this.field_70170_p.func_72838_d( iceBall);
        		
        	}
        }
    }

	@Override
	public String mobName() {
		return null;
	}
	
	
	@Override
	protected Item func_146068_u()
	{
	 // x from nextInt(3) selects Coins for 0, MurlocLBread for 1 or the item for
	 // Blocks.field_150325_L for 2; the final return of Coins covers any other value.
	 int x = this.field_70146_Z.nextInt(3);
	 
	 if(x == 0)
     return MItems.Coins;
	 
	 if(x == 1)
	 return MItems.MurlocLBread;
	 
	 if(x == 2)
		 return Item.func_150898_a(Blocks.field_150325_L);
	 
	 
	 
	 
	 
     return MItems.Coins;
	}
	
	
	@Override
	protected void func_70600_l(int lootingLevel)  {
		// nextInt(3) picks one of MushketFree, WoodenStaff or StaffElectro, and one of that item
		// is dropped.
		switch(field_70146_Z.nextInt(3)) {
		case 0: func_145779_a(MItems.MushketFree, 1);
		break;

		case 1: func_145779_a(MItems.WoodenStaff, 1);
		break;
		
		case 2: func_145779_a(MItems.StaffElectro, 1);
		break;
		}
}
}
