/*
 * Block that turns into a tamed RNerubian when right-clicked. On the server, the block is replaced
 * with air and the mob is spawned at the same coordinates. It is then marked tamed and owned by
 * the clicking player's UUID. No item is required in hand.
 */
package com.torlarex.MBlocks;

import com.torlarex.mobs.RNerubian;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MROLN  extends Block {
	protected MROLN(Material material) {
		super(material);
		func_149711_c(2f);
	}  

    /**
     * Appends two formatted text lines to the given list.
     */
    public void addInformation(ItemStack is, EntityPlayer ep, List list, boolean flag) {
        list.add(EnumChatFormatting.DARK_RED + "Spawn Friendly Nerun");
        list.add(EnumChatFormatting.BOLD + "Tames Nerub bone");
    }


	// replaces the block with a nerubian tamed by the clicking player
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
			float hitX, float hitY, float hitZ){

			if(!world.field_72995_K) {
				// The block is removed first so the mob spawned at the same coordinates is not
				// placed inside a solid block.
				world.func_147449_b(x,y, z, Blocks.field_150350_a);
				RNerubian MyrlokMob2 = new RNerubian(world);
				MyrlokMob2.func_70107_b(x,y,z);
				MyrlokMob2.func_70656_aK();
				world.func_72838_d(MyrlokMob2);
				// Taming and ownership are set after the mob joins the world, with the owner
				// stored as the player's UUID string.
				MyrlokMob2.func_70903_f(true);
				MyrlokMob2.func_152115_b(player.func_110124_au().toString());
				}
		// True marks the click as handled on both sides, even though the work runs only on the
		// server.
		return true;
	}

}
