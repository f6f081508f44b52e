// Stand-in for Forge's net.minecraftforge.common.util.FakePlayerFactory: one fake player per profile.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class FakePlayerFactory {
	private static final Map<GameProfile, FakePlayer> fakePlayers = new HashMap<GameProfile, FakePlayer>();

	public static FakePlayer get(WorldServer world, GameProfile profile) {
		FakePlayer player = fakePlayers.get(profile);
		if (player == null) {
			player = new FakePlayer(world, profile);
			fakePlayers.put(profile, player);
		}
		return player;
	}
}
