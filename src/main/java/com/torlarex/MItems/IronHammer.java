/*
 * Defines a pickaxe item whose behaviour depends on which MItems field `this` equals, so one class
 * can give several items different text and mining effects. func_77624_a adds coloured, localized
 * tooltip lines to the list it is given: rarity, craftability and function first, then class and
 * level lines only for four specific items. func_150894_a handles a mined block: for
 * ImbossibleDream, when world.field_72995_K is false, it also breaks the blocks around it and
 * costs the stack more.
 */
package com.torlarex.MItems;

import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class IronHammer extends ItemPickaxe
  {
    /**
     * The first argument is never used; only the tool material reaches the pickaxe superclass.
     */
    public IronHammer(Item testPickake,  Item.ToolMaterial material)
    {
    	super(material);
    }

	/**
	 * Lines are appended in a fixed order. Instances that match none of the four item checks get
	 * only the rarity, craftable and function lines. A new TextClasses is made on every call just
	 * to read its label fields.
	 */
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag)
	{
		TextClasses text = new TextClasses();
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
// This test and the one below are exact opposites, so exactly one craftable line is added: red
// "false" for IronColdPickaxe and ImbossibleDream, green "true" for everything else.
if (this != MItems.IronColdPickaxe && this != MItems.ImbossibleDream)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
if (this == MItems.IronColdPickaxe || this == MItems.ImbossibleDream)
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.pickaxe"));
// Each item block adds a class line and a level line. Class names are joined by text.zap, or by a
// hand-built comma in DARK_AQUA, as in the MagicPickaxe line.
if (this == MItems.IronHammer)
{
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + text.zap + text.deathknight);
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "3");
}
if (this == MItems.MagicPickaxe)
{
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class")+ EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.priest"));
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "5");
}
if (this == MItems.IronColdPickaxe)
{
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + text.warrior + text.zap  + text.paladin + text.zap + text.deathknight);
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "9");
}
if (this == MItems.ImbossibleDream)
{
list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.epicmegapickaxe"));
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + text.paladin + text.zap + text.druid + text.zap + text.priest + text.zap + text.shaman + text.zap + text.monk);
list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "27");
}
}

	/**
	 * The cast of entity to EntityPlayer runs on every call, whatever item this is, before any
	 * item check.
	 */
	public boolean func_150894_a(ItemStack is, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {
		EntityPlayer player = (EntityPlayer)entity;
		if(this == MItems.ImbossibleDream && !world.field_72995_K)
		{
		 // break the 3x3x3 area around the mined block, skipping unbreakable blocks (hardness -1)
		 for(int i = x-1; i <= x+1; i++){
		 // Each of i, j and k runs from one below to one above its coordinate. For example x = 10
		 // gives i = 9, 10, 11, so 27 positions are checked, including the mined block itself.
		 for(int j = y-1; j <= y+1; j++){
		 for(int k = z-1; k <= z+1; k++){
		   if(world.func_147439_a(i,j,k).func_149712_f(world, i, j, k)!=-1.0f){
		     world.func_147480_a(i, j, k, true);
		   }
		 }
		 }}
		// The extra charge of 4 is taken only on the area-breaking path. Together with the
		// unconditional 1 below, ImbossibleDream costs 5 per block mined in this case, and every
		// other item costs 1.
		is.func_77972_a(4, entity);
		}
		is.func_77972_a(1, entity);
		// Returns true on every path, whatever the item.
		return true;
    }

  }
