package project.studio.manametalmod.magicenergy;

/** A machine that uses magic energy. */
public interface IMagicEnergyUse {

	/**
	 * The machines extending TileEntityMagicEnergy inherit both methods.
	 */
	MagicEnergy getEnergy();

	int getMaxEnergy();
}
