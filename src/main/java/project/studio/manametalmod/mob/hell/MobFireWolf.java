/*
 * A hostile mob adding nothing to EntityMob beyond its class.
 */
package project.studio.manametalmod.mob.hell;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobFireWolf extends EntityMob {

	public MobFireWolf(World world) {
		super(world);
	}
}
