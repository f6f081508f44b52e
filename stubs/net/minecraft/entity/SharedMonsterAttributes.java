// Stand-in for Minecraft 1.7.10's net.minecraft.entity.SharedMonsterAttributes: the attributes mobs share, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute(20.0D); // maxHealth
	public static final IAttribute field_111265_b = attribute(32.0D); // followRange
	public static final IAttribute field_111266_c = attribute(0.0D); // knockbackResistance
	public static final IAttribute field_111263_d = attribute(0.7D); // movementSpeed
	public static final IAttribute field_111264_e = attribute(2.0D); // attackDamage

	private static IAttribute attribute(final double defaultValue) {
		return new IAttribute() {
			public double func_111110_b() {
				return defaultValue;
			}
		};
	}
}
