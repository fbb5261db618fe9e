/*
 * Builds a boss that targets players, shoots EntitySpellExecutus projectiles at them and, when it
 * dies, spawns a Ragnaros in its place and rewards the players around it. The constructor
 * registers its movement and target tasks, and the attribute override sets its stats. The
 * ranged-attack method aims and launches each projectile. The removal override pays out rewards on
 * the server, then lets the superclass finish removal.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntitySpellExecutus;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MBullet.Util;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class MajordomoExecutus extends EntityTest implements IBossDisplayData, IRangedAttackMob {

	public MajordomoExecutus(World p_i1595_1_) {
		super(p_i1595_1_);
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Ranged attack runs ahead of wandering and looking; its arguments are a move speed of
		// 0.25, 30 ticks between shots and a 40-block attack range.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25, 30, 40.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, 1.0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// A target comes first from whoever hurt the boss, then from the nearest player.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));	
	}

    /**
     * Returning false keeps the boss from despawning when no player is near.
     */
    protected boolean func_70692_ba(){return false;}

    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        // With a base movement speed of 0, the speed multipliers given to the movement tasks scale
        // a zero base.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
    }
    
    public String mobName()
	{
		return StatCollector.func_74838_a("wow:MajordomoExecutus");
	}

    /**
     * Attack the specified entity using a ranged attack.
     */
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
        // The projectile is built, aimed and spawned only on the server side.
        if (!this.field_70170_p.field_72995_K) {
            EntitySpellExecutus entityspellexecutus = new EntitySpellExecutus(this.field_70170_p, this);
            double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
            // The vertical aim is 1.1 below the target's eye height, measured from the
            // projectile's own starting height rather than the boss's.
            double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entityspellexecutus.field_70163_u;
            double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
            // Adds lift in proportion to horizontal distance so long shots arc: a target 10 blocks
            // away horizontally gives f1 = 2.0, raising the aim point by two blocks.
            float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
            // Launch velocity 1.6 with a spread of 12; the heading vector is scaled by the call,
            // so the raw offsets can be passed as they are.
            entityspellexecutus.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
            // Pitch is 1 divided by a random value in [0.8, 1.2), so it falls between about 0.83
            // and 1.25.
            this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72838_d(entityspellexecutus);
        }
    }

    
	public void func_70106_y() {
		if (!this.field_70170_p.field_72995_K) {
	       	 // The successor and rewards appear only when health is at or below zero, so removal
	       	 // while the boss is still alive skips them.
	       	 if(this.func_110143_aJ() <= 0) {
	       		// Rewards go to the players whose boxes meet the boss's bounding box grown by 30
	       		// blocks on every side.
	       		List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, 
	       	                this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
	       		{
	       			   // The successor is placed at the boss's exact position and shows the spawn
	       			   // particle burst before it is added to the world.
	       			   Ragnaros RNerubian1 = new Ragnaros(this.field_70170_p);
	       			   RNerubian1.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	       			   RNerubian1.func_70656_aK();
	       			   field_70170_p.func_72838_d(RNerubian1); // сумона
	       		for(EntityPlayer player : players) 
	    		 {
	   				// The old lvl value is read and the sum is written back through
	   				// ExtendedPlayer.get, so each player ends with the old value plus 190.
	   				ExtendedPlayer.get(player).set("lvl",190+ExtendedPlayer.get(player).getP("lvl"));
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW
							+StatCollector.func_74838_a("text.lvlgives")+"190"));
	   					player.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED
	   					+StatCollector.func_74838_a("majordom.text.death")
	   					+EnumChatFormatting.DARK_RED
	   					+StatCollector.func_74838_a("majordom.text.death1")
	   							));
	   				// Awards the boss stat with an increment of 9.
	   				player.func_71064_a(MainRegistry.achBossMaj, 9);
	    		 	}	
	            }
	       	}
		}
		// The superclass call runs on both sides and whether or not rewards were given.
		super.func_70106_y();
	}

	protected String func_70673_aS() 
	{
		return StatCollector.func_74838_a("wow:MajordomDeath");
	}
}
