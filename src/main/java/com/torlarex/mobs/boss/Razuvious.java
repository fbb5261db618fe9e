/*
 * Defines a boss mob that, on the server, dashes forward once every 400 updates. While it carries
 * the effect it gives itself during the dash, it puts three effects on nearby living things. On
 * every update it also buffs nearby DKUnderStudy mobs. Melee hits that land have a one-in-four
 * chance to debuff the target and announce it to nearby players. When it is removed at zero
 * health, it places a chest filled from the static loot tables and adds 590 to the "lvl" value
 * that ExtendedPlayer keeps for each player within 30. The rivok countdown is the only state it
 * carries between updates.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.DKUnderStudy;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Razuvious extends EntityMob implements IBossDisplayData
{
	/**
	 * Updates left until the next dash. It drops by one on each update and is reset to 400 after
	 * each dash, so the first dash comes on the 400th update after spawning.
	 */
	public int rivok = 400;
   public Razuvious(World world)
   {
      super(world);
   }
   /**
    * Calls the parent first, then sets five base attribute values; the two largest are 6000 and
    * 2000000.
    */
   protected void func_110147_ax() {
       super. func_110147_ax();
       this. func_110148_a( SharedMonsterAttributes.field_111264_e ).func_111128_a( 100.0D );
       this. func_110148_a( SharedMonsterAttributes.field_111263_d ).func_111128_a( 0.400000011920929D );
       this. func_110148_a( SharedMonsterAttributes.field_111265_b ).func_111128_a( 40.0D );
       this. func_110148_a( SharedMonsterAttributes.field_111267_a ).func_111128_a( 6000.0D );
       this. func_110148_a( SharedMonsterAttributes.field_111266_c ).func_111128_a( 2000000.0D );
   }
   /**
    * Loot tables with one entry each, read as item, damage 0, minimum stack, maximum stack and
    * weight 10. Key and Druid yield exactly one item, Coins a stack of 5 to 10, Emerald 1 to 20,
    * and Steel and Zerno 1 to 10.
    */
   public static final WeightedRandomChestContent[] Key = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.KeyGothik, 0,       1,                   1,10),
	};
   public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[]
	   	{
		new WeightedRandomChestContent(MItems.SilverCoins, 0,       5,                   10,10),
	};
   public static final WeightedRandomChestContent[] Raz = new WeightedRandomChestContent[]
		{
	 new WeightedRandomChestContent(MItems.RazBow, 0, 1, 1,10),
	};
   public static final WeightedRandomChestContent[] Emerald = new WeightedRandomChestContent[]
 		{
 	 new WeightedRandomChestContent(Items.field_151166_bC, 0, 1, 20,10),
 	};
   public static final WeightedRandomChestContent[] Steel = new WeightedRandomChestContent[]
  		{
  	 new WeightedRandomChestContent(MItems.ingotSteel, 0, 1, 10,10),
  	};
   public static final WeightedRandomChestContent[] Zerno = new WeightedRandomChestContent[]
   		{
   	 new WeightedRandomChestContent(MItems.Zerno100, 0, 1, 10,10),
   	};
   public static final WeightedRandomChestContent[] Druid = new WeightedRandomChestContent[]
    		{
    	 new WeightedRandomChestContent(MItems.LegsDruidTier4, 0, 1, 1,10),
    	};
   /**
    * The death rewards run only on the server and only when health is zero or below, so a removal
    * at positive health skips them; the parent is called in every case at the end.
    */
   public void func_70106_y()
   {
	   if (!field_70170_p.field_72995_K)
   {if (func_110143_aJ() <= 0.0F)
   {	    
	   final TileEntityChest chest;
	   // Places a chest at the boss position floored to ints, replacing whatever block is there,
	   // then fills it from the tables above.
	   field_70170_p.func_147465_d(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), Blocks.field_150486_ae, 4, 3);
   // The tile entity is read back at the same floored coordinates, and the cast expects the block
   // just placed there to be a chest.
   chest = (TileEntityChest) field_70170_p.func_147438_o((MathHelper.func_76128_c(field_70165_t)), (MathHelper.func_76128_c(field_70163_u)), (MathHelper.func_76128_c(field_70161_v)));
   if ((chest != null)&&(!field_70170_p.field_72995_K)) {
	   // Each roll count is 1 plus nextInt(n). nextInt(2) gives 0 or 1, so Coins, Zerno and
	   // Emerald roll once or twice, while nextInt(1) is always 0, so the later tables roll
	   // exactly once. Zerno is drawn twice, for 2 or 3 rolls in total.
	   BossLoot.fillChest(this.field_70146_Z, Coins, chest, 1 + field_70146_Z.nextInt(2));
	   BossLoot.fillChest(this.field_70146_Z, Zerno, chest, 1 + field_70146_Z.nextInt(2));
	   BossLoot.fillChest(this.field_70146_Z, Emerald, chest, 1 + field_70146_Z.nextInt(2));
	   BossLoot.fillChest(this.field_70146_Z, Steel, chest, 1 + field_70146_Z.nextInt(1));
	   BossLoot.fillChest(this.field_70146_Z, Zerno, chest, 1 + field_70146_Z.nextInt(1));
	   BossLoot.fillChest(this.field_70146_Z, Druid, chest, 1 + field_70146_Z.nextInt(1));
	   BossLoot.fillChest(this.field_70146_Z, Raz, chest, 1 + field_70146_Z.nextInt(1));
	   BossLoot.fillChest(this.field_70146_Z, Key, chest, 1 + field_70146_Z.nextInt(1));
   }
   // Players found in the boss's bounding box grown by 30 on every axis get the death sound, the
   // messages and the reward.
   List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30D, 30D, 30D));
   this.func_85030_a("wow:KelRazyviyz2", 8F, 1F);
   for (EntityPlayer p : players)
   {
	  p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.razdeath"), new Object[0]));
	  p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.razdeath1"), new Object[0]));
      // Reads the player's stored lvl and writes it back raised by 590, so 100 becomes 690; the
      // chat line below shows the same 590.
      ExtendedPlayer.get(p).set("lvl", 590F+ExtendedPlayer.get(p).getP("lvl"));
      p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "590", new Object[0]));
   }
   }
   }
   super.func_70106_y();
    }
   /**
    * The nearby player list is gathered before the attack, so the ability message reaches everyone
    * within 30 of the boss and not only the target.
    */
   public boolean func_70652_k(Entity target)
   {
	   List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30, 30, 30));
    if (super.func_70652_k( target))
    {
     if ((target instanceof EntityLivingBase))
     {int x = field_70146_Z.nextInt(4);
    	 if (x==0)
     {
      ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 10));
      this.func_85030_a("wow:Razyviyz1", 8, 1);
      for (EntityPlayer p : players)	 
      p.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("raz.text.raz1")));
     }
     }
     // The result depends only on whether the parent attack succeeded; the extra effect never
     // changes it.
     return true;
    }
    return false;
   }
   /**
    * Returns a constant false in place of the parent's answer.
    */
   protected boolean func_70692_ba()
   {
    return false;
   }
   public void func_70636_d()
   {
       super.func_70636_d();
       List<EntityPlayer> players = field_70170_p.func_72872_a( EntityPlayer.class, field_70121_D.func_72314_b( 30D, 30D, 30D));
       // The decrement sits left of the && so it runs on every update on both sides; only the
       // server performs the dash and the reset to 400.
       if (--rivok <= 0 && !field_70170_p.field_72995_K) {
          Vec3 look = func_70040_Z(); // это взгляд соответственно в проекции xyz 
         // Moves along the look vector scaled by 10 horizontally, with the vertical part raised by
         // 1. For example, looking level along +x gives a move of (10, 1, 0).
         func_70091_d(look.field_72450_a * 10.0, look.field_72448_b + 1.0, look.field_72449_c * 10.0);
         // This 20-tick effect on itself works as a timer: the aura block below checks for it, so
         // the aura lasts about 20 updates after each dash.
         func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 20, 1));
         this.func_85030_a("wow:Razyviyz2", 8, 1);
	     for (EntityPlayer p : players)	 
         p.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("raz.text.raz2")));
         rivok=400;
      }
       // While that effect is active, each entity inside a cube of half-size 5 is also checked
       // against a true distance of 5, which turns the cube into a sphere. Entities close to the
       // boss get the same effects as those at the edge.
       if (this.func_82165_m(Potion.field_76431_k.field_76415_H)&& !this.field_70170_p.field_72995_K)
       {
	   double r = 5;
       AxisAlignedBB targetAABB = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
	   List list = this.field_70170_p.func_72872_a( Entity.class, targetAABB );
	   Iterator iterator = list.iterator();
	   Entity entity = null;
	   while ( iterator.hasNext() )
	   {
	     entity = (Entity)iterator.next();
	     double disEnE = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	     if ((entity != null) && (disEnE <= r)) {
	       double velX = entity.field_70165_t - this.field_70165_t;
	       double velY = entity.field_70163_u - this.field_70163_u;
	       double velZ = entity.field_70161_v - this.field_70161_v;
	       double vr = (r - disEnE) / r;
	       vr *= 1.1;
	       velX *= vr;
	       velY *= vr;
	       velZ *= vr;
	         // Razuvious and DKUnderStudy are skipped. Every other living entity in range, players
	         // included, gets three effects for 100 ticks at amplifier 99, renewed on each update
	         // while the aura lasts.
	         if ((entity instanceof EntityLivingBase)&&(!(entity instanceof Razuvious)) && !(entity instanceof DKUnderStudy))
	         {	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 99));
	   	           ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 99));
	   	           ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 99));}
	       
	     }
	   }
       }
       // Runs on every server update with no timer, so any DKUnderStudy within distance 7 gets a
       // 100-tick effect at amplifier 2 that is kept up for as long as it stays in range.
       if (!field_70170_p.field_72995_K){
	    double r = 7;
	    AxisAlignedBB targetAABB = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
	    List list = this.field_70170_p.func_72872_a( Entity.class, targetAABB );
	    Iterator iterator = list.iterator();
	    Entity entity = null;
	    while ( iterator.hasNext() )
	    {
	      entity = (Entity)iterator.next();
	      double disEnE = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	      if ((entity != null) && (disEnE <= r)) {
	        double velX = entity.field_70165_t - this.field_70165_t;
	        double velY = entity.field_70163_u - this.field_70163_u;
	        double velZ = entity.field_70161_v - this.field_70161_v;
	        double vr = (r - disEnE) / r;
	        vr *= 1.1;
	        velX *= vr;
	        velY *= vr;
	        velZ *= vr;
	          if ((entity instanceof EntityLivingBase) && (entity instanceof DKUnderStudy))
	          {  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 2));}
	        
	      }
	    }
	 }
   }
}
