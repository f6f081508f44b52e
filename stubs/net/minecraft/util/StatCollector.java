// Stand-in for Minecraft 1.7.10's net.minecraft.util.StatCollector: the language table, filled by the stand-in launcher.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	public static final Map<String, String> translations = new HashMap<String, String>();

	/** The text for the key, or the key itself when the table has none. */
	public static String func_74838_a(String key) {
		String text = translations.get(key);
		return text == null ? key : text;
	}
}
