// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityWitherSkull: a skull flying from its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityWitherSkull extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;
	private boolean invulnerable;

	/** Starts at the shooter, accelerating 0.1 a tick along the given direction. */
	public EntityWitherSkull(World world, EntityLivingBase shooter, double dx, double dy, double dz) {
		super(world);
		field_70235_a = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		// The game adds random spread to the direction before scaling to 0.1; this stub keeps the
		// direction exactly.
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		field_70232_b = dx / length * 0.1D;
		field_70233_c = dy / length * 0.1D;
		field_70230_d = dz / length * 0.1D;
	}

	public void func_82343_e(boolean value) {
		invulnerable = value;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
