/*
 * An animal whose only addition is breeding, which always yields a new MobTurkey in this mob's
 * world.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class MobTurkey extends EntityAnimal {

	public MobTurkey(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new MobTurkey(this.field_70170_p);
	}
}
