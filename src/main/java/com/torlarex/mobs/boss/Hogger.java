/*
 * Defines a smaller boss mob with a melee poison chance, health-gated behaviour and the same
 * death-chest pattern as Heigan. Each successful melee hit has a one-in-five chance to poison the
 * target on the server. While health is below 600, a countdown periodically damages and silences
 * players in a 10-block-grown box around the boss. Below 200 health, two self-effects are renewed
 * every server tick and each burst also plays a sound. On removal with health at zero or below, it
 * places a chest, passes each loot table a count of one and adds 180 to every nearby player's
 * "lvl" value.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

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
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Hogger extends EntityMob implements IBossDisplayData
{
	/**
	 * Same pattern as Heigan's attribute setup with smaller values; the super call must come first
	 * so the attributes exist.
	 */
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
    }
    
    
    public Hogger(World par1World)
    {
        super(par1World);
    }
    protected String func_70673_aS()
    {
        return "wow:HoggerDeath";
    }
    
    protected String func_70639_aQ()
    {
        return "wow:HoggerLive";
    }
    /**
     * Server ticks left before the next burst. It is decremented only while health is below 600,
     * and the burst fires when it drops below zero. From 200, the first burst comes on the 201st
     * such tick; after the reset to 300, later bursts come every 301 ticks.
     */
    public int timer = 200;
    /**
     * The parent's result is passed through unchanged. Poison (100 ticks, amplifier 1) is added
     * only after a successful hit, only on the server, only to living targets, and only when
     * nextInt(5) gives 0, which is one chance in five.
     */
    public boolean func_70652_k(Entity par1Entity)
    {
        if (super.func_70652_k(par1Entity))
        {
            int x = field_70146_Z.nextInt(5);
            if (x==0) if(!this.field_70170_p.field_72995_K){
                if (par1Entity instanceof EntityLivingBase)
                {
                    ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
                }
            }
            return true;
        }
        else
        {
            return false;
        }
    }
    
	/**
	 * Every table has one entry with weight 1. Coins gives a stack of 1 to 5, Iron gives 1 to 3,
	 * and the rest give single items.
	 */
	public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.SilverCoins,0,1,5, 1)};
	public static final WeightedRandomChestContent[] Hunter = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.BootsHunterTier1,0,1,1, 1)};
	public static final WeightedRandomChestContent[] Warrior = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.LegsWarriorTier1,0,1,1, 1)};
	public static final WeightedRandomChestContent[] Monk = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.BootsMonkTier1,0,1,1, 1)};
	public static final WeightedRandomChestContent[] Kirka = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.IronColdPickaxe,0,1,1, 1)};
	public static final WeightedRandomChestContent[] Gun = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.BeastsoulRifle,0,1,1, 1)};
	public static final WeightedRandomChestContent[] Iron = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.ingotSteel,0,1,3, 1)};
	public static final WeightedRandomChestContent[] BackPack = new WeightedRandomChestContent[] {new WeightedRandomChestContent(MItems.BackPack2,0,1,1, 1)};
    /**
     * Unlike Heigan, this gathers the player list before placing the chest, and it sends no death
     * sound or message; the reward is 180.
     */
    public void func_70106_y()
    {
    	  
    	 if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0f){
    	 List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));

     		this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);

            
            	TileEntityChest chest = (TileEntityChest) this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
            	
     		if(chest != null){
     			
     			if(!this.field_70170_p.field_72995_K){
     				// "1 + nextInt(1)" is always 1, so each of the eight tables is passed a count
     				// of exactly one.
     				BossLoot.fillChest(this.field_70146_Z,BackPack,chest,1 + this.field_70146_Z.nextInt(1));
    	    		BossLoot.fillChest(this.field_70146_Z,Coins,chest,1 + this.field_70146_Z.nextInt(1));
    	    		BossLoot.fillChest(this.field_70146_Z,Hunter,chest,1 + this.field_70146_Z.nextInt(1));
    	    		BossLoot.fillChest(this.field_70146_Z,Warrior,chest,1 + this.field_70146_Z.nextInt(1));
    	    		BossLoot.fillChest(this.field_70146_Z,Monk,chest,1 + this.field_70146_Z.nextInt(1));
    	    		BossLoot.fillChest(this.field_70146_Z,Kirka,chest,1 + this.field_70146_Z.nextInt(1));
    	    		BossLoot.fillChest(this.field_70146_Z,Gun,chest,1 + this.field_70146_Z.nextInt(1));
    	    		BossLoot.fillChest(this.field_70146_Z,Iron,chest,1 + this.field_70146_Z.nextInt(1));
    			}
     		}
        	
      		for (EntityPlayer p : players) {
				// Adds 180 to the stored "lvl" value; keep this in step with the "180" in the
				// message below.
				ExtendedPlayer.get(p).set("lvl", 180f+ExtendedPlayer.get(p).getP("lvl"));
                p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "180"));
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
        // Gathered on both sides every tick, though only the server branch below reads it.
        List<EntityPlayer> player = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(10, 10, 10));
        // Both 40-tick effects are reapplied every server tick while health stays under 200, so
        // they never run out during that phase. The second one uses amplifier 1.
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() < 200.0F)
        {

            this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 0));
            this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 40, 1));
        }
        
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() < 600.0F && --this.timer < 0)
        {
        	// Pitch is 1 divided by a random value from 0.8 to 1.2, so it falls between about 0.83
        	// and 1.25.
        	if (this.func_110143_aJ() < 200.0F){ this.func_85030_a("wow:HoggerLive2", 8.0F, 1.0f / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));}
        	for (EntityPlayer p : player) {
        		// Each player takes 6 to 9 damage credited to the boss and gets the silence effect
        		// for 140 ticks.
        		p.func_70097_a(DamageSource.func_76358_a(this), 6 + this.field_70146_Z.nextInt(4));
        		p.func_70690_d(new PotionEffect(MainRegistry.potionAntiSpell.field_76415_H, 140, 0));
			}
        	this.timer = 300;
        }
        
       
    }
}
