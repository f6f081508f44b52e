// Stand-in for Forge's net.minecraftforge.common.util.FakePlayer: a server player that no person plays.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;

public class FakePlayer extends EntityPlayerMP {
	public FakePlayer(WorldServer world, GameProfile profile) {
		super(world, profile);
	}
}
