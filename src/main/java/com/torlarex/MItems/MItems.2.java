package com.torlarex.MItems;

import com.torlarex.creativetabs.MCreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Central holder for the mod's items and tool materials. Everything is static, so the initializers
 * below run once, the first time this class is touched. Any field here that reads another class,
 * such as MCreativeTabs.tabMaterial, gets whatever value that class holds at that moment. If the
 * tab has not been set yet, the item is given a null tab.
 */
public class MItems {

	//Instances of the items
	public static Item SuperHeadMurloc = new ItemFood(1, 8.0f, false);
	/**
	 * ItemFood arguments are hunger restored, saturation modifier and whether wolves eat it.
	 * Crocodile and bear meat pass true, so tamed wolves accept them. The chained calls set the
	 * unlocalized name, the texture path under the "wow" domain and the creative tab, each
	 * returning the same item.
	 */
	public static Item CrocodileMeat = new ItemFood(7, 9.0f, true).func_77655_b("Crocodile Meat").func_111206_d("wow:crocodil_raw").func_77637_a(MCreativeTabs.tabMaterial);
	public static Item BearMeat = new ItemFood(7, 8.0f, true).func_77655_b("Bear Meat").func_111206_d("wow:musha_raw").func_77637_a(MCreativeTabs.tabMaterial);
	/**
	 * The texture path "wow:musharaw" differs from the raw bear meat's "wow:musha_raw" only by the
	 * underscore. Changing either string changes which texture file is looked up.
	 */
	public static Item RoastBearMeat = new ItemFood(12, 12.0f, false).func_77655_b("Roast Bear Meat").func_111206_d("wow:musharaw").func_77637_a(MCreativeTabs.tabMaterial);
	public static Item LegionBread = new ItemFood(10, 10.0f, true).func_77655_b("LegionBread").func_111206_d("wow:legionbread").func_77637_a(MCreativeTabs.tabMaterial);
	/**
	 * ChiliLegion and MurlocLBread are built from their own classes, not ItemFood, so their first
	 * two numbers mean whatever those constructors take. Unlike the plain foods, these two set no
	 * creative tab in this chain. ChiliLegion's max stack size is set to 20.
	 */
	public static Item ChiliLegion = new ChiliLegion(5012, 10, false).func_77655_b("ChiliLegion").func_111206_d("wow:chililegion").func_77625_d(20);
	/**
	 * No stack size is set here, so MurlocLBread keeps its class's default.
	 */
	public static Item MurlocLBread = new MurlocLBread(5013, 16, false).func_77655_b("MurlocLBread").func_111206_d("wow:murloclbread");
	/**
	 * The setter order differs from the lines above, with the tab before the texture. Each setter
	 * returns the item, so the order does not matter.
	 */
	public static Item FireLapsha = new ItemFood(6, 8.0f, false).func_77655_b("FireLapsha").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:firelapsha").func_77625_d(32);
	/**
	 * The max stack is set to 5, far below the other foods. A stack can hold at most 5 of these.
	 */
	public static Item MagFood = new MagFood(6, 20, false).func_77655_b("MagFood").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:magfood").func_77625_d (5);
	/**
	 * GribFood gets integer arguments where ItemFood would take a float saturation. Their meaning
	 * depends on GribFood's constructor. The max stack is set to 40.
	 */
	public static Item LoathebFungus = new GribFood (2, 4, false).func_77655_b("LoathebFungus").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:gribloatheb").func_77625_d(40);

	/**
	 * The fields declared without an initializer from here on are null when the class loads. Code
	 * that reads one before it is assigned gets null.
	 */
	public static Item Backsword;
	public static Item Katana;
	public static Item Zerno;
	public static Item StaffBo;
	public static Item SuperMech228Over9000;
	public static Item Bone_Sword;
	public static Item ingotSteel;

	public static Item FireShard;
	public static Item IceShard;
	public static Item DirtShard;
	public static Item WaterShard;
	public static Item ControlFireShard;
	public static Item ControlIceShard;
	public static Item ControlDirtShard;
	public static Item ControlWaterShard;

	/**
	 * addToolMaterial takes the name, harvest level, durability, mining efficiency, damage bonus
	 * and enchantability. It adds a new constant to the ToolMaterial enum while this class loads,
	 * so these fields exist as soon as MItems is touched. Both materials here use harvest level 0,
	 * while every material further down uses 1.
	 */
	public static Item.ToolMaterial enumToolMaterialMolotDeath = EnumHelper.addToolMaterial("Molot Death", 0, 195, 2.0F, 5.0F, 30);
	/**
	 * Enchantability is 40 here and 30 on the line above, higher than the 22 shared by all later
	 * materials. It affects how good the enchantments offered for these items can be.
	 */
	public static Item.ToolMaterial enumToolMaterialLigtingSword = EnumHelper.addToolMaterial("LigtingSword", 0, 225, 2.0F, 6.0F, 40);

	public static Item MolotDeath;
	public static Item LigtingSword;
	public static Item CrystalMana;
	public static Item FireBallCard;
	public static Item MurlocCard;
	public static Item BottleOfRumCard;
	public static Item CrocodileScales;
	public static Item KeyFromUndead;
	public static Item StaffUndead;
	public static Item PirateSword;
	public static Item Bit;
	public static Item BitCrocodile;
	public static Item NetherDust;
	public static Item MagicIngot;
	public static Item IceIngot;
	public static Item LightIngot;
	public static Item BoneIngot;
	public static Item KeyFromMoltenCore;
	public static Item KeyGarr;
	public static Item KeyBaronGeddon;
	public static Item KeyRagnarosa;
	public static Item StoneOfFire;
	public static Item BowOfFire;
	public static Item CrossBowOfFireStone;
	public static Item FireGun;
	public static Item FireArrow;
	public static Item FireIngot;
	public static Item ZhegorIngot;
	public static Item CrossBowDeril;
	public static Item Skull;
	public static Item MagicStaff;
	public static Item FireChestPlate;
	public static Item ArcaneStaff;
	public static Item LeyStaff;
	public static Item WoodenStaff;
	public static Item SilverCrossbow;
	public static Item FarstridersBow;
	public static Item BeastsoulRifle;
	public static Item SmallRifle;
	public static Item StaffNorOhali;
	public static Item DreadsoulStaff;
	public static Item DreadsoulStick;
	public static Item HelmetMurloc;
	public static Item ChestplateMurloc;
	public static Item LegsMurloc;
	public static Item BootsMurloc;
	public static Item PlaguerotSprig;
	public static Item RagefireWand;
	public static Item CelestialStave;
	/**
	 * The two crossbows below are marked for the hunter class.
	 */
	public static Item CrossbowHunter;// Hunter
	public static Item CrossbowTower;// Hunter

	// Tier 1
	public static Item HelmetDark;
	public static Item ChestplateDark;
	public static Item LegsDark;
	public static Item BootsDark;
	public static Item HelmetIce;
	public static Item ChestplateIce;
	public static Item LegsIce;
	public static Item BootsIce;
	public static Item HelmetMana;
	public static Item ChestplateMana;
	public static Item LegsMana;
	public static Item BootsMana;

	public static Item HelmetCooper;
	public static Item ChestplateCooper;
	public static Item LegsCooper;
	public static Item BootsCooper;

	public static Item StaffElectro;
	public static Item ScytheTime;

	public static Item StaffNorORahi;

	public static Item HealthStone;

	public static Item KeyFromDarkPortal;
	public static Item InfernalShard;
	public static Item InferHammer;
	public static Item InferKnife;

	// 4 dung
	public static Item KeyFromDarkTemple;
	public static Item KeyFromSypremus;
	public static Item KeyFromXram;
	public static Item KeyFromTerron;
	public static Item KeyFromGyrtog;
	public static Item KeyFromGolova;
	public static Item KeyFromIlidian;
	// КОНЕЦ

	// Mage Tier 1
	public static Item HelmetMagTier1;
	public static Item ChestPlateMagTier1;
	public static Item LegsMagTier1;
	public static Item BootsMagTier1;
	// Hunter tier 1
	public static Item HelmetHunterTier1;
	public static Item ChestPlateHunterTier1;
	public static Item LegsHunterTier1;
	public static Item BootsHunterTier1;
	// Legion weapons
	public static Item LegionKnife;
	public static Item LegionHammer;
	public static Item LegionStaff;
	public static Item LegionBow;

	public static Item LegionIngot;

	public static Item ClassExit;

	public static Item FirstKeyIlidian;
	public static Item SecondKeyIlidian;

	// Warlock Staff
	public static Item FireStaff;

	public static Item MageFireStaff;
	public static Item MageLavaStaff;

	public static Item WarlockFireStaff;
	public static Item WarlockLavaStaff;

	// Warior Tier 1
	public static Item HelmetWarriorTier1;
	public static Item ChestPlateWarriorTier1;
	public static Item LegsWarriorTier1;
	public static Item BootsWarriorTier1;

	// Warlock Tier 1
	public static Item HelmetWarlockTier1;
	public static Item ChestPlateWarlockTier1;
	public static Item LegsWarlockTier1;
	public static Item BootsWarlockTier1;

	// Mage Tier 2
	public static Item HelmetMagTier2;
	public static Item ChestPlateMagTier2;
	public static Item LegsMagTier2;
	public static Item BootsMagTier2;
	// Hunter tier 2
	public static Item HelmetHunterTier2;
	public static Item ChestPlateHunterTier2;
	public static Item LegsHunterTier2;
	public static Item BootsHunterTier2;
	// Warior Tier 2
	public static Item HelmetWarriorTier2;
	public static Item ChestPlateWarriorTier2;
	public static Item LegsWarriorTier2;
	public static Item BootsWarriorTier2;
	// Warlock Tier 2
	public static Item HelmetWarlockTier2;
	public static Item ChestPlateWarlockTier2;
	public static Item LegsWarlockTier2;
	public static Item BootsWarlockTier2;
	// Mage Tier 3
	public static Item HelmetMagTier3;
	public static Item ChestPlateMagTier3;
	public static Item LegsMagTier3;
	public static Item BootsMagTier3;
	// Hunter tier 3
	public static Item HelmetHunterTier3;
	public static Item ChestPlateHunterTier3;
	public static Item LegsHunterTier3;
	public static Item BootsHunterTier3;
	// Warior Tier 3
	public static Item HelmetWarriorTier3;
	public static Item ChestPlateWarriorTier3;
	public static Item LegsWarriorTier3;
	public static Item BootsWarriorTier3;
	// Warlock Tier 3
	public static Item HelmetWarlockTier3;
	public static Item ChestPlateWarlockTier3;
	public static Item LegsWarlockTier3;
	public static Item BootsWarlockTier3;

	// ILIDAN
	public static Item BladeIllidan;
	public static Item ItemHunter;
	
	
	/**
	 * Every staff and gun material in this block shares harvest level 1, efficiency 2.0 and
	 * enchantability 22. They differ only in durability and damage bonus. For example,
	 * ToolTeronGun has 750 uses and +11, and ToolTorchDamned has 740 uses and +24.
	 */
	public static Item.ToolMaterial ToolMageIceStaff = EnumHelper.addToolMaterial("ToolMageIceStaff", 1, 400, 2.0F, 7.0F, 22);
	public static Item.ToolMaterial ToolRisingTide = EnumHelper.addToolMaterial("ToolRisingTide", 1, 700, 2.0F, 19.0F, 22);
	public static Item.ToolMaterial ToolSyphonNatresim = EnumHelper.addToolMaterial("ToolSyphonNatresim", 1, 720, 2.0F, 22.0F, 22);
	public static Item.ToolMaterial ToolStaffRecovery = EnumHelper.addToolMaterial("ToolStaffRecovery", 1, 500, 2.0F, 6.0F, 22);
	public static Item.ToolMaterial ToolWandFocus = EnumHelper.addToolMaterial("ToolWandFocus", 1, 490, 2.0F, 8.0F, 22);
	public static Item.ToolMaterial ToolStaffHealNaur = EnumHelper.addToolMaterial("ToolStaffHealNaur", 1, 500, 2.0F, 9.0F, 22);
	public static Item.ToolMaterial ToolTorchDamned = EnumHelper.addToolMaterial("ToolTorchDamned", 1, 740, 2.0F, 24.0F, 22);
	public static Item.ToolMaterial ToolStaffZhardoom = EnumHelper.addToolMaterial("ToolStaffZhardoom", 1, 510, 2.0F, 9.0F, 22);
	public static Item.ToolMaterial ToolTeronGun = EnumHelper.addToolMaterial("ToolTeronGun", 1, 750, 2.0F, 11.0F, 22);

	public static Item IceAxe;
	public static Item BoneAxe;
	public static Item DarkAxe;
	public static Item PaperHunterCat;
	public static Item MagicAxe;

	public static Item LazuriAxe;

	// ICE
	public static Item IceStaff;
	public static Item HeadNanj;

	public static Item RisingTide;
	public static Item SyphonNatresim;

	public static Item CrossbowKillerLegin;

	public static Item RifleGuard;
	public static Item TeronGun;
	public static Item StaffRecovery;
	public static Item WandFocus;
	public static Item StaffHealNaur;
	public static Item TorchDamned;
	public static Item BlackBow;
	public static Item StaffZhardoom;
	public static Item HeadGuldan;

	
	/**
	 * Weapon materials for the Legion and pit-lord items. ToolHammerDeep pairs the highest damage
	 * bonus in this block, 21.0, with 560 uses.
	 */
	public static Item.ToolMaterial ToolHammerFelGuard = EnumHelper.addToolMaterial("ToolHammerFelGuard", 1, 400, 2.0F, 13.0F, 22);
	public static Item.ToolMaterial ToolHammerDeep = EnumHelper.addToolMaterial("ToolHammerDeep", 1, 560, 2.0F, 21.0F, 22);
	public static Item.ToolMaterial ToolLegionSword = EnumHelper.addToolMaterial("ToolLegionSword", 1, 450, 2.0F, 15.0F, 22);
	public static Item.ToolMaterial ToolStaffImp = EnumHelper.addToolMaterial("ToolStaffImp", 1, 510, 2.0F, 8.0F, 22);
	public static Item.ToolMaterial ToolStaffSnake = EnumHelper.addToolMaterial("ToolStaffSnake", 1, 500, 2.0F, 6.0F, 22);
	public static Item.ToolMaterial ToolStaffDark = EnumHelper.addToolMaterial("ToolStaffDark", 1, 450, 2.0F, 6.0F, 22);
	public static Item.ToolMaterial ToolStaffRed = EnumHelper.addToolMaterial("ToolStaffRed", 1, 520, 2.0F, 8.0F, 22);

	public static Item GunPitLord;
	public static Item HammerFelGuard;
	public static Item LegionSword;
	public static Item HammerDeep;
	public static Item MusketDeath;

	public static Item CrossbowPit;
	public static Item StaffImp;
	public static Item StaffSnake;
	public static Item StaffDark;
	public static Item StaffRed;

	public static Item BloodDemon;

	// ROGUE
	public static Item RobberHelmet;
	public static Item RobberChestPlate;
	public static Item RobberLegs;
	public static Item RobberBoots;

	public static Item HelmetPaladinTier1;
	public static Item ChestPlatePaladinTier1;
	public static Item LegsPaladinTier1;
	public static Item BootsPaladinTier1;

	// Rogue Tier 2
	public static Item RogueHelmetTier2;
	public static Item RobberChestPlateTier2;
	public static Item RobberLegsTier2;
	public static Item RobberBootsTier2;
	
	public static Item HelmetPaladinTier2;
	public static Item ChestPlatePaladinTier2;
	public static Item LegsPaladinTier2;
	public static Item BootsPaladinTier2;

	// Rogue Tier 3
	public static Item RogueHelmetTier3;
	public static Item RobberChestPlateTier3;
	public static Item RobberLegsTier3;
	public static Item RobberBootsTier3;

	public static Item HelmetPaladinTier3;
	public static Item ChestPlatePaladinTier3;
	public static Item LegsPaladinTier3;
	public static Item BootsPaladinTier3;
	
	public static Item GoldCoins;
	public static Item SilverCoins;

	// Rogue and paladin weapons
	public static Item PoslanikSydbi;
	public static Item Ozverin;
	public static Item BladeFerocity;
	public static Item PaladinLegioHammer;
	public static Item PaladinHammerON;
	public static Item BladeMalganis;
	public static Item BladeFire;
	public static Item BladeLava;
	public static Item BladeLavaAxe;
	
	/**
	 * Rogue and paladin weapon materials, all at harvest level 1 and enchantability 22.
	 */
	public static Item.ToolMaterial ToolPoslanikSydbi = EnumHelper.addToolMaterial("ToolPoslanikSydbi", 1, 470, 2.0F, 18.0F, 22);
	public static Item.ToolMaterial ToolOzverin = EnumHelper.addToolMaterial("ToolOzverin", 1, 510, 2.0F, 16.0F, 22);
	public static Item.ToolMaterial ToolBladeFerocity = EnumHelper.addToolMaterial("ToolBladeFerocity", 1, 500, 2.0F, 19.0F, 22);
	public static Item.ToolMaterial ToolPaladinLegioHammer = EnumHelper.addToolMaterial("ToolPaladinLegioHammer", 1, 500, 2.0F, 19.0F, 22);
	public static Item.ToolMaterial ToolPaladinHammerON = EnumHelper.addToolMaterial("ToolPaladinHammerON", 1, 420, 2.0F, 15.0F, 22);
	public static Item.ToolMaterial ToolBladeMalganis = EnumHelper.addToolMaterial("ToolBladeMalganis", 1, 500, 2.0F, 16.0F, 22);
	public static Item.ToolMaterial ToolBladeFire = EnumHelper.addToolMaterial("ToolBladeFire", 1, 390, 2.0F, 17.0F, 22);
	public static Item.ToolMaterial ToolBladeLava = EnumHelper.addToolMaterial("ToolBladeLava", 1, 700, 2.0F, 11.0F, 22);
	/**
	 * This is the only material given efficiency 14.0 rather than 2.0, so any tool built on it
	 * mines much faster than the others. Its durability of 350 is also among the lowest here.
	 */
	public static Item.ToolMaterial ToolBladeLavaAxe = EnumHelper.addToolMaterial("ToolBladeLavaAxe", 1, 350, 14.0F, 16.0F, 22);
	
	public static Item SwordRogue;
	public static Item BladeIce;
	public static Item BladeKappa;
	public static Item BladeIda;
	public static Item BladeSmall;
	public static Item BladeLegion;

	public static Item BladeDark;
	
	public static Item KeyETC;
	public static Item GuitarDMG;
	public static Item GuitarRogue;
	public static Item GuitarSpell;
	/**
	 * The summon items are plain item fields. Whatever they spawn is decided by the classes they
	 * are later built from.
	 */
	public static Item summonMurlock1;
	public static Item summonMurlock2;
	public static Item summonMurlock3;
	public static Item summonMurlock4;
	public static Item summonLodka;
	public static Item summonPirateShip;
	public static Item summonBossShip;
	public static Item summonCemetry;
	public static Item summonPriest;
	public static Item summonMoltenCore;
	public static Item summonDarkPortal;
	public static Item summonDarkTemple;
	public static Item summonETC;
	public static Item antiKobold;
	
	
	/**
	 * The name registered with the enum is "ToolSwordLEgion", not the field name
	 * "ToolBladeLegion". Anything that looks the material up by its string name must use that
	 * exact spelling, including the capital E.
	 */
	public static Item.ToolMaterial ToolBladeLegion = EnumHelper.addToolMaterial("ToolSwordLEgion", 1, 455, 2.0F, 21.0F, 22);
	public static Item.ToolMaterial ToolBladeDark = EnumHelper.addToolMaterial("ToolBladeDark", 1, 565, 2.0F, 26.0F, 22);
	/**
	 * The two guitar materials carry the largest damage bonuses in the file, 38.0 and 36.0. They
	 * also have the highest durabilities, 810 and 800.
	 */
	public static Item.ToolMaterial ToolGuitarDMG = EnumHelper.addToolMaterial("ToolGuitarDMG", 1, 810, 2.0F, 38.0F, 22);
	public static Item.ToolMaterial ToolGuitarRogue = EnumHelper.addToolMaterial("ToolGuitarRogue", 1, 800, 2.0F, 36.0F, 22);
	public static Item.ToolMaterial ToolSwordRogue = EnumHelper.addToolMaterial("ToolSwordRogue", 1, 350, 2.0F, 11.0F, 22);
	public static Item.ToolMaterial ToolBladeIce = EnumHelper.addToolMaterial("ToolBladeIce", 1, 295, 2.0F, 6.0F, 22);
	public static Item.ToolMaterial ToolBladeKappa = EnumHelper.addToolMaterial("ToolBladeKappa", 1, 210, 2.0F, 5.0F, 22);
	public static Item.ToolMaterial ToolBladeIda = EnumHelper.addToolMaterial("ToolBladeIda", 1, 300, 2.0F, 4.0F, 22);
	/**
	 * ToolBladeSmall is the weakest material declared, with 190 uses and a damage bonus of 2.0.
	 */
	public static Item.ToolMaterial ToolBladeSmall = EnumHelper.addToolMaterial("ToolBladeSmall", 1, 190, 2.0F, 2.0F, 22);
	/**
	 * ToolBladeFireBuy is a second fire-blade material alongside ToolBladeFire, with 500 uses and
	 * +16. ToolBladeFire has 390 uses and +17. The item that uses a material decides which set of
	 * stats applies.
	 */
	public static Item.ToolMaterial ToolBladeFireBuy = EnumHelper.addToolMaterial("ToolBladeFireBuy", 1, 500, 2.0F, 16.0F, 22);
	
	//Shaman
	public static Item RStaff;
	public static Item RMusket;
	public static Item RBlade;
	public static Item RSwordDonation;
	
	/**
	 * Each armour set is declared as helmet, chest plate, legs and boots, repeated for tiers 1 to
	 * 3. Keeping that order makes a missing piece easy to spot.
	 */
	public static Item HelmetShamanTier1;
	public static Item ChestPlateShamanTier1;
	public static Item LegsShamanTier1;
	public static Item BootsShamanTier1;
	public static Item HelmetShamanTier2;
	public static Item ChestPlateShamanTier2;
	public static Item LegsShamanTier2;
	public static Item BootsShamanTier2;
	public static Item HelmetShamanTier3;
	public static Item ChestPlateShamanTier3;
	public static Item LegsShamanTier3;
	public static Item BootsShamanTier3;

	//Druid
	
	public static Item HelmetDruidTier1;
	public static Item ChestPlateDruidTier1;
	public static Item LegsDruidTier1;
	public static Item BootsDruidTier1;
	public static Item HelmetDruidTier2;
	public static Item ChestPlateDruidTier2;
	public static Item LegsDruidTier2;
	public static Item BootsDruidTier2;
	public static Item HelmetDruidTier3;
	public static Item ChestPlateDruidTier3;
	public static Item LegsDruidTier3;
	public static Item BootsDruidTier3;
	
	///PRIEST 
	public static Item HelmetPriestTier1;
	public static Item ChestPlatePriestTier1;
	public static Item LegsPriestTier1;
	public static Item BootsPriestTier1;
	public static Item HelmetPriestTier2;
	public static Item ChestPlatePriestTier2;
	public static Item LegsPriestTier2;
	public static Item BootsPriestTier2;
	public static Item HelmetPriestTier3;
	public static Item ChestPlatePriestTier3;
	public static Item LegsPriestTier3;
	public static Item BootsPriestTier3;
	
	//Monk
	public static Item HelmetMonkTier1;
}
