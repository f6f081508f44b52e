/*
 * A hostile mob adding nothing to EntityMob beyond its own class.
 */
package project.studio.manametalmod.mob.main;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobMetalSkeleton extends EntityMob {

	public MobMetalSkeleton(World world) {
		super(world);
	}
}
