package project.studio.manametalmod.magicenergy;

import net.minecraft.tileentity.TileEntity;

/** A machine's tile entity with its store of magic energy. */
public class TileEntityMagicEnergy extends TileEntity {

	public final MagicEnergy energy = new MagicEnergy();
	/**
	 * A default cap of 10000, which this class does not hold energy to.
	 */
	public int maxEnergy = 10000;

	public MagicEnergy getEnergy() {
		return energy;
	}

	public int getMaxEnergy() {
		return maxEnergy;
	}
}
