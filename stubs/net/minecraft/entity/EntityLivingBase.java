// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: health, attributes, target and the living tick.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	private EntityLivingBase revengeTarget;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Sets the attribute values this kind of entity starts with; unset ones keep their defaults. */
	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			// Here any attribute is created on first use with its default value, unlike Minecraft,
			// which gives null for an attribute the entity never registered.
			instance = new AttributeInstance(attribute.func_111110_b());
			attributes.put(attribute, instance);
		}
		return instance;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Drops what the entity leaves on death; nothing by default. */
	protected void func_70628_a(boolean hitByPlayer, int looting) {
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(EntityLivingBase target) {
		revengeTarget = target;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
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

	private static class AttributeInstance implements IAttributeInstance {
		private double base;

		AttributeInstance(double base) {
			this.base = base;
		}

		public void func_111128_a(double value) {
			base = value;
		}

		public double func_111125_b() {
			return base;
		}

		public double func_111126_e() {
			// Returns the base value alone, whereas Minecraft applies the instance's modifiers to
			// it.
			return base;
		}
	}
}
