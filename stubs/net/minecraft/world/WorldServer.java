// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldServer: a world on the server side.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
