// Stand-in for Minecraft 1.7.10's net.minecraft.item.EnumRarity: the colour class of an item's name.
package net.minecraft.item;

public enum EnumRarity {
	/**
	 * Minecraft also has uncommon and epic.
	 */
	common, rare
}
