package com.torlarex.MItems;

import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.RMurloc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Card like FireBallCard and BottleOfRumCard: it spends a mana crystal and calls a friendly murloc
 * (the RMurloc that StaffBo summons) at the player's position.
 */
public class MurlocCard extends Item {

	public MurlocCard() {
		// Stacks are capped at one card.
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// creative players use it for free, others spend one mana crystal
		if (player.field_71075_bZ.field_75098_d
				|| player.field_71071_by.func_146026_a(MItems.CrystalMana)) {
			// The murloc and the achievement are only created on the server side.
			if (!world.field_72995_K) {
				player.func_71064_a(MainRegistry.achUseCard, 1);
				RMurloc murloc = new RMurloc(world);
				// The murloc spawns at the player's exact position, with no offset.
				murloc.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
				world.func_72838_d(murloc);
			}
		}
		// The card itself is not used up, only the crystal is.
		return stack;
	}
}
