/*
 * Boss mob that drops a loot chest and rewards nearby players when it is removed with no health
 * left, and on server ticks counts down two timers to run its attacks. When removed on the server
 * with health at or below zero, it places a chest at its block position, fills it from ten
 * single-entry loot tables through BossLoot.fillChest, and gives every player within 30 blocks a
 * message and 540 more "lvl" in ExtendedPlayer. Each server tick decrements `time` and `effect`.
 * When `time` runs out and health is below 5000, it fires an EntityNaxGreen. When `effect` runs
 * out, it gives each nearby player a random minus or plus potion.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityNaxGreen;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Thaddius extends EntityMob implements IBossDisplayData
{
	/**
	 * Tick countdown for the EntityNaxGreen shot; it is decremented every server tick, even while
	 * health is 5000 or more, and reset to 200 only when a shot fires.
	 */
	public int time = 200;
	/**
	 * Tick countdown for the voice line and potion round; reset to 200 after each round.
	 */
	public int effect = 200;
	
	public Thaddius(World p_i1738_1_)
	{
		super(p_i1738_1_);
		   // Sets the hitbox to 1 wide and 5 tall; the tick method uses that height to place the
		   // projectile.
		   this.func_70105_a(1.0F, 5.0F);
        
	}
	



    @Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Overrides the base values of five shared attributes; super runs first so that the
        // attribute instances being set already exist.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
    }

    
/** Добыча из сундука при смерти **/
	/** Ключ **/
	public static final WeightedRandomChestContent[] Key =
    { 
           new WeightedRandomChestContent(MItems.KeyNaxPart4, 0, 1, 1, 10)
    };
	/** Монеты **/
	public static final WeightedRandomChestContent[] Coins =
    { 		
		new WeightedRandomChestContent(MItems.SilverCoins, 0, 12, 19, 10)        
    };
	/** Молоток **/
	public static final WeightedRandomChestContent[] Molot =
    {
          new WeightedRandomChestContent(MItems.LigtingSword, 0, 1, 1, 10)               
    };
	/** Плоть **/
	public static final WeightedRandomChestContent[] Flesh =
    {
           new WeightedRandomChestContent(Items.field_151078_bh, 0, 1, 32, 10)               
    };
	/** Сталь **/
	public static final WeightedRandomChestContent[] Steel =
    {
           new WeightedRandomChestContent(MItems.ingotSteel, 0, 1, 16, 10)
               
    };
	/** Магсталь **/
	public static final WeightedRandomChestContent[] Magic =
    {
           new WeightedRandomChestContent(MItems.MagicIngot, 0,1, 10, 10)
               
    };
	/** Посох Таддеуса **/
	public static final WeightedRandomChestContent[] Staff =
    {       
           new WeightedRandomChestContent(MItems.TadStaff, 0,1, 1, 10)
    };
	/** Меч Таддеуса **/
	public static final WeightedRandomChestContent[] Sword =
    {       
           new WeightedRandomChestContent(MItems.TadSword, 0,1, 1, 10)
    };
	/** Поножи монка **/
	public static final WeightedRandomChestContent[] Monk =
    {        
           new WeightedRandomChestContent(MItems.LegsMonkTier4, 0, 1, 1, 10)                       
    };
	
	/** Поножи разбойника **/
	public static final WeightedRandomChestContent[] Rogue =
    {        
           new WeightedRandomChestContent(MItems.LegsRogueTier4, 0, 1, 1, 10)             
    };
	
    @Override
	 public void func_70106_y()
	{
	// Drops loot only on the server and only when health is at or below zero, so a removal while
	// the boss still has health gives neither chest nor reward.
	if(!field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
	{
    // The chest goes at the boss's floored block position. Flag 3 also sends the block change to
    // clients.
    field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
    
    // Reads back the tile entity at the same floored coordinates as the chest that was just
    // placed.
    TileEntityChest chest = (TileEntityChest) field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
	if (chest != null &&!field_70170_p.field_72995_K)
   {
		/**Сундук с лутом**/
    /** Молоток**/          		
		BossLoot.fillChest(this.field_70146_Z, Molot, chest , 1 + this.field_70146_Z.nextInt(1));
		/** Сыплем монеты **/
		BossLoot.fillChest(this.field_70146_Z, Coins, chest , 1 + this.field_70146_Z.nextInt(2));
		/** Сыплем плоть **/
		BossLoot.fillChest(this.field_70146_Z, Flesh, chest , 1 + this.field_70146_Z.nextInt(2));
		/** Сыплем сталь **/
		BossLoot.fillChest(this.field_70146_Z, Steel, chest , 1 + this.field_70146_Z.nextInt(1));
		/** Сыплем магсталь **/
		BossLoot.fillChest(this.field_70146_Z, Magic, chest , 1 + this.field_70146_Z.nextInt(2));
		 /** Посох **/
		BossLoot.fillChest(this.field_70146_Z, Staff, chest , 1 + this.field_70146_Z.nextInt(1)); 
		/** Меч **/
		BossLoot.fillChest(this.field_70146_Z, Sword, chest , 1 + this.field_70146_Z.nextInt(1)); 
		/** Поножи монка **/
		BossLoot.fillChest(this.field_70146_Z, Monk, chest , 1 + this.field_70146_Z.nextInt(1));
		/** Поножи разбойника **/
		BossLoot.fillChest(this.field_70146_Z, Rogue, chest , 1 + this.field_70146_Z.nextInt(1));
		/** Ключ **/
		BossLoot.fillChest(this.field_70146_Z, Key, chest , 1 + this.field_70146_Z.nextInt(1));
   }

		// Collects players whose boxes meet the boss's bounding box grown by 30 on each axis.
		List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
		this.func_85030_a("wow:KelTadions2", 8.0F, 1.0F);
		for (EntityPlayer p : players)
		{
	    	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.taddead"),new Object[0]));		
		/** Награда опытом игрокам рядом **/		
	    	ExtendedPlayer.get(p).set("lvl", 540F + ExtendedPlayer.get(p).getP("lvl"));
	    	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "540",new Object[0]));
		}
	}
	// The parent removal runs on every call, so the boss is removed whether or not loot was
	// dropped.
	super.func_70106_y();
    }
	
	
    
	@SuppressWarnings("unchecked")
	@Override
      public void func_70636_d()
	 {			
		super.func_70636_d();
		// This list is built before the client check, so it is also queried on the client, but
		// only the server branch uses it, for the chat lines.
		List<EntityPlayer> playerss = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
		
	if(!this.field_70170_p.field_72995_K)
	   {
	
	  {
			{
			// `--time` is evaluated before the health test, so the counter keeps falling below
			// zero while health is 5000 or more. The first tick below 5000 then fires at once, for
			// example if `time` has already reached -300.
			if (--time <=0 && func_110143_aJ() < 5000)
			{
		    EntityNaxGreen entitysmallfireball = new EntityNaxGreen(this.field_70170_p, this, 8);
            // Raises the projectile to half the height plus 0.5; with height 5 that is 3.0 above
            // the boss's y.
            entitysmallfireball.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
            this.field_70170_p.func_72838_d(entitysmallfireball);
            
			this.time = 200;	
			this.func_85030_a("wow:Tadiys3", 8.0F, 1.0F);
			for (EntityPlayer p : playerss)
			{
		    p.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("tad.text.tad3")));	
			}
			}

			if (--effect <=0)
			{
	         	// nextInt(2) gives 0 or 1, so exactly one of the two voice branches runs.
	         	int  d = this.field_70146_Z.nextInt(2);
				if (d==0) 
				{
				this.func_85030_a("wow:Tadiys2", 8.0F, 1.0F);
				for (EntityPlayer p : playerss)
				{
				    p.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("tad.text.tad2")));	
				}

				}
				if (d==1) 
				{
				this.func_85030_a("wow:Tadiys1", 8.0F, 1.0F);
				for (EntityPlayer p : playerss)
				{
				    p.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("tad.text.tad1")));	
				}

				}
				
				/** Каждому игроку рядом случайно "минус" или "плюс" **/
				List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
				for (EntityPlayer p : players)
				{
				// Each player gets an independent coin flip, so players standing side by side can
				// get opposite effects.
				int x = this.field_70146_Z.nextInt(2);
				if (x==0) 
				{
					// The potion lasts 180 ticks at amplifier 0 and uses the id of the effect held
					// in MainRegistry.
					p.func_70690_d(new PotionEffect(MainRegistry.potionMinus.field_76415_H, 180, 0));
					p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.tadius-"),new Object[0]));
				}
				if (x==1) 
				{
					p.func_70690_d(new PotionEffect(MainRegistry.potionPlus.field_76415_H, 180, 0));
					p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.tadius+"),new Object[0]));
				}					
				}
							
			// Reset after the potion round, so rounds repeat every 200 server ticks no matter what
			// the boss's health is.
			this.effect = 200;	

		    }
		}

              }
			}
	      }
	
	

	}
