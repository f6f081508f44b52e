/*
 * Supplies server-side fake players under two profiles that init creates with random UUIDs. init
 * must run first, because getFakePlayer dereferences fakePlayer at once. One player is cached
 * weakly and reused; getFakePlayerV2 asks FakePlayerFactory every call.
 */
package project.studio.manametalmod.core;

import com.mojang.authlib.GameProfile;

import java.lang.ref.WeakReference;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

public class FakePlayerFX {

	public static GameProfile gameProfile;
	public static WeakReference<EntityPlayerMP> fakePlayer;
	public static GameProfile gameProfile2;
	
	public static final void init(){
		gameProfile =new GameProfile(UUID.randomUUID(),"[FakePlayerFX]");
		fakePlayer = new WeakReference<EntityPlayerMP>(null);
		gameProfile2 =new GameProfile(UUID.randomUUID(),"M3FakePlayer");
	}
	
	/** 通用假人 */
	public static WeakReference<EntityPlayerMP> getFakePlayer(WorldServer server)
	{
		// A cleared reference means a new player is fetched; otherwise the cached one's
		// field_70170_p is repointed at this server. Callers receive the reference and must call
		// get().
		if(fakePlayer.get() == null)
		{
			fakePlayer = new WeakReference<EntityPlayerMP>(FakePlayerFactory.get(server, gameProfile));
		}
		else
		{
			fakePlayer.get().field_70170_p = server;
		}
		return fakePlayer;
	}
	
	public static FakePlayer getFakePlayerV2(WorldServer server)
	{
		return FakePlayerFactory.get(server, gameProfile2);
	}

}
