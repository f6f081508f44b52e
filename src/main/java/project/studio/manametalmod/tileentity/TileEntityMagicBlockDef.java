package project.studio.manametalmod.tileentity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

/** The block, and its data, that a magic defence block shows. */
public class TileEntityMagicBlockDef extends TileEntity {

	/**
	 * Null until set; blockdata is the metadata shown with it.
	 */
	public Block block;
	public int blockdata;
}
