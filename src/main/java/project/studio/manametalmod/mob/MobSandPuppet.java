/*
 * A hostile mob adding nothing to EntityMob beyond its class.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobSandPuppet extends EntityMob {

	public MobSandPuppet(World world) {
		super(world);
	}
}
