/*
 * A plain block on the stone material, adding nothing to Block itself.
 */
package project.studio.manametalmod.decoration;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRenderCoreStairs extends Block {

	public BlockRenderCoreStairs() {
		super(Material.field_151576_e);
	}
}
