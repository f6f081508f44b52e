// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the vanilla blocks the mod uses, at their ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All four blocks share one material here, unlike in Minecraft.
	 */
	public static final Block field_150350_a = Block.register(0, new Block(Material.field_151576_e) {});
	public static final Block field_150357_h = Block.register(7, new Block(Material.field_151576_e) {});
	public static final Block field_150329_H = Block.register(31, new Block(Material.field_151576_e) {});
	public static final Block field_150478_aa = Block.register(50, new Block(Material.field_151576_e) {});
}
