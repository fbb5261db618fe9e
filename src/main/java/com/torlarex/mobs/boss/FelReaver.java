/*
 * Defines a fire-immune boss mob that hits in melee only at close range, explodes at three falling
 * health thresholds, and on a random timer slows and damages living entities around it other than
 * a fixed list of mob types. Its update hook drives the explosion stages through the explode field
 * and the area attack through the timeattack countdown, both on the server only. On death the
 * server places a chest, sets off an explosion at the same spot, and fills the chest from the
 * static loot tables through BossLoot. It also credits each nearby player with 240 "lvl" and an
 * achievement stat.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.FelBat;
import com.torlarex.mobs.Felguard;
import com.torlarex.mobs.Imp;
import com.torlarex.mobs.Infernal;
import com.torlarex.mobs.PitLord;
import com.torlarex.mobs.Voidcaller;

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

public class FelReaver extends EntityMob implements IBossDisplayData{

	/**
	 * Ticks until the next area attack, drawn from 150 to 299 in the constructor and again after
	 * each attack.
	 */
	public int timeattack;
	/**
	 * Explosion stage from 0 to 3; each stage's explosion fires once and then advances the stage.
	 */
	public int explode;

	public FelReaver(World world) {

		super(world);
		// Sets the boss immune to fire; the hit box below is 3 wide and 15 tall.
		this.field_70178_ae = true;
		timeattack 	= 150+this.field_70146_Z.nextInt(150);
		this.func_70105_a(3.0F, 15.0F);

	}
	
	/**
	 * Single-entry loot tables of weight 1 for BossLoot.fillChest; Coins gives stacks of 1 to 5,
	 * and each of the others gives one item.
	 */
	public static final WeightedRandomChestContent[] Coins = {
        new WeightedRandomChestContent(MItems.SilverCoins, 0, 1, 5, 1)};
	public static final WeightedRandomChestContent[] Shaman = {
	    new WeightedRandomChestContent(MItems.ChestPlateShamanTier3, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Monk = {
	    new WeightedRandomChestContent(MItems.ChestPlateMonkTier3, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Priest = {
	    new WeightedRandomChestContent(MItems.HelmetPriestTier3, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Topor = {
	    new WeightedRandomChestContent(MItems.DarkAxe, 0, 1, 1, 1)};
	public static final WeightedRandomChestContent[] Molot = {
	    new WeightedRandomChestContent(MItems.StoneMother, 0, 1, 1, 1)};

	@Override
	protected String func_70639_aQ()
	{
	    return "wow:FelReaverLiving";
	}

	/**
	 * Returns the same sound name as the ambient sound above.
	 */
	@Override
	protected String func_70673_aS()
	{
	    return "wow:FelReaverLiving";
	}
	@Override
	protected void func_110147_ax(){
	    super.func_110147_ax();
	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.500000011920929D);
	    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500D);
	    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200D);
	 
	}
	
    @Override
    public void func_70106_y()
    {
        if(!field_70170_p.field_72995_K && func_110143_aJ() <= 0)
        {

    		field_70170_p.func_147465_d(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), Blocks.field_150486_ae, 4, 3);
    		// An explosion of strength 7 goes off at the boss position after the chest block is
    		// placed and before its tile entity is read.
    		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 7, false);
            TileEntityChest chest = (TileEntityChest)field_70170_p.func_147438_o(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
            if(chest != null && !field_70170_p.field_72995_K)
            {
                // Every count here is 1+nextInt(1), which is always 1.
                BossLoot.fillChest(field_70146_Z, Topor, chest, (1 + field_70146_Z.nextInt(1)));
                BossLoot.fillChest(field_70146_Z, Shaman, chest, (1 + field_70146_Z.nextInt(1)));
                BossLoot.fillChest(field_70146_Z, Priest, chest, (1 + field_70146_Z.nextInt(1)));
                BossLoot.fillChest(field_70146_Z, Monk, chest, (1 + field_70146_Z.nextInt(1)));
                BossLoot.fillChest(field_70146_Z, Molot, chest, (1 + field_70146_Z.nextInt(1)));
                BossLoot.fillChest(field_70146_Z, Coins, chest, (1 + field_70146_Z.nextInt(1)));
            }
            
            List physPlayers = field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
            
            for(Object ph : physPlayers)
            {
            	ExtendedPlayer player = ExtendedPlayer.get((EntityPlayer) ph);
				// Adds 240 to the stored "lvl" value, so 500 becomes 740, and the message reports
				// the same 240.
				player.set("lvl", (240F+player.getP("lvl")));
                ((EntityPlayer)ph).func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "240", new Object[0]));
            	((EntityPlayer)ph).func_71064_a(MainRegistry.achBossFelR, 13);
            }
            
        }
        super.func_70106_y();
    }
	
    protected boolean func_70692_ba()
    {
        return false;
    }
    

    
	@Override
	protected void func_70785_a(Entity entity, float f)
	{
		field_70787_b = false;
		// A melee hit needs the attack cooldown to have run out, the target within 4 blocks, and
		// the two bounding boxes overlapping vertically; the 20-tick cooldown then spaces hits at
		// least a second apart.
		if(field_70724_aR <= 0 && f < 4.0F && entity.field_70121_D.field_72337_e > field_70121_D.field_72338_b && entity.field_70121_D.field_72338_b < field_70121_D.field_72337_e)
		{
			field_70724_aR = 20;
			func_70652_k(entity);
		}
	}
	
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		
		// Stages at health 1000, 500 and 100 of 1500. Each block reads the stage set by the one
		// before, so a single hit from 1200 to 50 fires all three explosions in the same update
		// call.
		if(!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 1000 && explode == 0){
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 7, false);
		    explode = 1;
		}
		
		if(!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 500 && explode == 1){
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 7, false);
		    explode = 2;
		    
		}
		
		if(!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 100 && explode == 2){
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 7, false);
		    explode = 3;
		    
		}

		// Server-only countdown; pre-decrement means an initial value of 150 fires on the 150th
		// update call.
		if(!this.field_70170_p.field_72995_K && --timeattack <= 0){
		    double radius = 3.5D;
	       	List physPlayers = field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
			
	       	for(Object ph : physPlayers)
	       	{
	   			((EntityPlayer)ph).func_145747_a(Util.getChatComponent(EnumChatFormatting.GRAY + StatCollector.func_74838_a("felreaver.text.dmg")));
	       	}
		    
		
			// About 12 particle points π/6 apart on one ring of radius 3.5 around the boss, 1.5
			// blocks above its feet.
			for (float l = 0; l < Math.PI*2; l+=Math.PI/6){
			    
		        double px = this.field_70165_t + radius * Math.cos(l);
		        double py = this.field_70161_v + radius * Math.sin(l);
		        field_70170_p.func_72869_a("magicCrit", px, field_70163_u+1.5D, py, 0.D, 0.4D, 0.D);       
		    }
		    
	        double r = 4.5;
	        // A zero-size box grown by 4.5 on every axis gives a 9-block cube that selects the
	        // attack's candidates.
	        AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v, field_70165_t,  field_70163_u,  field_70161_v).func_72314_b(r, r, r);
	    	List list = field_70170_p.func_72872_a(Entity.class, aabb);
		    Iterator iterator = list.iterator();
		    Entity entity = null;

		    double disEnE;
		    double velX;
	        double velY;
	        double velZ;
	        double vr;
	        
		    while(iterator.hasNext())
		    {
		        entity = (Entity)iterator.next();
		        disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		
		        if(entity != null && disEnE <= r)
		        {
		            velX = entity.field_70165_t - field_70165_t;
		            velY = entity.field_70163_u - field_70163_u;
		            velZ = entity.field_70161_v - field_70161_v;
		
		            vr = (r - disEnE)/r;
		            vr = vr*1.1;
		
		
		            velX *= vr;
		            velY *= vr;
		            velZ *= vr;
		            // The boss's own type and the listed mob classes are excluded; other living
		            // entities returned for the box get slowness at amplifier 100 for 100 ticks
		            // and then 5 damage.
		            if(entity instanceof EntityLivingBase && 
		            		!(entity instanceof FelReaver) && !(entity instanceof Infernal) && !(entity instanceof Imp) && !(entity instanceof PitLord)
	              		  && !(entity instanceof Malganis) && !(entity instanceof FelBat) && !(entity instanceof Felguard) && !(entity instanceof Voidcaller))
		            {
		                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 100));
		                
		            	((EntityLivingBase)entity).func_70097_a(DamageSource.field_82728_o, 5F);
		            }
		        }
		    }
			// A fresh 150 to 299 tick delay makes the next attack's timing unpredictable.
			timeattack 	= 150+this.field_70146_Z.nextInt(150);
			
		}
	}
}
