/*
 * Defines a sword item shared by many MItems fields: both methods compare `this` against those
 * fields to choose tooltip text and on-hit effects. func_77624_a fills the given list in a fixed
 * order: rarity, craftability, an optional function line, class and level lines, and a final gray
 * line for RBlade only. For RBlade the function text depends on a value read from the player's
 * ExtendedPlayer data. func_77644_a charges the stack once per hit, then may apply a potion effect
 * or fire to the target. The Ice and Fire effects always apply, while Dark and Kill apply only on
 * a random roll.
 */
package com.torlarex.MItems;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class ItemBlade extends ItemSword
{

    /**
     * The first parameter is ignored; only the material is passed to the sword superclass.
     */
    public ItemBlade(Item poslanikSydbi, Item.ToolMaterial materail)
    {
        super(materail);
    }
    /**
     * Every call adds exactly one rarity line and one craftable line first. The other lines depend
     * on which MItems field matches, so an unlisted instance may end up with only those two lines
     * plus the rogue class line.
     */
    public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag)
{
		TextClasses text = new TextClasses();
// The if/else chain picks exactly one rarity. It checks common first, then epic, then legendary,
// and any other instance falls through to rare. For example, BladeFerocity matches none of the
// lists and shows blue "rare".
if (this == MItems.BladeLava || this == MItems.BladeLavaAxe || this == MItems.BladeKappa || this == MItems.BladeIce || this == MItems.BladeSmall)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
else if (this == MItems.PoslanikSydbi || this == MItems.BladeDark || this == MItems.KillBlade)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
else if (this == MItems.RBlade)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
else
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
// Any instance outside this list is marked craftable in green. That includes every instance not
// named anywhere in the method.
if (this == MItems.BladeMalganis || this == MItems.PoslanikSydbi || this == MItems.BladeFerocity || this == MItems.BladeLavaAxe || this == MItems.BladeFire || this == MItems.KillBlade || this == MItems.RBlade)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
else
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
// These function checks are independent ifs, not a chain, so an instance matching none of them
// gets no function line. BladeFerocity's line gets a literal " +3" appended after the localized
// text.
if (this == MItems.PoslanikSydbi)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.invizheal"));
if (this == MItems.BladeFerocity)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.roguespeeduplvl") + " +3");
if (this == MItems.BladeMalganis)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.givesstackrogue"));
if (this == MItems.BladeFire)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.infernalsword"));
if (this == MItems.BladeLava)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.robberblade1"));
if (this == MItems.BladeLavaAxe)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.invizfireresistance"));
if (this == MItems.BladeLegion)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.rogueinvinightvision"));
if (this == MItems.BladeDark)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.gives10wither"));
if (this == MItems.BladeIce)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.icesword"));
if (this == MItems.BladeKappa)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.unbreaking"));
if (this == MItems.BladeIda)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.kileerinsect"));
if (this == MItems.BladeSmall)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.sharpness"));
if (this == MItems.KillBlade)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.poisonattack"));
if (this == MItems.SwordRogue)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
// The class and level chain gives RBlade, BladeLava, BladeIce, BladeIda and BladeSmall a fixed
// class list and level. Everything else takes the else branch: a rogue-only class line, then a
// level line only if one of the following ifs matches. For example, SwordRogue gets a class line
// but no level line.
if (this == MItems.RBlade)
{
// The value stored under "test" is compared with exact float equality. Only exactly 12.0F selects
// the "alleffect +1" text, and any other value, for example 11.9F, shows the regen text instead.
// ExtendedPlayer.get is called with the ep passed in, so the tooltip depends on that player's
// data.
if (ExtendedPlayer.get(ep).getP("test") == 12.0F)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.alleffect") + " +1");
else
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.giveregen6spell"));
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + text.rogue + text.zap + text.deathknight);
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "27");
}
else if (this == MItems.BladeLava)
{
// BladeLava, BladeIce, BladeIda and BladeSmall build the same rogue-and-monk class line and differ
// only in level: 10, 7, 6 and 5.
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
}
else if (this == MItems.BladeIce)
{
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "7");
}
else if (this == MItems.BladeIda)
{
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "6");
}
else if (this == MItems.BladeSmall)
{
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "5");
}
else
{	list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue"));
// PoslanikSydbi and BladeDark both show level 21. KillBlade shows 10, the same number as BladeLava
// in the branch above.
if (this == MItems.PoslanikSydbi)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "21");
if (this == MItems.BladeFerocity)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "24");
if (this == MItems.BladeMalganis)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "19");
if (this == MItems.BladeFire)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "14");
if (this == MItems.BladeLavaAxe)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "12");
if (this == MItems.BladeLegion)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "18");
if (this == MItems.BladeDark)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "21");
if (this == MItems.BladeKappa)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "6");
if (this == MItems.KillBlade)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
}


// This plain gray line comes last, after RBlade's class and level lines, because it is checked
// outside the chain.
if (this == MItems.RBlade)
list.add(EnumChatFormatting.GRAY + "Tarnholt");
}

    /**
     * The stack is charged 1 before any effect, with livingBase2 passed to func_77972_a. All
     * effects go to livingBase1, and the method returns true whichever item this is.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase livingBase1, EntityLivingBase livingBase2)
    {
    	stack.func_77972_a(1, livingBase2);
    	if (this == MItems.BladeIce)
		{
			// PotionEffect takes a potion id, a duration in ticks and an amplifier. Here that is
			// 100 ticks, about 5 seconds at 20 ticks per second, at amplifier 1, the second level,
			// applied on every hit.
			livingBase1.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
		}

		if (this == MItems.BladeFire)
		{
			livingBase1.func_70015_d(10);
		}

    	if (this == MItems.BladeDark)
		{
    		// nextInt(10) returns 0 to 9, so x == 5 gives a 1-in-10 chance per hit of a 200-tick
    		// effect at amplifier 1. The random source is the target's world generator.
    		int x = livingBase1.field_70170_p.field_73012_v.nextInt(10);
    		if (x == 5)
    		livingBase1.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 1));
		}

    	if (this == MItems.KillBlade)
		{
    		// nextInt(4) returns 0 to 3, so x == 0 gives a 1-in-4 chance, 25%, per hit of a
    		// 160-tick effect at amplifier 1.
    		int x = livingBase1.field_70170_p.field_73012_v.nextInt(4);
    		if (x == 0)
    		livingBase1.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 160, 1));
		}
        return true;
    }

}
