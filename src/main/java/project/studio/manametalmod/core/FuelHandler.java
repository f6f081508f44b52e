/*
 * Tells Forge's fuel system how many ticks each of the mod's fuels burns. Checks run top to
 * bottom, the first match returns, and 0 means the stack is not fuel here. A vanilla furnace
 * spends 200 ticks per smelt, so 800 covers 4 items and blockManaCoal's 32000 covers 160.
 */
package project.studio.manametalmod.core;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.earlystrength.EarlystrengthCore;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.produce.farming.FarmCore;
import project.studio.manametalmod.world.nether.NetherCore;
import project.studio.manametalmod.zombiedoomsday.ZombiedoomsdayCore;

public class FuelHandler implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Block fuels are compared on blockFuel and item fuels on itemFuel.
		Block blockFuel = Block.func_149634_a(fuel.func_77973_b());
		Item itemFuel = fuel.func_77973_b();
		// blocklignite at 7200 burns nine times as long as one lignite at 800.
		if (blockFuel== ManaMetalMod.blocklignite) {
			return 7200;
		}
		if (itemFuel == ManaMetalMod.lignite) {
			return 800;
		}
		if (itemFuel == ManaMetalMod.ManaCoal) {
			return 6400;
		}
		if (itemFuel == ItemCraft10.peat) {
			return 600;
		}
		if (blockFuel == ItemCraft10.blockPeat ) {
			return 5400;
		}
		if (itemFuel == ManaMetalMod.nuggetManaCoal) {
			return 600;
		}
		if (blockFuel == ManaMetalMod.blockManaCoal) {
			return 32000;
		}
		if (itemFuel == EarlystrengthCore.GrassHay) {
			return 100;
		}
		if (blockFuel==EarlystrengthCore.GrassHayBlock) {
			return 450;
		}
		if (blockFuel==NetherCore.VolcanicAshBlock) {
			return 800;
		}
		if (itemFuel== FarmCore.coal_bamboo) {
			return 800;
		}
		// ItemZBM burns only for func_77960_j values 7, 8, 9, 11 and 15; any other value falls
		// through to 0.
		if (itemFuel== ZombiedoomsdayCore.ItemZBM  && fuel.func_77960_j() ==7) {
			return 50;
		}
		if (itemFuel== ZombiedoomsdayCore.ItemZBM  && fuel.func_77960_j() ==8) {
			return 200;
		}
		if (itemFuel== ZombiedoomsdayCore.ItemZBM  && fuel.func_77960_j() ==9) {
			return 20;
		}
		if (itemFuel== ZombiedoomsdayCore.ItemZBM  && fuel.func_77960_j() ==11) {
			return 50;
		}
		if (itemFuel== ZombiedoomsdayCore.ItemZBM  && fuel.func_77960_j() ==15) {
			return 800;
		}
		return 0;
	}
}
