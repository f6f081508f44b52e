// Stand-in for Minecraft 1.7.10's net.minecraft.util.Session: the signed-in user (no sign-in service here).
package net.minecraft.util;

public class Session {
	private final String field_74286_b;

	public Session(String username, String playerID, String token, String type) {
		// Only the user name is kept; the id, token and type are dropped, unlike Minecraft.
		field_74286_b = username;
	}

	public String func_111285_a() {
		return field_74286_b;
	}
}
