package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Wild crocolisk of the swamps and rivers and a hunter pet, written like Bear: a tameable beast
 * that turns angry when hit while untamed. CrocoliskRender picks its texture from the tamed flag
 * and isAngry. DataHandler's kill table lists it with Imp, Orc, Infernal and the other mobs that
 * pay their own 6 "lvl" on death, so it does the same.
 */
public class Crocolisk extends WildHunterPet {

	public Crocolisk(World p_i1696_1_) {
		super(p_i1696_1_);
	}

	@Override
	protected Item func_146068_u() {
		return MItems.CrocodileMeat;
	}

	@Override
	public void func_70106_y() {
		// Only a server-side death with no health left pays out; despawn and unload do not.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F) {
			// Every player within 30 blocks of the bounding box on each axis is paid, not only the
			// killer. An empty list pays nobody.
			List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30D, 30D, 30D));
			for (EntityPlayer p : players) {
				// Adds to the stored value, so 10 lvl becomes 16. The chat line shows a fixed "6",
				// so change both together.
				ExtendedPlayer.get(p).set("lvl", 6F + ExtendedPlayer.get(p).getP("lvl"));
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "6"));
			}
		}
		// Runs after the payout on every path, so despawns still reach the normal removal.
		super.func_70106_y();
	}
}
