/*
 * Shared base for golem elementals that side with players. The constructor takes the item that
 * tempts the mob and one extra enemy class, then fills the movement and attack task list and the
 * targeting task list. The attribute override makes it slow, durable and far-sighted. Melee deals
 * a fixed hit, and touching a hostile mob can turn that mob into its target. The mob never
 * despawns and takes no fall damage.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Golem-type elemental of IceElemental and WaterElemental, written like DirtElemental and
 * FireElemental: it attacks hostile mobs and the other elementals, can be tempted with its control
 * shard and drops its shard. The smoke and flame rings and the earth and fire sounds of those
 * siblings are theirs alone, so it has neither. The mod's checks name each elemental on its own,
 * never this class.
 */
public abstract class ShardElemental extends EntityGolem
{
    public ShardElemental(World p_i1668_1_, Item controlShard, Class enemy)
    {
        super(p_i1668_1_);
        // The navigator is told to avoid water when it plans paths.
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        // Priority 5: follows a player holding the control shard at double speed.
        this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 2.0D, controlShard, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // At priority 3 it targets any nearby living entity that the IMob selector accepts,
        // without needing line of sight.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, DirtElemental.class, 0, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, FireElemental.class, 0, false));
		// The enemy class comes from the subclass: IceElemental passes WaterElemental. It sits at
		// the same priority as the hostile-mob and sibling-elemental tasks.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, enemy, 0, false));
        
    }
    
    
    @Override
    protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Speed is 0.25, follow range is 40 blocks and maximum health is 100.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        // The knockback resistance attribute is capped at 1, so a base of 200 counts as full
        // resistance.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
    }
    

    /**
     * Never despawns.
     */
    @Override
    protected boolean func_70692_ba()
    {
            return false;
    }

    @Override
    public boolean func_70652_k(Entity p_70652_1_)
    {
      
        // nextInt(1) always returns 0, so every hit deals exactly 4 damage.
        boolean flag = p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), 4 + this.field_70146_Z.nextInt(1));

        return flag;
    
    }
    @Override
    protected void func_82167_n(Entity p_82167_1_)
    {
        // When it bumps into a hostile mob there is a 1-in-20 chance of targeting it. For example,
        // 20 touches in a row give about one switch.
        if (p_82167_1_ instanceof IMob && this.func_70681_au().nextInt(20) == 0)
        {
            this.func_70624_b((EntityLivingBase)p_82167_1_);
        }

        // The base push still runs whether or not a target was set.
        super.func_82167_n(p_82167_1_);

    }

   
    /**
     * This override has an empty body, so falls never hurt this mob.
     */
    protected void func_70069_a(float p_70069_1_) {}

}
