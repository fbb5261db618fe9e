/*
 * Defines an item that reacts to being used on a block face. It moves the clicked coordinates one
 * step toward that face, checks the player against them, and may then spawn an RMurloc and damage
 * the stack by one. It also adds four coloured, localized tooltip lines.
 */
package com.torlarex.MItems;

import com.torlarex.mobs.RMurloc;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class StaffBo extends Item {
	private static final String __OBFID = "CL_00000035";

	public StaffBo(Item staffBo, ToolMaterial enumToolMaterialStaff) {
		super();
		this.func_77656_e(150);
		this.func_77625_d(1);
		this.func_77664_n();
	}
	
	/**
	 * Adds four lines, each a dark-aqua localized label followed by a coloured localized value;
	 * the last line lists three class keys separated by commas.
	 */
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.staffbo"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.priest"));
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// shift the target position to the block next to the clicked face
		if (side == 0) {
			--y;
		}
		
		if (side == 1) {
			++y;
		}
		
		if (side == 2) {
			--z;
		}
		
		if (side == 3) {
			++z;
		}
		
		if (side == 4) {
			--x;
		}
		
		if (side == 5) {
			++x;
		}
		
		// The shifted coordinates are checked here; for example, side 3 clicked at (10, 64, 5)
		// gives (10, 64, 6), while a side outside 0–5 leaves them unchanged. A failed check
		// returns false with nothing spawned or damaged.
		if (!player.func_82247_a(x, y, z, side, stack)) {
			return false;
		} else {
			// The mob is placed using three of the player's fields, not the checked coordinates.
			if (world.func_147437_c(x, y, z) && !world.field_72995_K) {
				RMurloc murloc = new RMurloc(world);
				murloc.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
				world.func_72838_d(murloc);
			}
			// The stack is damaged whenever the player check passed, even if no mob was spawned.
			stack.func_77972_a(1, player);
			return true;
		}
	}
}
