// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EnumCreatureType: the spawn list kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only two kinds exist here; Minecraft also has ambient and waterCreature.
	 */
	monster, creature
}
