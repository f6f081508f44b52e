/*
 * A plain block on the stone material, adding nothing to Block.
 */
package project.studio.manametalmod.decoration;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMultiple extends Block {

	public BlockMultiple() {
		super(Material.field_151576_e);
	}
}
