/*
 * A sword with a fixed five-line tooltip and a right-click buff gated by a 400-tick cooldown. One
 * PlayerCooldown, used by both the click and update handlers, tracks the cooldown. Server-side
 * clicks either refuse with a message or grant a potion effect and restart the cooldown. The
 * per-tick update announces when the count reaches 400.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class PirateSword extends ItemSword {

	public PirateSword(Item staffBo, ToolMaterial enumToolMaterialStaff) {
		super(enumToolMaterialStaff);		
	}
	
	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4) {
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.piratesword"));
        // The class line lists the warrior and paladin values, separated by a dark aqua comma.
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + 6);
    }
	
	/**
	 * There is one instance per item object, so all stacks of this sword share it. Whatever
	 * separates players comes from passing the world and player to ticks and restart.
	 */
	private final PlayerCooldown cooldowns = new PlayerCooldown();
	
	// 400 Ticks.
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// On the client the count is forced to 0 and both branches are server-only, so the client
		// just returns the stack. On the server, 250 ticks sends text.piratesword1, and 401 grants
		// the effect and restarts. Exactly 400 runs neither branch.
		int cooldown = world.field_72995_K ? 0 : cooldowns.ticks(world, player);
		if (!world.field_72995_K && cooldown < 400) {
			player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.RED + StatCollector.func_74838_a("text.piratesword1"),new Object[0]));
		}
		if(!world.field_72995_K && cooldown > 400) {
			player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.piratesword2"),new Object[0]));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 100, 0));
			cooldowns.restart(world, player);
		}	
		return itemstack;
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
		// The cast requires the entity holding the stack to be an EntityPlayer.
		EntityPlayer player = (EntityPlayer) entity;
		player.func_71045_bC();
		// The ready message fires only on an update where ticks returns exactly 400. A click needs
		// more than 400 to succeed.
		if (!world.field_72995_K && cooldowns.ticks(world, player) == 400) {
			player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.piratesword"),new Object[0]));
		}
	}

}
