/*
 * A magic energy tile entity, marked as an energy user, that adds nothing of its own.
 */
package project.studio.manametalmod.produce.brewing;

import project.studio.manametalmod.magicenergy.IMagicEnergyUse;
import project.studio.manametalmod.magicenergy.TileEntityMagicEnergy;

public class TileEntityAdvancedBrewing extends TileEntityMagicEnergy implements IMagicEnergyUse {
}
