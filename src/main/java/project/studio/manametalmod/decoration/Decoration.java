/*
 * Holds one instance each of two decoration blocks, made at class load.
 */
package project.studio.manametalmod.decoration;

import net.minecraft.block.Block;

public class Decoration {

	public static final Block BlockGrassPlants = new BlockGrassPlant();
	public static final Block BlockMultiples = new BlockMultiple();
}
