// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: the entities of a world; sounds and particles are printed as one line each.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();

	/** A client world when remote, else the server's. */
	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true; the game refuses a non-player entity whose chunk is not
		// loaded and returns false.
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add(entity);
		}
		return true;
	}

	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List found = new ArrayList();
		for (Object o : field_72996_f) {
			Entity entity = (Entity) o;
			if (entity != except && entity.field_70121_D.func_72326_a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** The nearest player within range of the entity; any distance when range is negative. */
	public EntityPlayer func_72890_a(Entity entity, double range) {
		EntityPlayer nearest = null;
		double best = -1.0D;
		for (Object o : field_73010_i) {
			EntityPlayer player = (EntityPlayer) o;
			double distance = player.func_70032_d(entity);
			if ((range < 0.0D || distance < range) && (best < 0.0D || distance < best)) {
				best = distance;
				nearest = player;
			}
		}
		return nearest;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		System.out.println("[sound] " + sound + " volume " + volume + " pitch " + pitch + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
	}

	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
		System.out.println("[aux sound] " + type + " at " + x + " " + y + " " + z + " data " + data);
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
		System.out.println("[particle] " + particle + " at " + x + " " + y + " " + z + " moving " + vx + " " + vy + " " + vz);
	}
}
