/*
 * Defines a boss mob whose fight runs from func_70636_d on two countdowns and three one-shot
 * flags, and whose func_70106_y pays out loot and progress when it is removed with func_110143_aJ
 * at or below zero. Each tick collects players in the bounding box grown by 8 and by 30 on every
 * axis. The wider group gets chat lines, and the closer group gets the physical effects. timer1
 * and timer2 count down and reset after firing, while sum1, sum2 and sum3 move from 0 to 1 once,
 * so each threshold wave happens at most once per instance.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.Salaga;
import com.torlarex.mobs.SouthSeaPirate;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Putcher extends EntityMob implements IBossDisplayData
{
	/**
	 * Countdown for the periodic lunge; reset to 200 after each firing.
	 */
	public int timer1=200;
	/**
	 * One-shot flags for the waves at 450 and 150 and the launch at 80; 0 means not yet fired, and
	 * nothing here sets them back to 0.
	 */
	public int sum1;
	/**
	 * Second countdown, started at 350 and reset to 700 after each firing.
	 */
	public int timer2=350;	
	public int sum2;
	public int sum3;
	
	public Putcher(World p_i1738_1_)
	{
		super(p_i1738_1_);
			
	}
    /**
     * Calls super first, then sets base values on five SharedMonsterAttributes entries.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200);
      
    }
	protected boolean func_70692_ba() { return false; }
	protected String func_70673_aS() { return "wow:PatcherDeath";  }
	protected String func_70639_aQ() { return "wow:PatcherLive";  }
	protected void func_70069_a(float p_70069_1_){}
	 /**
	  * Each table holds a single entry with metadata 0, stack size 1 to 1 and weight 1, so the
	  * roll has nothing to pick between.
	  */
	 public static final WeightedRandomChestContent[] Key = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.KeyPrison, 0, 1, 1, 1) };
	 public static final WeightedRandomChestContent[] Hunter = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.HelmetHunterTier1, 0, 1, 1, 1) };
	 public static final WeightedRandomChestContent[] Shaman = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChestPlateShamanTier1, 0, 1, 1, 1) };
	 public static final WeightedRandomChestContent[] Paladin = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.LegsPaladinTier1, 0, 1, 1, 1) };
	 public static final WeightedRandomChestContent[] Sword = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.SwordPatcher, 0, 1, 1, 1) };
     public static final WeightedRandomChestContent[] Bit = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.BitNigan, 0, 1, 1, 1) };
     /**
      * Only this table allows a stack of 1 to 3.
      */
     public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.SilverCoins, 0, 1, 3, 1) };

	public void func_70106_y(){
	    // The payout happens only on the server side and only when func_110143_aJ is at or below
	    // zero. A removal while the value is still positive skips the chest and the rewards but
	    // still reaches super.func_70106_y.
	    if(!this.field_70170_p.field_72995_K&&this.func_110143_aJ() <=0.0f){
	    	@SuppressWarnings("unchecked")
			List<EntityPlayer> pl = this.field_70170_p.func_72872_a(EntityPlayer.class,this.field_70121_D.func_72314_b(30D, 30D, 30D));
	    	// drop a loot chest where the boss died
	    	Block block = Blocks.field_150486_ae;
	        // Coordinates are floored, so for negative positions too the chest lands on the
	        // floored position, not one block toward the origin.
	        field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v),block,4,3);
	    	// Reads back at the same floored coordinates the block was just placed at.
	    	TileEntityChest chest = (TileEntityChest)this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
			if (chest!=null&&!field_70170_p.field_72995_K){
					// nextInt(1) is always 0, so these calls pass a count of exactly 1. The Sword
					// and Bit calls pass 0 or 1.
					BossLoot.fillChest(this.field_70146_Z, this.Coins, chest, 1 + this.field_70146_Z.nextInt(1));
					BossLoot.fillChest(this.field_70146_Z, this.Hunter, chest, 1 + this.field_70146_Z.nextInt(1));
					BossLoot.fillChest(this.field_70146_Z, this.Paladin, chest, 1 + this.field_70146_Z.nextInt(1));
					BossLoot.fillChest(this.field_70146_Z, this.Shaman, chest, 1 + this.field_70146_Z.nextInt(1));
					BossLoot.fillChest(this.field_70146_Z, this.Sword, chest, 0 + this.field_70146_Z.nextInt(2));
					BossLoot.fillChest(this.field_70146_Z, this.Bit, chest, 0 + this.field_70146_Z.nextInt(2));
					BossLoot.fillChest(this.field_70146_Z, this.Key, chest, 1 + this.field_70146_Z.nextInt(1));
				}
	        Iterator<EntityPlayer> j =  pl.iterator();   
	        while(j.hasNext()){       	  
	        EntityPlayer p = (EntityPlayer)j.next();	
	        // Read-modify-write through ExtendedPlayer: "lvl" goes up by 130, so a player at 20
	        // ends at 150.
	        ExtendedPlayer.get(p).set("lvl",ExtendedPlayer.get(p).getP("lvl")+130);
	        // The literal "130" is appended after the translated text, so it must be changed
	        // together with the amount above.
	        p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW +StatCollector.func_74838_a("text.lvlgives")+"130", new Object[0]));	
	        p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("patcher.text.death")));
	        }
	    }
	   
    // Runs on every path, client side included, whether or not the payout happened.
    super.func_70106_y();
	}	
	public void func_70636_d()
	{
	    super.func_70636_d();
	    // Both lists are built every tick on both sides, before any side check, and are shared by
	    // every ability below.
	    @SuppressWarnings("unchecked")
		List<EntityPlayer> near = this.field_70170_p.func_72872_a(EntityPlayer.class,this.field_70121_D.func_72314_b(8D, 8D, 8D)); 
	    @SuppressWarnings("unchecked")
		List<EntityPlayer> chat = this.field_70170_p.func_72872_a(EntityPlayer.class,this.field_70121_D.func_72314_b(30D, 30D, 30D)); 
	    if(!this.field_70170_p.field_72995_K&&this.field_70171_ac){
	    	this.field_70181_x = 1.0D;	
	    }
	     // Pre-decrement means it fires on the 201st server tick: 200 drops to 0, which is not
	     // below 0, then to -1. The reset to 200 keeps a 201-tick period.
	     if(!this.field_70170_p.field_72995_K&&--this.timer1<0) 
		 {
	     Vec3 vec3 = this.func_70040_Z();
	     // A roll of 0 out of 3 gives a one-in-three chance of the chat warning, but the move at
	     // 116 happens on every firing.
	     int roll = this.field_70146_Z.nextInt(3);
	     if(roll==0){
	     Iterator<EntityPlayer> j = chat.iterator(); 
	     while(j.hasNext()){
	     EntityPlayer pl = (EntityPlayer)j.next();
		  pl.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("patcher.text.charge")));
	     }
	     }
		// Horizontal components of the look vector are scaled by 4, and the vertical one gets +1.
		// A level look of (1, 0, 0) moves by (4, 1, 0).
		this.func_70091_d(vec3.field_72450_a * 4D, vec3.field_72448_b+1, vec3.field_72449_c * 4D);
		if(this.func_110143_aJ()<200){
		// Pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1), so it lies in (0.833, 1.25]. For r = 0.5
		// it is exactly 1.0.
		this.func_85030_a("wow:PatcherLive2",8.0F,  1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		Iterator<EntityPlayer> j = near.iterator(); 
		 while(j.hasNext()){
	     EntityPlayer pl = (EntityPlayer)j.next();
		 // Duration 800 ticks, amplifier 0, applied only to players in the 8 range.
		 pl.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 800, 0));
		 }
 	   }
	    this.timer1 = 200;
		}
	    if(!this.field_70170_p.field_72995_K){
		// Checks run one after another, so a single tick that drops the value from above 450 to
		// below 150 spawns both waves.
		if(this.sum1 == 0&&this.func_110143_aJ()<450){
			   Iterator<EntityPlayer> j = chat.iterator(); 
			   while(j.hasNext()){
		       EntityPlayer pl = (EntityPlayer)j.next();
			   pl.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("patcher.text.pirate1")));			      
		       }  
		   // Five passes spawn ten mobs, one Salaga and one SouthSeaPirate each, all at 4 above
		   // the boss position.
		   for(int l=0; l < 5; l++)
			{
		      EntityMob en = new Salaga(this.field_70170_p);
			  en.func_70107_b(this.field_70165_t, this.field_70163_u+4D, this.field_70161_v);
			  en.func_70656_aK();
			  this.field_70170_p.func_72838_d(en); 
			  EntityMob en2 = new SouthSeaPirate(this.field_70170_p);
			  en2.func_70107_b(this.field_70165_t, this.field_70163_u+4D, this.field_70161_v);
			  en2.func_70656_aK();
			  this.field_70170_p.func_72838_d(en2); 
			}
		// Set after spawning so the wave fires only once, even though the condition stays true.
		this.sum1 = 1;
		}
		if(this.sum2 == 0&&this.func_110143_aJ()<150){
			   Iterator<EntityPlayer> j = chat.iterator(); 
			   while(j.hasNext()){
		       EntityPlayer pl = (EntityPlayer)j.next();
			   pl.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("patcher.text.pirate2")));			      
		       }  
		   for(int l=0; l < 15; l++)
			{
			  EntityMob en2 = new SouthSeaPirate(this.field_70170_p);
			  en2.func_70107_b(this.field_70165_t, this.field_70163_u+4D, this.field_70161_v);
			  en2.func_70656_aK();
			  this.field_70170_p.func_72838_d(en2); 
			}
		this.sum2 = 1;
		}
	    // --timer2 is evaluated before the health test, so the countdown runs even at 350 or
	    // above. Once it is negative, the ability fires on the first tick the value drops below
	    // 350; after that, the reset to 700 gives a 701-tick period.
	    if(--this.timer2<0&&this.func_110143_aJ()<350){
			this.func_85030_a("wow:PatcherLive3",8.0F,  1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			   Iterator<EntityPlayer> j = near.iterator(); 
			   while(j.hasNext()){
		       EntityPlayer pl = (EntityPlayer)j.next();
		       pl.func_71045_bC();
		       pl.field_71071_by.func_70436_m();
			   pl.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("patcher.text.item")));			      
		       }  
		   this.timer2 = 700;
		}
	    }
	    // Unlike the waves, this check is not inside the server-only block, so each side runs it
	    // and sets its own sum3. The players in the 8 range get field_70181_x = 3.0 on both sides.
	    if(this.sum3 == 0&&this.func_110143_aJ()<80){
	    if(!this.field_70170_p.field_72995_K){
	    Iterator<EntityPlayer> j = chat.iterator(); 
 	    while(j.hasNext()){
	    EntityPlayer pl = (EntityPlayer)j.next();
        pl.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("patcher.text.fly")));
        }
	    }
	    if(!this.field_70170_p.field_72995_K){
		this.field_70181_x = 5.0D;	
	    }
 	    Iterator<EntityPlayer> j = near.iterator(); 
 	    while(j.hasNext()){
        EntityPlayer pl = (EntityPlayer)j.next();
	    pl.field_70181_x = 3.0D;
        }
	    this.sum3 =1;
	   }
	}
}
