/*
 * An animal whose only addition to EntityAnimal is breeding. The child is always a new
 * MobDragonElements in this one's world, whatever the mate.
 */
package project.studio.manametalmod.feeddragon;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class MobDragonElements extends EntityAnimal {

	public MobDragonElements(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new MobDragonElements(this.field_70170_p);
	}
}
