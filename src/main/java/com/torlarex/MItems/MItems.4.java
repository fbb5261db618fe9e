package com.torlarex.MItems;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.creativetabs.MCreativeTabs;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.common.util.EnumHelper;

public class MItems
{
	//ToolMaterial
	public static Item.ToolMaterial enumToolMaterialTesak = EnumHelper.addToolMaterial("Backsword", 4, 500, 20.0F, 11.0F, 10);
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, durability, mining speed, damage bonus
	 * and enchantability, in that order. The name becomes an enum constant, so each material needs
	 * a distinct name.
	 */
	public static Item.ToolMaterial enumToolMaterialKatana = EnumHelper.addToolMaterial("Katana", 4, 700, 20.0F, 6.0F, 10);
	/**
	 * Harvest level 1 with 9000 uses and a damage bonus of 100000. Damage comes almost entirely
	 * from this material rather than from mining tier.
	 */
	public static Item.ToolMaterial enumToolMaterialSuperMech228Over9000 = EnumHelper.addToolMaterial("SuperMech228Over9000", 1, 9000, 55.0F, 100000.0F, 10);
	public static Item.ToolMaterial enumToolMaterialKosti = EnumHelper.addToolMaterial("BoneSword", 2, 150, 10.0F, 6.0F, 10);
	public static Item.ToolMaterial enumToolMaterialStaff = EnumHelper.addToolMaterial("Staff", 3, 170, 10.0F, 3.0F, 10);
	public static Item.ToolMaterial enumToolMaterialWoodHammer = EnumHelper.addToolMaterial("Wood Hammer", 0, 150, 2.0F, 2.0F, 10);
	public static Item.ToolMaterial enumToolMaterialStoneHammer = EnumHelper.addToolMaterial("Stone Hammer", 1, 250, 4.0F, 4.0F, 10);
	public static Item.ToolMaterial enumToolMaterialBoneHammer = EnumHelper.addToolMaterial("Bone Hammer", 1, 240, 5.0F, 4.5F, 10);
	public static Item.ToolMaterial enumToolMaterialGoldHammer = EnumHelper.addToolMaterial("Gold Hammer", 0, 155, 12.0F, 8.0F, 10);
	public static Item.ToolMaterial enumToolMaterialIronHammer = EnumHelper.addToolMaterial("Iron Hammer", 2, 450, 6.0F, 6.0F, 10);
	public static Item.ToolMaterial enumToolMaterialDiamondHammer = EnumHelper.addToolMaterial("Diamond Hammer", 3, 1400, 10.0F, 10.0F, 10);
	/**
	 * A negative damage bonus is allowed and lowers the weapon's damage below the base that the
	 * item class adds.
	 */
	public static Item.ToolMaterial enumToolMaterialBlade = EnumHelper.addToolMaterial("Blade", 0, 120, 2.0F, -2.0F, 10);
	public static Item.ToolMaterial enumToolMaterialTwinBlades = EnumHelper.addToolMaterial("Twin Blade", 0, 290, 2.0F, 10.0F, 10);
	public static Item.ToolMaterial enumToolMaterialInfernalSword = EnumHelper.addToolMaterial("Infernal Sword", 0, 275, 2.0F, 4.0F, 10);
	public static Item.ToolMaterial enumToolMaterialIceSword = EnumHelper.addToolMaterial("Ice sword", 0, 400, 2.0F, 1.0F, 10);
	public static Item.ToolMaterial enumToolMaterialBladeRobber = EnumHelper.addToolMaterial("Blade Robber", 0, 375, 2.0F, 2.0F, 10);
	/**
	 * Enchantability 22 here, against 10 for most entries, makes these items enchant better on the
	 * table.
	 */
	public static Item.ToolMaterial enumToolMaterialPirateSword = EnumHelper.addToolMaterial("Pirate Sword", 0, 120, 2.0F, 5.0F, 22);
	public static Item.ToolMaterial enumToolMaterialBit = EnumHelper.addToolMaterial("Bit", 0, 90, 2.0F, 1.5F, 22);
	public static Item.ToolMaterial enumToolMaterialBitCrocodile = EnumHelper.addToolMaterial("Bit Crocodile", 0, 140, 2.0F, 3.0F, 22);
	public static Item.ToolMaterial enumToolMaterialStaffUndead = EnumHelper.addToolMaterial("StaffUndead", 0, 200, 2.0F, 6.0F, 10);
	/**
	 * Enchantability 40 is the highest in this table. The damage bonus of 14 is also near the top.
	 */
	public static Item.ToolMaterial enumToolMaterialSokiraKirka = EnumHelper.addToolMaterial("SokiraKirka", 0, 290, 2.0F, 14.0F, 40);
	public static Item.ToolMaterial enumToolMaterialMolotGneva = EnumHelper.addToolMaterial("MolotGneva", 0, 195, 2.0F, 2.0F, 40);
	public static Item.ToolMaterial enumToolMaterialMaliiMolotGneva = EnumHelper.addToolMaterial("MaliiMolotGneva", 0, 130, 2.0F, -1.0F, 40);
	public static Item.ToolMaterial enumToolMaterialWoodSwordNew = EnumHelper.addToolMaterial("WoodSwordNew", 0, 80, 2.0F, -3.0F, 40);
	public static Item.ToolMaterial enumToolMaterialSmallToporOfStone = EnumHelper.addToolMaterial("SmallToporOfStone", 0, 150, 2.0F, 0.0F, 40);
	/**
	 * Only 10 uses, so this knife breaks after ten damaging actions.
	 */
	public static Item.ToolMaterial enumToolMaterialGoldKnife = EnumHelper.addToolMaterial("GoldKnife", 0, 10, 2.0F, -3.0F, 40);
	public static Item.ToolMaterial enumToolMaterialTrident = EnumHelper.addToolMaterial("Trident", 0, 400, 2.0F, 16.0F, 22); 
	
	/**
	 * These items are filled in by initializeItem and stay null until it has been called.
	 */
	public static Item SokiraKirka;
	public static Item Backsword;
	
	/**
	 * Creates every item of the mod in one pass. It must run once, after the creative tabs and
	 * MBlocks.Zerno exist and before anything reads these fields. Each builder call returns the
	 * same Item, so the whole chain assigns one object.
	 */
	public static void initializeItem()
	{
		// The first constructor argument is the field itself, which is still null at this point
		// because this very line is assigning it.
		Backsword = new Backsword(Backsword, enumToolMaterialTesak).func_77655_b("Backsword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:Tesak");
		Katana = new Katana(Katana, enumToolMaterialKatana).func_77655_b("Katana").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:Katana");
		SuperMech228Over9000 = new SuperMech228Over9000(SuperMech228Over9000, enumToolMaterialSuperMech228Over9000).func_77655_b("SuperMech228Over9000").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:mech");
		Bone_Sword = new Bone_Sword(Bone_Sword,enumToolMaterialKosti).func_77655_b("Bone_Sword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:ks");
		Blade = new Blade(Blade,enumToolMaterialBlade).func_77655_b("Blade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:klinok");
		TwinsBlade = new TwinsBlade(TwinsBlade,enumToolMaterialTwinBlades).func_77655_b("Twins Blade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:twinsblade");
		InfernalSword = new InfernalSword(InfernalSword,enumToolMaterialInfernalSword).func_77655_b("Infernal Sword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:infernalsword");
		IceSword = new IceSword(IceSword,enumToolMaterialIceSword).func_77655_b("Ice Sword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:icesword");
		RobberBlade = new RobberBlade(RobberBlade,enumToolMaterialBladeRobber).func_77655_b("Robber Blade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:robberblade");
		StaffBo = new StaffBo(StaffBo,enumToolMaterialStaff).func_77655_b("Staff Bo").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staff");
		WoodHammer = new WoodHammer(WoodHammer,enumToolMaterialWoodHammer).func_77655_b("Wood Hammer").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:wood_hamer");
		StoneHammer = new StoneHammer(StoneHammer,enumToolMaterialStoneHammer).func_77655_b("Stone Hammer").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:stoun_hamer");
		GoldHammer = new GoldHammer(GoldHammer,enumToolMaterialGoldHammer).func_77655_b("Gold Hammer").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:gold_hamer");
		BoneHammer = new BoneHammer(BoneHammer,enumToolMaterialBoneHammer).func_77655_b("Bone Hammer").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:bone_hamer");
		IronHammer = new IronHammer(IronHammer,enumToolMaterialIronHammer).func_77655_b("Iron Hammer").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:iron_hamer");
		DiamondHammer = new DiamondHammer(DiamondHammer,enumToolMaterialDiamondHammer).func_77655_b("Diamond Hammer").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:diamond_hamer");
		//Mushket
		blasterrifle = new Mushket().func_77637_a(MCreativeTabs.tabSword).func_77656_e(200);
		//Steel
		ingotSteel = new Item().func_77655_b("Steel").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:stali_ingot");
		//FireShard
		FireShard = new Item().func_77655_b("Fire Shrad").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:fire_shard");
		//WaterShard
		WaterShard = new Item().func_77655_b("Water Shrad").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:water_shard");
		//IceShard
		IceShard = new Item().func_77655_b("Ice Shrad").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:ice_shard");
		//DirtShard
		DirtShard = new Item().func_77655_b("Dirt Shrad").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:dirt_shard");

		//ControlFire
		ControlFireShard = new Item().func_77655_b("Control Fire Shrad").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:emerald_fire_elemental_kontrol");
		ControlIceShard = new Item().func_77655_b("Control Ice Shrad").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:emerald_ice_elemental_kontrol");
		ControlDirtShard = new Item().func_77655_b("Control Dirt Shrad").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:emerald_dirt_elemental_kontrol");
		ControlWaterShard = new Item().func_77655_b("Control Water Shrad").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:emerald_water_elemental_kontrol");

		//WarlockWeapon
		MolotDeath = new MolotDeath(MolotDeath, enumToolMaterialMolotDeath).func_77655_b("MolotofDeath").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:hammerwicherstva");
		LigtingSword = new LigtingSword(LigtingSword, enumToolMaterialLigtingSword).func_77655_b("LigtingSword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:hammergrozi");
		//Mage
		CrystalMana = new Item().func_77655_b("CrystalMana").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:manacrystal");
		//CardsMeneger
		FireBallCard = new FireBallCard().func_77655_b("FireBallCard").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:fireball");
		MurlocCard = new MurlocCard().func_77655_b("MurlocCard").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:murloccard");
		BottleOfRumCard = new BottleOfRumCard().func_77655_b("BottleOfRumCard").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:rum");
		//CrocodileScales
		CrocodileScales = new Item().func_77655_b("Crocodiles Scales").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:chishia");
		//KeyUndead
		KeyFromUndead = new Item().func_77655_b("Key From Undead").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyundead").func_77625_d(1);

		//Undead
		StaffUndead = new StaffUndead(StaffUndead, enumToolMaterialStaffUndead).func_77655_b("Staff Undead").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffundead");
		//Pirate
		PirateSword = new PirateSword(PirateSword, enumToolMaterialPirateSword).func_77655_b("Pirate Sword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:piratesword");
		// The Bit item reuses the Blade class with its own material, so it shares Blade's
		// behaviour while keeping Bit's stats.
		Bit = new Blade(Bit,enumToolMaterialBit).func_77655_b("Bit").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bit");
		BitCrocodile = new Blade(BitCrocodile,enumToolMaterialBitCrocodile).func_77655_b("Bit Crocodile").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bitcrocodile");
		//Dark dungeon
		NetherDust = new Item().func_77655_b("Nether Dust").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:netherdust");
		MagicIngot = new Item().func_77655_b("MagicIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:magicingot");
		IceIngot = new Item().func_77655_b("IceIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:iceingot");
		LightIngot = new Item().func_77655_b("Light Ingot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:lightingot");
		BoneIngot = new Item().func_77655_b("BoneIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:boneingot");
		//Key
		
		KeyFromMoltenCore = new Item().func_77655_b("KeyFromMoltenCore").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:kfmc").func_77625_d(1);
		KeyGarr = new Item().func_77655_b("KeyGarr").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygarr").func_77625_d(1);
		KeyBaronGeddon = new Item().func_77655_b("KeyBaronGeddon").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keybaron").func_77625_d(1);
		KeyRagnarosa = new Item().func_77655_b("KeyRagnarosa").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyragna").func_77625_d(1);
		//Deril
		StoneOfFire = new StoneOfFire().func_77655_b("Stone Of Fire").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:stoneoffire");
		BowOfFire = new BowOfFire().func_77655_b("Bow Of Fire").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bowoffire");
		CrossBowOfFireStone = new CrossBowOfFireStone().func_77655_b("Crossbow Of Fire Stone").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbowoffire");
		
		FireGun = new FireGun().func_77655_b("Fire Gun").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:firegun");
		FireArrow = new Item().func_77655_b("Fire Arrow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:firearrow");
		CrossBowDeril = new CrossBowDeril().func_77655_b("CrossBow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbow").func_77656_e(240);
		
		FireIngot = new Item().func_77655_b("FireIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:fireingot");
		//Zhegor
		ZhegorIngot = new Item().func_77655_b("ZhegorIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:zhegoringot");
		Skull = new Item().func_77655_b("Skull").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:skull");
		SokiraKirka = new SokiraKirka(SokiraKirka, enumToolMaterialSokiraKirka).func_77655_b("SokiraKirka").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:pickaxe_cokira");
		
		MolotGneva = new MolotGneva(MolotGneva, enumToolMaterialMolotGneva).func_77655_b("MolotGneva").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:gneb_molot");
		MaliiMolotGneva = new MaliiMolotGneva(MaliiMolotGneva, enumToolMaterialMaliiMolotGneva).func_77655_b("MaliiMolotGneva").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:gneb_molot_little");
		
		SmallToporOfStone = new SmallToporOfStone(SmallToporOfStone, enumToolMaterialSmallToporOfStone).func_77655_b("SmallToporOfStone").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:little_stone_axe");
		WoodSwordNew = new WoodSwordNew(WoodSwordNew, enumToolMaterialWoodSwordNew).func_77655_b("WoodSwordNew").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:woodswordlol");
		GoldKnife = new GoldKnife(GoldKnife, enumToolMaterialGoldKnife).func_77655_b("GoldKnife").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:gold_knife");
		
		TridentMajordomo = new  TridentMajordomo(TridentMajordomo, enumToolMaterialTrident).func_77655_b("TridenMajordomo").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:trident");
		

		
		
		HammerOfJustice = new HammerOfJustice(HammerOfJustice, enumToolMaterialHammerOfJustice).func_77655_b("Hammer Of Justice")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:hammerofjustice");
		HammerOfPower = new HammerOfPower(HammerOfPower, enumToolMaterialHammerOfPower).func_77655_b("Hammer Of Power")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:hammerofpower");
		
		
		// The IronHammer class is reused here with a separate material, so this pickaxe gets
		// hammer behaviour with its own stats.
		MagicPickaxe = new IronHammer(MagicPickaxe, enumToolMaterialMagicPickaxe).func_77655_b("Magic Pickaxe")
				.func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:magicpickaxe");
		Sulfuras = new Sulfuras(Sulfuras, enumToolMaterialSulfuras).func_77655_b("Sulfuras")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:sulfuras");
		
		DarkSword = new DarkSword(DarkSword, enumToolMaterialDarkSword).func_77655_b("DarkSword")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:darksword");
		
		FireHammer = new FireHammer(FireHammer, enumToolMaterialFireHammer).func_77655_b("FireHammer")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:firehammer");
		
		DeathKnightSword = new DeathKnightSword(DeathKnightSword, enumToolMaterialDeathKnightSword).func_77655_b("DeathKnightSword")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:deathknightsword");
		FireSokira = new FireSokira(FireSokira, enumToolMaterialFireSokira).func_77655_b("FireSokira")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:firesokira");

		
		StickOfPanda = new StickOfPanda(StickOfPanda, enumToolMaterialStickOfPanda).func_77655_b("StickOfPanda")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:stickofpanda");
		
		//MageWeapon
		MagicStaff = new MagicStaff().func_77655_b("Magic Staff")
				.func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:magicstaff");
		ArcaneStaff = new StaffItem(ArcaneStaff, enumToolMaterialMagArcaneStaff).func_77655_b("Arcane Staff")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:arcanesatff");
		
		LeyStaff = new StaffItem(LeyStaff, enumToolMaterialMagLeyStaff).func_77655_b("Ley Staff")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:leystaf");
		
		WoodenStaff = new StaffItem(WoodenStaff, enumToolMaterialWoodenStaff).func_77655_b("Wooden Staff")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:woodenstaff");
		//Hunterweapon
		
		SilverCrossbow = new CrossBowDeril().func_77655_b("SilverCrossBow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:silvercrossbow").func_77656_e(260);
		FarstridersBow = new BowHunter().func_77655_b("Farstrider's Bow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bow_ctarinii");
		BeastsoulRifle = new Mushket().func_77655_b("BeastsoulRifle").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:beastsoulrifle").func_77656_e(320);
		SmallRifle = new Mushket().func_77655_b("Small Rifle").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:smallrifle").func_77656_e(120);
		StaffNorOhali = new StaffItem(StaffNorOhali, enumToolMaterialWoodenWarlockStaffDarOhali).func_77655_b("StaffDarOhali")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffnorohali");
		DreadsoulStaff = new StaffItem(DreadsoulStaff, enumToolMaterialWarlockDreadsoulStaff).func_77655_b("Dreadsoul Staff")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:dreadsoulstaff");
		
		DreadsoulStick = new StaffItem(DreadsoulStick, enumToolMaterialWarlockDreadsoulStick).func_77655_b("Dreadsoul Wand")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:dreadsoulstick");
		//MurlocArmor
		HelmetMurloc = new MurlocArmor(enumArmorMaterialMurloc, 0)
				.func_77655_b("HelmetMurloc")
				.func_77637_a(MCreativeTabs.tabArmor);
		ChestplateMurloc = new MurlocArmor(enumArmorMaterialMurloc, 1)
				.func_77655_b("ChestplateMurloc")
				.func_77637_a(MCreativeTabs.tabArmor);
		LegsMurloc = new MurlocArmor(enumArmorMaterialMurloc, 2)
				.func_77655_b("LegsMurloc")
				.func_77637_a(MCreativeTabs.tabArmor);
		BootsMurloc = new MurlocArmor(enumArmorMaterialMurloc, 3)
				.func_77655_b("BootsMurloc")
				.func_77637_a(MCreativeTabs.tabArmor);
		PlaguerotSprig = new StaffItem(PlaguerotSprig, enumToolMaterialMagPlager).func_77655_b("PlaguerotSprig")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:plaguerotsprig");
		RagefireWand = new StaffItem(RagefireWand, enumToolMaterialMagRageFire).func_77655_b("RagefireWand")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:ragefirewand");
		CelestialStave = new StaffItem(CelestialStave, enumToolMaterialMagCel).func_77655_b("CelestialStave")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:celestialstave");
		CrossbowHunter = new CrossBowDeril().func_77655_b("CrossbowHunter").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbowhunter").func_77656_e(310);
		CrossbowTower = new CrossBowDeril().func_77655_b("CrossbowTower").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbowtower").func_77656_e(305);

		// These pieces share the MurlocArmor class but use the Dark material, so only the stats
		// and durability differ.
		HelmetDark = new MurlocArmor(enumArmorMaterialDark, 0)
				.func_77655_b("HelmetDark")
				.func_77637_a(MCreativeTabs.tabArmor);
		ChestplateDark = new MurlocArmor(enumArmorMaterialDark, 1)
				.func_77655_b("ChestplateDark")
				.func_77637_a(MCreativeTabs.tabArmor);
		LegsDark = new MurlocArmor(enumArmorMaterialDark, 2)
				.func_77655_b("LegsDark")
				.func_77637_a(MCreativeTabs.tabArmor);
		BootsDark = new MurlocArmor(enumArmorMaterialDark, 3)
				.func_77655_b("BootsDark")
				.func_77637_a(MCreativeTabs.tabArmor);
		//MageArmor
		HelmetMana = new MagArmor(enumArmorMaterialMana, 0)
		.func_77655_b("HelmetMana")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestplateMana = new MagArmor(enumArmorMaterialMana, 1)
		.func_77655_b("ChestplateMana")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsMana = new MagArmor(enumArmorMaterialMana, 2)
		.func_77655_b("LegsMana")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsMana = new MagArmor(enumArmorMaterialMana, 3)
		.func_77655_b("BootsMana")
		.func_77637_a(MCreativeTabs.tabArmor);
		//IceArmor
		HelmetIce = new MagArmor(enumArmorMaterialIce, 0)
		.func_77655_b("HelmetIce")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestplateIce = new MagArmor(enumArmorMaterialIce, 1)
		.func_77655_b("ChestplateIce")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsIce = new MagArmor(enumArmorMaterialIce, 2)
		.func_77655_b("LegsIce")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsIce = new MagArmor(enumArmorMaterialIce, 3)
		.func_77655_b("BootsIce")
		.func_77637_a(MCreativeTabs.tabArmor);
		//Cooper
		HelmetCooper = new BoneArmor(enumArmorMaterialCooper, 0)
		.func_77655_b("HelmetSmallStormwind")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestplateCooper = new BoneArmor(enumArmorMaterialCooper, 1)
		.func_77655_b("ChestplateSmallStormwind")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsCooper = new BoneArmor(enumArmorMaterialCooper, 2)
		.func_77655_b("LegsSmallStormwind")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsCooper = new BoneArmor(enumArmorMaterialCooper, 3)
		.func_77655_b("BootsSmallStormwind")
		.func_77637_a(MCreativeTabs.tabArmor);
		//WarlockWeapon
		StaffNorORahi = new StaffItem(StaffNorORahi, enumToolMaterialWarlockNorOrahi).func_77655_b("StaffNorORahi")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffnororahi");
		ScytheTime = new StaffItem(ScytheTime, enumToolMaterialWarlockStaffTime).func_77655_b("ScytheTime")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:scythetime");
		StaffElectro = new StaffItem(StaffElectro, enumToolMaterialWarlockElectro).func_77655_b("StaffElectro")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffelectro");
		HealthStone = new HealthSotne().func_77655_b("Health Stone").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:healthstone");
		KeyFromDarkPortal=  new Item().func_77655_b("KeyFromDarkPortal").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyfromdarkportal").func_77625_d(1);
		// The stack size is capped at 16 instead of the default.
		InfernalShard = new Item().func_77655_b("InfernalShard").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:infernalshard").func_77625_d(16);
		InferHammer = new InferSword(InferHammer, enumToolMaterialInferHammer).func_77655_b("InferHammer")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:inferhammer");
		InferKnife = new InferSword(InferKnife, enumToolMaterialInferKnife).func_77655_b("InferKnife")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:inferknife");
		KeyFromDarkTemple=  new Item().func_77655_b("KeyFromDarkTemple").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keych").func_77625_d(1);
		KeyFromSypremus=  new Item().func_77655_b("KeyFromSypremus").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keysupremus").func_77625_d(1);
		KeyFromXram=  new Item().func_77655_b("KeyFromXram").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyxram").func_77625_d(1);
		KeyFromTerron=  new Item().func_77655_b("KeyFromTerron").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyterron").func_77625_d(1);
		KeyFromGyrtog =  new Item().func_77655_b("KeyFromGyrtog").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygyrtog").func_77625_d(1);
		KeyFromGolova=  new Item().func_77655_b("KeyFromGolova").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygolova").func_77625_d(1);
		KeyFromIlidian =  new Item().func_77655_b("KeyFromIlidian").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyilidian").func_77625_d(1);
		//Tier armor
		HelmetMagTier1 = new MagArmor(Tier1Mag, 0)
		.func_77655_b("HelmetTier1Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateMagTier1 = new MagArmor(Tier1Mag, 1)
		.func_77655_b("ChestplateTier1Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsMagTier1 = new MagArmor(Tier1Mag, 2)
		.func_77655_b("LegsTier1Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsMagTier1 = new MagArmor(Tier1Mag, 3)
		.func_77655_b("BootsTier1Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		HelmetHunterTier1 = new BoneArmor(Tier1Hunter, 0)
		.func_77655_b("HelmetTier1Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateHunterTier1 = new BoneArmor(Tier1Hunter, 1)
		.func_77655_b("ChestplateTier1Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsHunterTier1 = new BoneArmor(Tier1Hunter, 2)
		.func_77655_b("LegsTier1Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsHunterTier1 = new BoneArmor(Tier1Hunter, 3)
		.func_77655_b("BootsTier1Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		LegionHammer = new FireHammer(LegionHammer, ToolWarriorLegionHammer).func_77655_b("LegionHammer").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:legionhammer");;
		LegionKnife = new Blade(LegionKnife, ToolWarlockLegionKnife).func_77655_b("LegionKnife").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:legionknife");;
		LegionStaff = new StaffItem(LegionStaff, ToolMageLegionStaff).func_77655_b("LegionStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:legionstaff");;
		LegionBow = new BowHunter().func_77655_b("LegionBow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:legionbow").func_77656_e(600);;
		LegionIngot = new Item().func_77655_b("LegionIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:legioningot").func_77625_d(16);
		
		// Up to 4 of these stack.
		ClassExit = new ClassHelpItem().func_77655_b("ClassExit").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:classexit").func_77625_d(4);
		
		FirstKeyIlidian =  new Item().func_77655_b("FirstKeyIlidian").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:firstkeyilidian").func_77625_d(1);
		SecondKeyIlidian =  new Item().func_77655_b("SecondKeyIlidian").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:secondkeyilidian").func_77625_d(1);
		
		FireStaff = new StaffItem(FireStaff, ToolFireStaff).func_77655_b("FireStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:firestaff");
		MageFireStaff = new StaffItem(MageFireStaff, ToolMageFireStaff).func_77655_b("MageFireStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:magefirestaff");//Не менять ничего в ней
		MageLavaStaff = new StaffItem(MageLavaStaff, ToolMageLavaStaff).func_77655_b("MageLavaStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:magelavastaff");
		WarlockFireStaff = new StaffItem(WarlockFireStaff, ToolWarlockFireStaff).func_77655_b("WarlockFireStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:warlockfirestaff");
		WarlockLavaStaff = new StaffItem(WarlockLavaStaff, ToolWarlockLavaStaff).func_77655_b("WarlockLavaStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:warlocklavastaff");
		
		HelmetWarriorTier1 = new KDArmor(Tier1Warrior, 0)
		.func_77655_b("HelmetWarriorTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateWarriorTier1 = new KDArmor(Tier1Warrior, 1)
		.func_77655_b("ChestPlateWarriorTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsWarriorTier1 = new KDArmor(Tier1Warrior, 2)
		.func_77655_b("LegsWarriorTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsWarriorTier1 = new KDArmor(Tier1Warrior, 3)
		.func_77655_b("BootsWarriorTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		//Armor
		
		HelmetWarlockTier1 = new MurlocArmor(Tier1Warlock, 0)
		.func_77655_b("HelmetWarlockTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateWarlockTier1 = new MurlocArmor(Tier1Warlock, 1)
		.func_77655_b("ChestPlateWarlockTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsWarlockTier1 = new MurlocArmor(Tier1Warlock, 2)
		.func_77655_b("LegsWarlockTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsWarlockTier1 = new MurlocArmor(Tier1Warlock, 3)
		.func_77655_b("BootsWarlockTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		HelmetMagTier2 = new MagArmor(Tier2Mag, 0)
		.func_77655_b("HelmetTier2Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateMagTier2 = new MagArmor(Tier2Mag, 1)
		.func_77655_b("ChestplateTier2Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsMagTier2 = new MagArmor(Tier2Mag, 2)
		.func_77655_b("LegsTier2Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsMagTier2 = new MagArmor(Tier2Mag, 3)
		.func_77655_b("BootsTier2Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		HelmetHunterTier2 = new BoneArmor(Tier2Hunter, 0)
		.func_77655_b("HelmetTier2Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateHunterTier2 = new BoneArmor(Tier2Hunter, 1)
		.func_77655_b("ChestplateTier2Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsHunterTier2 = new BoneArmor(Tier2Hunter, 2)
		.func_77655_b("LegsTier2Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsHunterTier2 = new BoneArmor(Tier2Hunter, 3)
		.func_77655_b("BootsTier2Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		HelmetWarriorTier2 = new KDArmor(Tier2Warrior, 0)
		.func_77655_b("HelmetWarriorTier2")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateWarriorTier2 = new KDArmor(Tier2Warrior, 1)
		.func_77655_b("ChestPlateWarriorTier2")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsWarriorTier2 = new KDArmor(Tier2Warrior, 2)
		.func_77655_b("LegsWarriorTier2")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsWarriorTier2 = new KDArmor(Tier2Warrior, 3)
		.func_77655_b("BootsWarriorTier2")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		HelmetWarlockTier2 = new MurlocArmor(Tier2Warlock, 0)
		.func_77655_b("HelmetWarlockTier2")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateWarlockTier2 = new MurlocArmor(Tier2Warlock, 1)
		.func_77655_b("ChestPlateWarlockTier2")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsWarlockTier2 = new MurlocArmor(Tier2Warlock, 2)
		.func_77655_b("LegsWarlockTier2")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsWarlockTier2 = new MurlocArmor(Tier2Warlock, 3)
		.func_77655_b("BootsWarlockTier2")
		.func_77637_a(MCreativeTabs.tabArmor);
		HelmetMagTier3 = new MagArmor(Tier3Mag, 0)
		.func_77655_b("HelmetTier3Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateMagTier3 = new MagArmor(Tier3Mag, 1)
		.func_77655_b("ChestplateTier3Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsMagTier3 = new MagArmor(Tier3Mag, 2)
		.func_77655_b("LegsTier3Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsMagTier3 = new MagArmor(Tier3Mag, 3)
		.func_77655_b("BootsTier3Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		HelmetHunterTier3 = new BoneArmor(Tier3Hunter, 0)
		.func_77655_b("HelmetTier3Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateHunterTier3 = new BoneArmor(Tier3Hunter, 1)
		.func_77655_b("ChestplateTier3Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsHunterTier3 = new BoneArmor(Tier3Hunter, 2)
		.func_77655_b("LegsTier3Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsHunterTier3 = new BoneArmor(Tier3Hunter, 3)
		.func_77655_b("BootsTier3Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		HelmetWarriorTier3 = new KDArmor(Tier3Warrior, 0)
		.func_77655_b("HelmetWarriorTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateWarriorTier3 = new KDArmor(Tier3Warrior, 1)
		.func_77655_b("ChestPlateWarriorTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsWarriorTier3 = new KDArmor(Tier3Warrior, 2)
		.func_77655_b("LegsWarriorTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsWarriorTier3 = new KDArmor(Tier3Warrior, 3)
		.func_77655_b("BootsWarriorTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		HelmetWarlockTier3 = new MurlocArmor(Tier3Warlock, 0)
		.func_77655_b("HelmetWarlockTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateWarlockTier3 = new MurlocArmor(Tier3Warlock, 1)
		.func_77655_b("ChestPlateWarlockTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsWarlockTier3 = new MurlocArmor(Tier3Warlock, 2)
		.func_77655_b("LegsWarlockTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		BootsWarlockTier3 = new MurlocArmor(Tier3Warlock, 3)
		.func_77655_b("BootsWarlockTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		//Legendary weapons
		BladeIllidan = new LegendarySwords(ToolBladeIllidan).func_77655_b("BladeIllidan").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladeillidan");
		ItemHunter = new ClassHelpItem().func_77655_b("ItemHunter").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:itemhunt").func_77625_d(1);
		IceAxe = new ModItemAxe(ToolAxeIce).func_77655_b("IceAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:iceaxe");
		
		BoneAxe = new ModItemAxe(ToolAxeBone).func_77655_b("BoneAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:boneaxe");
		
		DarkAxe = new ModItemAxe(ToolAxeDark).func_77655_b("DarkAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:darkaxe");
		
		MagicAxe = new ModItemAxe(ToolAxeMagic).func_77655_b("MagicAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:magicaxe");
		
		LazuriAxe = new ModItemAxe(ToolAxeLazuri).func_77655_b("LazuriAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:lazuriaxe");
		PaperHunterCat = new ClassHelpItem().func_77655_b("PaperHunterCat").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:itempaperhuntercat").func_77625_d(1);
		
		HeadNanj = new FireChestPlateArmor(ItemArmor.ArmorMaterial.DIAMOND,0).func_77655_b("HeadNanj")
				.func_77637_a(MCreativeTabs.tabArmor);
		IceStaff = new StaffItem(IceStaff, ToolMageIceStaff).func_77655_b("IceStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:icestaff");;
		RisingTide = new FireHammer(RisingTide, ToolRisingTide).func_77655_b("RisingTide").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:risingtide");
		SyphonNatresim  = new FireHammer(SyphonNatresim, ToolSyphonNatresim).func_77655_b("SyphonNatresim").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:syphonnatresim");
		CrossbowKillerLegin = new CrossBowDeril().func_77655_b("CrossbowKillerLegin").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbowkillerlegin").func_77656_e(600);
		
		RifleGuard = new Mushket().func_77655_b("RifleGuard").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:rifleguard").func_77656_e(620);

		TeronGun = new StaffItem(TeronGun, ToolTeronGun).func_77655_b("TeronGun").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:terongun");
		StaffRecovery = new StaffItem(StaffRecovery, ToolStaffRecovery).func_77655_b("StaffRecovery").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffrecovery");
		WandFocus = new StaffItem(WandFocus, ToolWandFocus).func_77655_b("WandFocus").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:wandfocus");
		StaffHealNaur = new StaffItem(StaffHealNaur, ToolStaffHealNaur).func_77655_b("StaffHealNaur").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffhealnaur");
		TorchDamned = new FireHammer(TorchDamned, ToolTorchDamned).func_77655_b("TorchDamned").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:torchdamn");
		BlackBow = new BowHunter().func_77655_b("BlackBow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:blackbow").func_77656_e(670);
		StaffZhardoom = new StaffItem(StaffZhardoom, ToolStaffZhardoom).func_77655_b("StaffZhardoom").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffzhardoom1");
		// Builder calls may come in any order, because each one returns the same item.
		HeadGuldan = new Mushket().func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:guldanhead").func_77656_e(700).func_77655_b("HeadGuldan");
		GunPitLord = new Mushket().func_77655_b("GunPitLord").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:gunpitlord").func_77656_e(320);
		HammerFelGuard = new FireHammer(HammerFelGuard, ToolHammerFelGuard).func_77655_b("HammerFelGuard").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:felguard");
		LegionSword = new FireHammer(LegionSword, ToolLegionSword).func_77655_b("LegionSword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:legionsword");
		HammerDeep = new FireHammer(HammerDeep, ToolHammerDeep).func_77655_b("HammerDeep").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:hammerdeep");
		MusketDeath = new Mushket().func_77655_b("MusketDeath").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:musketdeath").func_77656_e(600);
		CrossbowPit = new CrossBowDeril().func_77655_b("CrossbowPit").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbowpit").func_77656_e(590);
		StaffImp = new StaffItem(StaffImp, ToolStaffImp).func_77655_b("StaffImp").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffimp");
		StaffSnake = new StaffItem(StaffSnake, ToolStaffSnake).func_77655_b("ToolStaffSnake").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffsnake");
		StaffDark = new StaffItem(StaffDark, ToolStaffDark).func_77655_b("ToolStaffDark").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffdark");
		StaffRed = new StaffItem(StaffRed, ToolStaffRed).func_77655_b("StaffRed").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffred");
		// The stack limit is set first here; order makes no difference to the result.
		BloodDemon = new HealthSotne().func_77625_d(2).func_77655_b("BloodDemon").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:blooddemon");
		RobberHelmet = new RobberArmor(Tier1Rogue, 0).func_77655_b("Robber Helmet").func_77637_a(MCreativeTabs.tabArmor);
		RobberChestPlate = new RobberArmor(Tier1Rogue, 1).func_77655_b("Robber Chestplate").func_77637_a(MCreativeTabs.tabArmor);
		RobberLegs = new RobberArmor(Tier1Rogue, 2).func_77655_b("Robber Legs").func_77637_a(MCreativeTabs.tabArmor);
		RobberBoots = new RobberArmor(Tier1Rogue, 3).func_77655_b("Robber Boots").func_77637_a(MCreativeTabs.tabArmor);
		HelmetPaladinTier1 = new PaladinArmor(Tier1Paladin, 0)
				.func_77655_b("HelmetPaladinTier1")
				.func_77637_a(MCreativeTabs.tabArmor);

				ChestPlatePaladinTier1 = new PaladinArmor(Tier1Paladin, 1)
				.func_77655_b("ChestPlatePaladinTier1")
				.func_77637_a(MCreativeTabs.tabArmor);

				LegsPaladinTier1 = new PaladinArmor(Tier1Paladin, 2)
				.func_77655_b("LegsPaladinTier1")
				.func_77637_a(MCreativeTabs.tabArmor);

				BootsPaladinTier1 = new PaladinArmor(Tier1Paladin, 3)
				.func_77655_b("BootsPaladinTier1")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RogueHelmetTier2 = new RobberArmor(Tier2Rogue, 0)
				.func_77655_b("RogueHelmetTier2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberChestPlateTier2 = new RobberArmor(Tier2Rogue, 1)
				.func_77655_b("RobberChestPlateTier2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberLegsTier2 = new RobberArmor(Tier2Rogue, 2)
				.func_77655_b("RobberLegsTier2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberBootsTier2 = new RobberArmor(Tier2Rogue, 3)
				.func_77655_b("RobberBootsTier2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				HelmetPaladinTier2 = new PaladinArmor(Tier2Paladin, 0)
				.func_77655_b("HelmetPaladinTier2")
				.func_77637_a(MCreativeTabs.tabArmor);

				ChestPlatePaladinTier2 = new PaladinArmor(Tier2Paladin, 1)
				.func_77655_b("ChestPlatePaladinTier2")
				.func_77637_a(MCreativeTabs.tabArmor);

				LegsPaladinTier2 = new PaladinArmor(Tier2Paladin, 2)
				.func_77655_b("LegsPaladinTier2")
				.func_77637_a(MCreativeTabs.tabArmor);

				BootsPaladinTier2 = new PaladinArmor(Tier2Paladin, 3)
				.func_77655_b("BootsPaladinTier2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RogueHelmetTier3 = new RobberArmor(Tier3Rogue, 0)
				.func_77655_b("RogueHelmetTier3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberChestPlateTier3 = new RobberArmor(Tier3Rogue, 1)
				.func_77655_b("RobberChestPlateTier3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberLegsTier3 = new RobberArmor(Tier3Rogue, 2)
				.func_77655_b("RobberLegsTier3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberBootsTier3 = new RobberArmor(Tier3Rogue, 3)
				.func_77655_b("RobberBootsTier3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				HelmetPaladinTier3 = new PaladinArmor(Tier3Paladin, 0)
				.func_77655_b("HelmetPaladinTier3")
				.func_77637_a(MCreativeTabs.tabArmor);

				ChestPlatePaladinTier3 = new PaladinArmor(Tier3Paladin, 1)
				.func_77655_b("ChestPlatePaladinTier3")
				.func_77637_a(MCreativeTabs.tabArmor);

				LegsPaladinTier3 = new PaladinArmor(Tier3Paladin, 2)
				.func_77655_b("LegsPaladinTier3")
				.func_77637_a(MCreativeTabs.tabArmor);

				BootsPaladinTier3 = new PaladinArmor(Tier3Paladin, 3)
				.func_77655_b("BootsPaladinTier3")
				.func_77637_a(MCreativeTabs.tabArmor);
				GoldCoins =  new Item().func_77655_b("GoldCoins").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:coins");
				SilverCoins =  new Item().func_77655_b("SilverCoins").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:coinssr");
				PoslanikSydbi = new ItemBlade(PoslanikSydbi,ToolPoslanikSydbi).func_77655_b("PoslanikSydbi").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:poslaniksydbi");
				Ozverin = new FireHammer(Ozverin,ToolOzverin).func_77655_b("Ozverin").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:ozverin");
				BladeFerocity = new ItemBlade(BladeFerocity,ToolBladeFerocity).func_77655_b("BladeFerocity").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladeferocity");
				PaladinLegioHammer = new FireHammer(PaladinLegioHammer, ToolPaladinLegioHammer).func_77655_b("PaladinLegioHammer").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:plegionhammer");
				PaladinHammerON = new FireHammer(PaladinHammerON, ToolPaladinHammerON).func_77655_b("PaladinHammerON").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:paladinonhammer");
				BladeMalganis = new ItemBlade(BladeMalganis, ToolBladeMalganis).func_77655_b("BladeMalganis").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:blademalganis");
				BladeFire = new ItemBlade(BladeFire, ToolBladeFire).func_77655_b("BladeFire").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladefire");
				BladeLava = new ItemBlade(BladeLava, ToolBladeLava).func_77655_b("BladeLava").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladelava");
				BladeLavaAxe = new ItemBlade(BladeLavaAxe, ToolBladeLavaAxe).func_77655_b("BladeLavaAxe").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladelavaaxe");
				SwordRogue = new SokiraKirka(SwordRogue, ToolSwordRogue).func_77655_b("SwordRogue").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:swordrogue");
				BladeIce = new ItemBlade(BladeIce, ToolBladeIce).func_77655_b("BladeIce").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladeice");
				BladeKappa = new ItemBlade(BladeKappa, ToolBladeKappa).func_77655_b("BladeKappa").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladekappa");
				BladeIda = new ItemBlade(BladeIda, ToolBladeIda).func_77655_b("BladeIda").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladeida");
				BladeSmall = new ItemBlade(BladeSmall, ToolBladeSmall).func_77655_b("BladeSmall").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladesmall");
				BladeLegion = new ItemBlade(BladeLegion, ToolBladeLegion).func_77655_b("BladeLegion").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladelegion");
				
				BladeDark = new ItemBlade(BladeDark, ToolBladeDark).func_77655_b("BladeDark").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladedark");
				
				KeyETC = new Item().func_77655_b("KeyETC").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyetc").func_77625_d(1);
				GuitarDMG = new SokiraKirka(GuitarDMG, ToolGuitarDMG).func_77655_b("GuitarDMG").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:guitardmg");
				// The max damage is set twice, and the later call wins, so durability ends at 790.
				GuitarSpell = new Mushket().func_77655_b("GuitarSpell").func_77637_a(MCreativeTabs.tabSword).func_77656_e(700).func_111206_d("wow:guitarspell").func_77656_e(790);
				GuitarRogue = new LegendarySwords(ToolGuitarRogue).func_77655_b("GuitarRogue").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:guitarrogue");
				
				summonMurlock1 = new ItemSumDang().func_77655_b("summonMurlock1").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonMurlock1").func_77625_d(1);
				summonMurlock2 = new ItemSumDang().func_77655_b("summonMurlock2").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonMurlock2").func_77625_d(1);
				summonMurlock3 = new ItemSumDang().func_77655_b("summonMurlock3").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonMurlock3").func_77625_d(1);
				summonMurlock4 = new ItemSumDang().func_77655_b("summonMurlock4").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonMurlock4").func_77625_d(1);
				summonLodka = new ItemSumDang().func_77655_b("summonLodka").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonlodka").func_77625_d(1);
				summonPirateShip = new ItemSumDang().func_77655_b("summonPirateShip").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonship").func_77625_d(1);
				summonBossShip = new ItemSumDang().func_77655_b("summonBossShip").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonpiratesship").func_77625_d(1);
				summonCemetry = new ItemSumDang().func_77655_b("summonCemetry").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summoncemetry").func_77625_d(1);
				summonPriest = new ItemSumDang().func_77655_b("summonPriest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonpriest").func_77625_d(1);
				
				summonMoltenCore = new ItemSumDang().func_77655_b("summonMoltenCore").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonmoltencore").func_77625_d(1);
				summonDarkPortal = new ItemSumDang().func_77655_b("summonDarkPortal").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summondarkportal").func_77625_d(1);
				summonDarkTemple = new ItemSumDang().func_77655_b("summonBlackTemple").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonblacktemple").func_77625_d(1);
				summonETC = new ItemSumDang().func_77655_b("summonETC").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonETC").func_77625_d(1);
				antiKobold = new AntiKobold().func_77655_b("antiKobold").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:antikobold").func_77625_d(1).func_77656_e(15);
				RBlade = new ItemBlade(RBlade,ToolRBlade).func_77655_b("RBlade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:rblade");
				RStaff = new LegendarySwords(ToolRStaff).func_77655_b("RStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:rstaff");
				RMusket = new Mushket().func_77655_b("RMusket").func_77637_a(MCreativeTabs.tabSword).func_77656_e(700).func_111206_d("wow:rmushket").func_77656_e(790);
				// This item reuses the material from the PaladinHammerON line, so the two items
				// share the same stats.
				RSwordDonation = new FireHammer(RSwordDonation, ToolPaladinHammerON).func_77655_b("RSwordDonation").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:rsworddonation");
				
				//Shaman
				HelmetShamanTier1 = new ShamanArmor(Tier1Mag, 0)
				.func_77655_b("HelmetTier1Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlateShamanTier1 = new ShamanArmor(Tier1Mag, 1)
				.func_77655_b("ChestplateTier1Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsShamanTier1 = new ShamanArmor(Tier1Mag, 2)
				.func_77655_b("LegsTier1Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsShamanTier1 = new ShamanArmor(Tier1Mag, 3)
				.func_77655_b("BootsTier1Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//Shaman tier 2
				
				HelmetShamanTier2 = new ShamanArmor(Tier2Mag, 0)
				.func_77655_b("HelmetTier2Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlateShamanTier2 = new ShamanArmor(Tier2Mag, 1)
				.func_77655_b("ChestplateTier2Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsShamanTier2 = new ShamanArmor(Tier2Mag, 2)
				.func_77655_b("LegsTier2Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsShamanTier2 = new ShamanArmor(Tier2Mag, 3)
				.func_77655_b("BootsTier2Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//Shaman tier 3
				HelmetShamanTier3 = new ShamanArmor(Tier3Mag, 0)
				.func_77655_b("HelmetTier3Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlateShamanTier3 = new ShamanArmor(Tier3Mag, 1)
				.func_77655_b("ChestplateTier3Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsShamanTier3 = new ShamanArmor(Tier3Mag, 2)
				.func_77655_b("LegsTier3Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsShamanTier3 = new ShamanArmor(Tier3Mag, 3)
				.func_77655_b("BootsTier3Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//Druid
				HelmetDruidTier1 = new DruidArmor(Tier1Druid, 0)
				.func_77655_b("HelmetTier1Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlateDruidTier1 = new DruidArmor(Tier1Druid, 1)
				.func_77655_b("ChestplateTier1Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsDruidTier1 = new DruidArmor(Tier1Druid, 2)
				.func_77655_b("LegsTier1Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsDruidTier1 = new DruidArmor(Tier1Druid, 3)
				.func_77655_b("BootsTier1Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//Druid tier 2
				
				HelmetDruidTier2 = new DruidArmor(Tier2Druid, 0)
				.func_77655_b("HelmetTier2Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlateDruidTier2 = new DruidArmor(Tier2Druid, 1)
				.func_77655_b("ChestplateTier2Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsDruidTier2 = new DruidArmor(Tier2Druid, 2)
				.func_77655_b("LegsTier2Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsDruidTier2 = new DruidArmor(Tier2Druid, 3)
				.func_77655_b("BootsTier2Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				//Druid tier 3
				
				HelmetDruidTier3 = new DruidArmor(Tier3Druid, 0)
				.func_77655_b("HelmetTier3Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlateDruidTier3 = new DruidArmor(Tier3Druid, 1)
				.func_77655_b("ChestplateTier3Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsDruidTier3 = new DruidArmor(Tier3Druid, 2)
				.func_77655_b("LegsTier3Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsDruidTier3 = new DruidArmor(Tier3Druid, 3)
				.func_77655_b("BootsTier3Druid")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//priest
				HelmetPriestTier1 = new PriestArmor(Tier1Mag, 0)
				.func_77655_b("HelmetTier1Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlatePriestTier1 = new PriestArmor(Tier1Mag, 1)
				.func_77655_b("ChestplateTier1Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsPriestTier1 = new PriestArmor(Tier1Mag, 2)
				.func_77655_b("LegsTier1Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsPriestTier1 = new PriestArmor(Tier1Mag, 3)
				.func_77655_b("BootsTier1Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//priest tier 2
				
				HelmetPriestTier2 = new PriestArmor(Tier2Mag, 0)
				.func_77655_b("HelmetTier2Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlatePriestTier2 = new PriestArmor(Tier2Mag, 1)
				.func_77655_b("ChestplateTier2Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsPriestTier2 = new PriestArmor(Tier2Mag, 2)
				.func_77655_b("LegsTier2Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsPriestTier2 = new PriestArmor(Tier2Mag, 3)
				.func_77655_b("BootsTier2Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//priest tier 3
				HelmetPriestTier3 = new PriestArmor(Tier3Mag, 0)
				.func_77655_b("HelmetTier3Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlatePriestTier3 = new PriestArmor(Tier3Mag, 1)
				.func_77655_b("ChestplateTier3Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsPriestTier3 = new PriestArmor(Tier3Mag, 2)
				.func_77655_b("LegsTier3Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsPriestTier3 = new PriestArmor(Tier3Mag, 3)
				.func_77655_b("BootsTier3Priest")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//MOnk
				HelmetMonkTier1 = new MonkArmor(Tier1Mag, 0)
				.func_77655_b("HelmetTier1Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlateMonkTier1 = new MonkArmor(Tier1Mag, 1)
				.func_77655_b("ChestplateTier1Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsMonkTier1 = new MonkArmor(Tier1Mag, 2)
				.func_77655_b("LegsTier1Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsMonkTier1 = new MonkArmor(Tier1Mag, 3)
				.func_77655_b("BootsTier1Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//monkTier2
				
				HelmetMonkTier2 = new MonkArmor(Tier2Mag, 0)
				.func_77655_b("HelmetTier2Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlateMonkTier2 = new MonkArmor(Tier2Mag, 1)
				.func_77655_b("ChestplateTier2Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsMonkTier2 = new MonkArmor(Tier2Mag, 2)
				.func_77655_b("LegsTier2Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsMonkTier2 = new MonkArmor(Tier2Mag, 3)
				.func_77655_b("BootsTier2Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//monk tier 3
				
				HelmetMonkTier3 = new MonkArmor(Tier3Mag, 0)
				.func_77655_b("HelmetTier3Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				ChestPlateMonkTier3 = new MonkArmor(Tier3Mag, 1)
				.func_77655_b("ChestplateTier3Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsMonkTier3 = new MonkArmor(Tier3Mag, 2)
				.func_77655_b("LegsTier3Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsMonkTier3 = new MonkArmor(Tier3Mag, 3)
				.func_77655_b("BootsTier3Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				StoneMother = new LegendarySwords(ToolStoneMother).func_77655_b("StoneMother").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:stonemother");
				//Karty
				CardPurify = new CardHearthstone().func_77655_b("CardPurify").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:cardpurify");
				CardEffigy = new CardHearthstone().func_77655_b("CardEffigy").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:cardeffigy");
				
				CardVolcanicPotion = new CardHearthstone().func_77655_b("CardVolcanicPotion").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:cardvolcanicpotion");
				
				Lapsha = new Item().func_77655_b("Lapsha").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:lapsha").func_77625_d(20);
				
				StoneBack = new StoneBack().func_77655_b("StoneBack").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:stoneback").func_77625_d(1);
				
				//Nax
				NaxSum = new ItemSumDang().func_77655_b("NaxSum").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonNax").func_77625_d(1);
				//Nax Key
				KeyNax = new Item().func_77655_b("KeyNax").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keynax").func_77625_d(1);
				KeyFarlina = new Item().func_77655_b("KeyFarlina").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyfarlina").func_77625_d(1);
				KeyMeksna = new Item().func_77655_b("KeyMeksna").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keymeksna").func_77625_d(1);
				KeyHeigan = new Item().func_77655_b("KeyHeigan").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyheigan").func_77625_d(1);
				KeyLoatheb = new Item().func_77655_b("KeyLoatheb").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyloatheb").func_77625_d(1);
				KeyGothik = new Item().func_77655_b("KeyGothik").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygothik").func_77625_d(1);
				Key4Horse = new Item().func_77655_b("Key4Horse").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:key4horse").func_77625_d(1);
				KeyGrobylys = new Item().func_77655_b("KeyGrobylys").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygrobylys").func_77625_d(1);
				KeyGryl = new Item().func_77655_b("KeyGryl").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygryl").func_77625_d(1);
				KeyTad = new Item().func_77655_b("KeyTad").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keytad").func_77625_d(1);
				KeyNaxPart1 = new Item().func_77655_b("KeyNaxPart1").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keynaxpart1").func_77625_d(1);
				KeyNaxPart2 = new Item().func_77655_b("KeyNaxPart2").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keynaxpart2").func_77625_d(1);
				KeyNaxPart3 = new Item().func_77655_b("KeyNaxPart3").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keynaxpart3").func_77625_d(1);
				KeyNaxPart4 = new Item().func_77655_b("KeyNaxPart4").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keynaxpart4").func_77625_d(1);
				KeySaphiron = new Item().func_77655_b("KeySaphiron").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keysaphiron").func_77625_d(1);
				KeyKel = new Item().func_77655_b("KeyKel").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keykel").func_77625_d(1);
				
				//Activ
				Activ1 =  new Item().func_77655_b("Activ1").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:activ1").func_77625_d(1);
				Activ2 =  new Item().func_77655_b("Activ2").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:activ2").func_77625_d(1);
				HealthStoneRes = new HealthSotne().func_77655_b("Health StoneRes").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:healthstoneres");
				
				
				
				BitNigan = new StaffItem(BitNigan, ToolBitNigan).func_77655_b("BitNigan").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bitnigan");
				DruidStaff = new StaffItem(DruidStaff, ToolDruidStaff).func_77655_b("DruidStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:druidstaff");
				
				ThorAxe = new StickOfPanda(ThorAxe, ToolThorAxe).func_77655_b("ThorAxe").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:thoraxe");
				
				Crossbow3 = new CrossBowDeril().func_77655_b("Crossbow3").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbow3").func_77656_e(600);
				
				PaperMount =  new ClassHelpItem().func_77655_b("PaperMount").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount").func_77625_d(1);
				
				// Up to 10 of these stack, while the other helper papers are limited to 1.
				Paperuplvl =  new ClassHelpItem().func_77655_b("Paperlvlup").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:paperuplvl").func_77625_d(10);
				Paperdownlvl =  new ClassHelpItem().func_77655_b("Paperdownlvl").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:paperdownlvl").func_77625_d(1);
				
				PaperMount1 =  new ClassHelpItem().func_77655_b("PaperMount1").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount1").func_77625_d(1);
				PaperMount2 =  new ClassHelpItem().func_77655_b("PaperMount2").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount2").func_77625_d(1);
				PaperMount3 =  new ClassHelpItem().func_77655_b("PaperMount3").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount3").func_77625_d(1);
				PaperMount4 =  new ClassHelpItem().func_77655_b("PaperMount4").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount4").func_77625_d(1);
				PaperMount5 =  new ClassHelpItem().func_77655_b("PaperMount5").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount5").func_77625_d(1);
				PaperMount6 =  new ClassHelpItem().func_77655_b("PaperMount6").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount6").func_77625_d(1);
				PaperMount7 =  new ClassHelpItem().func_77655_b("PaperMount7").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount7").func_77625_d(1);
				PaperMount8 =  new ClassHelpItem().func_77655_b("PaperMount8").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount8").func_77625_d(1);
			
				LapshaCoal = new Item().func_77655_b("LapshaCoal").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:lapshacoal");
				
				HelpFoundPet =  new ClassHelpItem().func_77655_b("HelpFoundPet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:helpfoundpet").func_77625_d(1);
				//Clear Talant
				TalantClear =  new ClassHelpItem().func_77655_b("TalantClear").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:talantclear").func_77625_d(1);
				//Сумон и ключи на квест в подземку 
				summonPrison = new ItemSumDang().func_77655_b("summonPrison").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonPrison").func_77625_d(1);
				
				KeyPirate =  new Item().func_77655_b("KeyPirate").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keypirate").func_77625_d(1);
				KeyPrison =  new Item().func_77655_b("KeyPrison").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyprison").func_77625_d(1);
				//PATCHES KIT
				summonPatchesShip = new ItemSumDang().func_77655_b("summonPatchesShip").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonPatchesShip").func_77625_d(1);
				IronColdPickaxe = new IronHammer(IronColdPickaxe, ToolPicakexIron).func_77655_b("IronColdPickaxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:ironcoldpickaxe");
				
				KillBlade = new ItemBlade(KillBlade,ToolKillBlade).func_77655_b("KillBlade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:killblade");
				CustomBlade = new StaffItem(CustomBlade, ToolCustomBlade).func_77655_b("CustomBlade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:customblade");
				
				BitHuman = new StaffItem(BitHuman, ToolBitHuman).func_77655_b("BitHuman").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bithuman");
				
				MushketFree = new Mushket().func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:freemushket").func_77656_e(485).func_77655_b("MushketFree");
				
				WoodH = new SokiraKirka(WoodH, ToolWoodH).func_77655_b("WoodH").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:woodh");
				SwordPatcher = new SokiraKirka(SwordPatcher, ToolSwordPatcher).func_77655_b("SwordPatcher").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:swordpatcher");
				DKChoose = new ClassHelpItem().func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:dkchoose").func_77625_d(1).func_77655_b("DKChoose");
				FarlinaBlade = new StickOfPanda(FarlinaBlade, ToolFarlinaBlade).func_77655_b("FarlinaBlade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:farlinablade");
				MexnaBone = new StickOfPanda(MexnaBone, ToolMexnaBone).func_77655_b("MexnaBone").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:mexnabone");
				ScourgeDeath = new StickOfPanda(ScourgeDeath, ToolScourgeDeath).func_77655_b("ScourgeDeath").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:scourgedeath");
				WatchEye = new StaffItem(WatchEye, ToolWatchEye).func_77655_b("WatchEye").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:watcheye");
				NothSpine = new StaffItem(NothSpine, ToolNothSpine).func_77655_b("NothSpine").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:nothspine");
				HeiganStaff = new Mushket().func_77656_e(2120).func_77655_b("HeiganStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:heiganstaff");
				Demise = new StaffItem(Demise, ToolDemise).func_77655_b("Demise").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:demise");
				
				ImbossibleDream = new IronHammer(ImbossibleDream, ToolImbossibleDream).func_77655_b("ImbossibleDream").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:impossibledream");
				
				RazBow = new BowHunter().func_77655_b("RazBow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:razbow").func_77656_e(3500);
				DeathLive = new StaffItem(DeathLive, ToolDeathLive).func_77655_b("DeathLive").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:deathlive");
				FinalTravel = new CrossBowDeril().func_77655_b("FinalTravel").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:finaltravel").func_77656_e(4500);
				SkipeterSilence = new StaffItem(SkipeterSilence, ToolSkipeterSilence).func_77655_b("SkipeterSilence").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:skipetersilence");
				BaronBlade = new StickOfPanda(BaronBlade, ToolBaronBlade).func_77655_b("BaronBlade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:baronblade");
				LoskytikYkol = new StaffItem(LoskytikYkol, ToolLoskytikYkol).func_77655_b("LoskytikYkol").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:loskykol");
				TadSword = new SokiraKirka(TadSword, ToolTadSword).func_77655_b("TadSword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:tadsword");
				TadStaff = new StaffItem(TadStaff, ToolTadStaff).func_77655_b("TadStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:tadstaff");
				BladeTide = new StaffItem(BladeTide, ToolBladeTide).func_77655_b("BladeTide").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladetide");
				
				
				ScourgeShard = new Item().func_77655_b("ScourgeShard").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:scourgeshard");
				
				PaperHunterSpider = new ClassHelpItem().func_77655_b("PaperHunterSpider").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:itempaperhunterspider").func_77625_d(1);
				
				BackPack1 = new ItemBackPack().func_77655_b("BackPack1").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:backpack1").func_77625_d(1);
				BackPack2 = new ItemBackPack().func_77655_b("BackPack2").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:backpack2").func_77625_d(1);
				BackPack3 = new ItemBackPack().func_77655_b("BackPack3").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:backpack3").func_77625_d(1);
				BackPack4 = new ItemBackPack().func_77655_b("BackPack4").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:backpack4").func_77625_d(1);
				BackPack5 = new ItemBackPack().func_77655_b("BackPack5").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:backpack5").func_77625_d(1);
				
				ScytheAxyna = new StaffItem(ScytheAxyna, ToolScytheAxyna).func_77655_b("ScytheAxyna").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:scytheaxyna");
				SmallAbrosia = new ClassHelpItem().func_77655_b("SmallAbrosia").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:smallabrosia").func_77625_d(1); 
				BigAbrosia = new ClassHelpItem().func_77655_b("BigAbrosia").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:bigabrosia").func_77625_d(1);
				
				
				PaperLvl = new ClassHelpItem().func_77655_b("PaperLvl").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:paperlvl").func_77625_d(1);
				//Egg
				Nbody = new Item().func_77655_b("Nerubian Body").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NBody");
				NLeg = new Item().func_77655_b("Nerubian Leg").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NLeg");
				NHead = new Item().func_77655_b("Nerubian Head").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NHead");
				NHand = new Item().func_77655_b("Nerubian Hand").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NHand");
				NBelly = new Item().func_77655_b("Nerubian Belly").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NBelly");
				NLeg3 = new Item().func_77655_b("3 Nerubian Leg").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NLeg3");
				// The displayed name starts with "2" while the field and texture say 3. The code
				// leaves these as they are.
				NHand3 = new Item().func_77655_b("2 Nerubian Hand").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NHand3");
				Coins = new Item().func_77655_b("Coins").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:coinsbr");
				ingotCopper = new Item().func_77655_b("Cooper").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:copper");
				CopperCable = new Item().func_77655_b("Copper Cable").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:cc");
				Chip = new Item().func_77655_b("Chip").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:chip");
				RedCopperCable = new Item().func_77655_b("Red Copper Cable").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:rcc");
				Panel = new Item().func_77655_b("Panel").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:panel");
				//ITEMS
				RoastMurloc = new RoastMurloc(5016, 7, false).func_77655_b("Roast Murloc");
				HeadOfMurloc = new HeadOfMurloc(5016, 4, false).func_77655_b("Head Of Murloc");
				MeatOfMurloc = new MeatOfMurloc(5016, 3, false).func_77655_b("Meat Of Murloc");
				Zerno100 = new Zerno100(5016, 8, false).func_77655_b("Zerno 100%");
				Zerno75 = new Zerno75(5015, 12, false).func_77655_b("Zerno 75%");
				Zerno50 = new Zerno50(5015, 16, false).func_77655_b("Zerno 50%");
				// ItemSeeds is given the crop block to place and the soil block it may be planted
				// on. MBlocks.Zerno must already exist when this line runs.
				Zerno = new ItemSeeds(MBlocks.Zerno, Blocks.field_150458_ak).func_77655_b("Zerno").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:serno");
				SuperHeadMurloc  = new SuperHeadMurloc(5012, 10, false).func_77655_b("Super Head Murloc").func_111206_d("wow:shm");
				
				// Slot index 1, so this piece is a chestplate even though it is built from the
				// same class as the helmet-slot HeadNanj.
				FireChestPlate = new FireChestPlateArmor(ItemArmor.ArmorMaterial.DIAMOND,1).func_77655_b("FireChestPlate")
				.func_77637_a(MCreativeTabs.tabArmor);
				//Last Armor
				/*BoneArmor*/
				BoneHelmet = new BoneArmor(ItemArmor.ArmorMaterial.IRON,0)
				.func_77655_b("Bone Helmet")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BoneChestplate = new BoneArmor(ItemArmor.ArmorMaterial.IRON,1)
				.func_77655_b("Bone ChestPlate")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BoneLegs = new BoneArmor(ItemArmor.ArmorMaterial.IRON,2)
				.func_77655_b("Bone Legs")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BoneBoots = new BoneArmor(ItemArmor.ArmorMaterial.IRON,3)
				.func_77655_b("Bone Boots")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				AssasinHelmet = new AssasinArmor(ItemArmor.ArmorMaterial.IRON,0)
				.func_77655_b("Assasin Helmet")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				AssasinChestPlate = new AssasinArmor(ItemArmor.ArmorMaterial.IRON,1)
				.func_77655_b("Assasin Chestplate")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				AssasinLegs = new AssasinArmor(ItemArmor.ArmorMaterial.IRON,2)
				.func_77655_b("Assasin Legs")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				AssasinBoots = new AssasinArmor(ItemArmor.ArmorMaterial.IRON,3)
				.func_77655_b("Assasin Boots")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//migir 2
				AssasinHelmetm2 = new AssasinArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 0)
				.func_77655_b("Assasin Helmet m2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				AssasinChestPlatem2 = new AssasinArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 1)
				.func_77655_b("Assasin Chestplate m2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				AssasinLegsm2 = new AssasinArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 2)
				.func_77655_b("Assasin Legs m2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				AssasinBootsm2 = new AssasinArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 3)
				.func_77655_b("Assasin Boots m2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//migir 3
				AssasinHelmetm3 = new AssasinArmorm3(enumArmorMaterialA3, 0)
				.func_77655_b("AssasinHm3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				AssasinChestPlatem3 = new AssasinArmorm3(enumArmorMaterialA3, 1)
				.func_77655_b("AssasinCm3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				AssasinLegsm3 = new AssasinArmorm3(enumArmorMaterialA3, 2)
				.func_77655_b("AssasinLm3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				AssasinBootsm3 = new AssasinArmorm3(enumArmorMaterialA3, 3)
				.func_77655_b("AssasinBm3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				
				//Killer Armor
				KillerHelmet = new KillerArmor(ItemArmor.ArmorMaterial.IRON,0)
				.func_77655_b("Killer Helmet")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				KillerChestPlate = new KillerArmor(ItemArmor.ArmorMaterial.IRON,1)
				.func_77655_b("Killer Chestplate")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				KillerLegs = new KillerArmor(ItemArmor.ArmorMaterial.IRON,2)
				.func_77655_b("Killer Legs")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				KillerBoots = new KillerArmor(ItemArmor.ArmorMaterial.IRON,3)
				.func_77655_b("Killer Boots")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//migir a2
				KillerHelmetm2 = new KillerArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 0)
				.func_77655_b("Killer Helmet a2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				KillerChestPlatem2 = new KillerArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 1)
				.func_77655_b("Killer Chestplate a2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				KillerLegsm2 = new KillerArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 2)
				.func_77655_b("Killer Legs a2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				KillerBootsm2 = new KillerArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 3)
				.func_77655_b("Killer Boots a2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				//migir a3
				KillerHelmetm3 = new KillerArmorm3(enumArmorMaterialK3, 0)
				.func_77655_b("Killer Helmet a3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				KillerChestPlatem3 = new KillerArmorm3(enumArmorMaterialK3, 1)
				.func_77655_b("Killer Chestplate a3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				KillerLegsm3 = new KillerArmorm3(enumArmorMaterialK3, 2)
				.func_77655_b("Killer Legs a3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				KillerBootsm3 = new KillerArmorm3(enumArmorMaterialK3, 3)
				.func_77655_b("Killer Boots a3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberHelmetm2 = new RobberArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 0)
				.func_77655_b("Robber Helmet l2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberChestPlatem2 = new RobberArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 1)
				.func_77655_b("Robber Chestplate l2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberLegsm2 = new RobberArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 2)
				.func_77655_b("Robber Legs l2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberBootsm2 = new RobberArmorm2(ItemArmor.ArmorMaterial.DIAMOND, 3)
				.func_77655_b("Robber Boots l2")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberHelmetm3 = new RobberArmorm3(enumArmorMaterialR3, 0)
				.func_77655_b("Robber Helmet l3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberChestPlatem3 = new RobberArmorm3(enumArmorMaterialR3, 1)
				.func_77655_b("Robber Chestplate l3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberLegsm3 = new RobberArmorm3(enumArmorMaterialR3, 2)
				.func_77655_b("Robber Legs l3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				RobberBootsm3 = new RobberArmorm3(enumArmorMaterialR3, 3)
				.func_77655_b("Robber Boots l3")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				
				//KDArmor
				KDHelmet = new KDArmor(enumArmorMaterialKnightOfDead,0)
				.func_77655_b("Knight of Dead Helmet")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				// The displayed name differs in spelling from its sibling pieces ("od" rather than
				// "of"), so it has to be matched exactly as written.
				KDChestplate = new KDArmor(enumArmorMaterialKnightOfDead,1)
				.func_77655_b("Knight od Dead ChestPlate")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				KDLegs = new KDArmor(enumArmorMaterialKnightOfDead,2)
				.func_77655_b("Knight of Dead Legs")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				KDBoots = new KDArmor(enumArmorMaterialKnightOfDead,3)
				.func_77655_b("Knight of Dead Boots")
				.func_77637_a(MCreativeTabs.tabArmor);
				
	}
}
