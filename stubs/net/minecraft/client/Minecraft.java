// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the client and its session.
package net.minecraft.client;

import net.minecraft.util.Session;

public class Minecraft {
	private static Minecraft field_71432_P;
	private final Session field_71449_j;

	public Minecraft(Session session) {
		field_71449_j = session;
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public Session func_110432_I() {
		return field_71449_j;
	}
}
