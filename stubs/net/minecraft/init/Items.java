// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain item here; Minecraft's bottle is thrown when used.
	 */
	public static final Item field_151156_bN = new Item().func_77655_b("expBottle");
}
