/*
 * Defines a boss mob with two timed abilities, driven from func_70636_d by two independent
 * countdowns. The counter timer triggers a slime-particle burst on every update. On the server it
 * also triggers a taunt, spawns a Slime, and deals a 100-damage hit to each player within 5
 * blocks. The counter field_70151_c, counted on the server only, fires an EntityNaxGreen
 * projectile with a taunt once health drops below 3500. On death, func_70106_y places and fills a
 * loot chest and rewards players within 30 blocks before calling the superclass.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityNaxGreen;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.Slime;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Grobylys extends EntityMob implements IBossDisplayData
{
	/**
	 * Counts down on both client and server. The server uses it for the attack and both sides use
	 * it for the particles, so the two copies run separately.
	 */
	public int timer = 200;
	/**
	 * Projectile countdown, counted on the server only. It is reset only when a projectile fires.
	 */
	public int field_70151_c = 400;
	
	public Grobylys(World world)
	{
		super(world);
	}
	/**
	 * Returning false keeps the boss from despawning.
	 */
	protected boolean func_70692_ba()
    {
        return false;
    }
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Attack damage 110, speed 0.3, follow range 30, maximum health 7500 and knockback
        // resistance 200.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(110D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.300000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7500D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200D);

    }
	
	public static final WeightedRandomChestContent Key[] = {
        new WeightedRandomChestContent(MItems.KeyGryl, 0, 1, 1, 10) 
	};
	
	public static final WeightedRandomChestContent Coins[] = {
        new WeightedRandomChestContent(MItems.SilverCoins, 0, 9, 16, 10) 
	};
	
	public static final WeightedRandomChestContent Slime[] = {
        new WeightedRandomChestContent(Items.field_151123_aH, 0, 1, 32, 10) 
	};
	public static final WeightedRandomChestContent Ingot[] = {
        new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 32, 10) 
	};
	public static final WeightedRandomChestContent Steel[] = {
        new WeightedRandomChestContent(MItems.ingotSteel, 0, 1, 16, 10) 
	};
	
	public static final WeightedRandomChestContent Kirka[] = {
        new WeightedRandomChestContent(MItems.MagicPickaxe, 0, 1, 1, 10) 
	};

	public static final WeightedRandomChestContent Druid[] = {
        new WeightedRandomChestContent(MItems.BootsDruidTier4, 0, 1, 1, 10) 
	};

	public static final WeightedRandomChestContent Warlock[] = {
        new WeightedRandomChestContent(MItems.LegsWarlockTier4, 0, 1, 1, 10) 
	};

	@Override
    public void func_70106_y()
    {   
        // The chest is dropped only on the server and only when health has reached zero, the same
        // guard Gothik uses.
        if (!field_70170_p.field_72995_K && func_110143_aJ() <= 0f)
        {
			    
        	field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
			TileEntityChest chest = null;
			
			chest = (TileEntityChest) field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
			if (chest != null && !field_70170_p.field_72995_K)
			{

				// The count is 1 + nextInt(2) (1 or 2) or 1 + nextInt(1) (always 1). Every table
				// gets at least one roll.
				BossLoot.fillChest(this.field_70146_Z, Slime, chest, 1 + this.field_70146_Z.nextInt(2));
				BossLoot.fillChest(this.field_70146_Z, Coins, chest, 1 + this.field_70146_Z.nextInt(2));
				BossLoot.fillChest(this.field_70146_Z, Ingot, chest, 1 + this.field_70146_Z.nextInt(2));
				BossLoot.fillChest(this.field_70146_Z, Steel, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Kirka, chest, 1 + this.field_70146_Z.nextInt(2));
				BossLoot.fillChest(this.field_70146_Z, Druid, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Warlock, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Key, chest, 1 + this.field_70146_Z.nextInt(1));
			}
	      	final List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
    		this.func_85030_a("wow:KelGrobylys2", 8F, 1F);

      	    for (EntityPlayer p: players) {
      	    p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("kel.text.grobdead") , new Object[0]));
      	    // Adds 700 to each nearby player's stored "lvl" value, matching the amount shown in
      	    // the message after it.
      	    ExtendedPlayer.get(p).set("lvl", 700F + ExtendedPlayer.get(p).getP("lvl"));
      	    p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "700" , new Object[0]));
      	    }
        }
		super.func_70106_y();
        
      }
	
	@Override
	public void func_70636_d()
  	{
  		super.func_70636_d();
		final List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
		// This smaller 5-block box selects the players who get the slime attack. The 30-block list
		// only receives chat.
		final List<EntityPlayer> playerss = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(5D, 5D, 5D));
    	timer--;
    	// Starting at 200, the counter reaches -1 after 201 updates, so the attack runs once every
    	// 201 updates.
    	if(timer < 0)
    	{	
    		double px,py;
    		// Draws rings of radius 0 through 4 at steps of π/6 around the boss, 1.5 above its
    		// feet. At radius 0 every point falls at the centre.
    		for (int radius = 0; radius < 5; radius++) {
                for (float l = 0; l < 2 * Math.PI; l += Math.PI / 6) {
                  px = field_70165_t + radius * Math.cos(l);
                  py = field_70161_v + radius * Math.sin(l);
                  field_70170_p.func_72869_a("slime", px,
                		  field_70163_u + 1.5D, py, 0.0, 0.4, 0.0);
                }
              }
    		if(!field_70170_p.field_72995_K)
    		{
            	this.func_85030_a("wow:Grobylys2", 8F, 1F);
            	for (EntityPlayer p: players) {
            	p.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + StatCollector.func_74838_a("grob.text.grob2")));
            	}
            	// One Slime is spawned per player in range, so three players nearby give three
            	// slimes at the boss's position.
            	for (EntityPlayer p: playerss) {
            		Slime minion = new Slime(field_70170_p);
                    minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                    minion.func_70656_aK();
                    field_70170_p.func_72838_d(minion);
            		// Below 5000 health, the 100 damage uses DamageSource.field_76376_m; otherwise
            		// it uses field_76372_a.
            		if(this.func_110143_aJ() < 5000F){
            		p.func_70097_a(DamageSource.field_76376_m, 100F);
            		} else {
            		p.func_70097_a(DamageSource.field_76372_a, 100F);
            		}
            	}
    		}
    		timer = 200;
    	}
    	if(!field_70170_p.field_72995_K)
    	{
    		// The counter keeps falling while health is 3500 or more. Because of this, the first
    		// shot fires on the first update after health drops below 3500, and later shots follow
    		// every 401 updates.
    		field_70151_c--; 
    		if(field_70151_c < 0 && this.func_110143_aJ() < 3500F)
    		{
            	// nextInt(2) gives 0 or 1, so exactly one of the two taunts plays.
            	int x = this.field_70146_Z.nextInt(2);
	                	if(x == 1){              	
	                	this.func_85030_a("wow:Grobylys3", 8F, 1F);
	                	for (EntityPlayer p: players) {
	                	p.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + StatCollector.func_74838_a("grob.text.grob3")));
	                	}
	                	}
	                	if(x == 0){             	
	                	this.func_85030_a("wow:Grobylys1", 8F, 1F);
	                	for (EntityPlayer p: players) {
	                	p.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + StatCollector.func_74838_a("grob.text.grob1")));
	                	}
	                	}
	             // Only the y position is set, to half the boss height plus 0.5; the projectile is
	             // given no heading here.
	             EntityNaxGreen entitysmallfireball = new EntityNaxGreen(field_70170_p, this, 7);
            	entitysmallfireball.field_70163_u = field_70163_u + (double)(field_70131_O / 2.0F) + 0.5D;          
                this.field_70170_p.func_72838_d(entitysmallfireball);
                field_70151_c = 400;
    		}
    	}
  	}

}
