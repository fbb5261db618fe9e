/*
 * Registers the mod's mob and projectile classes with Forge's EntityRegistry and sets up natural
 * spawning and spawn eggs. Registry() hands off to registerEntity(). That method calls
 * createEntity() once per mob class, then registers the projectile classes in one block, with ids
 * counted up from a single starting value. Each createEntity() call claims a free global id for
 * its class and registers the class under that id both globally and as a mod entity. It then adds
 * a fixed set of biome spawn entries and records a spawn egg under the same id. The class keeps no
 * state of its own; every result lands in the registry tables and in EntityList's egg map.
 */
package com.torlarex.mobs;

import com.google.common.base.Predicates;
import com.google.common.collect.FluentIterable;
import com.torlarex.MArrow.EntityBlasterBolt;
import com.torlarex.MBullet.EmtityPriestShield;
import com.torlarex.MBullet.EntityAqua;
import com.torlarex.MBullet.EntityAqueousPatron;
import com.torlarex.MBullet.EntityBlood;
import com.torlarex.MBullet.EntityBulletSheep;
import com.torlarex.MBullet.EntityCaveRock;
import com.torlarex.MBullet.EntityDruidGnev;
import com.torlarex.MBullet.EntityDruidHeal;
import com.torlarex.MBullet.EntityDruidKorni;
import com.torlarex.MBullet.EntityDruidMoon;
import com.torlarex.MBullet.EntityFakeOre;
import com.torlarex.MBullet.EntityFireBallIllidan;
import com.torlarex.MBullet.EntityFireGun;
import com.torlarex.MBullet.EntityFireLava;
import com.torlarex.MBullet.EntityFireTotem;
import com.torlarex.MBullet.EntityFireballPitlord;
import com.torlarex.MBullet.EntityHealPaladin;
import com.torlarex.MBullet.EntityHealWarlock;
import com.torlarex.MBullet.EntityHunterHeal;
import com.torlarex.MBullet.EntityIceBall;
import com.torlarex.MBullet.EntityIceBallMag;
import com.torlarex.MBullet.EntityJustice;
import com.torlarex.MBullet.EntityJusticeHammer;
import com.torlarex.MBullet.EntityMomentHeal;
import com.torlarex.MBullet.EntityMonkHeal;
import com.torlarex.MBullet.EntityMusic;
import com.torlarex.MBullet.EntityNaxGreen;
import com.torlarex.MBullet.EntityNewFireBall;
import com.torlarex.MBullet.EntityPriestHeal;
import com.torlarex.MBullet.EntityPriestKara;
import com.torlarex.MBullet.EntityPriestPoison;
import com.torlarex.MBullet.EntityRogueBullet;
import com.torlarex.MBullet.EntityShamanLight;
import com.torlarex.MBullet.EntityShieldPaladin;
import com.torlarex.MBullet.EntitySkull;
import com.torlarex.MBullet.EntitySkullWarloc;
import com.torlarex.MBullet.EntitySmallFireBallPI;
import com.torlarex.MBullet.EntitySpellExecutus;
import com.torlarex.MBullet.EntitySpellMajordom;
import com.torlarex.MBullet.EntitySpellUndeadBoss1;
import com.torlarex.MBullet.EntitySpellUndeadBoss2;
import com.torlarex.MBullet.EntitySpellUndeadBoss3;
import com.torlarex.MBullet.EntityStoneOfFire;
import com.torlarex.MBullet.EntityTeronBall;
import com.torlarex.MBullet.EntityWarlockPorcha;
import com.torlarex.MBullet.EntityWarriorAxe;
import com.torlarex.MBullet.EntityXyk;
import com.torlarex.Main.MainRegistry;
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
import com.torlarex.mobs.TradeNPC.Jaco;
import com.torlarex.mobs.boss.Anybrekan;
import com.torlarex.mobs.boss.BaronGeddon;
import com.torlarex.mobs.boss.BossUndead;
import com.torlarex.mobs.boss.CaptainGreenskin;
import com.torlarex.mobs.boss.ETC;
import com.torlarex.mobs.boss.Faerlina;
import com.torlarex.mobs.boss.FelReaver;
import com.torlarex.mobs.boss.Feugen;
import com.torlarex.mobs.boss.Garr;
import com.torlarex.mobs.boss.Glyt;
import com.torlarex.mobs.boss.Gothik;
import com.torlarex.mobs.boss.Grobylys;
import com.torlarex.mobs.boss.Gurtogg;
import com.torlarex.mobs.boss.Heigan;
import com.torlarex.mobs.boss.Hogger;
import com.torlarex.mobs.boss.HorsemanBaron;
import com.torlarex.mobs.boss.HorsemanLady;
import com.torlarex.mobs.boss.HorsemanThan;
import com.torlarex.mobs.boss.HorsemanZeliek;
import com.torlarex.mobs.boss.Illidan;
import com.torlarex.mobs.boss.Keltuzad;
import com.torlarex.mobs.boss.Loatheb;
import com.torlarex.mobs.boss.LordOverheat;
import com.torlarex.mobs.boss.Loskytik;
import com.torlarex.mobs.boss.Maexxna;
import com.torlarex.mobs.boss.MajordomoExecutus;
import com.torlarex.mobs.boss.Malganis;
import com.torlarex.mobs.boss.Moloch;
import com.torlarex.mobs.boss.Najentus;
import com.torlarex.mobs.boss.Noth;
import com.torlarex.mobs.boss.OldMurk;
import com.torlarex.mobs.boss.Putcher;
import com.torlarex.mobs.boss.Ragnaros;
import com.torlarex.mobs.boss.Razuvious;
import com.torlarex.mobs.boss.Reliquary1;
import com.torlarex.mobs.boss.Reliquary2;
import com.torlarex.mobs.boss.Reliquary3;
import com.torlarex.mobs.boss.Saphiron;
import com.torlarex.mobs.boss.Stalagg;
import com.torlarex.mobs.boss.Supremus;
import com.torlarex.mobs.boss.Teron;
import com.torlarex.mobs.boss.Thaddius;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.CustomHorse;
import com.torlarex.mobs.pets.DKGhoul;
import com.torlarex.mobs.pets.DirtTotem;
import com.torlarex.mobs.pets.ImpFireWarlock;
import com.torlarex.mobs.pets.SpiderPet;
import com.torlarex.mobs.pets.VoidCallerWarlock;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holder for static registration code only; nothing here is instantiated or stored in fields, so
 * every effect goes straight into Forge's and Minecraft's global entity tables.
 */
public class EntityMobs {
 /**
  * Entry point that does nothing but delegate, so the registration order is exactly the order
  * written in registerEntity.
  */
 public static void Registry()
 {
	registerEntity();
 }
 /**
  * Mob classes come first, each taking its own global id through createEntity. Only after all of
  * them does the projectile block read a free global id as its starting value, so that value is
  * taken once the mobs' ids are already claimed.
  */
 public static void registerEntity()
 {
	 // The string is the key the class is registered under, both globally and for the mod, so
	 // renaming it changes the identifier the game uses for that entity type. The two hex ints are
	 // the spawn egg's base and spot colours. For example, 0x332AE8 splits into red 0x33, green
	 // 0x2A, blue 0xE8 for the base, and 0x201E3B gives the spots.
	 createEntity(BorisMob.class, "Boris", 0x332AE8, 0x201E3B);
	 createEntity(Poganishe.class, "Poganishe", 0x332AE8, 0x201E3B);
	 createEntity(Nerubian.class, "Nerubian", 0x332AE8, 0x201E3B);
	 createEntity(Rat.class, "wowRat", 0x332AE8, 0x201E3B);
	 createEntity(MyrlokMob.class, "Merlok", 0x332AE8, 0x201E3B);
	 createEntity(RNerubian.class, "Nerubian Pet", 0x332AE8, 0x201E3B);
	 
	 // The colour pair changes here; consecutive calls with the same pair only give their eggs
	 // matching colours and have no other link in this code.
	 createEntity(KnightOfDeath.class, "Knight Of Death", 0x332AE8, 0x201E3B);
	 createEntity(MurlocWarrior.class, "Murloc Warrior", 0x0E34CC, 0xCCC60E);
	 createEntity(FireElemental.class, "Fire Elemental", 0x0E34CC, 0xCCC60E);
	 createEntity(WaterElemental.class, "Water Elemental", 0x0E34CC, 0xCCC60E);
	 createEntity(DirtElemental.class, "Dirt Elemental", 0x0E34CC, 0xCCC60E);
	 createEntity(IceElemental.class, "Ice Elemental", 0x0E34CC, 0xCCC60E);
	 createEntity(MurlocWarriorBlue.class, "Murloc Warrior2", 0x0E34CC, 0xCCC60E);
	 createEntity(GeneralMurloc.class, "General Murloc", 0x0E34CC, 0xCCC60E);
	 createEntity(RMurloc.class, "RMurloc", 0x0E34CC, 0xCCC60E);
	 // Classes from the boss package go through the same createEntity path as ordinary mobs, so
	 // each one also gets a global id, a tracking range of 64 and a spawn egg.
	 createEntity(OldMurk.class, "Old Murk", 0x0E34CC, 0xCCC60E);
	
	 createEntity(Salaga.class, "Salaga", 0x0F0303, 0xED1515);
	 createEntity(GoldPirate.class, "Gold Pirate", 0x0F0303, 0xED1515);
	 createEntity(PirateHawk.class, "Pirate Hawk", 0x0F0303, 0xED1515);
	 createEntity(SouthSeaPirate.class, "SouthSea Pirate", 0x0F0303, 0xED1515);
	 // Jaco, from the TradeNPC package, is registered the same way and so also gets an egg in the
	 // Jaco colour pair.
	 createEntity(Jaco.class, "wowJaco", 0x0F0303, 0xED1515);
	
	 // New colour pair for these two registrations; the spawn rules added inside createEntity are
	 // the same whatever class or colours are passed.
	 createEntity(LavaElemental.class, "Lava Elemental", 0xF72D2D, 0xCC7C12);
	 createEntity(Ragnaros.class, "Ragnaors", 0xF72D2D, 0xCC7C12);
	 
	 createEntity(Yeti.class, "wowYeti", 0x83F25E, 0x6D5EF2);	
	 createEntity(Crocolisk.class, "Crocoliks", 0x83F25E, 0x6D5EF2);	
	 createEntity(ManaWyrm.class, "Mana Wyrm", 0x83F25E, 0x6D5EF2);	
	 createEntity(Bear.class, "wowBear", 0x83F25E, 0x6D5EF2);	
	 
	 createEntity(ObsidianElemental.class, "Obsidian Elemental", 0x83F25E, 0x6D5EF2);	 
	 // Each createEntity call also re-runs the whole spawn-entry block in that method, whichever
	 // class it is given here.
	 createEntity(BossUndead.class, "Boss Undead", 0x83F25E, 0x6D5EF2);	 
	 createEntity(CaptainGreenskin.class, "Captain Greenskin", 0x83F25E, 0x6D5EF2);
	 
	 createEntity(Garr.class, "Garr", 0xF2EB11, 0x0D070B);	
	 createEntity(BaronGeddon.class, "Baron Geddon", 0xF2EB11, 0x0D070B);	
	 createEntity(FireElementalDang.class, "Fire Elemental Son", 0xF2EB11, 0x0D070B);
	 createEntity(MoltenGiant.class, "MoltenGiant", 0xF2EB11, 0x0D070B);	
	 createEntity(MajordomoExecutus.class, "Majordomo Executus", 0xF2EB11, 0x0D070B);	
	 createEntity(SandElemental.class, "Sand Elemental", 0xF2EB11, 0x0D070B);	
	 createEntity(Majordom1.class, "Majordom1", 0xF2EB11, 0x0D070B);
	 createEntity(Majordom2.class, "Majordom2", 0xF2EB11, 0x0D070B);
	 
	 createEntity(Kobold.class, "wowKobold", 0xF2EB11, 0x0D070B);
	 createEntity(Infernal.class, "Infernal", 0x4AE317, 0x1A1F18);
	 createEntity(Imp.class, "wowImp", 0x4AE317, 0x1A1F18);
	 createEntity(PitLord.class, "PitLord", 0x4AE317, 0x1A1F18);
	 createEntity(Voidcaller.class, "voidcaller", 0x4AE317, 0x1A1F18);
	 createEntity(ImpWarlock.class, "impwarloc", 0x4AE317, 0x1A1F18);
	 createEntity(Felguard.class, "Felguard", 0x4AE317, 0x1A1F18);
	 createEntity(FelBat.class, "FelBat", 0x4AE317, 0x1A1F18);
	 createEntity(Malganis.class, "Malganis", 0x4AE317, 0x1A1F18);
	 createEntity(Orc.class, "wowOrc", 0x4AE317, 0x1A1F18);
	 
	 createEntity(Najentus.class, "High Warlord Naj'entus", 0x4AE317, 0x1A1F18);
	 createEntity(Aqueous.class, "Aqueous", 0x4AE317, 0x1A1F18);
	 createEntity(AqueousLord.class, "AqueousLord", 0x4AE317, 0x1A1F18);
	 createEntity(Supremus.class, "Supremus", 0x4AE317, 0x1A1F18);	
	 createEntity(ShadowmoonGrunt.class, "Shadowmoon Grunt", 0x4AE317, 0x1A1F18);
	 createEntity(ShadowmoonMage.class, "Shadowmoon Mage", 0x4AE317, 0x1A1F18);
	 
	 createEntity(Teron.class, "Teron Gorefiend", 0x4AE317, 0x1A1F18);
	 // TeronBall is registered here as a mob with an egg and a 64 tracking range. It is a
	 // different class from EntityTeronBall, which appears below among the projectiles without a
	 // global id or an egg.
	 createEntity(TeronBall.class, "TeronBall", 0x4AE317, 0x1A1F18);
	 createEntity(Gurtogg.class, "Gurtogg Bloodboil", 0x4AE317, 0x1A1F18);
	 createEntity(Soul.class, "wowSoul", 0x4AE317, 0x1A1F18);
	 createEntity(Reliquary1.class, "Essence of Suffering", 0x4AE317, 0x1A1F18);
	 createEntity(Reliquary2.class, "Essence of Desire", 0x4AE317, 0x1A1F18);
	 createEntity(Reliquary3.class, "Essence of Anger", 0x4AE317, 0x1A1F18);
	 createEntity(Illidan.class, "Illidan Stormrage", 0x4AE317, 0x1A1F18);
	 createEntity(FlameElemental.class, "Flame of Azzinoth", 0x4AE317, 0x1A1F18);
	 createEntity(FlameElemental1.class, "Flame of Azzinoth1", 0x4AE317, 0x1A1F18);
	
	 createEntity(HunterCat.class, "Cat Hunter", 0x4AE317, 0x1A1F18);
	 
	 // ETC is the only class registered with this colour pair.
	 createEntity(ETC.class, "ETC", 0x645ED1, 0xBEE815);
	 
	 // Both totem classes use createEntity, so they also get spawn eggs like the hostile mobs.
	 createEntity(ShieldTotem.class, "ShieldTotem", 0x10E341, 0xD8E310);
	 createEntity(FireTotem.class, "FireTotem", 0x10E341, 0xD8E310);
	 	 
	 createEntity(FelReaver.class, "FelReaver", 0x10E341, 0xD8E310);
	 // From here on almost every call uses the same colour pair, so these eggs differ only by the
	 // entity they spawn.
	 createEntity(Anybrekan.class, "Anybrekan", 0x9B0CFA, 0x44FF00);
	  createEntity(SpiderNax.class, "SpiderNaxRed", 0x9B0CFA, 0x44FF00);
	  createEntity(SpiderNaxGreen.class, "SpiderNaxGreen", 0x9B0CFA, 0x44FF00);
	 
	 createEntity(Faerlina.class, "Faerlina", 0x9B0CFA, 0x44FF00);  

	 createEntity(FaerlinaServant.class, "FaerlinaServant", 0x9B0CFA, 0x44FF00);  
	 createEntity(Maexxna.class, "Maexxna", 0x9B0CFA, 0x44FF00);
	 createEntity(Noth.class, "Noth the Plaguebringer", 0x9B0CFA, 0x44FF00);
	 createEntity(PlaguedWarrior.class, "Plagued Warrior", 0x9B0CFA, 0x44FF00);
	 createEntity(Ghoul.class, "Ghoul", 0x9B0CFA, 0x44FF00);
	 createEntity(Gargoyle.class, "Gargoyle", 0x9B0CFA, 0x44FF00);
	 createEntity(Heigan.class, "Heigan the Unclean", 0x9B0CFA, 0x44FF00);
	 createEntity(Loatheb.class, "Loatheb", 0x9B0CFA, 0x44FF00);
	 createEntity(Spore.class, "wowSpore", 0x9B0CFA, 0x44FF00);
	 
	 createEntity(Razuvious.class, "Instructor Razuvious", 0x9B0CFA, 0x44FF00);
	 createEntity(DKUnderStudy.class, "Death Knight Understudy", 0x9B0CFA, 0x44FF00);
	 createEntity(Gothik.class, "Gothik the Harvester", 0x9B0CFA, 0x44FF00);
	 createEntity(DeathKnight.class, "wowDeath Knight", 0x9B0CFA, 0x44FF00);
	 // FlyAxe goes through createEntity rather than the projectile block, so it gets a global id,
	 // an egg and tracking range 64, not the 20 used for projectiles.
	 createEntity(FlyAxe.class, "wowAxe", 0x9B0CFA, 0x44FF00);
	 createEntity(HorseDK.class, "Horse Death Knight", 0x9B0CFA, 0x44FF00);
	 createEntity(HeavyDK.class, "Heavy Death Knight", 0x9B0CFA, 0x44FF00);
	 createEntity(DKAdept.class, "Death Knight Adept", 0x9B0CFA, 0x44FF00);
	 createEntity(SoulDKA.class, "Soul Death Knight Adept", 0x9B0CFA, 0x44FF00);
	 createEntity(SoulHeavyDK.class, "Soul Heavy Death Knight", 0x9B0CFA, 0x44FF00);
	 
	 createEntity(HorsemanLady.class, "Lady Blaumeux", 0x9B0CFA, 0x44FF00);  
	 createEntity(HorsemanBaron.class, "Baron Rivendare", 0x9B0CFA, 0x44FF00);
	 createEntity(HorsemanZeliek.class, "Sir Zeliek", 0x9B0CFA, 0x44FF00);
	 createEntity(HorsemanThan.class, "Thane Korth'azz", 0x9B0CFA, 0x44FF00);
	 
	 createEntity(NaxZombie.class, "Naxxrmas Zombie", 0x9B0CFA, 0x44FF00);  
	 createEntity(Slime.class, "wowSlime", 0x9B0CFA, 0x44FF00);  	 
	 createEntity(Loskytik.class, "Patchwerk", 0x9B0CFA, 0x44FF00);
	 createEntity(Grobylys.class, "Grobylys", 0x9B0CFA, 0x44FF00);
	 createEntity(Glyt.class, "Glyt", 0x9B0CFA, 0x44FF00);
	 createEntity(Stalagg.class, "Stalagg", 0x9B0CFA, 0x44FF00);
	 createEntity(Feugen.class, "Feugen", 0x9B0CFA, 0x44FF00);
	 createEntity(Thaddius.class, "Thaddius", 0x9B0CFA, 0x44FF00);
	
	 // Classes from the pets package, such as CustomHorse here, are registered exactly like
	 // hostile mobs and likewise get eggs.
	 createEntity(CustomHorse.class, "CustomHorse", 0x9B0CFA, 0x44FF00);
	 createEntity(Saphiron.class, "Saphiron", 0x9B0CFA, 0x44FF00);
	 createEntity(Keltuzad.class, "Keltuzad", 0x9B0CFA, 0x44FF00);
	 
	 // These pet classes share createEntity, so they also receive a global id and a spawn egg.
	 createEntity(ImpFireWarlock.class, "ImpFireWarlock", 0x9B0CFA, 0x44FF00);
	 createEntity(VoidCallerWarlock.class, "VoidCallerWarlock", 0x9B0CFA, 0x44FF00);
	 
	 createEntity(CustomSheep.class, "CustomSheep", 0x9B0CFA, 0x44FF00);
	 createEntity(KelSoul.class, "KelSoul", 0x9B0CFA, 0x44FF00);
	 createEntity(Putcher.class, "Patches the Pirate", 0x9B0CFA, 0x44FF00);
	 createEntity(PeopleDefense.class, "PeopleDefense", 0x9B0CFA, 0x44FF00);
	 
	 createEntity(Gnoll.class, "Gnoll", 0x9B0CFA, 0x44FF00);
	 
	 createEntity(LordOverheat.class, "Lord Overheat", 0x9B0CFA, 0x44FF00);
	 createEntity(Moloch.class, "Randolph Moloch", 0x9B0CFA, 0x44FF00);
	 createEntity(Hogger.class, "Hogger", 0x9B0CFA, 0x44FF00);
	 
	 // These four calls are the last createEntity calls, so they are the last mob ids claimed
	 // before the projectile block reads its starting value.
	 createEntity(DKGhoul.class, "DKGhoul", 0x9B0CFA, 0x44FF00);
	 createEntity(DirtTotem.class, "DirtTotem", 0x9B0CFA, 0x44FF00);
	 createEntity(SpiderPet.class, "SpiderPet", 0x9B0CFA, 0x44FF00);
	 createEntity(CopyMage.class, "CopyMage", 0x9B0CFA, 0x44FF00);
	 
	 //Projectiles get consecutive mod ids starting at the first free global id
	 int i=EntityRegistry.findGlobalUniqueEntityId();
	 // Worked example: if the starting value is N, EntityCaveRock gets N, EntityIceBall N+1, and
	 // so on down to EntityFireLava at N+47. That is 48 registrations, leaving i at N+48. These
	 // ids are used only as mod ids. The classes get no registerGlobalEntityID call and no egg.
	 // Each uses tracking range 20, updates every tick and sends velocity. Because the ids follow
	 // list position, inserting or removing an entry shifts the id of every later projectile, and
	 // client and server must run the same list.
	 EntityRegistry.registerModEntity(EntityCaveRock.class, "wowcaverock", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityIceBall.class, "wowice_ball", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityBlasterBolt.class, "wowbullet", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntitySpellUndeadBoss1.class, "spellundead1", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntitySpellUndeadBoss2.class, "spellundead2", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntitySpellUndeadBoss3.class, "spellundead3", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntitySmallFireBallPI.class, "EntitySmallFireBallPI", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityStoneOfFire.class, "entitystoneoffire", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityFireGun.class, "wowentityfiregun", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntitySkull.class, "wowentityskull", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntitySpellExecutus.class, "entityexecutus", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntitySpellMajordom.class, "entitymajordom", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityIceBallMag.class, "entityiceballmag", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityNewFireBall.class, "entitynewfireball", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntitySkullWarloc.class, "skullwarlock", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityWarlockPorcha.class, "warlocporcha", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityFakeOre.class, "fakearrow", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityFireballPitlord.class, "fireballpitlord", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityAqueousPatron.class, "EntityAqueousPatron", i++,MainRegistry.modInstance, 20, 1, true);
	 // The registered name here is the literal string given and is not derived from the class
	 // name; only the string identifies the entity in the registry.
	 EntityRegistry.registerModEntity(EntityTeronBall.class, "EntityTeroBall", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityFireBallIllidan.class, "EntityFireBallIllidan", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityHunterHeal.class, "EntityHunterHeal", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityHealWarlock.class, "EntityHealWarlock", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityWarriorAxe.class, "EntityWarriorAxe", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityJustice.class, "EntityJustice", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityJusticeHammer.class, "EntityJusticeHammer", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityHealPaladin.class, "EntityHealPaladin", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityMusic.class, "EntityMusic", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityShamanLight.class, "EntityShamanLight", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityFireTotem.class, "EntityTotemFire", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityPriestKara.class, "EntityPriestKara", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityPriestPoison.class, "EntityPriestPoison", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityPriestHeal.class, "EntityPriestHeal", i++,MainRegistry.modInstance, 20, 1, true);
	 // The class name is used as it stands; the string passed alongside it is what the registry
	 // records.
	 EntityRegistry.registerModEntity(EmtityPriestShield.class, "EmtityPriestShield", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityDruidGnev.class, "EntityDruidGnev", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityDruidMoon.class, "EntityDruidMoon", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityDruidHeal.class, "EntityDruidHeal", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityDruidKorni.class, "EntityDruidKorni", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityMonkHeal.class, "EntityMonkHeal", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityNaxGreen.class, "EntityNaxGreen", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityXyk.class, "EntityXyk", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityMomentHeal.class, "EntityMomentHeal", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityAqua.class, "EntityAqua", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityBulletSheep.class, "EntityBulletSheep", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityBlood.class, "EntityBlood", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityShieldPaladin.class, "EntityShieldPaladin", i++,MainRegistry.modInstance, 20, 1, true);
	 EntityRegistry.registerModEntity(EntityRogueBullet.class, "EntityRogueBullet", i++,MainRegistry.modInstance, 20, 1, true);
	 // Last projectile registration; i is not read after this, so the counter only matters within
	 // this block.
	 EntityRegistry.registerModEntity(EntityFireLava.class, "EntityFireLava", i++,MainRegistry.modInstance, 20, 1, true);
 }
 /**
  * Registers one entity class under a freshly found global id, adds spawn entries, then creates
  * its egg. The parameter is a raw Class, so nothing at compile time checks that it is an entity
  * type; callers pass entity classes. The spawn additions below do not use any of the four
  * parameters, so they are the same on every call and run once per mob registered above.
  */
 public static void createEntity(Class EntityClass, String entityName,int solidColor, int spotColor)
 {
  // The value comes from the registry's search for an unused global id; it is not chosen at
  // random. Registering it on the next line claims it, which is what lets the next createEntity
  // call find a different id.
  int randomId = EntityRegistry.findGlobalUniqueEntityId();
  // Global registration maps this id and name to the class in Minecraft's EntityList tables; the
  // spawn egg added at the end depends on this mapping to create the entity from the id.
  EntityRegistry.registerGlobalEntityID(EntityClass, entityName, randomId);
  // The same number is reused as the mod-local id. Tracking range is 64, far wider than the 20
  // used for projectiles, with updates every tick and velocity sent.
  EntityRegistry.registerModEntity(EntityClass, entityName, randomId, MainRegistry.modInstance, 64, 1, true);
  // This entry and all those below ignore EntityClass: here MyrlokMob is given weight 10 and
  // groups of 1 to 5 in the monster category of one biome, on every call.
  EntityRegistry.addSpawn(MyrlokMob.class,10, 1, 5, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76767_f});
  
  // Builds the biome array on each call, wrapping the game's biome array in a list and keeping
  // only non-null entries, so the addSpawn calls below receive only real biome objects.
  BiomeGenBase[] allBiomes = FluentIterable.from(Arrays.asList(BiomeGenBase.func_150565_n())).filter(Predicates.notNull()).toArray(BiomeGenBase.class);
  
  // These six vanilla monster classes get monster-category entries in every biome in the filtered
  // array, zombie, skeleton and spider at weight 50, enderman at 20 and creeper and witch at 30,
  // each in groups of 1 to 3.
  EntityRegistry.addSpawn(EntityZombie.class, 50, 1, 3, EnumCreatureType.monster, allBiomes);
  EntityRegistry.addSpawn(EntitySkeleton.class, 50, 1, 3, EnumCreatureType.monster, allBiomes);
  EntityRegistry.addSpawn(EntitySpider.class, 50, 1, 3, EnumCreatureType.monster, allBiomes);
  EntityRegistry.addSpawn(EntityEnderman.class, 20, 1, 3, EnumCreatureType.monster, allBiomes);
  EntityRegistry.addSpawn(EntityCreeper.class, 30, 1, 3, EnumCreatureType.monster, allBiomes);
  EntityRegistry.addSpawn(EntityWitch.class, 30, 1, 3, EnumCreatureType.monster, allBiomes);
  // KnightOfDeath is added to the creature category, not monster, at weight 5 with groups of 1 to
  // 2, in a single biome.
  EntityRegistry.addSpawn(KnightOfDeath.class,5, 1, 2, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76782_w});
 
  // Infernal is added to two biomes through two separate calls, weight 5, with groups of at least
  // 3 and at most 4.
  EntityRegistry.addSpawn(Infernal.class, 5, 3, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
  EntityRegistry.addSpawn(Infernal.class, 5, 3, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76786_s});
  //Yeti as creature
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
  // Each biome gets its own call with a one-element array. The same seven biomes are repeated
  // below in the monster category, so every one of them gets a Yeti entry in both lists at weight
  // 10 and groups of 2 to 3.
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150579_T});
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76784_u});
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76775_o});
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
  //Yeti as monster
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150579_T});
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76784_u});
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76775_o});
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
  EntityRegistry.addSpawn(Yeti.class, 10, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
  
  //Mana Wyrm
  EntityRegistry.addSpawn(ManaWyrm.class, 7, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
  // Mana Wyrm gets three biomes in the monster category here and the same three in the creature
  // category just below, all at weight 7 with groups of 2 to 3.
  EntityRegistry.addSpawn(ManaWyrm.class, 7, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76783_v});
  EntityRegistry.addSpawn(ManaWyrm.class, 7, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
  EntityRegistry.addSpawn(ManaWyrm.class, 7, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
  EntityRegistry.addSpawn(ManaWyrm.class, 7, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76783_v});
  EntityRegistry.addSpawn(ManaWyrm.class, 7, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
  
  // Crocolisk has max group 2 in this biome but 2 to 3 in the two biomes below, and the two
  // ManaWyrm lines between add two more creature-category biomes for it.
  EntityRegistry.addSpawn(Crocolisk.class, 5, 2, 2, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
  EntityRegistry.addSpawn(ManaWyrm.class, 7, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
  EntityRegistry.addSpawn(ManaWyrm.class, 7, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76781_i});
  EntityRegistry.addSpawn(Crocolisk.class, 5, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
  EntityRegistry.addSpawn(Crocolisk.class, 5, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76781_i});
  //Bear
  EntityRegistry.addSpawn(Bear.class, 5, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
  // Bear is entered only in the creature category, in seven biomes, at weight 5 with groups of 2
  // to 3.
  EntityRegistry.addSpawn(Bear.class, 5, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76783_v});
  EntityRegistry.addSpawn(Bear.class, 5, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
  EntityRegistry.addSpawn(Bear.class, 5, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76775_o});
  EntityRegistry.addSpawn(Bear.class, 5, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76784_u});
  EntityRegistry.addSpawn(Bear.class, 5, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
  EntityRegistry.addSpawn(Bear.class, 5, 2, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
  
  //Obsidian Elemental as monster
  
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f});//--forest
  // Weight is relative to the other entries of the same category in a biome. If a biome's monster
  // list held only a zombie at 50 and this entry at 70, this class would be picked about 70 out of
  // 120 times, roughly 58 percent, when that list is drawn from.
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});//--Desert 
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150575_M});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150583_P});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150577_O});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150579_T});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
  
  // The obsidian block continues with the same weight 70 and group size 1 to 3. It covers 29
  // biomes in total, each added by its own call.
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76786_s});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76783_v});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76785_t});
  
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76777_m});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76776_l});
  
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76775_o});//-- Ice Mountains
  
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150574_L});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150578_U});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150581_V});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150589_Z});//--Mesa
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150588_X});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150585_R});
  
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76781_i});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
  EntityRegistry.addSpawn(ObsidianElemental.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
  
  //Kobold for Monster
  
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f});//--forest
  // The Kobold monster entries use the same 29 biomes in the same order as the obsidian block
  // above, again at weight 70 with groups of 1 to 3, so the two are weighted equally in every one
  // of those biomes.
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});//--Desert 
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150575_M});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150583_P});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150577_O});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150579_T});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
  
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76786_s});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76783_v});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76785_t});
  
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76777_m});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76776_l});
  
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76775_o});//-- Ice Mountains
  
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150574_L});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150578_U});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150581_V});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150589_Z});//--Mesa
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150588_X});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150585_R});
  
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76781_i});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
  
  //Kobold For Creature 
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76767_f});//--forest
  // The same 29-biome sequence is repeated for Kobold in the creature category, so Kobold has an
  // entry in both lists of each of those biomes.
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76769_d});//--Desert 
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150575_M});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150583_P});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150577_O});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150579_T});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
  
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76786_s});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76783_v});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76785_t});
  
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76777_m});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76776_l});
  
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76775_o});//-- Ice Mountains
  
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150574_L});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150578_U});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150581_V});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150589_Z});//--Mesa
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76771_b});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150588_X});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_150585_R});
  
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76781_i});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
  EntityRegistry.addSpawn(Kobold.class, 70, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
  
  // LavaElemental is entered in both categories for the same single biome, weight 6, groups of 1
  // to 3.
  EntityRegistry.addSpawn(LavaElemental.class, 6, 1, 3, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
  EntityRegistry.addSpawn(LavaElemental.class, 6, 1, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});//Hell Biome
  
  // The egg is added last, using the id that was registered globally above. The egg relies on that
  // id resolving to this class, so it has to come after the global registration.
  createEgg(randomId, solidColor, spotColor);
 }
 
 /**
  * Puts an egg entry into EntityList's static egg map, keyed by entity id. A later put with the
  * same id replaces the earlier entry, so only the latest colours for an id survive.
  */
 private static void createEgg(int randomId, int solidColor, int spotColor) {
  // The same id is both the map key and the id stored inside the EntityEggInfo, with solidColor as
  // the egg's base colour and spotColor as its spots.
  EntityList.field_75627_a.put(randomId,new EntityList.EntityEggInfo(randomId, solidColor, spotColor));
 }
}
