/*
 * Defines an EntityMob with high base attribute values, a fixed pair of sounds and two drop
 * methods: func_146068_u gives Items.field_151103_aS, and func_70600_l adds one of two mod items.
 * Its func_70106_y gives each EntityPlayer near a dead Ghoul 12 "lvl" on its ExtendedPlayer, in
 * the same way GeneralMurloc gives 6. func_70652_k wraps the parent's result and, when that
 * succeeds, may put a potion effect on the Ghoul itself. The constructor adds no AI tasks of its
 * own.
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
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Ghoul extends EntityMob{

	public Ghoul(World world) {
		super(world);
	}
	
	 protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // Sets field_111267_a to 230, field_111263_d to about 0.8 and field_111264_e to 29;
	        // any other attributes keep the parent's values.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.800000011920929D);
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(29.0D);
	    }
	 
	 
	    
	    @Override
	    protected Item func_146068_u()
	    {
	       return Items.field_151103_aS;
	    }
	    
	    @Override
	    protected void func_70600_l(int lootingLevel)  {
	    	// nextInt(2) picks case 0 or case 1, which drop one MItems.LegsPriestTier4 or one
	    	// MItems.ScourgeDeath.
	    	switch(field_70146_Z.nextInt(2)) {
	    	case 0: func_145779_a(MItems.LegsPriestTier4, 1);
	    	break;

	    	case 1: func_145779_a(MItems.ScourgeDeath, 1);
	    	break;

	    	}
	    	
	    }

	    
	    @Override
	    protected String func_70639_aQ()
	    {
	        return "wow:GhoulLiving";
	    }

	    
	    @Override
	    protected String func_70673_aS()
	    {
	        return "wow:GhoulDeath";
	    }
	    
	    @Override
	    public void func_70106_y(){





	    	// The reward runs only with field_72995_K false and func_110143_aJ() at or below zero.
	    	if(!this.field_70170_p.field_72995_K && (this.func_110143_aJ() <= 0)){


	    		List players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));

	           for(Iterator iterator = players.iterator(); iterator.hasNext();)
	           {
	           		EntityPlayer p = (EntityPlayer)iterator.next();

	           		// Adds 12 to the stored "lvl", so 30 becomes 42; the message below carries the
	           		// same 12.
	           		ExtendedPlayer.get(p).set("lvl", 12+ExtendedPlayer.get(p).getP("lvl"));



	           		p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.lvlgives")+12));
	           }


	    	}


	    	super.func_70106_y();
	    }
	    
		 @Override
		  public boolean func_70652_k(Entity target)
		  {
		    // The extra effect is tried only when the parent call returned true; a false result
		    // from the parent is returned unchanged.
		    if (super.func_70652_k(target)) {
		      // The effect is skipped when func_70644_a reports MainRegistry.potionAntiSpell on
		      // this Ghoul, or when target is not an EntityLivingBase.
		      if ((!func_70644_a(MainRegistry.potionAntiSpell)) && ((target instanceof EntityLivingBase))) {
		        // The test nextInt(4) == 0 gives one chance in four for each successful hit.
		        int x = this.field_70146_Z.nextInt(4);
		        if (x == 0) {
		          // The PotionEffect takes the id of Potion.field_76428_l, 200 and 4, and it goes
		          // to this mob's own func_70690_d, not to target.
		          func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 4));
		        }
		      }
		      // Returns true whether or not the effect was added.
		      return true;
		    }
		    return false;
		  }
	    

}
