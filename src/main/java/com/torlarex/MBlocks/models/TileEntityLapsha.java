/*
 * Declares a tile entity type that adds nothing to TileEntity.
 */
package com.torlarex.MBlocks.models;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLapsha extends TileEntity {
}
