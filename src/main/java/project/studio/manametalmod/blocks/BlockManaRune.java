/*
 * A plain block on the stone material, adding nothing to Block.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockManaRune extends Block {

	public BlockManaRune() {
		super(Material.field_151576_e);
	}
}
