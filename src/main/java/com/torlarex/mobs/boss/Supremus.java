/*
 * Defines a 6-block-tall melee boss mob with fixed combat attributes that never despawns. On the
 * server, each tick counts down a timer; when it runs out with players within 30 blocks, the boss
 * sends them a warning and hits nearby living entities, other than itself and its Shadowmoon
 * allies, with magic damage and strong slowness. When it is removed at zero health, it places a
 * chest at its block position and fills it from the static single-entry loot tables. It then adds
 * 300 to the "lvl" value of every player within 30 blocks.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.ShadowmoonGrunt;
import com.torlarex.mobs.ShadowmoonMage;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Supremus extends EntityMob implements IBossDisplayData {
	/**
	 * Server-side countdown to the next area pulse, drawn from 500 to 999 ticks and redrawn with
	 * the same range after each pulse.
	 */
	private int timeUntilNextEgg = this.field_70146_Z.nextInt(500) + 500;
	/**
	 * Set to 1 each tick while the date check below passes; nothing in this class resets it to 0.
	 */
	public int newYear;
	public Supremus(World p_i1745_1_) {
		super(p_i1745_1_);
		// Hitbox of 2 blocks wide by 6 blocks tall.
		this.func_70105_a(2.0f, 6.0f);
	}
	protected String func_70673_aS() {
		return "wow:InfernalDeath";
	}
	protected String func_70621_aR() {
		return "wow:InfernalAttack";
	}
	protected String func_70639_aQ() {
		return "wow:InfernalLiving";
	}
	/**
	 * Each table holds a single WeightedRandomChestContent entry built in the static block at the
	 * end of the class.
	 */
	public static final WeightedRandomChestContent[] Coins;
	public static final WeightedRandomChestContent[] Key;
	public static final WeightedRandomChestContent[] Key1;
	public static final WeightedRandomChestContent[] Key2;
	public static final WeightedRandomChestContent[] WarriorChest;
	public static final WeightedRandomChestContent[] Hunter;
	public static final WeightedRandomChestContent[] LegionIngot;
	public static final WeightedRandomChestContent[] Ozverin;
	public static final WeightedRandomChestContent[] Warrior;
	public static final WeightedRandomChestContent[] Chili;
	public static final WeightedRandomChestContent[] Paladin;
	/**
	 * Sets attack damage 20, movement speed about 0.2, follow range 30, max health 3000 and
	 * knockback resistance 200 on top of the parent's attributes.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000001192092896);		
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0);
		
	}
	/**
	 * Returning false keeps the boss loaded in the world with no players nearby.
	 */
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	public void func_70636_d()
    {
		
        super.func_70636_d();
        Calendar calendar = this.field_70170_p.func_83015_S();
        // Holiday season: from December 25th, or (with a chance) in the first half of January
        if (calendar.get(2) + 1 == 12 && calendar.get(5) >= 25 || calendar.get(2) + 1 == 1 && calendar.get(5) <= 14 && this.field_70146_Z.nextFloat() < 0.25F)
        {
            this.newYear = 1;
        }
        // The timer is decremented only on the server, so clients never send messages or apply
        // damage.
        if (!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg <= 0) {
    		// Players are searched in the boss's bounding box grown by 30 blocks on each axis.
    		List<EntityPlayer> list = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30, 30, 30));
    		for (EntityPlayer player : list){
    			player.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("supremus.text.effect")));
    			
                // Redraws the countdown to 500–999 ticks once a player is found, so the next pulse
                // waits for it to run out again.
                this.timeUntilNextEgg = this.field_70146_Z.nextInt(500) + 500;
    			 double r = 8.0D;
    			    // A zero-size box at the boss position grown by r on each axis gives a
    			    // 16-block cube centred on the boss.
    			    AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t,this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
    			    List list1 = this.field_70170_p.func_72872_a(Entity.class, aabb);
    			    Iterator iterator = list1.iterator();
    			    
    			    Entity entity = null;
    			    while (iterator.hasNext())
    			    {
    			      entity = (Entity)iterator.next();
    			      double disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    			      if ((entity != null) && (disEnE <= r))
    			      {
    			        double velX = entity.field_70165_t - this.field_70165_t;
    			        double velY = entity.field_70163_u - this.field_70163_u;
    			        double velZ = entity.field_70161_v - this.field_70161_v;
    			        double vr = (r - disEnE) / r;
    			        vr *= 1.1D;
    			        velX *= vr;
    			        velY *= vr;
    			        velZ *= vr;
    			   
    			        
    			        // Only living entities are affected, and the boss type and both Shadowmoon
    			        // mob types are excluded, so allies and other bosses of this type take no
    			        // damage.
    			        if ((entity instanceof EntityLivingBase)  && !(entity instanceof com.torlarex.mobs.boss.Supremus)  && !(entity instanceof ShadowmoonMage)  && !(entity instanceof ShadowmoonGrunt))
    			        {
    			          // Deals 2 magic damage, then applies slowness for 1000/5*2 = 400 ticks
    			          // at amplifier 4, which is level V.
    			          entity.func_70097_a(DamageSource.field_76376_m, 2.0F);
    			          ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1000/5*2, 4));   
    			        }
    			      }
    			    }
    	
    		}
    		
    	}
    }
    public void func_70106_y()
    {
    	// Runs only on the server and only once health has reached zero, so removal for any other
    	// reason drops no loot and gives no reward.
    	if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F){
    		// The bounds 0 to <= 0 make this loop run exactly once, setting a chest block with
    		// metadata 4 and update flag 3.
    		for(int n1x1 = 0; n1x1 <= 0; ++n1x1){			
    			field_70170_p.func_147465_d(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v),  Blocks.field_150486_ae, 4, 3);	   	
    	}
		// The chest is read back from the block coordinates just set; flooring them matches
		// the block spot for negative coordinates too.
		TileEntityChest chest = (TileEntityChest)field_70170_p.func_147438_o(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));																								
    	if (chest != null && !field_70170_p.field_72995_K) {
    		// nextInt(1) always returns 0, so every 1 + nextInt(1) count equals 1.
    		BossLoot.fillChest(field_70146_Z, Chili, chest, 1);
    		BossLoot.fillChest(field_70146_Z, WarriorChest, chest, 1 + field_70146_Z.nextInt(1));

    		BossLoot.fillChest(field_70146_Z, LegionIngot, chest, 1 + field_70146_Z.nextInt(1));
    		BossLoot.fillChest(field_70146_Z, Warrior, chest, 1 + field_70146_Z.nextInt(1));
    		BossLoot.fillChest(field_70146_Z, Paladin, chest, 1 + field_70146_Z.nextInt(1));
    		BossLoot.fillChest(field_70146_Z, Ozverin, chest, 1 + field_70146_Z.nextInt(1));
    		BossLoot.fillChest(field_70146_Z, Coins, chest, 1);
    		BossLoot.fillChest(field_70146_Z, Hunter, chest, 1 + field_70146_Z.nextInt(1));
    		BossLoot.fillChest(field_70146_Z, Key2, chest, 1 + field_70146_Z.nextInt(1));
    	}
    		
    		
    		// Rewards reach only players inside the bounding box grown by 30 blocks, measured at
    		// the moment of death.
    		List<EntityPlayer> list = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30, 30, 30));
    		for (EntityPlayer player : list){
    			// Reads the current "lvl" value and writes it back raised by 300, e.g. 1200
    			// becomes 1500.
    			ExtendedPlayer.get(player).set("lvl", 300 + ExtendedPlayer.get(player).getP("lvl"));
        		player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "300",new Object[0]));
        		player.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("supremus.text.death")));
    		}
    		
    	}
        // The parent removal runs after the loot and rewards, and it runs in every case, whether
        // or not the boss died.
        super.func_70106_y();
    }
	/**
	 * Melee attack hook called with the target and its distance; it clears the flag for having
	 * attacked before checking whether a hit is possible.
	 */
	protected void func_70785_a(Entity p_70785_1_, float p_70785_2_) {
		this.field_70787_b=false;
		// A hit needs the attack cooldown to have expired, the target closer than 3 blocks, and
		// the two bounding boxes overlapping vertically, i.e. the target's top above the boss's
		// bottom and its bottom below the boss's top.
		if (this.field_70724_aR <= 0 && p_70785_2_ < 3.0f && p_70785_1_.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && p_70785_1_.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
			// Sets a 20-tick cooldown before the next melee hit.
			this.field_70724_aR = 20;
			this.func_70652_k(p_70785_1_);
		}
	}
	static {
		// Arguments are item, metadata, minimum and maximum stack size and weight, so Coins yields
		// 1 to 5 silver coins.
		Coins = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.SilverCoins, 0, 1, 5, 1) });
		Key = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.KeyFromXram, 0, 1, 1, 120) });
		Key1 = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.KeyFromGyrtog, 0, 1, 1, 120) });
		Key2 = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.KeyFromTerron, 0, 1, 1, 120) });
		WarriorChest = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChestPlateWarriorTier3, 0, 1, 1, 120) });
		Hunter = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.CrossbowKillerLegin, 0, 1, 1, 120) });
		LegionIngot = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.LegionIngot, 0, 2, 8, 120) });
		Ozverin = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Ozverin, 0, 1, 1, 1) });
		Warrior = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.SyphonNatresim, 0, 1, 1, 120) });
		Chili = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChiliLegion, 0, 1, 10, 120) });
		Paladin = (new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.LegsPaladinTier3, 0, 1, 1, 1) });
	}

}
