// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: a biome and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2);
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4);
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8);
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21);
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26);
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30);
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31);

	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();

	/**
	 * Ignores the id and adds no default spawns, unlike the game.
	 */
	public BiomeGenBase(int id) {
	}

	public List func_76747_a(EnumCreatureType type) {
		// Here every non-monster type shares one list, unlike the game.
		return type == EnumCreatureType.monster ? field_76761_J : field_76762_K;
	}

	public static class SpawnListEntry {
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
