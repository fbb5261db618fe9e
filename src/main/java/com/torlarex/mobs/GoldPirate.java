/*
 * Defines an EntityMob whose constructor adds swimming, EntityAIAvoidEntity for EntityPlayer,
 * leaping, wandering and watching tasks, none of them an attack or target task. func_70636_d sets
 * the newyear flag inside a late-December or early-January window read from the world's Calendar,
 * and GoldPirateRender reads that flag to pick a texture. On death, each nearby player gets 3
 * "lvl", and func_70628_a adds up to nine extra item drops, each rolled on its own. func_70601_bi
 * limits where it spawns, and func_70069_a does nothing.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class GoldPirate extends EntityMob
{
	
	/**
	 * func_70636_d sets this to 1 inside the date window; GoldPirateRender picks its newYear
	 * texture when the value equals 1.
	 */
	public int newyear;

    public GoldPirate(World world) {
        super(world);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Adds EntityAIAvoidEntity at priority 4 for EntityPlayer, with 16.0F, 0.8D and 1.33D.
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 16.0F, 0.8D, 1.33D));
        this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
        this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
    }
    
    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ()
    {
        // Unlike the death sound, this name is passed through StatCollector.func_74838_a before it
        // is returned.
        return StatCollector.func_74838_a("wow:GoldenPirateLiving");
    }

    /**
     * Returns the sound this mob makes when it dies.
     */
    @Override
    protected String func_70673_aS()
    {
        return "wow:GoldenPirateDeath";
    }

    @Override
    public void func_70106_y(){





    	// The reward runs only with field_72995_K false and func_110143_aJ() at or below zero.
    	if(!this.field_70170_p.field_72995_K && (this.func_110143_aJ() <= 0)){


    		List players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));

           for(Iterator iterator = players.iterator(); iterator.hasNext();)
           {
           		EntityPlayer p = (EntityPlayer)iterator.next();

           		// Each player found gains 3 "lvl", so 0 becomes 3.
           		ExtendedPlayer.get(p).set("lvl", 3+ExtendedPlayer.get(p).getP("lvl"));



           		p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.lvlgives")+3));
           }


    	}


    	super.func_70106_y();
    }


    @Override
    protected Item func_146068_u()
    {
        return Items.field_151042_j;
    }

    /**
     * Drops gold, coins and other valuables when the mob dies.
     */
    @Override
    protected void func_70628_a(boolean dropLoot, int lootingLevel)
    {
        // The parent's drops come first, and then nine separate rolls decide the extra items.
        super.func_70628_a(dropLoot, lootingLevel);

        // Each roll needs dropLoot and then one of two draws: a first draw equal to 0 (nextInt(3)
        // here, nextInt(10) in the other rolls), or else nextInt(1 + lootingLevel) above 0. The
        // second draw is made only when the first fails, and its bound grows with lootingLevel.
        // When dropLoot is false, nothing extra drops and no draw is made.
        if (dropLoot && (this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(Items.field_151043_k, 1);
        }

        if (dropLoot && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(MItems.Coins, 1);
        }

        if (dropLoot && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(Items.field_151045_i, 1);
        }

        if (dropLoot && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(MItems.ingotCopper, 1);
        }
        
        if (dropLoot && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(Items.field_151153_ao, 1);
        }
        
        if (dropLoot && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(Items.field_151150_bK, 1);
        }
        
        if (dropLoot && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            // This roll drops 10 of Items.field_151106_aX; each of the other rolls drops 1.
            this.func_145779_a(Items.field_151106_aX, 10);
        }
        
        if (dropLoot && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(Items.field_151166_bC, 1);
        }
        
        if (dropLoot && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(Items.field_151073_bk, 1);
        }
        
        
        
        
    }
    
    @Override
    protected void func_70069_a(float distance) {}

    
    
    
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // calendar.get(2) is Calendar.MONTH, counted from 0, so adding 1 gives 12 for December and
        // 1 for January; get(5) is Calendar.DAY_OF_MONTH.
        Calendar calendar = this.field_70170_p.func_83015_S();
        // By operator precedence, the 0.25F chance applies only to the January arm. A date of 25
        // December or later always sets the flag, while 1 to 14 January sets it only when a random
        // draw falls below 0.25F, which is tried again on each call.
        if (((calendar.get(2) + 1 == 12) && (calendar.get(5) >= 25)) || ((calendar.get(2) + 1 == 1) && (calendar.get(5) <= 14) && (this.field_70146_Z.nextFloat() < 0.25F)))
        {
        	this.newyear = 1;
        }
    }

    @Override    
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Spawns only off peaceful, in free space and out of liquid.
     */
    @Override
    public boolean func_70601_bi()
    {
        // The conditions are checked left to right and stop at the first false one; func_72945_a
        // must return an empty list for the spawn to pass.
        return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();   
        // Sets base values: field_111264_e 3, field_111263_d about 0.33, field_111265_b 20 and
        // field_111267_a 20.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3300000041723251D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    @Override
    protected boolean func_70650_aV()
    {
        return true;
    }



}
