/*
 * Defines a 3000-health boss linked to the Feugen boss type. Each server tick under 2000 health it
 * reapplies strength and speed. Each melee hit plays a random voice line to players within 30
 * blocks, deals 7 to 21 damage and launches the target upward if the hit lands. On removal at zero
 * health on the server, it looks for Feugen within 40 blocks: a living one makes it return as a
 * copy with 500 less max health, and a dead one makes it drop two activator items. Every player
 * within 30 blocks then gets 200 added to their lvl value.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

//HEALTH = 3000


public class Stalagg extends EntityMob implements IBossDisplayData 
{

    /**
     * Set to 10 on each hit in func_70652_k.
     */
    private int attackTimer;
	public int timer;
	public int death;
	
	
	public Stalagg(World par1World)
	{
		super(par1World);	
	}
	
	   protected void func_110147_ax()
	   {
	       super.func_110147_ax();

	       // Attribute bases: attack damage 90, movement speed 0.3, follow range 40, max health
	       // 3000 and knockback resistance 900.
	       this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(90D);
	       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
	       this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
	       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000D);
	       this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(900D);
	   }
	   
	   public void func_70636_d()
	   {
	       super.func_70636_d();
	       
	       this.field_70170_p.func_72872_a(Feugen.class, this.field_70121_D.func_72314_b(40.0D, 40.0D, 40.0D));
	       
	       if (!this.field_70170_p.field_72995_K)
	       {
	    	 
		       // Enrage below 2000 health
		       if (this.func_110143_aJ() < 2000.0F)
		       {
		           // Both effects last 80 ticks at amplifier 1 and are reapplied every tick while
		           // health stays below 2000, so they do not lapse during that phase.
		           this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 80, 1));     
		           this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 80, 1));     
		       }
	       }       
	   }
	   
	   /**
	    * Returning false keeps the boss from being despawned.
	    */
	   protected boolean func_70692_ba()
	   {
	       return false;
	   }
	   
	    public boolean func_70652_k(Entity entity)
	    {
	        List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
	    	
	    	// A random 0 or 1 picks one of two sound-and-message pairs, sent to players within 30
	    	// blocks.
	    	int x = field_70146_Z.nextInt(2);
	  
	    	if (x == 1)
	    	{
	    		func_85030_a("wow:Stalag1", 8.00F, 1.00F);
	    		 for (EntityPlayer p : players)
			    {
			    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + StatCollector.func_74838_a("stalagg.text.stalagg1")));	
			   }
	    	}
	    	
	    	if (x == 0)
	    	{
	    		func_85030_a("wow:Stalag2", 8.00F, 1.00F);
	    		 for (EntityPlayer p : players)
			    {
			    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + StatCollector.func_74838_a("stalagg.text.stalagg2")));	
			   }
	    	}
	    
	    		
            this.attackTimer = 10;
            this.field_70170_p.func_72960_a(this, (byte)4);
            // Damage is 7 + nextInt(15), i.e. 7 to 21, from a mob-attack source naming this boss.
            boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));
            
       
            // Throw the hit target into the air
            if (flag)
            {
                // Adds about 1.8 to the target's vertical motion only when the damage was
                // accepted.
                entity.field_70181_x += 1.8000000059604646D;
            }

            return flag;
	    }

		   public void func_70106_y()
		   {
		       if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F)
		       {
		    	   // Collects Feugen entities within 40 blocks, although the variable is named
		    	   // players.
		    	   List<Feugen> players = this.field_70170_p.func_72872_a(Feugen.class, this.field_70121_D.func_72314_b(40.0D, 40.0D, 40.0D));
		    	   
		 	        // While Feugen is alive, respawn with less max health; otherwise drop the activators
		 	        for (Feugen p :  players)
		 	        {     
		 	        	// Runs once per Feugen found: with none in range there is neither a
		 	        	// respawn nor a drop, and with two living ones two copies spawn.
		 	        	if (p.func_70089_S())
		 	        	{
				            Stalagg newStalagg = new Stalagg(field_70170_p);
				            newStalagg.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				            newStalagg.func_70656_aK();
				            // The copy's max health is this one's max minus 500, so 3000 becomes
				            // 2500 and then 2000 on the next death.
				            newStalagg.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_110138_aP() - 500);
				            field_70170_p.func_72838_d(newStalagg);
				            
		 	        	}
		 	        	else
		 	        	{
		    	        	// Both activator items drop at the boss's position.
		    	        	this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(MItems.Activ1)));
		    	        	this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(MItems.Activ2)));
		 	        	}
		 	        }
		 	        
		 	        List<EntityPlayer> players1 = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
		 	        
		 	        this.func_85030_a("wow:Stalag3", 8.00F, 1.00F);	   
		 	        for (EntityPlayer p : players1)
		 	        {
		 	        	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + StatCollector.func_74838_a("stalagg.text.stalaggdead"), new Object[0]));
		 	        	// Adds 200 to lvl by read-then-set; the message below repeats 200 as
		 	        	// literal text.
		 	        	ExtendedPlayer.get(p).set("lvl", 200F + ExtendedPlayer.get(p).getP("lvl"));
		 	        	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "200",new Object[0]));
		 	        }

		       }
		           // Runs outside the death block, so normal removal still happens on the client
		           // or above zero health.
		           super.func_70106_y();
		   }
}
