// Stand-in for Waila's mcp.mobius.waila.api.IWailaDataAccessor: the block the player looks at.
package mcp.mobius.waila.api;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public interface IWailaDataAccessor {
	Block getBlock();

	TileEntity getTileEntity();

	int getMetadata();
}
