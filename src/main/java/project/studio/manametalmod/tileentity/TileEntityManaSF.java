/*
 * A TileEntityMagicEnergy subclass implementing IMagicEnergyUse, with an empty body.
 */
package project.studio.manametalmod.tileentity;

import project.studio.manametalmod.magicenergy.IMagicEnergyUse;
import project.studio.manametalmod.magicenergy.TileEntityMagicEnergy;

public class TileEntityManaSF extends TileEntityMagicEnergy implements IMagicEnergyUse {
}
