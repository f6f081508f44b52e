// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMagmaCube: the vanilla monster, as the spawner makes it.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntityMob {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
