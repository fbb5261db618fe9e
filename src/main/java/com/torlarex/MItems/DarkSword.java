/*
 * A sword whose right click damages it by 2, applies a timed potion effect and sets the user on
 * fire, then falls through to ItemSword's own right-click handling. Its tooltip lists rarity,
 * craftability, function, class and a level of 12.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class DarkSword extends ItemSword
{            
    /**
     * The first argument is ignored; only the tool material reaches ItemSword.
     */
    public DarkSword(Item sulfuras, ToolMaterial toolMaterial)
    {
        super(toolMaterial);    
    }

	//================Текстовка========================//	
    @Override
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.darksword"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
		// The level is appended as a bare green number after the localized label.
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 12);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		// Effect and fire are applied only when field_72995_K is false. The effect lasts 200
		// ticks, 10 seconds at 20 ticks a second, at amplifier 2, the third level, and the fire
		// lasts 2 seconds.
		if(!world.field_72995_K){ 
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 2));
			player.func_70015_d(2);
		}	

		// The durability loss of 2 happens on every right click on both sides; super then runs the
		// sword's normal right-click use.
		stack.func_77972_a(2, player);
	return super.func_77659_a(stack, world, player);
	}	
}
