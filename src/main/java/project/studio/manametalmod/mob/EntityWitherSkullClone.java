package project.studio.manametalmod.mob;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.world.World;

/** A wither skull that carries the damage its shooter gives it. */
public class EntityWitherSkullClone extends EntityWitherSkull {

	/**
	 * Field initialisers run after super(), so attack is 0 inside the parent constructor.
	 */
	public float attack = 8.0F;

	public EntityWitherSkullClone(World world, EntityLivingBase shooter, double dx, double dy, double dz) {
		super(world, shooter, dx, dy, dz);
	}
}
