package com.torlarex.MItems;
import com.torlarex.creativetabs.MCreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Static item fields, tool materials and armor materials, along with the tier 4
 * armor items built from them.
 */
public class MItems
{

	/**
	 * Monk Tier 1 Armor
	 */
	public static Item ChestPlateMonkTier1;
	public static Item LegsMonkTier1;
	public static Item BootsMonkTier1;

	// monk2Armor
	public static Item HelmetMonkTier2;
	public static Item ChestPlateMonkTier2;

	public static Item LegsMonkTier2;

	public static Item BootsMonkTier2;

	// armorMonk3
	public static Item HelmetMonkTier3;
	public static Item ChestPlateMonkTier3;
	public static Item LegsMonkTier3;
	public static Item BootsMonkTier3;

	/**
	 * Stays null until assigned; its material ToolStoneMother is ready at class load.
	 */
	public static Item StoneMother;
	/**
	 * Tool materials take, in order, name, harvest level, max uses, mining efficiency, damage
	 * bonus and enchantability. They are created as soon as MItems is first touched, so that has
	 * to happen before any item that uses them is built.
	 */
	public static Item.ToolMaterial ToolStoneMother = EnumHelper.addToolMaterial("StoneMother", 1, 670, 2F, 14F,
			44);

	public static Item CardPurify;
	public static Item CardEffigy;
	public static Item CardVolcanicPotion;

	public static Item Lapsha;

	public static Item StoneBack;
	public static Item NaxSum;

	public static Item KeyNax;
	public static Item KeyFarlina;
	public static Item KeyMeksna;
	public static Item KeyHeigan;
	public static Item KeyLoatheb;
	public static Item KeyGothik;
	public static Item Key4Horse;
	public static Item KeyGrobylys;
	public static Item KeyGryl;
	public static Item KeyTad;

	/**
	 * Four separate part items, declared apart from the whole KeyNax item.
	 */
	public static Item KeyNaxPart1;
	public static Item KeyNaxPart2;
	public static Item KeyNaxPart3;
	public static Item KeyNaxPart4;

	public static Item KeySaphiron;
	public static Item KeyKel;

	public static Item Activ1;
	public static Item Activ2;

	public static Item HealthStoneRes;

	public static Item BitNigan;
	public static Item DruidStaff;
	public static Item ThorAxe;

	/**
	 * The material names here differ from the field names. Anything that looks a material up by
	 * name has to use the string, not the field.
	 */
	public static Item.ToolMaterial ToolBitNigan = EnumHelper.addToolMaterial("ToolBladeIda", 1, 500, 2F, 4F, 22);
	public static Item.ToolMaterial ToolDruidStaff = EnumHelper.addToolMaterial("ToolBladeSmall", 1, 2500, 2F, 35F,
			22);
	/**
	 * 6500 uses and a 76 damage bonus make this the strongest material among the harvest level 1
	 * entries.
	 */
	public static Item.ToolMaterial ToolThorAxe = EnumHelper.addToolMaterial("ToolBladeFireBuy", 1, 6500, 2F, 76F,
			22);

			 public static Item Crossbow3;

	public static Item PaperMount;
	public static Item Paperuplvl;
	public static Item Paperdownlvl;
	public static Item PaperMount1;
	public static Item PaperMount2;
	public static Item PaperMount3;
	public static Item PaperMount4;
	public static Item PaperMount5;
	public static Item PaperMount6;
	public static Item PaperMount7;
	public static Item PaperMount8;

	public static Item LapshaCoal;

	public static Item HelpFoundPet;
	public static Item TalantClear;

	public static Item summonPrison;
	public static Item KeyPirate;
	public static Item KeyPrison;
	public static Item summonPatchesShip;
	public static Item IronColdPickaxe;

	public static Item KillBlade;

	public static Item CustomBlade;
	public static Item BitHuman;
	public static Item MushketFree;
	public static Item WoodH;
	public static Item SwordPatcher;

	/**
	 * Harvest level 4 is above diamond's 3. Efficiency 8 is the mining speed, and it is unusually
	 * high next to the 2 used by the other materials.
	 */
	public static Item.ToolMaterial ToolPicakexIron = EnumHelper.addToolMaterial("IronColdPickaxe", 4, 680, 8f, 3f,
			22);
	public static Item.ToolMaterial ToolKillBlade = EnumHelper.addToolMaterial("ToolKillBlade", 4, 480, 2F, 9F, 22);
	public static Item.ToolMaterial ToolCustomBlade = EnumHelper.addToolMaterial("ToolCustomBlade", 4, 500, 2F, 5F,
			22);
	public static Item.ToolMaterial ToolBitHuman = EnumHelper.addToolMaterial("ToolBitHuman", 4, 470, 2F, 6F, 22);
	/**
	 * The damage argument is a float parameter, so the int literal 6 is widened to 6.0F.
	 */
	public static Item.ToolMaterial ToolWoodH = EnumHelper.addToolMaterial("ToolWoodH", 4, 285, 2F, 6, 22);
	public static Item.ToolMaterial ToolSwordPatcher = EnumHelper.addToolMaterial("ToolSwordPatcher", 4, 800, 2F, 4,
			22);

	/**
	 * Stays null until assigned, unlike the tier 4 armor below, which exists as soon as the class
	 * loads.
	 */
	public static Item DKChoose;

	/**
	 * Armor material shared by every tier 4 piece. The array gives damage reduction per slot in
	 * the order helmet, chestplate, leggings, boots, so a full set gives 3 + 8 + 6 + 3 = 20
	 * points. 120 is the durability factor, which is scaled per slot: a helmet gets 120 * 11 =
	 * 1320 uses. 50 is the enchantability.
	 */
	public static ItemArmor.ArmorMaterial Tier4 = EnumHelper.addArmorMaterial("tier4armor", 120, new int[]
	{ 3, 8, 6, 3 }, 50);

	/**
	 * Tier4 must be declared above these lines, because static fields are set in source order when
	 * the class loads. If it were declared lower, every tier 4 piece would be built with a null
	 * material. The second constructor argument is the armor slot (0 helmet, 1 chestplate, 2
	 * leggings, 3 boots), and it must match the piece named in the string. The chained calls set
	 * the unlocalized name and the creative tab.
	 */
	public static Item HelmetMagTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetMagTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateMagTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateMagTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsMagTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsMagTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsMagTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsMagTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * Each class set repeats the same pattern: one shared material, slots 0 to 3, and a distinct
	 * name per piece. Two items must never share a name.
	 */
	public static Item HelmetWarlockTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetWarlockTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateWarlockTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateWarlockTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsWarlockTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsWarlockTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsWarlockTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsWarlockTier4").func_77637_a(MCreativeTabs.tabArmor);

	public static Item HelmetWarriorTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetWarriorTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateWarriorTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateWarriorTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsWarriorTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsWarriorTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsWarriorTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsWarriorTier4").func_77637_a(MCreativeTabs.tabArmor);

	public static Item HelmetHunterTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetHunterTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateHunterTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateHunterTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsHunterTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsHunterTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsHunterTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsHunterTier4").func_77637_a(MCreativeTabs.tabArmor);

	public static Item HelmetRogueTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetRogueTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateRogueTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateRogueTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsRogueTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsRogueTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsRogueTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsRogueTier4").func_77637_a(MCreativeTabs.tabArmor);

	public static Item HelmetPaladinTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetPaladinTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlatePaladinTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlatePaladinTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsPaladinTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsPaladinTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsPaladinTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsPaladinTier4").func_77637_a(MCreativeTabs.tabArmor);

	public static Item HelmetDruidTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetDruidTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateDruidTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateDruidTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsDruidTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsDruidTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsDruidTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsDruidTier4").func_77637_a(MCreativeTabs.tabArmor);

	public static Item HelmetMonkTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetMonkTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateMonkTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateMonkTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsMonkTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsMonkTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsMonkTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsMonkTier4").func_77637_a(MCreativeTabs.tabArmor);

	public static Item HelmetShamanTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetShamanTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateShamanTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateShamanTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsShamanTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsShamanTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsShamanTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsShamanTier4").func_77637_a(MCreativeTabs.tabArmor);

	public static Item HelmetDKTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetDKTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateDKTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateDKTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsDKTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsDKTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsDKTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsDKTier4").func_77637_a(MCreativeTabs.tabArmor);

	public static Item HelmetPriestTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetPriestTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlatePriestTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlatePriestTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsPriestTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsPriestTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsPriestTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsPriestTier4").func_77637_a(MCreativeTabs.tabArmor);

	public static Item.ToolMaterial ToolFarlinaBlade = EnumHelper.addToolMaterial("ToolFarlinaBlade", 4, 980, 2F,
			26F, 22);
	public static Item.ToolMaterial ToolMexnaBone = EnumHelper.addToolMaterial("ToolMexnaBone", 4, 1500, 2F, 41F,
			22);
	public static Item.ToolMaterial ToolScourgeDeath = EnumHelper.addToolMaterial("ToolScourgeDeath", 4, 2000, 2F,
			36F, 22);
	public static Item.ToolMaterial ToolWatchEye = EnumHelper.addToolMaterial("ToolWatchEye", 4, 1695, 2F, 21F, 22);

	/**
	 * These four fields are left null here; their materials are declared just above.
	 */
	public static Item FarlinaBlade;
	public static Item MexnaBone;
	public static Item ScourgeDeath;
	public static Item WatchEye;

	public static Item.ToolMaterial ToolNothSpine = EnumHelper.addToolMaterial("ToolNothSpine", 4, 2100, 2F, 18F,
			22);
	public static Item.ToolMaterial ToolDemise = EnumHelper.addToolMaterial("ToolDemise", 4, 2070, 2F, 40F, 22);
	public static Item.ToolMaterial ToolImbossibleDream = EnumHelper.addToolMaterial("ToolImbossibleDream", 4, 3000,
			2F, 22F, 22);

	/**
	 * Left null here, unlike the materials on either side, which are built at class load.
	 */
	public static Item NothSpine;
	public static Item HeiganStaff;
	public static Item Demise;
	public static Item ImbossibleDream;

	public static Item.ToolMaterial ToolDeathLive = EnumHelper.addToolMaterial("ToolDeathLive", 4, 2500, 2F, 42F,
			22);

	/**
	 * This call reuses the "ToolDeathLive" name with different numbers. Each call still returns
	 * its own material, so only the field identifies which values apply.
	 */
	public static Item.ToolMaterial ToolBaronBlade = EnumHelper.addToolMaterial("ToolDeathLive", 4, 2500, 2F, 56F,
			22);

	public static Item.ToolMaterial ToolRBlade = EnumHelper.addToolMaterial("ToolDeathLive", 4, 4010, 2F, 58F, 22);
	public static Item.ToolMaterial ToolSkipeterSilence = EnumHelper.addToolMaterial("ToolDeathLive", 4, 3500, 2F,
			35F, 22);

	/**
	 * Left null here. The materials around them already exist at class load.
	 */
	public static Item RazBow;
	public static Item DeathLive;
	public static Item BaronBlade;
	public static Item FinalTravel;
	public static Item SkipeterSilence;

	public static Item.ToolMaterial ToolLoskytikYkol = EnumHelper.addToolMaterial("ToolDeathLive", 4, 4500, 2F, 59F,
			22);
	public static Item.ToolMaterial ToolTadSword = EnumHelper.addToolMaterial("ToolDeathLive", 4, 4600, 2F, 50F, 22);
	public static Item.ToolMaterial ToolTadStaff = EnumHelper.addToolMaterial("ToolDeathLive", 4, 4000, 2F, 33F, 22);

	/**
	 * Left null; matching materials are declared directly above.
	 */
	public static Item LoskytikYkol;
	public static Item TadSword;
	public static Item TadStaff;

	public static Item.ToolMaterial ToolBladeTide = EnumHelper.addToolMaterial("ToolDeathLive", 4, 6800, 2F, 45F,
			22);
	public static Item.ToolMaterial ToolRStaff = EnumHelper.addToolMaterial("ToolDeathLive", 4, 7000, 2F, 40F, 22);

	/**
	 * Left null; ToolBladeTide is declared above it.
	 */
	public static Item BladeTide;

	public static Item ScourgeShard;

	public static Item PaperHunterSpider;

	public static Item BackPack1;
	public static Item BackPack2;
	public static Item BackPack3;
	public static Item BackPack4;
	public static Item BackPack5;

	/**
	 * The numbers match ToolBladeTide (6800 uses, damage bonus 45), but this is a separate
	 * material object.
	 */
	public static Item.ToolMaterial ToolScytheAxyna = EnumHelper.addToolMaterial("ToolDeathLive", 4, 6800, 2F, 45F,
			22);
	public static Item ScytheAxyna;

	public static Item SmallAbrosia;
	
	public static Item BigAbrosia;

	public static Item PaperLvl;

	/**
	 * From here on, every field is only declared and stays null until assigned.
	 */
	public static Item Nbody;
        public static Item NLeg;
        public static Item NHead;
        public static Item NHand;
        public static Item NBelly;
        public static Item NLeg3;
        public static Item NHand3;
        public static Item ingotCopper;
        public static Item Coins;
        public static Item CopperCable;
        public static Item Chip;
        public static Item RedCopperCable;
        public static Item Panel;
        public static Item KillerHelmet;
        public static Item KillerChestPlate;
        public static Item KillerLegs;
        public static Item KillerBoots;
        public static Item KillerHelmetm2;
        public static Item KillerChestPlatem2;
        public static Item KillerLegsm2;
        public static Item KillerBootsm2;
        public static Item KillerHelmetm3;
        public static Item KillerChestPlatem3;
        public static Item KillerLegsm3;
        public static Item KillerBootsm3;
        public static Item AssasinHelmetm2;
        public static Item AssasinChestPlatem2;
        public static Item AssasinLegsm2;
        public static Item AssasinBootsm2;
        public static Item AssasinHelmetm3;
        public static Item AssasinChestPlatem3;
        public static Item AssasinLegsm3;
        public static Item AssasinBootsm3;
        public static Item RobberHelmetm2;
        public static Item RobberChestPlatem2;
        public static Item RobberLegsm2;
        public static Item RobberBootsm2;
        public static Item RobberHelmetm3;
        public static Item RobberChestPlatem3;
        public static Item RobberLegsm3;
        public static Item RobberBootsm3;
        public static Item AssasinHelmet;
        public static Item AssasinChestPlate;
        public static Item AssasinLegs;
        public static Item AssasinBoots;
        public static Item BoneHelmet;
        public static Item BoneChestplate;
        public static Item BoneLegs;
        public static Item BoneBoots;
        public static Item KDHelmet;
        public static Item KDChestplate;
        public static Item KDLegs;
        public static Item KDBoots;
        public static Item WoodHammer;
        public static Item StoneHammer;
        public static Item GoldHammer;
        public static Item BoneHammer;
        public static Item IronHammer;
        public static Item DiamondHammer;
        public static Item Blade;
        public static Item TwinsBlade;
        public static Item InfernalSword;
        public static Item IceSword;
        public static Item RobberBlade;
        public static Item blasterrifle;
}
