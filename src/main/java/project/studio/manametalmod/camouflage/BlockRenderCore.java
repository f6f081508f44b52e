/*
 * A plain block on the stone material, adding nothing to Block.
 */
package project.studio.manametalmod.camouflage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRenderCore extends Block {

	public BlockRenderCore() {
		super(Material.field_151576_e);
	}
}
