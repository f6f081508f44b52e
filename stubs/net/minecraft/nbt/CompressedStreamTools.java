// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.CompressedStreamTools: reads a gzipped NBT file with adventure-nbt.
package net.minecraft.nbt;

import java.io.IOException;
import java.io.InputStream;

import net.kyori.adventure.nbt.BinaryTagIO;

public class CompressedStreamTools {
	public static NBTTagCompound func_74796_a(InputStream stream) throws IOException {
		try {
			return new NBTTagCompound(BinaryTagIO.unlimitedReader().read(stream, BinaryTagIO.Compression.GZIP));
		} finally {
			stream.close();
		}
	}
}
