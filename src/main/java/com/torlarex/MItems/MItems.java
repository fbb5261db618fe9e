/*
 * Declares the tool materials, armor materials and item fields for the whole item set, then builds
 * and registers the items in two passes. Materials, several food items and the tier 4 armor are
 * created by field initializers when the class is first loaded, so they exist before any method
 * runs. mainRegistry calls initializeItem, which constructs the remaining items and sets each
 * one's unlocalized name, creative tab, texture and, where given, stack size or durability through
 * chained setters. It then calls registerItem, which adds two ore-dictionary names and hands each
 * item to GameRegistry, mostly under the name returned by func_77658_a. The item fields are the
 * only shared state, and registerItem only works after initializeItem has filled them.
 */
package com.torlarex.MItems;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.creativetabs.MCreativeTabs;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Sets up the item and armor materials and the food items, and its main entry point
 * runs item initialization and registration.
 */
public class MItems {

    /**
     * Touching this class to call this static method first runs every static field initializer in
     * text order, so the materials, the field-initialized foods and all 44 tier 4 armor pieces
     * already exist before the first statement here. The method keeps no state of its own. It only
     * fixes the order of the two passes.
     */
    public static void mainRegistry() {
        // Has to come first. Most item fields have no initializer and hold null until this call
        // assigns them. registerItem calls func_77658_a on each field, and on a field that is
        // still null that call throws NullPointerException.
        initializeItem();
        // Each item is keyed by the string func_77658_a returns, which is "item." plus the
        // unlocalized name that initializeItem or a field initializer set. Renaming an item there
        // therefore changes the key that saved worlds use to find it, not just its display text.
        registerItem();	
    }

    //!!!!!!!!!!!!!!!!!!!!!!!!ENUMS!!!!!!!!!!!!!!
	//Имя(опционально), уровень инструмента(для майнинга), долговечность,скорость, урон,зачарованность
    //ToolMaterial
    public static ToolMaterial enumToolMaterialTesak = EnumHelper.addToolMaterial("Backsword", 4, 500, 20.0F,11.0F, 10);
    /**
     * Katana shares Backsword's harvest level 4, 20.0F speed and enchantability 10, but trades
     * damage for durability: 700 uses and 6.0F damage against 500 uses and 11.0F. Harvest level 4
     * is above vanilla's highest tier, 3, so no vanilla block is out of its reach.
     */
    public static ToolMaterial enumToolMaterialKatana = EnumHelper.addToolMaterial("Katana", 4, 700, 20.0F,6.0F, 10);
    /**
     * Harvest level 1 is the stone tier. This material cannot mine blocks that need iron tier or
     * better, despite its other values.
     *
     * Harvest level 1 with 9000 uses and a damage bonus of 100000. Damage comes almost entirely
     * from this material rather than from mining tier.
     */
    public static ToolMaterial enumToolMaterialSuperMech228Over9000 = EnumHelper.addToolMaterial("SuperMech228Over9000", 1, 9000, 55.0F,100000.0F, 10);
    /**
     * Harvest level 2 is vanilla's iron tier, which is enough for blocks such as diamond ore and
     * one tier above the level 1 material just above. Its 150 uses are fewer than the 250 of the
     * Stone Hammer material further down.
     */
    public static ToolMaterial enumToolMaterialKosti = EnumHelper.addToolMaterial("BoneSword", 2, 150, 10.0F,6.0F, 10);
    /**
     * Level 3 matches vanilla diamond, the tier vanilla requires for obsidian. StaffBo in
     * initializeItem is built from this material, with 170 uses and 3.0F damage.
     */
    public static ToolMaterial enumToolMaterialStaff = EnumHelper.addToolMaterial("Staff", 3, 170, 10.0F,3.0F, 10);
    /**
     * Carries the same level, uses, speed, damage and enchantability as the Staff material on the
     * previous line, 3, 170, 10.0F, 3.0F and 10, under the name string Mushket.
     */
    public static ToolMaterial enumT= EnumHelper.addToolMaterial("Mushket", 3, 170, 10.0F, 3.0F, 10);
    //Молотки
    public static ToolMaterial enumToolMaterialWoodHammer = EnumHelper.addToolMaterial("Wood Hammer", 0, 150, 2.0F, 2.0F, 10);
    /**
     * The hammer materials follow vanilla harvest tiers: wood 0, stone 1, iron 2, diamond 3, gold
     * 0. Stone sits at level 1 with 250 uses and 4.0F for both speed and damage. Uses rise from
     * wood's 150 to diamond's 1400, and damage from 2.0F to 10.0F.
     */
    public static ToolMaterial enumToolMaterialStoneHammer = EnumHelper.addToolMaterial("Stone Hammer", 1, 250, 4.0F, 4.0F, 10);
    /**
     * Bone shares stone's level 1, with 10 fewer uses, 240 against 250. It has slightly more speed
     * and damage, 5.0F and 4.5F against 4.0F and 4.0F.
     */
    public static ToolMaterial enumToolMaterialBoneHammer = EnumHelper.addToolMaterial("Bone Hammer", 1, 240, 5.0F, 4.5F, 10);
    /**
     * Gold keeps level 0 like vanilla gold, so it cannot harvest blocks that need level 1 or more.
     * Its 12.0F speed equals vanilla gold and is the highest of the hammers, and its 8.0F damage
     * is second only to diamond's 10.0F.
     */
    public static ToolMaterial enumToolMaterialGoldHammer = EnumHelper.addToolMaterial("Gold Hammer", 0, 155, 12.0F, 8.0F, 10);
    /**
     * Level 2 is vanilla's iron tier, enough for blocks such as diamond ore. It has 450 uses and
     * 6.0F for both speed and damage. The IronHammer class built from this material is reused
     * later with three other materials.
     */
    public static ToolMaterial enumToolMaterialIronHammer = EnumHelper.addToolMaterial("Iron Hammer", 2, 450, 6.0F, 6.0F, 10);
    /**
     * The strongest hammer material: level 3, the tier vanilla requires for obsidian, with 1400
     * uses and 10.0F for both speed and damage.
     */
    public static ToolMaterial enumToolMaterialDiamondHammer = EnumHelper.addToolMaterial("Diamond Hammer", 3, 1400, 10.0F, 10.0F, 10);
    //ИНСТРУМЕНТЫ БЛАДИНГА
	public static ToolMaterial enumToolMaterialBlade = EnumHelper.addToolMaterial("Blade", 0, 120, 2.0F, -2.0F, 10);
    /**
     * Twin Blade keeps the level 0 and 2.0F speed of the Blade material above but has 290 uses and
     * 10F damage. 2.0F speed equals vanilla wood tools and is shared by most weapon materials in
     * this file.
     */
    public static ToolMaterial enumToolMaterialTwinBlades = EnumHelper.addToolMaterial("Twin Blade", 0, 290, 2.0F, 10F, 10);
    /**
     * Infernal Sword has 275 uses and 4F damage. All five materials in this group stop at harvest
     * level 0, so any mining they do is limited to level 0 blocks.
     */
    public static ToolMaterial enumToolMaterialInfernalSword = EnumHelper.addToolMaterial("Infernal Sword", 0, 275, 2.0F, 4F, 10);
    /**
     * Ice sword has the most uses of this group, 400, but only 1F damage.
     */
    public static ToolMaterial enumToolMaterialIceSword = EnumHelper.addToolMaterial("Ice sword", 0, 400, 2.0F, 1F, 10);
    /**
     * Blade Robber has 375 uses and 2F damage, second only to Ice sword in durability here.
     */
    public static ToolMaterial enumToolMaterialBladeRobber = EnumHelper.addToolMaterial("Blade Robber", 0, 375, 2.0F, 2F, 10);

    /**
     * Enchantability 22 makes enchanting-table offers better than the 10 used above. 40 and 50
     * further down go beyond that.
     *
     * Enchantability 22 here, against 10 for most entries, makes these items enchant better on the
     * table.
     */
    public static ToolMaterial enumToolMaterialPirateSword = EnumHelper.addToolMaterial("Pirate Sword", 0, 120, 2.0F, 5F, 22);
    /**
     * Bit and Bit Crocodile are built in initializeItem with the same Blade class as the Blade
     * item, so this material is what sets them apart. Bit gets 90 uses and 1.5F damage at
     * enchantability 22, which equals vanilla gold tools.
     */
    public static ToolMaterial enumToolMaterialBit = EnumHelper.addToolMaterial("Bit", 0, 90, 2.0F, 1.5F, 22);
    /**
     * Bit Crocodile has 140 uses, about 1.6 times Bit's 90, and 3F damage, twice Bit's 1.5F.
     */
    public static ToolMaterial enumToolMaterialBitCrocodile = EnumHelper.addToolMaterial("Bit Crocodile", 0, 140, 2.0F, 3F, 22);

    /**
     * Enchantability drops back to 10 after the 22s above. The Staff Undead item gets 200 uses and
     * 6.0F damage from this material.
     */
    public static ToolMaterial enumToolMaterialStaffUndead = EnumHelper.addToolMaterial("StaffUndead", 0, 200, 2.0F, 6.0F, 10);

    /**
     * The next six materials all use enchantability 40. SokiraKirka pairs 290 uses with 14.0F
     * damage, the highest damage of those six.
     */
    public static ToolMaterial enumToolMaterialSokiraKirka = EnumHelper.addToolMaterial("SokiraKirka", 0, 290, 2.0F, 14.0F, 40);
    /**
     * MolotGneva and MaliiMolotGneva step down together: 195 uses and 2F damage here, then 130
     * uses and -1F on the next line.
     */
    public static ToolMaterial enumToolMaterialMolotGneva = EnumHelper.addToolMaterial("MolotGneva", 0, 195, 2.0F, 2F, 40);
    /**
     * A damage value of -1F is stored as given. How far it lowers a hit depends on the base damage
     * that the MaliiMolotGneva item class adds to it.
     */
    public static ToolMaterial enumToolMaterialMaliiMolotGneva = EnumHelper.addToolMaterial("MaliiMolotGneva", 0, 130, 2.0F, -1F, 40);

    /**
     * WoodSwordNew and GoldKnife both use -3F, the lowest damage value of any material in this
     * file. WoodSwordNew has 80 uses.
     */
    public static ToolMaterial enumToolMaterialWoodSwordNew = EnumHelper.addToolMaterial("WoodSwordNew", 0, 80, 2.0F, -3F, 40);
    /**
     * With 0F damage, SmallToporOfStone's hits come only from whatever base damage its item class
     * adds. It has 150 uses.
     */
    public static ToolMaterial enumToolMaterialSmallToporOfStone = EnumHelper.addToolMaterial("SmallToporOfStone", 0, 150, 2.0F, 0F, 40);
    /**
     * 10 uses is the smallest durability of any tool material in this file. It comes with the same
     * -3F damage and enchantability 40 as WoodSwordNew.
     */
    public static ToolMaterial enumToolMaterialGoldKnife = EnumHelper.addToolMaterial("GoldKnife", 0, 10, 2.0F, -3F, 40);

    /**
     * TridentMajordomo is built from this material, with 400 uses and 16.0F damage. Enchantability
     * 22 continues through this block except for Sulfuras.
     */
    public static ToolMaterial enumToolMaterialTrident = EnumHelper.addToolMaterial("Trident", 0, 400, 2.0F, 16.0F, 22);
    /**
     * HammerOfJustice and HammerOfPower differ only in their numbers: 300 uses and 12.0F damage
     * here, 400 uses and 18.0F on the next line.
     */
    public static ToolMaterial enumToolMaterialHammerOfJustice = EnumHelper.addToolMaterial("HammerOfJustice", 0, 300, 2.0F, 12.0F, 22);
    public static ToolMaterial enumToolMaterialHammerOfPower = EnumHelper.addToolMaterial("HammerOfPower", 0, 400, 2.0F, 18.0F, 22);
    /**
     * One of the few materials here meant for mining: harvest level 4 with 9.0F speed and 650
     * uses. initializeItem builds MagicPickaxe with the IronHammer class and puts it in the tools
     * tab.
     */
    public static ToolMaterial enumToolMaterialMagicPickaxe = EnumHelper.addToolMaterial("MagicPickaxe", 4, 650, 9.0F, 2.0F, 22);
    /**
     * Sulfuras combines level 3 and 23.0F damage with enchantability 50, the highest
     * enchantability of any tool material in this file.
     */
    public static ToolMaterial enumToolMaterialSulfuras = EnumHelper.addToolMaterial("Sulfuras", 3, 650, 9.0F, 23.0F, 50);
    /**
     * DarkSword has 350 uses and 11.0F damage. The neighbouring weapon materials all keep 2.0F
     * speed.
     */
    public static ToolMaterial enumToolMaterialDarkSword = EnumHelper.addToolMaterial("DarkSword", 0, 350, 2.0F, 11.0F, 22);
    public static ToolMaterial enumToolMaterialFireHammer = EnumHelper.addToolMaterial("FireHammer", 0, 280, 2.0F, 14.0F, 22);
    public static ToolMaterial enumToolMaterialDeathKnightSword = EnumHelper.addToolMaterial("DeathKnightSword", 0, 350, 2.0F, 12.0F, 22);
    /**
     * FireSokira has 9.0F speed against the 2.0F of its neighbours, plus 500 uses and 16.0F
     * damage.
     */
    public static ToolMaterial enumToolMaterialFireSokira = EnumHelper.addToolMaterial("FireSokira", 0, 500, 9.0F, 16.0F, 22);
    /**
     * The StickOfPanda class built from this material is reused later with much larger materials:
     * ThorAxe, FarlinaBlade, MexnaBone, ScourgeDeath and BaronBlade are all StickOfPanda instances
     * in initializeItem.
     */
    public static ToolMaterial enumToolMaterialStickOfPanda = EnumHelper.addToolMaterial("StickOfPanda", 0, 200, 2.0F, 4.0F, 22);

	//МАГС
	public static ToolMaterial enumToolMaterialMagArcaneStaff = EnumHelper.addToolMaterial("ArcaneStaff", 0, 300, 2.0F, 2.0F, 22);
    /**
     * Materials for StaffItem instances. All are level 0 with 2.0F speed and enchantability 22,
     * and their damage is low. Ley Staff has 320 uses and 3.0F.
     */
    public static ToolMaterial enumToolMaterialMagLeyStaff = EnumHelper.addToolMaterial("LeyStaff", 0, 320, 2.0F, 3.0F, 22);
    /**
     * With 0.0F damage, the Wooden Staff hits only with whatever base its item class adds. It has
     * 120 uses.
     */
    public static ToolMaterial enumToolMaterialWoodenStaff = EnumHelper.addToolMaterial("WoodenStaff", 0, 120, 2.0F, 0.0F, 22);
    /**
     * The name string StaffDarOhali differs from this field's name. The StaffNorOhali item in
     * initializeItem is built from this material and is also given the unlocalized name
     * StaffDarOhali.
     */
    public static ToolMaterial enumToolMaterialWoodenWarlockStaffDarOhali = EnumHelper.addToolMaterial("StaffDarOhali", 0, 300, 2.0F, 1.0F, 22);
    
    //ВОРЛОКС
    public static ToolMaterial enumToolMaterialWarlockDreadsoulStaff = EnumHelper.addToolMaterial("DreadSoulStaff", 0, 250, 2.0F, 3.0F, 22);
    /**
     * DreadSoulStick has more uses than DreadSoulStaff, 290 against 250, but less damage, 2.0F
     * against 3.0F.
     */
    public static ToolMaterial enumToolMaterialWarlockDreadsoulStick = EnumHelper.addToolMaterial("DreadSoulStick", 0, 290, 2.0F, 2.0F, 22);
    
    
    /**
     * magPlager backs the PlaguerotSprig item, with 145 uses and 1.0F damage.
     */
    public static ToolMaterial enumToolMaterialMagPlager = EnumHelper.addToolMaterial("magPlager", 0, 145, 2.0F, 1.0F, 22);
    /**
     * magRageFire backs RagefireWand, with 0.0F damage over 200 uses.
     */
    public static ToolMaterial enumToolMaterialMagRageFire = EnumHelper.addToolMaterial("magRageFire", 0, 200, 2.0F, 0.0F, 22);
    /**
     * magCel backs CelestialStave, with 220 uses and 1.0F damage.
     */
    public static ToolMaterial enumToolMaterialMagCel = EnumHelper.addToolMaterial("magCel", 0, 220, 2.0F, 1.0F, 22);
    /**
     * warlockTime is the only staff material in this block with 4.0F speed instead of 2.0F.
     * ScytheTime is built from it, with 300 uses and 4.0F damage.
     */
    public static ToolMaterial enumToolMaterialWarlockStaffTime = EnumHelper.addToolMaterial("warlockTime", 0, 300, 4.0F, 4.0F, 22);
    /**
     * Speed and damage are both 0.0F, making this the only material in the file with zero speed.
     * Only its 190 uses and enchantability 22 set it apart. StaffNorORahi is built from it.
     */
    public static ToolMaterial enumToolMaterialWarlockNorOrahi = EnumHelper.addToolMaterial("magNorOhali", 0, 190, 0.0F, 0.0F, 22);
    /**
     * WarlockElectro backs StaffElectro, with 230 uses and 1.0F damage.
     */
    public static ToolMaterial enumToolMaterialWarlockElectro = EnumHelper.addToolMaterial("WarlockElectro", 0, 230, 2.0F, 1.0F, 22);
    //ДОБАВКА МАТЕРИАЛОВ
    public static ToolMaterial enumToolMaterialInferHammer = EnumHelper.addToolMaterial("InferHammer", 0, 420, 1, -1.0F, 22);
    /**
     * Speed is written as the int 1, which Java widens to 1.0F for the float parameter. The
     * materials from InferHammer through ToolBladeIllidan all share that speed and enchantability
     * 22. InferKnife has 320 uses and -2.0F damage.
     */
    public static ToolMaterial enumToolMaterialInferKnife = EnumHelper.addToolMaterial("InferKnife", 0, 320, 1, -2.0F, 22);
    /**
     * WarlockLK backs LegionKnife, which initializeItem builds with the Blade class, giving it 590
     * uses and 14.0F damage.
     */
    public static ToolMaterial ToolWarlockLegionKnife = EnumHelper.addToolMaterial("WarlockLK", 0, 590, 1, 14.0F, 22);
    /**
     * WarriorLH backs LegionHammer, built with the FireHammer class. At 19.0F over 610 uses it has
     * the highest damage of the three Legion materials.
     */
    public static ToolMaterial ToolWarriorLegionHammer = EnumHelper.addToolMaterial("WarriorLH", 0, 610, 1, 19.0F, 22);
    /**
     * MageLS backs LegionStaff, with 570 uses and 5.0F damage.
     */
    public static ToolMaterial ToolMageLegionStaff = EnumHelper.addToolMaterial("MageLS", 0, 570, 1, 5.0F, 22);
    /**
     * FireStaff has 420 uses and 3.0F damage and is used by the FireStaff item of the same name.
     */
    public static ToolMaterial ToolFireStaff = EnumHelper.addToolMaterial("FireStaff", 0, 420, 1, 3.0F, 22);
    /**
     * The two mage staff materials here pass the name strings MageFireStaff and MageLavaStaff. The
     * warlock materials on the next two lines pass the same two strings with their own numbers.
     */
    public static ToolMaterial ToolMageFireStaff = EnumHelper.addToolMaterial("MageFireStaff", 0, 500, 1, 4.0F, 22);
    /**
     * ToolMageLavaStaff has 480 uses and 5.0F damage.
     */
    public static ToolMaterial ToolMageLavaStaff = EnumHelper.addToolMaterial("MageLavaStaff", 0, 480, 1, 5.0F, 22);
    /**
     * Uses the same name string as ToolMageFireStaff and the same 500 uses, but 6.0F damage
     * instead of 4.0F. WarlockFireStaff is built from this field.
     */
    public static ToolMaterial ToolWarlockFireStaff = EnumHelper.addToolMaterial("MageFireStaff", 0, 500, 1, 6.0F, 22);
    /**
     * Shares the name string MageLavaStaff with ToolMageLavaStaff, with 620 uses and 4.0F damage
     * against 480 and 5.0F. WarlockLavaStaff is built from this field.
     */
    public static ToolMaterial ToolWarlockLavaStaff = EnumHelper.addToolMaterial("MageLavaStaff", 0, 620, 1, 4.0F, 22);
    /**
     * At 35.0F this is the largest damage in this part of the file. BladeIllidan is built from it
     * through the LegendarySwords constructor, which takes only the material.
     */
    public static ToolMaterial ToolBladeIllidan = EnumHelper.addToolMaterial("ToolBladeIllidan", 0, 420, 1, 35.0F, 22);
    /**
     * Axe materials for ModItemAxe start here, at harvest level 3 with speed 8, which Java widens
     * to 8.0F. ToolAxeIce has 420 uses and -1.0F damage.
     */
    public static ToolMaterial ToolAxeIce = EnumHelper.addToolMaterial("ToolAxeIce", 3, 420, 8, -1.0F, 22);
    /**
     * ToolAxeBone has 400 uses and -2.0F damage, the lowest of the axes.
     */
    public static ToolMaterial ToolAxeBone = EnumHelper.addToolMaterial("ToolAxeBone", 3, 400, 8, -2.0F, 22);
    /**
     * ToolAxeDark has 410 uses and 1.0F damage, the only positive damage among the level 3 axes.
     */
    public static ToolMaterial ToolAxeDark = EnumHelper.addToolMaterial("ToolAxeDark", 3, 410, 8, 1.0F, 22);
    /**
     * ToolAxeMagic has the most uses of the axes, 645, but a lower speed of 6 and enchantability
     * 42 against the others' 22.
     */
    public static ToolMaterial ToolAxeMagic = EnumHelper.addToolMaterial("ToolAxeMagic", 3, 645, 6, 0.0F, 42);
    /**
     * ToolAxeLazuri drops to harvest level 2 but has the highest axe speed, 10, and the fewest
     * uses, 240.
     */
    public static ToolMaterial ToolAxeLazuri = EnumHelper.addToolMaterial("ToolAxeLazuri", 2, 240, 10, -1.0F, 22);



    //!!!!!!!!!!!!!!!!!!!!!!!!ITEMS!!!!!!!!!!!!!!!
    
    public static Item SokiraKirka;
    /**
     * These item fields have no initializer, so they hold null until initializeItem assigns them.
     * Most are then built from the material with the matching name, for example MolotGneva from
     * enumToolMaterialMolotGneva.
     */
    public static Item MolotGneva;
    public static Item MaliiMolotGneva;
    public static Item WoodSwordNew;
    public static Item SmallToporOfStone;
    public static Item GoldKnife;
    /**
     * Built from enumToolMaterialTrident. Its unlocalized name is set to TridenMajordomo, so its
     * registry key follows that string rather than this field's name.
     */
    public static Item TridentMajordomo;
    public static Item HammerOfJustice;
    public static Item HammerOfPower;
    /**
     * Assigned an IronHammer instance that takes enumToolMaterialMagicPickaxe. It shares a class
     * with the Iron Hammer item but not its material.
     */
    public static Item MagicPickaxe;
    public static Item Sulfuras;
    public static Item DarkSword;
    public static Item FireHammer;
    public static Item DeathKnightSword;
    public static Item FireSokira;
    public static Item StickOfPanda;
	
    
	

     //!!!!!!!!!!!!!!!!!!!!!!!!ARMOR!!!!!!!!!!!!!!!
	//НАЗВАНИЕ, ДОЛГОВЕЧНОСТЬ, {broni}, зачарованность    
    public static ArmorMaterial enumArmorMaterialBone = EnumHelper.addArmorMaterial("Bone Armor", 10, new int[]{1, 2, 2, 1}, 10); 
    /**
     * ArmorMaterial.getDurability multiplies the durability factor by 11, 16, 15 and 13 for
     * helmet, chestplate, legs and boots. With a factor of 50, the Knight of Dead pieces get 550,
     * 800, 750 and 650. The reductions sum to 20, the same as vanilla diamond.
     */
    public static ArmorMaterial enumArmorMaterialKnightOfDead = EnumHelper.addArmorMaterial("Armor Knight of dead", 50, new int[]{3, 8, 6, 3}, 10);
    /**
     * Murloc: a factor of 13 gives 143, 208, 195 and 169 durability. The reductions sum to 12,
     * with the chestplate carrying 6 of them.
     */
    public static ArmorMaterial enumArmorMaterialMurloc = EnumHelper.addArmorMaterial("Murloc", 13, new int[]{2, 6, 3, 1}, 10);
    /**
     * Dark: a factor of 17 gives 187, 272, 255 and 221, and the reductions total 15.
     * initializeItem builds the Dark pieces with the MurlocArmor class.
     */
    public static ArmorMaterial enumArmorMaterialDark = EnumHelper.addArmorMaterial("Dark", 17, new int[]{3, 6, 4, 2}, 10);
    /**
     * Mana: a factor of 12 gives 132, 192, 180 and 156. The reductions total 12 with a flatter
     * spread of 3, 4, 3 and 2.
     */
    public static ArmorMaterial enumArmorMaterialMana = EnumHelper.addArmorMaterial("Mana", 12, new int[]{3, 4, 3, 2}, 10);
    /**
     * Ice: a factor of 16 gives 176, 256, 240 and 208. Its reductions total 17, the highest among
     * these single materials apart from Knight of Dead.
     */
    public static ArmorMaterial enumArmorMaterialIce = EnumHelper.addArmorMaterial("Ice", 16, new int[]{4, 6, 4, 3}, 10);
    /**
     * Cooper: a factor of 18 gives 198, 288, 270 and 234, the most durable of these after Knight
     * of Dead, with reductions totalling 13. Its pieces are built with the BoneArmor class and
     * named SmallStormwind.
     */
    public static ArmorMaterial enumArmorMaterialCooper = EnumHelper.addArmorMaterial("Cooper", 18, new int[]{3, 5, 3, 2}, 10);
    //СЕТЫ
    public static ArmorMaterial Tier1Mag = EnumHelper.addArmorMaterial("tier1mage", 60, new int[]{3, 8, 6, 3}, 30);
    /**
     * All class tier sets share the reductions {3, 8, 6, 3}, totalling 20. Only durability and
     * enchantability rise with the tier. Tier 1 uses 60 and 30, which gives 660, 960, 900 and 780
     * durability per piece.
     */
    public static ArmorMaterial Tier1Hunter = EnumHelper.addArmorMaterial("tier1hunter", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier1Warrior = EnumHelper.addArmorMaterial("tier1warrior", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier1Warlock = EnumHelper.addArmorMaterial("tier1warlock", 60, new int[]{3, 8, 6, 3}, 30);

    /**
     * Tier 2: a factor of 80 gives 880, 1280, 1200 and 1040 durability, with enchantability 40.
     */
    public static ArmorMaterial Tier2Mag = EnumHelper.addArmorMaterial("tier2mage", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier2Hunter = EnumHelper.addArmorMaterial("tier2hunter", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier2Warrior = EnumHelper.addArmorMaterial("tier2warrior", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier2Warlock = EnumHelper.addArmorMaterial("tier2warlock", 80, new int[]{3, 8, 6, 3}, 40);

    /**
     * Tier 3: a factor of 100 gives 1100, 1600, 1500 and 1300. Its enchantability of 50 is matched
     * among armor materials only by Tier4.
     */
    public static ArmorMaterial Tier3Mag = EnumHelper.addArmorMaterial("tier3mage", 100, new int[]{3, 8, 6, 3}, 50);
    public static ArmorMaterial Tier3Hunter = EnumHelper.addArmorMaterial("tier3hunter", 100, new int[]{3, 8, 6, 3}, 50);
    public static ArmorMaterial Tier3Warrior = EnumHelper.addArmorMaterial("tier3warrior", 100, new int[]{3, 8, 6, 3}, 50);
    public static ArmorMaterial Tier3Warlock = EnumHelper.addArmorMaterial("tier3warlock", 100, new int[]{3, 8, 6, 3}, 50);

    /**
     * The Paladin materials repeat the tier numbers of the mage, hunter, warrior and warlock sets
     * exactly: 60 and 30, 80 and 40, 100 and 50.
     */
    public static ArmorMaterial Tier1Paladin = EnumHelper.addArmorMaterial("tier1paladin", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier2Paladin = EnumHelper.addArmorMaterial("tier2paladin", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier3Paladin = EnumHelper.addArmorMaterial("tier3paladin", 100, new int[]{3, 8, 6, 3}, 50);
    
    /**
     * The Rogue tiers use the same numbers again. initializeItem builds the RobberArmor pieces of
     * tiers 1 to 3 from these three.
     */
    public static ArmorMaterial Tier1Rogue = EnumHelper.addArmorMaterial("tier1rogue", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier2Rogue = EnumHelper.addArmorMaterial("tier2rogue", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier3Rogue = EnumHelper.addArmorMaterial("tier3rogue", 100, new int[]{3, 8, 6, 3}, 50);
    
    public static ArmorMaterial Tier1Shaman = EnumHelper.addArmorMaterial("tier1shaman", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier2Shaman = EnumHelper.addArmorMaterial("tier2shaman", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier3Shaman = EnumHelper.addArmorMaterial("tier3shaman", 100, new int[]{3, 8, 6, 3}, 50);
    
    /**
     * The Druid tiers use the same numbers. DruidArmor pieces in initializeItem are built from
     * these three materials.
     */
    public static ArmorMaterial Tier1Druid = EnumHelper.addArmorMaterial("tier1druid", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier2Druid = EnumHelper.addArmorMaterial("tier2druid", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier3Druid = EnumHelper.addArmorMaterial("tier3druid", 100, new int[]{3, 8, 6, 3}, 50);
    
	//НОВЫЙ СЕТ АРМОРА
    public static ArmorMaterial enumArmorMaterialA3 = EnumHelper.addArmorMaterial("Armor Assasin upgrade 3", 55, new int[]{4, 9, 7, 4}, 10);
    /**
     * The upgrade 3 sets share a durability factor of 55, giving 605, 880, 825 and 715, and
     * reductions of {4, 9, 7, 4}. That totals 24, more than the 20 of the class tiers, though
     * enchantability is only 10.
     */
    public static ArmorMaterial enumArmorMaterialK3 = EnumHelper.addArmorMaterial("Armor Killer upgrade 3", 55, new int[]{4, 9, 7, 4}, 10);
    /**
     * Robber upgrade 3 backs RobberHelmetm3 and the rest of that set. The killer and assassin m3
     * sets use the two materials above.
     */
    public static ArmorMaterial enumArmorMaterialR3 = EnumHelper.addArmorMaterial("Armor Robber upgrade 3", 55, new int[]{4, 9, 7, 4}, 10);

    
   //есль йду
    public static Item Zerno100 = new ItemFood(1, 4.0F, false);
    /**
     * Modifier 6.0F gives 1 × 6 × 2 = 12 saturation. Saturation is capped at the player's current
     * hunger level, so large modifiers mostly take effect when hunger is full.
     *
     * Same hunger as Zerno100 with a higher modifier. 1 * 6 * 2 = 12 saturation, capped by the
     * food level.
     */
    public static Item Zerno75 = new ItemFood(1, 6.0F, false);
    /**
     * Like Zerno100 and Zerno75, this value is replaced in initializeItem by a Zerno50 instance
     * before registerItem runs, so the ItemFood built here is not the one registered.
     */
    public static Item Zerno50 = new ItemFood(1, 8.0F, false);
	//Мурлоки
    public static Item MeatOfMurloc = new ItemFood(1, 8.0F, false);
    /**
     * Also replaced in initializeItem, by a HeadOfMurloc instance. The 1 hunger and 8.0F here
     * would give 1 × 8 × 2 = 16 saturation, capped at the food level.
     */
    public static Item HeadOfMurloc = new ItemFood(1, 8.0F, false);
	//Жареный мурлок
    public static Item RoastMurloc = new ItemFood(1, 8.0F, false);

	/*
	 * Central holder for the mod's items and tool materials. Everything is static, so the initializers
	 * below run once, the first time this class is touched. Any field here that reads another class,
	 * such as MCreativeTabs.tabMaterial, gets whatever value that class holds at that moment. If the
	 * tab has not been set yet, the item is given a null tab.
	 */
	//Instances of the items
	public static Item SuperHeadMurloc = new ItemFood(1, 8.0f, false);
	/**
	 * 7 hunger and a 9.0 modifier give 7 × 9 × 2 = 126 saturation before the cap at the player's
	 * food level, so one piece fills saturation up to the food level. true marks it as food wolves
	 * accept. Each setter returns the same Item, which is why the chain can end in the field
	 * assignment.
	 */
	public static Item CrocodileMeat = new ItemFood(7, 9.0f, true).func_77655_b("Crocodile Meat").func_111206_d("wow:crocodil_raw").func_77637_a(MCreativeTabs.tabMaterial);
	/**
	 * Bear Meat: 7 hunger and 8.0 give 112 saturation, again capped at the food level, and wolves
	 * accept it.
	 */
	public static Item BearMeat = new ItemFood(7, 8.0f, true).func_77655_b("Bear Meat").func_111206_d("wow:musha_raw").func_77637_a(MCreativeTabs.tabMaterial);
	/**
	 * Roasted bear meat restores 12 of the 20-point food bar, and its 12 × 12 × 2 = 288 saturation
	 * is cut to the food level. Unlike the raw meats, it is not wolf food.
	 */
	public static Item RoastBearMeat = new ItemFood(12, 12.0f, false).func_77655_b("Roast Bear Meat").func_111206_d("wow:musharaw").func_77637_a(MCreativeTabs.tabMaterial);
	/**
	 * LegionBread: 10 hunger and a 10.0 modifier give 200 saturation before the cap. It is wolf
	 * food, and its registry key is item.LegionBread.
	 */
	public static Item LegionBread = new ItemFood(10, 10.0f, true).func_77655_b("LegionBread").func_111206_d("wow:legionbread").func_77637_a(MCreativeTabs.tabMaterial);
	/**
	 * ChiliLegion is a class of its own, with constructor arguments 5012, 10 and false. This chain
	 * gives it a stack size of 20 and no creative tab.
	 */
	public static Item ChiliLegion = new ChiliLegion(5012, 10, false).func_77655_b("ChiliLegion").func_111206_d("wow:chililegion").func_77625_d(20);
	/**
	 * MurlocLBread gets only a name and a texture here. It has no tab and the default stack size
	 * unless its own class sets them.
	 */
	public static Item MurlocLBread = new MurlocLBread(5013, 16, false).func_77655_b("MurlocLBread").func_111206_d("wow:murloclbread");
	/**
	 * 6 hunger and 8.0 give 96 saturation before the cap. It stacks to 32 instead of the default
	 * 64. Setter order makes no difference, since each setter returns the same item.
	 */
	public static Item FireLapsha = new ItemFood(6, 8.0f, false).func_77655_b("FireLapsha").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:firelapsha").func_77625_d(32);
	/**
	 * MagFood stacks only to 5. Its constructor arguments 6, 20 and false go to the MagFood class.
	 */
	public static Item MagFood = new MagFood(6, 20, false).func_77655_b("MagFood").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:magfood").func_77625_d (5);
	/**
	 * A GribFood built with 2 and 4, placed in the materials tab and stacking to 40.
	 */
	public static Item LoathebFungus = new GribFood (2, 4, false).func_77655_b("LoathebFungus").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:gribloatheb").func_77625_d(40);

	/**
	 * Assigned in initializeItem. Backsword, Katana, SuperMech228Over9000 and Bone_Sword use the
	 * first four materials in the file.
	 */
	public static Item Backsword;
	public static Item Katana;
	/**
	 * initializeItem makes Zerno an ItemSeeds, which ties the crop block MBlocks.Zerno to the soil
	 * block it can be planted on.
	 */
	public static Item Zerno;
	public static Item StaffBo;
	public static Item SuperMech228Over9000;
	public static Item Bone_Sword;
	/**
	 * registerItem adds this item to the ore dictionary as ingotSteel, so ore-dictionary recipes
	 * that ask for that name accept it.
	 */
	public static Item ingotSteel;

	/**
	 * The four shards and four control shards are plain Item instances. Their unlocalized names
	 * spell Shrad, so their registry keys contain that spelling, for example item.Fire Shrad.
	 */
	public static Item FireShard;
	public static Item IceShard;
	public static Item DirtShard;
	public static Item WaterShard;
	/**
	 * The control shards go into the tools tab and the plain shards into the materials tab.
	 */
	public static Item ControlFireShard;
	public static Item ControlIceShard;
	public static Item ControlDirtShard;
	public static Item ControlWaterShard;

	/**
	 * Enchantability is 30 here and 40 for LigtingSword below. Both are level 0 weapons with 2.0F
	 * speed, and this one has 195 uses and 5.0F damage.
	 */
	public static Item.ToolMaterial enumToolMaterialMolotDeath = EnumHelper.addToolMaterial("Molot Death", 0, 195, 2.0F, 5.0F, 30);
	/**
	 * LigtingSword has 225 uses and 6.0F damage.
	 */
	public static Item.ToolMaterial enumToolMaterialLigtingSword = EnumHelper.addToolMaterial("LigtingSword", 0, 225, 2.0F, 6.0F, 40);

	/**
	 * Warlock weapons built from the two materials just above, each with its own class.
	 */
	public static Item MolotDeath;
	public static Item LigtingSword;
	public static Item CrystalMana;
	/**
	 * FireBallCard, MurlocCard and BottleOfRumCard each have their own no-argument class and go
	 * into the tools tab.
	 */
	public static Item FireBallCard;
	public static Item MurlocCard;
	public static Item BottleOfRumCard;
	/**
	 * A plain material item with the texture wow:chishia.
	 */
	public static Item CrocodileScales;
	/**
	 * Keys in this file are given a stack size of 1 in initializeItem, so each key takes its own
	 * inventory slot.
	 */
	public static Item KeyFromUndead;
	public static Item StaffUndead;
	public static Item PirateSword;
	public static Item Bit;
	public static Item BitCrocodile;
	public static Item NetherDust;
	/**
	 * The four ingots below are plain Item instances in the materials tab with the default stack
	 * size.
	 */
	public static Item MagicIngot;
	public static Item IceIngot;
	public static Item LightIngot;
	public static Item BoneIngot;
	/**
	 * Four keys, each a single-stack plain Item in the key tab.
	 */
	public static Item KeyFromMoltenCore;
	public static Item KeyGarr;
	public static Item KeyBaronGeddon;
	public static Item KeyRagnarosa;
	/**
	 * Built with its own StoneOfFire class and placed in the sword tab.
	 */
	public static Item StoneOfFire;
	public static Item BowOfFire;
	public static Item CrossBowOfFireStone;
	/**
	 * FireGun has its own class. FireArrow is a plain Item placed in the sword tab.
	 */
	public static Item FireGun;
	public static Item FireArrow;
	public static Item FireIngot;
	public static Item ZhegorIngot;
	/**
	 * The CrossBowDeril class is reused for SilverCrossbow, CrossbowHunter, CrossbowTower,
	 * CrossbowKillerLegin, CrossbowPit, Crossbow3 and FinalTravel, each given its own durability
	 * with func_77656_e.
	 */
	public static Item CrossBowDeril;
	public static Item Skull;
	/**
	 * MagicStaff is built from a no-argument class and sits in the tools tab, unlike the many
	 * staves built through StaffItem in the sword tab.
	 */
	public static Item MagicStaff;
	/**
	 * Built from the vanilla DIAMOND armor material with slot argument 1. HeadNanj uses the same
	 * class with 0.
	 */
	public static Item FireChestPlate;
	public static Item ArcaneStaff;
	public static Item LeyStaff;
	/**
	 * The Arcane, Ley and Wooden staves share the StaffItem class and differ only by material,
	 * name and texture.
	 */
	public static Item WoodenStaff;
	public static Item SilverCrossbow;
	public static Item FarstridersBow;
	/**
	 * BeastsoulRifle and SmallRifle are Mushket instances with durability 320 and 120.
	 */
	public static Item BeastsoulRifle;
	public static Item SmallRifle;
	public static Item StaffNorOhali;
	public static Item DreadsoulStaff;
	public static Item DreadsoulStick;
	/**
	 * The Murloc set is built from enumArmorMaterialMurloc with slot arguments 0 to 3.
	 */
	public static Item HelmetMurloc;
	public static Item ChestplateMurloc;
	public static Item LegsMurloc;
	public static Item BootsMurloc;
	/**
	 * StaffItem instances built from magPlager, magRageFire and magCel.
	 */
	public static Item PlaguerotSprig;
	public static Item RagefireWand;
	public static Item CelestialStave;
	/**
	 * CrossBowDeril instances with durability 310 and 305.
	 */
	public static Item CrossbowHunter;// Hunter
	public static Item CrossbowTower;// Hunter

	// Tier 1
	public static Item HelmetDark;
	/**
	 * The Dark pieces use the MurlocArmor class with enumArmorMaterialDark.
	 */
	public static Item ChestplateDark;
	public static Item LegsDark;
	public static Item BootsDark;
	/**
	 * The Ice and Mana sets both use the MagArmor class with different materials.
	 */
	public static Item HelmetIce;
	public static Item ChestplateIce;
	public static Item LegsIce;
	public static Item BootsIce;
	public static Item HelmetMana;
	public static Item ChestplateMana;
	public static Item LegsMana;
	public static Item BootsMana;

	/**
	 * The Cooper set is built with the BoneArmor class and unlocalized names ending in
	 * SmallStormwind, so its registry keys do not contain Cooper.
	 */
	public static Item HelmetCooper;
	public static Item ChestplateCooper;
	public static Item LegsCooper;
	public static Item BootsCooper;

	/**
	 * StaffElectro, ScytheTime and StaffNorORahi are StaffItem instances built from the warlock
	 * materials.
	 */
	public static Item StaffElectro;
	public static Item ScytheTime;

	public static Item StaffNorORahi;

	/**
	 * HealthStone is a HealthSotne instance. BloodDemon and HealthStoneRes reuse that class.
	 */
	public static Item HealthStone;

	public static Item KeyFromDarkPortal;
	/**
	 * InfernalShard stacks to 16. InferHammer and InferKnife share the InferSword class with
	 * different materials.
	 */
	public static Item InfernalShard;
	public static Item InferHammer;
	public static Item InferKnife;

	// 4 dung
	public static Item KeyFromDarkTemple;
	/**
	 * Dungeon keys, each a single-stack plain Item in the key tab.
	 */
	public static Item KeyFromSypremus;
	public static Item KeyFromXram;
	public static Item KeyFromTerron;
	public static Item KeyFromGyrtog;
	public static Item KeyFromGolova;
	public static Item KeyFromIlidian;
	// КОНЕЦ

	// Mage Tier 1
	public static Item HelmetMagTier1;
	/**
	 * The tier 1 mage pieces are MagArmor instances on Tier1Mag.
	 */
	public static Item ChestPlateMagTier1;
	public static Item LegsMagTier1;
	public static Item BootsMagTier1;
	// Hunter tier 1
	public static Item HelmetHunterTier1;
	/**
	 * The tier 1 hunter pieces are BoneArmor instances on Tier1Hunter.
	 */
	public static Item ChestPlateHunterTier1;
	public static Item LegsHunterTier1;
	public static Item BootsHunterTier1;
	// Legion weapons
	public static Item LegionKnife;
	/**
	 * LegionHammer, LegionKnife and LegionStaff reuse the FireHammer, Blade and StaffItem classes.
	 * LegionBow is a BowHunter with durability 600.
	 */
	public static Item LegionHammer;
	public static Item LegionStaff;
	public static Item LegionBow;

	/**
	 * LegionIngot stacks to 16, like InfernalShard.
	 */
	public static Item LegionIngot;

	/**
	 * ClassExit is a ClassHelpItem stacking to 4. The same class backs ItemHunter, the Paper
	 * items, the Abrosia items, TalantClear, HelpFoundPet and DKChoose.
	 */
	public static Item ClassExit;

	/**
	 * Two single-stack keys in the key tab.
	 */
	public static Item FirstKeyIlidian;
	public static Item SecondKeyIlidian;

	// Warlock Staff
	public static Item FireStaff;

	/**
	 * All four mage and warlock fire and lava staves are StaffItem instances, each from its own
	 * material.
	 */
	public static Item MageFireStaff;
	public static Item MageLavaStaff;

	public static Item WarlockFireStaff;
	public static Item WarlockLavaStaff;

	// Warior Tier 1
	public static Item HelmetWarriorTier1;
	/**
	 * The warrior tiers use the KDArmor class, the same class as the Knight of Dead set.
	 */
	public static Item ChestPlateWarriorTier1;
	public static Item LegsWarriorTier1;
	public static Item BootsWarriorTier1;

	// Warlock Tier 1
	public static Item HelmetWarlockTier1;
	/**
	 * The warlock tiers use the MurlocArmor class.
	 */
	public static Item ChestPlateWarlockTier1;
	public static Item LegsWarlockTier1;
	public static Item BootsWarlockTier1;

	// Mage Tier 2
	public static Item HelmetMagTier2;
	/**
	 * The tier 2 mage pieces keep the MagArmor class. Only the material changes, to Tier2Mag.
	 */
	public static Item ChestPlateMagTier2;
	public static Item LegsMagTier2;
	public static Item BootsMagTier2;
	// Hunter tier 2
	public static Item HelmetHunterTier2;
	/**
	 * Hunter tiers 2 and 3 keep the BoneArmor class.
	 */
	public static Item ChestPlateHunterTier2;
	public static Item LegsHunterTier2;
	public static Item BootsHunterTier2;
	// Warior Tier 2
	public static Item HelmetWarriorTier2;
	/**
	 * Warrior tiers 2 and 3 keep the KDArmor class.
	 */
	public static Item ChestPlateWarriorTier2;
	public static Item LegsWarriorTier2;
	public static Item BootsWarriorTier2;
	// Warlock Tier 2
	public static Item HelmetWarlockTier2;
	/**
	 * Warlock tiers 2 and 3 keep the MurlocArmor class.
	 */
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
	/**
	 * ItemHunter is a single-stack ClassHelpItem in the tools tab.
	 */
	public static Item ItemHunter;
	
	
	/**
	 * All the materials in this group use harvest level 1, 2.0F speed and enchantability 22.
	 * IceStaff is built from this one, with 400 uses and 7.0F damage.
	 */
	public static Item.ToolMaterial ToolMageIceStaff = EnumHelper.addToolMaterial("ToolMageIceStaff", 1, 400, 2.0F, 7.0F, 22);
	/**
	 * RisingTide, built with the FireHammer class, gets 700 uses and 19.0F damage.
	 */
	public static Item.ToolMaterial ToolRisingTide = EnumHelper.addToolMaterial("ToolRisingTide", 1, 700, 2.0F, 19.0F, 22);
	/**
	 * SyphonNatresim, also a FireHammer, gets 720 uses and 22.0F damage.
	 */
	public static Item.ToolMaterial ToolSyphonNatresim = EnumHelper.addToolMaterial("ToolSyphonNatresim", 1, 720, 2.0F, 22.0F, 22);
	public static Item.ToolMaterial ToolStaffRecovery = EnumHelper.addToolMaterial("ToolStaffRecovery", 1, 500, 2.0F, 6.0F, 22);
	public static Item.ToolMaterial ToolWandFocus = EnumHelper.addToolMaterial("ToolWandFocus", 1, 490, 2.0F, 8.0F, 22);
	public static Item.ToolMaterial ToolStaffHealNaur = EnumHelper.addToolMaterial("ToolStaffHealNaur", 1, 500, 2.0F, 9.0F, 22);
	/**
	 * TorchDamned, a FireHammer, gets 740 uses and 24.0F damage, the highest damage in this group.
	 */
	public static Item.ToolMaterial ToolTorchDamned = EnumHelper.addToolMaterial("ToolTorchDamned", 1, 740, 2.0F, 24.0F, 22);
	public static Item.ToolMaterial ToolStaffZhardoom = EnumHelper.addToolMaterial("ToolStaffZhardoom", 1, 510, 2.0F, 9.0F, 22);
	/**
	 * TeronGun is built as a StaffItem from this material, with 750 uses and 11.0F damage, the
	 * most uses in this group.
	 */
	public static Item.ToolMaterial ToolTeronGun = EnumHelper.addToolMaterial("ToolTeronGun", 1, 750, 2.0F, 11.0F, 22);

	/**
	 * The five axes are ModItemAxe instances built from ToolAxeIce through ToolAxeLazuri and
	 * placed in the tools tab.
	 */
	public static Item IceAxe;
	public static Item BoneAxe;
	public static Item DarkAxe;
	/**
	 * PaperHunterCat is a single-stack ClassHelpItem.
	 */
	public static Item PaperHunterCat;
	public static Item MagicAxe;

	public static Item LazuriAxe;

	// ICE
	public static Item IceStaff;
	/**
	 * HeadNanj is a FireChestPlateArmor with the vanilla DIAMOND material and slot argument 0.
	 */
	public static Item HeadNanj;

	public static Item RisingTide;
	public static Item SyphonNatresim;

	/**
	 * A CrossBowDeril with durability 600.
	 */
	public static Item CrossbowKillerLegin;

	/**
	 * RifleGuard and HeadGuldan are Mushket instances with durability 620 and 700.
	 */
	public static Item RifleGuard;
	public static Item TeronGun;
	public static Item StaffRecovery;
	public static Item WandFocus;
	public static Item StaffHealNaur;
	public static Item TorchDamned;
	public static Item BlackBow;
	/**
	 * StaffZhardoom uses the texture wow:staffzhardoom1.
	 */
	public static Item StaffZhardoom;
	public static Item HeadGuldan;

	
	/**
	 * Another level 1 group with 2.0F speed. HammerFelGuard is a FireHammer with 400 uses and
	 * 13.0F damage.
	 */
	public static Item.ToolMaterial ToolHammerFelGuard = EnumHelper.addToolMaterial("ToolHammerFelGuard", 1, 400, 2.0F, 13.0F, 22);
	/**
	 * HammerDeep has 560 uses and 21.0F damage, the highest damage in this group.
	 */
	public static Item.ToolMaterial ToolHammerDeep = EnumHelper.addToolMaterial("ToolHammerDeep", 1, 560, 2.0F, 21.0F, 22);
	public static Item.ToolMaterial ToolLegionSword = EnumHelper.addToolMaterial("ToolLegionSword", 1, 450, 2.0F, 15.0F, 22);
	/**
	 * The four staves built from this line and the next three are StaffItem instances with 450 to
	 * 520 uses and 6.0F to 8.0F damage.
	 */
	public static Item.ToolMaterial ToolStaffImp = EnumHelper.addToolMaterial("ToolStaffImp", 1, 510, 2.0F, 8.0F, 22);
	public static Item.ToolMaterial ToolStaffSnake = EnumHelper.addToolMaterial("ToolStaffSnake", 1, 500, 2.0F, 6.0F, 22);
	public static Item.ToolMaterial ToolStaffDark = EnumHelper.addToolMaterial("ToolStaffDark", 1, 450, 2.0F, 6.0F, 22);
	public static Item.ToolMaterial ToolStaffRed = EnumHelper.addToolMaterial("ToolStaffRed", 1, 520, 2.0F, 8.0F, 22);

	/**
	 * GunPitLord and MusketDeath are Mushket instances with durability 320 and 600. CrossbowPit is
	 * a CrossBowDeril with 590.
	 */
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

	/**
	 * A HealthSotne instance capped at a stack of 2.
	 */
	public static Item BloodDemon;

	// ROGUE
	public static Item RobberHelmet;
	/**
	 * The rogue tier 1 set is RobberArmor on Tier1Rogue. Its unlocalized names contain spaces, for
	 * example Robber Helmet.
	 */
	public static Item RobberChestPlate;
	public static Item RobberLegs;
	public static Item RobberBoots;

	public static Item HelmetPaladinTier1;
	/**
	 * The paladin sets use PaladinArmor on the Tier1 to Tier3 paladin materials.
	 */
	public static Item ChestPlatePaladinTier1;
	public static Item LegsPaladinTier1;
	public static Item BootsPaladinTier1;

	// Rogue Tier 2
	public static Item RogueHelmetTier2;
	/**
	 * In rogue tier 2, the helmet field and its name begin with Rogue while the other pieces begin
	 * with Robber. The registry keys follow those names.
	 */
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
	
	/**
	 * Plain coin items in the materials tab. Coins, further down, is a third coin item with the
	 * texture wow:coinsbr.
	 */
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
	 * Materials for the weapons above: level 1, 2.0F speed and enchantability 22, with damage from
	 * 11.0F to 19.0F, except ToolBladeLavaAxe.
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
	 * ToolBladeLavaAxe alone here has 14.0F speed, with 350 uses and 16.0F damage.
	 */
	public static Item.ToolMaterial ToolBladeLavaAxe = EnumHelper.addToolMaterial("ToolBladeLavaAxe", 1, 350, 14.0F, 16.0F, 22);
	
	/**
	 * SwordRogue is a SokiraKirka instance. The Blade items here are ItemBlade instances.
	 */
	public static Item SwordRogue;
	public static Item BladeIce;
	public static Item BladeKappa;
	public static Item BladeIda;
	public static Item BladeSmall;
	public static Item BladeLegion;

	public static Item BladeDark;
	
	/**
	 * KeyETC is a single-stack key. The three guitars use three different classes: SokiraKirka,
	 * LegendarySwords and Mushket.
	 */
	public static Item KeyETC;
	public static Item GuitarDMG;
	public static Item GuitarRogue;
	public static Item GuitarSpell;
	/**
	 * Every summon item is an ItemSumDang with a stack size of 1 in the tools tab.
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
	/**
	 * antiKobold stacks to 1 and has durability 15.
	 */
	public static Item antiKobold;
	
	
	/**
	 * Uses the name string ToolSwordLEgion. BladeLegion is built from it, with 455 uses and 21.0F
	 * damage.
	 */
	public static Item.ToolMaterial ToolBladeLegion = EnumHelper.addToolMaterial("ToolSwordLEgion", 1, 455, 2.0F, 21.0F, 22);
	/**
	 * BladeDark gets 565 uses and 26.0F damage.
	 */
	public static Item.ToolMaterial ToolBladeDark = EnumHelper.addToolMaterial("ToolBladeDark", 1, 565, 2.0F, 26.0F, 22);
	/**
	 * ToolGuitarDMG has the highest damage in this block, 38.0F, and 810 uses.
	 */
	public static Item.ToolMaterial ToolGuitarDMG = EnumHelper.addToolMaterial("ToolGuitarDMG", 1, 810, 2.0F, 38.0F, 22);
	/**
	 * GuitarRogue takes this material through LegendarySwords, with 800 uses and 36.0F damage.
	 */
	public static Item.ToolMaterial ToolGuitarRogue = EnumHelper.addToolMaterial("ToolGuitarRogue", 1, 800, 2.0F, 36.0F, 22);
	/**
	 * The SwordRogue material: 350 uses and 11.0F damage.
	 */
	public static Item.ToolMaterial ToolSwordRogue = EnumHelper.addToolMaterial("ToolSwordRogue", 1, 350, 2.0F, 11.0F, 22);
	/**
	 * BladeIce, BladeKappa, BladeIda and BladeSmall step down from 6.0F to 2.0F damage across this
	 * line and the next three.
	 */
	public static Item.ToolMaterial ToolBladeIce = EnumHelper.addToolMaterial("ToolBladeIce", 1, 295, 2.0F, 6.0F, 22);
	public static Item.ToolMaterial ToolBladeKappa = EnumHelper.addToolMaterial("ToolBladeKappa", 1, 210, 2.0F, 5.0F, 22);
	public static Item.ToolMaterial ToolBladeIda = EnumHelper.addToolMaterial("ToolBladeIda", 1, 300, 2.0F, 4.0F, 22);
	public static Item.ToolMaterial ToolBladeSmall = EnumHelper.addToolMaterial("ToolBladeSmall", 1, 190, 2.0F, 2.0F, 22);
	/**
	 * Carries the same numbers as ToolBladeMalganis, 500 uses and 16.0F damage, under the name
	 * ToolBladeFireBuy.
	 */
	public static Item.ToolMaterial ToolBladeFireBuy = EnumHelper.addToolMaterial("ToolBladeFireBuy", 1, 500, 2.0F, 16.0F, 22);
	
	//Shaman
	public static Item RStaff;
	public static Item RMusket;
	public static Item RBlade;
	public static Item RSwordDonation;
	
	/**
	 * The shaman tier pieces are ShamanArmor instances built from the mage materials Tier1Mag to
	 * Tier3Mag.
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

	/*
	 * Static item fields, tool materials and armor materials, along with the tier 4
	 * armor items built from them.
	 */
	/**
	 * Monk Tier 1 Armor
	 */
	public static Item ChestPlateMonkTier1;
	/**
	 * The monk pieces are MonkArmor instances, also built from Tier1Mag to Tier3Mag.
	 */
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
	 * A LegendarySwords instance built from the material on the next line.
	 */
	public static Item StoneMother;
	/**
	 * 670 uses, 14F damage and enchantability 44. The argument list continues on the next line.
	 */
	public static Item.ToolMaterial ToolStoneMother = EnumHelper.addToolMaterial("StoneMother", 1, 670, 2F, 14F,
			44);

	/**
	 * The three cards share the CardHearthstone class and the tools tab.
	 */
	public static Item CardPurify;
	public static Item CardEffigy;
	public static Item CardVolcanicPotion;

	/**
	 * A plain material that stacks to 20. LapshaCoal, below, has the default stack size.
	 */
	public static Item Lapsha;

	/**
	 * StoneBack is a single-stack item of its own class in the tools tab.
	 */
	public static Item StoneBack;
	public static Item NaxSum;

	/**
	 * The keys from KeyNax to KeyKel are single-stack plain Items in the key tab.
	 */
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

	public static Item KeyNaxPart1;
	public static Item KeyNaxPart2;
	public static Item KeyNaxPart3;
	public static Item KeyNaxPart4;

	public static Item KeySaphiron;
	public static Item KeyKel;

	/**
	 * Activ1 and Activ2 are single-stack plain Items in the materials tab.
	 */
	public static Item Activ1;
	public static Item Activ2;

	public static Item HealthStoneRes;

	/**
	 * BitNigan and DruidStaff are StaffItem instances, and ThorAxe is a StickOfPanda.
	 */
	public static Item BitNigan;
	public static Item DruidStaff;
	public static Item ThorAxe;

	/**
	 * Passes the name string ToolBladeIda, the same as the earlier ToolBladeIda, with 500 uses
	 * against 300 and the same 4F damage.
	 */
	public static Item.ToolMaterial ToolBitNigan = EnumHelper.addToolMaterial("ToolBladeIda", 1, 500, 2F, 4F, 22);
	/**
	 * Named ToolBladeSmall like the earlier material, but with 2500 uses and 35F damage against
	 * 190 and 2.0F.
	 */
	public static Item.ToolMaterial ToolDruidStaff = EnumHelper.addToolMaterial("ToolBladeSmall", 1, 2500, 2F, 35F,
			22);
	/**
	 * Named ToolBladeFireBuy, with 6500 uses and 76F damage. Apart from SuperMech228Over9000, that
	 * is the highest damage of any material here.
	 */
	public static Item.ToolMaterial ToolThorAxe = EnumHelper.addToolMaterial("ToolBladeFireBuy", 1, 6500, 2F, 76F,
			22);

			 /**
			  * A CrossBowDeril with durability 600.
			  */
			 public static Item Crossbow3;

	/**
	 * PaperMount and its numbered variants are single-stack ClassHelpItem instances in the tools
	 * tab.
	 */
	public static Item PaperMount;
	/**
	 * Paperuplvl stacks to 10 and is named Paperlvlup. Its registry key follows that name, not
	 * this field's name.
	 */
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

	/**
	 * A plain material with the default stack size.
	 */
	public static Item LapshaCoal;

	/**
	 * HelpFoundPet and TalantClear are single-stack ClassHelpItem instances.
	 */
	public static Item HelpFoundPet;
	public static Item TalantClear;

	public static Item summonPrison;
	/**
	 * KeyPirate and KeyPrison are single-stack keys.
	 */
	public static Item KeyPirate;
	public static Item KeyPrison;
	public static Item summonPatchesShip;
	/**
	 * IronColdPickaxe is an IronHammer instance built from ToolPicakexIron.
	 */
	public static Item IronColdPickaxe;

	public static Item KillBlade;

	/**
	 * CustomBlade and BitHuman are StaffItem instances. KillBlade is an ItemBlade, WoodH and
	 * SwordPatcher are SokiraKirka instances, and MushketFree is a Mushket with durability 485.
	 */
	public static Item CustomBlade;
	public static Item BitHuman;
	public static Item MushketFree;
	public static Item WoodH;
	public static Item SwordPatcher;

	/**
	 * The harvest level 4 materials begin here. ToolPicakexIron pairs level 4 with 8f speed, 680
	 * uses and 3f damage.
	 */
	public static Item.ToolMaterial ToolPicakexIron = EnumHelper.addToolMaterial("IronColdPickaxe", 4, 680, 8f, 3f,
			22);
	/**
	 * The level 4 weapon materials keep 2F speed. KillBlade gets 480 uses and 9F damage.
	 */
	public static Item.ToolMaterial ToolKillBlade = EnumHelper.addToolMaterial("ToolKillBlade", 4, 480, 2F, 9F, 22);
	public static Item.ToolMaterial ToolCustomBlade = EnumHelper.addToolMaterial("ToolCustomBlade", 4, 500, 2F, 5F,
			22);
	public static Item.ToolMaterial ToolBitHuman = EnumHelper.addToolMaterial("ToolBitHuman", 4, 470, 2F, 6F, 22);
	/**
	 * Damage is written as the int 6, which Java widens to 6.0F.
	 */
	public static Item.ToolMaterial ToolWoodH = EnumHelper.addToolMaterial("ToolWoodH", 4, 285, 2F, 6, 22);
	/**
	 * 800 uses, with damage given as the int 4 and widened to 4.0F.
	 */
	public static Item.ToolMaterial ToolSwordPatcher = EnumHelper.addToolMaterial("ToolSwordPatcher", 4, 800, 2F, 4,
			22);

	/**
	 * DKChoose is a single-stack ClassHelpItem whose name is set last in its chain. The order
	 * makes no difference to the result.
	 */
	public static Item DKChoose;

	/**
	 * A durability factor of 120 gives 1320, 1920, 1800 and 1560 per piece, the highest armor
	 * values in this file. Reductions stay {3, 8, 6, 3} with enchantability 50. It must be
	 * declared above the tier 4 items, because static initializers run in text order and a
	 * simple-name use before this line would not compile.
	 */
	public static ItemArmor.ArmorMaterial Tier4 = EnumHelper.addArmorMaterial("tier4armor", 120, new int[]
	{ 3, 8, 6, 3 }, 50);

	/**
	 * Built during class loading, not in initializeItem, so these pieces exist as soon as MItems
	 * is touched. Slot arguments 0 to 3 follow helmet, chestplate, legs and boots, as the names
	 * show. No texture name is set in these chains.
	 */
	public static Item HelmetMagTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetMagTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateMagTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateMagTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsMagTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsMagTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsMagTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsMagTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * The warlock set uses the same class and material as the mage set. Only the unlocalized names
	 * differ, and with them the registry keys.
	 */
	public static Item HelmetWarlockTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetWarlockTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateWarlockTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateWarlockTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsWarlockTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsWarlockTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsWarlockTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsWarlockTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * The warrior set, built the same way as the mage set.
	 */
	public static Item HelmetWarriorTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetWarriorTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateWarriorTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateWarriorTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsWarriorTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsWarriorTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsWarriorTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsWarriorTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * The hunter set, built the same way.
	 */
	public static Item HelmetHunterTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetHunterTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateHunterTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateHunterTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsHunterTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsHunterTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsHunterTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsHunterTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * The rogue set, built the same way.
	 */
	public static Item HelmetRogueTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetRogueTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateRogueTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateRogueTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsRogueTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsRogueTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsRogueTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsRogueTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * The paladin set, built the same way.
	 */
	public static Item HelmetPaladinTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetPaladinTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlatePaladinTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlatePaladinTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsPaladinTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsPaladinTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsPaladinTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsPaladinTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * The druid set, built the same way.
	 */
	public static Item HelmetDruidTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetDruidTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateDruidTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateDruidTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsDruidTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsDruidTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsDruidTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsDruidTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * The monk set, built the same way.
	 */
	public static Item HelmetMonkTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetMonkTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateMonkTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateMonkTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsMonkTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsMonkTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsMonkTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsMonkTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * The shaman set, built the same way.
	 */
	public static Item HelmetShamanTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetShamanTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateShamanTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateShamanTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsShamanTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsShamanTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsShamanTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsShamanTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * The DK set, built the same way. registerItem registers it last among the tier 4 sets.
	 */
	public static Item HelmetDKTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetDKTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlateDKTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlateDKTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsDKTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsDKTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsDKTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsDKTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * The priest set is the last one built at class load. registerItem registers it just before
	 * the DK set.
	 */
	public static Item HelmetPriestTier4 = new Tier4Armor(Tier4, 0).func_77655_b("HelmetPriestTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item ChestPlatePriestTier4 = new Tier4Armor(Tier4, 1).func_77655_b("ChestPlatePriestTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item LegsPriestTier4 = new Tier4Armor(Tier4, 2).func_77655_b("LegsPriestTier4").func_77637_a(MCreativeTabs.tabArmor);
	public static Item BootsPriestTier4 = new Tier4Armor(Tier4, 3).func_77655_b("BootsPriestTier4").func_77637_a(MCreativeTabs.tabArmor);

	/**
	 * Level 4 weapon materials. ToolFarlinaBlade has 980 uses and 26F damage and is used by a
	 * StickOfPanda item.
	 */
	public static Item.ToolMaterial ToolFarlinaBlade = EnumHelper.addToolMaterial("ToolFarlinaBlade", 4, 980, 2F,
			26F, 22);
	/**
	 * 41F damage over 1500 uses, for the MexnaBone StickOfPanda.
	 */
	public static Item.ToolMaterial ToolMexnaBone = EnumHelper.addToolMaterial("ToolMexnaBone", 4, 1500, 2F, 41F,
			22);
	/**
	 * 2000 uses and 36F damage, for ScourgeDeath.
	 */
	public static Item.ToolMaterial ToolScourgeDeath = EnumHelper.addToolMaterial("ToolScourgeDeath", 4, 2000, 2F,
			36F, 22);
	/**
	 * 1695 uses and 21F damage, for the WatchEye StaffItem.
	 */
	public static Item.ToolMaterial ToolWatchEye = EnumHelper.addToolMaterial("ToolWatchEye", 4, 1695, 2F, 21F, 22);

	public static Item FarlinaBlade;
	public static Item MexnaBone;
	public static Item ScourgeDeath;
	public static Item WatchEye;

	/**
	 * 2100 uses and 18F damage, for NothSpine.
	 */
	public static Item.ToolMaterial ToolNothSpine = EnumHelper.addToolMaterial("ToolNothSpine", 4, 2100, 2F, 18F,
			22);
	/**
	 * 2070 uses and 40F damage, for Demise.
	 */
	public static Item.ToolMaterial ToolDemise = EnumHelper.addToolMaterial("ToolDemise", 4, 2070, 2F, 40F, 22);
	/**
	 * 3000 uses at level 4, for ImbossibleDream, which is built with the IronHammer class like
	 * MagicPickaxe and IronColdPickaxe.
	 */
	public static Item.ToolMaterial ToolImbossibleDream = EnumHelper.addToolMaterial("ToolImbossibleDream", 4, 3000,
			2F, 22F, 22);

	public static Item NothSpine;
	public static Item HeiganStaff;
	public static Item Demise;
	public static Item ImbossibleDream;

	/**
	 * From here down to ToolScytheAxyna, every material passes the name string ToolDeathLive, so
	 * only the field names and the numbers tell them apart.
	 */
	public static Item.ToolMaterial ToolDeathLive = EnumHelper.addToolMaterial("ToolDeathLive", 4, 2500, 2F, 42F,
			22);

	/**
	 * ToolBaronBlade has the same 2500 uses as ToolDeathLive but 56F damage against 42F.
	 */
	public static Item.ToolMaterial ToolBaronBlade = EnumHelper.addToolMaterial("ToolDeathLive", 4, 2500, 2F, 56F,
			22);

	/**
	 * ToolRBlade has 4010 uses and 58F damage, for the RBlade ItemBlade.
	 */
	public static Item.ToolMaterial ToolRBlade = EnumHelper.addToolMaterial("ToolDeathLive", 4, 4010, 2F, 58F, 22);
	/**
	 * ToolSkipeterSilence has 3500 uses and 35F damage.
	 */
	public static Item.ToolMaterial ToolSkipeterSilence = EnumHelper.addToolMaterial("ToolDeathLive", 4, 3500, 2F,
			35F, 22);

	/**
	 * RazBow is a BowHunter with durability 3500, and FinalTravel is a CrossBowDeril with 4500.
	 */
	public static Item RazBow;
	public static Item DeathLive;
	public static Item BaronBlade;
	public static Item FinalTravel;
	public static Item SkipeterSilence;

	/**
	 * ToolLoskytikYkol has 4500 uses and 59F damage, the highest damage among the materials that
	 * share the ToolDeathLive name.
	 */
	public static Item.ToolMaterial ToolLoskytikYkol = EnumHelper.addToolMaterial("ToolDeathLive", 4, 4500, 2F, 59F,
			22);
	/**
	 * TadSword, a SokiraKirka, gets 4600 uses and 50F damage.
	 */
	public static Item.ToolMaterial ToolTadSword = EnumHelper.addToolMaterial("ToolDeathLive", 4, 4600, 2F, 50F, 22);
	/**
	 * TadStaff gets 4000 uses and 33F damage.
	 */
	public static Item.ToolMaterial ToolTadStaff = EnumHelper.addToolMaterial("ToolDeathLive", 4, 4000, 2F, 33F, 22);

	public static Item LoskytikYkol;
	public static Item TadSword;
	public static Item TadStaff;

	/**
	 * ToolBladeTide has 6800 uses and 45F damage, the same numbers ToolScytheAxyna uses below.
	 */
	public static Item.ToolMaterial ToolBladeTide = EnumHelper.addToolMaterial("ToolDeathLive", 4, 6800, 2F, 45F,
			22);
	/**
	 * ToolRStaff has 7000 uses, more than any tool material here except SuperMech228Over9000's
	 * 9000, and 40F damage. RStaff takes it through LegendarySwords.
	 */
	public static Item.ToolMaterial ToolRStaff = EnumHelper.addToolMaterial("ToolDeathLive", 4, 7000, 2F, 40F, 22);

	/**
	 * A StaffItem built from ToolBladeTide.
	 */
	public static Item BladeTide;

	/**
	 * A plain material item.
	 */
	public static Item ScourgeShard;

	/**
	 * A single-stack ClassHelpItem.
	 */
	public static Item PaperHunterSpider;

	/**
	 * Five ItemBackPack instances with stack size 1. They differ only by unlocalized name and
	 * texture.
	 */
	public static Item BackPack1;
	public static Item BackPack2;
	public static Item BackPack3;
	public static Item BackPack4;
	public static Item BackPack5;

	/**
	 * Has the same numbers as ToolBladeTide: level 4, 6800 uses, 45F damage and enchantability 22.
	 */
	public static Item.ToolMaterial ToolScytheAxyna = EnumHelper.addToolMaterial("ToolDeathLive", 4, 6800, 2F, 45F,
			22);
	public static Item ScytheAxyna;

	/**
	 * SmallAbrosia and BigAbrosia are single-stack ClassHelpItem instances.
	 */
	public static Item SmallAbrosia;
	
	public static Item BigAbrosia;

	/**
	 * PaperLvl is another single-stack ClassHelpItem.
	 */
	public static Item PaperLvl;

	public static Item Nbody;
        /**
         * The Nerubian part items are plain materials. NLeg3 and NHand3 have unlocalized names
         * that start with the digits 3 and 2.
         */
        public static Item NLeg;
        public static Item NHead;
        public static Item NHand;
        public static Item NBelly;
        public static Item NLeg3;
        public static Item NHand3;
        /**
         * registerItem adds this item to the ore dictionary as ingotCopper. Its unlocalized name
         * is Cooper, so its registry key is item.Cooper.
         */
        public static Item ingotCopper;
        /**
         * Coins has the texture wow:coinsbr and the default stack size.
         */
        public static Item Coins;
        /**
         * CopperCable, Chip, RedCopperCable and Panel are plain materials.
         */
        public static Item CopperCable;
        public static Item Chip;
        public static Item RedCopperCable;
        public static Item Panel;
        /**
         * The Killer and Assasin sets each come in three grades: grade 1 on vanilla IRON, m2 on
         * vanilla DIAMOND and m3 on the upgrade 3 materials. The Robber m2 and m3 sets follow the
         * last two grades.
         */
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
        /**
         * The Bone set uses the vanilla IRON material and is built with the BoneArmor class.
         */
        public static Item BoneHelmet;
        public static Item BoneChestplate;
        public static Item BoneLegs;
        public static Item BoneBoots;
        /**
         * The KD set uses enumArmorMaterialKnightOfDead and is built with KDArmor.
         */
        public static Item KDHelmet;
        public static Item KDChestplate;
        public static Item KDLegs;
        public static Item KDBoots;
        /**
         * Each hammer is built with its own class from the hammer material of the same tier.
         */
        public static Item WoodHammer;
        public static Item StoneHammer;
        public static Item GoldHammer;
        public static Item BoneHammer;
        public static Item IronHammer;
        public static Item DiamondHammer;
        /**
         * Blade, TwinsBlade, InfernalSword, IceSword and RobberBlade each have their own class.
         */
        public static Item Blade;
        public static Item TwinsBlade;
        public static Item InfernalSword;
        public static Item IceSword;
        public static Item RobberBlade;
        /**
         * blasterrifle is the one item that initializeItem gives no unlocalized name. registerItem
         * registers it under the literal name Blaster Rifle.
         */
        public static Item blasterrifle;

	/**
	 * Assigns the item fields that have no initializer, and replaces the field-initialized foods
	 * Zerno100, Zerno75, Zerno50, MeatOfMurloc, HeadOfMurloc, RoastMurloc and SuperHeadMurloc.
	 * Each item is constructed, then chained setters that return the same item apply func_77655_b
	 * (unlocalized name), func_77637_a (creative tab), func_111206_d (texture), func_77625_d
	 * (stack size) and func_77656_e (durability). Tabs are read when this runs. Constructors that
	 * take the field first receive its current value, which is null on the first run. Nothing is
	 * registered here.
	 */
	public static void initializeItem()
	{
		// On the first run Backsword is still null, so the constructor receives null as its first
		// argument. With default icon registration, the texture wow:Tesak is looked up in the wow
		// asset domain under textures/items.
		Backsword = new Backsword(Backsword, enumToolMaterialTesak).func_77655_b("Backsword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:Tesak");
		// Built like Backsword, from enumToolMaterialKatana, with the texture wow:Katana.
		Katana = new Katana(Katana, enumToolMaterialKatana).func_77655_b("Katana").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:Katana");
		// Uses the material with 100000 damage. Its texture string is wow:mech.
		SuperMech228Over9000 = new SuperMech228Over9000(SuperMech228Over9000, enumToolMaterialSuperMech228Over9000).func_77655_b("SuperMech228Over9000").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:mech");
		// Uses the BoneSword material. The unlocalized name keeps its underscore, so the key is
		// item.Bone_Sword.
		Bone_Sword = new Bone_Sword(Bone_Sword,enumToolMaterialKosti).func_77655_b("Bone_Sword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:ks");
		// Uses the material with -2.0F damage. Bit, BitCrocodile and LegionKnife later reuse this
		// Blade class with other materials.
		Blade = new Blade(Blade,enumToolMaterialBlade).func_77655_b("Blade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:klinok");
		// Unlocalized names with spaces pass into the registry key unchanged, so this item becomes
		// item.Twins Blade.
		TwinsBlade = new TwinsBlade(TwinsBlade,enumToolMaterialTwinBlades).func_77655_b("Twins Blade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:twinsblade");
		// Infernal Sword, with 275 uses and 4F damage, goes into the sword tab.
		InfernalSword = new InfernalSword(InfernalSword,enumToolMaterialInfernalSword).func_77655_b("Infernal Sword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:infernalsword");
		// Ice Sword, with 400 uses and 1F damage.
		IceSword = new IceSword(IceSword,enumToolMaterialIceSword).func_77655_b("Ice Sword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:icesword");
		// Robber Blade, with 375 uses and 2F damage.
		RobberBlade = new RobberBlade(RobberBlade,enumToolMaterialBladeRobber).func_77655_b("Robber Blade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:robberblade");
		// StaffBo goes into the sword tab with enumToolMaterialStaff.
		StaffBo = new StaffBo(StaffBo,enumToolMaterialStaff).func_77655_b("Staff Bo").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staff");
		// The six hammers go into the tools tab rather than the sword tab, each built with its own
		// class and the hammer material of the same tier.
		WoodHammer = new WoodHammer(WoodHammer,enumToolMaterialWoodHammer).func_77655_b("Wood Hammer").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:wood_hamer");
		// The texture string here is wow:stoun_hamer.
		StoneHammer = new StoneHammer(StoneHammer,enumToolMaterialStoneHammer).func_77655_b("Stone Hammer").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:stoun_hamer");
		GoldHammer = new GoldHammer(GoldHammer,enumToolMaterialGoldHammer).func_77655_b("Gold Hammer").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:gold_hamer");
		BoneHammer = new BoneHammer(BoneHammer,enumToolMaterialBoneHammer).func_77655_b("Bone Hammer").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:bone_hamer");
		// The IronHammer class is reused further down for MagicPickaxe, IronColdPickaxe and
		// ImbossibleDream.
		IronHammer = new IronHammer(IronHammer,enumToolMaterialIronHammer).func_77655_b("Iron Hammer").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:iron_hamer");
		// The diamond hammer, with 1400 uses.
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
		// Like ControlFireShard above, a plain Item in the tools tab rather than the materials tab
		// that the plain shards use.
		ControlIceShard = new Item().func_77655_b("Control Ice Shrad").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:emerald_ice_elemental_kontrol");
		// The dirt control shard, texture wow:emerald_dirt_elemental_kontrol.
		ControlDirtShard = new Item().func_77655_b("Control Dirt Shrad").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:emerald_dirt_elemental_kontrol");
		// The water control shard, the last of the four.
		ControlWaterShard = new Item().func_77655_b("Control Water Shrad").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:emerald_water_elemental_kontrol");

		//WarlockWeapon
		MolotDeath = new MolotDeath(MolotDeath, enumToolMaterialMolotDeath).func_77655_b("MolotofDeath").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:hammerwicherstva");
		// LigtingSword uses its own class and material, with the unlocalized name LigtingSword and
		// the texture wow:hammergrozi.
		LigtingSword = new LigtingSword(LigtingSword, enumToolMaterialLigtingSword).func_77655_b("LigtingSword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:hammergrozi");
		//Mage
		CrystalMana = new Item().func_77655_b("CrystalMana").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:manacrystal");
		//CardsMeneger
		FireBallCard = new FireBallCard().func_77655_b("FireBallCard").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:fireball");
		// The card items have their own classes and take no constructor arguments.
		MurlocCard = new MurlocCard().func_77655_b("MurlocCard").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:murloccard");
		// BottleOfRumCard is the last of the three cards that registerItem registers together.
		BottleOfRumCard = new BottleOfRumCard().func_77655_b("BottleOfRumCard").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:rum");
		//CrocodileScales
		CrocodileScales = new Item().func_77655_b("Crocodiles Scales").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:chishia");
		//KeyUndead
		KeyFromUndead = new Item().func_77655_b("Key From Undead").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyundead").func_77625_d(1);

		//Undead
		StaffUndead = new StaffUndead(StaffUndead, enumToolMaterialStaffUndead).func_77655_b("Staff Undead").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffundead");
		//Pirate
		PirateSword = new PirateSword(PirateSword, enumToolMaterialPirateSword).func_77655_b("Pirate Sword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:piratesword");
		// Bit is built with the Blade class and the Bit material. Its first argument is the Bit
		// field, which is null on the first run.
		Bit = new Blade(Bit,enumToolMaterialBit).func_77655_b("Bit").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bit");
		// BitCrocodile is built the same way, with the Bit Crocodile material.
		BitCrocodile = new Blade(BitCrocodile,enumToolMaterialBitCrocodile).func_77655_b("Bit Crocodile").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bitcrocodile");
		//Dark dungeon
		NetherDust = new Item().func_77655_b("Nether Dust").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:netherdust");
		// None of the material items on the lines around this one calls func_77625_d, so they keep
		// the default stack size of 64.
		MagicIngot = new Item().func_77655_b("MagicIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:magicingot");
		// IceIngot, a plain material.
		IceIngot = new Item().func_77655_b("IceIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:iceingot");
		// The unlocalized name Light Ingot contains a space, so its key is item.Light Ingot.
		LightIngot = new Item().func_77655_b("Light Ingot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:lightingot");
		// BoneIngot, a plain material.
		BoneIngot = new Item().func_77655_b("BoneIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:boneingot");
		//Key
		
		KeyFromMoltenCore = new Item().func_77655_b("KeyFromMoltenCore").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:kfmc").func_77625_d(1);
		// Keys are capped at one per stack with func_77625_d(1).
		KeyGarr = new Item().func_77655_b("KeyGarr").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygarr").func_77625_d(1);
		// Single-stack key.
		KeyBaronGeddon = new Item().func_77655_b("KeyBaronGeddon").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keybaron").func_77625_d(1);
		// Single-stack key.
		KeyRagnarosa = new Item().func_77655_b("KeyRagnarosa").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyragna").func_77625_d(1);
		//Deril
		StoneOfFire = new StoneOfFire().func_77655_b("Stone Of Fire").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:stoneoffire");
		// BowOfFire and CrossBowOfFireStone use their own classes and set no durability in these
		// chains.
		BowOfFire = new BowOfFire().func_77655_b("Bow Of Fire").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bowoffire");
		// The unlocalized name here is Crossbow Of Fire Stone.
		CrossBowOfFireStone = new CrossBowOfFireStone().func_77655_b("Crossbow Of Fire Stone").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbowoffire");
		
		// FireGun sets no durability in this chain, unlike the Mushket items.
		FireGun = new FireGun().func_77655_b("Fire Gun").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:firegun");
		// FireArrow is a plain Item placed in the sword tab.
		FireArrow = new Item().func_77655_b("Fire Arrow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:firearrow");
		// This crossbow gets durability 240. The other crossbows built from this class set their
		// own value, from 260 up to 4500.
		CrossBowDeril = new CrossBowDeril().func_77655_b("CrossBow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbow").func_77656_e(240);
		
		// FireIngot is a plain material item.
		FireIngot = new Item().func_77655_b("FireIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:fireingot");
		//Zhegor
		ZhegorIngot = new Item().func_77655_b("ZhegorIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:zhegoringot");
		// Skull is a plain material item with the texture wow:skull.
		Skull = new Item().func_77655_b("Skull").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:skull");
		// The SokiraKirka class is reused later for SwordRogue, GuitarDMG, WoodH, SwordPatcher and
		// TadSword with other materials.
		SokiraKirka = new SokiraKirka(SokiraKirka, enumToolMaterialSokiraKirka).func_77655_b("SokiraKirka").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:pickaxe_cokira");
		
		// MolotGneva uses the 195-use, 2F material.
		MolotGneva = new MolotGneva(MolotGneva, enumToolMaterialMolotGneva).func_77655_b("MolotGneva").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:gneb_molot");
		// MaliiMolotGneva uses the 130-use, -1F material.
		MaliiMolotGneva = new MaliiMolotGneva(MaliiMolotGneva, enumToolMaterialMaliiMolotGneva).func_77655_b("MaliiMolotGneva").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:gneb_molot_little");
		
		// SmallToporOfStone, WoodSwordNew and GoldKnife each have their own class and take the
		// enchantability 40 materials.
		SmallToporOfStone = new SmallToporOfStone(SmallToporOfStone, enumToolMaterialSmallToporOfStone).func_77655_b("SmallToporOfStone").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:little_stone_axe");
		// WoodSwordNew, with 80 uses.
		WoodSwordNew = new WoodSwordNew(WoodSwordNew, enumToolMaterialWoodSwordNew).func_77655_b("WoodSwordNew").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:woodswordlol");
		// GoldKnife, with 10 uses, the fewest of any material.
		GoldKnife = new GoldKnife(GoldKnife, enumToolMaterialGoldKnife).func_77655_b("GoldKnife").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:gold_knife");
		
		// The unlocalized name here is TridenMajordomo, and the registry key follows it.
		TridentMajordomo = new  TridentMajordomo(TridentMajordomo, enumToolMaterialTrident).func_77655_b("TridenMajordomo").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:trident");
		

		
		
		// A chain split over two lines behaves the same as one written on a single line.
		HammerOfJustice = new HammerOfJustice(HammerOfJustice, enumToolMaterialHammerOfJustice).func_77655_b("Hammer Of Justice")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:hammerofjustice");
		// HammerOfPower uses 400 uses and 18.0F damage.
		HammerOfPower = new HammerOfPower(HammerOfPower, enumToolMaterialHammerOfPower).func_77655_b("Hammer Of Power")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:hammerofpower");
		
		
		// MagicPickaxe reuses the IronHammer class with the level 4, enchantability 22 material
		// and goes into the tools tab.
		MagicPickaxe = new IronHammer(MagicPickaxe, enumToolMaterialMagicPickaxe).func_77655_b("Magic Pickaxe")
				.func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:magicpickaxe");
		// Sulfuras uses the level 3, enchantability 50 material.
		Sulfuras = new Sulfuras(Sulfuras, enumToolMaterialSulfuras).func_77655_b("Sulfuras")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:sulfuras");
		
		// DarkSword, with 350 uses and 11.0F damage.
		DarkSword = new DarkSword(DarkSword, enumToolMaterialDarkSword).func_77655_b("DarkSword")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:darksword");
		
		// FireHammer's class is reused by many later weapons, such as LegionHammer and RisingTide.
		FireHammer = new FireHammer(FireHammer, enumToolMaterialFireHammer).func_77655_b("FireHammer")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:firehammer");
		
		// DeathKnightSword, with 350 uses and 12.0F damage, through its own class.
		DeathKnightSword = new DeathKnightSword(DeathKnightSword, enumToolMaterialDeathKnightSword).func_77655_b("DeathKnightSword")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:deathknightsword");
		// FireSokira uses the 9.0F-speed material.
		FireSokira = new FireSokira(FireSokira, enumToolMaterialFireSokira).func_77655_b("FireSokira")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:firesokira");

		
		// StickOfPanda's class with its own modest material. Later instances of the class carry
		// far larger materials.
		StickOfPanda = new StickOfPanda(StickOfPanda, enumToolMaterialStickOfPanda).func_77655_b("StickOfPanda")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:stickofpanda");
		
		//MageWeapon
		MagicStaff = new MagicStaff().func_77655_b("Magic Staff")
				.func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:magicstaff");
		// StaffItem is the shared class for most staves and for several other weapons. Each
		// instance differs by material, name and texture.
		ArcaneStaff = new StaffItem(ArcaneStaff, enumToolMaterialMagArcaneStaff).func_77655_b("Arcane Staff")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:arcanesatff");
		
		// Ley Staff, with 320 uses.
		LeyStaff = new StaffItem(LeyStaff, enumToolMaterialMagLeyStaff).func_77655_b("Ley Staff")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:leystaf");
		
		// Wooden Staff, with 0.0F damage.
		WoodenStaff = new StaffItem(WoodenStaff, enumToolMaterialWoodenStaff).func_77655_b("Wooden Staff")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:woodenstaff");
		//Hunterweapon
		
		SilverCrossbow = new CrossBowDeril().func_77655_b("SilverCrossBow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:silvercrossbow").func_77656_e(260);
		// FarstridersBow is a BowHunter with no durability set here. LegionBow, BlackBow and
		// RazBow set 600, 670 and 3500.
		FarstridersBow = new BowHunter().func_77655_b("Farstrider's Bow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bow_ctarinii");
		// A Mushket with durability 320.
		BeastsoulRifle = new Mushket().func_77655_b("BeastsoulRifle").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:beastsoulrifle").func_77656_e(320);
		// A Mushket with durability 120, the lowest of the Mushket items in this file.
		SmallRifle = new Mushket().func_77655_b("Small Rifle").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:smallrifle").func_77656_e(120);
		// StaffNorOhali takes the material named StaffDarOhali and is given the same unlocalized
		// name.
		StaffNorOhali = new StaffItem(StaffNorOhali, enumToolMaterialWoodenWarlockStaffDarOhali).func_77655_b("StaffDarOhali")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffnorohali");
		// A StaffItem from the DreadSoulStaff material.
		DreadsoulStaff = new StaffItem(DreadsoulStaff, enumToolMaterialWarlockDreadsoulStaff).func_77655_b("Dreadsoul Staff")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:dreadsoulstaff");
		
		// The unlocalized name is Dreadsoul Wand, so the key is item.Dreadsoul Wand.
		DreadsoulStick = new StaffItem(DreadsoulStick, enumToolMaterialWarlockDreadsoulStick).func_77655_b("Dreadsoul Wand")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:dreadsoulstick");
		//MurlocArmor
		HelmetMurloc = new MurlocArmor(enumArmorMaterialMurloc, 0)
				.func_77655_b("HelmetMurloc")
				.func_77637_a(MCreativeTabs.tabArmor);
		// The Murloc pieces pass 0 to 3 in helmet, chestplate, legs and boots order, matching the
		// order of the reduction array in the material.
		ChestplateMurloc = new MurlocArmor(enumArmorMaterialMurloc, 1)
				.func_77655_b("ChestplateMurloc")
				.func_77637_a(MCreativeTabs.tabArmor);
		// Legs, slot 2.
		LegsMurloc = new MurlocArmor(enumArmorMaterialMurloc, 2)
				.func_77655_b("LegsMurloc")
				.func_77637_a(MCreativeTabs.tabArmor);
		// Boots, slot 3.
		BootsMurloc = new MurlocArmor(enumArmorMaterialMurloc, 3)
				.func_77655_b("BootsMurloc")
				.func_77637_a(MCreativeTabs.tabArmor);
		// A StaffItem from magPlager.
		PlaguerotSprig = new StaffItem(PlaguerotSprig, enumToolMaterialMagPlager).func_77655_b("PlaguerotSprig")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:plaguerotsprig");
		// A StaffItem from magRageFire.
		RagefireWand = new StaffItem(RagefireWand, enumToolMaterialMagRageFire).func_77655_b("RagefireWand")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:ragefirewand");
		// A StaffItem from magCel.
		CelestialStave = new StaffItem(CelestialStave, enumToolMaterialMagCel).func_77655_b("CelestialStave")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:celestialstave");
		// A CrossBowDeril with durability 310.
		CrossbowHunter = new CrossBowDeril().func_77655_b("CrossbowHunter").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbowhunter").func_77656_e(310);
		// A CrossBowDeril with durability 305.
		CrossbowTower = new CrossBowDeril().func_77655_b("CrossbowTower").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbowtower").func_77656_e(305);

		// The Dark pieces reuse the MurlocArmor class with enumArmorMaterialDark.
		HelmetDark = new MurlocArmor(enumArmorMaterialDark, 0)
				.func_77655_b("HelmetDark")
				.func_77637_a(MCreativeTabs.tabArmor);
		// Dark chestplate, slot 1.
		ChestplateDark = new MurlocArmor(enumArmorMaterialDark, 1)
				.func_77655_b("ChestplateDark")
				.func_77637_a(MCreativeTabs.tabArmor);
		// Dark legs, slot 2.
		LegsDark = new MurlocArmor(enumArmorMaterialDark, 2)
				.func_77655_b("LegsDark")
				.func_77637_a(MCreativeTabs.tabArmor);
		// Dark boots, slot 3.
		BootsDark = new MurlocArmor(enumArmorMaterialDark, 3)
				.func_77655_b("BootsDark")
				.func_77637_a(MCreativeTabs.tabArmor);
		//MageArmor
		HelmetMana = new MagArmor(enumArmorMaterialMana, 0)
		.func_77655_b("HelmetMana")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// The Mana pieces use MagArmor.
		ChestplateMana = new MagArmor(enumArmorMaterialMana, 1)
		.func_77655_b("ChestplateMana")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Mana legs.
		LegsMana = new MagArmor(enumArmorMaterialMana, 2)
		.func_77655_b("LegsMana")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Mana boots.
		BootsMana = new MagArmor(enumArmorMaterialMana, 3)
		.func_77655_b("BootsMana")
		.func_77637_a(MCreativeTabs.tabArmor);
		//IceArmor
		HelmetIce = new MagArmor(enumArmorMaterialIce, 0)
		.func_77655_b("HelmetIce")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// The Ice pieces reuse MagArmor with the Ice material.
		ChestplateIce = new MagArmor(enumArmorMaterialIce, 1)
		.func_77655_b("ChestplateIce")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Ice legs.
		LegsIce = new MagArmor(enumArmorMaterialIce, 2)
		.func_77655_b("LegsIce")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Ice boots.
		BootsIce = new MagArmor(enumArmorMaterialIce, 3)
		.func_77655_b("BootsIce")
		.func_77637_a(MCreativeTabs.tabArmor);
		//Cooper
		HelmetCooper = new BoneArmor(enumArmorMaterialCooper, 0)
		.func_77655_b("HelmetSmallStormwind")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// The Cooper pieces use BoneArmor and SmallStormwind names.
		ChestplateCooper = new BoneArmor(enumArmorMaterialCooper, 1)
		.func_77655_b("ChestplateSmallStormwind")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Cooper legs.
		LegsCooper = new BoneArmor(enumArmorMaterialCooper, 2)
		.func_77655_b("LegsSmallStormwind")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Cooper boots.
		BootsCooper = new BoneArmor(enumArmorMaterialCooper, 3)
		.func_77655_b("BootsSmallStormwind")
		.func_77637_a(MCreativeTabs.tabArmor);
		//WarlockWeapon
		StaffNorORahi = new StaffItem(StaffNorORahi, enumToolMaterialWarlockNorOrahi).func_77655_b("StaffNorORahi")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffnororahi");
		// ScytheTime, a StaffItem, uses the only staff material with 4.0F speed.
		ScytheTime = new StaffItem(ScytheTime, enumToolMaterialWarlockStaffTime).func_77655_b("ScytheTime")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:scythetime");
		// StaffElectro uses the WarlockElectro material.
		StaffElectro = new StaffItem(StaffElectro, enumToolMaterialWarlockElectro).func_77655_b("StaffElectro")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffelectro");
		// HealthStone is built with the HealthSotne class. Its unlocalized name, Health Stone,
		// contains a space.
		HealthStone = new HealthSotne().func_77655_b("Health Stone").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:healthstone");
		// Keys for the dark portal and temple group are single-stack and go into the key tab.
		KeyFromDarkPortal=  new Item().func_77655_b("KeyFromDarkPortal").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyfromdarkportal").func_77625_d(1);
		// Stack size 16, a quarter of the default 64.
		InfernalShard = new Item().func_77655_b("InfernalShard").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:infernalshard").func_77625_d(16);
		// InferHammer and InferKnife share the InferSword class with different materials.
		InferHammer = new InferSword(InferHammer, enumToolMaterialInferHammer).func_77655_b("InferHammer")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:inferhammer");
		// InferKnife uses the -2.0F material.
		InferKnife = new InferSword(InferKnife, enumToolMaterialInferKnife).func_77655_b("InferKnife")
				.func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:inferknife");
		// Single-stack key.
		KeyFromDarkTemple=  new Item().func_77655_b("KeyFromDarkTemple").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keych").func_77625_d(1);
		// Single-stack key.
		KeyFromSypremus=  new Item().func_77655_b("KeyFromSypremus").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keysupremus").func_77625_d(1);
		// Single-stack key.
		KeyFromXram=  new Item().func_77655_b("KeyFromXram").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyxram").func_77625_d(1);
		// Single-stack key.
		KeyFromTerron=  new Item().func_77655_b("KeyFromTerron").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyterron").func_77625_d(1);
		// Single-stack key.
		KeyFromGyrtog =  new Item().func_77655_b("KeyFromGyrtog").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygyrtog").func_77625_d(1);
		// Single-stack key.
		KeyFromGolova=  new Item().func_77655_b("KeyFromGolova").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygolova").func_77625_d(1);
		// Single-stack key.
		KeyFromIlidian =  new Item().func_77655_b("KeyFromIlidian").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyilidian").func_77625_d(1);
		//Tier armor
		HelmetMagTier1 = new MagArmor(Tier1Mag, 0)
		.func_77655_b("HelmetTier1Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// The tier 1 mage pieces are MagArmor on Tier1Mag.
		ChestPlateMagTier1 = new MagArmor(Tier1Mag, 1)
		.func_77655_b("ChestplateTier1Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Mage tier 1 legs.
		LegsMagTier1 = new MagArmor(Tier1Mag, 2)
		.func_77655_b("LegsTier1Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Mage tier 1 boots.
		BootsMagTier1 = new MagArmor(Tier1Mag, 3)
		.func_77655_b("BootsTier1Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// The hunter tiers use BoneArmor.
		HelmetHunterTier1 = new BoneArmor(Tier1Hunter, 0)
		.func_77655_b("HelmetTier1Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Hunter tier 1 chestplate.
		ChestPlateHunterTier1 = new BoneArmor(Tier1Hunter, 1)
		.func_77655_b("ChestplateTier1Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Hunter tier 1 legs.
		LegsHunterTier1 = new BoneArmor(Tier1Hunter, 2)
		.func_77655_b("LegsTier1Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Hunter tier 1 boots.
		BootsHunterTier1 = new BoneArmor(Tier1Hunter, 3)
		.func_77655_b("BootsTier1Hunter")
		.func_77637_a(MCreativeTabs.tabArmor);
		// LegionHammer reuses the FireHammer class with the WarriorLH material. The doubled
		// semicolon at the end is an empty statement and changes nothing.
		LegionHammer = new FireHammer(LegionHammer, ToolWarriorLegionHammer).func_77655_b("LegionHammer").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:legionhammer");;
		// LegionKnife reuses the Blade class with the WarlockLK material.
		LegionKnife = new Blade(LegionKnife, ToolWarlockLegionKnife).func_77655_b("LegionKnife").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:legionknife");;
		// LegionStaff reuses StaffItem with the MageLS material.
		LegionStaff = new StaffItem(LegionStaff, ToolMageLegionStaff).func_77655_b("LegionStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:legionstaff");;
		// LegionBow is a BowHunter given durability 600.
		LegionBow = new BowHunter().func_77655_b("LegionBow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:legionbow").func_77656_e(600);;
		// LegionIngot stacks to 16.
		LegionIngot = new Item().func_77655_b("LegionIngot").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:legioningot").func_77625_d(16);
		
		// ClassExit stacks to 4.
		ClassExit = new ClassHelpItem().func_77655_b("ClassExit").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:classexit").func_77625_d(4);
		
		// The first of two single-stack keys.
		FirstKeyIlidian =  new Item().func_77655_b("FirstKeyIlidian").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:firstkeyilidian").func_77625_d(1);
		// The second single-stack key.
		SecondKeyIlidian =  new Item().func_77655_b("SecondKeyIlidian").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:secondkeyilidian").func_77625_d(1);
		
		// Each staff here is a StaffItem built from the material with the same name.
		FireStaff = new StaffItem(FireStaff, ToolFireStaff).func_77655_b("FireStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:firestaff");
		// Uses ToolMageFireStaff, with 500 uses and 4.0F damage.
		MageFireStaff = new StaffItem(MageFireStaff, ToolMageFireStaff).func_77655_b("MageFireStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:magefirestaff");//Не менять ничего в ней
		// Uses ToolMageLavaStaff, with 480 uses and 5.0F damage.
		MageLavaStaff = new StaffItem(MageLavaStaff, ToolMageLavaStaff).func_77655_b("MageLavaStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:magelavastaff");
		// Uses ToolWarlockFireStaff, whose material name string is also MageFireStaff.
		WarlockFireStaff = new StaffItem(WarlockFireStaff, ToolWarlockFireStaff).func_77655_b("WarlockFireStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:warlockfirestaff");
		// Uses ToolWarlockLavaStaff, with 620 uses.
		WarlockLavaStaff = new StaffItem(WarlockLavaStaff, ToolWarlockLavaStaff).func_77655_b("WarlockLavaStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:warlocklavastaff");
		
		// Warrior tier 1 uses KDArmor, the class of the Knight of Dead set, on Tier1Warrior.
		HelmetWarriorTier1 = new KDArmor(Tier1Warrior, 0)
		.func_77655_b("HelmetWarriorTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Warrior tier 1 chestplate.
		ChestPlateWarriorTier1 = new KDArmor(Tier1Warrior, 1)
		.func_77655_b("ChestPlateWarriorTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Warrior tier 1 legs.
		LegsWarriorTier1 = new KDArmor(Tier1Warrior, 2)
		.func_77655_b("LegsWarriorTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Warrior tier 1 boots.
		BootsWarriorTier1 = new KDArmor(Tier1Warrior, 3)
		.func_77655_b("BootsWarriorTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		//Armor
		
		HelmetWarlockTier1 = new MurlocArmor(Tier1Warlock, 0)
		.func_77655_b("HelmetWarlockTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Warlock tier 1 uses MurlocArmor on Tier1Warlock.
		ChestPlateWarlockTier1 = new MurlocArmor(Tier1Warlock, 1)
		.func_77655_b("ChestPlateWarlockTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Warlock tier 1 legs.
		LegsWarlockTier1 = new MurlocArmor(Tier1Warlock, 2)
		.func_77655_b("LegsWarlockTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Warlock tier 1 boots.
		BootsWarlockTier1 = new MurlocArmor(Tier1Warlock, 3)
		.func_77655_b("BootsWarlockTier1")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Tier 2 repeats the tier 1 pattern, with the same class for each role and the Tier2
		// materials.
		HelmetMagTier2 = new MagArmor(Tier2Mag, 0)
		.func_77655_b("HelmetTier2Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Mage tier 2 chestplate.
		ChestPlateMagTier2 = new MagArmor(Tier2Mag, 1)
		.func_77655_b("ChestplateTier2Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Mage tier 2 legs.
		LegsMagTier2 = new MagArmor(Tier2Mag, 2)
		.func_77655_b("LegsTier2Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Mage tier 2 boots.
		BootsMagTier2 = new MagArmor(Tier2Mag, 3)
		.func_77655_b("BootsTier2Mag")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Hunter tier 2 helmet, BoneArmor on Tier2Hunter.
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
		
		// Warrior tier 2 helmet, KDArmor on Tier2Warrior.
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
		
		// Warlock tier 2 helmet, MurlocArmor on Tier2Warlock.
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
		// Tier 3 follows the same pattern with the Tier3 materials.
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
		
		// Hunter tier 3 helmet.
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
		
		// Warrior tier 3 helmet.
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
		
		// Warlock tier 3 helmet.
		HelmetWarlockTier3 = new MurlocArmor(Tier3Warlock, 0)
		.func_77655_b("HelmetWarlockTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		ChestPlateWarlockTier3 = new MurlocArmor(Tier3Warlock, 1)
		.func_77655_b("ChestPlateWarlockTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		LegsWarlockTier3 = new MurlocArmor(Tier3Warlock, 2)
		.func_77655_b("LegsWarlockTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		// Warlock tier 3 boots, the last of the class tier armor built here.
		BootsWarlockTier3 = new MurlocArmor(Tier3Warlock, 3)
		.func_77655_b("BootsWarlockTier3")
		.func_77637_a(MCreativeTabs.tabArmor);
		
		//Legendary weapons
		BladeIllidan = new LegendarySwords(ToolBladeIllidan).func_77655_b("BladeIllidan").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladeillidan");
		// ItemHunter is a single-stack ClassHelpItem.
		ItemHunter = new ClassHelpItem().func_77655_b("ItemHunter").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:itemhunt").func_77625_d(1);
		// ModItemAxe takes only the material. IceAxe uses ToolAxeIce.
		IceAxe = new ModItemAxe(ToolAxeIce).func_77655_b("IceAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:iceaxe");
		
		// BoneAxe uses ToolAxeBone.
		BoneAxe = new ModItemAxe(ToolAxeBone).func_77655_b("BoneAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:boneaxe");
		
		// DarkAxe uses ToolAxeDark.
		DarkAxe = new ModItemAxe(ToolAxeDark).func_77655_b("DarkAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:darkaxe");
		
		// MagicAxe uses ToolAxeMagic, with enchantability 42.
		MagicAxe = new ModItemAxe(ToolAxeMagic).func_77655_b("MagicAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:magicaxe");
		
		// LazuriAxe uses the level 2 ToolAxeLazuri.
		LazuriAxe = new ModItemAxe(ToolAxeLazuri).func_77655_b("LazuriAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:lazuriaxe");
		// PaperHunterCat is a single-stack ClassHelpItem with the texture wow:itempaperhuntercat.
		PaperHunterCat = new ClassHelpItem().func_77655_b("PaperHunterCat").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:itempaperhuntercat").func_77625_d(1);
		
		// HeadNanj uses the vanilla DIAMOND material with slot 0. FireChestPlate uses the same
		// class with slot 1.
		HeadNanj = new FireChestPlateArmor(ItemArmor.ArmorMaterial.DIAMOND,0).func_77655_b("HeadNanj")
				.func_77637_a(MCreativeTabs.tabArmor);
		// IceStaff is built from ToolMageIceStaff.
		IceStaff = new StaffItem(IceStaff, ToolMageIceStaff).func_77655_b("IceStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:icestaff");;
		// RisingTide reuses FireHammer.
		RisingTide = new FireHammer(RisingTide, ToolRisingTide).func_77655_b("RisingTide").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:risingtide");
		// SyphonNatresim reuses FireHammer.
		SyphonNatresim  = new FireHammer(SyphonNatresim, ToolSyphonNatresim).func_77655_b("SyphonNatresim").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:syphonnatresim");
		// A CrossBowDeril with durability 600.
		CrossbowKillerLegin = new CrossBowDeril().func_77655_b("CrossbowKillerLegin").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbowkillerlegin").func_77656_e(600);
		
		// A Mushket with durability 620.
		RifleGuard = new Mushket().func_77655_b("RifleGuard").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:rifleguard").func_77656_e(620);

		// TeronGun is a StaffItem built from ToolTeronGun.
		TeronGun = new StaffItem(TeronGun, ToolTeronGun).func_77655_b("TeronGun").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:terongun");
		// StaffRecovery uses the 500-use, 6.0F material.
		StaffRecovery = new StaffItem(StaffRecovery, ToolStaffRecovery).func_77655_b("StaffRecovery").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffrecovery");
		// WandFocus uses the 490-use, 8.0F material.
		WandFocus = new StaffItem(WandFocus, ToolWandFocus).func_77655_b("WandFocus").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:wandfocus");
		// StaffHealNaur uses the 500-use, 9.0F material.
		StaffHealNaur = new StaffItem(StaffHealNaur, ToolStaffHealNaur).func_77655_b("StaffHealNaur").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffhealnaur");
		// TorchDamned is a FireHammer with 24.0F damage.
		TorchDamned = new FireHammer(TorchDamned, ToolTorchDamned).func_77655_b("TorchDamned").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:torchdamn");
		// A BowHunter with durability 670.
		BlackBow = new BowHunter().func_77655_b("BlackBow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:blackbow").func_77656_e(670);
		// StaffZhardoom, texture wow:staffzhardoom1.
		StaffZhardoom = new StaffItem(StaffZhardoom, ToolStaffZhardoom).func_77655_b("StaffZhardoom").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffzhardoom1");
		// The name is set last in this chain. The result is the same as setting it first, because
		// each setter returns the item.
		HeadGuldan = new Mushket().func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:guldanhead").func_77656_e(700).func_77655_b("HeadGuldan");
		// A Mushket with durability 320.
		GunPitLord = new Mushket().func_77655_b("GunPitLord").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:gunpitlord").func_77656_e(320);
		// This line and the next two build FireHammer instances.
		HammerFelGuard = new FireHammer(HammerFelGuard, ToolHammerFelGuard).func_77655_b("HammerFelGuard").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:felguard");
		LegionSword = new FireHammer(LegionSword, ToolLegionSword).func_77655_b("LegionSword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:legionsword");
		HammerDeep = new FireHammer(HammerDeep, ToolHammerDeep).func_77655_b("HammerDeep").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:hammerdeep");
		// A Mushket with durability 600.
		MusketDeath = new Mushket().func_77655_b("MusketDeath").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:musketdeath").func_77656_e(600);
		// A CrossBowDeril with durability 590.
		CrossbowPit = new CrossBowDeril().func_77655_b("CrossbowPit").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbowpit").func_77656_e(590);
		// StaffImp uses the 510-use, 8.0F material.
		StaffImp = new StaffItem(StaffImp, ToolStaffImp).func_77655_b("StaffImp").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffimp");
		// The unlocalized name is ToolStaffSnake, so the key is item.ToolStaffSnake rather than
		// following this field's name.
		StaffSnake = new StaffItem(StaffSnake, ToolStaffSnake).func_77655_b("ToolStaffSnake").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffsnake");
		// Named ToolStaffDark in the same way.
		StaffDark = new StaffItem(StaffDark, ToolStaffDark).func_77655_b("ToolStaffDark").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffdark");
		// StaffRed uses the 520-use, 8.0F material.
		StaffRed = new StaffItem(StaffRed, ToolStaffRed).func_77655_b("StaffRed").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:staffred");
		// BloodDemon reuses the HealthSotne class. Its stack size of 2 is set before the name,
		// which has no effect on the result.
		BloodDemon = new HealthSotne().func_77625_d(2).func_77655_b("BloodDemon").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:blooddemon");
		// The rogue tier 1 pieces are RobberArmor on Tier1Rogue, with spaces in their names.
		RobberHelmet = new RobberArmor(Tier1Rogue, 0).func_77655_b("Robber Helmet").func_77637_a(MCreativeTabs.tabArmor);
		RobberChestPlate = new RobberArmor(Tier1Rogue, 1).func_77655_b("Robber Chestplate").func_77637_a(MCreativeTabs.tabArmor);
		RobberLegs = new RobberArmor(Tier1Rogue, 2).func_77655_b("Robber Legs").func_77637_a(MCreativeTabs.tabArmor);
		RobberBoots = new RobberArmor(Tier1Rogue, 3).func_77655_b("Robber Boots").func_77637_a(MCreativeTabs.tabArmor);
		// Paladin tier 1 is PaladinArmor on Tier1Paladin.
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
				
				// Rogue tier 2 is RobberArmor on Tier2Rogue.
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
				
				// Paladin tier 2 is PaladinArmor on Tier2Paladin.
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
				
				// Rogue tier 3 is RobberArmor on Tier3Rogue.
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
				
				// Paladin tier 3 is PaladinArmor on Tier3Paladin.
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
				// Gold and silver coins are plain materials with the default stack size.
				GoldCoins =  new Item().func_77655_b("GoldCoins").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:coins");
				SilverCoins =  new Item().func_77655_b("SilverCoins").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:coinssr");
				// The ItemBlade instances from here on take the rogue and paladin materials.
				PoslanikSydbi = new ItemBlade(PoslanikSydbi,ToolPoslanikSydbi).func_77655_b("PoslanikSydbi").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:poslaniksydbi");
				// Ozverin is a FireHammer.
				Ozverin = new FireHammer(Ozverin,ToolOzverin).func_77655_b("Ozverin").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:ozverin");
				BladeFerocity = new ItemBlade(BladeFerocity,ToolBladeFerocity).func_77655_b("BladeFerocity").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladeferocity");
				// PaladinLegioHammer and PaladinHammerON are FireHammer instances.
				PaladinLegioHammer = new FireHammer(PaladinLegioHammer, ToolPaladinLegioHammer).func_77655_b("PaladinLegioHammer").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:plegionhammer");
				PaladinHammerON = new FireHammer(PaladinHammerON, ToolPaladinHammerON).func_77655_b("PaladinHammerON").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:paladinonhammer");
				BladeMalganis = new ItemBlade(BladeMalganis, ToolBladeMalganis).func_77655_b("BladeMalganis").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:blademalganis");
				BladeFire = new ItemBlade(BladeFire, ToolBladeFire).func_77655_b("BladeFire").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladefire");
				BladeLava = new ItemBlade(BladeLava, ToolBladeLava).func_77655_b("BladeLava").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladelava");
				// BladeLavaAxe gets the 14.0F-speed material.
				BladeLavaAxe = new ItemBlade(BladeLavaAxe, ToolBladeLavaAxe).func_77655_b("BladeLavaAxe").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladelavaaxe");
				// SwordRogue uses the SokiraKirka class.
				SwordRogue = new SokiraKirka(SwordRogue, ToolSwordRogue).func_77655_b("SwordRogue").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:swordrogue");
				BladeIce = new ItemBlade(BladeIce, ToolBladeIce).func_77655_b("BladeIce").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladeice");
				BladeKappa = new ItemBlade(BladeKappa, ToolBladeKappa).func_77655_b("BladeKappa").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladekappa");
				BladeIda = new ItemBlade(BladeIda, ToolBladeIda).func_77655_b("BladeIda").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladeida");
				BladeSmall = new ItemBlade(BladeSmall, ToolBladeSmall).func_77655_b("BladeSmall").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladesmall");
				// BladeLegion uses the material named ToolSwordLEgion.
				BladeLegion = new ItemBlade(BladeLegion, ToolBladeLegion).func_77655_b("BladeLegion").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladelegion");
				
				// BladeDark has 26.0F damage.
				BladeDark = new ItemBlade(BladeDark, ToolBladeDark).func_77655_b("BladeDark").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladedark");
				
				// KeyETC is a single-stack key.
				KeyETC = new Item().func_77655_b("KeyETC").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyetc").func_77625_d(1);
				// GuitarDMG reuses SokiraKirka with the 38.0F material.
				GuitarDMG = new SokiraKirka(GuitarDMG, ToolGuitarDMG).func_77655_b("GuitarDMG").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:guitardmg");
				// func_77656_e is called twice, and the later 790 overwrites 700, so GuitarSpell
				// ends with durability 790.
				GuitarSpell = new Mushket().func_77655_b("GuitarSpell").func_77637_a(MCreativeTabs.tabSword).func_77656_e(700).func_111206_d("wow:guitarspell").func_77656_e(790);
				// GuitarRogue is built through LegendarySwords with 36.0F damage.
				GuitarRogue = new LegendarySwords(ToolGuitarRogue).func_77655_b("GuitarRogue").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:guitarrogue");
				
				// The summon items are ItemSumDang instances with stack size 1 in the tools tab.
				// Their texture strings keep capitals, such as wow:summonMurlock1.
				summonMurlock1 = new ItemSumDang().func_77655_b("summonMurlock1").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonMurlock1").func_77625_d(1);
				summonMurlock2 = new ItemSumDang().func_77655_b("summonMurlock2").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonMurlock2").func_77625_d(1);
				summonMurlock3 = new ItemSumDang().func_77655_b("summonMurlock3").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonMurlock3").func_77625_d(1);
				summonMurlock4 = new ItemSumDang().func_77655_b("summonMurlock4").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonMurlock4").func_77625_d(1);
				summonLodka = new ItemSumDang().func_77655_b("summonLodka").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonlodka").func_77625_d(1);
				summonPirateShip = new ItemSumDang().func_77655_b("summonPirateShip").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonship").func_77625_d(1);
				// summonBossShip uses the texture wow:summonpiratesship, while summonPirateShip
				// above uses wow:summonship.
				summonBossShip = new ItemSumDang().func_77655_b("summonBossShip").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonpiratesship").func_77625_d(1);
				summonCemetry = new ItemSumDang().func_77655_b("summonCemetry").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summoncemetry").func_77625_d(1);
				summonPriest = new ItemSumDang().func_77655_b("summonPriest").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonpriest").func_77625_d(1);
				
				// summonMoltenCore, single stack.
				summonMoltenCore = new ItemSumDang().func_77655_b("summonMoltenCore").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonmoltencore").func_77625_d(1);
				summonDarkPortal = new ItemSumDang().func_77655_b("summonDarkPortal").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summondarkportal").func_77625_d(1);
				// The field is summonDarkTemple, but the unlocalized name is summonBlackTemple,
				// and the registry key follows that name.
				summonDarkTemple = new ItemSumDang().func_77655_b("summonBlackTemple").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonblacktemple").func_77625_d(1);
				summonETC = new ItemSumDang().func_77655_b("summonETC").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonETC").func_77625_d(1);
				// Stack size 1 and durability 15.
				antiKobold = new AntiKobold().func_77655_b("antiKobold").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:antikobold").func_77625_d(1).func_77656_e(15);
				// RBlade is an ItemBlade with ToolRBlade: 4010 uses and 58F damage.
				RBlade = new ItemBlade(RBlade,ToolRBlade).func_77655_b("RBlade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:rblade");
				// RStaff is a LegendarySwords with ToolRStaff.
				RStaff = new LegendarySwords(ToolRStaff).func_77655_b("RStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:rstaff");
				// As with GuitarSpell, the second func_77656_e call wins, giving 790.
				RMusket = new Mushket().func_77655_b("RMusket").func_77637_a(MCreativeTabs.tabSword).func_77656_e(700).func_111206_d("wow:rmushket").func_77656_e(790);
				// RSwordDonation reuses ToolPaladinHammerON, the same material object as
				// PaladinHammerON.
				RSwordDonation = new FireHammer(RSwordDonation, ToolPaladinHammerON).func_77655_b("RSwordDonation").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:rsworddonation");
				
				//Shaman
				HelmetShamanTier1 = new ShamanArmor(Tier1Mag, 0)
				.func_77655_b("HelmetTier1Shaman")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				// Shaman tier 1 pieces take Tier1Mag, whose numbers match Tier1Shaman exactly:
				// durability 60, reductions {3, 8, 6, 3} and enchantability 30.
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
				
				// Shaman tier 2 uses Tier2Mag.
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
				
				// Shaman tier 3 uses Tier3Mag.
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
				
				// Druid tier 1 uses Tier1Druid.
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
				
				// Druid tier 2 uses Tier2Druid.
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
				
				// Druid tier 3 uses Tier3Druid.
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
				
				// Priest tier 1 uses Tier1Mag, like the shaman set.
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
				
				// Priest tier 2 uses Tier2Mag.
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
				
				// Priest tier 3 uses Tier3Mag.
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
				
				// Monk tier 1 also uses Tier1Mag.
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
				
				// Monk tier 2 uses Tier2Mag.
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
				
				// Monk tier 3 uses Tier3Mag.
				ChestPlateMonkTier3 = new MonkArmor(Tier3Mag, 1)
				.func_77655_b("ChestplateTier3Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				LegsMonkTier3 = new MonkArmor(Tier3Mag, 2)
				.func_77655_b("LegsTier3Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				BootsMonkTier3 = new MonkArmor(Tier3Mag, 3)
				.func_77655_b("BootsTier3Monk")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				// StoneMother is built through LegendarySwords with ToolStoneMother.
				StoneMother = new LegendarySwords(ToolStoneMother).func_77655_b("StoneMother").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:stonemother");
				//Karty
				CardPurify = new CardHearthstone().func_77655_b("CardPurify").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:cardpurify");
				// CardHearthstone backs all three cards. CardEffigy differs from CardPurify only
				// in name and texture.
				CardEffigy = new CardHearthstone().func_77655_b("CardEffigy").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:cardeffigy");
				
				// CardVolcanicPotion is the third CardHearthstone.
				CardVolcanicPotion = new CardHearthstone().func_77655_b("CardVolcanicPotion").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:cardvolcanicpotion");
				
				Lapsha = new Item().func_77655_b("Lapsha").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:lapsha").func_77625_d(20);
				
				// StoneBack stacks to 1.
				StoneBack = new StoneBack().func_77655_b("StoneBack").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:stoneback").func_77625_d(1);
				
				//Nax
				NaxSum = new ItemSumDang().func_77655_b("NaxSum").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonNax").func_77625_d(1);
				//Nax Key
				KeyNax = new Item().func_77655_b("KeyNax").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keynax").func_77625_d(1);
				// Boss keys are single-stack plain Items in the key tab.
				KeyFarlina = new Item().func_77655_b("KeyFarlina").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyfarlina").func_77625_d(1);
				KeyMeksna = new Item().func_77655_b("KeyMeksna").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keymeksna").func_77625_d(1);
				KeyHeigan = new Item().func_77655_b("KeyHeigan").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyheigan").func_77625_d(1);
				KeyLoatheb = new Item().func_77655_b("KeyLoatheb").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyloatheb").func_77625_d(1);
				KeyGothik = new Item().func_77655_b("KeyGothik").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygothik").func_77625_d(1);
				Key4Horse = new Item().func_77655_b("Key4Horse").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:key4horse").func_77625_d(1);
				KeyGrobylys = new Item().func_77655_b("KeyGrobylys").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygrobylys").func_77625_d(1);
				KeyGryl = new Item().func_77655_b("KeyGryl").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keygryl").func_77625_d(1);
				KeyTad = new Item().func_77655_b("KeyTad").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keytad").func_77625_d(1);
				// The four KeyNaxPart items are separate items, each single-stack.
				KeyNaxPart1 = new Item().func_77655_b("KeyNaxPart1").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keynaxpart1").func_77625_d(1);
				KeyNaxPart2 = new Item().func_77655_b("KeyNaxPart2").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keynaxpart2").func_77625_d(1);
				KeyNaxPart3 = new Item().func_77655_b("KeyNaxPart3").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keynaxpart3").func_77625_d(1);
				KeyNaxPart4 = new Item().func_77655_b("KeyNaxPart4").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keynaxpart4").func_77625_d(1);
				KeySaphiron = new Item().func_77655_b("KeySaphiron").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keysaphiron").func_77625_d(1);
				KeyKel = new Item().func_77655_b("KeyKel").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keykel").func_77625_d(1);
				
				//Activ
				Activ1 =  new Item().func_77655_b("Activ1").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:activ1").func_77625_d(1);
				// Activ2 is a single-stack material.
				Activ2 =  new Item().func_77655_b("Activ2").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:activ2").func_77625_d(1);
				// HealthStoneRes reuses HealthSotne, with the name Health StoneRes.
				HealthStoneRes = new HealthSotne().func_77655_b("Health StoneRes").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:healthstoneres");
				
				
				
				// BitNigan is a StaffItem built with ToolBitNigan.
				BitNigan = new StaffItem(BitNigan, ToolBitNigan).func_77655_b("BitNigan").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bitnigan");
				// DruidStaff is a StaffItem with the 2500-use, 35F material.
				DruidStaff = new StaffItem(DruidStaff, ToolDruidStaff).func_77655_b("DruidStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:druidstaff");
				
				// ThorAxe is a StickOfPanda with the 6500-use, 76F material.
				ThorAxe = new StickOfPanda(ThorAxe, ToolThorAxe).func_77655_b("ThorAxe").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:thoraxe");
				
				// A CrossBowDeril with durability 600.
				Crossbow3 = new CrossBowDeril().func_77655_b("Crossbow3").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:crossbow3").func_77656_e(600);
				
				// PaperMount is a single-stack ClassHelpItem.
				PaperMount =  new ClassHelpItem().func_77655_b("PaperMount").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount").func_77625_d(1);
				
				// Named Paperlvlup, and stacks to 10.
				Paperuplvl =  new ClassHelpItem().func_77655_b("Paperlvlup").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:paperuplvl").func_77625_d(10);
				// Paperdownlvl stacks to 1.
				Paperdownlvl =  new ClassHelpItem().func_77655_b("Paperdownlvl").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:paperdownlvl").func_77625_d(1);
				
				// PaperMount1 to PaperMount8 differ only in name and texture.
				PaperMount1 =  new ClassHelpItem().func_77655_b("PaperMount1").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount1").func_77625_d(1);
				PaperMount2 =  new ClassHelpItem().func_77655_b("PaperMount2").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount2").func_77625_d(1);
				PaperMount3 =  new ClassHelpItem().func_77655_b("PaperMount3").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount3").func_77625_d(1);
				PaperMount4 =  new ClassHelpItem().func_77655_b("PaperMount4").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount4").func_77625_d(1);
				PaperMount5 =  new ClassHelpItem().func_77655_b("PaperMount5").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount5").func_77625_d(1);
				PaperMount6 =  new ClassHelpItem().func_77655_b("PaperMount6").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount6").func_77625_d(1);
				PaperMount7 =  new ClassHelpItem().func_77655_b("PaperMount7").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount7").func_77625_d(1);
				PaperMount8 =  new ClassHelpItem().func_77655_b("PaperMount8").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:papermount8").func_77625_d(1);
			
				// LapshaCoal is a plain material.
				LapshaCoal = new Item().func_77655_b("LapshaCoal").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:lapshacoal");
				
				// HelpFoundPet is a single-stack ClassHelpItem.
				HelpFoundPet =  new ClassHelpItem().func_77655_b("HelpFoundPet").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:helpfoundpet").func_77625_d(1);
				//Clear Talant
				TalantClear =  new ClassHelpItem().func_77655_b("TalantClear").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:talantclear").func_77625_d(1);
				//Сумон и ключи на квест в подземку 
				summonPrison = new ItemSumDang().func_77655_b("summonPrison").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonPrison").func_77625_d(1);
				
				// The quest keys KeyPirate and KeyPrison.
				KeyPirate =  new Item().func_77655_b("KeyPirate").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keypirate").func_77625_d(1);
				KeyPrison =  new Item().func_77655_b("KeyPrison").func_77637_a(MCreativeTabs.tabKey).func_111206_d("wow:keyprison").func_77625_d(1);
				//PATCHES KIT
				summonPatchesShip = new ItemSumDang().func_77655_b("summonPatchesShip").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:summonPatchesShip").func_77625_d(1);
				// IronColdPickaxe reuses IronHammer with the level 4 ToolPicakexIron.
				IronColdPickaxe = new IronHammer(IronColdPickaxe, ToolPicakexIron).func_77655_b("IronColdPickaxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:ironcoldpickaxe");
				
				// KillBlade is an ItemBlade built with ToolKillBlade.
				KillBlade = new ItemBlade(KillBlade,ToolKillBlade).func_77655_b("KillBlade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:killblade");
				// CustomBlade is a StaffItem.
				CustomBlade = new StaffItem(CustomBlade, ToolCustomBlade).func_77655_b("CustomBlade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:customblade");
				
				// BitHuman is a StaffItem.
				BitHuman = new StaffItem(BitHuman, ToolBitHuman).func_77655_b("BitHuman").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bithuman");
				
				// A Mushket with durability 485, with its name set last.
				MushketFree = new Mushket().func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:freemushket").func_77656_e(485).func_77655_b("MushketFree");
				
				// WoodH reuses SokiraKirka.
				WoodH = new SokiraKirka(WoodH, ToolWoodH).func_77655_b("WoodH").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:woodh");
				// SwordPatcher reuses SokiraKirka.
				SwordPatcher = new SokiraKirka(SwordPatcher, ToolSwordPatcher).func_77655_b("SwordPatcher").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:swordpatcher");
				// DKChoose is a single-stack ClassHelpItem, with its name set last.
				DKChoose = new ClassHelpItem().func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:dkchoose").func_77625_d(1).func_77655_b("DKChoose");
				// FarlinaBlade, MexnaBone and ScourgeDeath are StickOfPanda instances with level 4
				// materials.
				FarlinaBlade = new StickOfPanda(FarlinaBlade, ToolFarlinaBlade).func_77655_b("FarlinaBlade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:farlinablade");
				MexnaBone = new StickOfPanda(MexnaBone, ToolMexnaBone).func_77655_b("MexnaBone").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:mexnabone");
				ScourgeDeath = new StickOfPanda(ScourgeDeath, ToolScourgeDeath).func_77655_b("ScourgeDeath").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:scourgedeath");
				// WatchEye is a StaffItem.
				WatchEye = new StaffItem(WatchEye, ToolWatchEye).func_77655_b("WatchEye").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:watcheye");
				// NothSpine is a StaffItem.
				NothSpine = new StaffItem(NothSpine, ToolNothSpine).func_77655_b("NothSpine").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:nothspine");
				// HeiganStaff is a Mushket with durability 2120, the highest Mushket value here.
				HeiganStaff = new Mushket().func_77656_e(2120).func_77655_b("HeiganStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:heiganstaff");
				// Demise is a StaffItem with 40F damage.
				Demise = new StaffItem(Demise, ToolDemise).func_77655_b("Demise").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:demise");
				
				// ImbossibleDream reuses IronHammer in the tools tab. Its texture is
				// wow:impossibledream.
				ImbossibleDream = new IronHammer(ImbossibleDream, ToolImbossibleDream).func_77655_b("ImbossibleDream").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:impossibledream");
				
				// RazBow is a BowHunter with durability 3500.
				RazBow = new BowHunter().func_77655_b("RazBow").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:razbow").func_77656_e(3500);
				// DeathLive is a StaffItem built with ToolDeathLive.
				DeathLive = new StaffItem(DeathLive, ToolDeathLive).func_77655_b("DeathLive").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:deathlive");
				// FinalTravel is a CrossBowDeril with durability 4500, the highest of the
				// crossbows.
				FinalTravel = new CrossBowDeril().func_77655_b("FinalTravel").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:finaltravel").func_77656_e(4500);
				// SkipeterSilence is a StaffItem.
				SkipeterSilence = new StaffItem(SkipeterSilence, ToolSkipeterSilence).func_77655_b("SkipeterSilence").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:skipetersilence");
				// BaronBlade is a StickOfPanda with 56F damage.
				BaronBlade = new StickOfPanda(BaronBlade, ToolBaronBlade).func_77655_b("BaronBlade").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:baronblade");
				// LoskytikYkol is a StaffItem with the texture wow:loskykol.
				LoskytikYkol = new StaffItem(LoskytikYkol, ToolLoskytikYkol).func_77655_b("LoskytikYkol").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:loskykol");
				// TadSword reuses SokiraKirka.
				TadSword = new SokiraKirka(TadSword, ToolTadSword).func_77655_b("TadSword").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:tadsword");
				// TadStaff is a StaffItem.
				TadStaff = new StaffItem(TadStaff, ToolTadStaff).func_77655_b("TadStaff").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:tadstaff");
				// BladeTide is a StaffItem.
				BladeTide = new StaffItem(BladeTide, ToolBladeTide).func_77655_b("BladeTide").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:bladetide");
				
				
				// ScourgeShard is a plain material.
				ScourgeShard = new Item().func_77655_b("ScourgeShard").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:scourgeshard");
				
				// PaperHunterSpider is a single-stack ClassHelpItem.
				PaperHunterSpider = new ClassHelpItem().func_77655_b("PaperHunterSpider").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:itempaperhunterspider").func_77625_d(1);
				
				// Backpacks are ItemBackPack instances, one per stack.
				BackPack1 = new ItemBackPack().func_77655_b("BackPack1").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:backpack1").func_77625_d(1);
				BackPack2 = new ItemBackPack().func_77655_b("BackPack2").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:backpack2").func_77625_d(1);
				BackPack3 = new ItemBackPack().func_77655_b("BackPack3").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:backpack3").func_77625_d(1);
				BackPack4 = new ItemBackPack().func_77655_b("BackPack4").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:backpack4").func_77625_d(1);
				BackPack5 = new ItemBackPack().func_77655_b("BackPack5").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:backpack5").func_77625_d(1);
				
				// ScytheAxyna is a StaffItem with the same numbers as BladeTide.
				ScytheAxyna = new StaffItem(ScytheAxyna, ToolScytheAxyna).func_77655_b("ScytheAxyna").func_77637_a(MCreativeTabs.tabSword).func_111206_d("wow:scytheaxyna");
				// SmallAbrosia and BigAbrosia are single-stack ClassHelpItem instances.
				SmallAbrosia = new ClassHelpItem().func_77655_b("SmallAbrosia").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:smallabrosia").func_77625_d(1); 
				BigAbrosia = new ClassHelpItem().func_77655_b("BigAbrosia").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:bigabrosia").func_77625_d(1);
				
				
				// PaperLvl is a single-stack ClassHelpItem.
				PaperLvl = new ClassHelpItem().func_77655_b("PaperLvl").func_77637_a(MCreativeTabs.tabTools).func_111206_d("wow:paperlvl").func_77625_d(1);
				//Egg
				Nbody = new Item().func_77655_b("Nerubian Body").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NBody");
				// The Nerubian parts are plain materials. Their textures use capitals, such as
				// wow:NLeg.
				NLeg = new Item().func_77655_b("Nerubian Leg").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NLeg");
				NHead = new Item().func_77655_b("Nerubian Head").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NHead");
				NHand = new Item().func_77655_b("Nerubian Hand").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NHand");
				NBelly = new Item().func_77655_b("Nerubian Belly").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NBelly");
				// The unlocalized name 3 Nerubian Leg starts with a digit and contains spaces, so
				// the key is item.3 Nerubian Leg.
				NLeg3 = new Item().func_77655_b("3 Nerubian Leg").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NLeg3");
				NHand3 = new Item().func_77655_b("2 Nerubian Hand").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:NHand3");
				// Coins has the texture wow:coinsbr.
				Coins = new Item().func_77655_b("Coins").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:coinsbr");
				// Named Cooper. Ore-dictionary recipes match it through the ingotCopper entry that
				// registerItem adds.
				ingotCopper = new Item().func_77655_b("Cooper").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:copper");
				// CopperCable is a plain material with the texture wow:cc.
				CopperCable = new Item().func_77655_b("Copper Cable").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:cc");
				Chip = new Item().func_77655_b("Chip").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:chip");
				RedCopperCable = new Item().func_77655_b("Red Copper Cable").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:rcc");
				Panel = new Item().func_77655_b("Panel").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:panel");
				//ITEMS
				RoastMurloc = new RoastMurloc(5016, 7, false).func_77655_b("Roast Murloc");
				// HeadOfMurloc replaces the ItemFood made by its field initializer. The arguments
				// 5016, 4 and false go to the HeadOfMurloc class.
				HeadOfMurloc = new HeadOfMurloc(5016, 4, false).func_77655_b("Head Of Murloc");
				// MeatOfMurloc is replaced the same way.
				MeatOfMurloc = new MeatOfMurloc(5016, 3, false).func_77655_b("Meat Of Murloc");
				// Zerno100 is replaced by a Zerno100 instance. This chain gives it a name only,
				// with no tab or texture.
				Zerno100 = new Zerno100(5016, 8, false).func_77655_b("Zerno 100%");
				// Zerno75 is replaced by a Zerno75 instance with arguments 5015, 12 and false.
				// registerItem registers this object, not the field initializer's ItemFood(1,
				// 6.0F, false).
				Zerno75 = new Zerno75(5015, 12, false).func_77655_b("Zerno 75%");
				// Zerno50 is replaced in the same way.
				Zerno50 = new Zerno50(5015, 16, false).func_77655_b("Zerno 50%");
				// ItemSeeds pairs MBlocks.Zerno as the crop with the vanilla block as the soil it
				// must be planted on. MBlocks.Zerno has to be set before this runs, or the seed
				// holds null as its crop.
				Zerno = new ItemSeeds(MBlocks.Zerno, Blocks.field_150458_ak).func_77655_b("Zerno").func_77637_a(MCreativeTabs.tabMaterial).func_111206_d("wow:serno");
				// SuperHeadMurloc is replaced by a SuperHeadMurloc instance with the texture
				// wow:shm.
				SuperHeadMurloc  = new SuperHeadMurloc(5012, 10, false).func_77655_b("Super Head Murloc").func_111206_d("wow:shm");
				
				// FireChestPlate is a FireChestPlateArmor on vanilla DIAMOND, slot 1.
				FireChestPlate = new FireChestPlateArmor(ItemArmor.ArmorMaterial.DIAMOND,1).func_77655_b("FireChestPlate")
				.func_77637_a(MCreativeTabs.tabArmor);
				//Last Armor
				/*BoneArmor*/
				BoneHelmet = new BoneArmor(ItemArmor.ArmorMaterial.IRON,0)
				.func_77655_b("Bone Helmet")
				.func_77637_a(MCreativeTabs.tabArmor);
				
				// The Bone set uses the vanilla IRON material, which has durability factor 15 and
				// reductions {2, 6, 5, 2}.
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
				
				// Assasin grade 1 uses vanilla IRON.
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
				
				// Assasin m2 uses vanilla DIAMOND, which has durability factor 33 and reductions
				// {3, 8, 6, 3}. getDurability gives 363, 528, 495 and 429 per piece.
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
				
				// Assasin m3 uses enumArmorMaterialA3, with 24 reduction points in total.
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
				
				// Killer grade 1 uses vanilla IRON.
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
				
				// Killer m2 uses vanilla DIAMOND, with unlocalized names ending in a2.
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
				
				// Killer m3 uses enumArmorMaterialK3, with names ending in a3.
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
				
				// Robber m2 uses vanilla DIAMOND, with names ending in l2.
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
				
				// Robber m3 uses enumArmorMaterialR3, with names ending in l3.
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
				
				// The Knight of Dead set uses enumArmorMaterialKnightOfDead through KDArmor. The
				// chestplate is named Knight od Dead ChestPlate, and its registry key keeps that
				// spelling.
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

	/**
	 * Publishes the items built by initializeItem and by the field initializers: two
	 * ore-dictionary entries first, then one GameRegistry.registerItem call per item. Almost all
	 * are keyed by func_77658_a, which returns "item." plus the unlocalized name. The method does
	 * no checks of its own: a null field throws at its func_77658_a call, and two items sharing an
	 * unlocalized name would reach GameRegistry with the same key. Call it once, after
	 * initializeItem.
	 */
	public static void registerItem() {
        // The ore-dictionary entry lets recipes that name ingotCopper accept this item. It takes
        // the item object, so the item must already be built.
        OreDictionary.registerOre("ingotCopper", ingotCopper);
        // The same for ingotSteel.
        OreDictionary.registerOre("ingotSteel", ingotSteel);
        // From here on, each item is registered under its func_77658_a string. MolotDeath, for
        // example, becomes item.MolotofDeath because that is its unlocalized name.
        GameRegistry.registerItem(MolotDeath, MolotDeath.func_77658_a());
        GameRegistry.registerItem(LigtingSword, LigtingSword.func_77658_a());
        GameRegistry.registerItem(Backsword, Backsword.func_77658_a());
        GameRegistry.registerItem(Katana, Katana.func_77658_a());
        // Zerno is the ItemSeeds built in initializeItem, registered as item.Zerno.
        GameRegistry.registerItem(Zerno,  Zerno.func_77658_a());
        // Registers the Zerno100 instance made in initializeItem under item.Zerno 100%. The space
        // and percent sign are part of the key.
        GameRegistry.registerItem(Zerno100, Zerno100.func_77658_a());
        GameRegistry.registerItem(Zerno75, Zerno75.func_77658_a());
        GameRegistry.registerItem(Zerno50, Zerno50.func_77658_a());
        GameRegistry.registerItem(SuperMech228Over9000, SuperMech228Over9000.func_77658_a());
        GameRegistry.registerItem(Bone_Sword, Bone_Sword.func_77658_a());
        // The murloc foods registered here are the instances initializeItem substituted for the
        // field initializers' ItemFood objects.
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
        // The Nbody field is registered under item.Nerubian Body.
        GameRegistry.registerItem(Nbody, Nbody.func_77658_a());
        GameRegistry.registerItem(NHead, NHead.func_77658_a());
        GameRegistry.registerItem(NLeg, NLeg.func_77658_a());
        GameRegistry.registerItem(NHand, NHand.func_77658_a());
        GameRegistry.registerItem(NBelly, NBelly.func_77658_a());
        GameRegistry.registerItem(NLeg3, NLeg3.func_77658_a());
        GameRegistry.registerItem(NHand3, NHand3.func_77658_a());
        GameRegistry.registerItem(Coins, Coins.func_77658_a());
        // ingotCopper is registered as item.Cooper, its unlocalized name, while the ore dictionary
        // knows it as ingotCopper.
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
        // ingotSteel is registered as item.Steel.
        GameRegistry.registerItem(ingotSteel, ingotSteel.func_77658_a());
        // SuperHeadMurloc is registered as item.Super Head Murloc.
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
        // CrocodileMeat and BearMeat were built by field initializers, so they exist even though
        // initializeItem never assigns them.
        GameRegistry.registerItem(CrocodileMeat, CrocodileMeat.func_77658_a());
        GameRegistry.registerItem(BearMeat, BearMeat.func_77658_a());
        GameRegistry.registerItem(CrocodileScales, CrocodileScales.func_77658_a());
        GameRegistry.registerItem(KeyFromUndead, KeyFromUndead.func_77658_a());
        GameRegistry.registerItem(StaffUndead, StaffUndead.func_77658_a());
        GameRegistry.registerItem(PirateSword, PirateSword.func_77658_a());
        // RoastBearMeat also comes from its field initializer.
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
        // initializeItem sets no unlocalized name on blasterrifle, so it is registered under the
        // literal Blaster Rifle instead of a func_77658_a result.
        GameRegistry.registerItem(blasterrifle, "Blaster Rifle");
        GameRegistry.registerItem(StaffBo, StaffBo.func_77658_a());
        GameRegistry.registerItem(SokiraKirka, SokiraKirka.func_77658_a());
        GameRegistry.registerItem(MolotGneva, MolotGneva.func_77658_a());
		GameRegistry.registerItem(MaliiMolotGneva, MaliiMolotGneva.func_77658_a());
		GameRegistry.registerItem(WoodSwordNew, WoodSwordNew.func_77658_a());
		GameRegistry.registerItem(SmallToporOfStone, SmallToporOfStone.func_77658_a());
		GameRegistry.registerItem(GoldKnife, GoldKnife.func_77658_a());
		// StoneOfFire is registered as item.Stone Of Fire.
		GameRegistry.registerItem(StoneOfFire, StoneOfFire.func_77658_a());
		// Key item.TridenMajordomo, following the unlocalized name.
		GameRegistry.registerItem(TridentMajordomo, TridentMajordomo.func_77658_a());
		GameRegistry.registerItem(BowOfFire, BowOfFire.func_77658_a());
		GameRegistry.registerItem(CrossBowOfFireStone, CrossBowOfFireStone.func_77658_a());
		GameRegistry.registerItem(FireGun, FireGun.func_77658_a());
		GameRegistry.registerItem(FireArrow, FireArrow.func_77658_a());
		GameRegistry.registerItem(FireIngot, FireIngot.func_77658_a());
		GameRegistry.registerItem(ZhegorIngot, ZhegorIngot.func_77658_a());
		// The CrossBowDeril field holds the crossbow with durability 240. The other CrossBowDeril
		// instances register under their own names.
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
		// MagicStaff is registered as item.Magic Staff.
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
        // The Murloc armor set, in helmet, chestplate, legs and boots order.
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
		// The Cooper set is registered under its SmallStormwind names.
		GameRegistry.registerItem(HelmetCooper, HelmetCooper.func_77658_a());
		GameRegistry.registerItem(ChestplateCooper, ChestplateCooper.func_77658_a());
		GameRegistry.registerItem(LegsCooper, LegsCooper.func_77658_a());
		GameRegistry.registerItem(BootsCooper, BootsCooper.func_77658_a());
		GameRegistry.registerItem(StaffElectro, StaffElectro.func_77658_a());
		GameRegistry.registerItem(ScytheTime, ScytheTime.func_77658_a());
		GameRegistry.registerItem(StaffNorORahi, StaffNorORahi.func_77658_a());
		// HealthStone, key item.Health Stone.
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
		// The tier 1 mage set, with keys such as item.HelmetTier1Mag.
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
		// LegionBread, a field-initialized food, is registered among the legion items.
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
		// BladeIllidan, the first LegendarySwords item.
		GameRegistry.registerItem(BladeIllidan, BladeIllidan.func_77658_a());
		GameRegistry.registerItem(ItemHunter, ItemHunter.func_77658_a());
		GameRegistry.registerItem(IceAxe, IceAxe.func_77658_a());
		GameRegistry.registerItem(BoneAxe, BoneAxe.func_77658_a());
		GameRegistry.registerItem(DarkAxe, DarkAxe.func_77658_a());
		GameRegistry.registerItem(MagicAxe, MagicAxe.func_77658_a());
		GameRegistry.registerItem(LazuriAxe, LazuriAxe.func_77658_a());
		GameRegistry.registerItem(PaperHunterCat, PaperHunterCat.func_77658_a());
		GameRegistry.registerItem(IceStaff, IceStaff.func_77658_a());
		// HeadNanj was built before IceStaff but is registered after it. Registration follows the
		// order of these statements, not the order of construction.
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
		// ChiliLegion, built by its field initializer.
		GameRegistry.registerItem(ChiliLegion, ChiliLegion.func_77658_a());
		GameRegistry.registerItem(RobberHelmet, RobberHelmet.func_77658_a());
		GameRegistry.registerItem(RobberChestPlate, RobberChestPlate.func_77658_a());
		GameRegistry.registerItem(RobberLegs, RobberLegs.func_77658_a());
		GameRegistry.registerItem(RobberBoots, RobberBoots.func_77658_a());
		GameRegistry.registerItem(HelmetPaladinTier1, HelmetPaladinTier1.func_77658_a());
		GameRegistry.registerItem(ChestPlatePaladinTier1, ChestPlatePaladinTier1.func_77658_a());
		GameRegistry.registerItem(LegsPaladinTier1, LegsPaladinTier1.func_77658_a());
		GameRegistry.registerItem(BootsPaladinTier1, BootsPaladinTier1.func_77658_a());
		// Rogue tier 2 starts with RogueHelmetTier2, whose key is item.RogueHelmetTier2.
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
		// GoldCoins and SilverCoins, keys item.GoldCoins and item.SilverCoins.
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
		// GuitarSpell, with the durability of 790 left by its second func_77656_e call.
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
		// summonDarkTemple is registered as item.summonBlackTemple.
		GameRegistry.registerItem(summonDarkTemple, summonDarkTemple.func_77658_a());
		GameRegistry.registerItem(summonETC, summonETC.func_77658_a());
		// antiKobold, with durability 15 and a single stack.
		GameRegistry.registerItem(antiKobold, antiKobold.func_77658_a());
		GameRegistry.registerItem(RStaff, RStaff.func_77658_a());
		GameRegistry.registerItem(RBlade, RBlade.func_77658_a());
		GameRegistry.registerItem(RMusket, RMusket.func_77658_a());
		// The shaman sets, three tiers of four pieces.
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
		// RSwordDonation is registered between the druid and priest sets. Its position in this
		// list does not group it with either.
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
		// StoneMother, key item.StoneMother.
		GameRegistry.registerItem(StoneMother, StoneMother.func_77658_a());
		GameRegistry.registerItem(CardPurify, CardPurify.func_77658_a());
		GameRegistry.registerItem(CardEffigy, CardEffigy.func_77658_a());
		GameRegistry.registerItem(CardVolcanicPotion, CardVolcanicPotion.func_77658_a());
		GameRegistry.registerItem(Lapsha, Lapsha.func_77658_a());
		GameRegistry.registerItem(StoneBack, StoneBack.func_77658_a());
		// NaxSum, the ItemSumDang listed ahead of the keys it is registered with.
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
		// Paperuplvl is registered as item.Paperlvlup.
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
		// FireLapsha and MurlocLBread are field-initialized foods.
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
		// MagFood, field-initialized, with stack size 5.
		GameRegistry.registerItem(MagFood, MagFood.func_77658_a());
		// The tier 4 armor was built at class load. These calls register its 44 pieces, eleven
		// sets of four.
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
		// DK tier 4, the last tier 4 set registered.
		GameRegistry.registerItem(HelmetDKTier4, HelmetDKTier4.func_77658_a());
		GameRegistry.registerItem(ChestPlateDKTier4, ChestPlateDKTier4.func_77658_a());
		GameRegistry.registerItem(LegsDKTier4, LegsDKTier4.func_77658_a());
		GameRegistry.registerItem(BootsDKTier4, BootsDKTier4.func_77658_a());
		// The level 4 weapons from the later material section.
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
		// LoathebFungus, the GribFood built by its field initializer.
		GameRegistry.registerItem(LoathebFungus, LoathebFungus.func_77658_a());
		GameRegistry.registerItem(ScourgeShard, ScourgeShard.func_77658_a());
		GameRegistry.registerItem(PaperHunterSpider, PaperHunterSpider.func_77658_a());
		// Five backpacks, keys item.BackPack1 to item.BackPack5.
		GameRegistry.registerItem(BackPack1, BackPack1.func_77658_a());
		GameRegistry.registerItem(BackPack2, BackPack2.func_77658_a());
		GameRegistry.registerItem(BackPack3, BackPack3.func_77658_a());
		GameRegistry.registerItem(BackPack4, BackPack4.func_77658_a());
		GameRegistry.registerItem(BackPack5, BackPack5.func_77658_a());
		GameRegistry.registerItem(ScytheAxyna, ScytheAxyna.func_77658_a());
		GameRegistry.registerItem(SmallAbrosia, SmallAbrosia.func_77658_a());
		GameRegistry.registerItem(BigAbrosia, BigAbrosia.func_77658_a());
		// PaperLvl is the last item registered. A new item needs a line here as well as being
		// built in initializeItem or a field initializer.
		GameRegistry.registerItem(PaperLvl, PaperLvl.func_77658_a());
    }
}
