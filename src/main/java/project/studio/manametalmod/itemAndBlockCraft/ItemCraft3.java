/*
 * Holds one rune block instance, created when the class first loads.
 */
package project.studio.manametalmod.itemAndBlockCraft;

import net.minecraft.block.Block;

import project.studio.manametalmod.blocks.BlockManaRune;

public class ItemCraft3 {

	public static final Block ManaRuneE = new BlockManaRune();
}
