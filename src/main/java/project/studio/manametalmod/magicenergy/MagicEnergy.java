package project.studio.manametalmod.magicenergy;

/** The magic energy a machine holds. */
public class MagicEnergy {

	/**
	 * Public and unbounded; nothing here keeps it within a maximum.
	 */
	public int energy;

	public int getEnergy() {
		return energy;
	}
}
