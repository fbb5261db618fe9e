/*
 * Defines a boss mob that runs two repeating area attacks and a one-time summon from its per-tick
 * update, and turns its removal after death into a loot chest plus rewards. The update hook counts
 * the poison and killall fields down once per call. When one of them reaches zero, a ring of
 * particles is drawn. Then, on the server only, living entities near the boss other than itself
 * and its servants are poisoned or damaged, nearby players get a chat line, a sound plays, and the
 * counter is reset. Dropping to half health triggers the servant summon once. On death the server
 * places a chest, fills it from the static loot tables through BossLoot, and raises each nearby
 * player's stored "lvl" value.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.FaerlinaServant;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Faerlina extends EntityMob implements IBossDisplayData{

	/**
	 * Ticks left until the next poison pulse; it starts at 600 and is reset to 600 after each
	 * pulse, so a pulse fires on every 600th update call.
	 */
	public int poison;
	/**
	 * Zero until the half-health summon has run, then 1; nothing here clears it again, so the
	 * summon happens at most once per entity instance.
	 */
	public int summon;
	/**
	 * Ticks left until the next damage pulse, 1200 between pulses, which is twice the poison
	 * interval.
	 */
	public int killall;
	
	public Faerlina(World world) {
		
		super(world);
	
		poison = 600;
		killall = 1200;
		
	}

	/**
	 * Single-entry loot tables passed to BossLoot.fillChest on death; each entry gives the item,
	 * metadata 0, a minimum and maximum stack size and a weight of 10, so for example Coins yields
	 * stacks of 6 to 11.
	 */
	public static final WeightedRandomChestContent[] Key = {
		 new WeightedRandomChestContent(MItems.KeyMeksna, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Coins = {
	         new WeightedRandomChestContent(MItems.SilverCoins, 0, 6, 11, 10)};
	public static final WeightedRandomChestContent[] Sword = {
	         new WeightedRandomChestContent(MItems.FarlinaBlade, 0, 1, 1, 10)};
	 public static final WeightedRandomChestContent[] Mush = {
	         new WeightedRandomChestContent(MItems.LoathebFungus, 0, 1, 5, 10)};
	 public static final WeightedRandomChestContent[] Ice = {
	         new WeightedRandomChestContent(MItems.IceIngot, 0, 1, 20, 10)};
	 public static final WeightedRandomChestContent[] Zerno = {
	         new WeightedRandomChestContent(MItems.Zerno, 0, 5, 10, 10)};
	 public static final WeightedRandomChestContent[] DK = {
	         new WeightedRandomChestContent(MItems.HelmetDKTier4, 0, 1, 1, 10)};
	 public static final WeightedRandomChestContent[] Warrior = {
	         new WeightedRandomChestContent(MItems.ChestPlateWarriorTier4, 0, 1, 1, 10)};
	

	
	
    /**
     * Returning false keeps the boss from being despawned by the normal hostile-mob despawn check.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
	
    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        // Attribute overrides in order: attack damage 80, movement speed 0.4, follow range 20, max
        // health 4000 and knockback resistance 200; the 2000 threshold in the update method is
        // half of this health.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200D);

    }
   
    @Override
    public void func_70106_y()
    {
        // The removal hook also runs when the entity is removed for other reasons, such as
        // unloading, so the health check limits loot and rewards to a real death, and the
        // client-side check keeps them on the server.
        if(!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
        {
        	// The chest goes at the floored block position of the boss and replaces whatever
        	// block was there.
        	this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
            // Reads back the tile entity of the chest just placed at the same floored coordinates;
            // the cast relies on that block being a chest.
            TileEntityChest chest = (TileEntityChest)this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
            if(chest != null && !this.field_70170_p.field_72995_K)
            {
                     // Count arguments: 1+nextInt(2) is 1 or 2, 1+nextInt(1) is always 1 because
                     // nextInt(1) returns 0, and the Ice call's 0+nextInt(2) is 0 or 1.
                     BossLoot.fillChest(this.field_70146_Z, Coins, chest, (1+this.field_70146_Z.nextInt(2)));
                     BossLoot.fillChest(this.field_70146_Z, Sword, chest, (1+this.field_70146_Z.nextInt(1)));
                     BossLoot.fillChest(this.field_70146_Z, Mush, chest, (1+this.field_70146_Z.nextInt(1)));
                     BossLoot.fillChest(this.field_70146_Z, Ice, chest, (0+this.field_70146_Z.nextInt(2)));
                     BossLoot.fillChest(this.field_70146_Z, Zerno, chest, (1+this.field_70146_Z.nextInt(2)));
                     BossLoot.fillChest(this.field_70146_Z, DK, chest, (1+this.field_70146_Z.nextInt(1)));
                     BossLoot.fillChest(this.field_70146_Z, Warrior, chest, (1+this.field_70146_Z.nextInt(1)));
                     BossLoot.fillChest(this.field_70146_Z, Key, chest, (1+this.field_70146_Z.nextInt(1)));
            }
            
            // Players whose boxes meet the boss box grown by 30 blocks on each axis receive the
            // death messages and the reward.
            List physPlayers = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
            
            this.func_85030_a("wow:KelFaerlina2", 8, 1);
            
            for(Object ph : physPlayers)
            {
           	
               	((EntityPlayer) ph).func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.farlienadead"), new Object[0]));
               	((EntityPlayer) ph).func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.farlienadead1"), new Object[0]));
            	
               	ExtendedPlayer player = ExtendedPlayer.get((EntityPlayer) ph);
    		    // Adds 450 to the player's stored "lvl" value, so 1000 becomes 1450; the following
    		    // message reports the same 450.
    		    player.set("lvl", (450F+player.getP("lvl")));
                ((EntityPlayer)ph).func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "450", new Object[0]));

            }
            
            
        }
        // The superclass call is what marks the entity dead, so it must run on every path,
        // including client side and non-death removals.
        super.func_70106_y();
    }

	@Override
	public void func_70636_d()
	{
		// The normal living update runs first and the boss logic follows, once per tick on both
		// client and server.
		super.func_70636_d();
		
        // Player list used for the chat lines of all three abilities, gathered each tick from a
        // box 30 blocks larger than the boss's own on every side.
        List physPlayers = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
		
		// 2000 is half of the 4000 max health. Setting summon to 1 after the server block, rather
		// than inside it, stops both client and server from entering this branch again.
		if(this.func_110143_aJ() <= 2000 && summon == 0){
			
			 if(!this.field_70170_p.field_72995_K){
				
				 for(int s=0;s<6;s++){
			    	    FaerlinaServant entity = new FaerlinaServant(this.field_70170_p);
			        	// Each of the six servants is placed 3 blocks above the boss and shows its
			        	// spawn puff before being added to the world.
			        	entity.func_70107_b(field_70165_t, field_70163_u+3D, field_70161_v);
			        	entity.func_70656_aK();
			        	this.field_70170_p.func_72838_d(entity);
			    }
				 for(Object ph : physPlayers)
		            {
		           	
		               	((EntityPlayer) ph).func_145747_a(new ChatComponentText(
		            			   EnumChatFormatting.YELLOW + StatCollector.func_74838_a(
		            					   "faerlina.text.faerlina1")));

		               	}
				
					this.func_85030_a("wow:Faerlina1", 8, 1);

			 	}
	        summon = 1;
		}
		
		// Pre-decrement: with poison starting at 600, the first pulse fires on the 600th update
		// call.
		if(--poison <= 0){

			// Draws 5 rings of radius 0 to 4 around the boss, about 12 points each and π/6 apart,
			// at 1.5 blocks above its feet; radius 0 puts every point of the first ring at the
			// centre, and px and py hold world X and Z.
			for (int radius = 0; radius < 5; radius++){
		        for (float l = 0; l < Math.PI*2; l+=Math.PI/6){
		    
		        double px = this.field_70165_t + radius * Math.cos(l);
		        double py = this.field_70161_v + radius * Math.sin(l);
		
		        this.field_70170_p.func_72869_a("happyVillager", px, this.field_70163_u+1.5D, py, 0.D, 0.4D, 0.D);
		       
		        }
			}

	        if(!this.field_70170_p.field_72995_K){
	            double r = 5;
	            // A zero-size box at the boss position grown by r = 5 on every axis gives a
	            // 10-block cube that selects the candidates for the poison.
	            AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, field_70163_u, this.field_70161_v, field_70165_t,  field_70163_u,  field_70161_v).func_72314_b(r, r, r);
	        	List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
		        Iterator iterator = list.iterator();
		        Entity entity = null;
		        double disEnE;
		        double velX;
		        double velY;
		        double velZ;
		        double vr;
		        
		        while(iterator.hasNext())
		        {
		            entity = (Entity)iterator.next();
		            disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		
		            if(entity != null && disEnE <= r)
		            {
		                velX = entity.field_70165_t - this.field_70165_t;
		                velY = entity.field_70163_u - this.field_70163_u;
		                velZ = entity.field_70161_v - this.field_70161_v;
		
		                vr = (r - disEnE)/r;
		                vr = vr*1.1;
		
		
		                velX *= vr;
		                velY *= vr;
		                velZ *= vr;
		                // Living targets other than Faerlina and her servants get poison for 100
		                // ticks at amplifier 4, so neither the boss nor her summons hurt
		                // themselves.
		                if(entity instanceof EntityLivingBase && 
		                		!(entity instanceof Faerlina) && !(entity instanceof FaerlinaServant))
		                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 4));
		            }
		        }
	        
	        for(Object ph : physPlayers)
            {
           	
               	((EntityPlayer) ph).func_145747_a(new ChatComponentText(
            			   EnumChatFormatting.YELLOW + StatCollector.func_74838_a(
            					   "faerlina.text.faerlina3")));

               	}
			
				// Players in the 30-block range already got the chat line above; the sound plays
				// once per pulse from the boss.
				this.func_85030_a("wow:Faerlina3", 8, 1);
	        }
			
			// The reset sits outside the server check so client and server counters stay in step.
			poison = 600;
			
		}
		
		// Same pattern as the poison pulse at double the interval: with killall starting at 1200,
		// the first hit lands on the 1200th update call.
		if(--killall <= 0){

			for (int radius = 0; radius < 5; radius++){
		
		        for (float l = 0; l < Math.PI*2; l+=Math.PI/6){
		    
		        double px = this.field_70165_t + radius * Math.cos(l);
		        double py = this.field_70161_v + radius * Math.sin(l);
		
		        
		       this.field_70170_p.func_72869_a("angryVillager", px, this.field_70163_u+1.5D, py, 0.D, 0.4D, 0.D);
		       
		        }
			}
		
	        if(!this.field_70170_p.field_72995_K){
	        	
	            double r = 5;
	            // Same 10-block cube as the poison pulse, rebuilt from the boss's current
	            // position.
	            AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, field_70163_u, this.field_70161_v, field_70165_t,  field_70163_u,  field_70161_v).func_72314_b(r, r, r);
	        	List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
		        Iterator iterator = list.iterator();
		        Entity entity = null;

		        double disEnE;
		        double velX;
		        double velY;
		        double velZ;
		        double vr;
		        
		        while(iterator.hasNext())
		        {
		            entity = (Entity)iterator.next();
		            disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		
		            if(entity != null && disEnE <= r)
		            {
		            	
		                velX = entity.field_70165_t - this.field_70165_t;
		                velY = entity.field_70163_u - this.field_70163_u;
		                velZ = entity.field_70161_v - this.field_70161_v;
		
		                vr = (r - disEnE)/r;
		                vr = vr*1.1;
		
		
		                velX *= vr;
		                velY *= vr;
		                velZ *= vr;
		                // Each qualifying living entity takes 4 damage per pulse, with the boss
		                // and her servants excluded as before.
		                if(entity instanceof EntityLivingBase && 
		                		!(entity instanceof Faerlina) && !(entity instanceof FaerlinaServant))
		                ((EntityLivingBase)entity).func_70097_a(DamageSource.field_76376_m, 4F);
		            }
		        }
	        
	        
	        for(Object ph : physPlayers)
            {
           	
               	((EntityPlayer) ph).func_145747_a(new ChatComponentText(
            			   EnumChatFormatting.YELLOW + StatCollector.func_74838_a(
            					   "faerlina.text.faerlina2")));

               	}
			
				this.func_85030_a("wow:Faerlina2", 8, 1);
	        
	        }
	        
			// Reset outside the server check, as with poison.
			killall = 1200;
			
			
		}
		
	}
	
}
