// Stand-in for Waila's mcp.mobius.waila.api.impl.DataAccessorCommon: a looked-at block, its tile entity and metadata.
package mcp.mobius.waila.api.impl;

import mcp.mobius.waila.api.IWailaDataAccessor;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class DataAccessorCommon implements IWailaDataAccessor {
	private final Block block;
	private final TileEntity tileEntity;
	private final int metadata;

	public DataAccessorCommon(Block block, TileEntity tileEntity, int metadata) {
		this.block = block;
		this.tileEntity = tileEntity;
		this.metadata = metadata;
	}

	public Block getBlock() {
		return block;
	}

	public TileEntity getTileEntity() {
		return tileEntity;
	}

	public int getMetadata() {
		return metadata;
	}
}
