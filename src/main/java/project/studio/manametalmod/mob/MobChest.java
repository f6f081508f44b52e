/*
 * A hostile mob adding nothing to EntityMob beyond its class.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobChest extends EntityMob {

	public MobChest(World world) {
		super(world);
	}
}
