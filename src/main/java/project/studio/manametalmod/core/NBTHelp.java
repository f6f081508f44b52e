/*
 * Reads an int or a string from a compound tag, and gives the caller's default when the key is
 * absent.
 */
package project.studio.manametalmod.core;

import net.minecraft.nbt.NBTTagCompound;

public class NBTHelp {

	/**
	 * For example, getIntSafe("x", tag, 5) gives 5 when the tag has no x key.
	 */
	public static int getIntSafe(String key, NBTTagCompound tag, int defaultValue) {
		return tag.func_74764_b(key) ? tag.func_74762_e(key) : defaultValue;
	}

	public static String getStringSafe(String key, NBTTagCompound tag, String defaultValue) {
		return tag.func_74764_b(key) ? tag.func_74779_i(key) : defaultValue;
	}
}
