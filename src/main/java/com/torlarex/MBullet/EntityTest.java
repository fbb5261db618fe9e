/*
 * An abstract base for hostile mobs built on EntityMob. Its constructor adds a default set of AI
 * tasks to field_70714_bg and field_70715_bh unless a subclass overrides needsSpecialAI() to
 * return true. addAttackingAI() holds a separate pair of tasks aimed at EntityPlayer, which the
 * constructor does not call. The get* accessors return current values of four
 * SharedMonsterAttributes entries, and func_70601_bi combines a difficulty test with four world
 * checks.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityTest extends EntityMob
{
	/**
	 * needsSpecialAI() runs inside the superclass constructor chain, before a subclass's own field
	 * initialisers. An override must therefore return a constant or use only values already set by
	 * EntityMob, or it will see Java defaults.
	 */
	public EntityTest(final World world) {
        super(world);
        
        if (!this.needsSpecialAI()) {
            this.addBasicAI();
        }
    }

    /**
     * Returning false here means every subclass gets addBasicAI() unless it overrides this method.
     */
    public boolean needsSpecialAI() {
        return false;
    }

    /**
     * Each of these four getters looks up one SharedMonsterAttributes entry with func_110148_a and
     * returns its func_111126_e(); none of them stores a value.
     */
    public double getHP() {
        return this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }
    
    public double getAttackDamage() {
    	return this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
    }
    
    public double getFollowRange() {
    	return this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }
    
    public double getKnockbackResistance() {
    	return this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e();
    }

    /**
     * Every concrete subclass must supply this; nothing in this class calls it.
     */
    public abstract String mobName();
    
    /**
     * Both tasks use priority 1, below every number addBasicAI uses, and the
     * EntityAIAttackOnCollide here is limited to EntityPlayer. A subclass calling this alongside
     * addBasicAI ends up with two collide-attack tasks, at priorities 1 and 2.
     */
    protected void addAttackingAI() {
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    /**
     * Fills field_70714_bg at priorities 2 to 8 and field_70715_bh at priority 2, leaving 1 free
     * in each for addAttackingAI or subclass tasks.
     */
    protected void addBasicAI() {
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0, true));
        // Speed factors run 1.0 for collide attack and restriction, 0.9 for moving toward a target
        // within 32.0f, and 0.6 for village paths and wandering.
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsTarget(this, 0.9, 32.0f));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveThroughVillage(this, 0.6, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6));
        // Watches EntityPlayer within 6.0f; EntityAILookIdle at 8 is the last task in the list.
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
    }

    /**
     * These three overrides return the superclass results unchanged, so the sounds are those of
     * EntityMob until a subclass overrides them.
     */
    @Override
	protected String func_70639_aQ() {
        return super.func_70639_aQ();
    }
    
    @Override
	protected String func_70621_aR() {
    	return super.func_70621_aR();
    }
    
    @Override
	protected String func_70673_aS() {
    	return super.func_70673_aS();
    }
    
    protected boolean func_70650_aV() {
    	return true;
    }

    @Override
	public boolean func_70601_bi() {
        // All five conditions must hold: difficulty is not PEACEFUL, func_70814_o() is true,
        // func_72855_b over field_70121_D is true, func_72945_a for that box returns an empty
        // list, and func_72953_d for it is false. && evaluates them left to right and stops at the
        // first false, so on PEACEFUL no world query runs.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.func_70814_o() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
}
