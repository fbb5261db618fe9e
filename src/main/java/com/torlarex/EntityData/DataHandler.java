/*
 * Event handlers that add a class-and-level layer to players and mobs. Update hooks pass a value
 * to func_111128_a, built from the class code stored as "test" in ExtendedPlayer and from a
 * matching four-piece MItems set. They also step "lvlnumber" up as "lvl" passes thresholds from
 * EventUpdateLVL, and tick timed MainRegistry potions. Death hooks add "lvl" points per kill,
 * attack hooks turn active combo potions into extra hits and move the "cooldowntrue" count that
 * envenom spends, and chat, tooltip, constructing, join and clone hooks tag chat by class, list
 * classes on vanilla items and register, sync and copy ExtendedPlayer data. Counters such as
 * shaman, warlock, poison, fluid and test are single fields shared by every entity this handler
 * updates, while bloodCounts keeps one count per entity.
 */
package com.torlarex.EntityData;

import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItemSword;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.EventUpdateLVL;
import com.torlarex.Main.KeyBindPacket;
import com.torlarex.Main.MainRegistry;
import com.torlarex.Main.TextClasses;
import com.torlarex.Main.TooltipLocalizer;
import com.torlarex.mobs.Bear;
import com.torlarex.mobs.BorisMob;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.DKAdept;
import com.torlarex.mobs.DKUnderStudy;
import com.torlarex.mobs.DeathKnight;
import com.torlarex.mobs.Elemental.Aqueous;
import com.torlarex.mobs.Elemental.AqueousLord;
import com.torlarex.mobs.Elemental.DirtElemental;
import com.torlarex.mobs.Elemental.FireElemental;
import com.torlarex.mobs.Elemental.FireElementalDang;
import com.torlarex.mobs.Elemental.FlameElemental;
import com.torlarex.mobs.Elemental.FlameElemental1;
import com.torlarex.mobs.Elemental.IceElemental;
import com.torlarex.mobs.Elemental.LavaElemental;
import com.torlarex.mobs.Elemental.ObsidianElemental;
import com.torlarex.mobs.Elemental.SandElemental;
import com.torlarex.mobs.Elemental.WaterElemental;
import com.torlarex.mobs.FaerlinaServant;
import com.torlarex.mobs.FelBat;
import com.torlarex.mobs.Felguard;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.FlyAxe;
import com.torlarex.mobs.Gargoyle;
import com.torlarex.mobs.GeneralMurloc;
import com.torlarex.mobs.Ghoul;
import com.torlarex.mobs.Gnoll;
import com.torlarex.mobs.GoldPirate;
import com.torlarex.mobs.HeavyDK;
import com.torlarex.mobs.HorseDK;
import com.torlarex.mobs.Imp;
import com.torlarex.mobs.Infernal;
import com.torlarex.mobs.KnightOfDeath;
import com.torlarex.mobs.Kobold;
import com.torlarex.mobs.Majordom1;
import com.torlarex.mobs.Majordom2;
import com.torlarex.mobs.ManaWyrm;
import com.torlarex.mobs.MoltenGiant;
import com.torlarex.mobs.MurlocWarrior;
import com.torlarex.mobs.MurlocWarriorBlue;
import com.torlarex.mobs.MyrlokMob;
import com.torlarex.mobs.NaxZombie;
import com.torlarex.mobs.Nerubian;
import com.torlarex.mobs.Orc;
import com.torlarex.mobs.PeopleDefense;
import com.torlarex.mobs.PirateHawk;
import com.torlarex.mobs.PitLord;
import com.torlarex.mobs.Poganishe;
import com.torlarex.mobs.Rat;
import com.torlarex.mobs.Salaga;
import com.torlarex.mobs.ShadowmoonGrunt;
import com.torlarex.mobs.ShadowmoonMage;
import com.torlarex.mobs.ShieldTotem;
import com.torlarex.mobs.Slime;
import com.torlarex.mobs.Soul;
import com.torlarex.mobs.SouthSeaPirate;
import com.torlarex.mobs.SpiderNax;
import com.torlarex.mobs.SpiderNaxGreen;
import com.torlarex.mobs.Voidcaller;
import com.torlarex.mobs.Yeti;
import com.torlarex.mobs.boss.BaronGeddon;
import com.torlarex.mobs.boss.BossUndead;
import com.torlarex.mobs.boss.CaptainGreenskin;
import com.torlarex.mobs.boss.ETC;
import com.torlarex.mobs.boss.FelReaver;
import com.torlarex.mobs.boss.Garr;
import com.torlarex.mobs.boss.Gurtogg;
import com.torlarex.mobs.boss.Heigan;
import com.torlarex.mobs.boss.Illidan;
import com.torlarex.mobs.boss.Loskytik;
import com.torlarex.mobs.boss.MajordomoExecutus;
import com.torlarex.mobs.boss.Malganis;
import com.torlarex.mobs.boss.Najentus;
import com.torlarex.mobs.boss.OldMurk;
import com.torlarex.mobs.boss.Ragnaros;
import com.torlarex.mobs.boss.Reliquary1;
import com.torlarex.mobs.boss.Reliquary2;
import com.torlarex.mobs.boss.Reliquary3;
import com.torlarex.mobs.boss.Supremus;
import com.torlarex.mobs.boss.Teron;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * All mutable counters below belong to the one instance, so every entity whose events reach that
 * object advances the same fields. Per-player values such as "test", "lvl", "lvlnumber", "talant1"
 * and "cooldowntrue" live in ExtendedPlayer instead and are read and written by string key.
 */
public class DataHandler
{
	public static final double maxDistance = 2.0;
	public static final float hurtCooldown = 3.0F;
	public static final float usualCooldown = 14.0F;
	
	/**
	 * Runs on every LivingUpdateEvent, the same event onEntityUpdate handles. For players it picks
	 * one of three class groups by the "test" value and walks that group's else-if chain of
	 * complete four-piece sets in order. It passes base + factor × lvlnumber to func_111128_a on
	 * field_111267_a; the first matching set wins, and each group ends with a base-20 fallback.
	 * The level ladder then runs on the server side.
	 */
	@SubscribeEvent
	public void updateArmor(	final LivingEvent.LivingUpdateEvent event)
	{
		// A new EventUpdateLVL is built on every call only to read its lvl array. Element i is the
		// "lvl" total needed to move from lvlnumber i to i + 1, and the ladder below reads
		// elements 0 through 29, so the array must hold at least 30 entries.
		EventUpdateLVL upd = new EventUpdateLVL();
     
        // Only EntityPlayer instances continue; mobs never reach the value code or the ladder.
        if (event.entityLiving instanceof EntityPlayer)
		{
            
		// After the four slots are read, a player whose func_110143_aJ is above func_110138_aP and
		// whose "test" is not zero takes 1 of DamageSource.field_76376_m through func_70097_a.
		// This repeats on every update for as long as the first value stays above the second.
		EntityPlayer player = (EntityPlayer)event.entityLiving;
		// Slots 3, 2, 1 and 0 of func_82169_q are read once as head, body, legs and feet. Every
		// set test below requires all four to be non-null and each to be exactly its own MItems
		// piece. A single empty or foreign slot therefore skips that set, and the chain moves on,
		// usually to the group fallback.
		ItemStack head = player.func_82169_q(3);
		ItemStack body = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack feet = player.func_82169_q(0);
			//actions for health
			if (player.func_110143_aJ() > player.func_110138_aP() && ExtendedPlayer.get(player).getP("test") != 0.0)
			{ player.func_70097_a(DamageSource.field_76376_m, 1.0F); }

		//////////////////////actions for armor and pieces LVL and hp/////////////////////////////////////////////////////////
		//warrior,paladin,death knight
		if (ExtendedPlayer.get(player).getP("test") == 3.0F ||
				ExtendedPlayer.get(player).getP("test") == 6.0 ||
				ExtendedPlayer.get(player).getP("test") == 12.0F)
			{//warrior T1
        	// For "test" 3, 6 or 12 the chain tries Warrior tiers 1 to 4, Paladin tiers 1 to 4 and
        	// Death Knight tier 4 in that order, adding 2 per lvlnumber. Any class in this group
        	// gets the value of whichever listed set it wears. For example, a "test" 12 player in
        	// the full Warrior tier 3 set at lvlnumber 12 gets 80 + 24 = 104.
        	if(feet != null && feet.func_77973_b() == MItems.BootsWarriorTier1 && legs != null && legs.func_77973_b() ==  MItems.LegsWarriorTier1 &&
        	   body != null && body.func_77973_b() ==  MItems.ChestPlateWarriorTier1 && head != null && head.func_77973_b() ==  MItems.HelmetWarriorTier1) {
        			// Tier 1 base is 35: at lvlnumber 0 the call receives exactly 35, and at
        			// lvlnumber 30 it receives 35 + 60 = 95.
        			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0F + 2.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
			}//warrior T2
        	else if(feet != null && feet.func_77973_b() == MItems.BootsWarriorTier2 && legs != null && legs.func_77973_b() ==  MItems.LegsWarriorTier2 &&
        		 body != null && body.func_77973_b() ==  MItems.ChestPlateWarriorTier2 && head != null && head.func_77973_b() ==  MItems.HelmetWarriorTier2) {
        			// Warrior tier 2 uses base 50, so at lvlnumber 10 the call gets 50 + 20 = 70.
        			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0F + 2.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
			}//warrior T3
        	else if(feet != null && feet.func_77973_b() == MItems.BootsWarriorTier3 && legs != null && legs.func_77973_b() ==  MItems.LegsWarriorTier3 &&
        		 body != null && body.func_77973_b() ==  MItems.ChestPlateWarriorTier3 && head != null && head.func_77973_b() ==  MItems.HelmetWarriorTier3) {
        			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0F + 2.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
			}//warrior T4
        	else if(feet != null && feet.func_77973_b() == MItems.BootsWarriorTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsWarriorTier4 &&
              		   body != null && body.func_77973_b() ==  MItems.ChestPlateWarriorTier4 && head != null && head.func_77973_b() ==  MItems.HelmetWarriorTier4) {
              			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0F + 2.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
            }//Paladin T1
			else if(feet != null && feet.func_77973_b() == MItems.BootsPaladinTier1 && legs != null && legs.func_77973_b() ==  MItems.LegsPaladinTier1 &&
              		   body != null && body.func_77973_b() ==  MItems.ChestPlatePaladinTier1 && head != null && head.func_77973_b() ==  MItems.HelmetPaladinTier1) {
              			 // Paladin tier 1 uses base 50, the same as Paladin tier 2, while the
              			 // other tier-1 sets in all three groups use 35. At lvlnumber 5 both
              			 // Paladin sets give 60.
              			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0F + 2.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
            }//Paladin T2
			else if(feet != null && feet.func_77973_b() == MItems.BootsPaladinTier2 && legs != null && legs.func_77973_b() ==  MItems.LegsPaladinTier2 &&
              		   body != null && body.func_77973_b() ==  MItems.ChestPlatePaladinTier2 && head != null && head.func_77973_b() ==  MItems.HelmetPaladinTier2) {
              			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0F + 2.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
            }//Paladin T3
			else if(feet != null && feet.func_77973_b() == MItems.BootsPaladinTier3 && legs != null && legs.func_77973_b() ==  MItems.LegsPaladinTier3 &&
              		   body != null && body.func_77973_b() ==  MItems.ChestPlatePaladinTier3 && head != null && head.func_77973_b() ==  MItems.HelmetPaladinTier3) {
              			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0F + 2.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
            }//Paladin T4
			else if(feet != null && feet.func_77973_b() == MItems.BootsPaladinTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsPaladinTier4 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlatePaladinTier4 && head != null && head.func_77973_b() ==  MItems.HelmetPaladinTier4) {
               			 // Every tier-4 set uses base 110; with this group's factor of 2,
               			 // lvlnumber 30 gives 110 + 60 = 170.
               			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0F + 2.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }//Death knight T4
			else if(feet != null && feet.func_77973_b() == MItems.BootsDKTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsDKTier4 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateDKTier4 && head != null && head.func_77973_b() ==  MItems.HelmetDKTier4) {
               			 // This is the only Death Knight set in the chain. Any four pieces that
               			 // form none of the sets above fall to the fallback below, whatever the
               			 // class code in this group.
               			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0F + 2.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }
        	else {
        			// The fallback still calls func_111128_a on every update, e.g. lvlnumber 10
        			// gives 20 + 20 = 40, so taking off one piece of a set changes the value on
        			// the next update.
        			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0F + 2.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
			}
				}
		//casters
		if (ExtendedPlayer.get(player).getP("test") == 2.0F ||
				ExtendedPlayer.get(player).getP("test") == 4.0F ||
				ExtendedPlayer.get(player).getP("test") == 10.0F ||
				ExtendedPlayer.get(player).getP("test") == 21.0F ||
				ExtendedPlayer.get(player).getP("test") == 22.0F || ExtendedPlayer.get(player).getP("test") == 9.0F)
			{
        	//Mage
			if(feet != null && feet.func_77973_b() == MItems.BootsMagTier1 && legs != null && legs.func_77973_b() ==  MItems.LegsMagTier1 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateMagTier1 && head != null && head.func_77973_b() ==  MItems.HelmetMagTier1) {
               			// For "test" 2, 4, 9, 10, 21 or 22 the chain tries the Mag, Warlock,
               			// Priest and Druid sets, tiers 1 to 4, with bases 35, 50, 80 and 110, and
               			// adds only 1 per lvlnumber. For example, Warlock tier 3 at lvlnumber 20
               			// gives 80 + 20 = 100, against 80 + 40 = 120 for a tier-3 set in the first
               			// group.
               			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }
			else if(feet != null && feet.func_77973_b() == MItems.BootsMagTier2 && legs != null && legs.func_77973_b() ==  MItems.LegsMagTier2 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateMagTier2 && head != null && head.func_77973_b() ==  MItems.HelmetMagTier2) {
               			 // Any listed set in this group is accepted for any of its six codes, so a
               			 // "test" 9 player wearing the full Druid tier 2 set gets the same 50 +
               			 // lvlnumber as anyone else wearing it.
               			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }	//Tier 3
			else if(feet != null && feet.func_77973_b() == MItems.BootsMagTier3 && legs != null && legs.func_77973_b() ==  MItems.LegsMagTier3 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateMagTier3 && head != null && head.func_77973_b() ==  MItems.HelmetMagTier3) {
               			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }	//Tier4
			else if(feet != null && feet.func_77973_b() == MItems.BootsMagTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsMagTier4 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateMagTier4 && head != null && head.func_77973_b() ==  MItems.HelmetMagTier4) {
               			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }
        	//Warlock
			else if(feet != null && feet.func_77973_b() == MItems.BootsWarlockTier1 && legs != null && legs.func_77973_b() ==  MItems.LegsWarlockTier1 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateWarlockTier1 && head != null && head.func_77973_b() ==  MItems.HelmetWarlockTier1) {
               			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }	//Tier 2
			else if(feet != null && feet.func_77973_b() == MItems.BootsWarlockTier2 && legs != null && legs.func_77973_b() ==  MItems.LegsWarlockTier2 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateWarlockTier2 && head != null && head.func_77973_b() ==  MItems.HelmetWarlockTier2) {
               			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }	//Tier 3
			else if(feet != null && feet.func_77973_b() == MItems.BootsWarlockTier3 && legs != null && legs.func_77973_b() ==  MItems.LegsWarlockTier3 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateWarlockTier3 && head != null && head.func_77973_b() ==  MItems.HelmetWarlockTier3) {
               			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }	//Tier4
			else if(feet != null && feet.func_77973_b() == MItems.BootsWarlockTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsWarlockTier4 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateWarlockTier4 && head != null && head.func_77973_b() ==  MItems.HelmetWarlockTier4) {
               			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }
        	//Priest
			else if(feet != null && feet.func_77973_b() == MItems.BootsPriestTier1 && legs != null && legs.func_77973_b() ==  MItems.LegsPriestTier1 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlatePriestTier1 && head != null && head.func_77973_b() ==  MItems.HelmetPriestTier1) {
               			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }	//Tier 2
			else if(feet != null && feet.func_77973_b() == MItems.BootsPriestTier2 && legs != null && legs.func_77973_b() ==  MItems.LegsPriestTier2 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlatePriestTier2 && head != null && head.func_77973_b() ==  MItems.HelmetPriestTier2) {
               			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }	//Tier 3
			else if(feet != null && feet.func_77973_b() == MItems.BootsPriestTier3 && legs != null && legs.func_77973_b() ==  MItems.LegsPriestTier3 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlatePriestTier3 && head != null && head.func_77973_b() ==  MItems.HelmetPriestTier3) {
               			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }	//Tier4
			else if(feet != null && feet.func_77973_b() == MItems.BootsPriestTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsPriestTier4 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlatePriestTier4 && head != null && head.func_77973_b() ==  MItems.HelmetPriestTier4) {
               			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }
        	//Druid
			else if(feet != null && feet.func_77973_b() == MItems.BootsDruidTier1 && legs != null && legs.func_77973_b() ==  MItems.LegsDruidTier1 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateDruidTier1 && head != null && head.func_77973_b() ==  MItems.HelmetDruidTier1) {
               			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }	//Tier 2
			else if(feet != null && feet.func_77973_b() == MItems.BootsDruidTier2 && legs != null && legs.func_77973_b() ==  MItems.LegsDruidTier2 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateDruidTier2 && head != null && head.func_77973_b() ==  MItems.HelmetDruidTier2) {
               			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }	//Tier 3
			else if(feet != null && feet.func_77973_b() == MItems.BootsDruidTier3 && legs != null && legs.func_77973_b() ==  MItems.LegsDruidTier3 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateDruidTier3 && head != null && head.func_77973_b() ==  MItems.HelmetDruidTier3) {
               			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }	//Tier4
			else if(feet != null && feet.func_77973_b() == MItems.BootsDruidTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsDruidTier4 &&
               		   body != null && body.func_77973_b() ==  MItems.ChestPlateDruidTier4 && head != null && head.func_77973_b() ==  MItems.HelmetDruidTier4) {
               			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber"));
             }
         else {
         // The caster fallback is 20 + lvlnumber. A "test" value outside all three groups, such as
         // 0 or 20, gets no func_111128_a call from this method at all, so this method leaves that
         // value as it was.
         player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0F + 1.0F * ExtendedPlayer.get(player).getP("lvlnumber")); }
				}
		//Rogue,Hunter,Shaman,Monk	
		if (ExtendedPlayer.get(player).getP("test") == 5.0F ||
				ExtendedPlayer.get(player).getP("test") == 7.0 ||
				ExtendedPlayer.get(player).getP("test") == 11.0F || ExtendedPlayer.get(player).getP("test") == 8.0F){
		//Robber T1
      	if(feet != null && feet.func_77973_b() == MItems.RobberBoots && legs != null && legs.func_77973_b() ==  MItems.RobberLegs &&
         		   body != null && body.func_77973_b() ==  MItems.RobberChestPlate && head != null && head.func_77973_b() ==  MItems.RobberHelmet) {
         			 	// For "test" 5, 7, 8 or 11 the chain covers Robber/Rogue, Hunter, Shaman
         			 	// and Monk sets with the same 35/50/80/110 bases and 1.5 per lvlnumber.
         			 	// The 1.5 literal is a double, so the sum is computed in double, e.g.
         			 	// Hunter tier 4 at lvlnumber 7 gives 110 + 10.5 = 120.5.
         			 	player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
           }	//Robber T2
		else if(feet != null && feet.func_77973_b() == MItems.RobberBootsTier2 && legs != null && legs.func_77973_b() ==  MItems.RobberLegsTier2 &&
         		   body != null && body.func_77973_b() ==  MItems.RobberChestPlateTier2 && head != null && head.func_77973_b() ==  MItems.RogueHelmetTier2) {
         			// Robber tiers 2 and 3 pair RobberBoots, RobberLegs and RobberChestPlate of
         			// that tier with RogueHelmetTierN, and tier 4 uses the Rogue-named pieces. All
         			// four must match the exact fields named in each test.
         			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
           }	//Robber T3
		else if(feet != null && feet.func_77973_b() == MItems.RobberBootsTier3 && legs != null && legs.func_77973_b() ==  MItems.RobberLegsTier3 &&
         		   body != null && body.func_77973_b() ==  MItems.RobberChestPlateTier3 && head != null && head.func_77973_b() ==  MItems.RogueHelmetTier3) {
         			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
           }		//Rogue Tier 4
       else if(feet != null && feet.func_77973_b() == MItems.BootsRogueTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsRogueTier4 &&
          		   body != null && body.func_77973_b() ==  MItems.ChestPlateRogueTier4 && head != null && head.func_77973_b() ==  MItems.HelmetRogueTier4) {
          			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
        }
      	//Hunter Tier 1
		else if(feet != null && feet.func_77973_b() == MItems.BootsHunterTier1 && legs != null && legs.func_77973_b() ==  MItems.LegsHunterTier1 &&
         		   body != null && body.func_77973_b() ==  MItems.ChestPlateHunterTier1 && head != null && head.func_77973_b() ==  MItems.HelmetHunterTier1) {
         			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
           }else if(feet != null && feet.func_77973_b() == MItems.BootsHunterTier2 && legs != null && legs.func_77973_b() ==  MItems.LegsHunterTier2 &&
         		   body != null && body.func_77973_b() ==  MItems.ChestPlateHunterTier2 && head != null && head.func_77973_b() ==  MItems.HelmetHunterTier2) {
         			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
           }else if(feet != null && feet.func_77973_b() == MItems.BootsHunterTier3 && legs != null && legs.func_77973_b() ==  MItems.LegsHunterTier3 &&
         		   body != null && body.func_77973_b() ==  MItems.ChestPlateHunterTier3 && head != null && head.func_77973_b() ==  MItems.HelmetHunterTier3) {
         			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
           }else if(feet != null && feet.func_77973_b() == MItems.BootsHunterTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsHunterTier4 &&
         		   body != null && body.func_77973_b() ==  MItems.ChestPlateHunterTier4 && head != null && head.func_77973_b() ==  MItems.HelmetHunterTier4) {
         			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
           }
        //Shaman Tier 1
		else if(feet != null && feet.func_77973_b() == MItems.BootsShamanTier1 && legs != null && legs.func_77973_b() ==  MItems.LegsShamanTier1 &&
         		   body != null && body.func_77973_b() ==  MItems.ChestPlateShamanTier1 && head != null && head.func_77973_b() ==  MItems.HelmetShamanTier1) {
         			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
           }else if(feet != null && feet.func_77973_b() == MItems.BootsShamanTier2 && legs != null && legs.func_77973_b() ==  MItems.LegsShamanTier2 &&
         		   body != null && body.func_77973_b() ==  MItems.ChestPlateShamanTier2 && head != null && head.func_77973_b() ==  MItems.HelmetShamanTier2) {
         			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
           }else if(feet != null && feet.func_77973_b() == MItems.BootsShamanTier3 && legs != null && legs.func_77973_b() ==  MItems.LegsShamanTier3 &&
         		   body != null && body.func_77973_b() ==  MItems.ChestPlateShamanTier3 && head != null && head.func_77973_b() ==  MItems.HelmetShamanTier3) {
         			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
           }else if(feet != null && feet.func_77973_b() == MItems.BootsShamanTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsShamanTier4 &&
         		   body != null && body.func_77973_b() ==  MItems.ChestPlateShamanTier4 && head != null && head.func_77973_b() ==  MItems.HelmetShamanTier4) {
         			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
           }
       //Monk Tier 1
		else if(feet != null && feet.func_77973_b() == MItems.BootsMonkTier1 && legs != null && legs.func_77973_b() ==  MItems.LegsMonkTier1 &&
        		   body != null && body.func_77973_b() ==  MItems.ChestPlateMonkTier1 && head != null && head.func_77973_b() ==  MItems.HelmetMonkTier1) {
        			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
          }else if(feet != null && feet.func_77973_b() == MItems.BootsMonkTier2 && legs != null && legs.func_77973_b() ==  MItems.LegsMonkTier2 &&
        		   body != null && body.func_77973_b() ==  MItems.ChestPlateMonkTier2 && head != null && head.func_77973_b() ==  MItems.HelmetMonkTier2) {
        			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
          }else if(feet != null && feet.func_77973_b() == MItems.BootsMonkTier3 && legs != null && legs.func_77973_b() ==  MItems.LegsMonkTier3 &&
        		   body != null && body.func_77973_b() ==  MItems.ChestPlateMonkTier3 && head != null && head.func_77973_b() ==  MItems.HelmetMonkTier3) {
        			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
          }else if(feet != null && feet.func_77973_b() == MItems.BootsMonkTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsMonkTier4 &&
        		   body != null && body.func_77973_b() ==  MItems.ChestPlateMonkTier4 && head != null && head.func_77973_b() ==  MItems.HelmetMonkTier4) {
        			 player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber"));
          }
        else { player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0F + 1.5 * ExtendedPlayer.get(player).getP("lvlnumber")); }
			}
		//////////////////////////////////////////////////////////////////////////////////////////
		// Levels rise on the server only; its values and chat reach the client.
		if (!player.field_70170_p.field_72995_K) {
		// The ladder is a run of separate ifs in rising order, not else-ifs, so one update can
		// climb several steps. With "lvl" already past lvl[0], lvl[1] and lvl[2] and lvlnumber 0,
		// the first block sets 1, the second then sees 1 and sets 2, and the third sets 3, each
		// sending its own message. Putting the blocks in any other order would limit some players
		// to one step per update.
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[0] && ExtendedPlayer.get(player).getP("lvlnumber") == 0)
		{
			// The message is the "text.uplevel" translation with the new number appended as text.
			// Only in this first block is the message sent before set; nothing between the two
			// reads the value, so the order has no effect.
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "1"));
			ExtendedPlayer.get(player).set("lvlnumber", 1);
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[1] && ExtendedPlayer.get(player).getP("lvlnumber") == 1)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 2);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "2"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[2] && ExtendedPlayer.get(player).getP("lvlnumber") == 2)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 3);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "3"));
			// Steps that land on 3, 7, 12, 17, 21 and 27 also send "text.getspell" and
			// "onjoin.text.classes3" in red after the green level line, so each of those steps
			// produces three chat lines.
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("text.getspell")));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("onjoin.text.classes3")));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[3] && ExtendedPlayer.get(player).getP("lvlnumber") == 3)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 4);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "4"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[4] && ExtendedPlayer.get(player).getP("lvlnumber") == 4)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 5);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "5"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[5] && ExtendedPlayer.get(player).getP("lvlnumber") == 5)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 6);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "6"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[6] && ExtendedPlayer.get(player).getP("lvlnumber") == 6)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 7);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "7"));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("text.getspell")));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("onjoin.text.classes3")));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[7] && ExtendedPlayer.get(player).getP("lvlnumber") == 7)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 8);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "8"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[8] && ExtendedPlayer.get(player).getP("lvlnumber") == 8)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 9);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "9"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[9] && ExtendedPlayer.get(player).getP("lvlnumber") == 9)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 10);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "10"));
			// Reaching 10 adds a blue "text.getmount" line.
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.BLUE +StatCollector.func_74838_a("text.getmount")));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[10] && ExtendedPlayer.get(player).getP("lvlnumber") == 10)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 11);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "11"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[11] && ExtendedPlayer.get(player).getP("lvlnumber") == 11)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 12);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "12"));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("text.getspell")));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("onjoin.text.classes3")));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[12] && ExtendedPlayer.get(player).getP("lvlnumber") == 12)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 13);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "13"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[13] && ExtendedPlayer.get(player).getP("lvlnumber") == 13)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 14);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "14"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[14] && ExtendedPlayer.get(player).getP("lvlnumber") == 14)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 15);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "15"));
			// Reaching 15, and again 30, adds the red "text.getalant" and "text.getalant1" lines.
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("text.getalant")));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("text.getalant1")));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[15] && ExtendedPlayer.get(player).getP("lvlnumber") == 15)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 16);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "16"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[16] && ExtendedPlayer.get(player).getP("lvlnumber") == 16)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 17);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "17"));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("text.getspell")));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("onjoin.text.classes3")));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[17] && ExtendedPlayer.get(player).getP("lvlnumber") == 17)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 18);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "18"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[18] && ExtendedPlayer.get(player).getP("lvlnumber") == 18)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 19);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "19"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[19] && ExtendedPlayer.get(player).getP("lvlnumber") == 19)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 20);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "20"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[20] && ExtendedPlayer.get(player).getP("lvlnumber") == 20)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 21);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "21"));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("text.getspell")));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("onjoin.text.classes3")));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[21] && ExtendedPlayer.get(player).getP("lvlnumber") == 21)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 22);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "22"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[22] && ExtendedPlayer.get(player).getP("lvlnumber") == 22)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 23);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "23"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[23] && ExtendedPlayer.get(player).getP("lvlnumber") == 23)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 24);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "24"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[24] && ExtendedPlayer.get(player).getP("lvlnumber") == 24)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 25);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "25"));
			// Reaching 25 adds a red "text.getdk" line.
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("text.getdk")));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[25] && ExtendedPlayer.get(player).getP("lvlnumber") == 25)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 26);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "26"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[26] && ExtendedPlayer.get(player).getP("lvlnumber") == 26)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 27);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "27"));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("text.getspell")));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("onjoin.text.classes3")));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[27] && ExtendedPlayer.get(player).getP("lvlnumber") == 27)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 28);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "28"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[28] && ExtendedPlayer.get(player).getP("lvlnumber") == 28)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 29);
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "29"));
		}
		if (ExtendedPlayer.get(player).getP("lvl") >= upd.lvl[29] && ExtendedPlayer.get(player).getP("lvlnumber") == 29)
		{
			ExtendedPlayer.get(player).set("lvlnumber", 30);
			// This is the top step: no block tests lvlnumber 30, so "lvl" keeps growing from kills
			// while lvlnumber stays at 30 and no further level messages are sent.
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.GREEN +StatCollector.func_74838_a("text.uplevel") + "30"));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("text.getalant")));
			player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.RED +StatCollector.func_74838_a("text.getalant1")));
		}
		}
		}
    }
	//LVL
	////////////////LVL//////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@SubscribeEvent
	public void onKillEntityLVL(	LivingDeathEvent event)
	{
		// Only runs when field_72995_K is false and func_76364_f of the damage source is an
		// EntityPlayerMP; that player is the one credited. Points are added to the stored "lvl",
		// which updateArmor's ladder turns into lvlnumber steps on a later update.
		if (!event.entity.field_70170_p.field_72995_K && event.source.func_76364_f() instanceof EntityPlayerMP)
		{
			EntityPlayerMP playerMP = (net.minecraft.entity.player.EntityPlayerMP)event.source.func_76364_f();
			EntityPlayer player = playerMP;
			if ((event.entityLiving instanceof EntityLivingBase)){ 
				// Every EntityPlayer in the box from field_70121_D.func_72314_b(30, 30, 30) of the
				// victim is collected up front, but only the EntityWither branch reads the list.
				// There each player in range gets 70 and its own message, and the killer gets it
				// only if it is inside that box too.
				List<EntityPlayer> players = ((EntityLivingBase)event.entityLiving).field_70170_p.func_72872_a(EntityPlayer.class, event.entityLiving.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
				// Cave spiders, slimes, skeletons, silverfish and zombies skip the chain and get
				// the flat 1 point at the bottom. EntityPigZombie is exempted from the zombie test
				// so it reaches its own 3-point branch. Every other victim walks the else-if
				// chain, where the first matching instanceof decides the award.
				if (!((event.entityLiving instanceof EntityCaveSpider)) && !((event.entityLiving instanceof EntitySlime)) &&
						(!((event.entityLiving instanceof EntityZombie)) || (event.entityLiving instanceof EntityPigZombie)) &&	!((event.entityLiving instanceof EntitySkeleton)) &&
								!((event.entityLiving instanceof EntitySilverfish)))
				{
					// Each award pairs set("lvl", n + current) with a yellow "text.lvlgives" line
					// carrying the same n as text, so changing an amount means changing both
					// literals; spiders, for instance, give 2.
					if ((event.entityLiving instanceof EntitySpider)){  
					    ExtendedPlayer.get(player).set("lvl", 2.0F + ExtendedPlayer.get(player).getP("lvl"));
					    player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "2"));	}
					else if ((event.entityLiving instanceof EntityPigZombie)){
					    ExtendedPlayer.get(player).set("lvl", 3.0F + ExtendedPlayer.get(player).getP("lvl"));
					    player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "3"));	}
					else if ((event.entityLiving instanceof EntityCreeper) || (event.entityLiving instanceof EntityEnderman) || (event.entityLiving instanceof EntityWitch)
							|| (event.entityLiving instanceof EntityBlaze)|| ((event.entityLiving instanceof EntityMagmaCube))) { 
					    // Creepers, endermen, witches, blazes and magma cubes share this 4-point
					    // branch; ghasts below give 5.
					    ExtendedPlayer.get(player).set("lvl", 4.0F + ExtendedPlayer.get(player).getP("lvl"));
					    player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "4"));	}
					else if ((event.entityLiving instanceof EntityGhast)) { 
					    ExtendedPlayer.get(player).set("lvl", 5.0F + ExtendedPlayer.get(player).getP("lvl"));
					    player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "5")); }
					else if( (event.entityLiving instanceof GeneralMurloc) || (event.entityLiving instanceof Crocolisk) || (event.entityLiving instanceof Imp) || (event.entityLiving instanceof SandElemental) ||
							(event.entityLiving instanceof Soul) || (event.entityLiving instanceof Orc) || (event.entityLiving instanceof Infernal) || (event.entityLiving instanceof Aqueous))
					{ 
					    // These mod mobs land on a branch that adds 0.0F, which leaves "lvl"
					    // unchanged and sends no message. Being listed also keeps them out of the
					    // 2-point else at the end. The branches between here and the wither branch
					    // follow the same pattern.
					    ExtendedPlayer.get(player).set("lvl", 0.0F + ExtendedPlayer.get(player).getP("lvl"));
					}
					else if( (event.entityLiving instanceof KnightOfDeath) || (event.entityLiving instanceof ManaWyrm) || (event.entityLiving instanceof FireElementalDang) || (event.entityLiving instanceof Poganishe) ||
							(event.entityLiving instanceof ObsidianElemental) || (event.entityLiving instanceof Voidcaller) || (event.entityLiving instanceof FelBat) || (event.entityLiving instanceof MurlocWarrior) || (event.entityLiving instanceof MurlocWarriorBlue))
					{ 
					    ExtendedPlayer.get(player).set("lvl", 0.0F + ExtendedPlayer.get(player).getP("lvl"));
					}
					else if( (event.entityLiving instanceof Nerubian) || (event.entityLiving instanceof Majordom2) || (event.entityLiving instanceof ShadowmoonGrunt))
					{ 
					    ExtendedPlayer.get(player).set("lvl", 0.0F + ExtendedPlayer.get(player).getP("lvl"));
					}
					else if((event.entityLiving instanceof GeneralMurloc) || (event.entityLiving instanceof Majordom1) || (event.entityLiving instanceof Felguard) || (event.entityLiving instanceof ShadowmoonMage))
					{ 
					    ExtendedPlayer.get(player).set("lvl", 0.0F + ExtendedPlayer.get(player).getP("lvl"));
					}
					else if((event.entityLiving instanceof MoltenGiant))
					{ 
					    ExtendedPlayer.get(player).set("lvl", 0.0F + ExtendedPlayer.get(player).getP("lvl"));
					}
					else if((event.entityLiving instanceof PitLord))
					{ 
					    ExtendedPlayer.get(player).set("lvl", 0.0F + ExtendedPlayer.get(player).getP("lvl"));
					}
					else if((event.entityLiving instanceof AqueousLord))
					{ 
					    ExtendedPlayer.get(player).set("lvl", 0.0F + ExtendedPlayer.get(player).getP("lvl"));
					}
					else if((event.entityLiving instanceof FlameElemental)  || (event.entityLiving instanceof FlameElemental1))
					{ 
					    ExtendedPlayer.get(player).set("lvl", 0.0F + ExtendedPlayer.get(player).getP("lvl"));
					}
					else if((event.entityLiving instanceof EntityWither))
					{ 
						for(EntityPlayer p:players)	{
							// The 70 is written through ExtendedPlayer.get(p) for each player in
							// range, so everyone fighting near the wither gains it even when only
							// one player lands the kill.
							ExtendedPlayer.get(p).set("lvl", 70.0F + ExtendedPlayer.get(p).getP("lvl"));
						    p.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "70")); }
					}
					else if( (event.entityLiving instanceof EntityPlayer) || (event.entityLiving instanceof FireTotem) || (event.entityLiving instanceof ShieldTotem) || (event.entityLiving instanceof OldMurk) ||
							(event.entityLiving instanceof CaptainGreenskin) ||	(event.entityLiving instanceof BossUndead) || (event.entityLiving instanceof Ragnaros) || (event.entityLiving instanceof Garr) ||
							(event.entityLiving instanceof BaronGeddon) ||	(event.entityLiving instanceof MajordomoExecutus) || (event.entityLiving instanceof Malganis) || (event.entityLiving instanceof Najentus) ||
							(event.entityLiving instanceof Supremus) ||	(event.entityLiving instanceof Teron) || (event.entityLiving instanceof Gurtogg) || (event.entityLiving instanceof Reliquary1) ||
							(event.entityLiving instanceof Reliquary2) ||	(event.entityLiving instanceof Reliquary3) || (event.entityLiving instanceof Illidan) || (event.entityLiving instanceof ETC) ||
							(event.entityLiving instanceof FelReaver) ||	(event.entityLiving instanceof DirtElemental) || (event.entityLiving instanceof WaterElemental) || (event.entityLiving instanceof WaterElemental) ||
							(event.entityLiving instanceof FireElemental) ||	(event.entityLiving instanceof IceElemental) || (event.entityLiving instanceof Salaga) || (event.entityLiving instanceof GoldPirate) ||
							(event.entityLiving instanceof PirateHawk) ||	(event.entityLiving instanceof SouthSeaPirate) || (event.entityLiving instanceof Kobold) || (event.entityLiving instanceof BorisMob) ||
							(event.entityLiving instanceof Yeti) ||	(event.entityLiving instanceof Bear) || ((event.entityLiving instanceof EntityGhast)) || (event.entityLiving instanceof Rat) ||
							(event.entityLiving instanceof MyrlokMob) ||	(event.entityLiving instanceof LavaElemental) || (event.entityLiving instanceof Slime) || (event.entityLiving instanceof Gnoll) ||
							(event.entityLiving instanceof PeopleDefense) ||	(event.entityLiving instanceof IBossDisplayData) || (event.entityLiving instanceof SpiderNax) || (event.entityLiving instanceof SpiderNaxGreen) ||
							(event.entityLiving instanceof Ghoul) ||	(event.entityLiving instanceof Gargoyle)||	(event.entityLiving instanceof DeathKnight)||(event.entityLiving instanceof HorseDK)||(event.entityLiving instanceof FlyAxe)||(event.entityLiving instanceof DKUnderStudy)||
							(event.entityLiving instanceof NaxZombie)||	(event.entityLiving instanceof FaerlinaServant)||(event.entityLiving instanceof HeavyDK)||(event.entityLiving instanceof DKAdept)||(event.entityLiving instanceof DeathKnight))
					{ 
					    // This long list also adds 0. It contains EntityPlayer and
					    // IBossDisplayData, so kills of players and of boss-display mobs give
					    // nothing here. The EntityWither branch is tested earlier, so the wither
					    // still pays 70 although it also matches this list.
					    ExtendedPlayer.get(player).set("lvl", 0.0F + ExtendedPlayer.get(player).getP("lvl"));
					}
					else
					{
					    // Any living victim that passes the outer test and is named in no branch,
					    // for example a vanilla passive animal, gives 2 points.
					    ExtendedPlayer.get(player).set("lvl", 2.0F + ExtendedPlayer.get(player).getP("lvl"));
					    player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "2"));
					}
				}
				else
				{
				    // The excluded vanilla mobs each give 1 point here.
				    ExtendedPlayer.get(player).set("lvl", 1.0F + ExtendedPlayer.get(player).getP("lvl"));
				    player.func_146105_b(new  ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "1"));
				}
			}
		}
	}
	/**
	 * This server-side hook passes MainRegistry ach fields to func_71064_a with 2. It shares
	 * LivingDeathEvent with onKillEntityLVL, but the two read and write none of each other's
	 * state, so the order in which they run has no effect.
	 */
	@SubscribeEvent
    public void onKillEntity(LivingDeathEvent event) {
    	if(!event.entity.field_70170_p.field_72995_K && event.source.func_76364_f() instanceof EntityPlayerMP){
    		
    		 EntityPlayerMP player = (EntityPlayerMP)event.source.func_76364_f();
    		 // A Kobold or Salaga kill by an EntityPlayerMP passes achFirstBlood; a GoldPirate
    		 // kill passes achGoldPirate.
    		 if(event.entityLiving instanceof Kobold || event.entityLiving instanceof Salaga){     		 
      		    player.func_71064_a(MainRegistry.achFirstBlood, 2);
      		         }
    		 if(event.entityLiving instanceof GoldPirate){       		 
     		player.func_71064_a(MainRegistry.achGoldPirate, 2);
      		   }
    	}
    	  // Here the roles are swapped: when func_76364_f of the source is a MyrlokMob and the one
    	  // dying is an EntityPlayerMP, the dying player gets achDieFromM.
    	  if(!event.entity.field_70170_p.field_72995_K && event.source.func_76364_f() instanceof MyrlokMob && event.entityLiving instanceof EntityPlayerMP){
    		     		 
    	      ((EntityPlayerMP)event.entityLiving).func_71064_a(MainRegistry.achDieFromM, 2);
         }
     }
    
	/**
	 * When MainRegistry.ConfigChatIndex is true, the event is cancelled and the handler itself
	 * sends one ChatComponentText per entry of the server's player list. Each line is a level tag
	 * plus a class tag chosen from the sender's "test". When the flag is false, setCanceled(false)
	 * leaves the default chat line untouched and nothing else is sent.
	 */
	@SubscribeEvent
    public void onServerChatReceivedEvent(ServerChatEvent event) {
		EntityPlayer player = event.player;
       // A chat event without a player does nothing, whatever the config.
       if(player !=null){
        	 // With the flag false this only keeps the event uncancelled, so other chat handling
        	 // proceeds as usual.
        	 if(MainRegistry.ConfigChatIndex == false){
         		event.setCanceled(false);}
            	else{	
            		event.setCanceled(true);	
            		// The player list is read through
            		// MinecraftServer.func_71276_C().func_71203_ab().field_72404_b and walked by
            		// index. The sender is one of the entries, so the sender also sees its own
            		// formatted line.
            		List players = MinecraftServer.func_71276_C().func_71203_ab().field_72404_b;
            		for (int i = 0; i < players.size(); i++) {
            			// Each entry is cast to EntityPlayer and receives the line built for the
            			// sender; the sender's "test" and lvlnumber are read again for every
            			// target.
            			EntityPlayer target = (EntityPlayer) players.get(i);
                    	// lvlnumber is cast to int before printing, so a stored 12.0 shows as
                    	// LVL:12. For example, a "test" 7 sender at lvlnumber 12 writing hi
                    	// appears as [LVL:12][Rogue][name]: hi, with the brackets in white.
                    	String chattlvl = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.YELLOW + "LVL:" + (int)ExtendedPlayer.get(player).getP("lvlnumber") + EnumChatFormatting.WHITE + "]";
                    	//Rogue
                    	if (ExtendedPlayer.get(player).getP("test") == 7.0F){
                    		String chattxt = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.DARK_GRAY + "Rogue" + EnumChatFormatting.WHITE + "]" + EnumChatFormatting.WHITE + "[" + player.getDisplayName() + EnumChatFormatting.WHITE + "]: " + event.message;
                                target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
            			//Shaman
                    	else if (ExtendedPlayer.get(player).getP("test") == 8.0F){
                    		String chattxt = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.BLUE + "Shaman" + EnumChatFormatting.WHITE + "]" + EnumChatFormatting.WHITE + "[" + player.getDisplayName() + EnumChatFormatting.WHITE + "]: " + event.message;
                                target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
                    	//Priest
                    	else if (ExtendedPlayer.get(player).getP("test") == 9.0F){
                    		String chattxt = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.GRAY + "Priest" + EnumChatFormatting.WHITE + "]" + EnumChatFormatting.WHITE + "[" + player.getDisplayName() + EnumChatFormatting.WHITE + "]: " + event.message;
                                target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
                    	//Druid
                    	else if (ExtendedPlayer.get(player).getP("test") == 10.0F ||
                    			ExtendedPlayer.get(player).getP("test") == 20.0F ||
                        		ExtendedPlayer.get(player).getP("test") == 21.0F
                    			){
                    		// Druid covers "test" 10, 20 and 21. Code 22, which updateArmor groups
                    		// with the casters, has no branch here and uses the plain form below.
                    		String chattxt = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.GOLD + "Druid" + EnumChatFormatting.WHITE + "]" + EnumChatFormatting.WHITE + "[" + player.getDisplayName() + EnumChatFormatting.WHITE + "]: " + event.message;
                                target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
                    	//monk
                    	else if (ExtendedPlayer.get(player).getP("test") == 11.0F){
                    		String chattxt = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.DARK_AQUA + "Monk" + EnumChatFormatting.WHITE + "]" + EnumChatFormatting.WHITE + "[" + player.getDisplayName() + EnumChatFormatting.WHITE + "]: " + event.message;
                                target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
                    	//paladin
                    	else if ( ExtendedPlayer.get(player).getP("test") == 6.0F){
                    		String chattxt = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.YELLOW + "Paladin" + EnumChatFormatting.WHITE + "]" + EnumChatFormatting.WHITE + "[" + player.getDisplayName() + EnumChatFormatting.WHITE + "]: " + event.message;
                                target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
                    	//Mage
                    	else if ( ExtendedPlayer.get(player).getP("test") == 4.0F){
                    		String chattxt = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.RED + "Mage" + EnumChatFormatting.WHITE + "]" + EnumChatFormatting.WHITE + "[" + player.getDisplayName() + EnumChatFormatting.WHITE + "]: " + event.message;
                                target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
                    	//Warrior
                    	else if ( ExtendedPlayer.get(player).getP("test") == 3.0F){
                    		String chattxt = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.GRAY + "Warrior" + EnumChatFormatting.WHITE + "]" + EnumChatFormatting.WHITE + "[" + player.getDisplayName() + EnumChatFormatting.WHITE + "]: " + event.message;
                                target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
                    	//Warlock
                    	else if ( ExtendedPlayer.get(player).getP("test") == 2.0F){
                    		String chattxt = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.DARK_PURPLE + "Warlock" + EnumChatFormatting.WHITE + "]" + EnumChatFormatting.WHITE + "[" + player.getDisplayName() + EnumChatFormatting.WHITE + "]: " + event.message;
                                target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
                    	//Hunter
                    	else if ( ExtendedPlayer.get(player).getP("test") == 5.0F){
                    		String chattxt = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.GREEN + "Hunter" + EnumChatFormatting.WHITE + "]" + EnumChatFormatting.WHITE + "[" + player.getDisplayName() + EnumChatFormatting.WHITE + "]: " + event.message;
                                target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
                    	//Death Knight
                    	else if ( ExtendedPlayer.get(player).getP("test") == 12.0F){
                    		String chattxt = EnumChatFormatting.WHITE + "[" + EnumChatFormatting.AQUA + "Death Knight" + EnumChatFormatting.WHITE + "]" + EnumChatFormatting.WHITE + "[" + player.getDisplayName() + EnumChatFormatting.WHITE + "]: " + event.message;
                                // Death Knight is "test" 12, the last class branch before the
                                // plain form.
                                target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
                    	//No class or any other value
                    	else {String chattxt = "<" + EnumChatFormatting.WHITE + player.getDisplayName() + "> " + event.message;
        					
    					// Values with no branch, including 0, produce the level tag followed by
    					// <name> message, so a player without a class still shows a level.
    					target.func_145747_a(new ChatComponentText(chattlvl + chattxt));}
            	       
            			
                    	}}}}
    
	/**
	 * HIGH priority makes ExtendedPlayer.register run for each EntityPlayer while it is being
	 * constructed, ahead of handlers at normal priority. Every ExtendedPlayer.get in this class
	 * relies on that registration having happened.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
    public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		if (event.entity instanceof EntityPlayer)
		{ ExtendedPlayer.register((EntityPlayer)event.entity); }
		}
	
	/**
	 * Adds lines to the tooltips of specific vanilla Items fields. Each check is its own if on the
	 * item's identity, so an item matching none gets nothing. Weapon lines pass func_150931_i + 1
	 * from an ItemSword cast to the TooltipLocalizer helpers, so a stored 4 is handed over as 5.
	 */
	@SubscribeEvent
	public void tooltip(ItemTooltipEvent evt) {
		
		// A TextClasses instance is built for each tooltip event only to read its zap and
		// deathknight fields. Both are appended to the end of the melee and warrior/paladin lines.
		TextClasses text = new TextClasses();
		//onehanded
		if (evt.itemStack.func_77973_b() == Items.field_151048_u) { evt.toolTip.add(TooltipLocalizer.meleeDam(((ItemSword)evt.itemStack.func_77973_b()).func_150931_i() + 1 ) + Util.DARK_AQUA +"," +Util.YELLOW + StatCollector.func_74838_a("tooltip.PALADIN")  + text.zap + text.deathknight);  }
		//Lightblade
		if (evt.itemStack.func_77973_b() == Items.field_151040_l) { evt.toolTip.add(TooltipLocalizer.meleeDam(((ItemSword)evt.itemStack.func_77973_b()).func_150931_i() + 1)  + Util.DARK_AQUA +"," + Util.YELLOW +StatCollector.func_74838_a("tooltip.PALADIN") + Util.DARK_AQUA +"," + Util.DARK_GRAY + StatCollector.func_74838_a("tooltip.ROGUE") + Util.DARK_AQUA + "," + Util.BLUE + StatCollector.func_74838_a("tooltip.SHAMAN") + Util.DARK_AQUA + "," + Util.GOLD + StatCollector.func_74838_a("tooltip.DRUID")   + text.zap + text.deathknight);  }
		//Dagger
		if (evt.itemStack.func_77973_b() == Items.field_151010_B) {evt.toolTip.add(TooltipLocalizer.meleeDam(((ItemSword)evt.itemStack.func_77973_b()).func_150931_i()+1) + Util.DARK_AQUA +"," + Util.YELLOW + StatCollector.func_74838_a("tooltip.PALADIN") + Util.DARK_AQUA +","+ Util.DARK_GRAY  +  StatCollector.func_74838_a("tooltip.ROGUE")+ text.zap + text.deathknight);  }
		//onehanded magic weapons
		if (evt.itemStack.func_77973_b() == Items.field_151041_m) { evt.toolTip.add(TooltipLocalizer.classesmage(((ItemSword)evt.itemStack.func_77973_b()).func_150931_i() + 1)+ Util.DARK_AQUA +"," + TooltipLocalizer.classeswarlock(((ItemSword)evt.itemStack.func_77973_b()).func_150931_i() + 1) + Util.DARK_AQUA +"," + TooltipLocalizer.classeshunter(((ItemSword)evt.itemStack.func_77973_b()).func_150931_i() + 1) + Util.DARK_AQUA +","+ Util.DARK_GRAY  + StatCollector.func_74838_a("tooltip.ROGUE") + Util.DARK_AQUA +","+ Util.BLUE  +  StatCollector.func_74838_a("tooltip.SHAMAN") + Util.DARK_AQUA +","+ Util.GOLD  +  StatCollector.func_74838_a("tooltip.DRUID") + Util.DARK_AQUA +","+ Util.GRAY  +  StatCollector.func_74838_a("tooltip.PRIEST") + Util.DARK_AQUA +","+ Util.DARK_AQUA  +  StatCollector.func_74838_a("tooltip.MONK"));  }
		// This follows the same pattern as the magic-weapon line above, passing func_150931_i + 1
		// separately to classesmage, classeswarlock and classeshunter. It lists ROGUE, SHAMAN,
		// DRUID and PRIEST but not MONK.
		if (evt.itemStack.func_77973_b() == Items.field_151052_q) { evt.toolTip.add(TooltipLocalizer.classesmage(((ItemSword)evt.itemStack.func_77973_b()).func_150931_i() + 1)+ Util.DARK_AQUA +"," + TooltipLocalizer.classeswarlock(((ItemSword)evt.itemStack.func_77973_b()).func_150931_i() + 1) + Util.DARK_AQUA +"," + TooltipLocalizer.classeshunter(((ItemSword)evt.itemStack.func_77973_b()).func_150931_i() + 1)+ Util.DARK_AQUA +","+ Util.DARK_GRAY  + StatCollector.func_74838_a("tooltip.ROGUE") + Util.DARK_AQUA +","+  Util.BLUE  +  StatCollector.func_74838_a("tooltip.SHAMAN")+ Util.DARK_AQUA +","+ Util.GOLD  + StatCollector.func_74838_a("tooltip.DRUID") + Util.DARK_AQUA +","+ Util.GRAY  +  StatCollector.func_74838_a("tooltip.PRIEST")); }
		//Hunter bows
		if (evt.itemStack.func_77973_b() == Items.field_151031_f) { evt.toolTip.add(Util.DARK_GREEN + StatCollector.func_74838_a("tooltip.HUNTER"));
	                                                // The bow gets two lines: HUNTER, then
	                                                // "text.bowdamage" followed by the fixed text 10,
	                                                // which does not come from the item.
	                                                evt.toolTip.add(Util.DARK_AQUA + StatCollector.func_74838_a("text.bowdamage") + Util.BLUE + "10");}
		//hunter,shaman armor
		if (evt.itemStack.func_77973_b() == Items.field_151029_X) {  evt.toolTip.add(Util.DARK_GREEN  + StatCollector.func_74838_a("tooltip.HUNTER") + Util.DARK_AQUA +","+ Util.BLUE  + StatCollector.func_74838_a("tooltip.SHAMAN")); }
		// These four items get the same HUNTER, SHAMAN line; entries throughout the tooltip code
		// are separated by DARK_AQUA commas.
		if (evt.itemStack.func_77973_b() == Items.field_151023_V) {evt.toolTip.add(Util.DARK_GREEN  + StatCollector.func_74838_a("tooltip.HUNTER") + Util.DARK_AQUA +","+ Util.BLUE  + StatCollector.func_74838_a("tooltip.SHAMAN"));}
		if (evt.itemStack.func_77973_b() == Items.field_151020_U) {evt.toolTip.add(Util.DARK_GREEN  + StatCollector.func_74838_a("tooltip.HUNTER") + Util.DARK_AQUA +","+ Util.BLUE  + StatCollector.func_74838_a("tooltip.SHAMAN"));}
		if (evt.itemStack.func_77973_b() == Items.field_151022_W) {evt.toolTip.add(Util.DARK_GREEN  + StatCollector.func_74838_a("tooltip.HUNTER") + Util.DARK_AQUA +","+ Util.BLUE  + StatCollector.func_74838_a("tooltip.SHAMAN"));}
		//warrior,paladin armor
		if (evt.itemStack.func_77973_b() == Items.field_151151_aj) { evt.toolTip.add(Util.GRAY + StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + text.zap + text.deathknight ); }
		// Each of these items gets the same WARRIOR, PALADIN line plus the TextClasses suffix.
		if (evt.itemStack.func_77973_b() == Items.field_151171_ah) {evt.toolTip.add(Util.GRAY + StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + text.zap + text.deathknight )  ; }
		if (evt.itemStack.func_77973_b() == Items.field_151169_ag) {evt.toolTip.add(Util.GRAY + StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + text.zap + text.deathknight ) ; }
		if (evt.itemStack.func_77973_b() == Items.field_151149_ai) {evt.toolTip.add(Util.GRAY + StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + text.zap + text.deathknight ); }
		if (evt.itemStack.func_77973_b() == Items.field_151175_af) {evt.toolTip.add(Util.GRAY   +  StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") +  text.zap + text.deathknight );}
		if (evt.itemStack.func_77973_b() == Items.field_151163_ad) {evt.toolTip.add(Util.GRAY   +  StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") +  text.zap + text.deathknight   ); }
		if (evt.itemStack.func_77973_b() == Items.field_151161_ac) {evt.toolTip.add(Util.GRAY   +  StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") +   text.zap + text.deathknight  ); }
		if (evt.itemStack.func_77973_b() == Items.field_151173_ae) {evt.toolTip.add(Util.GRAY   +  StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + text.zap + text.deathknight   ); }
		//warrior,paladin,shaman armor
		if (evt.itemStack.func_77973_b() == Items.field_151167_ab) {evt.toolTip.add(Util.GRAY + StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + Util.DARK_AQUA +","+ Util.BLUE  +  StatCollector.func_74838_a("tooltip.SHAMAN")+ text.zap + text.deathknight); }
		// These items get the same line with SHAMAN added before the suffix.
		if (evt.itemStack.func_77973_b() == Items.field_151030_Z) {evt.toolTip.add(Util.GRAY + StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + Util.DARK_AQUA +","+ Util.BLUE  +  StatCollector.func_74838_a("tooltip.SHAMAN")+ text.zap + text.deathknight); }
		if (evt.itemStack.func_77973_b() == Items.field_151028_Y) {evt.toolTip.add(Util.GRAY + StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + Util.DARK_AQUA +","+ Util.BLUE  +  StatCollector.func_74838_a("tooltip.SHAMAN")+ text.zap + text.deathknight); }
		if (evt.itemStack.func_77973_b() == Items.field_151165_aa) {evt.toolTip.add(Util.GRAY + StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + Util.DARK_AQUA +","+ Util.BLUE  +  StatCollector.func_74838_a("tooltip.SHAMAN")+ text.zap + text.deathknight); }
		//casters armor
		if (evt.itemStack.func_77973_b() == Items.field_151021_T) {evt.toolTip.add(Util.RED + StatCollector.func_74838_a("tooltip.mage") + Util.DARK_AQUA +","+ Util.DARK_PURPLE +  StatCollector.func_74838_a("tooltip.WARLOCK") + Util.DARK_AQUA +","+ Util.DARK_GREEN   +  StatCollector.func_74838_a("tooltip.HUNTER")+ Util.DARK_AQUA +","  + Util.DARK_GRAY  +  StatCollector.func_74838_a("tooltip.ROGUE")+ Util.DARK_AQUA +","+ Util.GOLD  + StatCollector.func_74838_a("tooltip.DRUID")+ Util.DARK_AQUA +","+ Util.GRAY  + StatCollector.func_74838_a("tooltip.PRIEST")+ Util.DARK_AQUA +","+ Util.DARK_AQUA  + StatCollector.func_74838_a("tooltip.MONK") );}
		// These caster items list mage, WARLOCK, HUNTER, ROGUE, DRUID, PRIEST and MONK.
		if (evt.itemStack.func_77973_b() == Items.field_151027_R) { evt.toolTip.add(Util.RED + StatCollector.func_74838_a("tooltip.mage") + Util.DARK_AQUA +","+ Util.DARK_PURPLE +  StatCollector.func_74838_a("tooltip.WARLOCK") + Util.DARK_AQUA +","+ Util.DARK_GREEN   +  StatCollector.func_74838_a("tooltip.HUNTER")+ Util.DARK_AQUA +","    + Util.DARK_GRAY  +  StatCollector.func_74838_a("tooltip.ROGUE")+ Util.DARK_AQUA +","+ Util.GOLD   + StatCollector.func_74838_a("tooltip.DRUID")+ Util.DARK_AQUA +","+ Util.GRAY  + StatCollector.func_74838_a("tooltip.PRIEST")+ Util.DARK_AQUA +","+ Util.DARK_AQUA  + StatCollector.func_74838_a("tooltip.MONK") );}
		if (evt.itemStack.func_77973_b() == Items.field_151024_Q) { evt.toolTip.add(Util.RED + StatCollector.func_74838_a("tooltip.mage") + Util.DARK_AQUA +","+ Util.DARK_PURPLE  +  StatCollector.func_74838_a("tooltip.WARLOCK") + Util.DARK_AQUA +","+ Util.DARK_GREEN   +  StatCollector.func_74838_a("tooltip.HUNTER")+ Util.DARK_AQUA +","    + Util.DARK_GRAY  +  StatCollector.func_74838_a("tooltip.ROGUE")+ Util.DARK_AQUA +","+ Util.GOLD   + StatCollector.func_74838_a("tooltip.DRUID")+ Util.DARK_AQUA +","+ Util.GRAY  + StatCollector.func_74838_a("tooltip.PRIEST")+ Util.DARK_AQUA +","+ Util.DARK_AQUA  + StatCollector.func_74838_a("tooltip.MONK")  );}
		if (evt.itemStack.func_77973_b() == Items.field_151026_S) { evt.toolTip.add(Util.RED + StatCollector.func_74838_a("tooltip.mage") + Util.DARK_AQUA +","+ Util.DARK_PURPLE  +  StatCollector.func_74838_a("tooltip.WARLOCK") + Util.DARK_AQUA +","+ Util.DARK_GREEN   +  StatCollector.func_74838_a("tooltip.HUNTER")+ Util.DARK_AQUA +","    + Util.DARK_GRAY  +  StatCollector.func_74838_a("tooltip.ROGUE")+ Util.DARK_AQUA +","+ Util.GOLD   + StatCollector.func_74838_a("tooltip.DRUID")+ Util.DARK_AQUA +","+ Util.GRAY  + StatCollector.func_74838_a("tooltip.PRIEST")+ Util.DARK_AQUA +","+ Util.DARK_AQUA  + StatCollector.func_74838_a("tooltip.MONK") );}
		// This item swaps ROGUE for SHAMAN; the next one also drops HUNTER.
		if (evt.itemStack.func_77973_b() == Items.field_151053_p) { evt.toolTip.add( Util.RED + StatCollector.func_74838_a("tooltip.mage") + Util.DARK_AQUA  +","+ Util.DARK_PURPLE  +  StatCollector.func_74838_a("tooltip.WARLOCK") + Util.DARK_AQUA +","+ Util.DARK_GREEN   +  StatCollector.func_74838_a("tooltip.HUNTER")+Util.DARK_AQUA +"," + Util.BLUE  + StatCollector.func_74838_a("tooltip.SHAMAN") + Util.DARK_AQUA +","+ Util.GOLD  + StatCollector.func_74838_a("tooltip.DRUID") + Util.DARK_AQUA +","+ Util.GRAY   +  StatCollector.func_74838_a("tooltip.PRIEST")+Util.DARK_AQUA +","+ Util.DARK_AQUA  + StatCollector.func_74838_a("tooltip.MONK")); }
		if (evt.itemStack.func_77973_b() == Items.field_151049_t) { evt.toolTip.add(Util.RED +StatCollector.func_74838_a("tooltip.mage") + Util.DARK_AQUA +","+ Util.DARK_PURPLE  +  StatCollector.func_74838_a("tooltip.WARLOCK") + Util.DARK_AQUA +"," + Util.BLUE  + StatCollector.func_74838_a("tooltip.SHAMAN") + Util.DARK_AQUA +","+ Util.GOLD  + StatCollector.func_74838_a("tooltip.DRUID") + Util.DARK_AQUA +","+ Util.GRAY   +  StatCollector.func_74838_a("tooltip.PRIEST")+Util.DARK_AQUA +","+ Util.DARK_AQUA  + StatCollector.func_74838_a("tooltip.MONK")); }
		//melee weapons
		if (evt.itemStack.func_77973_b() == Items.field_151006_E) {evt.toolTip.add(Util.GRAY + StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + Util.DARK_AQUA +","+ Util.DARK_GRAY  +  StatCollector.func_74838_a("tooltip.ROGUE") + Util.DARK_AQUA +","+ Util.BLUE  +  StatCollector.func_74838_a("tooltip.SHAMAN")+ text.zap + text.deathknight); }
		if (evt.itemStack.func_77973_b() == Items.field_151036_c){evt.toolTip.add(Util.GRAY + StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + Util.DARK_AQUA +","+ Util.DARK_GRAY  +  StatCollector.func_74838_a("tooltip.ROGUE") + Util.DARK_AQUA +","+ Util.BLUE  +  StatCollector.func_74838_a("tooltip.SHAMAN")+ text.zap + text.deathknight);  }
		// Like the two lines above, but without ROGUE.
		if (evt.itemStack.func_77973_b() == Items.field_151056_x) {evt.toolTip.add(Util.GRAY + StatCollector.func_74838_a("tooltip.WARRIOR") + Util.DARK_AQUA +","+ Util.YELLOW +  StatCollector.func_74838_a("tooltip.PALADIN") + Util.DARK_AQUA +","+ Util.BLUE  +  StatCollector.func_74838_a("tooltip.SHAMAN")+ text.zap + text.deathknight); }
		
	}
	
	//*Actions*///////////////////////////////////////////////////////////////////*Actions*///////////////////////*Actions*////////////
    @SubscribeEvent
    public void onShields(LivingHurtEvent event) {
        	// Only hurts from an EntityDamageSource are considered. When the hurt player has
        	// potionShaman2 and func_76346_g of the source is an EntityLivingBase, that entity
        	// takes half the amount back as field_76367_g damage, e.g. 9 incoming returns 4.5. The
        	// player's own amount is not reduced.
        	if (event.source instanceof EntityDamageSource) {
        		Entity to          = event.entityLiving;
                if (to instanceof EntityPlayer)
                       {
                	EntityPlayer player = (EntityPlayer)to;   
        	        	ItemStack is = player.func_71045_bC();      
                	if (player.func_70644_a(MainRegistry.potionShaman2) && event.entityLiving instanceof EntityLivingBase && event.source.func_76346_g() instanceof EntityLivingBase) {
        	        		event.source.func_76346_g().func_70097_a(DamageSource.field_76367_g, event.ammount / 2.0F);
        	        		// Holding MItems.PaladinLegioHammer during that return also gives the
        	        		// attacker field_76436_u for 200 ticks at amplifier 1.
        	        		if (is != null && is.func_77973_b() == MItems.PaladinLegioHammer){ ((EntityLivingBase)event.source.func_76346_g()).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 1)); }
        			    }
                	}
        	 		}
        }
    /**
     * Each swing checks the attacker's combo potions as separate ifs in the written order, so two
     * active ones both fire on the same swing. Most branches compute a bonus from func_150931_i of
     * the held ItemSword or MItemSword, deal it through func_70097_a with
     * DamageSource.func_76365_a(p), and then call func_82170_o with the branch's own number. The
     * head, body, legs and feet stacks are read once for the rogue and druid set checks.
     */
    @SubscribeEvent
    public void onAttack(AttackEntityEvent entity) {
    	EntityPlayer p             = entity.entityPlayer;
        Entity target              = entity.target;
		ItemStack head = p.func_82169_q(3);
		ItemStack body = p.func_82169_q(2);
		ItemStack legs = p.func_82169_q(1);
		ItemStack feet = p.func_82169_q(0);
	///////////Actions for Monk///////////////////////
    	//first combo status
      if (entity.entityLiving.func_70644_a(MainRegistry.potionMonk2)) {
    	// potionMonk2 deals (func_150931_i + 4) × 3.85, e.g. 6 gives 38.5, then calls
    	// func_82170_o(48). In the ItemSword branch both the hit and the 48 call need a living
    	// target.
    	ItemStack is = p.func_71045_bC();
    	if (is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase){
           float damageVsEntity = ((ItemSword)is.func_77973_b()).func_150931_i();
           target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4F) * 3.85F);
      	p.func_82170_o(48);}
      	// MItemSword uses the same formula in its own block, also gated on a living target.
      	if (is != null && is.func_77973_b() instanceof MItemSword){
      		float damageVsEntity = ((MItemSword)is.func_77973_b()).func_150931_i();
      		if (target instanceof EntityLivingBase){
                 target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4F) * 3.85F);
            	p.func_82170_o(48); }
            	}
            }
    	//Second combo status
        if (entity.entityLiving.func_70644_a(MainRegistry.potionMonk1)) {
        	// potionMonk1 deals (func_150931_i + 4) × 1.3, e.g. 6 gives 13, calls func_82170_o(47)
        	// and raises "cooldowntrue".
        	ItemStack is = p.func_71045_bC();
        	if (is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase){
               float damageVsEntity = ((ItemSword)is.func_77973_b()).func_150931_i();
               target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4F) * 1.3F);
          	p.func_82170_o(47);  
/*Cooldown*/         if (ExtendedPlayer.get(p).getP("cooldowntrue") < 5){
        	        	// cooldowntrue only rises while it is below 5: from 4 it adds 1, otherwise
        	        	// 2. Starting at 1 it goes 1, 3, 5 and stops; from 2 it goes 2, 4, 5.
        	        	// Points banked this way therefore keep the envenom multiplier
        	        	// cooldowntrue − 1 at no more than 4.
        	        	if (ExtendedPlayer.get(p).getP("cooldowntrue") > 3){ ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 1);}
        	        	else{ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 2);}}
               }
          	if (is != null && is.func_77973_b() instanceof MItemSword){
          		float damageVsEntity = ((MItemSword)is.func_77973_b()).func_150931_i();
          		if (target instanceof EntityLivingBase){
                     target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4F) * 1.3F);
                	p.func_82170_o(47);  
/*Cooldown*/    if (ExtendedPlayer.get(p).getP("cooldowntrue") < 5){
                	// This uses the same step rule as the ItemSword branch.
                	if (ExtendedPlayer.get(p).getP("cooldowntrue") > 3){ ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 1);}
                	else{ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 2);}}
                	}
                	}
                }
	///////////Actions for Druid///////////////////////
      //cat
      if (entity.entityLiving.func_70644_a(MainRegistry.potionDruidCat1)) {
    	// potionDruidCat1 deals 2 × func_150931_i + 8, e.g. 6 gives 20, and calls
    	// func_82170_o(45).
    	ItemStack is = p.func_71045_bC();
    	if (is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase){
           float damageVsEntity = ((ItemSword)is.func_77973_b()).func_150931_i();
           target.func_70097_a(DamageSource.func_76365_a(p), (2 * damageVsEntity + 8F));
      	p.func_82170_o(45);}
      	if (is != null && is.func_77973_b() instanceof MItemSword){
      		float damageVsEntity = ((MItemSword)is.func_77973_b()).func_150931_i();
      		if (target instanceof EntityLivingBase){
                 target.func_70097_a(DamageSource.func_76365_a(p), ( 2 * damageVsEntity + 8F));
            	p.func_82170_o(45); }
            	}
            }
       // Maker Shaman
        if (entity.entityLiving.func_70644_a(MainRegistry.potionShaman1)) {
        	// potionShaman1 deals (func_150931_i + 4) × 1.5. When "talant1" is 1, a second
        	// func_70097_a call follows at × 3, e.g. 6 gives 15 then 30, and func_82170_o(43)
        	// closes the branch.
        	ItemStack is = p.func_71045_bC();
        	if (is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase){
               float damageVsEntity = ((ItemSword)is.func_77973_b()).func_150931_i();
               target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4F ) * 1.5F );
               if (ExtendedPlayer.get(p).getP("talant1") == 1.0)
            	   {
        	       target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4F ) * 3F); 
            	   }
                 p.func_82170_o(43);  
               }
          	if (is != null && is.func_77973_b() instanceof MItemSword){
          		float damageVsEntity = ((MItemSword)is.func_77973_b()).func_150931_i();
          		if (target instanceof EntityLivingBase){
                     target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4F ) * 1.5F);
                     if (ExtendedPlayer.get(p).getP("talant1") == 1.0)
                	   {
            	       target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4F ) * 3F); 
                	   }
                	p.func_82170_o(43); }
                	}
                }
      //attack activ
          if (entity.entityLiving.func_70644_a(MainRegistry.potionHitLightPaladin)) {
        	// For potionHitLightPaladin the "talant1" 1 hit of (func_150931_i + 5) × 1.7 comes
        	// before the normal (func_150931_i + 5) × 1.25, e.g. 6 gives 18.7 then 13.75.
        	// func_82170_o(35) follows.
        	ItemStack is = p.func_71045_bC();
        	if (is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase){
               float damageVsEntity = ((ItemSword)is.func_77973_b()).func_150931_i();
               if (ExtendedPlayer.get(p).getP("talant1") == 1.0)
            	   {
            	target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 5F ) * 1.7F);  
            	   }
               target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 5F ) * 1.25F);
          	p.func_82170_o(35);}
          	if (is != null && is.func_77973_b() instanceof MItemSword){
          		float damageVsEntity = ((MItemSword)is.func_77973_b()).func_150931_i();
          		if (target instanceof EntityLivingBase){
                     if (ExtendedPlayer.get(p).getP("talant1") == 1.0)
                  	   {
            	target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 5F ) * 1.7F);  
                  	   }
                  	target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 5F ) * 1.25F);
                	p.func_82170_o(35); }
                	}
          }
    	//caster evisserate
    if (entity.entityLiving.func_70644_a(MainRegistry.potionRogue1)) {
    	// potionRogue1 deals 2.4 × func_150931_i + 10, e.g. 6 gives 24.4. The 39 call and the
    	// "cooldowntrue" step sit outside the living-target test, so a swing at a non-living
    	// target also uses the effect and banks a point.
    	ItemStack is = p.func_71045_bC();
    	if (is != null && is.func_77973_b() instanceof ItemSword){
           float damageVsEntity = ((ItemSword)is.func_77973_b()).func_150931_i();
           if (target instanceof EntityLivingBase){
           target.func_70097_a(DamageSource.func_76365_a(p), ( 2.4F * damageVsEntity + 10F));}
      	p.func_82170_o(39);
      	
/*Cooldown*/    if (ExtendedPlayer.get(p).getP("cooldowntrue") < 6){
        	// cooldowntrue gains 1 per swing while it is below 6, so repeated swings bring it to
        	// at most 6.
        	ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 1);}
        
        }
      	if (is != null && is.func_77973_b() instanceof MItemSword){
      		float damageVsEntity = ((MItemSword)is.func_77973_b()).func_150931_i();
      		if (target instanceof EntityLivingBase){
            target.func_70097_a(DamageSource.func_76365_a(p), (2.4F * damageVsEntity + 10F)); 
            
            }
            	p.func_82170_o(39); 
                	
/*Cooldown*/    if (ExtendedPlayer.get(p).getP("cooldowntrue") < 6){
            	ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 1);}
            	}
            }
    	//caster envenom
        if (entity.entityLiving.func_70644_a(MainRegistry.potionRogue2)) {
        	// potionRogue2 multiplies (func_150931_i + 4) by cooldowntrue − 1. At 1 the hit is 0;
        	// at 6 with a value of 6 it is 10 × 5 = 50. After either branch the count goes back to
        	// 1.
        	ItemStack is = p.func_71045_bC();
        	if (is != null && is.func_77973_b() instanceof ItemSword){
               float damageVsEntity = ((ItemSword)is.func_77973_b()).func_150931_i();
              
               target.func_70097_a(DamageSource.func_76365_a(p), (((damageVsEntity + 4F ) * 1.0F) * (ExtendedPlayer.get(p).getP("cooldowntrue") - 1 ) ));
               
          	p.func_82170_o(40);}
          	if (is != null && is.func_77973_b() instanceof MItemSword){
          		float damageVsEntity = ((MItemSword)is.func_77973_b()).func_150931_i();
          	    if (target instanceof EntityLivingBase){
            target.func_70097_a(DamageSource.func_76365_a(p), (((damageVsEntity + 4F ) * 1.0F) * (ExtendedPlayer.get(p).getP("cooldowntrue") - 1 ) ));
            	}
                	p.func_82170_o(40); }
// The reset runs on every swing while potionRogue2 is active, held item or not, so the first such
// swing always spends the banked count.
ExtendedPlayer.get(p).set("cooldowntrue",(1));
                	
                	
    }
     //caster vampire
        if (entity.entityLiving.func_70644_a(MainRegistry.potionBloodDemon)) {
            p.func_82170_o(41);
        // The count is kept per carrier on the server. Removing
        // potionBloodDemon restarts the count used in onEntityUpdate.
        if (!p.field_70170_p.field_72995_K) bloodCounts.remove(p);
           }
        if (entity.entityLiving.func_70644_a(MainRegistry.potionRogue4)) {
        	// potionRogue4 adds (func_150931_i + 4) × 1.25 against a living target, e.g. 6 gives
        	// 12.5.
        	ItemStack is = p.func_71045_bC();
        	if (is != null && is.func_77973_b() instanceof ItemSword){
               float damageVsEntity = ((ItemSword)is.func_77973_b()).func_150931_i();
              if (target instanceof EntityLivingBase){
               target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4F ) * 1.25F);}
          	}
          	if (is != null && is.func_77973_b() instanceof MItemSword){
          		float damageVsEntity = ((MItemSword)is.func_77973_b()).func_150931_i();
          	 if (target instanceof EntityLivingBase){
                target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4F ) * 1.25F);}
                	}
        	// func_82170_o(42) sits outside both item checks, so it runs on any swing while
        	// potionRogue4 is active, with or without a weapon.
        	p.func_82170_o(42);
            }
        if (entity.entityLiving.func_70644_a(MainRegistry.potionRogue3)) {
        	// nextInt(4) returns 0 to 3, and only 0 skips the proc, so three swings in four poison
        	// a living target. No func_82170_o is called in this branch.
        	int x = entity.entityPlayer.field_70170_p.field_73012_v.nextInt(4);
    		if (x != 0){
            if (target instanceof EntityLivingBase)
            	{
            	// With the Robber tier-1 set the target gets field_76436_u for 100 ticks at
            	// amplifier 0, then 100 at amplifier 2 when "talant1" is 2.
            	if(feet != null && feet.func_77973_b() == MItems.RobberBoots && legs != null && legs.func_77973_b() ==  MItems.RobberLegs &&
                		   body != null && body.func_77973_b() ==  MItems.RobberChestPlate && head != null && head.func_77973_b() ==  MItems.RobberHelmet) {
            		((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
            		if (ExtendedPlayer.get(p).getP("talant1") == 2.0F){
            			((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 2)); }
                	}
            	// Tier 3 uses 140 ticks, giving amplifier 2 first when "talant1" is 2 and then
            	// amplifier 0.
            	if(feet != null && feet.func_77973_b() == MItems.RobberBootsTier3 && legs != null && legs.func_77973_b() ==  MItems.RobberLegsTier3 &&
             		   body != null && body.func_77973_b() ==  MItems.RobberChestPlateTier3 && head != null && head.func_77973_b() ==  MItems.RogueHelmetTier3) {
            		if (ExtendedPlayer.get(p).getP("talant1") == 2.0F){
            			((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 140, 2)); }
            			((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 140, 0));}
            	// Tier 4 uses a shorter 60 ticks at amplifier 2, or at amplifier 4 when "talant1"
            	// is 2.
            	if(feet != null && feet.func_77973_b() == MItems.BootsRogueTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsRogueTier4 &&
           		   body != null && body.func_77973_b() ==  MItems.ChestPlateRogueTier4 && head != null && head.func_77973_b() ==  MItems.HelmetRogueTier4) {
            		((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 2));
            		if (ExtendedPlayer.get(p).getP("talant1") == 2.0F){
            			((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 4)); }
            	}
            	// Every proc, with or without a set, ends with 60 ticks at amplifier 2 when
            	// "talant1" is 2 and then 60 at amplifier 0, so a player wearing none of the sets
            	// still poisons.
            	if (ExtendedPlayer.get(p).getP("talant1") == 2.0F){
            	((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 2)); }
            	((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 0));
        		
            	}
            }
	}
        //cat mastering status
        if (entity.entityLiving.func_70644_a(MainRegistry.potionDruidCat2)) {
        	
            // For potionDruidCat2 a living target first gets the set-based effects: Druid tier 2
            // adds 500 ticks of field_76436_u at amplifier 2, and tier 3 adds field_76421_d for
            // 100 at amplifier 1. After those it always gets field_76436_u for 100 at amplifier 2.
            if (target instanceof EntityLivingBase)
            	{
            	if(feet != null && feet.func_77973_b() == MItems.BootsDruidTier2 && legs != null && legs.func_77973_b() ==  MItems.LegsDruidTier2 &&
                		   body != null && body.func_77973_b() ==  MItems.ChestPlateDruidTier2 && head != null && head.func_77973_b() ==  MItems.HelmetDruidTier2) {
            		((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 500, 2));
                	}
            	if(feet != null && feet.func_77973_b() == MItems.BootsDruidTier3 && legs != null && legs.func_77973_b() ==  MItems.LegsDruidTier3 &&
             		   body != null && body.func_77973_b() ==  MItems.ChestPlateDruidTier3 && head != null && head.func_77973_b() ==  MItems.HelmetDruidTier3) {
            		((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));}
            	((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 2));
        		
            	}
            	// func_82170_o(46) is outside the target test, so any swing while the effect is
            	// active triggers it.
            	p.func_82170_o(46);
            }
    }
   
    ////////////////////////////////////////////ON ATTACK//////STATUS//////////////////////////////////////////////
    @SubscribeEvent
    public void onAttackSM(LivingAttackEvent event) {
        }
    //////////////////////////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////ON LIVING UPDATE////////////////////////////////////////ON LIVING UPDATE//////////////
   private int shaman;
   private int mage;
   /**
    * warlock is one field for the whole handler. Every entity under potionWarlockHeal advances it,
    * so with two carriers on the client the 16-update packet cadence runs twice as fast.
    */
   private int warlock;
   private int x;
   /**
    * poison counts server updates of all potionPoisonBomb carriers together; whichever carrier is
    * being updated when it passes 80 is the one that bursts.
    */
   private int poison;
   /**
    * Keeps per-entity counts for potionBloodDemon. As a WeakHashMap keyed by Entity, an entry can
    * disappear once the entity is no longer strongly referenced. Entries are also removed when
    * field_70128_L is seen here and when onAttack handles potionBloodDemon.
    */
   private final Map<Entity, Integer> bloodCounts = new WeakHashMap<Entity, Integer>();
   /**
    * This counter has no link to the "test" key in ExtendedPlayer; it only times the whirlwind
    * sound and particles.
    */
   private int test;
   /**
    * fluid counts player updates under potionNaxFluid out of water, shared across all such
    * players, and resets after passing 21.
    */
   private int fluid;
        /**
         * Applies per-update effects for each MainRegistry potion as a fixed series of independent
         * ifs over every living entity. Particles and packets run only when field_72995_K is true,
         * and the poison bomb and blood counting only when it is false. The rest runs on both
         * sides.
         */
        @SubscribeEvent
    public void onEntityUpdate(final LivingEvent.LivingUpdateEvent event)
        {
        	// test rises once per update of any entity, before any check, so whirlwind timing
        	// depends on how many entities are being updated. With 10 living entities loaded, it
        	// passes 50 after about five rounds of updates.
        	test++;
        // A player whose func_110143_aJ reads exactly 0.0F takes 1000 of field_76376_m each
        // update; any value above zero, however small, skips this.
        if (event.entityLiving instanceof EntityPlayer && event.entityLiving.func_110143_aJ() == 0.0F)
        	{ event.entityLiving.func_70097_a(DamageSource.field_76376_m, 1000.0F); }
        ////////////////////////////////////////////plus status
        if (event.entityLiving.func_82165_m(MainRegistry.potionPlus.field_76415_H) && event.entityLiving instanceof EntityPlayer )
        {
        Entity to          = event.entityLiving;
    
    	// With potionPlus on a player, every EntityPlayer in the box from
    	// field_70121_D.func_72314_b(5, 5, 5) is checked, the carrier included. Each listed player
    	// with potionPlus gets field_76420_g for 80 ticks at amplifier 2, and each with
    	// potionMinus takes 2 of field_76376_m, so a player carrying both is buffed and hit in the
    	// same pass.
    	List<EntityPlayer> players = to.field_70170_p.func_72872_a(EntityPlayer.class, to.field_70121_D.func_72314_b(5.0D, 5.0D, 5.0D));
            for (EntityPlayer p : players)
               {
            	if (p.func_82165_m(MainRegistry.potionPlus.field_76415_H))
            	{ 
            	p.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 80, 2));
            	  
            	                          	    }
            	if (p.func_82165_m(MainRegistry.potionMinus.field_76415_H))
                     {
                    	p.func_70097_a(DamageSource.field_76376_m, 2.0F);  
                     }
            	}
            // The carrier then calls func_82170_o(56); the minus block below uses 55 in the same
            // place.
            event.entityLiving.func_82170_o(56);
            
            
        
        }
        //////////////////////////////////////////minus status
        if (event.entityLiving.func_82165_m(MainRegistry.potionMinus.field_76415_H) && event.entityLiving instanceof EntityPlayer)
        {
        Entity to          = event.entityLiving;
    
    	// potionMinus mirrors the plus block: listed players with potionMinus get field_76437_t
    	// for 80 ticks at amplifier 99, and those with potionPlus take 2. Two nearby players
    	// carrying opposite effects each take 2 from the other's block on every update.
    	List<EntityPlayer> players = to.field_70170_p.func_72872_a(EntityPlayer.class, to.field_70121_D.func_72314_b(5.0D, 5.0D, 5.0D));
            for (EntityPlayer p : players)
               {
            	if (p.func_82165_m(MainRegistry.potionMinus.field_76415_H))
            	{
            	p.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 80, 99));
            	                          	    }
            	if (p.func_82165_m(MainRegistry.potionPlus.field_76415_H))
                     {
                    	p.func_70097_a(DamageSource.field_76376_m, 2.0F);  
                     }
            	}
            event.entityLiving.func_82170_o(55);
        }
     ///////////////////////////////////////Anti jump status
        if (event.entityLiving.func_82165_m(MainRegistry.potionAntiJump.field_76415_H) && event.entityLiving.field_70181_x > 0.0D) 
        	{ event.entityLiving.func_70097_a(DamageSource.field_76376_m, 1.0F); }
        //druid cat status
        if (event.entityLiving instanceof EntityPlayer)
        {if (ExtendedPlayer.get((EntityPlayer)event.entityLiving).getP("test") == 20.0F)
       	   {
        	// For "test" 20 the player gets field_76424_c for 60 ticks at amplifier 1 on every
        	// update, plus field_76430_j for 60 at amplifier 2 when "talant1" is 3. Because both
        	// are reapplied each update, they last only while "test" stays 20, plus whatever
        	// remains of the last 60 ticks.
        	if (ExtendedPlayer.get((EntityPlayer)event.entityLiving).getP("talant1") == 3.0F)
        	{event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 60, 2)); }
       	    event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 60, 1));
       	   }
        } 
       //poison bomb
        if (event.entityLiving.func_82165_m(MainRegistry.potionPoisonBomb.field_76415_H) && !event.entityLiving.field_70170_p.field_72995_K) 
    	{ 
        	// Runs on the server only. Each update a potionPoisonBomb carrier gets field_76436_u
        	// for 60 ticks at amplifier 1 and the shared poison counter rises; on the 81st counted
        	// update the bomb bursts.
        	event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 1));
            poison++;
            
        	if (poison > 80) {
        	 double r = 4.0;	
        	 // The search box is the carrier's (field_70165_t, field_70163_u, field_70161_v) grown
        	 // by r = 4 on each axis.
        	 AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v).func_72314_b(r, r, r);
        	  List list = event.entityLiving.field_70170_p.func_72872_a(Entity.class, aabb);
        	  Iterator iterator = list.iterator();
        	  Entity entity = null;
        	  while (iterator.hasNext()) {
        	      entity = (Entity) iterator.next();
        	      // Entities from the box are kept only when func_70011_f to the carrier's
        	      // coordinates is at most r, so the box is a first, coarse filter.
        	      double disEnE = entity.func_70011_f(event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v);
        	      if (entity != null && disEnE <= r) {
        	        {
        	          double velX = entity.field_70165_t - event.entityLiving.field_70165_t;
        	          double velY = entity.field_70163_u - event.entityLiving.field_70163_u;
        	          double velZ = entity.field_70161_v - event.entityLiving.field_70161_v;
        	          double vr = (r - disEnE) / r;
        	          vr *= 1.1;
        	          velX *= vr;
        	          velY *= vr;
        	          velZ *= vr;
        	          // Every EntityLivingBase kept, except Heigan, gets potionPoisonBomb for 200
        	          // ticks at amplifier 0, and the carrier is among them. Each new carrier then
        	          // feeds the same counter toward the next burst.
        	          if (entity instanceof EntityLivingBase)
        	          if (!(entity instanceof Heigan))
        	        	  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MainRegistry.potionPoisonBomb.field_76415_H, 200, 0));
        	        }
        	      }
        	      }
        	// This call comes after the loop has also reached the carrier. poison then returns to
        	// 0, so the next burst needs another 81 counted updates from any carrier.
        	event.entityLiving.func_82170_o(MainRegistry.potionPoisonBomb.field_76415_H);
        	poison = 0;
        	                                                           }
        	    }
    		//Fluid for naxx
            if (event.entityLiving.func_82165_m(MainRegistry.potionNaxFluid.field_76415_H) && !event.entityLiving.func_70090_H() ) 
        	{ 
            // A player under potionNaxFluid for whom func_70090_H is false gets field_76433_i for
            // 40 ticks at amplifier 0 each update, and the shared fluid counter rises. On the 22nd
            // counted update both effects are passed to func_82170_o and fluid returns to 0.
            if (event.entityLiving instanceof EntityPlayer ){		
            	event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 40, 0));
            	fluid++;
            		if (fluid > 21) {
            	event.entityLiving.func_82170_o(Potion.field_76433_i.field_76415_H);
            	event.entityLiving.func_82170_o(MainRegistry.potionNaxFluid.field_76415_H);
            	fluid = 0;
        	                                                           }
            }
            // Carriers that are one of these four mob types get field_76428_l for 100 ticks at
            // amplifier 2 instead, under the same func_70090_H condition.
            if ( event.entityLiving instanceof Slime || event.entityLiving instanceof Poganishe || event.entityLiving instanceof NaxZombie || event.entityLiving instanceof Loskytik)
            { event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 2)); }
        	    }
            
        // Tobi status
        if (event.entityLiving.func_82165_m(MainRegistry.potionTobi.field_76415_H))
        {
        //Entity Speed 
        	EntityLivingBase  tobiSpeed = event.entityLiving;
        // While potionTobi lasts, field_70747_aH and field_70181_x are zeroed on every update.
        // When func_70093_af is true, the effect and six others, given by their field_76415_H, are
        // passed to func_82170_o together.
        tobiSpeed.field_70747_aH =  0.0F;
        tobiSpeed.field_70181_x = 0.0D;
        if (event.entityLiving.func_70093_af())
        {
        	event.entityLiving.func_82170_o(MainRegistry.potionTobi.field_76415_H);
	 	    event.entityLiving.func_82170_o(Potion.field_76440_q.field_76415_H);
	 	    event.entityLiving.func_82170_o(Potion.field_76421_d.field_76415_H);
	 	    event.entityLiving.func_82170_o(Potion.field_76437_t.field_76415_H);
	 	    event.entityLiving.func_82170_o(Potion.field_76428_l.field_76415_H);
	 	    event.entityLiving.func_82170_o(Potion.field_76429_m.field_76415_H);
	 	   event.entityLiving.func_82170_o(MainRegistry.potionAntiSpell.field_76415_H); 
	 	  
        }
         
         }
        // potionWarlockHeal zeroes the same two fields each update. It passes itself and
        // potionAntiSpell to func_82170_o when func_70093_af is true.
        if (event.entityLiving.func_70644_a(MainRegistry.potionWarlockHeal))
        	{
        	  warlock++;
        	EntityLivingBase  tobiSpeed = event.entityLiving;
        	tobiSpeed.field_70747_aH =  0.0F;
            tobiSpeed.field_70181_x = 0.0D;
            if (event.entityLiving.func_70093_af())
            	{
            		event.entityLiving.func_82170_o(MainRegistry.potionWarlockHeal.field_76415_H);
	   		 	    event.entityLiving.func_82170_o(MainRegistry.potionAntiSpell.field_76415_H); 
	   		 	   
            	}
              // Every 16 counted updates the client's own player sends a KeyBindPacket 82 to the server.
              if (warlock > 15 && event.entityLiving.field_70170_p.field_72995_K && event.entityLiving == Minecraft.func_71410_x().field_71439_g)
              {
              // Only this client branch resets warlock, so on the server the same field keeps
              // rising while any entity carries the effect.
              MainRegistry.net_2.sendToServer(new KeyBindPacket(82));
              warlock = 0;
              }
				}
        		//EVENT LIVING
		
        	if (event.entityLiving instanceof EntityPlayer)
        	{
			// The slot stacks and the func_71045_bC stack are read for the potionRogue4 branch
			// only.
			ItemStack head = ((EntityPlayer)event.entityLiving).func_82169_q(3);
			ItemStack body = ((EntityPlayer)event.entityLiving).func_82169_q(2);
			ItemStack legs = ((EntityPlayer)event.entityLiving).func_82169_q(1);
			ItemStack feet = ((EntityPlayer)event.entityLiving).func_82169_q(0);
			ItemStack is = ((EntityPlayer)event.entityLiving).func_71045_bC();
		
        	// While potionRogue4 lasts, the player gets field_76441_p for 40 ticks at amplifier 2
        	// on every update; onAttack's potionRogue4 branch calls func_82170_o(42). Bonuses then
        	// add up independently: Robber tier 2 adds field_76424_c, BladeLegion or Robber tier 3
        	// adds 220 ticks of field_76439_r at amplifier 2, and Rogue tier 4 adds the same at
        	// amplifier 3. BladeLavaAxe adds field_76426_n, and PoslanikSydbi adds field_76428_l
        	// unless potionantiHeal is present.
        	if (event.entityLiving.func_70644_a(MainRegistry.potionRogue4))
        	{
        		event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 40, 2));
        		
        		if(feet != null && feet.func_77973_b() == MItems.RobberBootsTier2 && legs != null && legs.func_77973_b() ==  MItems.RobberLegsTier2 &&
	         		   body != null && body.func_77973_b() ==  MItems.RobberChestPlateTier2 && head != null && head.func_77973_b() ==  MItems.RogueHelmetTier2) {
	         		     		
        			event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 40, 2));
         	}
        		if (is != null && is.func_77973_b() == MItems.BladeLegion)
        		{
        			event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 2));
        		}
        		if (is != null && is.func_77973_b() == MItems.BladeLavaAxe)
        		{
        			event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 20, 2));
        		}
        		if (is != null && is.func_77973_b() == MItems.PoslanikSydbi && !event.entityLiving.func_82165_m(MainRegistry.potionantiHeal.field_76415_H))
        		{
        			event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 0));
        		}
        		if(feet != null && feet.func_77973_b() == MItems.RobberBootsTier3 && legs != null && legs.func_77973_b() ==  MItems.RobberLegsTier3 &&
	             		   body != null && body.func_77973_b() ==  MItems.RobberChestPlateTier3 && head != null && head.func_77973_b() ==  MItems.RogueHelmetTier3) {
        			event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 2));
        		}
	             	 if(feet != null && feet.func_77973_b() == MItems.BootsRogueTier4 && legs != null && legs.func_77973_b() ==  MItems.LegsRogueTier4 &&
	  	             		   body != null && body.func_77973_b() ==  MItems.ChestPlateRogueTier4 && head != null && head.func_77973_b() ==  MItems.HelmetRogueTier4) {
	  	        			event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 3));
	  	        		}
        		         		
        	}
        	}
        		// potionShaman2 is checked on any living entity, and its body casts the entity to
        		// EntityPlayer. Holding MageLavaStaff gives field_76426_n for 100 ticks at
        		// amplifier 2, and HammerDeep gives field_76428_l for 20, on every update. The
        		// shaman counter then drives four particle bursts.
        		if (event.entityLiving.func_70644_a(MainRegistry.potionShaman2))
        			{
        				ItemStack is = ((EntityPlayer)event.entityLiving).func_71045_bC();
        				if (is != null && is.func_77973_b() == MItems.MageLavaStaff)
        	    		{
        	    			((EntityPlayer)event.entityLiving).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 2));
        	    		}
        				if (is != null && is.func_77973_b() == MItems.HammerDeep)
	        				{  	((EntityPlayer)event.entityLiving).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 0));
	        				}
        				 EntityPlayer p = ((EntityPlayer)event.entityLiving);
        				 shaman++;
         				for (int i = 0; i < 20; ++i)
         				{  
         				}
         				
                    	 // Starting from 0, the 20th counted update fires a burst and jumps shaman
                    	 // to 30. Twenty more reach 50 and jump to 60, twenty more reach 80 and
                    	 // jump to 90, and the counter then passes 120 at 121 and drops to 10.
                    	 // From then on a full cycle is 10 + 20 + 20 + 31 = 81 counted updates.
                    	 if (shaman == 20)
                    	 {
                    		 for (int i = 0; i < 4.0D / 0.1D; ++i)
                    	   	{  
                    			 // Each burst spawns 40 "dripWater" particles on the client,
                    			 // offset by one: field_70161_v + 1 at 20, field_70165_t + 1 at
                    			 // 50, field_70161_v − 1 at 80 and field_70165_t − 1 past 120, so
                    			 // the bursts go round the player in turn.
                    			 if (p.field_70170_p.field_72995_K) Minecraft.func_71410_x().field_71441_e.func_72869_a("dripWater", p.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * p.field_70130_N, p.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * p.field_70131_O - 2.0D, p.field_70161_v + 1.0D + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * p.field_70130_N, 0.0D, 0.0D, 0.0D);
                    	   	}
                    	 	shaman = 30; }
                    	 
                    	 if (shaman == 50)
                    	 {
                    		 for (int i = 0; i < 4.0D / 0.1D; ++i)
                    	   	{  
                    			 if (p.field_70170_p.field_72995_K) Minecraft.func_71410_x().field_71441_e.func_72869_a("dripWater", p.field_70165_t + 1.0D + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * p.field_70130_N, p.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * p.field_70131_O - 2.0D, p.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * p.field_70130_N, 0.0D, 0.0D, 0.0D);
                    	   	}
                    	 	shaman = 60; }
                    	 
                    	 if (shaman == 80)
                    	 {
                    		 for (int i = 0; i < 4.0D / 0.1D; ++i)
                    	   	{  
                    			 if (p.field_70170_p.field_72995_K) Minecraft.func_71410_x().field_71441_e.func_72869_a("dripWater", p.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * p.field_70130_N, p.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * p.field_70131_O - 2.0D, p.field_70161_v - 1.0D + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * p.field_70130_N, 0.0D, 0.0D, 0.0D);
                    	   	}
                    	 	shaman = 90; }
                    	 
                    	 if (shaman > 120){
                    		 for (int i = 0; i < 4.0D / 0.1D; ++i)
                    	   	{  
                    			 if (p.field_70170_p.field_72995_K) Minecraft.func_71410_x().field_71441_e.func_72869_a("dripWater", p.field_70165_t - 1.0D + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * p.field_70130_N, p.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * p.field_70131_O - 2.0D, p.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * p.field_70130_N, 0.0D, 0.0D, 0.0D);
                    	   	}
                    		
                    	 shaman = 10;
                    	 }
                    	 
        			}		
        		
        		
        	
        if (event.entityLiving.func_70644_a(MainRegistry.potionMage))
        {    if (event.entityLiving.field_70170_p.field_72995_K)
        	{
        	
        	// While potionMage lasts, 2.0 / 0.05 = 40 "witchMagic" particles spawn around the
        	// entity on the client every update.
        	for (int i = 0; i < 2.0D / 0.05D; ++i)
	                      {
        		Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic", event.entityLiving.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * event.entityLiving.field_70130_N, event.entityLiving.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * event.entityLiving.field_70131_O - 2.0D, event.entityLiving.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * event.entityLiving.field_70130_N, 0.0D, 0.0D, 0.0D);
        	}
                 }
        }
        if (event.entityLiving.func_70644_a(MainRegistry.potionBloodDemon))
        {
        	// These four effects are reapplied on every update, so they last as long as
        	// potionBloodDemon does: three for 200 ticks and field_76439_r for 220.
        	event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 0));
        	event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 0));
        	event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 0));
        	event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 0));
        	int bloodCount = 0;
        	// The count lives in bloodCounts and only the server updates it. On the client
        	// bloodCount stays 0, so neither the message nor the damage below happens there.
        	if (!event.entityLiving.field_70170_p.field_72995_K)
        	{
        		Integer c = bloodCounts.get(event.entityLiving);
        		bloodCount = (c == null ? 0 : c.intValue()) + 1;
        		bloodCounts.put(event.entityLiving, bloodCount);
        	}
            	// On the server, the 400th update under the effect sends "onjoin.text.drinkblood"
            	// once, and every update from the 401st deals 1 of field_76366_f. This continues
            	// until onAttack's potionBloodDemon branch or field_70128_L removes the entry,
            	// after which counting starts again at 1.
            	if (bloodCount > 400){ event.entityLiving.func_70097_a(DamageSource.field_76366_f, 1.0F); }
            	EntityPlayer p = (EntityPlayer)event.entityLiving;
            	if (bloodCount == 400 )
            		{
            		p.func_145747_a(new ChatComponentText(EnumChatFormatting.RED +
                    		  StatCollector.func_74838_a("onjoin.text.drinkblood")));
            		
            		
            		}
            	if (p.field_70170_p.field_72995_K)
            	{
            		Minecraft.func_71410_x().field_71441_e.func_72869_a("reddust", p.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * p.field_70130_N, p.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * p.field_70131_O - 2.0D, p.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * p.field_70130_N, 0.0D, 0.0D, 0.0D);
            		
            	}
            	// An entity seen with field_70128_L true loses its entry here.
            	if (event.entityLiving.field_70128_L){
            	bloodCounts.remove(event.entityLiving);}
        }
       //////////////////////
    if (event.entityLiving.func_70644_a(MainRegistry.potionantiHeal))
        	
          	{
        // Under potionantiHeal, also having field_76432_h or field_76428_l costs 1 of
        // field_76376_m. func_82170_o is then called with the literals 6 and 10.
        if ((event.entityLiving.func_82165_m(Potion.field_76432_h.field_76415_H)) || event.entityLiving.func_82165_m(Potion.field_76428_l.field_76415_H)) 
    	{ event.entityLiving.func_70097_a(DamageSource.field_76376_m, 1.0F);
   
        event.entityLiving.func_82170_o(6);
    	event.entityLiving.func_82170_o(10);}
      
            
    }	
    
    // potionFear gives potionAntiSpell for 20 ticks each update and moves the entity through
    // func_70091_d. The x and z parts are the Vec3 from func_70040_Z times −0.2, e.g. (0, 0, 1)
    // moves it 0.2 along −z; the y part is that vector's y added to 0 without the −0.2 factor.
    if (event.entityLiving.func_70644_a(MainRegistry.potionFear) && event.entityLiving instanceof EntityLivingBase)
    {   
    
    	event.entityLiving.func_70690_d(new PotionEffect(MainRegistry.potionAntiSpell.field_76415_H, 20, 0));
    	Vec3 look = event.entityLiving.func_70040_Z();
        double speed = -0.2D;
        double updown = 0.0D;
        event.entityLiving.func_70091_d(look.field_72450_a * speed, 0.0D + look.field_72448_b + updown, look.field_72449_c * speed);
    }
    // Whirlwind
 if (event.entityLiving.func_70644_a(MainRegistry.potionWhirlwind)) 
 {
	 
	 // While potionWhirlwind lasts, the client's own player sends KeyBindPacket(75) on every
	 // update, independent of the test timer.
	 if (event.entityLiving.field_70170_p.field_72995_K && event.entityLiving == Minecraft.func_71410_x().field_71439_g)
	 MainRegistry.net_2.sendToServer(new KeyBindPacket(75));
	 
	 EntityPlayer player = (EntityPlayer)event.entityLiving;
		
		double radius = 1.5D;
		
		// Each time the shared test counter passes 50, the sound plays with third argument 1 /
		// (nextFloat × 0.4 + 0.8), between about 0.83 and 1.25. Particle points then step by one
		// twelfth of a turn at radius 1.5, so angle 0 lands at field_70165_t + 1.5 with the same
		// field_70161_v. Finally test returns to 0; the sound and reset run on both sides, the
		// particles only on the client.
		if (test > 50)
		{
		player.func_85030_a("mob.enderdragon.hit", 1.0F, 
				1.0F / (player.func_70681_au().nextFloat() * 0.4F + 0.8F));
		for (float l = 0.0F; l < 6.283185307179586D; l = (float) (l + 0.5235987755982988D)) {
			if (test > 30 ){
		double px = player.field_70165_t + radius * Math.cos(l);
		double py = player.field_70161_v + radius * Math.sin(l);
		
				if(player.field_70170_p.field_72995_K)
					player.field_70170_p.func_72869_a("angryVillager", px, player.field_70163_u - 1D, py, 0.0D, 0.4D, 0.0D);
			}
		}
		test = 0;
	} }
 

    }
	//*PLAYER*CLONE//////////////////////////////////////////////////////////////////////////////////////////////////*PLAYER*CLONE////
	@SubscribeEvent
    public void onClonePlayer(PlayerEvent.Clone event)
	{
		// Copies state from event.original to the new player by saving into a fresh NBTTagCompound
		// and loading it. Whatever ExtendedPlayer's saveNBTData writes is what carries over on
		// each clone.
		NBTTagCompound compound = new NBTTagCompound();
		ExtendedPlayer.get(event.original).saveNBTData(compound);
		ExtendedPlayer.get(event.entityPlayer).loadNBTData(compound);
	}

	//JOIN*********************************************************************************************JOIN*********************JOIN*******
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event)
        {
             
    	
    	// Handle player joining to update instances of their extended properties to other players
            if (event.entity instanceof EntityPlayer)
            	{
            	// Every joining player calls requestSyncAll on both sides, before the server-only
            	// steps below.
            	ExtendedPlayer.get((EntityPlayer)event.entity).requestSyncAll();
            	
            	}
            if (event.entity instanceof EntityPlayer)
          	  {
          	   EntityPlayer player = (EntityPlayer) event.entity;
        	       	      	   
          	    // On the server, "test" 7, 6, 11 or 12 sets cooldowntrue to 1 on each join, so a
          	    // banked combo is lost and the next envenom multiplier starts at 0. A player with
          	    // "test" 0 gets the two yellow start lines.
          	    if (!event.world.field_72995_K)
          	    {
            //////////////////////////////////////cooldown
            	if (ExtendedPlayer.get((EntityPlayer)event.entity).getP("test") == 7.0F || 
            			ExtendedPlayer.get((EntityPlayer)event.entity).getP("test") == 6.0F || 
            			ExtendedPlayer.get((EntityPlayer)event.entity).getP("test") == 11.0F||
            			ExtendedPlayer.get((EntityPlayer)event.entity).getP("test") == 12.0F)
            		{
              	 ExtendedPlayer.get((EntityPlayer)event.entity).set("cooldowntrue", 1.0F);}
              // //////////////////////////////////////
                if (ExtendedPlayer.get((EntityPlayer)event.entity).getP("test") == 0)						
                	{
                	 player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW +
                    		  StatCollector.func_74838_a("onjoin.text.start")));
                	 player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW +
                    		  StatCollector.func_74838_a("onjoin.text.start1")));}
                 
                   } 
          	  
          	  }
            
        }
    
    //*TELEPORT*/////////////////////////////////////////////////////////////////////////*TELEPORT*////////////////
    public boolean blink(World world, EntityLivingBase entityLiving, int x, int y, int z)
    {
        // Moves entityLiving, or the entity in its field_70154_o when that is set, onto the first
        // solid block at or below (x, y, z), stopping on liquid only when not underwater. It
        // returns true on success, and false when no stop is found above y 0 or the new place
        // collides. The landing point is the centre of that column.
        Entity blinkingEntity;

        /**
         * Determines whether it is an entity alone or riding another
         */
        if (entityLiving.field_70154_o != null)
        {
            blinkingEntity = entityLiving.field_70154_o;
        }
        else
        {
            blinkingEntity = entityLiving;
        }

        /**
         * Teleports over the target block. If it's not a liquid or solid block,
         * keeps attempting to find ground
         */
        Material material = world.func_147439_a(x, y - 1, z).func_149688_o();
        // Underwater is judged for the entity that actually moves, which may be the mount.
        boolean isUnderWater = blinkingEntity.func_70055_a(Material.field_151586_h);

        // The loop lowers y while the block under it is neither solid nor, for an entity not
        // underwater, liquid. From y 70 over air with solid ground at 63 it stops at y 64;
        // underwater it keeps going through liquid to the first solid block.
        while (!material.func_76220_a() && (isUnderWater || !material.func_76224_d()))
        {
            y--;
            material = world.func_147439_a(x, y - 1, z).func_149688_o();

            // Reaching y 0 without a stop returns false before anything has moved.
            if (y <= 0)
            {
                return false;
            }
        }

        double destX = (double)x + 0.5D;
        // destY is y plus the moving entity's field_70129_M, and x and z get +0.5 to centre the
        // entity in the column.
        double destY = (double)y + (double)blinkingEntity.field_70129_M;
        double destZ = (double)z + 0.5D;
        Block landingBlock = world.func_147439_a(x, y - 1, z);

        // Two landing blocks raise the target by half a block, and two others lower it by half.
        if (landingBlock == Blocks.field_150422_aJ || landingBlock == Blocks.field_150396_be)
        {
            destY += 0.5D;
        }
        if (landingBlock == Blocks.field_150333_U || landingBlock == Blocks.field_150376_bx)
        {
            destY -= 0.5D;
        }

        double srcX = blinkingEntity.field_70165_t;
        double srcY = blinkingEntity.field_70163_u;
        double srcZ = blinkingEntity.field_70161_v;
        // The move is made first and tested afterwards, and func_70043_V follows each position
        // change.
        blinkingEntity.func_70107_b(destX, destY, destZ);
        blinkingEntity.func_70043_V();

        /**
         * Checks if you can teleport. If you can't, puts the player back where he/she was
         */
        if (!world.func_72945_a(blinkingEntity, entityLiving.field_70121_D).isEmpty())
        {
            // If func_72945_a returns any entries for entityLiving's own field_70121_D at the new
            // place, even when the mount moved, the entity goes back to its source position.
            // func_82170_o(37) is then called and the result is false.
            blinkingEntity.func_70107_b(srcX, srcY, srcZ);
            blinkingEntity.func_70043_V();
            entityLiving.func_82170_o(37);
            return false;
        }
        else
        {
            // On success the three motion fields and field_70143_R are zeroed.
            blinkingEntity.field_70159_w = 0.0D;
            blinkingEntity.field_70181_x = 0.0D;
            blinkingEntity.field_70179_y = 0.0D;
            blinkingEntity.field_70143_R = 0.0F;

            if (!world.field_72995_K)
            {
            	entityLiving.func_70011_f(srcX, srcY, srcZ);
            	if (entityLiving.field_70170_p.field_72995_K)
                 {
            		 for (int i = 0; i < 2.f / 0.05D; ++i)
                     {
            			 Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic",entityLiving.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * entityLiving.field_70130_N, entityLiving.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * entityLiving.field_70131_O - 2.0D, entityLiving.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * entityLiving.field_70130_N, 0.0D, 0.0D, 0.0D);
                     }
                 }
            }
            else
            {
                // On the client, 40 "witchMagic" particles spawn around entityLiving.
                if (entityLiving.field_70170_p.field_72995_K)
                {
                	for (int i = 0; i < 2.f / 0.05D; ++i)
                    {
                		Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic",entityLiving.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * entityLiving.field_70130_N, entityLiving.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * entityLiving.field_70131_O - 2.0D, entityLiving.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * entityLiving.field_70130_N, 0.0D, 0.0D, 0.0D);
                    }
                }
            }
            return true;
        }
    }


    }
