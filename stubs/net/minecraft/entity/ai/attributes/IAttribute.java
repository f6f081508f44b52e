// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute: a named attribute and its default.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
