/*
 * Holds one torch-clone block instance, created at class load.
 */
package project.studio.manametalmod.survivalfactor;

import net.minecraft.block.Block;

public class SurvivalFactorCore {

	public static final Block torchClone = new BlockTorchClone();
}
