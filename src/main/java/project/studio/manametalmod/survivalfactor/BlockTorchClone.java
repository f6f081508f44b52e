/*
 * A plain block on the stone material, adding nothing to Block.
 */
package project.studio.manametalmod.survivalfactor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTorchClone extends Block {

	public BlockTorchClone() {
		super(Material.field_151576_e);
	}
}
