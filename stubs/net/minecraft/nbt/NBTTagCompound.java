// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound: a compound tag, read through adventure-nbt.
package net.minecraft.nbt;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;

public class NBTTagCompound {
	private final CompoundBinaryTag tag;

	NBTTagCompound(CompoundBinaryTag tag) {
		this.tag = tag;
	}

	public boolean func_74764_b(String key) {
		return tag.get(key) != null;
	}

	/** Whether the key holds a tag of the given type id (10 a compound, 3 an int, 8 a string). */
	public boolean func_150297_b(String key, int type) {
		// Type 99 matches no tag here; Minecraft takes it as any number.
		BinaryTag value = tag.get(key);
		return value != null && value.type().id() == type;
	}

	public NBTTagCompound func_74775_l(String key) {
		return new NBTTagCompound(tag.getCompound(key));
	}

	public int func_74762_e(String key) {
		return tag.getInt(key);
	}

	public String func_74779_i(String key) {
		return tag.getString(key);
	}
}
