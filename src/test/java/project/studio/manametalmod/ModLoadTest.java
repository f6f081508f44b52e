/*
 * Checks the effects of a single game start, which GameStart.load shares across tests. The start
 * must print the mod's banner, register lignite's fuel value, fill the creature and monster spawn
 * lists of two biomes, and leave the Waila registrar able to describe a bedrock maker.
 */
package project.studio.manametalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import mcp.mobius.waila.api.impl.DataAccessorCommon;
import mcp.mobius.waila.api.impl.ModuleRegistrar;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

import project.studio.manametalmod.tileentity.TileEntityBedrockMaker;

public class ModLoadTest {

	@Test
	public void theStartSetsTheModsPartsGoing() throws Exception {
		GameStart.load();
		// The whole captured output is the failure message, so a missing banner shows what was
		// printed instead.
		assertTrue(GameStart.output, GameStart.output.contains("[ManaMetalMod] [CFE]*******"));
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(ManaMetalMod.lignite)));
		assertFalse(BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature).isEmpty());
		assertFalse(BiomeGenBase.field_76778_j.func_76747_a(EnumCreatureType.monster).isEmpty());
		// The block is null and the metadata is 0, so the tile entity is the only input the
		// registrar has to work with.
		DataAccessorCommon looked = new DataAccessorCommon(null, new TileEntityBedrockMaker(), 0);
		// A fresh bedrock maker with its default fields still gives exactly one body line.
		assertEquals(1, ModuleRegistrar.instance().getBody(null, looked).size());
	}
}
