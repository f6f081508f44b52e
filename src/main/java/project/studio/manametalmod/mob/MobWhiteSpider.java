/*
 * A hostile mob adding nothing to EntityMob beyond its class.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MobWhiteSpider extends EntityMob {

	public MobWhiteSpider(World world) {
		super(world);
	}
}
