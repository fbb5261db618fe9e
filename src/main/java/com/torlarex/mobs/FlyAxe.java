/*
 * Defines a hostile mob that, when field_72995_K is false, gives itself an 80-tick
 * Potion.field_76439_r effect every 400 ticks. On each tick while that effect is present, it plays
 * a sound and deals 10 damage to players within 2 blocks. The damage loop checks only whether the
 * effect is present, not where it came from. Removal at zero or lower func_110143_aJ() awards 13
 * "lvl" to each player within 30 blocks, and drops pick one of five items.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class FlyAxe extends EntityMob{

	public FlyAxe(World p_i1745_1_) {
		super(p_i1745_1_);
	}
	
	 @Override
    protected void func_110147_ax()
    {
            super.func_110147_ax();
            // Base values: 20 for field_111264_e, 0.3 for field_111263_d, 40 for field_111265_b
            // and 200 for field_111267_a.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.300000011920929D);
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
    }

	
	 protected Item func_146068_u() {
	     return Items.field_151049_t;
	 }
	 
	 
		@SuppressWarnings("incomplete-switch")
		@Override
		protected void func_70600_l(int p_70600_1_) {
			
			// The five cases cover every nextInt(5) result from 0 to 4, so each item has a
			// one-in-five chance.
			switch(this.field_70146_Z.nextInt(5)){
				  case 0: 
				    	this.func_145779_a(MItems.BootsRogueTier4, 1);
						break;
				  case 1: 
				    	this.func_145779_a(MItems.IronHammer, 1);
						break;
				  case 2: 
				    	this.func_145779_a(MItems.DarkAxe, 1);
						break;
				  case 3: 
				    	this.func_145779_a(MItems.LazuriAxe, 1);
						break;
				  case 4: 
				    	this.func_145779_a(Items.field_151056_x, 1);
						break;
			}
		}
	 
		@Override
		public void func_70106_y() {
			if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F){
				
		        List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30D, 30D, 30D));
	            
	        	for(EntityPlayer entity : entities){
	               	// Each player in range gains 13 "lvl", so a player at 7 ends at 20.
	               	ExtendedPlayer.get(entity).set("lvl",13f + ExtendedPlayer.get(entity).getP("lvl"));
                 	entity.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "13"));
	        	}	
			}
			super.func_70106_y();
		}
		
	 /**
     * Ticks until the next whirlwind.
     */
    public int whirld = 400;
    
	 @Override
	    public void func_70636_d()
	    {
	        super.func_70636_d();
	        
	        // whirld starts at 400, so the first effect arrives after 400 ticks. Because it resets
	        // right after applying, the effect covers 80 of every 400 ticks.
	        if (!this.field_70170_p.field_72995_K && --this.whirld <= 0)
	           {
	        	 this.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 80, 0));
	        	 this.whirld=400;
	           }
	        
	        // While the effect lasts, players within radius r take damage
	        if(this.func_70644_a(Potion.field_76439_r)){
		        // The presence check above runs regardless of field_72995_K, but sound and damage
		        // happen only when it is false.
		        if(!this.field_70170_p.field_72995_K){
			        	                
		            // The sound plays on every tick the effect lasts, not once per whirl.
		            this.func_85030_a("mob.enderdragon.hit", 0.3F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

		        	double r = 2.0D;
		    	    // A zero-size box at the mob's position grown by r gives a cube 4 blocks wide;
		    	    // the distance test below trims it to a sphere of radius 2.
		    	    AxisAlignedBB aabb= AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
		    	    // The list can include this mob itself, but it is not a player, so it takes no
		    	    // damage.
		    	    List list = this.field_70170_p.func_72872_a(Entity.class, aabb);

		    	    Iterator iterator = list.iterator();
		    	    Entity entity=null;
		    	    while (iterator.hasNext()) {
		    	    	entity = (Entity) iterator.next();
		    	        double disEnE = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);

		    	        if (entity != null && disEnE <= r) {
		    	        	double VelX = entity.field_70165_t - this.field_70165_t;
		     	        	double VelY = entity.field_70163_u - this.field_70163_u;
		    	        	double VelZ = entity.field_70161_v - this.field_70161_v;
		    	        	
		    	        	
		    	        	// VR falls linearly from 1.1 at the centre to 0 at r; an entity 1
		    	        	// block away gives 0.5 * 1.1 = 0.55.
		    	        	double VR = (r-disEnE)/r;
		    	        	VR=VR*1.1D;

		    	        	VelX=VelX*VR;
		    	        	VelY=VelY*VR;
		    	        	VelZ=VelZ*VR;
		    	        	
		    	        	// With potionAntiSpell the mob still plays the sound but deals no
		    	        	// damage. Only players are hurt, by a flat 10 per tick whatever their
		    	        	// distance inside r.
		    	        	if(!this.func_70644_a(MainRegistry.potionAntiSpell)){
				                if (entity instanceof EntityLivingBase && entity instanceof EntityPlayer) {
				                	((EntityLivingBase)entity).func_70097_a(DamageSource.func_76358_a(this), 10);
				                }
		    	        	}
						}
		    	    }
		        }
	        }
	     }
}
