/*
 * Gives several registered items their own tooltips and effects from one sword class, picking the
 * behaviour by comparing this instance to the item constants in MItems. The tooltip method and the
 * per-item branches of the other methods work on their own, except the Farlina blade. For that
 * blade, the use method and the per-tick method share one per-player cooldown. The use method only
 * fires the area effect once more than 140 ticks have passed. The per-tick method sends the ready
 * message on the tick the count reaches exactly 140.
 */
package com.torlarex.MItems;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.TextClasses;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class StickOfPanda extends ItemSword
{
   /**
    * Used only by the Farlina blade, on the server: the world time each player's wait started (first
    * carried, or the last successful area effect), so every player keeps their own wait.
    */
   private final PlayerCooldown cooldowns = new PlayerCooldown();

    /**
     * The Item argument is not stored; only the tool material reaches the sword superclass.
     */
    public StickOfPanda(Item sulfuras, ToolMaterial testPickake) 
    {
        super(testPickake);
    }
    
    //add tooltips
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	// A fresh TextClasses is built on each call, and its coloured class names are joined with
    	// text.zap placed between each pair.
    	TextClasses text = new TextClasses();
    	//Farlina sword
    	if(this == MItems.FarlinaBlade)
    	{
	       // Each item branch appends up to five lines in the same order: rarity, craftable,
	       // function, classes and required level, each with a DARK_AQUA label and a coloured
	       // value.
	       tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + 
	    	        EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +
	        		EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +
	    		    EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.rigthclickrdmeffect"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +
	        		text.mage + text.zap + text.warlock+
	        		text.zap + text.paladin + text.zap+ text.monk);
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +
	        		EnumChatFormatting.GREEN + "25");
	        
    	}
    	//Bone Mexna
    	if(this == MItems.MexnaBone)
    	{
	       tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + 
	    	        EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +
	        		EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
	        
	      // The function line depends on the holder's stored "test" value being exactly 7, so any
	      // other value, including 6.9, shows the restore-health text.
	      if(ExtendedPlayer.get(player).getP("test") == 7F)
	      {
		        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + 
	    		EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.6gives3combop"));

	      }
	      else
	      {
		        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + 
	    		EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.restorefullhp30"));
	      }
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +
	        		text.rogue+ text.zap + text.shaman);
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +
	        		EnumChatFormatting.GREEN + "25");
	        
    	}
    	//the Scourge death
    	if(this == MItems.ScourgeDeath)
    	{
	       tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + 
	    		   EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +
	        		EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +
	    		    EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.ifopponenthavepoisonattack"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +
	        		text.rogue);
	        
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +
	        		EnumChatFormatting.GREEN + "27");
	        
    	}
    	//Baron Blade
    	if(this == MItems.BaronBlade)
    	{
	       tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + 
	    		   EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +
	        		EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +
	    		    EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.molotdeath"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +
	        		text.warrior + text.zap + text.paladin + text.zap +
	        		text.deathknight);
	        
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +
	        		EnumChatFormatting.GREEN + "26");
	        
    	}
    	//Sword of Panda
    	if(this == MItems.StickOfPanda)
    	{
      	   // This branch builds its class line from translated keys with inline colours rather
      	   // than from TextClasses.
      	   tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + 
    			 	  EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
          tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +
	    		      EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
          tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + 
		 	          EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.murloc"));
          tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +
		 	          EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage") + EnumChatFormatting.DARK_AQUA + "," + 
		 	          EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.class.druid") + EnumChatFormatting.DARK_AQUA + ","+ 
		 	          EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.priest") + EnumChatFormatting.DARK_AQUA +  "," +
		 	          EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
          tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + 
		 		      EnumChatFormatting.GREEN + "6");
    	}
    	//thor axe
    	if(this == MItems.ThorAxe)
    	{
	       tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + 
	    			   EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") +
	        		EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +
	    		    EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.attackgiveoznob"));
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") +
	        		text.warrior + text.zap + text.paladin + text.zap + text.shaman + text.zap +
	        		text.deathknight);
	        
	        
	        tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") +
	        		EnumChatFormatting.GREEN + "29");
	        
    	}
    	//rsword
    	if(this == MItems.RSwordDonation)
    	{
    		// An instance that matches none of the constants gets no added lines; this one only
    		// gets the single gray line.
    		tooltip.add(EnumChatFormatting.GRAY + "Brightwater");
    	}
     
    }
    

   
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
     // Every effect below is applied only when world.field_72995_K is false, the server side by
     // this file's own comments, but the stack damage after this block runs on both sides.
     if(!world.field_72995_K)
     {   
     	//panda sword is add potion effect for 20 secs
       if(this == MItems.StickOfPanda)
       player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200*2, 1));
       
       //farlina blade gives a random potion effect to every living entity within 4 blocks once the cooldown is over
       if(this == MItems.FarlinaBlade)
       {
             	// The use is ready once more than 140 ticks have passed since the last reset;
             	// otherwise only the wait message is sent.
             	if(cooldowns.ticks(world, player) > 140)
             	{
             	// The box is the player's bounding box grown by 2*2 = 4 in each direction, so the
             	// holder's own entity falls inside it and is affected as well.
             	List players1 = player.field_70170_p.func_72872_a(EntityLivingBase.class, player.field_70121_D.func_72314_b(2*2, 2*2, 2*2));
          		Iterator iter = players1.iterator();
          		while(iter.hasNext())
          		{
          			EntityLivingBase p = (EntityLivingBase)iter.next(); 
                	// The index 1 + nextInt(21) ranges from 1 to 21, and each entity draws its own
                	// effect, lasting 7*20 = 140 ticks at amplifier 3.
                	p.func_70690_d(new PotionEffect(Potion.field_76425_a[1+world.field_73012_v.nextInt(21)].field_76415_H, 7*20, 3));
          			// Restart sits inside the loop, so the wait only starts again if at least one
          			// entity was found, and repeated calls in one tick change nothing further.
          			cooldowns.restart(world, player);
          		}
             	}
             	else
             	player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.RED + StatCollector.func_74838_a("text.piratesword1")));
       }
       }

       // Costs 2 durability on every use, whichever item this is and whether or not the Farlina
       // effect fired or was still waiting.
       stack.func_77972_a(2, player);  
     return super.func_77659_a(stack, world, player);
    }
    
    
    /**
     * Called each tick for every stack of this item in an inventory.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    	// The cast assumes the holder is always a player; any other entity carrying the stack
    	// would throw here.
    	EntityPlayer player = (EntityPlayer)entity;
    	player.func_71045_bC();
    	
    	//add cooldown, add chat message for farlina sword
    	if(this == MItems.FarlinaBlade && !world.field_72995_K && cooldowns.ticks(world, player) == 140)
      	{
      		// The message is sent on the tick where the count is exactly 140, and only from the
      		// server.
      		if(world.field_72995_K == false)
    		player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.piratesword")));
      	}
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase livingBase1, EntityLivingBase livingBase2)
    {
        // Every hit costs 1 durability, charged to livingBase2, the attacker; livingBase1 is the
        // entity being hit.
        stack.func_77972_a(1, livingBase2);
        
        //Death of the scourge deals extra damage to poisoned targets
      	if(this == MItems.ScourgeDeath)
      	{
      	   if(livingBase1.func_70644_a(Potion.field_76436_u))
      	   {
      		   // field_70172_ad is zeroed just before the extra hit below, so the two steps must
      		   // stay in this order.
      		   livingBase1.field_70172_ad = 0;
      		   // The extra damage is the attacker's attribute value times 1.75, e.g. 8 becomes 14.
      		   // The source is built from the attacker cast to EntityPlayer, so only players can
      		   // use this branch.
      		   livingBase1.func_70097_a(DamageSource.func_76365_a((EntityPlayer)livingBase2), (float)(livingBase2.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() * 1.75D));
      	   }
      	}
      	//Baron blade should have effect 
      	if(this == MItems.BaronBlade)
      	{
              // 20*20 = 400 ticks at amplifier 2 on the target.
              livingBase1.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 20*20, 2));
      	}
      	
      	//thor axe work
      	if(this == MItems.ThorAxe)
      	{
              // Both effects last 400 ticks at amplifier 2 and are applied to the target on every
              // hit.
              livingBase1.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 20*20, 2));
              livingBase1.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20*20, 2));
      	}
                
        
        // Returns true whichever branch ran.
        return true;
     }


}
