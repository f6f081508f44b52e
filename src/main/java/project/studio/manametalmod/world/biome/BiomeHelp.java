package project.studio.manametalmod.world.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeHelp {

	public static BiomeGenBase BiomeMagics;

	/** Makes the mod's biomes; runs at pre-init, before the spawn lists are filled. */
	public static void init() {
		// The argument is the biome id, so 60 must stay free for it.
		BiomeMagics = new BiomeGenBase(60);
	}
}
