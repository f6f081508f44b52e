package project.studio.manametalmod.decoration;

import net.minecraft.tileentity.TileEntity;

/** The id of the block a camouflaged block looks like. */
public class TileEntityBlockCore extends TileEntity {

	/**
	 * Stored as a numeric id, not a Block reference, and not checked.
	 */
	public int blockid;
}
