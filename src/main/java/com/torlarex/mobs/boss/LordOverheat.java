/*
 * Defines a 700-health boss whose update method, on the server, runs one attack every 201 ticks
 * and whose melee hit sets targets alight. Each cycle flips a coin. On 0, players within 10 blocks
 * are set on fire. On 1 above 300 health, one large fireball is fired along the boss's look
 * direction; on 1 below 300, one fireball is dropped above each nearby player. A death removal on
 * the server drops a loot chest filled through BossLoot.fillChest and adds 140 lvl to players
 * within 30 blocks.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class LordOverheat extends EntityMob implements IBossDisplayData {
	/**
	 * Counts down each update; the attack fires when it reaches -1, so a reset value of 200 gives
	 * a 201-tick cycle.
	 */
	public int timer;

	public LordOverheat(World p_i1694_1_) {
		super(p_i1694_1_);
		this.field_70178_ae = true;
		this.timer = 200;

	}

	@Override
	protected String func_70621_aR() {
		return "wow:FireElementalAttack";
	}

	@Override
	protected String func_70639_aQ() {
		return "wow:FireElementalLiving";
	}

	@Override
	protected String func_70673_aS() {
		return "wow:FireElementalDeath";
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
		// The fireball mode switches at 300 health, about 43% of this maximum.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
	}

	
	
	  /**
	   * Single-entry tables with weight 1; Shard can give a stack of up to 30, and every other
	   * table gives 1–3 or exactly 1.
	   */
	  public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.SilverCoins, 0, 1, 3, 1)};
	  public static final WeightedRandomChestContent[] Staff = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.RagefireWand, 0, 1, 1, 1)};
	  public static final WeightedRandomChestContent[] Hunter = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.LegsHunterTier1, 0, 1, 1, 1)};
	  public static final WeightedRandomChestContent[] Monk = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.LegsMonkTier1, 0, 1, 1, 1)};
	  public static final WeightedRandomChestContent[] Shard = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.FireShard, 0, 1, 30, 1)};
	  public static final WeightedRandomChestContent[] Sword = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.InfernalSword, 0, 1, 1, 1)};

	
	
	@Override
	public void func_70106_y() {
		// Both the server side and health at or below zero are needed; otherwise only the
		// superclass removal runs.
		if (!this.field_70170_p.field_72995_K){ 
		
		if ((this.func_110143_aJ() <= 0.0F)) {
			final   List<EntityPlayer> players = (this.field_70170_p
					.<EntityPlayer>func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D)));

		
			this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v),  Blocks.field_150486_ae,4,3);

		
								
		           TileEntityChest tileentitychest = (TileEntityChest)this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));

			           if (tileentitychest != null && !this.field_70170_p.field_72995_K)
			           {
			           	// nextInt(1) is always 0, so Hunter, Monk and Sword always give one draw.
			           	// Coins and Shard give 1–2 draws, and Staff gives 0–1, so it can be
			           	// absent.
			           	BossLoot.fillChest(this.field_70146_Z,Coins, tileentitychest, 1 + this.field_70146_Z.nextInt(2));
			           	BossLoot.fillChest(this.field_70146_Z,Staff, tileentitychest, 0 + this.field_70146_Z.nextInt(2));
			           	BossLoot.fillChest(this.field_70146_Z,Hunter, tileentitychest, 1 + this.field_70146_Z.nextInt(1));
			           	BossLoot.fillChest(this.field_70146_Z,Monk, tileentitychest, 1 + this.field_70146_Z.nextInt(1));
			           	BossLoot.fillChest(this.field_70146_Z,Shard, tileentitychest, 1 + this.field_70146_Z.nextInt(2));
			           	BossLoot.fillChest(this.field_70146_Z,Sword, tileentitychest, 1 + this.field_70146_Z.nextInt(1));
			           	
			           }

							for (EntityPlayer p: players){
								// Adds 140 to the stored lvl; the message below repeats the same
								// number as a literal.
								ExtendedPlayer.get((EntityPlayer)p).set("lvl", 140.0F+ExtendedPlayer.get((EntityPlayer)p).getP("lvl"));
								p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives")+"140", new Object[0]));
							}
							
						
		


		}}
		// Always reached, so the entity is removed whether or not it was dead.
		super.func_70106_y();
	}

		
		 
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Attacks reach only 10 blocks, much less than the 30-block radius used for the death
		// reward.
		List<EntityPlayer> player = this.field_70170_p.<EntityPlayer>func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));		
		// The counter decrements on both sides, but only the server attacks and resets it.
		if(--this.timer  < 0  && !this.field_70170_p.field_72995_K ){
			// x is 0 or 1 with equal odds, and it picks the attack mode for this cycle.
			int x = this.field_70146_Z.nextInt(2);
			if (x == 0) { 
				for (EntityPlayer p: player) 
					p.func_70015_d(6); 
				
			}
			// At exactly 300 health neither fireball branch matches, so a roll of 1 passes that
			// cycle with no attack.
			if (this.func_110143_aJ() > 300.0F && x==1) {
				// The spawn position and motion set below replace what the constructor derived
				// from (0, 0, 100).
				EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p, this, 0.0D, 0.0D, 100.0D);

				Vec3 look = this.func_70040_Z();

				// The fireball starts one block ahead of the boss along its unit look vector.
				fireball.func_70107_b(this.field_70165_t + look.field_72450_a,this.field_70163_u + look.field_72448_b, this.field_70161_v + look.field_72449_c);

				// Horizontal motion is scaled by 0.6 while vertical motion keeps the full look
				// component.
				fireball.field_70232_b = (look.field_72450_a * 0.6D);
				fireball.field_70233_c =look.field_72448_b;
				fireball.field_70230_d = (look.field_72449_c * 0.6D);

				this.field_70170_p.func_72838_d(fireball);
			} 

			if (this.func_110143_aJ() < 300.0F && x==1) {
				for (EntityPlayer p: player) {
					// One fireball per player in range; with nobody within 10 blocks, nothing is
					// fired.
					EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p, this, 0.0D, 0.0D, 10.0D);

					Vec3 look = this.func_70040_Z();
					// x is always 1 in this branch, so each fireball appears 1 block over on x and
					// z and 3 blocks above the player.
					fireball.func_70107_b(p.field_70165_t + look.field_72450_a+x,p.field_70163_u + look.field_72448_b+3.0D, p.field_70161_v + look.field_72449_c+x);

					fireball.field_70232_b = (look.field_72450_a * 0.6D);
					// Subtracting 1 from the vertical component drives these fireballs down onto
					// the players.
					fireball.field_70233_c =look.field_72448_b-1.0D;
					fireball.field_70230_d = (look.field_72449_c * 0.6D);

					this.field_70170_p.func_72838_d(fireball);
					
				} 
			}
			timer = 200;
		}
	}
		
				
		
	
	   


    @Override
    public boolean func_70652_k(Entity target)
    {
    	// Every hit first sets the target on fire for 5 seconds, before the damage roll.
    	target.func_70015_d(5);
    	
        // Damage is 7 + nextInt(15), so 7–21; a roll of 14 gives 21.
        boolean flag = target.func_70097_a(DamageSource.func_76358_a(this), 7+this.field_70146_Z.nextInt(15));

        // The extra 2-second ignition needs an empty hand, the boss itself burning, and a 30%
        // roll.
        if ((this.func_70694_bm() == null) && 
        		
        (this.func_70027_ad()) && (this.field_70146_Z.nextFloat() < 0.3F))
        {
            target.func_70015_d(2);
        }

        // Returns whether the damage call accepted the hit.
        return flag;
    }

	}
