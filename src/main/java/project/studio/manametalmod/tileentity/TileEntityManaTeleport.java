package project.studio.manametalmod.tileentity;

import net.minecraft.tileentity.TileEntity;

/** Where the teleporter sends a player. */
public class TileEntityManaTeleport extends TileEntity {

	/**
	 * All three default to 0, so an unset teleporter targets 0, 0, 0.
	 */
	public int TeleportX;
	public int TeleportY;
	public int TeleportZ;
}
