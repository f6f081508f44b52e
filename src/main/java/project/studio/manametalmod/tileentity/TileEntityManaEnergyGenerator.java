/*
 * A TileEntityMagicEnergy that implements IMagicEnergyMaker and declares nothing else of its own.
 */
package project.studio.manametalmod.tileentity;

import project.studio.manametalmod.magicenergy.IMagicEnergyMaker;
import project.studio.manametalmod.magicenergy.TileEntityMagicEnergy;

public class TileEntityManaEnergyGenerator extends TileEntityMagicEnergy implements IMagicEnergyMaker {
}
