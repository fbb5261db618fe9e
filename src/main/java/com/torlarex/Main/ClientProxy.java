/*
 * Sets up the client side of the mod when registerRenderThings runs. ServerProxy's registration
 * goes first. Then handler objects go onto the Forge and FML event buses, eight key bindings are
 * registered, renderers are bound to custom projectile and mob entity classes, and custom item
 * renderers are attached. Last, three blocks each get a tile-entity renderer plus a matching
 * inventory renderer. KeyBindings, MItems, MBlocks and the static resources reference supply the
 * data these calls read. getPlayerFromMessage stands apart from that setup: it picks the player a
 * network message belongs to by the side handling it.
 */
package com.torlarex.Main;

import com.torlarex.MArrow.EntityBlasterBolt;
import com.torlarex.MArrow.RenderBow;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MBlocks.TileEntityIceTrap;
import com.torlarex.MBlocks.models.BlockLapshaItemRender;
import com.torlarex.MBlocks.models.BlockLapshaRender;
import com.torlarex.MBlocks.models.IceTrapItemRender;
import com.torlarex.MBlocks.models.IceTrapRender;
import com.torlarex.MBlocks.models.RenderItemNewFurnace;
import com.torlarex.MBlocks.models.RenderNewFurnace;
import com.torlarex.MBlocks.models.TileEntityLapsha;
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
import com.torlarex.MBullet.EntityResourceLocation;
import com.torlarex.MBullet.EntityRogueBullet;
import com.torlarex.MBullet.EntityShamanLight;
import com.torlarex.MBullet.EntityShieldPaladin;
import com.torlarex.MBullet.EntitySkull;
import com.torlarex.MBullet.EntitySkullWarloc;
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
import com.torlarex.MBullet.RenderSpecialProjectile;
import com.torlarex.MItems.ItemModel.BitNiganRender;
import com.torlarex.MItems.ItemModel.BitRender;
import com.torlarex.MItems.ItemModel.BladeIllidanRender;
import com.torlarex.MItems.ItemModel.BowPredatorRender;
import com.torlarex.MItems.ItemModel.Crossbow3Render;
import com.torlarex.MItems.ItemModel.CrossbowRender;
import com.torlarex.MItems.ItemModel.DKSwordRender;
import com.torlarex.MItems.ItemModel.DruidStaffRender;
import com.torlarex.MItems.ItemModel.FelGuardHammerRender;
import com.torlarex.MItems.ItemModel.FireGunRender;
import com.torlarex.MItems.ItemModel.FireStoneRender;
import com.torlarex.MItems.ItemModel.FolemalornRender;
import com.torlarex.MItems.ItemModel.GuitarDMGRender;
import com.torlarex.MItems.ItemModel.GuitarRogueRender;
import com.torlarex.MItems.ItemModel.GuitarSpellRender;
import com.torlarex.MItems.ItemModel.GuldanHeadRender;
import com.torlarex.MItems.ItemModel.GunGuardRender;
import com.torlarex.MItems.ItemModel.GunPitLordRender;
import com.torlarex.MItems.ItemModel.MolotDeathRender;
import com.torlarex.MItems.ItemModel.MolotGnevaRender;
import com.torlarex.MItems.ItemModel.MushketRender;
import com.torlarex.MItems.ItemModel.PatchesSwordRender;
import com.torlarex.MItems.ItemModel.PirateGreenskinRender;
import com.torlarex.MItems.ItemModel.RBladeRender;
import com.torlarex.MItems.ItemModel.RMusketRender;
import com.torlarex.MItems.ItemModel.RStaffRender;
import com.torlarex.MItems.ItemModel.RenderSulfuras;
import com.torlarex.MItems.ItemModel.ScytheAxynaRender;
import com.torlarex.MItems.ItemModel.StaffBoRender;
import com.torlarex.MItems.ItemModel.StaffUndeadRender;
import com.torlarex.MItems.ItemModel.StickPandaRender;
import com.torlarex.MItems.ItemModel.StoneMotherRender;
import com.torlarex.MItems.ItemModel.TeronGunRender;
import com.torlarex.MItems.ItemModel.ThorAxeRender;
import com.torlarex.MItems.ItemModel.ThunderstormRender;
import com.torlarex.MItems.ItemModel.TwindsBladeRender;
import com.torlarex.MItems.ItemModel.ZhardoomRender;
import com.torlarex.MItems.MItems;
import com.torlarex.NewFurnace.TileEntityIngotMasher;
import com.torlarex.backpack.EventItemStorageClient;
import com.torlarex.mobs.Bear;
import com.torlarex.mobs.BorisMob;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.DKAdept;
import com.torlarex.mobs.DKUnderStudy;
import com.torlarex.mobs.DeathKnight;
import com.torlarex.mobs.Elemental.AqueosLordModel;
import com.torlarex.mobs.Elemental.AqueosLordRender;
import com.torlarex.mobs.Elemental.AqueosModel;
import com.torlarex.mobs.Elemental.Aqueous;
import com.torlarex.mobs.Elemental.AqueousLord;
import com.torlarex.mobs.Elemental.AqueousRender;
import com.torlarex.mobs.Elemental.DirtElemental;
import com.torlarex.mobs.Elemental.DirtElementalModel;
import com.torlarex.mobs.Elemental.DirtElementalRender;
import com.torlarex.mobs.Elemental.FireElemental;
import com.torlarex.mobs.Elemental.FireElementalDang;
import com.torlarex.mobs.Elemental.FireElementalDangRender;
import com.torlarex.mobs.Elemental.FireElementalModel;
import com.torlarex.mobs.Elemental.FireElementalRender;
import com.torlarex.mobs.Elemental.FlameElemental;
import com.torlarex.mobs.Elemental.FlameElemental1;
import com.torlarex.mobs.Elemental.FlameElemental1Render;
import com.torlarex.mobs.Elemental.FlameElementalRender;
import com.torlarex.mobs.Elemental.IceElemental;
import com.torlarex.mobs.Elemental.IceElementalRender;
import com.torlarex.mobs.Elemental.LavaElemental;
import com.torlarex.mobs.Elemental.ObsidianElemental;
import com.torlarex.mobs.Elemental.ObsidianElementalRender;
import com.torlarex.mobs.Elemental.SandElemental;
import com.torlarex.mobs.Elemental.SandElementalModel;
import com.torlarex.mobs.Elemental.SandElementalRender;
import com.torlarex.mobs.Elemental.WaterElemental;
import com.torlarex.mobs.Elemental.WaterElementalModel;
import com.torlarex.mobs.Elemental.WaterElementalRender;
import com.torlarex.mobs.FaerlinaServant;
import com.torlarex.mobs.FelBat;
import com.torlarex.mobs.Felguard;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.FlyAxe;
import com.torlarex.mobs.Gargoyle;
import com.torlarex.mobs.GeneralMurloc;
import com.torlarex.mobs.GeneralMurlocRender;
import com.torlarex.mobs.Ghoul;
import com.torlarex.mobs.Gnoll;
import com.torlarex.mobs.GoldPirate;
import com.torlarex.mobs.GoldPirateModel;
import com.torlarex.mobs.GoldPirateRender;
import com.torlarex.mobs.HeavyDK;
import com.torlarex.mobs.HorseDK;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.Imp;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.Infernal;
import com.torlarex.mobs.KelSoul;
import com.torlarex.mobs.KnightOfDeath;
import com.torlarex.mobs.Kobold;
import com.torlarex.mobs.Majordom1;
import com.torlarex.mobs.Majordom2;
import com.torlarex.mobs.ManPlote;
import com.torlarex.mobs.ManaWyrm;
import com.torlarex.mobs.MoltenGiant;
import com.torlarex.mobs.MurlocBoss;
import com.torlarex.mobs.MurlocWarrior;
import com.torlarex.mobs.MurlocWarriorBlue;
import com.torlarex.mobs.MurlocWarriorBlueRender;
import com.torlarex.mobs.MurlocWarriorRender;
import com.torlarex.mobs.MyrlokMob;
import com.torlarex.mobs.NaxZombie;
import com.torlarex.mobs.Nerubian;
import com.torlarex.mobs.OldMurkRender;
import com.torlarex.mobs.Orc;
import com.torlarex.mobs.PeopleDefense;
import com.torlarex.mobs.PirateHawk;
import com.torlarex.mobs.PirateHawkModel;
import com.torlarex.mobs.PirateHawkRender;
import com.torlarex.mobs.PitLord;
import com.torlarex.mobs.PlaguedWarrior;
import com.torlarex.mobs.Poganisha1;
import com.torlarex.mobs.Poganishe;
import com.torlarex.mobs.RMurloc;
import com.torlarex.mobs.RMurlocRender;
import com.torlarex.mobs.RNerubian;
import com.torlarex.mobs.Rat;
import com.torlarex.mobs.RenderBorisMob;
import com.torlarex.mobs.RenderKnightOfDeath;
import com.torlarex.mobs.RenderKrisa;
import com.torlarex.mobs.RenderMyrlok;
import com.torlarex.mobs.RenderNer;
import com.torlarex.mobs.RenderPoganisha;
import com.torlarex.mobs.RenderRNerubian;
import com.torlarex.mobs.Salaga;
import com.torlarex.mobs.SalagaModel;
import com.torlarex.mobs.SalagaRender;
import com.torlarex.mobs.ShadowmoonGrunt;
import com.torlarex.mobs.ShadowmoonMage;
import com.torlarex.mobs.ShieldTotem;
import com.torlarex.mobs.ShieldTotemModel;
import com.torlarex.mobs.Slime;
import com.torlarex.mobs.Soul;
import com.torlarex.mobs.SoulDKA;
import com.torlarex.mobs.SoulHeavyDK;
import com.torlarex.mobs.SouthSeaPirate;
import com.torlarex.mobs.SouthSeaPirateModel;
import com.torlarex.mobs.SouthSeaPirateRender;
import com.torlarex.mobs.SpiderNax;
import com.torlarex.mobs.SpiderNaxGreen;
import com.torlarex.mobs.Spore;
import com.torlarex.mobs.TeronBall;
import com.torlarex.mobs.TradeNPC.Jaco;
import com.torlarex.mobs.TradeNPC.ModelJaco;
import com.torlarex.mobs.TradeNPC.RenderJaco;
import com.torlarex.mobs.Voidcaller;
import com.torlarex.mobs.Yeti;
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
import com.torlarex.mobs.krisa;
import com.torlarex.mobs.malneryb;
import com.torlarex.mobs.merlokvoun;
import com.torlarex.mobs.models.AnubarakModel;
import com.torlarex.mobs.models.BaronGeddonModel;
import com.torlarex.mobs.models.BearModel;
import com.torlarex.mobs.models.CaptainGreenskinModel;
import com.torlarex.mobs.models.CopyMageModel;
import com.torlarex.mobs.models.CrocoliskModel;
import com.torlarex.mobs.models.DKUnderStudyModel;
import com.torlarex.mobs.models.DeathKnightModel;
import com.torlarex.mobs.models.ETCModel;
import com.torlarex.mobs.models.FaerlinaModel;
import com.torlarex.mobs.models.FaerlinaServantModel;
import com.torlarex.mobs.models.FelBatModel;
import com.torlarex.mobs.models.FelReaverModel;
import com.torlarex.mobs.models.FelguardModel;
import com.torlarex.mobs.models.FlyAxeModel;
import com.torlarex.mobs.models.GargoyleModel;
import com.torlarex.mobs.models.GarrModel;
import com.torlarex.mobs.models.GhoulModel;
import com.torlarex.mobs.models.GlytModel;
import com.torlarex.mobs.models.GnollModel;
import com.torlarex.mobs.models.GothikModel;
import com.torlarex.mobs.models.GrobylysModel;
import com.torlarex.mobs.models.GurtoggModel;
import com.torlarex.mobs.models.HeavyDKModel;
import com.torlarex.mobs.models.HeiganModel;
import com.torlarex.mobs.models.HoggerModel;
import com.torlarex.mobs.models.HorseDKModel;
import com.torlarex.mobs.models.HorsemanBaronModel;
import com.torlarex.mobs.models.HorsemanLadyModel;
import com.torlarex.mobs.models.HorsemanThanModel;
import com.torlarex.mobs.models.HorsemanZeliekModel;
import com.torlarex.mobs.models.HunterCatModel;
import com.torlarex.mobs.models.IllidanModel;
import com.torlarex.mobs.models.ImpModel;
import com.torlarex.mobs.models.InfernalModel;
import com.torlarex.mobs.models.KeltuzadModel;
import com.torlarex.mobs.models.KoboldModel;
import com.torlarex.mobs.models.LoathebModel;
import com.torlarex.mobs.models.MaexxnaModel;
import com.torlarex.mobs.models.MajordomoExecutusModel;
import com.torlarex.mobs.models.MajordomoExecutusModel1;
import com.torlarex.mobs.models.MajordomoExecutusModel2;
import com.torlarex.mobs.models.MalganisModel;
import com.torlarex.mobs.models.ManaWyrmModel;
import com.torlarex.mobs.models.MolochModel;
import com.torlarex.mobs.models.MoltenGiantModel;
import com.torlarex.mobs.models.NajentusModel;
import com.torlarex.mobs.models.NaxZombieModel;
import com.torlarex.mobs.models.NothModel;
import com.torlarex.mobs.models.OrcModel;
import com.torlarex.mobs.models.PeopleDefenseModel;
import com.torlarex.mobs.models.PitLordModel;
import com.torlarex.mobs.models.PlaguedWarriorModel;
import com.torlarex.mobs.models.PutcherModel;
import com.torlarex.mobs.models.RangarosModel;
import com.torlarex.mobs.models.RazuviousModel;
import com.torlarex.mobs.models.ReliquaryModel;
import com.torlarex.mobs.models.SaphironModel;
import com.torlarex.mobs.models.SarvisModel;
import com.torlarex.mobs.models.ShadowmoonGruntModel;
import com.torlarex.mobs.models.ShadowmoonMageModel;
import com.torlarex.mobs.models.SlimeModel;
import com.torlarex.mobs.models.SoulModel;
import com.torlarex.mobs.models.SpiderNaxModel;
import com.torlarex.mobs.models.SporeModel;
import com.torlarex.mobs.models.StalaggModel;
import com.torlarex.mobs.models.SupremusModel;
import com.torlarex.mobs.models.TeronBallModel;
import com.torlarex.mobs.models.TeronModel;
import com.torlarex.mobs.models.ThaddiusModel;
import com.torlarex.mobs.models.VoidcallerModel;
import com.torlarex.mobs.models.YetiModel;
import com.torlarex.mobs.myrlok;
import com.torlarex.mobs.nerub;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.DKGhoul;
import com.torlarex.mobs.pets.DirtTotem;
import com.torlarex.mobs.pets.ImpFireWarlock;
import com.torlarex.mobs.pets.SpiderPet;
import com.torlarex.mobs.pets.VoidCallerWarlock;
import com.torlarex.mobs.render.AnybrekanRender;
import com.torlarex.mobs.render.BaronGeddonRender;
import com.torlarex.mobs.render.BearRender;
import com.torlarex.mobs.render.CaptainGreenskinRender;
import com.torlarex.mobs.render.CopyMageRender;
import com.torlarex.mobs.render.CrocoliskRender;
import com.torlarex.mobs.render.DKAdeptRender;
import com.torlarex.mobs.render.DKGhoulRender;
import com.torlarex.mobs.render.DKUnderStudyRender;
import com.torlarex.mobs.render.DeathKnightRender;
import com.torlarex.mobs.render.DirtTotemRender;
import com.torlarex.mobs.render.ETCRender;
import com.torlarex.mobs.render.FaerlinaRender;
import com.torlarex.mobs.render.FaerlinaServantRender;
import com.torlarex.mobs.render.FelBatRender;
import com.torlarex.mobs.render.FelReaverRender;
import com.torlarex.mobs.render.FelguardRender;
import com.torlarex.mobs.render.FeugenRender;
import com.torlarex.mobs.render.FireTotemRender;
import com.torlarex.mobs.render.FlyAxeRender;
import com.torlarex.mobs.render.GargoyleRender;
import com.torlarex.mobs.render.GarrRender;
import com.torlarex.mobs.render.GhoulRender;
import com.torlarex.mobs.render.GlytRender;
import com.torlarex.mobs.render.GnollRender;
import com.torlarex.mobs.render.GothikRender;
import com.torlarex.mobs.render.GrobylysRender;
import com.torlarex.mobs.render.GurtoggRender;
import com.torlarex.mobs.render.HeavyDKRender;
import com.torlarex.mobs.render.HeiganRender;
import com.torlarex.mobs.render.HoggerRender;
import com.torlarex.mobs.render.HorseDKRender;
import com.torlarex.mobs.render.HorsemanBaronRender;
import com.torlarex.mobs.render.HorsemanLadyRender;
import com.torlarex.mobs.render.HorsemanThanRender;
import com.torlarex.mobs.render.HorsemanZeliekRender;
import com.torlarex.mobs.render.HunterCatRender;
import com.torlarex.mobs.render.IllidanRender;
import com.torlarex.mobs.render.ImpFireWarlockRender;
import com.torlarex.mobs.render.ImpRender;
import com.torlarex.mobs.render.InfernalRender;
import com.torlarex.mobs.render.KelSoulRender;
import com.torlarex.mobs.render.KeltuzadRender;
import com.torlarex.mobs.render.KoboldRender;
import com.torlarex.mobs.render.LavaElementalRender;
import com.torlarex.mobs.render.LoathebRender;
import com.torlarex.mobs.render.LordOverheatRender;
import com.torlarex.mobs.render.LoskytikRender;
import com.torlarex.mobs.render.MaexxnaRender;
import com.torlarex.mobs.render.MajordomRender1;
import com.torlarex.mobs.render.MajordomRender2;
import com.torlarex.mobs.render.MajordomoExcecutusRender;
import com.torlarex.mobs.render.MalganisRender;
import com.torlarex.mobs.render.ManaWyrmRender;
import com.torlarex.mobs.render.MolochRender;
import com.torlarex.mobs.render.MoltenGiantRender;
import com.torlarex.mobs.render.NajentusRender;
import com.torlarex.mobs.render.NaxZombieRender;
import com.torlarex.mobs.render.NothRender;
import com.torlarex.mobs.render.OrcRender;
import com.torlarex.mobs.render.PeopleDefenseRender;
import com.torlarex.mobs.render.PitLordRender;
import com.torlarex.mobs.render.PlaguedWarriorRender;
import com.torlarex.mobs.render.PutcherRender;
import com.torlarex.mobs.render.RangarosRender;
import com.torlarex.mobs.render.RazuviousRender;
import com.torlarex.mobs.render.Reliquary1Render;
import com.torlarex.mobs.render.Reliquary2Render;
import com.torlarex.mobs.render.Reliquary3Render;
import com.torlarex.mobs.render.RenderImpWarlock;
import com.torlarex.mobs.render.SaphironRender;
import com.torlarex.mobs.render.SarvisRender;
import com.torlarex.mobs.render.ShadowmoonGruntRender;
import com.torlarex.mobs.render.ShadowmoonMageRender;
import com.torlarex.mobs.render.ShieldTotemRender;
import com.torlarex.mobs.render.SlimeRender;
import com.torlarex.mobs.render.SoulDKARender;
import com.torlarex.mobs.render.SoulHeavyDKRender;
import com.torlarex.mobs.render.SoulRender;
import com.torlarex.mobs.render.SpiderNaxGreenRender;
import com.torlarex.mobs.render.SpiderNaxRender;
import com.torlarex.mobs.render.SpiderPetRender;
import com.torlarex.mobs.render.SporeRender;
import com.torlarex.mobs.render.StalaggRender;
import com.torlarex.mobs.render.SupremusRender;
import com.torlarex.mobs.render.TeronBallRender;
import com.torlarex.mobs.render.TeronRender;
import com.torlarex.mobs.render.ThaddiusRender;
import com.torlarex.mobs.render.VoidCallerWarlockRender;
import com.torlarex.mobs.render.VoidcallerRender;
import com.torlarex.mobs.render.YetiRender;
import com.torlarex.mobs.richarsmerty;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Client counterpart of ServerProxy that overrides both of the methods shown. registerRenderThings
 * extends the parent's work by calling it first, while getPlayerFromMessage never calls the parent
 * and gives its own answer.
 */
public class ClientProxy extends ServerProxy {

	/**
	 * Holder of the projectile textures: each RenderSpecialProjectile built in
	 * registerRenderThings receives one member read through this reference. It is static and
	 * private, and this class only reads it.
	 */
	private static EntityResourceLocation resources;

	/**
	 * An ordered run of registry calls, each tying a handler, key, renderer or texture to the
	 * class, item or tile entity it serves. The ordering that matters in this code is that the
	 * parent registration comes first and KeyBindings.init follows the key registrations. Within
	 * the projectile, mob and item lists no class or item is named twice, so reordering lines
	 * inside a list does not change which renderer a class ends up with.
	 */
	@Override
	public void registerRenderThings() {

		// Runs ServerProxy's version before any client registration, so whatever the parent sets
		// up is already in place when the client-only handlers and renderers are added. Without
		// this call the parent's registrations would not happen for the client.
		super.registerRenderThings();

		// Handlers on MinecraftForge.EVENT_BUS receive the events Forge posts there. The FML bus
		// used further down carries a different set of events, so a handler put on the wrong bus
		// is never called for the events it expects. Each handler here is a fresh instance handed
		// to the bus.
		MinecraftForge.EVENT_BUS.register(new ClassInterface()); 
		MinecraftForge.EVENT_BUS.register(new RenderEvent());
		MinecraftForge.EVENT_BUS.register(new EventAchivment());

		// Registers the eight KeyBinding objects held as static fields of KeyBindings with the
		// client, which adds them to the game's key settings so the game tracks their state. The
		// fields must already hold their bindings when this runs, since they are read directly.
		ClientRegistry.registerKeyBinding(KeyBindings.spell1);
		ClientRegistry.registerKeyBinding(KeyBindings.spell2);
		ClientRegistry.registerKeyBinding(KeyBindings.spell3);
		ClientRegistry.registerKeyBinding(KeyBindings.spell4);
		ClientRegistry.registerKeyBinding(KeyBindings.cclass);
		ClientRegistry.registerKeyBinding(KeyBindings.wiki);
		ClientRegistry.registerKeyBinding(KeyBindings.talant);
		ClientRegistry.registerKeyBinding(KeyBindings.mount);

		// Called only after all eight bindings have been registered, so whatever it does with them
		// happens while they are already known to the client.
		KeyBindings.init();

		// The FML bus, reached through FMLCommonHandler, carries FML's own events, such as tick
		// and input events, which are not posted on the Forge bus. The handlers registered in this
		// group receive only what is posted on this bus.
		FMLCommonHandler.instance().bus().register(new EventLVLExp());
		FMLCommonHandler.instance().bus().register(new EventUpdate());
		FMLCommonHandler.instance().bus().register(new EventUpdatePriest());
		FMLCommonHandler.instance().bus().register(new EventUpdateDM());
		FMLCommonHandler.instance().bus().register(new EventUpdateWP());
		FMLCommonHandler.instance().bus().register(new EventUpdateDK());
		FMLCommonHandler.instance().bus().register(new EventUpdateLVL());
		// EventItemStorageClient comes from the backpack package, unlike the other handlers in
		// this group, and joins them on the same FML bus.
		FMLCommonHandler.instance().bus().register(new EventItemStorageClient());

		// Each projectile entity class gets its own RenderSpecialProjectile instance. The renderer
		// class is the same for all of them, and the only constructor argument is a texture member
		// read from resources. Giving a new projectile this look takes one more line here plus a
		// texture member to pass in.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlasterBolt.class, new RenderSpecialProjectile(resources.mushket));
		RenderingRegistry.registerEntityRenderingHandler(EntityCaveRock.class, new RenderSpecialProjectile(resources.cave));
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBall.class, new RenderSpecialProjectile(resources.iceball));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpellUndeadBoss1.class, new RenderSpecialProjectile(resources.spellundead1));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpellUndeadBoss2.class, new RenderSpecialProjectile(resources.spellundead2));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpellUndeadBoss3.class, new RenderSpecialProjectile(resources.spellundead3));
		RenderingRegistry.registerEntityRenderingHandler(EntityStoneOfFire.class, new RenderSpecialProjectile(resources.entitystoneoffire));
		RenderingRegistry.registerEntityRenderingHandler(EntityFireGun.class, new RenderSpecialProjectile(resources.entityfiregun));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkull.class, new RenderSpecialProjectile(resources.skull));
		// EntitySpellExecutus and EntitySpellMajordom both pass resources.spellmajordom, as does
		// EntityFireLava further down, so these three projectiles are drawn with one texture.
		// Changing that member changes all three.
		RenderingRegistry.registerEntityRenderingHandler(EntitySpellExecutus.class, new RenderSpecialProjectile(resources.spellmajordom));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpellMajordom.class, new RenderSpecialProjectile(resources.spellmajordom));
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBallMag.class, new RenderSpecialProjectile(resources.iceballmag));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkullWarloc.class, new RenderSpecialProjectile(resources.skullwarloc));
		RenderingRegistry.registerEntityRenderingHandler(EntityWarlockPorcha.class, new RenderSpecialProjectile(resources.warlockporcha));
		// EntityFakeOre is paired with resources.hunterarrow. The texture name does not follow the
		// class name, so this line is where the pairing is set.
		RenderingRegistry.registerEntityRenderingHandler(EntityFakeOre.class, new RenderSpecialProjectile(resources.hunterarrow));
		RenderingRegistry.registerEntityRenderingHandler(EntityFireballPitlord.class, new RenderSpecialProjectile(resources.pitlord));
		// resources.aqueos is also handed to EntityMomentHeal further down, so both projectiles
		// share one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityAqueousPatron.class, new RenderSpecialProjectile(resources.aqueos));
		RenderingRegistry.registerEntityRenderingHandler(EntityTeronBall.class, new RenderSpecialProjectile(resources.teronball));
		RenderingRegistry.registerEntityRenderingHandler(EntityFireBallIllidan.class, new RenderSpecialProjectile(resources.illidanball));
		RenderingRegistry.registerEntityRenderingHandler(EntityHunterHeal.class, new RenderSpecialProjectile(resources.hunterheal));
		RenderingRegistry.registerEntityRenderingHandler(EntityHealWarlock.class, new RenderSpecialProjectile(resources.warlockheal));
		RenderingRegistry.registerEntityRenderingHandler(EntityWarriorAxe.class, new RenderSpecialProjectile(resources.warrioraxe));
		RenderingRegistry.registerEntityRenderingHandler(EntityJustice.class, new RenderSpecialProjectile(resources.justice));
		RenderingRegistry.registerEntityRenderingHandler(EntityJusticeHammer.class, new RenderSpecialProjectile(resources.justicehammer));
		RenderingRegistry.registerEntityRenderingHandler(EntityHealPaladin.class, new RenderSpecialProjectile(resources.paladinheal));
		RenderingRegistry.registerEntityRenderingHandler(EntityMusic.class, new RenderSpecialProjectile(resources.music));
		RenderingRegistry.registerEntityRenderingHandler(EntityShamanLight.class, new RenderSpecialProjectile(resources.shamanlight));
		// resources.totemFire serves both EntityFireTotem and EntityNewFireBall. EntityFireTotem
		// is a projectile class from the MBullet package, separate from the FireTotem mob
		// registered in the mob section.
		RenderingRegistry.registerEntityRenderingHandler(EntityFireTotem.class, new RenderSpecialProjectile(resources.totemFire));
		RenderingRegistry.registerEntityRenderingHandler(EntityPriestKara.class, new RenderSpecialProjectile(resources.priestKara));
		RenderingRegistry.registerEntityRenderingHandler(EntityPriestPoison.class, new RenderSpecialProjectile(resources.priestPoison));
		RenderingRegistry.registerEntityRenderingHandler(EntityPriestHeal.class, new RenderSpecialProjectile(resources.priestHeal));
		// EmtityPriestShield is the class's own spelling, and it has to be written exactly that
		// way to match the import.
		RenderingRegistry.registerEntityRenderingHandler(EmtityPriestShield.class, new RenderSpecialProjectile(resources.priestShield));
		RenderingRegistry.registerEntityRenderingHandler(EntityDruidGnev.class, new RenderSpecialProjectile(resources.druidGnev));
		RenderingRegistry.registerEntityRenderingHandler(EntityDruidMoon.class, new RenderSpecialProjectile(resources.druidMoon));
		RenderingRegistry.registerEntityRenderingHandler(EntityDruidHeal.class, new RenderSpecialProjectile(resources.druidHeal));
		RenderingRegistry.registerEntityRenderingHandler(EntityDruidKorni.class, new RenderSpecialProjectile(resources.druidKorni));
		RenderingRegistry.registerEntityRenderingHandler(EntityMonkHeal.class, new RenderSpecialProjectile(resources.monkHeal));
		RenderingRegistry.registerEntityRenderingHandler(EntityNaxGreen.class, new RenderSpecialProjectile(resources.bulletNaxGreen));
		RenderingRegistry.registerEntityRenderingHandler(EntityXyk.class, new RenderSpecialProjectile(resources.xyk));
		// Second user of resources.aqueos, after EntityAqueousPatron.
		RenderingRegistry.registerEntityRenderingHandler(EntityMomentHeal.class, new RenderSpecialProjectile(resources.aqueos));
		RenderingRegistry.registerEntityRenderingHandler(EntityAqua.class, new RenderSpecialProjectile(resources.aqualive));
		RenderingRegistry.registerEntityRenderingHandler(EntityBulletSheep.class, new RenderSpecialProjectile(resources.sheep));
		// EntityBlood is drawn with resources.skulldk.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlood.class, new RenderSpecialProjectile(resources.skulldk));
		RenderingRegistry.registerEntityRenderingHandler(EntityShieldPaladin.class, new RenderSpecialProjectile(resources.paladinshield));
		// EntityRogueBullet reuses resources.mushket, the texture EntityBlasterBolt was given at
		// the top of the list.
		RenderingRegistry.registerEntityRenderingHandler(EntityRogueBullet.class, new RenderSpecialProjectile(resources.mushket));
		// Third projectile drawn with resources.spellmajordom, after EntitySpellExecutus and
		// EntitySpellMajordom.
		RenderingRegistry.registerEntityRenderingHandler(EntityFireLava.class, new RenderSpecialProjectile(resources.spellmajordom));
		// Second projectile on resources.totemFire, after EntityFireTotem.
		RenderingRegistry.registerEntityRenderingHandler(EntityNewFireBall.class, new RenderSpecialProjectile(resources.totemFire));

		// Mob renderers start here. Each call pairs an entity class with a renderer built from a
		// freshly created model object and a second argument that is zero in every call. This
		// first call is the only one passing the int literal 0 instead of 0.0f. RenderBorisMob is
		// given a ManPlote as its model.
		RenderingRegistry.registerEntityRenderingHandler(BorisMob.class, new RenderBorisMob(new ManPlote(), 0));
		// The renderers in this group take model objects of the classes nerub, krisa, myrlok,
		// malneryb, richarsmerty and merlokvoun. For instance, the Rat entity is drawn by
		// RenderKrisa with a krisa instance.
		RenderingRegistry.registerEntityRenderingHandler(Nerubian.class, new RenderNer(new nerub(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Rat.class, new RenderKrisa(new krisa(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(MyrlokMob.class, new RenderMyrlok(new myrlok(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(RNerubian.class, new RenderRNerubian(new malneryb(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(KnightOfDeath.class, new RenderKnightOfDeath(new richarsmerty(), 0.0f));
		// Both murloc warrior classes use a merlokvoun instance but different renderer classes.
		// Their model class is shared, so any difference in how they are drawn comes from
		// MurlocWarriorRender versus MurlocWarriorBlueRender.
		RenderingRegistry.registerEntityRenderingHandler(MurlocWarrior.class, new MurlocWarriorRender(new merlokvoun(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(MurlocWarriorBlue.class, new MurlocWarriorBlueRender(new merlokvoun(), 0.0f));

		// Elemental mobs from the Elemental package. Every mob registration builds a new model
		// instance, so no model object is shared between renderers, though several renderers use
		// the same model class.
		RenderingRegistry.registerEntityRenderingHandler(FireElemental.class, new FireElementalRender(new FireElementalModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(DirtElemental.class, new DirtElementalRender(new DirtElementalModel(), 0.0f));
		// IceElemental is drawn with DirtElementalModel, the model class DirtElemental,
		// LavaElemental and ObsidianElemental also use. Editing that model class reshapes all four
		// entities.
		RenderingRegistry.registerEntityRenderingHandler(IceElemental.class, new IceElementalRender(new DirtElementalModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(WaterElemental.class, new WaterElementalRender(new WaterElementalModel(), 0.0f));

		// OldMurk and GeneralMurloc both use the MurlocBoss model class. OldMurk comes from the
		// boss package, while OldMurkRender and GeneralMurlocRender come from the mobs package.
		RenderingRegistry.registerEntityRenderingHandler(OldMurk.class, new OldMurkRender(new MurlocBoss(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(GeneralMurloc.class, new GeneralMurlocRender(new MurlocBoss(), 0.0f));
		// RMurloc shares the myrlok model class with MyrlokMob but has its own renderer class.
		RenderingRegistry.registerEntityRenderingHandler(RMurloc.class, new RMurlocRender(new myrlok(), 0.0f));

		// Salaga, SouthSeaPirate, GoldPirate and PirateHawk each have a dedicated model and
		// renderer pair, so none of them shares a model class or renderer class with another
		// entity in this method.
		RenderingRegistry.registerEntityRenderingHandler(Salaga.class, new SalagaRender(new SalagaModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(SouthSeaPirate.class, new SouthSeaPirateRender(new SouthSeaPirateModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(GoldPirate.class, new GoldPirateRender(new GoldPirateModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(PirateHawk.class, new PirateHawkRender(new PirateHawkModel(), 0.0f));

		// Poganishe is drawn with a Poganisha1 instance by RenderPoganisha. Loskytik later reuses
		// the Poganisha1 model class under its own renderer.
		RenderingRegistry.registerEntityRenderingHandler(Poganishe.class, new RenderPoganisha(new Poganisha1(), 0.0f));
		// Ragnaros is paired with RangarosRender and RangarosModel, whose names are spelled
		// differently from the entity, so this call is the link between them.
		RenderingRegistry.registerEntityRenderingHandler(Ragnaros.class, new RangarosRender(new RangarosModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(LavaElemental.class, new LavaElementalRender(new DirtElementalModel(), 0.0f));

		// Yeti, Crocolisk, ManaWyrm and Bear each have their own model class. ObsidianElemental,
		// at the end of this group, is the exception and reuses DirtElementalModel.
		RenderingRegistry.registerEntityRenderingHandler(Yeti.class, new YetiRender(new YetiModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Crocolisk.class, new CrocoliskRender(new CrocoliskModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(ManaWyrm.class, new ManaWyrmRender(new ManaWyrmModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Bear.class, new BearRender(new BearModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(ObsidianElemental.class, new ObsidianElementalRender(new DirtElementalModel(), 0.0f));

		// BossUndead is drawn by SarvisRender with SarvisModel. The renderer name does not follow
		// the entity name, so this line is where to find which renderer it uses.
		RenderingRegistry.registerEntityRenderingHandler(BossUndead.class, new SarvisRender(new SarvisModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(CaptainGreenskin.class, new CaptainGreenskinRender(new CaptainGreenskinModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Garr.class, new GarrRender(new GarrModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(BaronGeddon.class, new BaronGeddonRender(new BaronGeddonModel(), 0.0f));
		// FireElementalDang reuses FireElementalModel under its own renderer. LordOverheat does
		// the same further down, giving three entities on that model class.
		RenderingRegistry.registerEntityRenderingHandler(FireElementalDang.class, new FireElementalDangRender(new FireElementalModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(MoltenGiant.class, new MoltenGiantRender(new MoltenGiantModel(), 0.0f));
		// MajordomoExecutus, Majordom1 and Majordom2 each get a separate model class
		// (MajordomoExecutusModel, MajordomoExecutusModel1, MajordomoExecutusModel2) and a
		// separate renderer, so each can be drawn differently.
		RenderingRegistry.registerEntityRenderingHandler(MajordomoExecutus.class, new MajordomoExcecutusRender(new MajordomoExecutusModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(SandElemental.class, new SandElementalRender(new SandElementalModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Kobold.class, new KoboldRender(new KoboldModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Majordom1.class, new MajordomRender1(new MajordomoExecutusModel1(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Majordom2.class, new MajordomRender2(new MajordomoExecutusModel2(), 0.0f));

		// Infernal, Imp, PitLord and Voidcaller each get their own renderer. ImpModel and
		// VoidcallerModel are reused later, for warlock-named entities.
		RenderingRegistry.registerEntityRenderingHandler(Infernal.class, new InfernalRender(new InfernalModel(), 0.0f));
		// ImpModel is shared by Imp, ImpWarlock and ImpFireWarlock, each under a different
		// renderer class.
		RenderingRegistry.registerEntityRenderingHandler(Imp.class, new ImpRender(new ImpModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(PitLord.class, new PitLordRender(new PitLordModel(), 0.0f));
		// VoidcallerModel also backs VoidCallerWarlock in the later group, under
		// VoidCallerWarlockRender.
		RenderingRegistry.registerEntityRenderingHandler(Voidcaller.class, new VoidcallerRender(new VoidcallerModel(), 0.0f));

		RenderingRegistry.registerEntityRenderingHandler(ImpWarlock.class, new RenderImpWarlock(new ImpModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Felguard.class, new FelguardRender(new FelguardModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(FelBat.class, new FelBatRender(new FelBatModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Malganis.class, new MalganisRender(new MalganisModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Orc.class, new OrcRender(new OrcModel(), 0.0f));

		RenderingRegistry.registerEntityRenderingHandler(Najentus.class, new NajentusRender(new NajentusModel(), 0.0f));
		// Aqueous and AqueousLord come from the Elemental package. Their renderer and model
		// classes, AqueousRender, AqueosModel, AqueosLordRender and AqueosLordModel, are spelled
		// as the imports declare them.
		RenderingRegistry.registerEntityRenderingHandler(Aqueous.class, new AqueousRender(new AqueosModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(AqueousLord.class, new AqueosLordRender(new AqueosLordModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Supremus.class, new SupremusRender(new SupremusModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(ShadowmoonGrunt.class, new ShadowmoonGruntRender(new ShadowmoonGruntModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(ShadowmoonMage.class, new ShadowmoonMageRender(new ShadowmoonMageModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Teron.class, new TeronRender(new TeronModel(), 0.0f));
		// TeronBall here is a mob class from the mobs package. It is distinct from the
		// EntityTeronBall projectile registered earlier with resources.teronball.
		RenderingRegistry.registerEntityRenderingHandler(TeronBall.class, new TeronBallRender(new TeronBallModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Gurtogg.class, new GurtoggRender(new GurtoggModel(), 0.0f));
		// SoulModel is also used by KelSoul further down.
		RenderingRegistry.registerEntityRenderingHandler(Soul.class, new SoulRender(new SoulModel(), 0.0f));
		// All three Reliquary entities use ReliquaryModel. Only the renderer class,
		// Reliquary1Render, Reliquary2Render or Reliquary3Render, tells them apart here.
		RenderingRegistry.registerEntityRenderingHandler(Reliquary1.class, new Reliquary1Render(new ReliquaryModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Reliquary2.class, new Reliquary2Render(new ReliquaryModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Reliquary3.class, new Reliquary3Render(new ReliquaryModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Illidan.class, new IllidanRender(new IllidanModel(), 0.0f));
		// FlameElemental and FlameElemental1 are drawn with BaronGeddonModel, the model class of
		// BaronGeddon. They share its model class but use their own renderers.
		RenderingRegistry.registerEntityRenderingHandler(FlameElemental.class, new FlameElementalRender(new BaronGeddonModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(FlameElemental1.class, new FlameElemental1Render(new BaronGeddonModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(HunterCat.class, new HunterCatRender(new HunterCatModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(ETC.class, new ETCRender(new ETCModel(), 0.0f));
		// ShieldTotemModel serves ShieldTotem, FireTotem and the DirtTotem pet. FireTotem here is
		// the mob class, not the EntityFireTotem projectile.
		RenderingRegistry.registerEntityRenderingHandler(ShieldTotem.class, new ShieldTotemRender(new ShieldTotemModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(FireTotem.class, new FireTotemRender(new ShieldTotemModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(FelReaver.class, new FelReaverRender(new FelReaverModel(), 0.0f));
		// Anybrekan is paired with AnybrekanRender and AnubarakModel. The model name does not
		// match the entity name, so this call is where that pairing is set.
		RenderingRegistry.registerEntityRenderingHandler(Anybrekan.class, new AnybrekanRender(new AnubarakModel(), 0.0f));
		// SpiderNaxModel backs SpiderNax, SpiderNaxGreen and the SpiderPet pet, each with its own
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(SpiderNax.class, new SpiderNaxRender(new SpiderNaxModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(SpiderNaxGreen.class, new SpiderNaxGreenRender(new SpiderNaxModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Faerlina.class, new FaerlinaRender(new FaerlinaModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(FaerlinaServant.class, new FaerlinaServantRender(new FaerlinaServantModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Maexxna.class, new MaexxnaRender(new MaexxnaModel(), 0.0f));
		// GhoulModel is reused by the DKGhoul pet at the end of the mob list.
		RenderingRegistry.registerEntityRenderingHandler(Ghoul.class, new GhoulRender(new GhoulModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Gargoyle.class, new GargoyleRender(new GargoyleModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Noth.class, new NothRender(new NothModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(PlaguedWarrior.class, new PlaguedWarriorRender(new PlaguedWarriorModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Heigan.class, new HeiganRender(new HeiganModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Loatheb.class, new LoathebRender(new LoathebModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Spore.class, new SporeRender(new SporeModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Razuvious.class, new RazuviousRender(new RazuviousModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(DKUnderStudy.class, new DKUnderStudyRender(new DKUnderStudyModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Gothik.class, new GothikRender(new GothikModel(), 0.0f));
		// DeathKnightModel is used by DeathKnight, DKAdept and SoulDKA, and HeavyDKModel is used
		// by HeavyDK and SoulHeavyDK. In each set the renderers differ while the model class is
		// the same, so a change to either model class shows on every entity in its set.
		RenderingRegistry.registerEntityRenderingHandler(DeathKnight.class, new DeathKnightRender(new DeathKnightModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(FlyAxe.class, new FlyAxeRender(new FlyAxeModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(HorseDK.class, new HorseDKRender(new HorseDKModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(HeavyDK.class, new HeavyDKRender(new HeavyDKModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(DKAdept.class, new DKAdeptRender(new DeathKnightModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(SoulDKA.class, new SoulDKARender(new DeathKnightModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(SoulHeavyDK.class, new SoulHeavyDKRender(new HeavyDKModel(), 0.0f));
		// The four Horseman entities each have their own model and renderer class.
		RenderingRegistry.registerEntityRenderingHandler(HorsemanLady.class, new HorsemanLadyRender(new HorsemanLadyModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(HorsemanBaron.class, new HorsemanBaronRender(new HorsemanBaronModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(HorsemanZeliek.class, new HorsemanZeliekRender(new HorsemanZeliekModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(HorsemanThan.class, new HorsemanThanRender(new HorsemanThanModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(NaxZombie.class, new NaxZombieRender(new NaxZombieModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Slime.class, new SlimeRender(new SlimeModel(), 0.0f));
		// Loskytik, from the boss package, reuses the Poganisha1 model class also given to
		// Poganishe.
		RenderingRegistry.registerEntityRenderingHandler(Loskytik.class, new LoskytikRender(new Poganisha1(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Grobylys.class, new GrobylysRender(new GrobylysModel(), 0.0f));	
		RenderingRegistry.registerEntityRenderingHandler(Glyt.class, new GlytRender(new GlytModel(), 0.0f));
		// Stalagg and Feugen share StalaggModel and differ here only in renderer class.
		RenderingRegistry.registerEntityRenderingHandler(Stalagg.class, new StalaggRender(new StalaggModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Feugen.class, new FeugenRender(new StalaggModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Thaddius.class, new ThaddiusRender(new ThaddiusModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Saphiron.class, new SaphironRender(new SaphironModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Keltuzad.class, new KeltuzadRender(new KeltuzadModel(), 0.0f));
		// ImpFireWarlock and VoidCallerWarlock, from the pets package, reuse ImpModel and
		// VoidcallerModel.
		RenderingRegistry.registerEntityRenderingHandler(ImpFireWarlock.class, new ImpFireWarlockRender(new ImpModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(VoidCallerWarlock.class, new VoidCallerWarlockRender(new VoidcallerModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(KelSoul.class, new KelSoulRender(new SoulModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Putcher.class, new PutcherRender(new PutcherModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(PeopleDefense.class, new PeopleDefenseRender(new PeopleDefenseModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Gnoll.class, new GnollRender(new GnollModel(), 0.0f));
		// LordOverheat uses FireElementalModel, the third entity on that model class.
		RenderingRegistry.registerEntityRenderingHandler(LordOverheat.class, new LordOverheatRender(new FireElementalModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Moloch.class, new MolochRender(new MolochModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(Hogger.class, new HoggerRender(new HoggerModel(), 0.0f));
		// Jaco comes from the TradeNPC package, with its own ModelJaco and RenderJaco.
		RenderingRegistry.registerEntityRenderingHandler(Jaco.class, new RenderJaco(new ModelJaco(), 0.0f));

		// Pet entities from the pets package. DKGhoul, DirtTotem and SpiderPet each reuse the
		// model class of a mob registered earlier, while CopyMage has its own CopyMageModel.
		RenderingRegistry.registerEntityRenderingHandler(DKGhoul.class, new DKGhoulRender(new GhoulModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(DirtTotem.class, new DirtTotemRender(new ShieldTotemModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(SpiderPet.class, new SpiderPetRender(new SpiderNaxModel(), 0.0f));
		RenderingRegistry.registerEntityRenderingHandler(CopyMage.class, new CopyMageRender(new CopyMageModel(), 0.0f));

		// Forge keys item renderers by the Item object read from MItems, so those fields must
		// already hold their items when this runs. FarstridersBow, LegionBow and BowOfFire each
		// get a separate RenderBow instance, so the three bows share a renderer class but not a
		// renderer object.
		MinecraftForgeClient.registerItemRenderer(MItems.FarstridersBow, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(MItems.LegionBow, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(MItems.BowOfFire, new RenderBow());
		MinecraftForgeClient.registerItemRenderer(MItems.Sulfuras, new RenderSulfuras());
		MinecraftForgeClient.registerItemRenderer(MItems.StaffUndead, new StaffUndeadRender());
		MinecraftForgeClient.registerItemRenderer(MItems.StaffBo, new StaffBoRender());
		MinecraftForgeClient.registerItemRenderer(MItems.DeathKnightSword, new DKSwordRender());
		MinecraftForgeClient.registerItemRenderer(MItems.PirateSword, new PirateGreenskinRender());
		MinecraftForgeClient.registerItemRenderer(MItems.StoneOfFire, new FireStoneRender());
		MinecraftForgeClient.registerItemRenderer(MItems.FireGun, new FireGunRender());
		MinecraftForgeClient.registerItemRenderer(MItems.MolotDeath, new MolotDeathRender());
		MinecraftForgeClient.registerItemRenderer(MItems.BladeIllidan, new BladeIllidanRender());
		MinecraftForgeClient.registerItemRenderer(MItems.TeronGun, new TeronGunRender());
		MinecraftForgeClient.registerItemRenderer(MItems.HeadGuldan, new GuldanHeadRender());
		MinecraftForgeClient.registerItemRenderer(MItems.GunPitLord, new GunPitLordRender());
		MinecraftForgeClient.registerItemRenderer(MItems.HammerFelGuard, new FelGuardHammerRender());
		MinecraftForgeClient.registerItemRenderer(MItems.GuitarDMG, new GuitarDMGRender());
		MinecraftForgeClient.registerItemRenderer(MItems.GuitarRogue, new GuitarRogueRender());
		MinecraftForgeClient.registerItemRenderer(MItems.GuitarSpell, new GuitarSpellRender());
		MinecraftForgeClient.registerItemRenderer(MItems.Bit, new BitRender());
		// CrossBowDeril is drawn by CrossbowRender, and Crossbow3 later by Crossbow3Render, so the
		// two crossbow items do not share a renderer class.
		MinecraftForgeClient.registerItemRenderer(MItems.CrossBowDeril, new CrossbowRender());	
		MinecraftForgeClient.registerItemRenderer(MItems.TwinsBlade, new TwindsBladeRender());
		// blasterrifle is drawn by MushketRender. The item field name and the renderer name
		// differ, so this line is where the pairing is set.
		MinecraftForgeClient.registerItemRenderer(MItems.blasterrifle, new MushketRender());
		MinecraftForgeClient.registerItemRenderer(MItems.RMusket, new RMusketRender());
		MinecraftForgeClient.registerItemRenderer(MItems.RStaff, new RStaffRender());
		MinecraftForgeClient.registerItemRenderer(MItems.RBlade, new RBladeRender());
		// RSwordDonation is drawn by FolemalornRender.
		MinecraftForgeClient.registerItemRenderer(MItems.RSwordDonation, new FolemalornRender());
		// BlackBow is drawn by BowPredatorRender, not by the RenderBow class the other bows use.
		MinecraftForgeClient.registerItemRenderer(MItems.BlackBow, new BowPredatorRender());
		MinecraftForgeClient.registerItemRenderer(MItems.StoneMother, new StoneMotherRender());
		MinecraftForgeClient.registerItemRenderer(MItems.RifleGuard, new GunGuardRender());
		// LigtingSword, spelled as the MItems field declares it, is drawn by ThunderstormRender.
		MinecraftForgeClient.registerItemRenderer(MItems.LigtingSword, new ThunderstormRender());
		MinecraftForgeClient.registerItemRenderer(MItems.StaffZhardoom, new ZhardoomRender());
		// MaliiMolotGneva is drawn by MolotGnevaRender, while MolotDeath has its own
		// MolotDeathRender.
		MinecraftForgeClient.registerItemRenderer(MItems.MaliiMolotGneva, new MolotGnevaRender());
		MinecraftForgeClient.registerItemRenderer(MItems.BitNigan, new BitNiganRender());
		MinecraftForgeClient.registerItemRenderer(MItems.DruidStaff, new DruidStaffRender());
		MinecraftForgeClient.registerItemRenderer(MItems.Crossbow3, new Crossbow3Render());
		MinecraftForgeClient.registerItemRenderer(MItems.ThorAxe, new ThorAxeRender());
		MinecraftForgeClient.registerItemRenderer(MItems.SwordPatcher, new PatchesSwordRender());
		MinecraftForgeClient.registerItemRenderer(MItems.ScytheAxyna, new ScytheAxynaRender());
		MinecraftForgeClient.registerItemRenderer(MItems.StickOfPanda, new StickPandaRender());

		// Three blocks follow the same three steps. First a TileEntitySpecialRenderer is built. It
		// is then bound to a tile-entity class so placed instances are drawn by it. Last, an item
		// renderer is registered for the block's Item form, which draws the held or inventory
		// copy. The bound renderer affects only tile entities in the world, so without the item
		// renderer the item would get Forge's default drawing.
		TileEntitySpecialRenderer furnace = new RenderNewFurnace();
		// Binds RenderNewFurnace to TileEntityIngotMasher, from the NewFurnace package, so tile
		// entities of that class are drawn by it.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIngotMasher.class, furnace);
		// Item.func_150898_a returns the Item registered for a block, so MBlocks.NewFurnace must
		// already be registered for the lookup to find it. The item renderer is then keyed to that
		// Item.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.NewFurnace), new RenderItemNewFurnace());

		// TileEntityLapsha is imported from the block models package, alongside BlockLapshaRender.
		// The bowl block's item form gets BlockLapshaItemRender.
		TileEntitySpecialRenderer Lapsha = new BlockLapshaRender();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLapsha.class, Lapsha);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.BowlLapsha), new BlockLapshaItemRender());
		
		// IceTrap follows the same pattern, with IceTrapRender for placed TileEntityIceTrap
		// instances and IceTrapItemRender for the item form.
		TileEntitySpecialRenderer iceTrap = new IceTrapRender();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIceTrap.class, iceTrap);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.IceTrap), new IceTrapItemRender());
	}

	/**
	 * Lets network handlers get a player without checking the side themselves. On the client the
	 * answer is the client's own local player, whatever the message is about. On the server it is
	 * the player whose connection delivered the message.
	 */
	@Override
	public EntityPlayer getPlayerFromMessage(MessageContext ctx) {
		// The side check has to come first: ctx.getServerHandler() belongs to a server-side
		// connection, so it is reached only when the message is not being handled on the client.
		// field_71439_g on the client is its local player entity, and field_147369_b on the server
		// handler is the player that handler serves. For example, a message the server sends to
		// one player resolves to that player's local entity on the client, and the same message
		// type sent to the server resolves to the sender.
		return ctx.side == Side.CLIENT ? FMLClientHandler.instance().getClient().field_71439_g : ctx.getServerHandler().field_147369_b;
	}
}
