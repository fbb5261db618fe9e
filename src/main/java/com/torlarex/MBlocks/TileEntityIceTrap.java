/*
 * An empty tile entity type that adds no data or behaviour to TileEntity.
 */
package com.torlarex.MBlocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityIceTrap extends TileEntity {
}
