// Stand-in for Minecraft 1.7.10's net.minecraft.item.EnumAction: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has eat, drink and block.
	 */
	none, bow
}
