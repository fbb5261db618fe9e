/*
 * Defines a golem-based elemental that fights hostile mobs and the other elemental kinds, spawns a
 * ring of flame particles around itself in func_70636_d, and applies func_70015_d to whatever it
 * strikes. The constructor fills two AI task lists whose integer priorities decide which goal
 * runs, while attributes, the watched byte at index 16 and the strike routine are supplied through
 * overrides the entity base calls. Bit 0 of that byte is the player-created flag, read by
 * isPlayerCreated. The flag makes func_70686_a return false for player classes, and it skips the
 * village adjustment in func_70645_a.
 */
package com.torlarex.mobs.Elemental;

import com.torlarex.MItems.MItems;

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
import net.minecraft.village.Village;
import net.minecraft.world.World;

public class FireElemental extends EntityGolem{

	private int field_70846_g;
	private int attackTimer;
    /**
     * Package-private and read only in func_70645_a, where a null value skips the -5 village
     * adjustment.
     */
    Village villageObj;

	public FireElemental(World p_i1692_1_) {
		super(p_i1692_1_);
	    this.field_70178_ae = true;

		this.func_70661_as().func_75491_a(true);
        // Lower numbers win when goals conflict: melee on collision comes first, then moving
        // toward the target within 32 blocks at speed 0.9, then village roaming, with idle looking
        // last at 8.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1));
        // At speed 2 this task lets a player holding MItems.ControlFireShard lead the elemental,
        // ranking below combat and movement goals but above plain wandering.
        this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 2D, MItems.ControlFireShard, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Retaliation runs at 2; the generic EntityLiving search at 3 is filtered by the
        // IMob.field_82192_a selector, while the three elemental classes are hunted directly, so
        // they are picked whether or not that selector accepts them.
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, DirtElemental.class, 0, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, IceElemental.class, 0, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, WaterElemental.class, 0, false));


	}
	protected boolean func_70650_aV()
    {
        return true;
    }
	

    @Override
    public void func_70636_d()
    {
        // The base update runs first; the particle ring is then placed at the current position.
        super.func_70636_d();

            float radius = 1.5f;

            // ring of flame particles around the elemental, one every 30 degrees
            for (float angle = 0; angle < 2 * Math.PI; angle += Math.PI / 6) {

                // Worked example: angle 0 gives a flame at (x + 1.5, z), and angle PI/2 gives one
                // at (x, z + 1.5); each flame sits 1.5 above the entity's y with only the middle
                // motion argument non-zero.
                double x = this.field_70165_t + radius * Math.cos(angle);
                double z = this.field_70161_v + radius * Math.sin(angle);
                this.field_70170_p.func_72869_a("flame", x, this.field_70163_u + 1.5, z, 0, 0.4D, 0);
            }
    }
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values are 0.25, 20, 200 and 200; FireElementalDang uses 50 for field_111267_a and
        // leaves field_111266_c at its default.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200D);
    }
    
    protected String func_70673_aS()
    {
        return "wow:FireElementalDeath";
    }
    protected String func_70621_aR()
    {
        return "wow:FireElementalAttack";
    }
    protected String func_70639_aQ()
    {
        return "wow:FireElementalLiving";
    }
    public boolean func_70652_k(Entity target)
    {

        // func_70015_d(5) is applied before the damage call, and damage is 7 plus nextInt(15), so
        // a roll of 0 gives 7 and a roll of 14 gives 21.
        target.func_70015_d(5);
        boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));
        // The extra func_70015_d(2) needs func_70694_bm to be null, func_70027_ad to be true and a
        // 30% roll; it runs whether or not the hit landed, and the hit result is returned
        // unchanged.
        if (this.func_70694_bm() == null && this.func_70027_ad() && this.field_70146_Z.nextFloat() < 0.3F)
        {
        	target.func_70015_d(2);
        }

        return hit;
    }
    protected Item func_146068_u()
    {
        return MItems.FireShard;
    }
    protected boolean func_70692_ba()
    {
        return false;
    }
    // bit 0 of watched byte 16 marks a player-created elemental
    public boolean isPlayerCreated()
    {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Index 16 is registered with 0, so the player-created flag begins cleared.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }
    public void setPlayerCreated(boolean p_70849_1_)
    {
        // Read-modify-write keeps the other seven bits: true ORs in 1, and false ANDs with -2
        // (binary 11111110). For example, a stored 3 stays 3 when set and becomes 2 when cleared.
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (p_70849_1_)
        {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 | 1)));
        }
        else
        {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 & -2)));
        }
    }
    @Override
    public boolean func_70686_a(Class p_70686_1_)
    {
        // The ternary groups as (flag && player class) ? false : super, so only a player-created
        // elemental paired with EntityPlayer or a subclass returns false; every other case defers
        // to the base class.
        return this.isPlayerCreated() && EntityPlayer.class.isAssignableFrom(p_70686_1_) ? false : super.func_70686_a(p_70686_1_);
    }
    @Override
    public void func_70645_a(DamageSource p_70645_1_)
    {
        // The village receives -5 against field_70717_bb's func_70005_c_ value only when all three
        // conditions hold, and the base handling runs afterwards in every case.
        if (!this.isPlayerCreated() && this.field_70717_bb != null && this.villageObj != null)
        {
            this.villageObj.func_82688_a(this.field_70717_bb.func_70005_c_(), -5);
        }

        super.func_70645_a(p_70645_1_);
    }

    @Override
    protected void func_82167_n(Entity p_82167_1_)
    {
        // Each collided IMob has a 1-in-20 nextInt chance of being passed to func_70624_b, and the
        // base collision handling still runs every time.
        if (p_82167_1_ instanceof IMob && this.func_70681_au().nextInt(20) == 0)
        {
            this.func_70624_b((EntityLivingBase)p_82167_1_);
        }

        super.func_82167_n(p_82167_1_);
    }

}
