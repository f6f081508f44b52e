/*
 * Holds what a magic ball needs in order to hit: shooter, target, damage, element and a type
 * number, all set by the one constructor. It keeps no data watcher entries and saves nothing to
 * NBT.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import project.studio.manametalmod.magic.ManaElements;

/** A ball of one element's magic, leaving its shooter's eyes for a target. */
public class EntityMagicBallNew extends Entity {

	public EntityLivingBase shooter;
	public EntityLivingBase target;
	public int attack;
	public ManaElements element;
	public int type;

	public EntityMagicBallNew(World world, EntityLivingBase shooter, int attack, ManaElements element, int type, EntityLivingBase target) {
		super(world);
		this.shooter = shooter;
		this.attack = attack;
		this.element = element;
		this.type = type;
		this.target = target;
		// Eye height is added to the shooter's y so the ball starts level with its eyes, not its
		// feet.
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
	}

	@Override
	protected void func_70088_a() {
	}

	/**
	 * Reading and writing are both empty, so none of these fields goes to NBT.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
