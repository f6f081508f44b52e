/*
 * A hostile mob adding nothing to EntityMob beyond its own class.
 */
package project.studio.manametalmod.mob.hell;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobScorpionFire extends EntityMob {

	public MobScorpionFire(World world) {
		super(world);
	}
}
