/*
 * An animal whose only addition is breeding, which always yields a new MobPenguin in this mob's
 * world, whatever the mate.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class MobPenguin extends EntityAnimal {

	public MobPenguin(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new MobPenguin(this.field_70170_p);
	}
}
