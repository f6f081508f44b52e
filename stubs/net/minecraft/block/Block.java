// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: a block type, its id and its item form.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block {
	private static final Map<Integer, Block> blocksById = new HashMap<Integer, Block>();

	/**
	 * The material is dropped here, unlike Minecraft, which keeps it as the block's material.
	 */
	protected Block(Material material) {
	}

	/** Gives the block an id, as the game's registry does. */
	public static Block register(int id, Block block) {
		blocksById.put(id, block);
		return block;
	}

	/** Air for an id no block holds. */
	public static Block func_149729_e(int id) {
		Block block = blocksById.get(id);
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Air for an item that is no block's item form. */
	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
	}
}
