/*
 * Ore block mined with a level-0 pickaxe, set up with func_149711_c(3F) and func_149752_b(5.0F).
 * When it is harvested, func_149681_a adds 2 to the player's ExtendedPlayer "lvl" value and sends
 * a yellow message.
 */
package com.torlarex.MBlocks;

import com.torlarex.EntityData.ExtendedPlayer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class CopperOre extends Block
{
	protected CopperOre(Material rock){
	 super(rock);
	 func_149711_c(3F);
	 setHarvestLevel("pickaxe", 0);
	 func_149752_b(5.0F);
	}

	public final void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player){
		// Reads the current "lvl" value and writes it back plus 2, e.g. a stored 5.0 becomes 7.0.
		ExtendedPlayer.get(player).set("lvl", (2.0f+ExtendedPlayer.get(player).getP("lvl")));
		// The literal "2" is appended after the translated "text.lvlgives" text.
		player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "2"));

	}
}
