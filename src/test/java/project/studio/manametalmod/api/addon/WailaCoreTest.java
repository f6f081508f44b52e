/*
 * Checks the mod's Waila module through the ModuleRegistrar singleton: the body text built for
 * each kind of tile entity, block and metadata, and the item stack shown in place of certain
 * blocks. Each helper wraps the block, tile and metadata in a new DataAccessorCommon, so every
 * assertion sets up all three inputs itself.
 */
package project.studio.manametalmod.api.addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import mcp.mobius.waila.api.impl.DataAccessorCommon;
import mcp.mobius.waila.api.impl.ModuleRegistrar;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.GameStart;
import project.studio.manametalmod.camouflage.CamouflageCore;
import project.studio.manametalmod.decoration.Decoration;
import project.studio.manametalmod.decoration.TileEntityBlockCore;
import project.studio.manametalmod.decoration.TileEntitySubdivClone;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft3;
import project.studio.manametalmod.survivalfactor.SurvivalFactorCore;
import project.studio.manametalmod.tileentity.TileEntityAirMobSpawn;
import project.studio.manametalmod.tileentity.TileEntityBedrockMaker;
import project.studio.manametalmod.tileentity.TileEntityCrystalPillars;
import project.studio.manametalmod.tileentity.TileEntityIngot;
import project.studio.manametalmod.tileentity.TileEntityMagicBlockDef;
import project.studio.manametalmod.tileentity.TileEntityManaEnergyGenerator;
import project.studio.manametalmod.tileentity.TileEntityManaFurnace;
import project.studio.manametalmod.tileentity.TileEntityManaMetalInjection;
import project.studio.manametalmod.tileentity.TileEntityManaTeleport;
import project.studio.manametalmod.tileentity.TileEntityPlayerStore;

public class WailaCoreTest {

	/**
	 * A plain mod block, used wherever the tile entity alone should decide the body.
	 */
	private static final Block MOD_BLOCK = ItemCraft10.blockPeat;

	@BeforeClass
	public static void load() throws Exception {
		GameStart.load();
	}

	/**
	 * The body list's toString gives the bracketed, comma-separated text the assertions expect,
	 * for example [Stone:12/1024].
	 */
	private static String body(Block block, TileEntity tile, int metadata) {
		return ModuleRegistrar.instance().getBody(null, new DataAccessorCommon(block, tile, metadata)).toString();
	}

	private static ItemStack stack(Block block, TileEntity tile, int metadata) {
		return ModuleRegistrar.instance().getStack(new DataAccessorCommon(block, tile, metadata));
	}

	/**
	 * Compares only the block behind the stack's item and its damage value; the stack size is not
	 * checked.
	 */
	private static void assertStack(Block block, int damage, ItemStack stack) {
		assertEquals(Block.func_149634_a(stack.func_77973_b()), block);
		assertEquals(damage, stack.func_77960_j());
	}

	@Test
	public void theBodyShowsAnIngotsContents() {
		TileEntityIngot ingot = new TileEntityIngot();
		ingot.items[0] = new ItemStack(ItemCraft10.peat, 5);
		// The count 5 follows the display name directly, as X5.
		assertEquals("[" + ingot.items[0].func_82833_r() + "X5]", body(MOD_BLOCK, ingot, 0));
	}

	@Test
	public void bodyBranches() {
		// All four tile types fall back to No item while their first slot is empty.
		for (TileEntity empty : Arrays.asList(new TileEntityIngot(), new TileEntityCrystalPillars(), new TileEntityManaMetalInjection(), new TileEntityAirMobSpawn())) {
			assertEquals("[No item]", body(MOD_BLOCK, empty, 0));
		}
		TileEntityPlayerStore store = new TileEntityPlayerStore();
		// open defaults to 0, so a fresh store reports closed before its slot or price are looked
		// at.
		assertEquals("[Shop closed]", body(MOD_BLOCK, store, 0));
		store.open = 1;
		// An open store with a null slot reports that nothing is on sale.
		assertEquals("[Nothing on sale]", body(MOD_BLOCK, store, 0));
		store.items[0] = new ItemStack(ItemCraft10.peat);
		store.price = 30;
		store.playerName = "Alex";
		assertEquals("[On sale:" + store.items[0].func_82833_r() + ", Price:30, Owner:Alex]", body(MOD_BLOCK, store, 0));

		TileEntityManaTeleport teleport = new TileEntityManaTeleport();
		teleport.TeleportX = 10;
		teleport.TeleportY = 64;
		teleport.TeleportZ = -3;
		// The coordinates are joined with no separators, and a negative Z keeps its minus sign.
		assertEquals("[Target:X:10Y:64Z:-3]", body(MOD_BLOCK, teleport, 0));
		TileEntityBedrockMaker bedrock = new TileEntityBedrockMaker();
		bedrock.stoneCount = 12;
		// The test sets only stoneCount; the maximum of 1024 is not set here.
		assertEquals("[Stone:12/1024]", body(MOD_BLOCK, bedrock, 0));
		TileEntityManaFurnace furnace = new TileEntityManaFurnace();
		furnace.energy.energy = 500;
		// The furnace shows a maximum of 10000 without one being set. The generator below shows
		// its own maxEnergy field of 200 instead.
		assertEquals("[Magic energy:500/10000]", body(MOD_BLOCK, furnace, 0));
		TileEntityManaEnergyGenerator generator = new TileEntityManaEnergyGenerator();
		generator.energy.energy = 70;
		generator.maxEnergy = 200;
		assertEquals("[Magic energy:70/200]", body(MOD_BLOCK, generator, 0));

		// With no tile entity, these two blocks show their metadata, while the plain mod block
		// gives an empty list.
		assertEquals("[Metadata:3]", body(ItemCraft3.ManaRuneE, null, 3));
		assertEquals("[Metadata:3]", body(ItemCraft10.Flowers, null, 3));
		assertEquals("[]", body(MOD_BLOCK, null, 3));
	}

	@Test
	public void theStackStandsInForTheLookedAtBlock() {
		// Each block here shows an item from another block with a fixed damage, for example damage
		// 1 for the grass plants, whatever the metadata.
		assertStack(Blocks.field_150357_h, 0, stack(ItemCraft10.FakeBedrockR, null, 0));
		assertStack(Blocks.field_150478_aa, 0, stack(SurvivalFactorCore.torchClone, null, 0));
		assertStack(Blocks.field_150329_H, 1, stack(Decoration.BlockGrassPlants, null, 0));
	}

	@Test
	public void stackBranchesReadTheTile() {
		TileEntitySubdivClone subdiv = new TileEntitySubdivClone();
		subdiv.blockID = 7;
		subdiv.blockData = 2;
		// blockID 7 and blockData 2 pick the block and damage 2; the accessor's own metadata of 5
		// plays no part.
		assertStack(Blocks.field_150357_h, 2, stack(Decoration.BlockMultiples, subdiv, 5));
		// Without the tile entity there is nothing to read, so no stack is returned.
		assertNull(stack(Decoration.BlockMultiples, null, 5));
		TileEntityMagicBlockDef def = new TileEntityMagicBlockDef();
		def.block = Blocks.field_150478_aa;
		def.blockdata = 4;
		// The stack comes from the stored block and from blockdata 4 as the damage.
		assertStack(Blocks.field_150478_aa, 4, stack(ItemCraft10.BlockMagicDefblocks, def, 0));
		TileEntityBlockCore core = new TileEntityBlockCore();
		core.blockid = 31;
		// blockid 31 picks the block, and the accessor's metadata of 6 becomes the damage.
		assertStack(Blocks.field_150329_H, 6, stack(CamouflageCore.BlockRenderCoreStairss, core, 6));
	}
}
