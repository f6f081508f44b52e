package project.studio.manametalmod.decoration;

import net.minecraft.tileentity.TileEntity;

/** The id and data of the block a subdivided block is cut from. */
public class TileEntitySubdivClone extends TileEntity {

	public int blockID;
	/**
	 * Kept beside blockID; neither value is checked when set.
	 */
	public int blockData;
}
