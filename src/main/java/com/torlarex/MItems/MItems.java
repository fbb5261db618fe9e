package com.torlarex.MItems;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Sets up the item and armor materials and the food items, and its main entry point
 * runs item initialization and registration.
 */
public class MItems {

    /**
     * Everything is set up in static field initializers. All materials and food items therefore
     * exist once the class loads, before this method runs. Item init comes before registration so
     * that registration never sees the item fields still null.
     */
    public static void mainRegistry() {
        initializeItem();
        registerItem();	
    }

    //!!!!!!!!!!!!!!!!!!!!!!!!ENUMS!!!!!!!!!!!!!!
	//Имя(опционально), уровень инструмента(для майнинга), долговечность,скорость, урон,зачарованность
    public static ToolMaterial enumToolMaterialTesak = EnumHelper.addToolMaterial("Backsword", 4, 500, 20.0F,11.0F, 10);
    public static ToolMaterial enumToolMaterialKatana = EnumHelper.addToolMaterial("Katana", 4, 700, 20.0F,6.0F, 10);
    /**
     * Harvest level 1 is the stone tier. This material cannot mine blocks that need iron tier or
     * better, despite its other values.
     */
    public static ToolMaterial enumToolMaterialSuperMech228Over9000 = EnumHelper.addToolMaterial("SuperMech228Over9000", 1, 9000, 55.0F,100000.0F, 10);
    public static ToolMaterial enumToolMaterialKosti = EnumHelper.addToolMaterial("BoneSword", 2, 150, 10.0F,6.0F, 10);
    public static ToolMaterial enumToolMaterialStaff = EnumHelper.addToolMaterial("Staff", 3, 170, 10.0F,3.0F, 10);
    public static ToolMaterial enumT= EnumHelper.addToolMaterial("Mushket", 3, 170, 10.0F, 3.0F, 10);
    //Молотки
    public static ToolMaterial enumToolMaterialWoodHammer = EnumHelper.addToolMaterial("Wood Hammer", 0, 150, 2.0F, 2.0F, 10);
    public static ToolMaterial enumToolMaterialStoneHammer = EnumHelper.addToolMaterial("Stone Hammer", 1, 250, 4.0F, 4.0F, 10);
    public static ToolMaterial enumToolMaterialBoneHammer = EnumHelper.addToolMaterial("Bone Hammer", 1, 240, 5.0F, 4.5F, 10);
    public static ToolMaterial enumToolMaterialGoldHammer = EnumHelper.addToolMaterial("Gold Hammer", 0, 155, 12.0F, 8.0F, 10);
    public static ToolMaterial enumToolMaterialIronHammer = EnumHelper.addToolMaterial("Iron Hammer", 2, 450, 6.0F, 6.0F, 10);
    public static ToolMaterial enumToolMaterialDiamondHammer = EnumHelper.addToolMaterial("Diamond Hammer", 3, 1400, 10.0F, 10.0F, 10);
    //ИНСТРУМЕНТЫ БЛАДИНГА
	public static ToolMaterial enumToolMaterialBlade = EnumHelper.addToolMaterial("Blade", 0, 120, 2.0F, -2.0F, 10);
    public static ToolMaterial enumToolMaterialTwinBlades = EnumHelper.addToolMaterial("Twin Blade", 0, 290, 2.0F, 10F, 10);
    public static ToolMaterial enumToolMaterialInfernalSword = EnumHelper.addToolMaterial("Infernal Sword", 0, 275, 2.0F, 4F, 10);
    public static ToolMaterial enumToolMaterialIceSword = EnumHelper.addToolMaterial("Ice sword", 0, 400, 2.0F, 1F, 10);
    public static ToolMaterial enumToolMaterialBladeRobber = EnumHelper.addToolMaterial("Blade Robber", 0, 375, 2.0F, 2F, 10);

    /**
     * Enchantability 22 makes enchanting-table offers better than the 10 used above. 40 and 50
     * further down go beyond that.
     */
    public static ToolMaterial enumToolMaterialPirateSword = EnumHelper.addToolMaterial("Pirate Sword", 0, 120, 2.0F, 5F, 22);
    public static ToolMaterial enumToolMaterialBit = EnumHelper.addToolMaterial("Bit", 0, 90, 2.0F, 1.5F, 22);
    public static ToolMaterial enumToolMaterialBitCrocodile = EnumHelper.addToolMaterial("Bit Crocodile", 0, 140, 2.0F, 3F, 22);

    public static ToolMaterial enumToolMaterialStaffUndead = EnumHelper.addToolMaterial("StaffUndead", 0, 200, 2.0F, 6.0F, 10);

    public static ToolMaterial enumToolMaterialSokiraKirka = EnumHelper.addToolMaterial("SokiraKirka", 0, 290, 2.0F, 14.0F, 40);
    public static ToolMaterial enumToolMaterialMolotGneva = EnumHelper.addToolMaterial("MolotGneva", 0, 195, 2.0F, 2F, 40);
    public static ToolMaterial enumToolMaterialMaliiMolotGneva = EnumHelper.addToolMaterial("MaliiMolotGneva", 0, 130, 2.0F, -1F, 40);

    public static ToolMaterial enumToolMaterialWoodSwordNew = EnumHelper.addToolMaterial("WoodSwordNew", 0, 80, 2.0F, -3F, 40);
    public static ToolMaterial enumToolMaterialSmallToporOfStone = EnumHelper.addToolMaterial("SmallToporOfStone", 0, 150, 2.0F, 0F, 40);
    public static ToolMaterial enumToolMaterialGoldKnife = EnumHelper.addToolMaterial("GoldKnife", 0, 10, 2.0F, -3F, 40);

    public static ToolMaterial enumToolMaterialTrident = EnumHelper.addToolMaterial("Trident", 0, 400, 2.0F, 16.0F, 22);
    public static ToolMaterial enumToolMaterialHammerOfJustice = EnumHelper.addToolMaterial("HammerOfJustice", 0, 300, 2.0F, 12.0F, 22);
    public static ToolMaterial enumToolMaterialHammerOfPower = EnumHelper.addToolMaterial("HammerOfPower", 0, 400, 2.0F, 18.0F, 22);
    public static ToolMaterial enumToolMaterialMagicPickaxe = EnumHelper.addToolMaterial("MagicPickaxe", 4, 650, 9.0F, 2.0F, 22);
    public static ToolMaterial enumToolMaterialSulfuras = EnumHelper.addToolMaterial("Sulfuras", 3, 650, 9.0F, 23.0F, 50);
    public static ToolMaterial enumToolMaterialDarkSword = EnumHelper.addToolMaterial("DarkSword", 0, 350, 2.0F, 11.0F, 22);
    public static ToolMaterial enumToolMaterialFireHammer = EnumHelper.addToolMaterial("FireHammer", 0, 280, 2.0F, 14.0F, 22);
    public static ToolMaterial enumToolMaterialDeathKnightSword = EnumHelper.addToolMaterial("DeathKnightSword", 0, 350, 2.0F, 12.0F, 22);
    public static ToolMaterial enumToolMaterialFireSokira = EnumHelper.addToolMaterial("FireSokira", 0, 500, 9.0F, 16.0F, 22);
    public static ToolMaterial enumToolMaterialStickOfPanda = EnumHelper.addToolMaterial("StickOfPanda", 0, 200, 2.0F, 4.0F, 22);

	//МАГС
	public static ToolMaterial enumToolMaterialMagArcaneStaff = EnumHelper.addToolMaterial("ArcaneStaff", 0, 300, 2.0F, 2.0F, 22);
    public static ToolMaterial enumToolMaterialMagLeyStaff = EnumHelper.addToolMaterial("LeyStaff", 0, 320, 2.0F, 3.0F, 22);
    public static ToolMaterial enumToolMaterialWoodenStaff = EnumHelper.addToolMaterial("WoodenStaff", 0, 120, 2.0F, 0.0F, 22);
    public static ToolMaterial enumToolMaterialWoodenWarlockStaffDarOhali = EnumHelper.addToolMaterial("StaffDarOhali", 0, 300, 2.0F, 1.0F, 22);
    
    //ВОРЛОКС
    public static ToolMaterial enumToolMaterialWarlockDreadsoulStaff = EnumHelper.addToolMaterial("DreadSoulStaff", 0, 250, 2.0F, 3.0F, 22);
    public static ToolMaterial enumToolMaterialWarlockDreadsoulStick = EnumHelper.addToolMaterial("DreadSoulStick", 0, 290, 2.0F, 2.0F, 22);
    
    
    public static ToolMaterial enumToolMaterialMagPlager = EnumHelper.addToolMaterial("magPlager", 0, 145, 2.0F, 1.0F, 22);
    public static ToolMaterial enumToolMaterialMagRageFire = EnumHelper.addToolMaterial("magRageFire", 0, 200, 2.0F, 0.0F, 22);
    public static ToolMaterial enumToolMaterialMagCel = EnumHelper.addToolMaterial("magCel", 0, 220, 2.0F, 1.0F, 22);
    public static ToolMaterial enumToolMaterialWarlockStaffTime = EnumHelper.addToolMaterial("warlockTime", 0, 300, 4.0F, 4.0F, 22);
    /**
     * Efficiency 0.0F gives no mining speed bonus from the material. Only the item class can make
     * this useful as a tool.
     */
    public static ToolMaterial enumToolMaterialWarlockNorOrahi = EnumHelper.addToolMaterial("magNorOhali", 0, 190, 0.0F, 0.0F, 22);
    public static ToolMaterial enumToolMaterialWarlockElectro = EnumHelper.addToolMaterial("WarlockElectro", 0, 230, 2.0F, 1.0F, 22);
    //ДОБАВКА МАТЕРИАЛОВ
    public static ToolMaterial enumToolMaterialInferHammer = EnumHelper.addToolMaterial("InferHammer", 0, 420, 1, -1.0F, 22);
    public static ToolMaterial enumToolMaterialInferKnife = EnumHelper.addToolMaterial("InferKnife", 0, 320, 1, -2.0F, 22);
    public static ToolMaterial ToolWarlockLegionKnife = EnumHelper.addToolMaterial("WarlockLK", 0, 590, 1, 14.0F, 22);
    public static ToolMaterial ToolWarriorLegionHammer = EnumHelper.addToolMaterial("WarriorLH", 0, 610, 1, 19.0F, 22);
    public static ToolMaterial ToolMageLegionStaff = EnumHelper.addToolMaterial("MageLS", 0, 570, 1, 5.0F, 22);
    public static ToolMaterial ToolFireStaff = EnumHelper.addToolMaterial("FireStaff", 0, 420, 1, 3.0F, 22);
    public static ToolMaterial ToolMageFireStaff = EnumHelper.addToolMaterial("MageFireStaff", 0, 500, 1, 4.0F, 22);
    public static ToolMaterial ToolMageLavaStaff = EnumHelper.addToolMaterial("MageLavaStaff", 0, 480, 1, 5.0F, 22);
    /**
     * The first argument is only the enum constant name. Each material object is still distinct
     * and held by its own field.
     */
    public static ToolMaterial ToolWarlockFireStaff = EnumHelper.addToolMaterial("MageFireStaff", 0, 500, 1, 6.0F, 22);
    public static ToolMaterial ToolWarlockLavaStaff = EnumHelper.addToolMaterial("MageLavaStaff", 0, 620, 1, 4.0F, 22);
    public static ToolMaterial ToolBladeIllidan = EnumHelper.addToolMaterial("ToolBladeIllidan", 0, 420, 1, 35.0F, 22);
    /**
     * Harvest level 3 lets these axes take diamond-tier blocks. Efficiency 8 is close to the 8.0F
     * of vanilla diamond.
     */
    public static ToolMaterial ToolAxeIce = EnumHelper.addToolMaterial("ToolAxeIce", 3, 420, 8, -1.0F, 22);
    public static ToolMaterial ToolAxeBone = EnumHelper.addToolMaterial("ToolAxeBone", 3, 400, 8, -2.0F, 22);
    public static ToolMaterial ToolAxeDark = EnumHelper.addToolMaterial("ToolAxeDark", 3, 410, 8, 1.0F, 22);
    public static ToolMaterial ToolAxeMagic = EnumHelper.addToolMaterial("ToolAxeMagic", 3, 645, 6, 0.0F, 42);
    /**
     * Harvest level 2 is iron tier. This is the only axe in this group below level 3.
     */
    public static ToolMaterial ToolAxeLazuri = EnumHelper.addToolMaterial("ToolAxeLazuri", 2, 240, 10, -1.0F, 22);



    //!!!!!!!!!!!!!!!!!!!!!!!!ITEMS!!!!!!!!!!!!!!!
    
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
	
    
	

     //!!!!!!!!!!!!!!!!!!!!!!!!ARMOR!!!!!!!!!!!!!!!
	//НАЗВАНИЕ, ДОЛГОВЕЧНОСТЬ, {broni}, зачарованность    
    public static ArmorMaterial enumArmorMaterialBone = EnumHelper.addArmorMaterial("Bone Armor", 10, new int[]{1, 2, 2, 1}, 10); 
    /**
     * The protection values 3, 8, 6, 3 match vanilla diamond armor. Factor 50 gives a chestplate
     * 800 uses.
     */
    public static ArmorMaterial enumArmorMaterialKnightOfDead = EnumHelper.addArmorMaterial("Armor Knight of dead", 50, new int[]{3, 8, 6, 3}, 10);
    public static ArmorMaterial enumArmorMaterialMurloc = EnumHelper.addArmorMaterial("Murloc", 13, new int[]{2, 6, 3, 1}, 10);
    public static ArmorMaterial enumArmorMaterialDark = EnumHelper.addArmorMaterial("Dark", 17, new int[]{3, 6, 4, 2}, 10);
    public static ArmorMaterial enumArmorMaterialMana = EnumHelper.addArmorMaterial("Mana", 12, new int[]{3, 4, 3, 2}, 10);
    public static ArmorMaterial enumArmorMaterialIce = EnumHelper.addArmorMaterial("Ice", 16, new int[]{4, 6, 4, 3}, 10);
    public static ArmorMaterial enumArmorMaterialCooper = EnumHelper.addArmorMaterial("Cooper", 18, new int[]{3, 5, 3, 2}, 10);
    //СЕТЫ
    public static ArmorMaterial Tier1Mag = EnumHelper.addArmorMaterial("tier1mage", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier1Hunter = EnumHelper.addArmorMaterial("tier1hunter", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier1Warrior = EnumHelper.addArmorMaterial("tier1warrior", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier1Warlock = EnumHelper.addArmorMaterial("tier1warlock", 60, new int[]{3, 8, 6, 3}, 30);

    public static ArmorMaterial Tier2Mag = EnumHelper.addArmorMaterial("tier2mage", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier2Hunter = EnumHelper.addArmorMaterial("tier2hunter", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier2Warrior = EnumHelper.addArmorMaterial("tier2warrior", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier2Warlock = EnumHelper.addArmorMaterial("tier2warlock", 80, new int[]{3, 8, 6, 3}, 40);

    public static ArmorMaterial Tier3Mag = EnumHelper.addArmorMaterial("tier3mage", 100, new int[]{3, 8, 6, 3}, 50);
    public static ArmorMaterial Tier3Hunter = EnumHelper.addArmorMaterial("tier3hunter", 100, new int[]{3, 8, 6, 3}, 50);
    public static ArmorMaterial Tier3Warrior = EnumHelper.addArmorMaterial("tier3warrior", 100, new int[]{3, 8, 6, 3}, 50);
    public static ArmorMaterial Tier3Warlock = EnumHelper.addArmorMaterial("tier3warlock", 100, new int[]{3, 8, 6, 3}, 50);

    public static ArmorMaterial Tier1Paladin = EnumHelper.addArmorMaterial("tier1paladin", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier2Paladin = EnumHelper.addArmorMaterial("tier2paladin", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier3Paladin = EnumHelper.addArmorMaterial("tier3paladin", 100, new int[]{3, 8, 6, 3}, 50);
    
    public static ArmorMaterial Tier1Rogue = EnumHelper.addArmorMaterial("tier1rogue", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier2Rogue = EnumHelper.addArmorMaterial("tier2rogue", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier3Rogue = EnumHelper.addArmorMaterial("tier3rogue", 100, new int[]{3, 8, 6, 3}, 50);
    
    public static ArmorMaterial Tier1Shaman = EnumHelper.addArmorMaterial("tier1shaman", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier2Shaman = EnumHelper.addArmorMaterial("tier2shaman", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier3Shaman = EnumHelper.addArmorMaterial("tier3shaman", 100, new int[]{3, 8, 6, 3}, 50);
    
    public static ArmorMaterial Tier1Druid = EnumHelper.addArmorMaterial("tier1druid", 60, new int[]{3, 8, 6, 3}, 30);
    public static ArmorMaterial Tier2Druid = EnumHelper.addArmorMaterial("tier2druid", 80, new int[]{3, 8, 6, 3}, 40);
    public static ArmorMaterial Tier3Druid = EnumHelper.addArmorMaterial("tier3druid", 100, new int[]{3, 8, 6, 3}, 50);
    
	//НОВЫЙ СЕТ АРМОРА
    public static ArmorMaterial enumArmorMaterialA3 = EnumHelper.addArmorMaterial("Armor Assasin upgrade 3", 55, new int[]{4, 9, 7, 4}, 10);
    public static ArmorMaterial enumArmorMaterialK3 = EnumHelper.addArmorMaterial("Armor Killer upgrade 3", 55, new int[]{4, 9, 7, 4}, 10);
    public static ArmorMaterial enumArmorMaterialR3 = EnumHelper.addArmorMaterial("Armor Robber upgrade 3", 55, new int[]{4, 9, 7, 4}, 10);

    
   //есль йду
    public static Item Zerno100 = new ItemFood(1, 4.0F, false);
    /**
     * Modifier 6.0F gives 1 × 6 × 2 = 12 saturation. Saturation is capped at the player's current
     * hunger level, so large modifiers mostly take effect when hunger is full.
     */
    public static Item Zerno75 = new ItemFood(1, 6.0F, false);
    public static Item Zerno50 = new ItemFood(1, 8.0F, false);
	//Мурлоки
    public static Item MeatOfMurloc = new ItemFood(1, 8.0F, false);
    public static Item HeadOfMurloc = new ItemFood(1, 8.0F, false);
	//Жареный мурлок
    public static Item RoastMurloc = new ItemFood(1, 8.0F, false);
}
