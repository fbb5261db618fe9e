package com.torlarex.MItems;
import com.torlarex.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Central holder for the mod's items. Every field is a public static handle that other code reads
 * once the item exists. The food fields are built in static initializers when this class first
 * loads. Every other field must be assigned before registerItem runs.
 */
public class MItems {

	public static Item SokiraKirka;
	public static Item MolotGneva;
	public static Item MaliiMolotGneva;
	public static Item WoodSwordNew;
	public static Item SmallToporOfStone;
	public static Item GoldKnife;
	public static Item TridentMajordomo;
	public static Item HammerOfJustice;
	public static Item HammerOfPower;
	public static Item MagicPickaxe;
	public static Item Sulfuras;
	public static Item DarkSword;
	public static Item FireHammer;
	public static Item DeathKnightSword;
	public static Item FireSokira;
	public static Item StickOfPanda;
	/**
	 * ItemFood arguments here are hunger restored, saturation modifier and whether wolves take it
	 * as meat. For 1 hunger and modifier 4, saturation gained is 1 * 4 * 2 = 8, and the player's
	 * current food level still caps it.
	 */
	public static Item Zerno100 = new ItemFood(1, 4, false);
    /**
     * Same hunger as Zerno100 with a higher modifier. 1 * 6 * 2 = 12 saturation, capped by the
     * food level.
     */
    public static Item Zerno75 = new ItemFood(1, 6, false);
    /**
     * 1 * 8 * 2 = 16 saturation from a single hunger point, capped by the food level.
     */
    public static Item Zerno50 = new ItemFood(1, 8, false);
    /**
     * These four Murloc foods share identical values. No unlocalized name is set on them here, so
     * one must be given before registerItem uses it as their registry name.
     */
    public static Item MeatOfMurloc = new ItemFood(1, 8, false);
    public static Item HeadOfMurloc = new ItemFood(1, 8, false);
    public static Item RoastMurloc = new ItemFood(1, 8, false);
    public static Item SuperHeadMurloc = new ItemFood(1, 8, false);
    /**
     * The chain runs as the field is initialized. That makes MCreativeTabs.tabMaterial be read
     * when this class loads, so the tab must already exist by then or the item gets a null tab.
     * The true flag lets wolves eat it.
     */
    public static Item CrocodileMeat = new ItemFood(7, 9, true).func_77655_b("Crocodile Meat").func_111206_d("wow:crocodil_raw").func_77637_a(MCreativeTabs.tabMaterial);
    public static Item BearMeat = new ItemFood(7, 8, true).func_77655_b("Bear Meat").func_111206_d("wow:musha_raw").func_77637_a(MCreativeTabs.tabMaterial);
    /**
     * Roast Bear Meat restores more than raw BearMeat, 12 against 7. Unlike the raw meat, it is
     * not wolf food.
     */
    public static Item RoastBearMeat = new ItemFood(12, 12, false).func_77655_b("Roast Bear Meat").func_111206_d("wow:musharaw").func_77637_a(MCreativeTabs.tabMaterial);
    public static Item LegionBread = new ItemFood(10, 10, true).func_77655_b("LegionBread").func_111206_d("wow:legionbread").func_77637_a(MCreativeTabs.tabMaterial);
    /**
     * ChiliLegion and MurlocLBread use their own classes, whose constructor arguments are kept as
     * written. Neither has a creative tab set here. The last call caps a stack at 20.
     */
    public static Item ChiliLegion = new ChiliLegion(5012, 10,false).func_77655_b("ChiliLegion").func_111206_d("wow:chililegion").func_77625_d(20);
    public static Item MurlocLBread = new MurlocLBread(5013,16,false).func_77655_b("MurlocLBread").func_111206_d("wow:murloclbread");
    public static Item FireLapsha = new ItemFood(6, 8, false).func_77655_b("FireLapsha").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:firelapsha").func_77625_d(32);
    /**
     * A stack size of 5 keeps this high-saturation food scarce per slot. For its own class, the
     * arguments are kept as written.
     */
    public static Item MagFood = new MagFood(6,20,false).func_77655_b("MagFood").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:magfood").func_77625_d(5);
    /**
     * The stack cap of 40 is below the vanilla 64.
     */
    public static Item LoathebFungus = new GribFood(2,4,false).func_77655_b("LoathebFungus").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:gribloatheb").func_77625_d(40);
    public static Item Backsword;
    public static Item Katana;
    public static Item Zerno;
    public static Item StaffBo;
    public static Item SuperMech228Over9000;
    public static Item Bone_Sword;
    public static Item ingotSteel;
    public static Item FireShard; //огненный кристал
    public static Item IceShard; //ледяной кристал
    public static Item DirtShard; //землянной
    public static Item WaterShard; //водный
    public static Item ControlFireShard; //управляемы огненный
    public static Item ControlIceShard;
    public static Item ControlDirtShard;
    public static Item ControlWaterShard;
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

	/**
	 * Ружёё!
	 * */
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

	/**
	 * Registers every item with Forge under the name its func_77658_a returns. That name is stored
	 * in saved worlds, so renaming an item's unlocalized name later orphans existing stacks. Call
	 * this only once, during the mod's loading phase. It must run after every field it reads has
	 * been assigned, because a null field throws a NullPointerException at its .func_77658_a()
	 * call. Each registry name must be unique, and a repeated name makes registration fail.
	 */
	public static void registerItem() {
        // This ore dictionary entry lets recipes from other mods that ask for "ingotCopper" accept
        // this item. The string must stay exactly "ingotCopper" to match them.
        OreDictionary.registerOre("ingotCopper", ingotCopper);
        // This line follows the same rule, shared with the "ingotSteel" key.
        OreDictionary.registerOre("ingotSteel", ingotSteel);
        // The registry name comes from the item's own unlocalized name. It carries the "item."
        // prefix that func_77658_a adds, so it changes whenever that name is edited.
        GameRegistry.registerItem(MolotDeath, MolotDeath.func_77658_a());
        GameRegistry.registerItem(LigtingSword, LigtingSword.func_77658_a());
        GameRegistry.registerItem(Backsword, Backsword.func_77658_a());
        GameRegistry.registerItem(Katana, Katana.func_77658_a());
        GameRegistry.registerItem(Zerno,  Zerno.func_77658_a());
        // Zerno100, Zerno75 and Zerno50 receive no unlocalized name in their initializers. Their
        // names must be set elsewhere, and must differ from each other, before this line runs.
        GameRegistry.registerItem(Zerno100, Zerno100.func_77658_a());
        GameRegistry.registerItem(Zerno75, Zerno75.func_77658_a());
        GameRegistry.registerItem(Zerno50, Zerno50.func_77658_a());
        GameRegistry.registerItem(SuperMech228Over9000, SuperMech228Over9000.func_77658_a());
        GameRegistry.registerItem(Bone_Sword, Bone_Sword.func_77658_a());
        GameRegistry.registerItem(RoastMurloc, RoastMurloc.func_77658_a());
        GameRegistry.registerItem(HeadOfMurloc, HeadOfMurloc.func_77658_a());
        GameRegistry.registerItem(MeatOfMurloc, MeatOfMurloc.func_77658_a());
        GameRegistry.registerItem(FireShard, FireShard.func_77658_a());
        GameRegistry.registerItem(IceShard, IceShard.func_77658_a());
        GameRegistry.registerItem(DirtShard, DirtShard.func_77658_a());
        GameRegistry.registerItem(WaterShard, WaterShard.func_77658_a());
        GameRegistry.registerItem(ControlFireShard, ControlFireShard.func_77658_a());
        GameRegistry.registerItem(ControlIceShard, ControlIceShard.func_77658_a());
        GameRegistry.registerItem(ControlDirtShard, ControlDirtShard.func_77658_a());
        GameRegistry.registerItem(ControlWaterShard, ControlWaterShard.func_77658_a());
        GameRegistry.registerItem(CrystalMana, CrystalMana.func_77658_a());
        GameRegistry.registerItem(FireBallCard, FireBallCard.func_77658_a());
        GameRegistry.registerItem(MurlocCard, MurlocCard.func_77658_a());
        GameRegistry.registerItem(BottleOfRumCard, BottleOfRumCard.func_77658_a());
        GameRegistry.registerItem(Nbody, Nbody.func_77658_a());
        GameRegistry.registerItem(NHead, NHead.func_77658_a());
        GameRegistry.registerItem(NLeg, NLeg.func_77658_a());
        GameRegistry.registerItem(NHand, NHand.func_77658_a());
        GameRegistry.registerItem(NBelly, NBelly.func_77658_a());
        GameRegistry.registerItem(NLeg3, NLeg3.func_77658_a());
        GameRegistry.registerItem(NHand3, NHand3.func_77658_a());
        GameRegistry.registerItem(Coins, Coins.func_77658_a());
        // ingotCopper is put into the ore dictionary above before it is registered here. Both
        // steps use the same field, so it must be assigned before the method starts.
        GameRegistry.registerItem(ingotCopper, ingotCopper.func_77658_a());
        GameRegistry.registerItem(BoneHelmet, BoneHelmet.func_77658_a());
        GameRegistry.registerItem(BoneChestplate, BoneChestplate.func_77658_a());
        GameRegistry.registerItem(BoneLegs, BoneLegs.func_77658_a());
        GameRegistry.registerItem(BoneBoots, BoneBoots.func_77658_a());
        GameRegistry.registerItem(CopperCable, CopperCable.func_77658_a());
        GameRegistry.registerItem(RedCopperCable, RedCopperCable.func_77658_a());
        GameRegistry.registerItem(Panel, Panel.func_77658_a());
        GameRegistry.registerItem(Chip, Chip.func_77658_a());
        GameRegistry.registerItem(Blade, Blade.func_77658_a());
        GameRegistry.registerItem(InfernalSword, InfernalSword.func_77658_a());
        GameRegistry.registerItem(IceSword, IceSword.func_77658_a());
        GameRegistry.registerItem(RobberBlade, RobberBlade.func_77658_a());
        GameRegistry.registerItem(TwinsBlade, TwinsBlade.func_77658_a());
        GameRegistry.registerItem(WoodHammer, WoodHammer.func_77658_a());
        GameRegistry.registerItem(BoneHammer, BoneHammer.func_77658_a());
        GameRegistry.registerItem(StoneHammer, StoneHammer.func_77658_a());
        GameRegistry.registerItem(GoldHammer, GoldHammer.func_77658_a());
        GameRegistry.registerItem(IronHammer, IronHammer.func_77658_a());
        GameRegistry.registerItem(DiamondHammer, DiamondHammer.func_77658_a());
        GameRegistry.registerItem(ingotSteel, ingotSteel.func_77658_a());
        GameRegistry.registerItem(SuperHeadMurloc, SuperHeadMurloc.func_77658_a());
        GameRegistry.registerItem(KDHelmet, KDHelmet.func_77658_a());
        GameRegistry.registerItem(KDChestplate, KDChestplate.func_77658_a());
        GameRegistry.registerItem(KDLegs, KDLegs.func_77658_a());
        GameRegistry.registerItem(KDBoots, KDBoots.func_77658_a());
        GameRegistry.registerItem(AssasinHelmet, AssasinHelmet.func_77658_a());
        GameRegistry.registerItem(AssasinChestPlate, AssasinChestPlate.func_77658_a());
        GameRegistry.registerItem(AssasinLegs, AssasinLegs.func_77658_a());
        GameRegistry.registerItem(AssasinBoots, AssasinBoots.func_77658_a());

        GameRegistry.registerItem(RobberHelmetm2, RobberHelmetm2.func_77658_a());
        GameRegistry.registerItem(RobberChestPlatem2, RobberChestPlatem2.func_77658_a());
        GameRegistry.registerItem(RobberLegsm2, RobberLegsm2.func_77658_a());
        GameRegistry.registerItem(RobberBootsm2, RobberBootsm2.func_77658_a());

        GameRegistry.registerItem(RobberHelmetm3, RobberHelmetm3.func_77658_a());
        GameRegistry.registerItem(RobberChestPlatem3, RobberChestPlatem3.func_77658_a());
        GameRegistry.registerItem(RobberLegsm3, RobberLegsm3.func_77658_a());
        GameRegistry.registerItem(RobberBootsm3, RobberBootsm3.func_77658_a());

        GameRegistry.registerItem(AssasinHelmetm2, AssasinHelmetm2.func_77658_a());
        GameRegistry.registerItem(AssasinChestPlatem2, AssasinChestPlatem2.func_77658_a());
        GameRegistry.registerItem(AssasinLegsm2, AssasinLegsm2.func_77658_a());
        GameRegistry.registerItem(AssasinBootsm2, AssasinBootsm2.func_77658_a());

        GameRegistry.registerItem(AssasinHelmetm3, AssasinHelmetm3.func_77658_a());
        GameRegistry.registerItem(AssasinChestPlatem3, AssasinChestPlatem3.func_77658_a());
        GameRegistry.registerItem(AssasinLegsm3, AssasinLegsm3.func_77658_a());
        GameRegistry.registerItem(AssasinBootsm3, AssasinBootsm3.func_77658_a());

        GameRegistry.registerItem(KillerHelmet, KillerHelmet.func_77658_a());
        GameRegistry.registerItem(KillerChestPlate, KillerChestPlate.func_77658_a());
        GameRegistry.registerItem(KillerLegs, KillerLegs.func_77658_a());
        GameRegistry.registerItem(KillerBoots, KillerBoots.func_77658_a());

        GameRegistry.registerItem(KillerHelmetm2, KillerHelmetm2.func_77658_a());
        GameRegistry.registerItem(KillerChestPlatem2, KillerChestPlatem2.func_77658_a());
        GameRegistry.registerItem(KillerLegsm2, KillerLegsm2.func_77658_a());
        GameRegistry.registerItem(KillerBootsm2, KillerBootsm2.func_77658_a());

        GameRegistry.registerItem(KillerHelmetm3, KillerHelmetm3.func_77658_a());
        GameRegistry.registerItem(KillerChestPlatem3, KillerChestPlatem3.func_77658_a());
        GameRegistry.registerItem(KillerLegsm3, KillerLegsm3.func_77658_a());
        GameRegistry.registerItem(KillerBootsm3, KillerBootsm3.func_77658_a());
        // These foods were built in static initializers, so they exist as soon as the class loads.
        // Unlike most entries, they do not depend on other setup code running first.
        GameRegistry.registerItem(CrocodileMeat, CrocodileMeat.func_77658_a());
        GameRegistry.registerItem(BearMeat, BearMeat.func_77658_a());
        GameRegistry.registerItem(CrocodileScales, CrocodileScales.func_77658_a());
        GameRegistry.registerItem(KeyFromUndead, KeyFromUndead.func_77658_a());
        GameRegistry.registerItem(StaffUndead, StaffUndead.func_77658_a());
        GameRegistry.registerItem(PirateSword, PirateSword.func_77658_a());
        GameRegistry.registerItem(RoastBearMeat, RoastBearMeat.func_77658_a());
        GameRegistry.registerItem(Bit, Bit.func_77658_a());
        GameRegistry.registerItem(BitCrocodile, BitCrocodile.func_77658_a());
        GameRegistry.registerItem(NetherDust, NetherDust.func_77658_a());
        GameRegistry.registerItem(MagicIngot, MagicIngot.func_77658_a());
        GameRegistry.registerItem(IceIngot, IceIngot.func_77658_a());
        GameRegistry.registerItem(LightIngot, LightIngot.func_77658_a());
        GameRegistry.registerItem(BoneIngot, BoneIngot.func_77658_a());
        GameRegistry.registerItem(KeyFromMoltenCore, KeyFromMoltenCore.func_77658_a());
        GameRegistry.registerItem(KeyGarr, KeyGarr.func_77658_a());
        GameRegistry.registerItem(KeyBaronGeddon, KeyBaronGeddon.func_77658_a());
        GameRegistry.registerItem(KeyRagnarosa, KeyRagnarosa.func_77658_a());
        // This is the only entry with a fixed registry name instead of func_77658_a. It stays
        // "Blaster Rifle", space included, no matter what unlocalized name the item carries, so
        // changing the string breaks existing saves.
        GameRegistry.registerItem(blasterrifle, "Blaster Rifle");
        GameRegistry.registerItem(StaffBo, StaffBo.func_77658_a());
        GameRegistry.registerItem(SokiraKirka, SokiraKirka.func_77658_a());
        GameRegistry.registerItem(MolotGneva, MolotGneva.func_77658_a());
		GameRegistry.registerItem(MaliiMolotGneva, MaliiMolotGneva.func_77658_a());
		GameRegistry.registerItem(WoodSwordNew, WoodSwordNew.func_77658_a());
		GameRegistry.registerItem(SmallToporOfStone, SmallToporOfStone.func_77658_a());
		GameRegistry.registerItem(GoldKnife, GoldKnife.func_77658_a());
		GameRegistry.registerItem(StoneOfFire, StoneOfFire.func_77658_a());
		GameRegistry.registerItem(TridentMajordomo, TridentMajordomo.func_77658_a());
		GameRegistry.registerItem(BowOfFire, BowOfFire.func_77658_a());
		GameRegistry.registerItem(CrossBowOfFireStone, CrossBowOfFireStone.func_77658_a());
		GameRegistry.registerItem(FireGun, FireGun.func_77658_a());
		GameRegistry.registerItem(FireArrow, FireArrow.func_77658_a());
		GameRegistry.registerItem(FireIngot, FireIngot.func_77658_a());
		GameRegistry.registerItem(ZhegorIngot, ZhegorIngot.func_77658_a());
		GameRegistry.registerItem(CrossBowDeril, CrossBowDeril.func_77658_a());
		GameRegistry.registerItem(HammerOfJustice, HammerOfJustice.func_77658_a());
		GameRegistry.registerItem(HammerOfPower, HammerOfPower.func_77658_a());
		GameRegistry.registerItem(MagicPickaxe, MagicPickaxe.func_77658_a());
		GameRegistry.registerItem(Sulfuras, Sulfuras.func_77658_a());
		GameRegistry.registerItem(DarkSword, DarkSword.func_77658_a());
		GameRegistry.registerItem(FireHammer, FireHammer.func_77658_a());
		GameRegistry.registerItem(DeathKnightSword, DeathKnightSword.func_77658_a());
		GameRegistry.registerItem(FireSokira, FireSokira.func_77658_a());
		GameRegistry.registerItem(StickOfPanda, StickOfPanda.func_77658_a());
		GameRegistry.registerItem(Skull, Skull.func_77658_a());
		GameRegistry.registerItem(MagicStaff, MagicStaff.func_77658_a());
		GameRegistry.registerItem(FireChestPlate, FireChestPlate.func_77658_a());
		GameRegistry.registerItem(ArcaneStaff, ArcaneStaff.func_77658_a());
		GameRegistry.registerItem(LeyStaff, LeyStaff.func_77658_a());
		GameRegistry.registerItem(WoodenStaff, WoodenStaff.func_77658_a());
		GameRegistry.registerItem(SilverCrossbow, SilverCrossbow.func_77658_a());
		GameRegistry.registerItem(FarstridersBow, FarstridersBow.func_77658_a());
		GameRegistry.registerItem(BeastsoulRifle, BeastsoulRifle.func_77658_a());
		GameRegistry.registerItem(SmallRifle, SmallRifle.func_77658_a());
		GameRegistry.registerItem(StaffNorOhali, StaffNorOhali.func_77658_a());
		GameRegistry.registerItem(DreadsoulStaff, DreadsoulStaff.func_77658_a());
		GameRegistry.registerItem(DreadsoulStick, DreadsoulStick.func_77658_a());
        GameRegistry.registerItem(HelmetMurloc, HelmetMurloc.func_77658_a());
        GameRegistry.registerItem(ChestplateMurloc, ChestplateMurloc.func_77658_a());
        GameRegistry.registerItem(LegsMurloc, LegsMurloc.func_77658_a());
        GameRegistry.registerItem(BootsMurloc, BootsMurloc.func_77658_a());
		GameRegistry.registerItem(PlaguerotSprig, PlaguerotSprig.func_77658_a());
		GameRegistry.registerItem(RagefireWand, RagefireWand.func_77658_a());
		GameRegistry.registerItem(CelestialStave, CelestialStave.func_77658_a());
		GameRegistry.registerItem(CrossbowHunter, CrossbowHunter.func_77658_a());
		GameRegistry.registerItem(CrossbowTower, CrossbowTower.func_77658_a());
		GameRegistry.registerItem(HelmetDark, HelmetDark.func_77658_a());
		GameRegistry.registerItem(ChestplateDark, ChestplateDark.func_77658_a());
		GameRegistry.registerItem(LegsDark, LegsDark.func_77658_a());
		GameRegistry.registerItem(BootsDark, BootsDark.func_77658_a());
		GameRegistry.registerItem(HelmetMana, HelmetMana.func_77658_a());
		GameRegistry.registerItem(ChestplateMana, ChestplateMana.func_77658_a());
		GameRegistry.registerItem(LegsMana, LegsMana.func_77658_a());
		GameRegistry.registerItem(BootsMana, BootsMana.func_77658_a());
		GameRegistry.registerItem(HelmetIce, HelmetIce.func_77658_a());
		GameRegistry.registerItem(ChestplateIce, ChestplateIce.func_77658_a());
		GameRegistry.registerItem(LegsIce, LegsIce.func_77658_a());
		GameRegistry.registerItem(BootsIce, BootsIce.func_77658_a());
		GameRegistry.registerItem(HelmetCooper, HelmetCooper.func_77658_a());
		GameRegistry.registerItem(ChestplateCooper, ChestplateCooper.func_77658_a());
		GameRegistry.registerItem(LegsCooper, LegsCooper.func_77658_a());
		GameRegistry.registerItem(BootsCooper, BootsCooper.func_77658_a());
		GameRegistry.registerItem(StaffElectro, StaffElectro.func_77658_a());
		GameRegistry.registerItem(ScytheTime, ScytheTime.func_77658_a());
		GameRegistry.registerItem(StaffNorORahi, StaffNorORahi.func_77658_a());
		GameRegistry.registerItem(HealthStone, HealthStone.func_77658_a());
		GameRegistry.registerItem(KeyFromDarkPortal, KeyFromDarkPortal.func_77658_a());
		GameRegistry.registerItem(InfernalShard, InfernalShard.func_77658_a());
		GameRegistry.registerItem(InferHammer, InferHammer.func_77658_a());
		GameRegistry.registerItem(InferKnife, InferKnife.func_77658_a());
		GameRegistry.registerItem(KeyFromDarkTemple, KeyFromDarkTemple.func_77658_a());
		GameRegistry.registerItem(KeyFromSypremus, KeyFromSypremus.func_77658_a());
		GameRegistry.registerItem(KeyFromXram, KeyFromXram.func_77658_a());
		GameRegistry.registerItem(KeyFromTerron, KeyFromTerron.func_77658_a());
		GameRegistry.registerItem(KeyFromGolova, KeyFromGolova.func_77658_a());
		GameRegistry.registerItem(KeyFromGyrtog, KeyFromGyrtog.func_77658_a());
		GameRegistry.registerItem(KeyFromIlidian, KeyFromIlidian.func_77658_a());
		GameRegistry.registerItem(HelmetMagTier1, HelmetMagTier1.func_77658_a());
		GameRegistry.registerItem(ChestPlateMagTier1, ChestPlateMagTier1.func_77658_a());
		GameRegistry.registerItem(LegsMagTier1, LegsMagTier1.func_77658_a());
		GameRegistry.registerItem(BootsMagTier1, BootsMagTier1.func_77658_a());
		GameRegistry.registerItem(HelmetHunterTier1, HelmetHunterTier1.func_77658_a());
		GameRegistry.registerItem(ChestPlateHunterTier1, ChestPlateHunterTier1.func_77658_a());
		GameRegistry.registerItem(LegsHunterTier1, LegsHunterTier1.func_77658_a());
		GameRegistry.registerItem(BootsHunterTier1, BootsHunterTier1.func_77658_a());
		GameRegistry.registerItem(LegionHammer, LegionHammer.func_77658_a());
		GameRegistry.registerItem(LegionKnife, LegionKnife.func_77658_a());
		GameRegistry.registerItem(LegionStaff, LegionStaff.func_77658_a());
		GameRegistry.registerItem(LegionBow, LegionBow.func_77658_a());
		GameRegistry.registerItem(LegionIngot, LegionIngot.func_77658_a());
		GameRegistry.registerItem(LegionBread, LegionBread.func_77658_a());
		GameRegistry.registerItem(ClassExit, ClassExit.func_77658_a());
		GameRegistry.registerItem(FirstKeyIlidian, FirstKeyIlidian.func_77658_a());
		GameRegistry.registerItem(SecondKeyIlidian, SecondKeyIlidian.func_77658_a());
		GameRegistry.registerItem(FireStaff, FireStaff.func_77658_a());
		GameRegistry.registerItem(MageFireStaff, MageFireStaff.func_77658_a());
		GameRegistry.registerItem(MageLavaStaff, MageLavaStaff.func_77658_a());
		GameRegistry.registerItem(WarlockFireStaff, WarlockFireStaff.func_77658_a());
		GameRegistry.registerItem(WarlockLavaStaff, WarlockLavaStaff.func_77658_a());
		GameRegistry.registerItem(HelmetWarriorTier1, HelmetWarriorTier1.func_77658_a());
		GameRegistry.registerItem(ChestPlateWarriorTier1, ChestPlateWarriorTier1.func_77658_a());
		GameRegistry.registerItem(LegsWarriorTier1, LegsWarriorTier1.func_77658_a());
		GameRegistry.registerItem(BootsWarriorTier1, BootsWarriorTier1.func_77658_a());
		GameRegistry.registerItem(HelmetWarlockTier1, HelmetWarlockTier1.func_77658_a());
		GameRegistry.registerItem(ChestPlateWarlockTier1, ChestPlateWarlockTier1.func_77658_a());
		GameRegistry.registerItem(LegsWarlockTier1, LegsWarlockTier1.func_77658_a());
		GameRegistry.registerItem(BootsWarlockTier1, BootsWarlockTier1.func_77658_a());
		GameRegistry.registerItem(HelmetMagTier2, HelmetMagTier2.func_77658_a());
		GameRegistry.registerItem(ChestPlateMagTier2, ChestPlateMagTier2.func_77658_a());
		GameRegistry.registerItem(LegsMagTier2, LegsMagTier2.func_77658_a());
		GameRegistry.registerItem(BootsMagTier2, BootsMagTier2.func_77658_a());
		GameRegistry.registerItem(HelmetHunterTier2, HelmetHunterTier2.func_77658_a());
		GameRegistry.registerItem(ChestPlateHunterTier2, ChestPlateHunterTier2.func_77658_a());
		GameRegistry.registerItem(LegsHunterTier2, LegsHunterTier2.func_77658_a());
		GameRegistry.registerItem(BootsHunterTier2, BootsHunterTier2.func_77658_a());
		GameRegistry.registerItem(HelmetWarriorTier2, HelmetWarriorTier2.func_77658_a());
		GameRegistry.registerItem(ChestPlateWarriorTier2, ChestPlateWarriorTier2.func_77658_a());
		GameRegistry.registerItem(LegsWarriorTier2, LegsWarriorTier2.func_77658_a());
		GameRegistry.registerItem(BootsWarriorTier2, BootsWarriorTier2.func_77658_a());
		GameRegistry.registerItem(HelmetWarlockTier2, HelmetWarlockTier2.func_77658_a());
		GameRegistry.registerItem(ChestPlateWarlockTier2, ChestPlateWarlockTier2.func_77658_a());
		GameRegistry.registerItem(LegsWarlockTier2, LegsWarlockTier2.func_77658_a());
		GameRegistry.registerItem(BootsWarlockTier2, BootsWarlockTier2.func_77658_a());
		GameRegistry.registerItem(HelmetMagTier3, HelmetMagTier3.func_77658_a());
		GameRegistry.registerItem(ChestPlateMagTier3, ChestPlateMagTier3.func_77658_a());
		GameRegistry.registerItem(LegsMagTier3, LegsMagTier3.func_77658_a());
		GameRegistry.registerItem(BootsMagTier3, BootsMagTier3.func_77658_a());
		GameRegistry.registerItem(HelmetHunterTier3, HelmetHunterTier3.func_77658_a());
		GameRegistry.registerItem(ChestPlateHunterTier3, ChestPlateHunterTier3.func_77658_a());
		GameRegistry.registerItem(LegsHunterTier3, LegsHunterTier3.func_77658_a());
		GameRegistry.registerItem(BootsHunterTier3, BootsHunterTier3.func_77658_a());
		GameRegistry.registerItem(HelmetWarriorTier3, HelmetWarriorTier3.func_77658_a());
		GameRegistry.registerItem(ChestPlateWarriorTier3, ChestPlateWarriorTier3.func_77658_a());
		GameRegistry.registerItem(LegsWarriorTier3, LegsWarriorTier3.func_77658_a());
		GameRegistry.registerItem(BootsWarriorTier3, BootsWarriorTier3.func_77658_a());
		GameRegistry.registerItem(HelmetWarlockTier3, HelmetWarlockTier3.func_77658_a());
		GameRegistry.registerItem(ChestPlateWarlockTier3, ChestPlateWarlockTier3.func_77658_a());
		GameRegistry.registerItem(LegsWarlockTier3, LegsWarlockTier3.func_77658_a());
		GameRegistry.registerItem(BootsWarlockTier3, BootsWarlockTier3.func_77658_a());
		GameRegistry.registerItem(BladeIllidan, BladeIllidan.func_77658_a());
		GameRegistry.registerItem(ItemHunter, ItemHunter.func_77658_a());
		GameRegistry.registerItem(IceAxe, IceAxe.func_77658_a());
		GameRegistry.registerItem(BoneAxe, BoneAxe.func_77658_a());
		GameRegistry.registerItem(DarkAxe, DarkAxe.func_77658_a());
		GameRegistry.registerItem(MagicAxe, MagicAxe.func_77658_a());
		GameRegistry.registerItem(LazuriAxe, LazuriAxe.func_77658_a());
		GameRegistry.registerItem(PaperHunterCat, PaperHunterCat.func_77658_a());
		GameRegistry.registerItem(IceStaff, IceStaff.func_77658_a());
		GameRegistry.registerItem(HeadNanj, HeadNanj.func_77658_a());
		GameRegistry.registerItem(RisingTide, RisingTide.func_77658_a());
		GameRegistry.registerItem(SyphonNatresim, SyphonNatresim.func_77658_a());
		GameRegistry.registerItem(CrossbowKillerLegin, CrossbowKillerLegin.func_77658_a());
		GameRegistry.registerItem(RifleGuard, RifleGuard.func_77658_a());
		GameRegistry.registerItem(TeronGun, TeronGun.func_77658_a());
		GameRegistry.registerItem(StaffRecovery, StaffRecovery.func_77658_a());
		GameRegistry.registerItem(WandFocus, WandFocus.func_77658_a());
		GameRegistry.registerItem(StaffHealNaur, StaffHealNaur.func_77658_a());
		GameRegistry.registerItem(TorchDamned, TorchDamned.func_77658_a());
		GameRegistry.registerItem(BlackBow, BlackBow.func_77658_a());
		GameRegistry.registerItem(StaffZhardoom, StaffZhardoom.func_77658_a());
		GameRegistry.registerItem(HeadGuldan, HeadGuldan.func_77658_a());
		GameRegistry.registerItem(GunPitLord, GunPitLord.func_77658_a());
		GameRegistry.registerItem(HammerFelGuard, HammerFelGuard.func_77658_a());
		GameRegistry.registerItem(LegionSword, LegionSword.func_77658_a());
		GameRegistry.registerItem(HammerDeep, HammerDeep.func_77658_a());
		GameRegistry.registerItem(MusketDeath, MusketDeath.func_77658_a());
		GameRegistry.registerItem(CrossbowPit, CrossbowPit.func_77658_a());
		GameRegistry.registerItem(StaffImp, StaffImp.func_77658_a());
		GameRegistry.registerItem(StaffSnake, StaffSnake.func_77658_a());
		GameRegistry.registerItem(StaffDark, StaffDark.func_77658_a());
		GameRegistry.registerItem(StaffRed, StaffRed.func_77658_a());
		GameRegistry.registerItem(BloodDemon, BloodDemon.func_77658_a());
		// ChiliLegion's name is "item.ChiliLegion" as set in its initializer. Any other item using
		// that name would clash.
		GameRegistry.registerItem(ChiliLegion, ChiliLegion.func_77658_a());
		GameRegistry.registerItem(RobberHelmet, RobberHelmet.func_77658_a());
		GameRegistry.registerItem(RobberChestPlate, RobberChestPlate.func_77658_a());
		GameRegistry.registerItem(RobberLegs, RobberLegs.func_77658_a());
		GameRegistry.registerItem(RobberBoots, RobberBoots.func_77658_a());
		GameRegistry.registerItem(HelmetPaladinTier1, HelmetPaladinTier1.func_77658_a());
		GameRegistry.registerItem(ChestPlatePaladinTier1, ChestPlatePaladinTier1.func_77658_a());
		GameRegistry.registerItem(LegsPaladinTier1, LegsPaladinTier1.func_77658_a());
		GameRegistry.registerItem(BootsPaladinTier1, BootsPaladinTier1.func_77658_a());
		GameRegistry.registerItem(RogueHelmetTier2, RogueHelmetTier2.func_77658_a());
		GameRegistry.registerItem(RobberChestPlateTier2, RobberChestPlateTier2.func_77658_a());
		GameRegistry.registerItem(RobberLegsTier2, RobberLegsTier2.func_77658_a());
		GameRegistry.registerItem(RobberBootsTier2, RobberBootsTier2.func_77658_a());
		GameRegistry.registerItem(HelmetPaladinTier2, HelmetPaladinTier2.func_77658_a());
		GameRegistry.registerItem(ChestPlatePaladinTier2, ChestPlatePaladinTier2.func_77658_a());
		GameRegistry.registerItem(LegsPaladinTier2, LegsPaladinTier2.func_77658_a());
		GameRegistry.registerItem(BootsPaladinTier2, BootsPaladinTier2.func_77658_a());
		GameRegistry.registerItem(RogueHelmetTier3, RogueHelmetTier3.func_77658_a());
		GameRegistry.registerItem(RobberChestPlateTier3, RobberChestPlateTier3.func_77658_a());
		GameRegistry.registerItem(RobberLegsTier3, RobberLegsTier3.func_77658_a());
		GameRegistry.registerItem(RobberBootsTier3, RobberBootsTier3.func_77658_a());
		GameRegistry.registerItem(HelmetPaladinTier3, HelmetPaladinTier3.func_77658_a());
		GameRegistry.registerItem(ChestPlatePaladinTier3, ChestPlatePaladinTier3.func_77658_a());
		GameRegistry.registerItem(LegsPaladinTier3, LegsPaladinTier3.func_77658_a());
		GameRegistry.registerItem(BootsPaladinTier3, BootsPaladinTier3.func_77658_a());
		GameRegistry.registerItem(GoldCoins, GoldCoins.func_77658_a());
		GameRegistry.registerItem(SilverCoins, SilverCoins.func_77658_a());
		GameRegistry.registerItem(PoslanikSydbi, PoslanikSydbi.func_77658_a());
		GameRegistry.registerItem(Ozverin, Ozverin.func_77658_a());
		GameRegistry.registerItem(BladeFerocity, BladeFerocity.func_77658_a());
		GameRegistry.registerItem(PaladinLegioHammer, PaladinLegioHammer.func_77658_a());
		GameRegistry.registerItem(PaladinHammerON, PaladinHammerON.func_77658_a());
		GameRegistry.registerItem(BladeMalganis, BladeMalganis.func_77658_a());
		GameRegistry.registerItem(BladeFire, BladeFire.func_77658_a());
		GameRegistry.registerItem(BladeLava, BladeLava.func_77658_a());
		GameRegistry.registerItem(BladeLavaAxe, BladeLavaAxe.func_77658_a());
		GameRegistry.registerItem(SwordRogue, SwordRogue.func_77658_a());
		GameRegistry.registerItem(BladeIce, BladeIce.func_77658_a());
		GameRegistry.registerItem(BladeKappa, BladeKappa.func_77658_a());
		GameRegistry.registerItem(BladeSmall, BladeSmall.func_77658_a());
		GameRegistry.registerItem(BladeLegion, BladeLegion.func_77658_a());
		GameRegistry.registerItem(BladeDark, BladeDark.func_77658_a());
		GameRegistry.registerItem(BladeIda, BladeIda.func_77658_a());
		GameRegistry.registerItem(KeyETC, KeyETC.func_77658_a());
		GameRegistry.registerItem(GuitarDMG, GuitarDMG.func_77658_a());
		GameRegistry.registerItem(GuitarRogue, GuitarRogue.func_77658_a());
		GameRegistry.registerItem(GuitarSpell, GuitarSpell.func_77658_a());
		GameRegistry.registerItem(summonMurlock1, summonMurlock1.func_77658_a());
		GameRegistry.registerItem(summonMurlock2, summonMurlock2.func_77658_a());
		GameRegistry.registerItem(summonMurlock3, summonMurlock3.func_77658_a());
		GameRegistry.registerItem(summonMurlock4, summonMurlock4.func_77658_a());
		GameRegistry.registerItem(summonLodka, summonLodka.func_77658_a());
		GameRegistry.registerItem(summonPirateShip, summonPirateShip.func_77658_a());
		GameRegistry.registerItem(summonBossShip, summonBossShip.func_77658_a());
		GameRegistry.registerItem(summonCemetry, summonCemetry.func_77658_a());
		GameRegistry.registerItem(summonPriest, summonPriest.func_77658_a());
		GameRegistry.registerItem(summonMoltenCore, summonMoltenCore.func_77658_a());
		GameRegistry.registerItem(summonDarkPortal, summonDarkPortal.func_77658_a());
		GameRegistry.registerItem(summonDarkTemple, summonDarkTemple.func_77658_a());
		GameRegistry.registerItem(summonETC, summonETC.func_77658_a());
		GameRegistry.registerItem(antiKobold, antiKobold.func_77658_a());
		GameRegistry.registerItem(RStaff, RStaff.func_77658_a());
		GameRegistry.registerItem(RBlade, RBlade.func_77658_a());
		GameRegistry.registerItem(RMusket, RMusket.func_77658_a());
		GameRegistry.registerItem(HelmetShamanTier1, HelmetShamanTier1.func_77658_a());
		GameRegistry.registerItem(ChestPlateShamanTier1, ChestPlateShamanTier1.func_77658_a());
		GameRegistry.registerItem(LegsShamanTier1, LegsShamanTier1.func_77658_a());
		GameRegistry.registerItem(BootsShamanTier1, BootsShamanTier1.func_77658_a());
		GameRegistry.registerItem(HelmetShamanTier2, HelmetShamanTier2.func_77658_a());
		GameRegistry.registerItem(ChestPlateShamanTier2, ChestPlateShamanTier2.func_77658_a());
		GameRegistry.registerItem(LegsShamanTier2, LegsShamanTier2.func_77658_a());
		GameRegistry.registerItem(BootsShamanTier2, BootsShamanTier2.func_77658_a());
		GameRegistry.registerItem(HelmetShamanTier3, HelmetShamanTier3.func_77658_a());
		GameRegistry.registerItem(ChestPlateShamanTier3, ChestPlateShamanTier3.func_77658_a());
		GameRegistry.registerItem(LegsShamanTier3, LegsShamanTier3.func_77658_a());
		GameRegistry.registerItem(BootsShamanTier3, BootsShamanTier3.func_77658_a());
		GameRegistry.registerItem(HelmetDruidTier1, HelmetDruidTier1.func_77658_a());
		GameRegistry.registerItem(ChestPlateDruidTier1, ChestPlateDruidTier1.func_77658_a());
		GameRegistry.registerItem(LegsDruidTier1, LegsDruidTier1.func_77658_a());
		GameRegistry.registerItem(BootsDruidTier1, BootsDruidTier1.func_77658_a());
		GameRegistry.registerItem(HelmetDruidTier2, HelmetDruidTier2.func_77658_a());
		GameRegistry.registerItem(ChestPlateDruidTier2, ChestPlateDruidTier2.func_77658_a());
		GameRegistry.registerItem(LegsDruidTier2, LegsDruidTier2.func_77658_a());
		GameRegistry.registerItem(BootsDruidTier2, BootsDruidTier2.func_77658_a());
		GameRegistry.registerItem(HelmetDruidTier3, HelmetDruidTier3.func_77658_a());
		GameRegistry.registerItem(ChestPlateDruidTier3, ChestPlateDruidTier3.func_77658_a());
		GameRegistry.registerItem(LegsDruidTier3, LegsDruidTier3.func_77658_a());
		GameRegistry.registerItem(BootsDruidTier3, BootsDruidTier3.func_77658_a());
		GameRegistry.registerItem(RSwordDonation, RSwordDonation.func_77658_a());
		GameRegistry.registerItem(HelmetPriestTier1, HelmetPriestTier1.func_77658_a());
		GameRegistry.registerItem(ChestPlatePriestTier1, ChestPlatePriestTier1.func_77658_a());
		GameRegistry.registerItem(LegsPriestTier1, LegsPriestTier1.func_77658_a());
		GameRegistry.registerItem(BootsPriestTier1, BootsPriestTier1.func_77658_a());
		GameRegistry.registerItem(HelmetPriestTier2, HelmetPriestTier2.func_77658_a());
		GameRegistry.registerItem(ChestPlatePriestTier2, ChestPlatePriestTier2.func_77658_a());
		GameRegistry.registerItem(LegsPriestTier2, LegsPriestTier2.func_77658_a());
		GameRegistry.registerItem(BootsPriestTier2, BootsPriestTier2.func_77658_a());
		GameRegistry.registerItem(HelmetPriestTier3, HelmetPriestTier3.func_77658_a());
		GameRegistry.registerItem(ChestPlatePriestTier3, ChestPlatePriestTier3.func_77658_a());
		GameRegistry.registerItem(LegsPriestTier3, LegsPriestTier3.func_77658_a());
		GameRegistry.registerItem(BootsPriestTier3, BootsPriestTier3.func_77658_a());
		GameRegistry.registerItem(HelmetMonkTier1, HelmetMonkTier1.func_77658_a());
		GameRegistry.registerItem(ChestPlateMonkTier1, ChestPlateMonkTier1.func_77658_a());
		GameRegistry.registerItem(LegsMonkTier1, LegsMonkTier1.func_77658_a());
		GameRegistry.registerItem(BootsMonkTier1, BootsMonkTier1.func_77658_a());
		GameRegistry.registerItem(HelmetMonkTier2, HelmetMonkTier2.func_77658_a());
		GameRegistry.registerItem(ChestPlateMonkTier2, ChestPlateMonkTier2.func_77658_a());
		GameRegistry.registerItem(LegsMonkTier2, LegsMonkTier2.func_77658_a());
		GameRegistry.registerItem(BootsMonkTier2, BootsMonkTier2.func_77658_a());
		GameRegistry.registerItem(HelmetMonkTier3, HelmetMonkTier3.func_77658_a());
		GameRegistry.registerItem(ChestPlateMonkTier3, ChestPlateMonkTier3.func_77658_a());
		GameRegistry.registerItem(LegsMonkTier3, LegsMonkTier3.func_77658_a());
		GameRegistry.registerItem(BootsMonkTier3, BootsMonkTier3.func_77658_a());
		GameRegistry.registerItem(StoneMother, StoneMother.func_77658_a());
		GameRegistry.registerItem(CardPurify, CardPurify.func_77658_a());
		GameRegistry.registerItem(CardEffigy, CardEffigy.func_77658_a());
		GameRegistry.registerItem(CardVolcanicPotion, CardVolcanicPotion.func_77658_a());
		GameRegistry.registerItem(Lapsha, Lapsha.func_77658_a());
		GameRegistry.registerItem(StoneBack, StoneBack.func_77658_a());
		GameRegistry.registerItem(NaxSum, NaxSum.func_77658_a());
		GameRegistry.registerItem(KeyNax, KeyNax.func_77658_a());
		GameRegistry.registerItem(KeyFarlina, KeyFarlina.func_77658_a());
		GameRegistry.registerItem(KeyMeksna, KeyMeksna.func_77658_a());
		GameRegistry.registerItem(KeyHeigan, KeyHeigan.func_77658_a());
		GameRegistry.registerItem(KeyLoatheb, KeyLoatheb.func_77658_a());
		GameRegistry.registerItem(KeyGothik, KeyGothik.func_77658_a());
		GameRegistry.registerItem(Key4Horse, Key4Horse.func_77658_a());
		GameRegistry.registerItem(KeyGrobylys, KeyGrobylys.func_77658_a());
		GameRegistry.registerItem(KeyGryl, KeyGryl.func_77658_a());
		GameRegistry.registerItem(KeyTad, KeyTad.func_77658_a());
		GameRegistry.registerItem(KeyNaxPart1, KeyNaxPart1.func_77658_a());
		GameRegistry.registerItem(KeyNaxPart2, KeyNaxPart2.func_77658_a());
		GameRegistry.registerItem(KeyNaxPart3, KeyNaxPart3.func_77658_a());
		GameRegistry.registerItem(KeyNaxPart4, KeyNaxPart4.func_77658_a());
		GameRegistry.registerItem(KeySaphiron, KeySaphiron.func_77658_a());
		GameRegistry.registerItem(KeyKel, KeyKel.func_77658_a());
		GameRegistry.registerItem(Activ1, Activ1.func_77658_a());
		GameRegistry.registerItem(Activ2, Activ2.func_77658_a());
		GameRegistry.registerItem(HealthStoneRes, HealthStoneRes.func_77658_a());
		GameRegistry.registerItem(BitNigan, BitNigan.func_77658_a());
		GameRegistry.registerItem(DruidStaff, DruidStaff.func_77658_a());
		GameRegistry.registerItem(ThorAxe, ThorAxe.func_77658_a());
		GameRegistry.registerItem(Crossbow3, Crossbow3.func_77658_a());
		GameRegistry.registerItem(PaperMount, PaperMount.func_77658_a());
		GameRegistry.registerItem(Paperuplvl, Paperuplvl.func_77658_a());
		GameRegistry.registerItem(Paperdownlvl, Paperdownlvl.func_77658_a());
		GameRegistry.registerItem(PaperMount1, PaperMount1.func_77658_a());
		GameRegistry.registerItem(PaperMount2, PaperMount2.func_77658_a());
		GameRegistry.registerItem(PaperMount3, PaperMount3.func_77658_a());
		GameRegistry.registerItem(PaperMount4, PaperMount4.func_77658_a());
		GameRegistry.registerItem(PaperMount5, PaperMount5.func_77658_a());
		GameRegistry.registerItem(PaperMount6, PaperMount6.func_77658_a());
		GameRegistry.registerItem(PaperMount7, PaperMount7.func_77658_a());
		GameRegistry.registerItem(PaperMount8, PaperMount8.func_77658_a());
		// The registry names for FireLapsha, MurlocLBread and MagFood come from the names set in
		// their field initializers. Renaming those strings renames the registry entries.
		GameRegistry.registerItem(FireLapsha, FireLapsha.func_77658_a());
		GameRegistry.registerItem(MurlocLBread, MurlocLBread.func_77658_a());
		GameRegistry.registerItem(LapshaCoal, LapshaCoal.func_77658_a());
		GameRegistry.registerItem(HelpFoundPet, HelpFoundPet.func_77658_a());
		GameRegistry.registerItem(TalantClear, TalantClear.func_77658_a());
		GameRegistry.registerItem(summonPrison, summonPrison.func_77658_a());
		GameRegistry.registerItem(KeyPirate, KeyPirate.func_77658_a());
		GameRegistry.registerItem(KeyPrison, KeyPrison.func_77658_a());
		GameRegistry.registerItem(summonPatchesShip, summonPatchesShip.func_77658_a());
		GameRegistry.registerItem(IronColdPickaxe, IronColdPickaxe.func_77658_a());
		GameRegistry.registerItem(KillBlade, KillBlade.func_77658_a());
		GameRegistry.registerItem(CustomBlade, CustomBlade.func_77658_a());
		GameRegistry.registerItem(BitHuman, BitHuman.func_77658_a());
		GameRegistry.registerItem(MushketFree, MushketFree.func_77658_a());
		GameRegistry.registerItem(WoodH, WoodH.func_77658_a());
		GameRegistry.registerItem(SwordPatcher, SwordPatcher.func_77658_a());
		GameRegistry.registerItem(DKChoose, DKChoose.func_77658_a());
		GameRegistry.registerItem(MagFood, MagFood.func_77658_a());
		GameRegistry.registerItem(HelmetMagTier4, HelmetMagTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlateMagTier4, ChestPlateMagTier4.func_77658_a());
		GameRegistry.registerItem(LegsMagTier4, LegsMagTier4.func_77658_a());
		GameRegistry.registerItem(BootsMagTier4, BootsMagTier4.func_77658_a());
		GameRegistry.registerItem(HelmetWarlockTier4, HelmetWarlockTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlateWarlockTier4, ChestPlateWarlockTier4.func_77658_a());
		GameRegistry.registerItem(LegsWarlockTier4, LegsWarlockTier4.func_77658_a());
		GameRegistry.registerItem(BootsWarlockTier4, BootsWarlockTier4.func_77658_a());
		GameRegistry.registerItem(HelmetWarriorTier4, HelmetWarriorTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlateWarriorTier4, ChestPlateWarriorTier4.func_77658_a());
		GameRegistry.registerItem(LegsWarriorTier4, LegsWarriorTier4.func_77658_a());
		GameRegistry.registerItem(BootsWarriorTier4, BootsWarriorTier4.func_77658_a());
		GameRegistry.registerItem(HelmetHunterTier4, HelmetHunterTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlateHunterTier4, ChestPlateHunterTier4.func_77658_a());
		GameRegistry.registerItem(LegsHunterTier4, LegsHunterTier4.func_77658_a());
		GameRegistry.registerItem(BootsHunterTier4, BootsHunterTier4.func_77658_a());
		GameRegistry.registerItem(HelmetRogueTier4, HelmetRogueTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlateRogueTier4, ChestPlateRogueTier4.func_77658_a());
		GameRegistry.registerItem(LegsRogueTier4, LegsRogueTier4.func_77658_a());
		GameRegistry.registerItem(BootsRogueTier4, BootsRogueTier4.func_77658_a());
		GameRegistry.registerItem(HelmetPaladinTier4, HelmetPaladinTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlatePaladinTier4, ChestPlatePaladinTier4.func_77658_a());
		GameRegistry.registerItem(LegsPaladinTier4, LegsPaladinTier4.func_77658_a());
		GameRegistry.registerItem(BootsPaladinTier4, BootsPaladinTier4.func_77658_a());
		GameRegistry.registerItem(HelmetDruidTier4, HelmetDruidTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlateDruidTier4, ChestPlateDruidTier4.func_77658_a());
		GameRegistry.registerItem(LegsDruidTier4, LegsDruidTier4.func_77658_a());
		GameRegistry.registerItem(BootsDruidTier4, BootsDruidTier4.func_77658_a());
		GameRegistry.registerItem(HelmetMonkTier4, HelmetMonkTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlateMonkTier4, ChestPlateMonkTier4.func_77658_a());
		GameRegistry.registerItem(LegsMonkTier4, LegsMonkTier4.func_77658_a());
		GameRegistry.registerItem(BootsMonkTier4, BootsMonkTier4.func_77658_a());
		GameRegistry.registerItem(HelmetShamanTier4, HelmetShamanTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlateShamanTier4, ChestPlateShamanTier4.func_77658_a());
		GameRegistry.registerItem(LegsShamanTier4, LegsShamanTier4.func_77658_a());
		GameRegistry.registerItem(BootsShamanTier4, BootsShamanTier4.func_77658_a());
		GameRegistry.registerItem(HelmetPriestTier4, HelmetPriestTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlatePriestTier4, ChestPlatePriestTier4.func_77658_a());
		GameRegistry.registerItem(LegsPriestTier4, LegsPriestTier4.func_77658_a());
		GameRegistry.registerItem(BootsPriestTier4, BootsPriestTier4.func_77658_a());
		GameRegistry.registerItem(HelmetDKTier4, HelmetDKTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlateDKTier4, ChestPlateDKTier4.func_77658_a());
		GameRegistry.registerItem(LegsDKTier4, LegsDKTier4.func_77658_a());
		GameRegistry.registerItem(BootsDKTier4, BootsDKTier4.func_77658_a());
		GameRegistry.registerItem(FarlinaBlade, FarlinaBlade.func_77658_a());
		GameRegistry.registerItem(MexnaBone, MexnaBone.func_77658_a());
		GameRegistry.registerItem(ScourgeDeath, ScourgeDeath.func_77658_a());
		GameRegistry.registerItem(WatchEye, WatchEye.func_77658_a());
		GameRegistry.registerItem(NothSpine, NothSpine.func_77658_a());
		GameRegistry.registerItem(HeiganStaff, HeiganStaff.func_77658_a());
		GameRegistry.registerItem(Demise, Demise.func_77658_a());
		GameRegistry.registerItem(ImbossibleDream, ImbossibleDream.func_77658_a());
		GameRegistry.registerItem(RazBow, RazBow.func_77658_a());
		GameRegistry.registerItem(DeathLive, DeathLive.func_77658_a());
		GameRegistry.registerItem(BaronBlade, BaronBlade.func_77658_a());
		GameRegistry.registerItem(FinalTravel, FinalTravel.func_77658_a());
		GameRegistry.registerItem(SkipeterSilence, SkipeterSilence.func_77658_a());
		GameRegistry.registerItem(LoskytikYkol, LoskytikYkol.func_77658_a());
		GameRegistry.registerItem(TadSword, TadSword.func_77658_a());
		GameRegistry.registerItem(TadStaff, TadStaff.func_77658_a());
		GameRegistry.registerItem(BladeTide, BladeTide.func_77658_a());
		// LoathebFungus is registered as "item.LoathebFungus" through the name set in its
		// initializer.
		GameRegistry.registerItem(LoathebFungus, LoathebFungus.func_77658_a());
		GameRegistry.registerItem(ScourgeShard, ScourgeShard.func_77658_a());
		GameRegistry.registerItem(PaperHunterSpider, PaperHunterSpider.func_77658_a());
		GameRegistry.registerItem(BackPack1, BackPack1.func_77658_a());
		GameRegistry.registerItem(BackPack2, BackPack2.func_77658_a());
		GameRegistry.registerItem(BackPack3, BackPack3.func_77658_a());
		GameRegistry.registerItem(BackPack4, BackPack4.func_77658_a());
		GameRegistry.registerItem(BackPack5, BackPack5.func_77658_a());
		GameRegistry.registerItem(ScytheAxyna, ScytheAxyna.func_77658_a());
		GameRegistry.registerItem(SmallAbrosia, SmallAbrosia.func_77658_a());
		GameRegistry.registerItem(BigAbrosia, BigAbrosia.func_77658_a());
		GameRegistry.registerItem(PaperLvl, PaperLvl.func_77658_a());
    }
}
