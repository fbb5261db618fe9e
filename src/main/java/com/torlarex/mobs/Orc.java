/*
 * A hostile EntityMob that targets players and EntityAnimal and drops items through weighted
 * random rolls. When it dies on the non-client side, each player in a box grown by 30 around it
 * gets 6 "lvl" points. The death hook then walks the same player list a second time to send each
 * player one of three random death lines.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Orc extends EntityMob {

	public Orc(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2,  new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // These entries extend the lists filled above. They add an attack task at 1 and an
        // EntityAnimal attack task at 4 to field_70714_bg. They also add an EntityAnimal target
        // finder to field_70715_bh, sharing priority 2 with the player finder.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityAnimal.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, 0, false));
        this.func_70105_a(1.0F, 2.0F);
        
	}
	
	protected String func_70639_aQ() {
		return "wow:OrcLiving";
		
	}
	protected String func_70673_aS() {
		return "wow:OrcDeath";
	}
	
    @Override
    protected boolean func_70692_ba() {

        return false;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)

    {
        super.func_70628_a(wasRecentlyHit, lootingLevel);

        // nextInt(1) is always 0, so this drop happens on every kill where wasRecentlyHit is true,
        // and the looting draw is never made.
        if (wasRecentlyHit && (this.field_70146_Z.nextInt(1) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))

        {
            this.func_145779_a(Items.field_151025_P, 1);
        }

        // The later rolls use base chances of 1 in 4, 1 in 3, 1 in 6 and 1 in 5. When the base
        // roll fails, nextInt(1 + lootingLevel) > 0 gives a second chance. For example, this
        // 1-in-4 drop at looting 1 passes 1/4 + 3/4 × 1/2 = 5/8 of the time.
        if (wasRecentlyHit && (this.field_70146_Z.nextInt(4) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))

        {
            this.func_145779_a(MItems.SmallToporOfStone, 1);
        }

        if (wasRecentlyHit && (this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))

        {
            this.func_145779_a(Items.field_151049_t, 1);
        }

        if (wasRecentlyHit && (this.field_70146_Z.nextInt(6) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))

        {
            this.func_145779_a(Items.field_151052_q, 1);
        }

        if (wasRecentlyHit && (this.field_70146_Z.nextInt(5) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))

        {
            this.func_145779_a(Items.field_151018_J, 1);
        }

    }
    @Override
	public void func_70106_y()
	{
	    // Rewards are given only when field_72995_K is false and func_110143_aJ() is at most 0.
	    if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
	    {
	    	List p = this.field_70170_p.func_72872_a(EntityPlayer.class,
     				this.field_70121_D.func_72314_b(30,  30,  30));
     		Iterator i = p.iterator();
     		EntityPlayer players;
     		
     		while (i.hasNext()) {
     			players = (EntityPlayer) i.next();
     			// Each player gets 6 added to "lvl" and a yellow message ending in "6".
     			ExtendedPlayer.get(players).set("lvl", 6 + ExtendedPlayer.get(players).getP("lvl"));
     			players.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "6"));
     		}
     		// A fresh iterator is required because the first loop has already used up the previous
     		// one.
     		i = p.iterator();
     		while (i.hasNext()) {
     			players = (EntityPlayer) i.next();
     			// x is always 0, 1 or 2, so each player gets exactly one of the three death lines.
     			// The continue statements only skip the remaining if checks.
     			int x = this.field_70146_Z.nextInt(3);
     			if (x == 0) {
     				players.func_145747_a(Util.getChatComponent(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("orc.text.death")));
         			continue;
     			}
     			if (x == 1) {
     				players.func_145747_a(Util.getChatComponent(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("orc.text.death2")));
         			continue;
     			}
     			if (x == 2) {
     				players.func_145747_a(Util.getChatComponent(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("orc.text.death3")));
    
     			}
     		}
     		
	    }
	    // super runs after both loops, whether or not the reward branch was taken.
	    super.func_70106_y();
	}
	
}
