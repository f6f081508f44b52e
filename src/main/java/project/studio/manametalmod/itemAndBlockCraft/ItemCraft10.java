/*
 * Holds items and blocks created when the class first loads: three named items, an anonymous stone
 * block, and instances of three block classes. None of them is given a creative tab here.
 */
package project.studio.manametalmod.itemAndBlockCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import project.studio.manametalmod.blocks.BlockFakeBedrock;
import project.studio.manametalmod.blocks.BlockMagicDefblock;
import project.studio.manametalmod.blocks2.BlockFlower2;

public class ItemCraft10 {

	public static final Item peat = new Item().func_77655_b("peat");
	/**
	 * This is an anonymous stone-material subclass, so it has no named class of its own.
	 */
	public static final Block blockPeat = new Block(Material.field_151576_e) {};
	public static final Item DarkScrap = new Item().func_77655_b("DarkScrap");
	public static final Item AncientKeyE = new Item().func_77655_b("AncientKeyE");
	public static final Block FakeBedrockR = new BlockFakeBedrock();
	public static final Block BlockMagicDefblocks = new BlockMagicDefblock();
	public static final Block Flowers = new BlockFlower2();
}
