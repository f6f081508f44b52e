// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityGhast: the vanilla monster, as the spawner makes it.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGhast extends EntityMob {
	public EntityGhast(World world) {
		super(world);
	}
}
