/*
 * A hostile mob adding nothing to EntityMob beyond its class.
 */
package project.studio.manametalmod.mob.hell;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobDemonLow extends EntityMob {

	public MobDemonLow(World world) {
		super(world);
	}
}
