/*
 * A hostile mob adding nothing to EntityMob beyond its own class.
 */
package project.studio.manametalmod.mob.hell;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobZombieFatFire extends EntityMob {

	public MobZombieFatFire(World world) {
		super(world);
	}
}
