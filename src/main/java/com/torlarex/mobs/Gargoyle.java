/*
 * Defines a hostile mob with two attack modes chosen by health. While health is below half its
 * maximum and field_72995_K is false, it never lands melee hits. Unless it carries
 * potionAntiSpell, in that mode it spawns an EntityNaxGreen projectile every 80 calls, gives
 * itself a Potion.field_76428_l effect and drops its speed attribute to nearly zero. Otherwise it
 * restores speed to 0.8 and lands melee hits on a 20-tick cooldown. Removal at zero or lower
 * func_110143_aJ() awards 13 "lvl" to every player within 30 blocks.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityNaxGreen;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Gargoyle extends EntityMob{

	public Gargoyle(World p_i1745_1_) {
		super(p_i1745_1_);
	}
	 @Override
	 protected void func_110147_ax()
	 {
         super.func_110147_ax();
	     // Base values: 220 for field_111267_a, 0.8 for field_111263_d and 25 for field_111264_e.
	     this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(220D);
	     this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.800000011920929D);
	     this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
	 }
	  
	 protected Item func_146068_u() {
		return Items.field_151078_bh;
	 }
	     
   @SuppressWarnings("incomplete-switch")
   @Override
   protected void func_70600_l(int p_70600_1_) {
      	    
       	// nextInt(2) picks each of the two items half the time.
       	switch(this.field_70146_Z.nextInt(2)){	
 	         case 0:
 	        	func_145779_a(MItems.BootsPaladinTier4, 1);
 	        	break;
	         case 1:
 	        	func_145779_a(MItems.antiKobold, 1);
 	        	break;
      	}
	 }
	     	 
	 @Override
	  protected String func_70639_aQ() {
	    return "wow:GargoyleLiving";
	 }
	  
	 @Override
	 protected String func_70673_aS() {
	    return "wow:GargoyleDeath";
	 }
	  
	 @Override
	 public void func_70106_y() {
         if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F){
   				
    		 List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30D, 30D, 30D));
     	            
    		 for(EntityPlayer entity : entities){
    			 // Adds 13 to each nearby player's "lvl", so a player at 0 becomes 13.
    			 ExtendedPlayer.get(entity).set("lvl", 13f + ExtendedPlayer.get(entity).getP("lvl"));
    			 entity.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "13"));
    		 }	
		 }
		 super.func_70106_y();
	 }
	  
	  
	 ////////////ATTACK RANGE/////////////
	 public int field_70151_c = 80;
	 
	  @Override
   protected void func_70785_a(Entity p_70785_1_, float p_70785_2_)
  {
      // The comparison is strict: with a maximum of 220, the ranged branch needs health under 110.
      if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() < this.func_110138_aP() / 2.0F)
    {
            	if(!this.func_70644_a(MainRegistry.potionAntiSpell)){
	            	if (--this.field_70151_c <= 0)
	            	{
	            		EntityNaxGreen entitysmallfireball = new EntityNaxGreen(this.field_70170_p, this, 3);
                        // Places the projectile at the mob's height plus half of field_70131_O
                        // plus 0.5.
                        entitysmallfireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
	                    this.field_70170_p.func_72838_d(entitysmallfireball);

	                    this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 2));
                        // Sets the speed base to about 1.2e-8, which holds the mob almost still
                        // until the other branch restores 0.8.
                        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.1920929E-8);
	                	this.field_70151_c = 80;
	            	}
            }
    
            // field_70787_b is set to false in both branches.
            this.field_70787_b = false;
    }else
      {
            this.field_70787_b = false;
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.800000011920929D);

            // Melee needs field_70724_aR at 0 or less, distance under 2, and the two bounding
            // boxes overlapping vertically; a hit sets the cooldown to 20.
            if (this.field_70724_aR <= 0 && p_70785_2_ < 2.0F && p_70785_1_.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && p_70785_1_.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
            {
            	this.field_70724_aR=20;
                this.func_70652_k(p_70785_1_);
            }
      }
   }
}
