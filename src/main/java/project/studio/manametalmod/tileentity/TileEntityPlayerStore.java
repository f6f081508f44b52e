package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** A player's shop: the stack on sale, its price and owner; open is 1 while the shop is open. */
public class TileEntityPlayerStore extends TileEntity {

	public ItemStack[] items = new ItemStack[1];
	public int price;
	/**
	 * Defaults to 0, so a new shop starts closed.
	 */
	public int open;
	/**
	 * Empty rather than null until an owner is set.
	 */
	public String playerName = "";

	public ItemStack func_70301_a(int slot) {
		return items[slot];
	}

	public int getOpen() {
		return open;
	}

	public String getPlayerName() {
		return playerName;
	}
}
