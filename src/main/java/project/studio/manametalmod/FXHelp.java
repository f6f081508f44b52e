package project.studio.manametalmod;

import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import project.studio.manametalmod.core.Particle;

public class FXHelp {

	/**
	 * A short stream of count particles from the entity's eyes along its look, each half a block
	 * further on and scattered by up to spread tenths of a block.
	 */
	public static void spawnParticleBreathing(Entity entity, World world, Particle particle, int count, int spread) {
		Vec3 look = entity.func_70040_Z();
		// Starting at 1 puts the first particle half a block out, not at the eyes. Count 4 gives
		// 0.5, 1, 1.5 and 2 blocks; count 0 or less spawns nothing.
		for (int i = 1; i <= count; i++) {
			// One Gaussian draw shifts x and z alike, with a standard deviation of spread tenths
			// of a block. A spread of 0 gives a straight line.
			double scatter = world.field_73012_v.nextGaussian() * spread * 0.1D;
			world.func_72869_a(particle.name(), entity.field_70165_t + look.field_72450_a * i * 0.5D + scatter,
					entity.field_70163_u + entity.func_70047_e() + look.field_72448_b * i * 0.5D,
					entity.field_70161_v + look.field_72449_c * i * 0.5D + scatter,
					look.field_72450_a * 0.2D, look.field_72448_b * 0.2D, look.field_72449_c * 0.2D);
		}
	}
}
