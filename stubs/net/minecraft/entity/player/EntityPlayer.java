// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: a player and its profile (concrete here, so a test can make one).
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final GameProfile field_146106_i;

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		field_146106_i = profile;
	}

	public GameProfile func_146103_bH() {
		return field_146106_i;
	}
}
