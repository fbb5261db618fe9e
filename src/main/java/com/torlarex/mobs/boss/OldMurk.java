/*
 * Runs a boss mob driven by AI task lists set up in its constructor, with its own stats, sounds
 * and a fixed item drop. A climbing flag is kept as bit 0 of data watcher slot 16: func_70088_a
 * registers the slot, the server side updates it on each func_70071_h_ call from field_70123_F,
 * and func_70617_f_ reads it back. Each successful hit spawns a MyrlokMob at the target's spot,
 * and removal with func_110143_aJ at or below zero grants nearby players 110 "lvl" and an
 * achievement.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.MyrlokMob;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class OldMurk extends EntityMob implements IBossDisplayData
{

	private int angerLevel;
	private int randomSoundDelay;

	/**
	 * Task lists: lower numbers take precedence. Swimming comes first, two attack-on-collide tasks
	 * sit at priorities 1 and 2, then movement, wandering and looking. Target selection first
	 * answers whoever hurt the boss, then picks the nearest player.
	 */
	public OldMurk(World p_i1733_1_) {
		super(p_i1733_1_);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1D, true));
	}
	/**
	 * The rewards run only when field_72995_K is false and func_110143_aJ is zero or less.
	 * super.func_70106_y runs in every case.
	 */
	public void func_70106_y(){
		if(!this.field_70170_p.field_72995_K)
			if(this.func_110143_aJ() <= 0) {
				List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, 
						this.field_70121_D.func_72314_b(30, 30, 30));
				for (EntityPlayer p : players) {
					// The float 110.0F and the "110" shown in chat are separate literals and must
					// be changed together.
					ExtendedPlayer.get(p).set("lvl", 110.0F + ExtendedPlayer.get(p).getP("lvl"));
				    p.func_146105_b(new ChatComponentTranslation(
					EnumChatFormatting.YELLOW  + StatCollector.func_74838_a("text.lvlgives") + "110"));
				    p.func_71064_a(MainRegistry.achBossMurl, 4);
				}
			}
		super.func_70106_y();
	}
	protected boolean func_70650_aV(){
		return true;
	}
	protected boolean func_70692_ba()
    {
        return false;
    }
	/**
	 * Both parameters are ignored, so exactly one StaffBo is dropped every time this runs.
	 */
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
		this.func_145779_a(MItems.StaffBo, 1);
    }
	protected String func_70639_aQ()
    {
        return "wow:tl";
    }

    /**
     * Returns the sound this mob makes when it dies.
     */
    protected String func_70673_aS()
    {
        return "wow:Thor";
    }
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.500000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
    }
	public boolean func_70617_f_()
    {
        return this.isBesideClimbableBlock();
    }
	public boolean isBesideClimbableBlock()
    {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }
	/**
	 * Only bit 0 of slot 16 changes: OR with 1 sets it, and AND with -2 (all bits but the lowest)
	 * clears it. For example, a stored 3 becomes 2 when climbing is false.
	 */
	public void setBesideClimbableBlock(boolean climbing)
    {
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (climbing)
        {
            b0 = (byte)(b0 | 1);
        }
        else
        {
            b0 &= -2;
        }
        this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
    }
	public void func_70071_h_() {
	    super.func_70071_h_();
	    // The flag is written only where field_72995_K is false; elsewhere it is only read,
	    // through func_70617_f_.
	    if (!this.field_70170_p.field_72995_K){
	        this.setBesideClimbableBlock(this.field_70123_F);
	    }
	}
	protected void func_70088_a() {
	    super.func_70088_a();
	    // Slot 16 must be registered here before isBesideClimbableBlock or setBesideClimbableBlock
	    // read or write it.
	    this.field_70180_af.func_75682_a(16, new Byte((byte)0));
	}
	public boolean func_70652_k(Entity p_70652_1_)
    {
		boolean flag = super.func_70652_k(p_70652_1_);
		// The minion and the 1016 world event are only produced when the inherited attack reports
		// a hit. The minion copies the target's position through func_82149_j and is initialised
		// with null data before it is added to the world.
		if (flag){
            MyrlokMob myrlok = new MyrlokMob(this.field_70170_p);
            myrlok.func_82149_j(p_70652_1_);
            myrlok.func_110161_a((IEntityLivingData)null);
            this.field_70170_p.func_72838_d(myrlok);
            this.field_70170_p.func_72889_a((EntityPlayer)null, 1016, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
		}
		return flag;
	}
}
