/*
 * A plain block on the stone material, adding nothing to Block.
 */
package project.studio.manametalmod.blocks2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFlower2 extends Block {

	public BlockFlower2() {
		super(Material.field_151576_e);
	}
}
