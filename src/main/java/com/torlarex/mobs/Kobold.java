/*
 * Defines a small hostile EntityMob that targets only players, can only pass func_70601_bi under
 * strict position and world checks, and drops coins, ore materials and tools. The constructor
 * starts the timeUntilNextEgg countdown, which func_70636_d decrements while
 * field_70170_p.field_72995_K is false. Each time the countdown runs out, one of seven fake ore
 * blocks from MBlocks is set beside the kobold, gated by MainRegistry.ConfigKobolds and
 * MainRegistry.potionAntiSpell. Its func_70106_y adds 4 to the "lvl" value of nearby players,
 * following the same pattern as the other mobs in these files.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Kobold extends EntityMob {
	
	/**
	 * Starts between 2000 and 3999 and is refilled to that range after each placement attempt.
	 */
	public int timeUntilNextEgg;
	
	public Kobold(World world) {
	     super(world);
	     this.func_70105_a(0.3F, 0.7F);
	     this.timeUntilNextEgg = this.field_70146_Z.nextInt(2000) + 2000;
	     // Unlike KnightOfDeath, only EntityPlayer gets an attack behaviour and a nearest-target
	     // entry, both with the same arguments used there.
	     this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	     this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	     this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
	     this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
	     this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	     this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	     this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
	/**
	 * Same reward pattern as KnightOfDeath with 4 instead of 7, so a player at 10 in "lvl" ends at
	 * 14.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void func_70106_y() {
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
	          List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
	          for (EntityPlayer p : players){
	        	  ExtendedPlayer.get(p).set("lvl", 4.0F + ExtendedPlayer.get(p).getP("lvl"));
 				  p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "4"));
	          }
		}
		super.func_70106_y();
	}
	
	/**
	 * The base values are overwritten after the superclass defaults with 7, 0.23 (the float 0.23F
	 * widened to double), 20 and 55.
	 */
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
    }
	
	/**
	 * Always true, so the func_70814_o term in func_70601_bi never makes that check fail.
	 */
	@Override
	protected boolean func_70814_o() {
        return true;
    }
	
	@Override
    protected String func_70639_aQ()
    {
        return StatCollector.func_74838_a("wow:KoboldLiving");
    }
	
	/**
	 * Returned as a raw key, without the StatCollector.func_74838_a lookup that func_70639_aQ
	 * applies; func_70621_aR does the same.
	 */
	@Override
    protected String func_70673_aS()
    {
        return "wow:KoboldDeath";
    }
	
	@Override
    protected String func_70621_aR()
    {
        return "wow:KoboldAttack";
    }
	
	/**
	 * True only when all five tests pass, evaluated left to right with short-circuiting:
	 * field_70163_u below 50.0, func_70814_o, func_72855_b on field_70121_D, an empty list from
	 * func_72945_a, and func_72953_d false. At field_70163_u 50.0 or above the first test fails
	 * and the world is never queried.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean func_70601_bi() {
        return this.field_70163_u < 50.0D &&
        this.func_70814_o() && this.field_70170_p.func_72855_b(this.field_70121_D) && 
        this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
	
	/**
	 * Returns the Item form of Blocks.field_150478_aa, obtained through Item.func_150898_a.
	 */
	@Override
	protected Item func_146068_u() {
        return Item.func_150898_a(Blocks.field_150478_aa);
    }
	
	/**
	 * Same three-roll odds as KnightOfDeath, but each count is nextInt(4), which is 0 to 3. That
	 * means a roll that succeeds can still drop nothing.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootFortune) {
        super.func_70628_a(recentlyHit, lootFortune);

        if (recentlyHit && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootFortune) > 0)) {
            this.func_145779_a(MItems.Coins, this.field_70146_Z.nextInt(4));
        }
        if (recentlyHit && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootFortune) > 0)) {
            this.func_145779_a(Items.field_151044_h, this.field_70146_Z.nextInt(4));
        }
        if (recentlyHit && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootFortune) > 0)) {
            this.func_145779_a(Items.field_151042_j, this.field_70146_Z.nextInt(4));
        }
    }
	
	/**
	 * One of six cases is chosen, each with a 1 in 6 chance. The counts differ: case 0 gives 0 to
	 * 3, case 1 gives 0 to 9, cases 4 and 5 give 0 to 2, and cases 2 and 3 always give one item.
	 */
	@Override
	protected void func_70600_l(int looting) {
        int i = this.field_70146_Z.nextInt(6);
        switch(i) {
        case 0: this.func_145779_a(Items.field_151044_h, this.field_70146_Z.nextInt(4)); break;
        case 1: this.func_145779_a(Items.field_151042_j, this.field_70146_Z.nextInt(10)); break;
        case 2: this.func_145779_a(Items.field_151035_b, 1); break;
        case 3: this.func_145779_a(Items.field_151046_w, 1); break;
        case 4: this.func_145779_a(Items.field_151043_k, this.field_70146_Z.nextInt(3)); break;
        case 5: this.func_145779_a(Items.field_151045_i, this.field_70146_Z.nextInt(3)); break;
        }
    }
	
	/**
	 * Runs the superclass logic first. In the test that follows, the decrement happens before the
	 * field_70703_bu, field_70171_ac and config checks. So while any of those blocks placement,
	 * the counter keeps falling below zero, and placement happens on the first call where they all
	 * pass.
	 */
	public void func_70636_d() {
        super.func_70636_d();

        // Periodically places a random fake ore block next to the kobold
        if (!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg <= 0 && !this.field_70703_bu && !this.field_70171_ac && MainRegistry.ConfigKobolds) {
            // Drawn before the potion check, so a random value is used up even when nothing is
            // placed. The values 0 to 6 map to the seven ore blocks below.
            int i = this.field_70146_Z.nextInt(7);
            // No ore is placed while the anti-spell potion is active.
            if (!this.func_70644_a(MainRegistry.potionAntiSpell)) switch(i) {
            // The position is floored to block coordinates, so the block is placed one block toward negative x
            // from the kobold. Any block already there is replaced.
            case 0: this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t) - 1, MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), MBlocks.FakeCoalOre); break;
            case 1: this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t) - 1, MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), MBlocks.FakeDiamondOre); break;
            case 2: this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t) - 1, MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), MBlocks.FakeEmeraldOre); break;
            case 3: this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t) - 1, MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), MBlocks.FakeGoldOre); break;
            case 4: this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t) - 1, MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), MBlocks.FakeIronOre); break;
            case 5: this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t) - 1, MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), MBlocks.FakeLapisOre); break;
            case 6: this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t) - 1, MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), MBlocks.FakeRedstoneOre); break;
            }
            // The timer resets on every qualifying tick, with or without the anti-spell potion.
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(2000) + 2000;
        }
    }
	
}
