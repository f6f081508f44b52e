/*
 * A hostile mob adding nothing to EntityMob beyond its own class.
 */
package project.studio.manametalmod.mob.main;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobStonePuppet extends EntityMob {

	public MobStonePuppet(World world) {
		super(world);
	}
}
