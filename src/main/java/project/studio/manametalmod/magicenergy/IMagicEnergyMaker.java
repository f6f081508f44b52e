package project.studio.manametalmod.magicenergy;

/** A machine that makes magic energy. */
public interface IMagicEnergyMaker {

	/**
	 * TileEntityMagicEnergy already has both methods with these signatures.
	 */
	MagicEnergy getEnergy();

	int getMaxEnergy();
}
