package com.torlarex.MBlocks;

import com.torlarex.Main.MainRegistry;
import com.torlarex.NewFurnace.TileEntityIngotMasher;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The mod's furnace ("IngotMasher"): its tile entity TileEntityIngotMasher smelts two inputs into
 * one result by NewFurnace.IngotMasherRecipes, fuelled by NetherDust. It is drawn by
 * RenderNewFurnace (the Rydomesh model), not as a cube. Right-click opens its screen through the
 * mod's GUI handler.
 */
public class NewFurnace extends TileRenderedBlock {

	/** GUI id the mod's GuiHandler serves the furnace container under, beside ItemBackPack.GUI_ID. */
	public static final int GUI_ID = 2;

	protected NewFurnace(Material material) {
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityIngotMasher();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Opened on the server, as the backpack is; the GUI handler gives the container there and
		// the screen on the client.
		if (!world.field_72995_K) {
			player.openGui(MainRegistry.modInstance, GUI_ID, world, x, y, z);
		}
		// True on both sides, so the click counts as used and the held item does no action of its
		// own.
		return true;
	}

	/**
	 * Called by the tile entity when it starts or stops mashing: metadata 1 while it mashes, 0
	 * when it is idle. The tile entity stays where it is.
	 */
	public static void updateBlockState(boolean mashing, World world, int x, int y, int z) {
		// Flag 2 sends the new metadata to clients. Only 1 (mashing) or 0 (idle) is ever written.
		world.func_72921_c(x, y, z, mashing ? 1 : 0, 2);
	}
}
