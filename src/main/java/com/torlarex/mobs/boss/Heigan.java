/*
 * Defines a boss mob that runs two countdowns in its per-tick update and, when it is removed on
 * the server with health at zero or below, places a loot chest and rewards nearby players. The
 * bomb countdown is rerolled to 400–499 ticks after each firing. Each firing plays a sound and
 * applies the custom poison-bomb effect to every player in a 30-block-grown box around the boss.
 * The pulse countdown restarts at 800 ticks after each pulse. Each pulse draws particle rings and,
 * on the server only, plays one of two taunts and then poisons and silences living entities within
 * 8 blocks. The update fetches the player list once per tick, and both countdowns use it.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class Heigan extends EntityMob implements IBossDisplayData
{
	/**
	 * The super call must run first, because it registers the attributes whose base values are set
	 * here; looking one up before registration would fail.
	 */
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(110.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200D);
    }
    /**
     * Ticks left until the next pulse; it starts at 800 and goes back to 800 after each pulse.
     */
    public int timeUntilNextEgg1;
	/**
	 * Ticks left until the next poison bomb; it starts, and is later reset, at 400 plus
	 * nextInt(100), so between 400 and 499.
	 */
	public int bomb;
    public Heigan(World par1World)
    {
        super(par1World);
        this.field_70178_ae = true;
        this.timeUntilNextEgg1 = 800;
        this.bomb = 400 + field_70146_Z.nextInt(100);
    }

    
    
    /**
     * Each table holds a single entry, so weight 10 has no effect. The third and fourth arguments
     * are the stack-size range; for Coins that is 9 to 16 per stack.
     */
    public static final WeightedRandomChestContent[] Key = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.KeyLoatheb,0,1,1, 10)};
    public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.SilverCoins,0,9,16, 10)};
    public static final WeightedRandomChestContent[] Sword = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.HeiganStaff,0,1,1, 10)};
    public static final WeightedRandomChestContent[] Mush = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.LoathebFungus,0,1,10, 10)};
    public static final WeightedRandomChestContent[] Ingot = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.LightIngot,0,1,10, 10)};
    public static final WeightedRandomChestContent[] Legs = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.NLeg,0,1,10, 10)};
    public static final WeightedRandomChestContent[] Head = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.NHead,0,1,1, 10)};
    public static final WeightedRandomChestContent[] Hand = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.NHand,0,1,10, 10)};
    public static final WeightedRandomChestContent[] Belly = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.NBelly,0,1,1, 10)};
    public static final WeightedRandomChestContent[] Body = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.Nbody,0,1,1, 10)};
    public static final WeightedRandomChestContent[] Eye = new WeightedRandomChestContent[] {new WeightedRandomChestContent(Items.field_151070_bp,0,1,16, 10)};
    public static final WeightedRandomChestContent[] Shaman = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.LegsShamanTier4,0,1,1, 10)};
    public static final WeightedRandomChestContent[] Paladin = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.ChestPlateRogueTier4,0,1,1, 10)};
    /**
     * The reward runs only on the server and only when health is at or below zero, so removal for
     * any other reason gives nothing. The parent method is called afterwards in every case.
     */
    public void func_70106_y()
    {
    	 if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0f){
     		// The chest is placed at the floored entity position, so at negative
     		// coordinates too it lands in the boss's own block.
     		this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);

            
            	// Reads back the tile entity at the same floored coordinates where the chest block
            	// was just placed; the cast expects that block to be a chest.
            	TileEntityChest chest = (TileEntityChest) this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
            	
     		if(chest != null){
     			
     			if(!this.field_70170_p.field_72995_K){
    	    		// The last argument is base plus nextInt(n). nextInt(1) is always 0, so "1 +
    	    		// nextInt(1)" passes exactly 1. "0 + nextInt(2)" passes 0 or 1, so Ingot,
    	    		// Head, Belly and Body each get a coin flip, and Coins, Mush and Legs get 1 or
    	    		// 2.
    	    		BossLoot.fillChest(this.field_70146_Z,Coins,chest,1 + this.field_70146_Z.nextInt(2));
    	    		BossLoot.fillChest(this.field_70146_Z,Mush,chest,1 + this.field_70146_Z.nextInt(2));
            		BossLoot.fillChest(this.field_70146_Z,Ingot,chest,0 + this.field_70146_Z.nextInt(2));
    	    		
            		BossLoot.fillChest(this.field_70146_Z,Eye,chest,1 + this.field_70146_Z.nextInt(1));
            		BossLoot.fillChest(this.field_70146_Z,Sword,chest,1 + this.field_70146_Z.nextInt(1));
    	    		BossLoot.fillChest(this.field_70146_Z,Legs,chest,1 + this.field_70146_Z.nextInt(2));
    	    		BossLoot.fillChest(this.field_70146_Z,Head,chest,0 + this.field_70146_Z.nextInt(2));
    	    		BossLoot.fillChest(this.field_70146_Z,Hand,chest,1 + this.field_70146_Z.nextInt(1));
    	    		BossLoot.fillChest(this.field_70146_Z,Belly,chest,0 + this.field_70146_Z.nextInt(2));
    	    		BossLoot.fillChest(this.field_70146_Z,Body,chest,0 + this.field_70146_Z.nextInt(2));
    	    		BossLoot.fillChest(this.field_70146_Z,Shaman,chest,1 + this.field_70146_Z.nextInt(1));
    	    		BossLoot.fillChest(this.field_70146_Z,Paladin,chest,1 + this.field_70146_Z.nextInt(1));
    	    		BossLoot.fillChest(this.field_70146_Z,Key,chest,1 + this.field_70146_Z.nextInt(1));
    			}
     		}
        	 // Players come from the bounding box grown by 30 on each axis, which is a cube around
        	 // the boss rather than a sphere.
        	 List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
             this.func_85030_a("wow:KelHeigan2", 8.0F, 1.0f);
             
       	 for (EntityPlayer p : players) {
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.heigandead")));
				// Reads the player's current "lvl" value and stores it plus 530; keep this amount
				// in step with the "530" added to the message below.
				ExtendedPlayer.get(p).set("lvl", 530f+ExtendedPlayer.get(p).getP("lvl"));
                 p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "530"));
			}
       	 
    }
    super.func_70106_y(); 
    }
    
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    public void func_70636_d()
    {
        super.func_70636_d();
    	
    	 // Gathered on both sides every tick, before either countdown is tested; the bomb and the
    	 // taunt messages both use this list.
    	 List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
    	// The decrement comes first in the condition, so it happens on both sides. Only the server
    	// resets the value, so the client's copy keeps counting below zero.
    	if(--bomb<=0 && !this.field_70170_p.field_72995_K){
    		this.func_85030_a("wow:Heigan2", 8.0F, 1.0f);
    		for (EntityPlayer p : players) {
    			p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("heigan.text.heigan2")));
    			// The bomb effect lasts 200 ticks at amplifier 0, the lowest level.
    			p.func_70690_d(new PotionEffect(MainRegistry.potionPoisonBomb.field_76415_H, 200, 0));
    		}
    		bomb = 400 + field_70146_Z.nextInt(100);
    	}
    	
        // The pulse timer is decremented and reset on client and server alike, so the client
        // spawns its particles once per pulse.
        if (-- this.timeUntilNextEgg1 <= 0)
        {
        	    	
        	// Draws eight concentric rings with radius 0 to 7 blocks, 1.5 blocks above the boss's
        	// feet, stepping the angle by pi/6 around a full turn. Every point on the radius-0
        	// ring sits on the boss itself. The second computed value is passed as the z
        	// coordinate.
        	for(int radius = 0; radius < 8; radius++){
	            for (float l = 0; l < 2 * Math.PI; l += Math.PI/6) {
		                double px = this.field_70165_t + radius * Math.cos(l);
		                double py = this.field_70161_v + radius * Math.sin(l);
		                
	                field_70170_p.func_72869_a("slime", px, field_70163_u + 1.5D, py, 0.0D, 0.4D, 0.0D);
	            }
        	}
        	
        	if(!this.field_70170_p.field_72995_K){
        		 // x is 0 or 1, so exactly one of the two taunt branches runs, each with its own
        		 // sound and matching chat line.
        		 int x = this.field_70146_Z.nextInt(2);
        		if(x==0){
        			this.func_85030_a("wow:Heigan3", 8.0F, 1.0f);
        			for (EntityPlayer p : players) {
            			p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("heigan.text.heigan3")));
            		}
        		}
        		if(x==1){
        			this.func_85030_a("wow:Heigan1", 8.0F, 1.0f);
        			for (EntityPlayer p : players) {
            			p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("heigan.text.heigan1")));
            		}
        		}
        		// poisons and silences every living entity within 8 blocks
        		 double r = 8D;
                 // Builds a zero-size box at the boss's position and grows it by r on each axis,
                 // giving a 16-block cube; the distance test below trims that to a sphere of
                 // radius 8.
                 AxisAlignedBB aabb = AxisAlignedBB.func_72330_a((double) this.field_70165_t, (double) this.field_70163_u, (double) this.field_70161_v,
         				(double) this.field_70165_t, (double) this.field_70163_u, (double) this.field_70161_v).func_72314_b(r, r, r);
                 List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
                 Iterator iterator = list.iterator();
                 Entity entity = null;
                 while (iterator.hasNext()) {
                     entity = (Entity) iterator.next();
                     double disEnE = (double) entity.func_70011_f((double) this.field_70165_t, (double) this.field_70163_u,
                     (double) this.field_70161_v);
                     if (entity != null && disEnE <= r) {
                         double velX = entity.field_70165_t - this.field_70165_t;
                         double velY = entity.field_70163_u - this.field_70163_u;
                         double velZ = entity.field_70161_v - this.field_70161_v;
                         double vr = (r - disEnE) / r ;
                         vr *= 1.1;
                         velX *= vr;
                         velY *= vr;
                         velZ *= vr;
                         
                         // The type check leaves out the boss, and any other Heigan in range.
                         // Poison lasts 300 ticks at amplifier 1, which is level II, and the
                         // custom silence effect lasts 600 ticks.
                         if(entity instanceof EntityLivingBase && !( entity instanceof Heigan )){
                        	 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 300, 1));
                        	 ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MainRegistry.potionAntiSpell.field_76415_H, 600, 0));
                         }
                     }}
        	}
        	// The reset runs on both sides, so the next pulse comes 800 ticks later.
        	this.timeUntilNextEgg1 = 800;
            	
            
        }

    }
}
