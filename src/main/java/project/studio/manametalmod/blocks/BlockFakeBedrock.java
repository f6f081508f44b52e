/*
 * A plain block on the stone material, adding nothing to Block.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFakeBedrock extends Block {

	public BlockFakeBedrock() {
		super(Material.field_151576_e);
	}
}
