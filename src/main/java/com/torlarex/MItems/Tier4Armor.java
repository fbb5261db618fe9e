/*
 * Defines an armor item whose instances each stand for one piece of a tier-four set. Which
 * character class and slot a piece belongs to is recovered only by comparing the instance, or a
 * stack's item, against the static fields of MItems. The tooltip and tick methods both read the
 * player's four worn armor stacks and test whether all four belong to one class's set. On a match,
 * the tooltip lists that set's bonus lines and the tick method grants a potion effect. Texture
 * paths and inventory icons are chosen by the same identity matching, and each class's leggings
 * draw on a separate texture sheet.
 */
package com.torlarex.MItems;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Each instance is a single armor piece, and nothing inside it records its class, so every
 * override works that out by testing `this` or the stack's item against the MItems fields. Those
 * fields must already hold the registered instances before any method here runs. A field that is
 * still unassigned makes every comparison against it false, so the piece would get no class line,
 * texture or icon.
 */
public class Tier4Armor extends ItemArmor {
    private String[] armourTypes = new String[]{"BoneHelmet", "BoneChestplate", "BoneLegs", "BoneBoots"};

    /**
     * armourType is handed to ItemArmor as both of its int arguments, so one number sets both the
     * render index and the slot kind of the piece.
     */
    public Tier4Armor (ItemArmor.ArmorMaterial armorMaterial, int armourType)
    {
        super(armorMaterial, armourType, armourType);
    }

    /**
     * Builds the hover text by appending to list in a fixed order. First come three header lines.
     * Then, for whichever class this piece belongs to, come that set's bonus lines followed by its
     * class line. Last come the full-set note and the item level. Bonus lines show only while the
     * player also wears all four pieces of the same class. For example, a Druid helmet viewed
     * while wearing Druid boots, legs and chestplate but a Mag helmet gets only its class line,
     * because index 3 fails the helmet test.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
     // Indexes 3 down to 0 of the player's worn armor are read as head, body and legs, ending with
     // feet. Every set check below compares them with the helmet, chestplate, leggings and boots
     // fields in that order, so the index order must stay matched to those comparisons. Any slot
     // may be null when empty, which is why each test checks for null before reading the item.
     ItemStack head=   player.func_82169_q(3);
        ItemStack body=   player.func_82169_q(2);
        ItemStack legs=   player.func_82169_q(1);
        ItemStack feet=   player.func_82169_q(0);
        // A new TextClasses supplies the class names that are appended after the translated class
        // label; only its fields are read here.
        TextClasses text = new TextClasses();

        // These three header lines are added for every piece, whatever its class and whatever the
        // player wears, so they always head the tooltip.
        list.add(EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.tier4"));
        list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
        list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
       // The first group of tests limits this block to Mag pieces, and the rest require the full
       // Mag set to be worn. Because && stops at the first false test, an empty slot ends the
       // check before its item is read. The block comes before the class line so the bonuses
       // appear above it.
       if((this == MItems.BootsMagTier4 || this == MItems.LegsMagTier4|| this == MItems.ChestPlateMagTier4 || this == MItems.HelmetMagTier4) && feet!=null&&feet.func_77973_b()==MItems.BootsMagTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsMagTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateMagTier4&&head!=null&&head.func_77973_b()==MItems.HelmetMagTier4){
           // Only the first bonus line of each block carries the translated function label as a
           // prefix. The numbers on these lines are literal text joined onto the translation, not
           // values read from the player or the stack.
           list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+ EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.antimagicsecond")+ " " + "+15");
           list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.magjump")+ " " + "+15");
           list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage")+ " " + "+40");
           list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armorjump"));
       }
        // The class line depends only on which piece this is, not on what is worn, so it appears
        // even when the set is incomplete or the slots are empty.
        if((this == MItems.BootsMagTier4 || this == MItems.LegsMagTier4|| this == MItems.ChestPlateMagTier4 || this == MItems.HelmetMagTier4) ){
           list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+ text.mage);
        }
        // Same two-part test for the Warlock set. A lone Warlock piece gets just the class line
        // below, while all four Warlock pieces worn add these four bonus lines above it.
        if((this == MItems.BootsWarlockTier4 || this == MItems.LegsWarlockTier4|| this == MItems.ChestPlateWarlockTier4 || this == MItems.HelmetWarlockTier4) && feet!=null&&feet.func_77973_b()==MItems.BootsWarlockTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsWarlockTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateWarlockTier4&&head!=null&&head.func_77973_b()==MItems.HelmetWarlockTier4){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.voidcallerup"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage")+ " " + "+54");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.poisonsecond")+ " " + "+40");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armorfireresistance"));
        }
        if((this == MItems.BootsWarlockTier4 || this == MItems.LegsWarlockTier4|| this == MItems.ChestPlateWarlockTier4 || this == MItems.HelmetWarlockTier4)  ){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+ text.warlock);
        }
        // Each block's first test matches only one class's pieces, so at most one bonus block and
        // one class line are added per call, whatever mixture of sets is worn.
        if((this == MItems.BootsWarriorTier4 || this == MItems.LegsWarriorTier4|| this == MItems.ChestPlateWarriorTier4 || this == MItems.HelmetWarriorTier4) && feet!=null&&feet.func_77973_b()==MItems.BootsWarriorTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsWarriorTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateWarriorTier4&&head!=null&&head.func_77973_b()==MItems.HelmetWarriorTier4){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armorspeed"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.secondupwhirlwind")+" "+"+10");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.giveshearth")+" "+"+34");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.axegivesslowness"));

        }
        if((this == MItems.BootsWarriorTier4 || this == MItems.LegsWarriorTier4|| this == MItems.ChestPlateWarriorTier4 || this == MItems.HelmetWarriorTier4) ){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+ text.warrior);
        }
        // Hunter bonuses follow the same rule: all four Hunter slots must hold Hunter pieces and
        // this item must itself be one of them.
        if((this == MItems.BootsHunterTier4 || this == MItems.LegsHunterTier4|| this == MItems.ChestPlateHunterTier4 || this == MItems.HelmetHunterTier4) && feet!=null&&feet.func_77973_b()==MItems.BootsHunterTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsHunterTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateHunterTier4&&head!=null&&head.func_77973_b()==MItems.HelmetHunterTier4){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.upregspellhunter")+" "+"+20");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armornightvision"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.kobra100%"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.speedpet"));
        }
        if((this == MItems.BootsHunterTier4 || this == MItems.LegsHunterTier4|| this == MItems.ChestPlateHunterTier4 || this == MItems.HelmetHunterTier4) ){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+ text.hunter);
        }
        // Rogue block; wearing a full Rogue set changes nothing in the tooltip of a piece from any
        // other class, because the first test checks this item itself.
        if((this == MItems.BootsRogueTier4 || this == MItems.LegsRogueTier4|| this == MItems.ChestPlateRogueTier4 || this == MItems.HelmetRogueTier4) && feet!=null&&feet.func_77973_b()==MItems.BootsRogueTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsRogueTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateRogueTier4&&head!=null&&head.func_77973_b()==MItems.HelmetRogueTier4){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armorjump"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.stanrogue")+" "+"+5");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.rogueinvinightvision"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.updateeffectpoison")+" "+"+2");
        }
        if((this == MItems.BootsRogueTier4 || this == MItems.LegsRogueTier4|| this == MItems.ChestPlateRogueTier4 || this == MItems.HelmetRogueTier4) ){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+ text.rogue);
        }
        // Paladin block, checked in the same helmet-to-boots slot order as the others.
        if((this == MItems.BootsPaladinTier4 || this == MItems.LegsPaladinTier4|| this == MItems.ChestPlatePaladinTier4 || this == MItems.HelmetPaladinTier4) && feet!=null&&feet.func_77973_b()==MItems.BootsPaladinTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsPaladinTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlatePaladinTier4&&head!=null&&head.func_77973_b()==MItems.HelmetPaladinTier4){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armorspeed"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.aoepal")+" "+"+3");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.paladinhealplayer")+"+5");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage")+" "+"+20");
        }
        if((this == MItems.BootsPaladinTier4 || this == MItems.LegsPaladinTier4|| this == MItems.ChestPlatePaladinTier4 || this == MItems.HelmetPaladinTier4)  ){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+ text.paladin);
        }
        // Druid block; the class line follows it only after the bonus lines, keeping the same
        // order as every other class.
        if((this == MItems.BootsDruidTier4 || this == MItems.LegsDruidTier4|| this == MItems.ChestPlateDruidTier4 || this == MItems.HelmetDruidTier4) && feet!=null&&feet.func_77973_b()==MItems.BootsDruidTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsDruidTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateDruidTier4&&head!=null&&head.func_77973_b()==MItems.HelmetDruidTier4){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.druidbear"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armorjump"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage")+" "+"+45");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.poisonsecond")+" "+"+30");
        }
        if((this == MItems.BootsDruidTier4 || this == MItems.LegsDruidTier4|| this == MItems.ChestPlateDruidTier4 || this == MItems.HelmetDruidTier4)  ){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+ text.druid);
        }
        // Monk block, using the same literal bonus numbers pattern as the other classes.
        if((this == MItems.BootsMonkTier4 || this == MItems.LegsMonkTier4|| this == MItems.ChestPlateMonkTier4 || this == MItems.HelmetMonkTier4) && feet!=null&&feet.func_77973_b()==MItems.BootsMonkTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsMonkTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateMonkTier4&&head!=null&&head.func_77973_b()==MItems.HelmetMonkTier4){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armorspeed"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.aoemonk")+" "+"+2");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.paladinhealplayer")+"+10");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.bochkamorerange")+" "+"+7");
        }
        if((this == MItems.BootsMonkTier4 || this == MItems.LegsMonkTier4|| this == MItems.ChestPlateMonkTier4 || this == MItems.HelmetMonkTier4) ){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+ text.monk);
        }
        // Priest block; its bonus lines are only text, and any matching in-game effect is granted
        // separately in onArmorTick.
        if((this == MItems.BootsPriestTier4 || this == MItems.LegsPriestTier4|| this == MItems.ChestPlatePriestTier4 || this == MItems.HelmetPriestTier4) && feet!=null&&feet.func_77973_b()==MItems.BootsPriestTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsPriestTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlatePriestTier4&&head!=null&&head.func_77973_b()==MItems.HelmetPriestTier4){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.restorefullhp2"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.updateeffectfade")+" "+"+20");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armorfireresistance"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage") + " " + "+45");
        }
        if((this == MItems.BootsPriestTier4 || this == MItems.LegsPriestTier4|| this == MItems.ChestPlatePriestTier4 || this == MItems.HelmetPriestTier4) ){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+ text.priest);
        }
        // Shaman block, requiring all four Shaman pieces worn at the moment the tooltip is built.
        if((this == MItems.BootsShamanTier4 || this == MItems.LegsShamanTier4|| this == MItems.ChestPlateShamanTier4 || this == MItems.HelmetShamanTier4) && feet!=null&&feet.func_77973_b()==MItems.BootsShamanTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsShamanTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateShamanTier4&&head!=null&&head.func_77973_b()==MItems.HelmetShamanTier4){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.paladinspellheal")+"+5");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.upgradealltotems"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.givesnightvision"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.spelldamage") + " " + "+35");
        }
        if((this == MItems.BootsShamanTier4 || this == MItems.LegsShamanTier4|| this == MItems.ChestPlateShamanTier4 || this == MItems.HelmetShamanTier4) ){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+ text.shaman);
        }
        // DK block, the last class checked before the shared footer lines.
        if((this == MItems.BootsDKTier4 || this == MItems.LegsDKTier4|| this == MItems.ChestPlateDKTier4 || this == MItems.HelmetDKTier4) && feet!=null&&feet.func_77973_b()==MItems.BootsDKTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsDKTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateDKTier4&&head!=null&&head.func_77973_b()==MItems.HelmetDKTier4){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.fireresistancedk"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.aoeradius")+" "+"+5");
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.upgradeghoul"));
            list.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.armorjump"));
        }
        if((this == MItems.BootsDKTier4 || this == MItems.LegsDKTier4|| this == MItems.ChestPlateDKTier4 || this == MItems.HelmetDKTier4) ){
            list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+ text.deathknight);
        }
        // The footer lines are added for every piece after any class block. The item level shown
        // is the literal 25, not a value stored on the stack.
        list.add(EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.function.needfullset"));
        list.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+ "25");
    }

    /**
     * Returns the texture path used to draw the worn piece, chosen by the stack's item rather than
     * by this instance; the slot and layer arguments are not consulted. Helmet, chestplate and
     * boots of one class share one sheet, and the leggings use a second sheet whose name ends in
     * 2, following the vanilla layout in which leggings render from the second armor layer.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {



        // The three pieces that share the class's main sheet are tested together, so adding a
        // piece to a class means adding it to the matching test.
        if (stack.func_77973_b().equals(MItems.HelmetMagTier4)||stack.func_77973_b().equals(MItems.ChestPlateMagTier4)||stack.func_77973_b().equals(MItems.BootsMagTier4))
        {
            return "wow:textures/armor/Magtier4armor.png";
        }
        // Leggings are tested separately because they map to the second sheet of their class.
        if (stack.func_77973_b().equals(MItems.LegsMagTier4))
        {
            return "wow:textures/armor/Magtier4armor2.png";
        }
        // Each class repeats the main-sheet and leggings-sheet pair; the first test that matches
        // decides the path.
        if (stack.func_77973_b().equals(MItems.HelmetWarlockTier4)||stack.func_77973_b().equals(MItems.ChestPlateWarlockTier4)||stack.func_77973_b().equals(MItems.BootsWarlockTier4))
        {
            return "wow:textures/armor/Warlocktier4armor.png";
        }
        if (stack.func_77973_b().equals(MItems.LegsWarlockTier4))
        {
            return "wow:textures/armor/Warlocktier4armor2.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetWarriorTier4)||stack.func_77973_b().equals(MItems.ChestPlateWarriorTier4)||stack.func_77973_b().equals(MItems.BootsWarriorTier4))
        {
            return "wow:textures/armor/Warriortier4armor.png";
        }
        if (stack.func_77973_b().equals(MItems.LegsWarriorTier4))
        {
            return "wow:textures/armor/Warriortier4armor2.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetHunterTier4)||stack.func_77973_b().equals(MItems.ChestPlateHunterTier4)||stack.func_77973_b().equals(MItems.BootsHunterTier4))
        {
            return "wow:textures/armor/Huntertier4armor.png";
        }
        if (stack.func_77973_b().equals(MItems.LegsHunterTier4))
        {
            return "wow:textures/armor/Huntertier4armor2.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetRogueTier4)||stack.func_77973_b().equals(MItems.ChestPlateRogueTier4)||stack.func_77973_b().equals(MItems.BootsRogueTier4))
        {
            return "wow:textures/armor/Roguetier4armor.png";
        }
        if (stack.func_77973_b().equals(MItems.LegsRogueTier4))
        {
            return "wow:textures/armor/Roguetier4armor2.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetPaladinTier4)||stack.func_77973_b().equals(MItems.ChestPlatePaladinTier4)||stack.func_77973_b().equals(MItems.BootsPaladinTier4))
        {
            return "wow:textures/armor/Paladintier4armor.png";
        }
        if (stack.func_77973_b().equals(MItems.LegsPaladinTier4))
        {
            return "wow:textures/armor/Paladintier4armor2.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetDruidTier4)||stack.func_77973_b().equals(MItems.ChestPlateDruidTier4)||stack.func_77973_b().equals(MItems.BootsDruidTier4))
        {
            return "wow:textures/armor/Druidtier4armor.png";
        }
        if (stack.func_77973_b().equals(MItems.LegsDruidTier4))
        {
            return "wow:textures/armor/Druidtier4armor2.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetMonkTier4)||stack.func_77973_b().equals(MItems.ChestPlateMonkTier4)||stack.func_77973_b().equals(MItems.BootsMonkTier4))
        {
            return "wow:textures/armor/Monktier4armor.png";
        }
        if (stack.func_77973_b().equals(MItems.LegsMonkTier4))
        {
            return "wow:textures/armor/Monktier4armor2.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetShamanTier4)||stack.func_77973_b().equals(MItems.ChestPlateShamanTier4)||stack.func_77973_b().equals(MItems.BootsShamanTier4))
        {
            return "wow:textures/armor/Shamantier4armor.png";
        }
        if (stack.func_77973_b().equals(MItems.LegsShamanTier4))
        {
            return "wow:textures/armor/Shamantier4armor2.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetPriestTier4)||stack.func_77973_b().equals(MItems.ChestPlatePriestTier4)||stack.func_77973_b().equals(MItems.BootsPriestTier4))
        {
            return "wow:textures/armor/Priesttier4armor.png";
        }
        if (stack.func_77973_b().equals(MItems.LegsPriestTier4))
        {
            return "wow:textures/armor/Priesttier4armor2.png";
        }
        if (stack.func_77973_b().equals(MItems.HelmetDKTier4)||stack.func_77973_b().equals(MItems.ChestPlateDKTier4)||stack.func_77973_b().equals(MItems.BootsDKTier4))
        {
            return "wow:textures/armor/DKtier4armor.png";
        }
        if (stack.func_77973_b().equals(MItems.LegsDKTier4))
        {
            return "wow:textures/armor/DKtier4armor2.png";
        }
        // Reached only when the stack's item is none of the listed tier-four pieces; a null result
        // leaves Forge to fall back to its default texture lookup.
        return null;
    }
    /**
     * Registers the inventory icon for this piece by comparing the instance with every piece field
     * and storing the matching icon in field_77791_bV. The tests are separate ifs rather than
     * else-ifs, so all of them run, and a later match would replace an earlier one. An instance
     * that matches no field gets nothing assigned here.
     */
    @Override
    public void func_94581_a(IIconRegister reg) {

        // Icon names go to the register exactly as written, so each name has to match its image
        // file, including letter case.
        if (this == MItems.HelmetMagTier4)
        { field_77791_bV = reg.func_94245_a("wow:helmetMagtier4"); }
        if (this == MItems.ChestPlateMagTier4)
        { field_77791_bV = reg.func_94245_a("wow:chestplateMagtier4"); }
        if (this == MItems.LegsMagTier4)
        { field_77791_bV = reg.func_94245_a("wow:legsMagtier4"); }
        if (this == MItems.BootsMagTier4)
        { field_77791_bV = reg.func_94245_a("wow:bootsMagtier4"); }
        // The Warlock names are spelled with Tier4, while most other classes use tier4, so the
        // image files for this class must carry the same spelling.
        if (this == MItems.HelmetWarlockTier4)
        { field_77791_bV = reg.func_94245_a("wow:helmetWarlockTier4"); }
        if (this == MItems.ChestPlateWarlockTier4)
        { field_77791_bV = reg.func_94245_a("wow:chestplateWarlockTier4"); }
        if (this == MItems.LegsWarlockTier4)
        { field_77791_bV = reg.func_94245_a("wow:legsWarlockTier4"); }
        if (this == MItems.BootsWarlockTier4)
        { field_77791_bV = reg.func_94245_a("wow:bootsWarlockTier4"); }
        if (this == MItems.HelmetWarriorTier4)
        { field_77791_bV = reg.func_94245_a("wow:helmetWarriortier4"); }
        if (this == MItems.ChestPlateWarriorTier4)
        { field_77791_bV = reg.func_94245_a("wow:chestplateWarriortier4"); }
        if (this == MItems.LegsWarriorTier4)
        { field_77791_bV = reg.func_94245_a("wow:legsWarriortier4"); }
        if (this == MItems.BootsWarriorTier4)
        { field_77791_bV = reg.func_94245_a("wow:bootsWarriortier4"); }
        if (this == MItems.HelmetHunterTier4)
        { field_77791_bV = reg.func_94245_a("wow:helmetHuntertier4"); }
        if (this == MItems.ChestPlateHunterTier4)
        { field_77791_bV = reg.func_94245_a("wow:chestplateHuntertier4"); }
        if (this == MItems.LegsHunterTier4)
        { field_77791_bV = reg.func_94245_a("wow:legsHuntertier4"); }
        if (this == MItems.BootsHunterTier4)
        { field_77791_bV = reg.func_94245_a("wow:bootsHuntertier4"); }
        if (this == MItems.HelmetRogueTier4)
        { field_77791_bV = reg.func_94245_a("wow:helmetRoguetier4"); }
        if (this == MItems.ChestPlateRogueTier4)
        { field_77791_bV = reg.func_94245_a("wow:chestplateRoguetier4"); }
        if (this == MItems.LegsRogueTier4)
        { field_77791_bV = reg.func_94245_a("wow:legsRoguetier4"); }
        if (this == MItems.BootsRogueTier4)
        { field_77791_bV = reg.func_94245_a("wow:bootsRoguetier4"); }
        if (this == MItems.HelmetPaladinTier4)
        { field_77791_bV = reg.func_94245_a("wow:helmetPaladintier4"); }
        if (this == MItems.ChestPlatePaladinTier4)
        { field_77791_bV = reg.func_94245_a("wow:chestplatePaladintier4"); }
        if (this == MItems.LegsPaladinTier4)
        { field_77791_bV = reg.func_94245_a("wow:legsPaladintier4"); }
        if (this == MItems.BootsPaladinTier4)
        { field_77791_bV = reg.func_94245_a("wow:bootsPaladintier4"); }
        if (this == MItems.HelmetDruidTier4)
        { field_77791_bV = reg.func_94245_a("wow:helmetDruidtier4"); }
        if (this == MItems.ChestPlateDruidTier4)
        { field_77791_bV = reg.func_94245_a("wow:chestplateDruidtier4"); }
        if (this == MItems.LegsDruidTier4)
        { field_77791_bV = reg.func_94245_a("wow:legsDruidtier4"); }
        if (this == MItems.BootsDruidTier4)
        { field_77791_bV = reg.func_94245_a("wow:bootsDruidtier4"); }
        if (this == MItems.HelmetMonkTier4)
        { field_77791_bV = reg.func_94245_a("wow:helmetMonktier4"); }
        if (this == MItems.ChestPlateMonkTier4)
        { field_77791_bV = reg.func_94245_a("wow:chestplateMonktier4"); }
        if (this == MItems.LegsMonkTier4)
        { field_77791_bV = reg.func_94245_a("wow:legsMonktier4"); }
        if (this == MItems.BootsMonkTier4)
        { field_77791_bV = reg.func_94245_a("wow:bootsMonktier4"); }
        if (this == MItems.HelmetShamanTier4)
        { field_77791_bV = reg.func_94245_a("wow:helmetShamantier4"); }
        if (this == MItems.ChestPlateShamanTier4)
        { field_77791_bV = reg.func_94245_a("wow:chestplateShamantier4"); }
        if (this == MItems.LegsShamanTier4)
        { field_77791_bV = reg.func_94245_a("wow:legsShamantier4"); }
        if (this == MItems.BootsShamanTier4)
        { field_77791_bV = reg.func_94245_a("wow:bootsShamantier4"); }
        if (this == MItems.HelmetPriestTier4)
        { field_77791_bV = reg.func_94245_a("wow:helmetPriesttier4"); }
        if (this == MItems.ChestPlatePriestTier4)
        { field_77791_bV = reg.func_94245_a("wow:chestplatePriesttier4"); }
        if (this == MItems.LegsPriestTier4)
        { field_77791_bV = reg.func_94245_a("wow:legsPriesttier4"); }
        if (this == MItems.BootsPriestTier4)
        { field_77791_bV = reg.func_94245_a("wow:bootsPriesttier4"); }
        // The DK names close the list; a new class needs its four tests added here as well as in
        // the texture and tooltip methods.
        if (this == MItems.HelmetDKTier4)
        { field_77791_bV = reg.func_94245_a("wow:helmetDKtier4"); }
        if (this == MItems.ChestPlateDKTier4)
        { field_77791_bV = reg.func_94245_a("wow:chestplateDKtier4"); }
        if (this == MItems.LegsDKTier4)
        { field_77791_bV = reg.func_94245_a("wow:legsDKtier4"); }
        if (this == MItems.BootsDKTier4)
        { field_77791_bV = reg.func_94245_a("wow:bootsDKtier4"); }

    }

    /**
     * Runs for a worn piece; it ignores the stack and does not check which piece this is, reading
     * all four worn slots and testing each class's full set in turn. When a full set is found, the
     * player gets a PotionEffect whose id comes from the named Potion field, with amplifier 4 and
     * a duration of 60 ticks, or 260 for the Hunter and Shaman sets. Because the effect is added
     * again on every tick while the set stays on, it keeps going until a piece comes off and then
     * runs out within that duration.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        // Same index-to-slot reading as in the tooltip: index 3 is checked against helmets and
        // index 0 against boots.
        ItemStack head=   player.func_82169_q(3);
        ItemStack body=   player.func_82169_q(2);
        ItemStack legs=   player.func_82169_q(1);
        ItemStack feet=   player.func_82169_q(0);

        // Each check needs all four slots to hold the same class's pieces, so a mixed set grants
        // nothing. With a full set worn, every one of the four pieces runs this method, so the
        // same effect is added several times in one tick.
        if(feet!=null&&feet.func_77973_b()==MItems.BootsWarlockTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsWarlockTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateWarlockTier4&&head!=null&&head.func_77973_b()==MItems.HelmetWarlockTier4){
            ((EntityPlayer)player).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H,60,4));
        }
        // The Mag set, like the Rogue, Druid and DK sets below, draws its effect id from
        // Potion.field_76430_j, so these sets grant the same effect.
        if(feet!=null&&feet.func_77973_b()==MItems.BootsMagTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsMagTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateMagTier4&&head!=null&&head.func_77973_b()==MItems.HelmetMagTier4){
            ((EntityPlayer)player).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,60,4));
        }
        // Warrior, Paladin and Monk sets share the effect id from Potion.field_76424_c at the same
        // duration and amplifier.
        if(feet!=null&&feet.func_77973_b()==MItems.BootsWarriorTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsWarriorTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateWarriorTier4&&head!=null&&head.func_77973_b()==MItems.HelmetWarriorTier4){
            ((EntityPlayer)player).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,60,4));
            if(ExtendedPlayer.get(player).getP("test")==3f){

            }
        }
        // The Hunter set uses 260 ticks instead of 60, so the effect lasts longer after a piece is
        // removed.
        if(feet!=null&&feet.func_77973_b()==MItems.BootsHunterTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsHunterTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateHunterTier4&&head!=null&&head.func_77973_b()==MItems.HelmetHunterTier4){
            ((EntityPlayer)player).func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H,260,4));
        }
        // The Rogue set grants the same effect as the Mag set; the two differ only in their
        // tooltip text.
        if(feet!=null&&feet.func_77973_b()==MItems.BootsRogueTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsRogueTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateRogueTier4&&head!=null&&head.func_77973_b()==MItems.HelmetRogueTier4){
            ((EntityPlayer)player).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,60,4));
        }
        // Paladin check, identical in shape to the Warrior check above apart from the items
        // compared.
        if(feet!=null&&feet.func_77973_b()==MItems.BootsPaladinTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsPaladinTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlatePaladinTier4&&head!=null&&head.func_77973_b()==MItems.HelmetPaladinTier4){
            ((EntityPlayer)player).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,60,4));
        }
        // Druid check, granting the same effect as the Mag and Rogue sets.
        if(feet!=null&&feet.func_77973_b()==MItems.BootsDruidTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsDruidTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateDruidTier4&&head!=null&&head.func_77973_b()==MItems.HelmetDruidTier4){
            ((EntityPlayer)player).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,60,4));
        }
        // The Priest set shares the Warlock set's effect id from Potion.field_76426_n.
        if(feet!=null&&feet.func_77973_b()==MItems.BootsPriestTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsPriestTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlatePriestTier4&&head!=null&&head.func_77973_b()==MItems.HelmetPriestTier4){
            ((EntityPlayer)player).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H,60,4));
        }
        // The Monk check runs after the Priest check, but since the tests are independent the
        // order does not change the outcome.
        if(feet!=null&&feet.func_77973_b()==MItems.BootsMonkTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsMonkTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateMonkTier4&&head!=null&&head.func_77973_b()==MItems.HelmetMonkTier4){
            ((EntityPlayer)player).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,60,4));
        }
        // The Shaman set shares the Hunter set's effect id and its longer 260-tick duration.
        if(feet!=null&&feet.func_77973_b()==MItems.BootsShamanTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsShamanTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateShamanTier4&&head!=null&&head.func_77973_b()==MItems.HelmetShamanTier4){
            ((EntityPlayer)player).func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H,260,4));
        }
        // DK check, the last one; it grants the same effect as the Mag set when all four DK pieces
        // are worn.
        if(feet!=null&&feet.func_77973_b()==MItems.BootsDKTier4&&legs!=null&&legs.func_77973_b()==MItems.LegsDKTier4&&body!=null&&body.func_77973_b()==MItems.ChestPlateDKTier4&&head!=null&&head.func_77973_b()==MItems.HelmetDKTier4){
            ((EntityPlayer)player).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,60,4));
        }

    }

}
