/*
 * Defines a mob built on EntityTest that fires EntitySpellMajordom projectiles at players and also
 * has a melee behaviour. EntityAIArrowAttack drives the shots through the IRangedAttackMob method
 * func_82196_d. That method builds and aims each spell, but only adds it to the world when
 * MainRegistry.potionAntiSpell is not active. Its func_70106_y adds 9 to the "lvl" value of nearby
 * players.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntitySpellMajordom;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Majordom1 extends EntityTest implements IRangedAttackMob{
	
	public Majordom1(World world) {
	     super(world);
	     this.field_70178_ae = true;
	     this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	     // EntityAIArrowAttack needs this class to be an IRangedAttackMob and calls func_82196_d
	     // for each shot.
	     this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 30, 40.0F));
	     this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
	     this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
	     this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	     this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	     this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, 1.0D, true));
	     this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	     this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
	/**
	 * Same guard and reward pattern as the other mobs here, adding 9, so a player at 5 ends at 14.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void func_70106_y() {
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
	          List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
	          for (EntityPlayer p : players){
	        	  ExtendedPlayer.get(p).set("lvl", 9.0F + ExtendedPlayer.get(p).getP("lvl"));
 				  p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "9"));
	          }
		}
		super.func_70106_y();
	}
	
	@Override
    protected String func_70639_aQ()
    {
		return StatCollector.func_74838_a("wow:Majordom2Living");
    }

	@Override
    protected String func_70673_aS()
    {
		return "wow:Majordom2Death";
	}
	
	/**
	 * Base values are 8, 0.2 (the float 0.2F widened to double), 20 and 45.
	 */
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.200000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
    }
	
	protected Item func_146068_u() {
        return MItems.FireShard;
    }

	
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // Runs only while field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
        	EntitySpellMajordom spell = new EntitySpellMajordom(this.field_70170_p, this);
            double dx = target.field_70165_t - this.field_70165_t;
            // The vertical aim point is the target's field_70163_u plus func_70047_e(), lowered by
            // 1.1, and it is measured from the spell's own starting height rather than this mob's.
            double dy = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - spell.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // The aim rises with horizontal distance: arc is 0.2 of the horizontal distance, so a
            // target 10 away horizontally raises dy by 2.
            float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            spell.func_70186_c(dx, dy + (double)arc, dz, 1.6F, 12.0F);
            // The "random.bow" call happens even when the spell is withheld below. Its last
            // argument is 1 / (0.8 to 1.2), which is about 0.83 to 1.25.
            this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            // While the potion is active, the spell is built and aimed but never added to the
            // world, so nothing is fired.
            if (!this.func_70644_a(MainRegistry.potionAntiSpell)) {
            	 this.field_70170_p.func_72838_d(spell);
            }
        }
    }
	
	/**
	 * Returns a fixed name for the EntityTest method mobName.
	 */
	@Override
	public String mobName(){
		return "Majordom";
	}
}
