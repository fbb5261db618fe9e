/*
 * Defines a ranged boss mob that fires projectile balls at players and never despawns. On the
 * server a countdown triggers a summon: it plays one of two randomly chosen sounds, sends all
 * players within 30 blocks the matching message, and spawns a TeronBall mob at the boss position.
 * When it is removed at zero health, it places a chest at its block position and fills it from the
 * static single-entry loot tables. It then adds 240 to each nearby player's "lvl" value and grants
 * the boss achievement.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityTeronBall;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.TeronBall;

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
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Teron extends EntityTest implements IBossDisplayData, IRangedAttackMob {
	/**
	 * Server-side countdown to the next summon, drawn from 300 to 599 ticks and redrawn after each
	 * summon.
	 */
	private int timeUntilNextEgg = this.field_70146_Z.nextInt(300) + 300;
	public Teron(World p_i1745_1_)
	{
		super(p_i1745_1_);
		// Lower numbers mean higher task priority: swimming first, then ranged attack, then
		// movement and idle tasks, with collide attack last.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Ranged attack at movement speed 0.65, with a 30-tick firing interval and a maximum range
		// of 40 blocks.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack( this, 0.6499999761581421D, 30, 40.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, 1D, true));
				// Targets whatever hurt it, also alerting nearby allies, and otherwise the nearest
				// player, with the last argument requiring sight of that player.
				this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
				this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true)); 
	}
	/**
	 * Returning false keeps the boss loaded in the world with no players nearby.
	 */
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	
	/**
	 * Sets attack damage 6, movement speed about 0.2, follow range 30, max health 2000 and
	 * knockback resistance 200.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000001192092896);		
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0);
		
	} 
	
	/**
	 * Builds a ball owned by this boss, aims it at the target, plays the bow sound and spawns it
	 * in the world.
	 */
	public void func_82196_d( EntityLivingBase target, float p_82196_2_)
	{
		EntityTeronBall ball = new EntityTeronBall(this.field_70170_p, this, false);
        double d0 = target.field_70165_t - this.field_70165_t;
        // Aims 1.1 below the target's eye height, measured from the ball's spawn height rather
        // than from the boss.
        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - ball.field_70163_u;
        double d2 = target.field_70161_v - field_70161_v;
        // Raises the aim by 0.2 per block of horizontal distance to arc the shot; a target 10
        // blocks away adds 2.0 to the vertical aim.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        // Launches along the adjusted direction at speed 1.6 with inaccuracy 12.
        ball.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
		this.func_85030_a("random.bow", 1.0F, 1.0F);
		this.field_70170_p.func_72838_d(ball);
	} 


	@Override
	protected String func_70673_aS() {
		return "wow:TeronDeath";
	}
	public static final WeightedRandomChestContent[] Coins;
	public static final WeightedRandomChestContent[] Key1;
	public static final WeightedRandomChestContent[] Hunter;
	public static final WeightedRandomChestContent[] Teron;
	public static final WeightedRandomChestContent[] Rifle;
	public static final WeightedRandomChestContent[] Bread;
	public static final WeightedRandomChestContent[] LegionIngot;
	public static final WeightedRandomChestContent[] Blade;
	public static final WeightedRandomChestContent[] Shaman;
	public void func_70636_d() {
		super.func_70636_d();
		// The summon runs only on the server once the countdown reaches zero.
		if (!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg <= 0) {
    		List<EntityPlayer> list = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30, 30, 30));
    		 // One roll picks both the sound and the chat message, so the two always match; sounds
    		 // play at volume 8.
    		 int x = field_70146_Z.nextInt(2);
    		 if (x == 1)func_85030_a("wow:TeronSummon", 8, 1.0F);
    		 if (x == 0)func_85030_a("wow:TeronSummon1", 8, 1.0F);
    			for (EntityPlayer player : list){
    				    	if (x == 1)player.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("teron.text.sumon")));
                			if (x == 0)player.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("teron.text.sumon1")));
    			}
    				// One TeronBall spawns per summon, whatever the number of nearby players,
    				// after spawn particles are shown at its position.
    				TeronBall teronball = new TeronBall(this.field_70170_p);
    					teronball.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    					teronball.func_70656_aK();
    			field_70170_p.func_72838_d(teronball);
    			// Reset outside the player loop, so the countdown restarts even when no player is
    			// near.
    			this.timeUntilNextEgg = this.field_70146_Z.nextInt(300) + 300;
    	}
	}
	public String mobName() {
	  	return "TeronBall";
	}
	
	@Override
	public void func_70106_y()
    {
    	// Runs only on the server at zero health, so removal for any other reason gives no loot
    	// and no reward.
    	if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F){
    		// The loop runs exactly once, setting a chest block with metadata 4 and update flag 3
    		// at the floored position.
    		for(int n1x1 = 0; n1x1 <= 0; ++n1x1){			
    			field_70170_p.func_147465_d(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v),  Blocks.field_150486_ae, 4, 3);	   	
    	}
		// The chest is read back at the floored block coordinates just written.
		TileEntityChest chest = (TileEntityChest)field_70170_p.func_147438_o(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));																								
    	if (chest != null && !field_70170_p.field_72995_K) {
    		// nextInt(1) is always 0, so each count here is 1.
    		BossLoot.fillChest(field_70146_Z, Hunter, chest, 1 + field_70146_Z.nextInt(1));
    		
    		BossLoot.fillChest(field_70146_Z, Shaman, chest, 1 + field_70146_Z.nextInt(1));
    		BossLoot.fillChest(field_70146_Z, Rifle, chest, 1 + field_70146_Z.nextInt(1));
    		BossLoot.fillChest(field_70146_Z, LegionIngot, chest, 1 + field_70146_Z.nextInt(1));
     		BossLoot.fillChest(field_70146_Z, Teron, chest, 1 + field_70146_Z.nextInt(1));
    		BossLoot.fillChest(field_70146_Z, Bread, chest, 1 + field_70146_Z.nextInt(1));
    		BossLoot.fillChest(field_70146_Z, Blade, chest, 1 + field_70146_Z.nextInt(1));
    		BossLoot.fillChest(field_70146_Z, Coins, chest, 1 + field_70146_Z.nextInt(1));
    		BossLoot.fillChest(field_70146_Z, Key1, chest, 1);
    	}
    		
    		
    		List<EntityPlayer> list = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30, 30, 30));
    		for (EntityPlayer player : list){
    			// Adds 240 to the player's stored "lvl" value, e.g. 60 becomes 300.
    			ExtendedPlayer.get(player).set("lvl", 240 + ExtendedPlayer.get(player).getP("lvl"));
        		player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "240",new Object[0]));
        		player.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("teron.text.death")));
    			// Grants the boss achievement with a count of 12 to each player in range.
    			player.func_71064_a(MainRegistry.achBossTeron, 12);
    		}
    			
    	}
        // The parent removal always runs, after any loot and rewards.
        super.func_70106_y();
    }
static {
		// Entries are item, metadata, minimum and maximum stack size and weight; Bread yields 1 to
		// 10 and LegionIngot 1 to 5.
		Coins = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.SilverCoins, 0, 1, 5, 1) });
		Key1 = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.FirstKeyIlidian, 0, 1, 1, 120) });
		Hunter = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.LegsHunterTier3, 0, 1, 1, 120) });
		Teron = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.TeronGun, 0, 1, 1, 120) });
		Rifle = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.RifleGuard, 0, 1, 1, 120) });
		Bread = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.LegionBread, 0, 1, 10, 120) });
		LegionIngot = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.LegionIngot, 0, 1, 5, 120) });
		Blade = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.PoslanikSydbi, 0, 1, 1, 1) });
		Shaman  = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.BootsShamanTier3, 0, 1, 1, 1) });
	}
}
