/*
 * Defines a boss mob whose per-tick update runs two independent mechanisms: a server-side
 * countdown that fires one of three random abilities, and a one-way chain of health-triggered
 * phases tracked in the etc field. The phase value is written to and read from NBT under
 * "ETCPhase", so a saved and reloaded boss does not replay phases it has already passed. The
 * constructor registers the AI tasks, func_110147_ax sets base attribute values, and func_70106_y
 * is the single point where loot and rewards are handed out. When removed with health at or below
 * zero on the server, it places a chest filled from the static loot tables and rewards players
 * within 30 blocks, then always defers to the inherited removal.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.MurlocWarriorBlue;
import com.torlarex.mobs.MyrlokMob;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Implements IBossDisplayData in addition to extending EntityMob; all custom behaviour lives in
 * the overridden update, save, load and removal methods below.
 */
public class ETC extends EntityMob implements IBossDisplayData{
	
	/**
	 * Ticks left until the next random ability in func_70636_d; nextInt(250) + 250 gives a value
	 * from 250 to 499, and the same formula re-arms it after each ability fires.
	 */
	public int timeUntilNextEgg1 = this.field_70146_Z.nextInt(250) + 250;
	// Fight phase: 0 -> 1 below 2000 health, 1 -> 2 below 1500, 2 -> 4 below 1000
	public int etc;

	/**
	 * Registers AI tasks on field_70714_bg and field_70715_bh with numeric priorities, then sets
	 * the 1.5 by 4.0 size.
	 */
	public ETC (World par1World){
        super(par1World);
        
        // Lower numbers are passed as the priority argument, so swimming is registered ahead of
        // attacking, moving, wandering and looking around.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(3,new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4,new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5,new EntityAILookIdle(this));
        // Target selection first answers whoever hurt the boss (priority 1), then falls back to
        // the nearest EntityPlayer (priority 2).
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // A second attack-on-collide task is added at the same priority 1 as the one above, this
        // time built without an entity class argument.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,1.0D, true));
        this.func_70105_a(1.5F, 4.0F);
    }
	
	/**
	 * Empty body, so the inherited handling of this float-argument call is replaced by doing
	 * nothing.
	 */
	protected void func_70069_a(float par1) {}
	
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		// The super call comes first so the inherited entity data is saved alongside the phase
		// value.
		super.func_70014_b(par1NBTTagCompound);
		// Persists the current phase; without it the boss would restart at phase 0 after reload
		// and replay the 2000-health transition.
		par1NBTTagCompound.func_74768_a("ETCPhase", this.etc);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		// If the key is absent, as with an entity saved before this tag existed, NBTTagCompound
		// returns 0, which is the starting phase.
		this.etc = par1NBTTagCompound.func_74762_e("ETCPhase");
	}
	
	@Override
	protected String func_70673_aS(){
        // Sound identifier in the "wow" resource domain, returned to the inherited sound logic.
        return "wow:ETCDeath";
    }
	
    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        // Base values for five shared attributes; the 3000 set on field_111267_a sits above every
        // phase threshold in func_70636_d (2000, 1500, 1000), so all three transitions can happen
        // during a fight.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
    }
   
    /**
     * The boss never despawns.
     */
    protected boolean func_70692_ba(){
        return false;
    }
 
    /**
     * Each table holds one WeightedRandomChestContent entry with damage value 0, a stack size
     * range (1 to 5 coins, exactly 1 for each guitar) and weight 1, so the entry chosen from a
     * table is always its only item.
     */
    public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.SilverCoins, 0, 1, 5, 1)};
    public static final WeightedRandomChestContent[] Guitar1 = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.GuitarDMG, 0, 1, 1, 1)};
    public static final WeightedRandomChestContent[] Guitar2 = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.GuitarRogue, 0, 1, 1, 1)};
    public static final WeightedRandomChestContent[] Guitar3 = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.GuitarSpell, 0, 1, 1, 1)};

    
    /**
     * Runs loot and rewards only when the server removes the boss at zero or negative health;
     * removal for other reasons, or on the client, goes straight to the inherited method.
     */
    @Override
    public void func_70106_y()
    {
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F)
        {
        	// Places the chest block at the boss's floored coordinates with metadata 4 and flag 3,
        	// replacing whatever block was there.
        	this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
        	// Reads back the tile entity at the same floored position and casts it to
        	// TileEntityChest, relying on the block placed just above having created one.
        	final TileEntityChest chest = (TileEntityChest) this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
           
           // The remote-side check repeats the outer one; the null check skips filling when no
           // tile entity was found at that spot.
           if (chest != null && !this.field_70170_p.field_72995_K)
           {
           // nextInt(1) always returns 0, so every fillChest call here receives a count of 1: one
           // roll from each guitar table and one from the coin table.
           BossLoot.fillChest(this.field_70146_Z, Guitar1, chest, 1 + this.field_70146_Z.nextInt(1));
           BossLoot.fillChest(this.field_70146_Z, Guitar2, chest, 1 + this.field_70146_Z.nextInt(1));
           BossLoot.fillChest(this.field_70146_Z, Guitar3, chest, 1 + this.field_70146_Z.nextInt(1));
           BossLoot.fillChest(this.field_70146_Z, Coins, chest, 1 + this.field_70146_Z.nextInt(1));
           }
         
        	// Rewards go to every EntityPlayer whose bounding box meets the boss box grown by 30
        	// blocks on each axis, whether or not they took part in the fight.
        	final List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
            for (final EntityPlayer player : players) {
            	// Adds 300 to the player's stored "lvl" value by reading it with getP and writing
            	// the sum back with set.
            	ExtendedPlayer.get(player).set("lvl", 300 + ExtendedPlayer.get(player).getP("lvl"));
            	// The message is the translated "text.lvlgives" string followed by the number 300,
            	// coloured yellow.
            	player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 300));
        	   	// Grants the boss achievement from MainRegistry, passing 11 as the second
        	   	// argument.
        	   	player.func_71064_a(MainRegistry.achBossETC, 11);
            }
            
        }
              // Runs in every case, after the loot and reward block when it applies, so the entity
              // is always removed.
              super.func_70106_y();
    }
    @Override
    public void func_70636_d() {
		// Inherited living update runs first; everything after it is this boss's per-tick
		// behaviour on both client and server unless guarded.
		super.func_70636_d();
        final double radius = 1.5D;
        // Steps the float angle by π/6 up to 2π, giving roughly twelve "note" particles on a
        // 1.5-block circle around the boss, 1.5 blocks above its position, each with an upward
        // speed of 0.4.
        for (float l = 0; l < Math.PI * 2D; l+=Math.PI/6) {
            final double px = this.field_70165_t + radius * Math.cos((double)l);
            final double py = this.field_70161_v + radius * Math.sin((double)l);
            this.field_70170_p.func_72869_a("note", px, this.field_70163_u + 1.5, py, 0.0D, 0.4D, 0.0D);
        }
        
        // The remote-side check comes first and short-circuits, so the countdown is decremented
        // only on the server and the client never fires abilities.
        if (!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg1 <= 0) {
            final List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
            for (final EntityPlayer player : players) {
            }
            // Ten "note" particles at random points inside the boss's width and height, centred on
            // its x and z.
            for (int i = 0; i < 10; ++i) {
                this.field_70170_p.func_72869_a("note", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
            }
        	// Picks one of three abilities with equal chance using the world's random source: 0
        	// applies a field_76428_l effect to the boss, 1 applies field_76424_c to the boss and
        	// slows nearby entities, 2 makes an explosion.
        	final int x = this.field_70170_p.field_73012_v.nextInt(3);
        	if (x == 1) {
        		this.func_85030_a("wow:ETCLiving", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        		// Applies field_76424_c to the boss itself for 200 ticks at amplifier 2.
        		this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
                final double r = 2.5D;
                // A zero-size box at the boss position grown by 2.5 in each direction gives a
                // 5-block cube; the distance test below trims it to a sphere of radius 2.5.
                final AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
                final List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
                for (final Iterator iterator = list.iterator(); iterator.hasNext();) {
                    Entity entity = (Entity)iterator.next();
                    final double disEnE = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                    // Only entities within distance r of the boss are handled; corners of the
                    // search cube beyond that radius are skipped.
                    if (entity != null && disEnE <= r) {
                        double velX = entity.field_70165_t - this.field_70165_t;
                        double velY = entity.field_70163_u - this.field_70163_u;
                        double velZ = entity.field_70161_v - this.field_70161_v;
                        // Falloff factor scaled by 1.1: an entity 1.0 block away gets (2.5 − 1.0)
                        // / 2.5 × 1.1 = 0.66, and one at exactly 2.5 blocks gets 0.
                        double vr = (r - disEnE) / r;
                        vr *= 1.1D;
                        velX *= vr;
                        velY *= vr;
                        velZ *= vr;
                        // The instanceof ETC test keeps the boss, and any other instance of this
                        // class, from slowing itself; non-living entities such as items are also
                        // passed over.
                        if (entity instanceof EntityLivingBase && !(entity instanceof ETC)) {
                        	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 7));
                        }
                    }
                }
        	}
        	
        	if (x == 2) {
	    		// Explosion of strength 3.0 centred on the boss with the boss as the source
	    		// entity; the false argument is passed to the world call as given.
	    		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, false);
	    		this.func_85030_a("wow:ETCLiving", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        	}
        	
        	if (x == 0) {
        		// Applies field_76428_l to the boss for 200 ticks at amplifier 4, using
        		// func_76396_c() for the potion id rather than field_76415_H as the other effects
        		// do.
        		this.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 200, 4));
        		this.func_85030_a("wow:ETCLiving", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        	}
        	
        	// Re-arms the countdown with a fresh 250–499 tick delay after whichever ability ran.
        	this.timeUntilNextEgg1 = this.field_70146_Z.nextInt(250) + 250;
        }
        // Final transition, reached only from phase 2 once health drops below 1000; setting etc to
        // 4 at the end means this block runs once and no later check matches 4.
        if (this.func_110143_aJ() < 1000 && etc == 2){
        	for (int i = 0; i < 10; ++i) this.field_70170_p.func_72869_a("note", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
        	this.func_85030_a("wow:ETCLiving1", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        	
        	// Uses a 7.5-block radius, three times the ability radius, for the phase blast.
        	final double r = 7.5D;
        	final AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
        	final List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
        		for (final Iterator iterator = list.iterator();iterator.hasNext();) {
        			Entity entity = (Entity)iterator.next();
        			final double disEnE = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            		// Same spherical filter as the ability above: entities farther than r from the
            		// boss are ignored.
            		if (entity != null && disEnE <= r) {
          
          double velX = entity.field_70165_t - this.field_70165_t;
          double velY = entity.field_70163_u - this.field_70163_u;
          double velZ = entity.field_70161_v - this.field_70161_v;

          // With r = 7.5, an entity 3 blocks away gets (7.5 − 3) / 7.5 × 1.1 = 0.66.
          double vr = (r - disEnE) / r;
          vr*=1.1D;
          velX *= vr;
          velY *= vr;
          velZ *= vr;
          
                        // Effects are applied only on the server, but the sound and particles
                        // above run on both sides; each living target gets three effects for 100
                        // ticks at amplifier 7 and potionantiHeal for 600 ticks at amplifier 0.
                        if (entity instanceof EntityLivingBase && !(entity instanceof ETC) && !this.field_70170_p.field_72995_K) {
                        	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 7));
                        	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 7));
                        	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 7));
                        	((EntityLivingBase)entity).func_70690_d(new PotionEffect(MainRegistry.potionantiHeal.field_76415_H, 600, 0));
                        }
                    }
                }
            // Phase 4; there is no phase 3, so the value jumps straight from 2.
            etc = 4;
        }
        // First transition, from phase 0 when health drops below 2000. Because this check follows
        // the 1000 check in the same tick, a hit from 3000 to 900 sets etc to 1 here, then to 2 in
        // the next block, and the final phase waits until the following tick.
        if (this.func_110143_aJ() < 2000 && etc == 0){
        	this.func_85030_a("wow:ETCLiving1", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        	
        	for (int i = 0; i < 10; ++i) this.field_70170_p.func_72869_a("note", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
              // Sets field_70181_x to 4 on both sides at the moment this phase begins.
              this.field_70181_x = 4D;
              
              // Same 7.5-block sphere as the final phase, applying the effects below to every
              // living entity inside except instances of this class.
              final double r = 7.5D;
              final AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
              final List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
                  for (final Iterator iterator = list.iterator();iterator.hasNext();) {
                      Entity entity = (Entity)iterator.next();
                      final double disEnE = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                      if (entity != null && disEnE <= r) {
                    
                    double velX = entity.field_70165_t - this.field_70165_t;
                    double velY = entity.field_70163_u - this.field_70163_u;
                    double velZ = entity.field_70161_v - this.field_70161_v;

                    double vr = (r - disEnE) / r;
                    vr*=1.1D;
                    velX *= vr;
                    velY *= vr;
                    velZ *= vr;
                    
                      // Server-only: field_76421_d and field_76437_t for 100 ticks at amplifier 7,
                      // plus potionantiHeal for 600 ticks.
                      if (entity instanceof EntityLivingBase && !(entity instanceof ETC) && !this.field_70170_p.field_72995_K) {
                      	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 7));
                      	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 7));
                      	((EntityLivingBase)entity).func_70690_d(new PotionEffect(MainRegistry.potionantiHeal.field_76415_H, 600, 0));
                         }
                     }
                 }
                  // Moves to phase 1 so this block cannot repeat and the 1500-health check below
                  // becomes eligible.
                  etc = 1;
              }
            // Second transition, from phase 1 when health drops below 1500; it can fire in the
            // same tick as the 2000 transition if health has already fallen that far.
            if (this.func_110143_aJ() < 1500 && etc == 1){
            	this.func_85030_a("wow:ETCLiving1", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            	
            	for (int i = 0; i < 10; ++i) this.field_70170_p.func_72869_a("note", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
            	
            	// Spawning runs only on the server; the client still plays the sound and particles
            	// above.
            	if (!this.field_70170_p.field_72995_K){
            	EntityLiving spawned = null;
                // Uniform choice among 23 outcomes using the world's random source, one per case 0
                // through 22.
                int x = this.field_70170_p.field_73012_v.nextInt(23);
                // Every case spawns its creature exactly at the boss's coordinates, calls
                // func_70656_aK on it, and adds it to the world.
                switch (x) {
                    case 0:
                        spawned = new EntityWither(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                        break;
                    case 1:
                        spawned = new BaronGeddon(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 2:
                        spawned = new BossUndead(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 3:
                        spawned = new CaptainGreenskin(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 4:
                    	spawned = new Garr(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 5:
                    	spawned = new MajordomoExecutus(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 6:
                    	spawned = new Malganis(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 7:
                    	spawned = new Najentus(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 8:
                		spawned = new OldMurk(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 9:
                    	spawned = new Ragnaros(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 10:
                		spawned = new Reliquary1(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 11:
                    	spawned = new Reliquary2(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 12:
                    	spawned = new Reliquary3(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 13:
                    	spawned = new Supremus(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 14:
                    	spawned = new Teron(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 15:
                		spawned = new FelReaver(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 16:
                    	spawned = new Illidan(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                        // The sound is played from the spawned entity, not the boss, at volume 8.0
                        // with the same randomised pitch formula the boss uses.
                        spawned.func_85030_a("wow:IllidanStart", 8.0F, 1.0F / (spawned.func_70681_au().nextFloat() * 0.4F + 0.8F));
               
                	   	// Only players within the 30-block grown box receive the start message.
                	   	final List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
                	   	for (final EntityPlayer player : players) {
                	   		player.func_145747_a(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("illidan.text.start")));
                	   	}
                	   	break;
                    case 17:
                		spawned = new Gurtogg(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 18:
                        // The largest outcome: 2 OldMurk, 10 MyrlokMob and 10 MurlocWarriorBlue,
                        // 22 entities in total, all placed at the same point.
                        for (int i = 0; i < 2; ++i) {
                        	spawned = new OldMurk(this.field_70170_p);
                            spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                            spawned.func_70656_aK();
                            this.field_70170_p.func_72838_d((Entity)spawned); }
                        for (int i = 0; i < 10; ++i) {
                        	spawned = new MyrlokMob(this.field_70170_p);
                            spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                            spawned.func_70656_aK();
                            this.field_70170_p.func_72838_d((Entity)spawned); }
                        for (int i = 0; i < 10; ++i) {
                        	spawned = new MurlocWarriorBlue(this.field_70170_p);
                            spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                            spawned.func_70656_aK();
                            this.field_70170_p.func_72838_d((Entity)spawned); }
                    	break;
                    case 19:
                		spawned = new Putcher(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 20:
                		spawned = new Moloch(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 21:
                		spawned = new LordOverheat(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                    case 22:
                		spawned = new Hogger(this.field_70170_p);
                        spawned.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        spawned.func_70656_aK();
                        this.field_70170_p.func_72838_d((Entity)spawned);
                    	break;
                }
            	}
              
                // Set outside the server-only block, so both sides advance to phase 2 after this
                // branch, and from then on only the below-1000 check can match.
                etc = 2;
      }
    }
}
