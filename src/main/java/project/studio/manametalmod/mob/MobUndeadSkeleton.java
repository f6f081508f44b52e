/*
 * A hostile mob adding nothing to EntityMob beyond its own class.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobUndeadSkeleton extends EntityMob {

	public MobUndeadSkeleton(World world) {
		super(world);
	}
}
