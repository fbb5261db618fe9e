/*
 * Defines a single-purpose sword with a fixed five-line tooltip (rare, craftable, warrior and
 * paladin, level 15). Every hit wears the stack by 1 and passes burnSeconds to the target's
 * func_70015_d. Right-click adds a 200-tick effect at amplifier 2, wears the stack by 1 and then
 * defers to ItemSword.
 */
package com.torlarex.MItems;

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
import net.minecraft.world.World;

public class FireSokira extends ItemSword
{

	/**
	 * Fixed at 5 and passed unchanged to target.func_70015_d on every hit.
	 */
	private int burnSeconds = 5;
	
	/**
	 * Only material is passed on; the Item argument is not kept.
	 */
	public FireSokira(Item sulfuras, ToolMaterial material) {
		super(material);
	}
	
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	{		
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
		
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.firesokira"));
			
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "15");
			
		
	}

    /**
     * "onHit"
     */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	stack.func_77972_a(1, attacker);
		target.func_70015_d(this.burnSeconds);
        return true;
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
			// Unlike FireHammer, this applies to every instance of the class. The effect is added
			// only when world.field_72995_K is false, while the wear of 1 happens on both sides.
			if(!world.field_72995_K)player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
			stack.func_77972_a(1, player);
		
        return super.func_77659_a(stack, world, player);
    }
}
