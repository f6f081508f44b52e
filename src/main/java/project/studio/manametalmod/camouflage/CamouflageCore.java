/*
 * Holds one stairs block instance, created when the class first loads.
 */
package project.studio.manametalmod.camouflage;

import net.minecraft.block.Block;

import project.studio.manametalmod.decoration.BlockRenderCoreStairs;

public class CamouflageCore {

	public static final Block BlockRenderCoreStairss = new BlockRenderCoreStairs();
}
