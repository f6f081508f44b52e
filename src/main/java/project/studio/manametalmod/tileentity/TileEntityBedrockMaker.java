package project.studio.manametalmod.tileentity;

import net.minecraft.tileentity.TileEntity;

/** Counts the stone fed in, up to 1024. */
public class TileEntityBedrockMaker extends TileEntity {

	/**
	 * A plain public int that starts at 0.
	 */
	public int stoneCount;
}
