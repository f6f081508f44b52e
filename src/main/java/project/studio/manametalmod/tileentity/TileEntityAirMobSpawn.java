/*
 * A tile entity with one item slot. func_70301_a returns that slot's stack, which is null while
 * empty, and any slot but 0 throws.
 */
package project.studio.manametalmod.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityAirMobSpawn extends TileEntity {

	public ItemStack[] items = new ItemStack[1];

	public ItemStack func_70301_a(int slot) {
		return items[slot];
	}
}
