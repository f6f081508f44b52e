/*
 * Supplies Waila tooltip data for this mod's blocks and tile entities. init sends Waila a message
 * naming callbackRegister, and Waila later calls that method with its registrar; it binds one
 * shared WailaCore to each listed class as a stack provider or a body provider. For stack-provider
 * blocks, getWailaStack swaps the shown item for a vanilla block, or for a block and metadata
 * stored in the tile entity. For body providers, getWailaBody appends lines read straight from
 * client-side tile fields, because getNBTData adds nothing. Head and tail are passed through
 * unchanged.
 */
package project.studio.manametalmod.api.addon;

import cpw.mods.fml.common.event.FMLInterModComms;

import java.util.List;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.blocks.BlockFakeBedrock;
import project.studio.manametalmod.blocks.BlockMagicDefblock;
import project.studio.manametalmod.blocks.BlockManaRune;
import project.studio.manametalmod.blocks2.BlockFlower2;
import project.studio.manametalmod.camouflage.BlockRenderCore;
import project.studio.manametalmod.camouflage.CamouflageCore;
import project.studio.manametalmod.decoration.BlockGrassPlant;
import project.studio.manametalmod.decoration.BlockMultiple;
import project.studio.manametalmod.decoration.BlockRenderCoreStairs;
import project.studio.manametalmod.decoration.Decoration;
import project.studio.manametalmod.decoration.TileEntityBlockCore;
import project.studio.manametalmod.decoration.TileEntitySubdivClone;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft3;
import project.studio.manametalmod.magicenergy.IMagicEnergyMaker;
import project.studio.manametalmod.magicenergy.IMagicEnergyUse;
import project.studio.manametalmod.produce.brewing.TileEntityAdvancedBrewing;
import project.studio.manametalmod.survivalfactor.BlockTorchClone;
import project.studio.manametalmod.survivalfactor.SurvivalFactorCore;
import project.studio.manametalmod.tileentity.TileEntityAirMobSpawn;
import project.studio.manametalmod.tileentity.TileEntityAncientGateway;
import project.studio.manametalmod.tileentity.TileEntityBedrockMaker;
import project.studio.manametalmod.tileentity.TileEntityCrystalPillars;
import project.studio.manametalmod.tileentity.TileEntityEXPExtractor;
import project.studio.manametalmod.tileentity.TileEntityHarves;
import project.studio.manametalmod.tileentity.TileEntityIngot;
import project.studio.manametalmod.tileentity.TileEntityItemRepair;
import project.studio.manametalmod.tileentity.TileEntityMagicBlockDef;
import project.studio.manametalmod.tileentity.TileEntityManaEnergyGenerator;
import project.studio.manametalmod.tileentity.TileEntityManaFuelMake;
import project.studio.manametalmod.tileentity.TileEntityManaFurnace;
import project.studio.manametalmod.tileentity.TileEntityManaMetalInjection;
import project.studio.manametalmod.tileentity.TileEntityManaSF;
import project.studio.manametalmod.tileentity.TileEntityManaSFurnace;
import project.studio.manametalmod.tileentity.TileEntityManaSteelF;
import project.studio.manametalmod.tileentity.TileEntityManaTeleport;
import project.studio.manametalmod.tileentity.TileEntityMetalSeparator;
import project.studio.manametalmod.tileentity.TileEntityModelManaCore;
import project.studio.manametalmod.tileentity.TileEntityModelManaStoneF;
import project.studio.manametalmod.tileentity.TileEntityOreMine;
import project.studio.manametalmod.tileentity.TileEntityPlayerStore;
import project.studio.manametalmod.tileentity.TileEntityRFMakeMana;
import project.studio.manametalmod.tileentity.TileEntitySpeed;

/**
 * Holds no fields, so a single instance can serve every registered class. Each callback decides
 * what to do from the block or tile entity that the accessor reports.
 */
public class WailaCore implements IWailaDataProvider {

	/**
	 * Must run while the mod is loading so that Waila gets the message. The registration itself
	 * happens only when Waila calls back, not inside this method.
	 */
	public static void init() {
		// The third argument is the fully qualified name of the static method for Waila to call.
		// If callbackRegister is renamed or moved, this string has to change with it, or
		// registration silently never happens.
		FMLInterModComms.sendMessage("Waila", "register", "project.studio.manametalmod.api.addon.WailaCore.callbackRegister");
	}

	/**
	 * Registrations split into two groups. Body providers get getWailaBody, and this covers tile
	 * entity classes plus a few block classes. Stack providers get getWailaStack, and this is used
	 * for blocks whose displayed item is substituted.
	 */
	public static void callbackRegister(IWailaRegistrar registrar) {
		WailaCore provider = new WailaCore();

		registrar.registerBodyProvider(provider, TileEntityIngot.class);
		registrar.registerBodyProvider(provider, TileEntityBedrockMaker.class);
		registrar.registerBodyProvider(provider, TileEntityCrystalPillars.class);
		registrar.registerBodyProvider(provider, TileEntityManaMetalInjection.class);
		registrar.registerBodyProvider(provider, TileEntityAirMobSpawn.class);
		registrar.registerBodyProvider(provider, TileEntityPlayerStore.class);
		registrar.registerBodyProvider(provider, TileEntityManaTeleport.class);
		registrar.registerBodyProvider(provider, TileEntityBlockCore.class);

		registrar.registerBodyProvider(provider, TileEntityAdvancedBrewing.class);
		registrar.registerBodyProvider(provider, TileEntityAncientGateway.class);
		registrar.registerBodyProvider(provider, TileEntityEXPExtractor.class);
		registrar.registerBodyProvider(provider, TileEntityHarves.class);
		registrar.registerBodyProvider(provider, TileEntityItemRepair.class);
		registrar.registerBodyProvider(provider, TileEntityManaEnergyGenerator.class);
		registrar.registerBodyProvider(provider, TileEntityManaFuelMake.class);
		registrar.registerBodyProvider(provider, TileEntityManaFurnace.class);
		registrar.registerBodyProvider(provider, TileEntityManaSF.class);
		registrar.registerBodyProvider(provider, TileEntityManaSFurnace.class);
		registrar.registerBodyProvider(provider, TileEntityManaSteelF.class);
		registrar.registerBodyProvider(provider, TileEntityMetalSeparator.class);
		registrar.registerBodyProvider(provider, TileEntityModelManaCore.class);
		registrar.registerBodyProvider(provider, TileEntityModelManaStoneF.class);
		registrar.registerBodyProvider(provider, TileEntityOreMine.class);
		registrar.registerBodyProvider(provider, TileEntityRFMakeMana.class);
		registrar.registerBodyProvider(provider, TileEntitySpeed.class);

		// Block classes are registered here because their body line shows only block metadata,
		// which needs no tile entity.
		registrar.registerBodyProvider(provider, BlockManaRune.class);

		registrar.registerBodyProvider(provider, BlockFlower2.class);

		// Each stack-provider class here has a matching block-instance check in getWailaStack. A
		// new one needs both the registration and a branch there, or the default stack stays.
		registrar.registerStackProvider(provider, BlockFakeBedrock.class);
		registrar.registerStackProvider(provider, BlockTorchClone.class);
		registrar.registerStackProvider(provider, BlockGrassPlant.class);
		registrar.registerStackProvider(provider, BlockMultiple.class);
		registrar.registerStackProvider(provider, BlockMagicDefblock.class);
		registrar.registerBodyProvider(provider, BlockRenderCore.class);
		registrar.registerStackProvider(provider, BlockRenderCoreStairs.class);

	}

	@Override
	public ItemStack getWailaStack(IWailaDataAccessor accessor, IWailaConfigHandler config) {
		Block block = accessor.getBlock();
		if (block == ItemCraft10.FakeBedrockR) {
			return new ItemStack(Blocks.field_150357_h);
		}
		if (block == SurvivalFactorCore.torchClone) {
			return new ItemStack(Blocks.field_150478_aa);
		}
		if (block == Decoration.BlockGrassPlants) {
			return new ItemStack(Blocks.field_150329_H,1,1);
		}
		// Blocks of this kind take their displayed identity from the tile entity. The tile's
		// blockID and blockData become a one-item stack with that data as damage. The null check
		// skips positions whose tile entity is not loaded.
		if (block == Decoration.BlockMultiples&&accessor.getTileEntity()!=null) {
			TileEntitySubdivClone tile=(TileEntitySubdivClone) accessor.getTileEntity();
			return new ItemStack(Block.func_149729_e(tile.blockID),1,tile.blockData);
		}
		if (block == ItemCraft10.BlockMagicDefblocks&&accessor.getTileEntity()!=null) {
			// The stack is built directly from the Block object and metadata kept on the tile, not
			// from a numeric id.
			TileEntityMagicBlockDef tile=(TileEntityMagicBlockDef) accessor.getTileEntity();
			return new ItemStack(tile.block,1,tile.blockdata);
		}
		if(block == CamouflageCore.BlockRenderCoreStairss)
		{
			// Unlike the two branches above, this one takes its metadata from the world block via
			// accessor.getMetadata() rather than from the tile.
			TileEntityBlockCore tile = (TileEntityBlockCore) accessor.getTileEntity();
			
			return new ItemStack(Block.func_149729_e(tile.blockid),1,accessor.getMetadata());
		}
		
		// Reached for any block with no substitution; null leaves the choice of stack to Waila.
		return null;
	}

	@Override
	public NBTTagCompound getNBTData(EntityPlayerMP player, TileEntity te, NBTTagCompound tag, World world, int x,
			int y, int z) {

		// Returns the tag unchanged, so no server data travels to the client. Every body line is
		// therefore built from whatever state the client copy of the tile entity holds.
		return tag;
	}

	@Override
	public List<String> getWailaBody(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor,
			IWailaConfigHandler config) {
		Block block = accessor.getBlock();
		TileEntity tile = accessor.getTileEntity();
		if (block == ItemCraft3.ManaRuneE) {

			// The translated prefix is followed directly by the metadata number. Metadata 3 gives
			// the prefix text then "3".
			currenttip.add(MMM.getTranslateText("waila.block.metadata") + accessor.getMetadata());

		}
		if (block == ItemCraft10.Flowers) {

			currenttip.add(MMM.getTranslateText("waila.block.metadata") + accessor.getMetadata());

		}
		if (tile instanceof TileEntityManaTeleport) {
			TileEntityManaTeleport teleport = (TileEntityManaTeleport) tile;
			// Coordinates are joined with no separators. A target of 10, 64, -5 renders as the
			// prefix followed by "X:10Y:64Z:-5".
			currenttip.add(MMM.getTranslateText("waila.tekeprot.target") 
					+ "X:"+ teleport.TeleportX 
					+ 	  "Y:"+ teleport.TeleportY
					+ 	  "Z:"+ teleport.TeleportZ);
		}
		if (tile instanceof TileEntityIngot) {
			TileEntityIngot ingot = (TileEntityIngot) tile;
			// func_70301_a(0) is called again for each part of the line rather than stored. If
			// func_82833_r() returns "Gold" and field_77994_a is 12, the line reads "GoldX12".
			if (ingot.func_70301_a(0) != null) {
				currenttip.add(ingot.func_70301_a(0).func_82833_r() + "X" + ingot.func_70301_a(0).field_77994_a);
			} else {
				currenttip.add(MMM.getTranslateText("waila.box.noitem"));
			}
		}
		if (tile instanceof TileEntityPlayerStore) {
			TileEntityPlayerStore store = (TileEntityPlayerStore) tile;
			// Only an open value of exactly 1 shows the item, price and owner. Any other value
			// shows just the open prompt, whatever the slot holds.
			if (store.getOpen() == 1) {

				if (store.func_70301_a(0) != null) {
					currenttip.add(MMM.getTranslateText("waila.store.item")
							+ store.func_70301_a(0).func_82833_r());
					currenttip.add(MMM.getTranslateText("waila.store.money") + store.price);
					currenttip.add(MMM.getTranslateText("waila.store.player") + store.getPlayerName());
				} else {
					currenttip.add(MMM.getTranslateText("waila.store.noitem"));
				}
			} else {
				currenttip.add(MMM.getTranslateText("waila.store.open"));
			}
		}
		if (tile instanceof TileEntityBedrockMaker) {
			TileEntityBedrockMaker bedrock = (TileEntityBedrockMaker) tile;
			// The denominator is the literal 1024 and is not read from the tile. If the tile's
			// limit changes, this text has to change too. A stoneCount of 300 shows "300/1024".
			currenttip.add(MMM.getTranslateText("waila.bedrockmake.stonecount") + bedrock.stoneCount + "/1024");
		}
		if (tile instanceof IMagicEnergyUse) {
			IMagicEnergyUse magic = (IMagicEnergyUse) tile;
			// The current value comes from the energy object's getEnergy() and the maximum comes
			// from the tile itself. With 250 of 1000 the line reads prefix then "250/1000".
			currenttip.add(MMM.getTranslateText("waila.magic.magicenergy") + magic.getEnergy().getEnergy() + "/"
					+ magic.getMaxEnergy());
		}

		if (tile instanceof IMagicEnergyMaker) {
			IMagicEnergyMaker magic = (IMagicEnergyMaker) tile;
			currenttip.add(MMM.getTranslateText("waila.magic.magicenergy") + magic.getEnergy().getEnergy() + "/"
					+ magic.getMaxEnergy());
		}

		if (tile instanceof TileEntityCrystalPillars) {
			TileEntityCrystalPillars pillars = (TileEntityCrystalPillars) tile;
			// Shows only the item's name with no count. An empty slot falls back to the shared
			// no-item text.
			if (pillars.func_70301_a(0) != null) {
				currenttip.add(pillars.func_70301_a(0).func_82833_r());
			} else {
				currenttip.add(MMM.getTranslateText("waila.box.noitem"));
			}
		}

		if (tile instanceof TileEntityManaMetalInjection) {
			TileEntityManaMetalInjection pillars = (TileEntityManaMetalInjection) tile;
			// Follows the same name-only pattern as the crystal pillars branch.
			if (pillars.func_70301_a(0) != null) {
				currenttip.add(pillars.func_70301_a(0).func_82833_r());
			} else {
				currenttip.add(MMM.getTranslateText("waila.box.noitem"));
			}
		}

		if (tile instanceof TileEntityAirMobSpawn) {
			TileEntityAirMobSpawn spawn = (TileEntityAirMobSpawn) tile;
			if (spawn.func_70301_a(0) != null) {
				// Follows the same name-and-count format as the ingot branch, for example
				// "StringX4".
				currenttip.add(spawn.func_70301_a(0).func_82833_r() + "X" + spawn.func_70301_a(0).field_77994_a);
			} else {
				currenttip.add(MMM.getTranslateText("waila.box.noitem"));
			}
		}
		// Returns the same list it received with the lines appended, so Waila's own entries come
		// first.
		return currenttip;
	}

	@Override
	public List<String> getWailaHead(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor,
			IWailaConfigHandler config) {

		// Passes the head through untouched, so Waila's default title line stays.
		return currenttip;
	}

	@Override
	public List<String> getWailaTail(ItemStack itemStack, List<String> tip, IWailaDataAccessor accessor,
			IWailaConfigHandler config) {

		// Passes the tail through untouched.
		return tip;
	}
}
