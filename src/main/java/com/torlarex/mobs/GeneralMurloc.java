/*
 * Defines an EntityMob whose constructor registers movement, attack and watching tasks on
 * field_70714_bg and targeting tasks on field_70715_bh, and whose func_110147_ax sets its base
 * attribute values. When func_70106_y runs with field_72995_K false and func_110143_aJ() at or
 * below zero, every EntityPlayer near it gains 6 on its ExtendedPlayer "lvl" value and gets a chat
 * line, and then the parent's func_70106_y runs. The other overrides return fixed sound names and
 * drop items, and GeneralMurlocRender draws the mob.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class GeneralMurloc extends EntityMob {
	
	
	
    public GeneralMurloc(World world) {
        super(world);
        // Each task is added with a priority value as its first argument; the swim task gets 0,
        // the lowest value used here.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
       // Two EntityAIAttackOnCollide tasks are registered: this one at 2, limited to EntityPlayer
       // with false as its last argument, and a second one further down at 1, with no class and
       // true.
       this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
       this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
       this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
       this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
       this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
       // Targeting tasks go on field_70715_bh rather than field_70714_bg: EntityAIHurtByTarget at
       // 1, then EntityAINearestAttackableTarget for EntityPlayer at 2.
       this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
       this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
       this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,  1.0D, true));
    }
    
    @Override
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    public void func_70106_y(){





    	// The reward runs only where field_72995_K is false and func_110143_aJ() is zero or less;
    	// any other call goes straight to super.
    	if(!this.field_70170_p.field_72995_K && (this.func_110143_aJ() <= 0)){


    		// Collects each EntityPlayer inside the region that func_72314_b builds from
    		// field_70121_D with 30 on each axis; an empty list means no reward and no message.
    		List players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));

           for(Iterator iterator = players.iterator(); iterator.hasNext();)
           {
           		EntityPlayer p = (EntityPlayer)iterator.next();

           		// Reads "lvl" through getP and writes back the sum, so a stored 10 becomes 16;
           		// ExtendedPlayer.get is called twice for each player.
           		ExtendedPlayer.get(p).set("lvl", 6+ExtendedPlayer.get(p).getP("lvl"));



           		// The yellow format code, the translated "text.lvlgives" string and the number 6
           		// are joined into one string, and that string is passed to
           		// ChatComponentTranslation as its key.
           		p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.lvlgives")+6));
           }


    	}


    	// super runs last on every call, whether or not the reward block fired.
    	super.func_70106_y();
    }
    
      @Override
      protected String func_70639_aQ()
      {
          return "wow:tl";
      }

      /**
       * Returns the sound this mob makes when it dies.
       */
      @Override
      protected String func_70673_aS()
      {
          return "wow:MurlocDeath";
      }

      
      @Override
      protected boolean func_70692_ba()
      {
          return false;
      }

      
      @Override
      protected Item func_146068_u()
      {
          return MItems.MeatOfMurloc;
      }

      @Override
      protected void func_70600_l(int lootingLevel) {
      	 // The switch value is field_70146_Z.nextInt(1) plus 0; case 0 drops one
      	 // MItems.HeadOfMurloc and case 1 drops one MItems.Katana.
      	 switch(field_70146_Z.nextInt(1)+0){
           case 0:
           	func_145779_a(MItems.HeadOfMurloc, 1);
           	
           	break;

           case 1:
        	func_145779_a(MItems.Katana, 1);

           	break;

      	 }

      }
      
      
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets base values on four SharedMonsterAttributes fields: field_111264_e 12,
        // field_111263_d about 0.5, field_111265_b 60 and field_111267_a 120, each applied after
        // the parent's call.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.500000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
    }
    
}
