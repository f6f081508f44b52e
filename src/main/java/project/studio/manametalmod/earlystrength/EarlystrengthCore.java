/*
 * Holds a GrassHay item and an anonymous stone-material block, both created when the class first
 * loads.
 */
package project.studio.manametalmod.earlystrength;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class EarlystrengthCore {

	public static final Item GrassHay = new Item().func_77655_b("GrassHay");
	public static final Block GrassHayBlock = new Block(Material.field_151576_e) {};
}
