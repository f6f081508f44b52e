/*
 * Holds one static block, made from an empty anonymous subclass of Block.
 */
package project.studio.manametalmod.world.nether;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NetherCore {

	public static final Block VolcanicAshBlock = new Block(Material.field_151576_e) {};
}
