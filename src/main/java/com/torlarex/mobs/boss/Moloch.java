/*
 * Builds a boss whose constructor adds no AI tasks of its own. It buffs itself on a timer, hurts
 * nearby players once badly wounded, and on death leaves a loot chest and level rewards. The
 * update override drives one countdown that picks a random self-effect every 201 ticks and adds
 * area damage below 400 health. The removal override places the chest on the server and fills it
 * from four single-entry tables.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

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

public class Moloch extends EntityMob implements IBossDisplayData {

	public Moloch(World p_i1595_1_) {
		super(p_i1595_1_);
	}

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Stats: 6 attack damage, 0.23 movement speed, 20-block follow range and 600 max health;
        // the 400 and 100 health checks in the update method are taken against this.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600.0D);
    }
    
    protected boolean func_70692_ba(){return false;}
    
    /**
     * Single-entry tables of item, damage 0, minimum and maximum stack size and weight; the coin
     * table gives 1 to 3 coins.
     */
    public static final WeightedRandomChestContent Knife[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.KillBlade, 0, 1, 1, 1),};
   
    
    public static final WeightedRandomChestContent Hunter[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.ChestPlateHunterTier1, 0, 1, 1, 1),};
    
    public static final WeightedRandomChestContent Paladin[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.BootsPaladinTier1, 0, 1, 1, 1),};
    
    public static final WeightedRandomChestContent Coins[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.SilverCoins, 0, 1, 3, 1),};
    
	protected String func_70673_aS() 
	{
		return "wow:MolochDeath";
	}
   
	protected String func_70639_aQ()
    {
        return "wow:MolochLive";
    }
    
	public void func_70106_y() {
		if (!this.field_70170_p.field_72995_K) {
	       	 if(this.func_110143_aJ() <= 0) {
	       		List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, 
	       	                this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
	   		this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae ,4,3);
	       	TileEntityChest EntityChest = (TileEntityChest)this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
	   		{
	   		if(EntityChest != null && !this.field_70170_p.field_72995_K){
	   			// nextInt(1) always returns 0, so every table is passed a count of exactly 1.
	   			BossLoot.fillChest(field_70146_Z, Knife, EntityChest, 1+field_70146_Z.nextInt(1));
	   			BossLoot.fillChest(field_70146_Z, Hunter, EntityChest, 1+field_70146_Z.nextInt(1));
	   			BossLoot.fillChest(field_70146_Z, Paladin, EntityChest, 1+field_70146_Z.nextInt(1));
	   			BossLoot.fillChest(field_70146_Z, Coins, EntityChest, 1+field_70146_Z.nextInt(1));
	   			}
	   		}
	   		{
	       		for(EntityPlayer player : players) 
	    		 {
	   				// Each player within the 30-block box gains 120 lvl and gets a translated gain
	   				// message with the literal 120 appended.
	   				ExtendedPlayer.get(player).set("lvl",120+ExtendedPlayer.get(player).getP("lvl"));
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW
							+StatCollector.func_74838_a("text.lvlgives")+"120"));
	    		 	}	
	            }
	       	}
		}
		super.func_70106_y();
	}

	/**
	 * One countdown drives the self-effect and the area damage; it starts at 200 and fires once it
	 * drops below 0, so a cycle lasts 201 ticks, about 10 seconds.
	 */
	public int timer = 200;
	public void func_70636_d(){
		super.func_70636_d();
		// Players whose boxes meet the boss box grown by 5 blocks on every side are the
		// area-damage targets.
		List<EntityPlayer> player =  this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(5.0D, 5.0D, 5.0D));
			// Below 100 health a 20-tick effect is reapplied on every server tick, so it lasts as
			// long as health stays under 100.
			if(!this.field_70170_p.field_72995_K && this.func_110143_aJ() < 100.0F){
				func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 0));// strength
			}
			// The timer counts down on both sides, but it is reset only inside the server branch.
			timer--;
			if(timer<0){
			if(!this.field_70170_p.field_72995_K){
				// Played at volume 8; the pitch falls between about 0.83 and 1.25.
				this.func_85030_a("wow:MolochLive2", 8.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
				// x is 0 or 1 with equal odds, choosing either the 140-tick effect at amplifier 2
				// or the 400-tick effect at amplifier 4.
				int x = field_70146_Z.nextInt(2);
					if(x==0){
						this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 140, 2));// invisibility
					}
					if(x==1){
						this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 4));// speed
					}
						// Below 400 health, each cycle also deals 7 mob damage from the boss to
						// every player in the 5-block list; the unbraced loop covers only the
						// damage call.
						if(this.func_110143_aJ() < 400.0F)
							for(EntityPlayer p : player){
							p.func_70097_a(DamageSource.func_76358_a(this), 7);
					}
			   		 // Resetting to 200 starts the next 201-tick cycle.
			   		 timer = 200;	
			}
		}
	}
}
