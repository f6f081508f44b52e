/*
 * Loads the mod once through GameStart, then checks two things it registers: furnace burn times,
 * read through GameRegistry's fuel handlers, and the spawn entries the mod puts in biome spawn
 * lists. The entries helper turns each spawn entry for one mob class into a "weight min-max"
 * string, so a whole list can be compared as text. The spawn test also builds every listed mob in
 * a new WorldServer, and the last test runs EntitySpawn.add_creature twice on a fresh biome to
 * show that it appends entries.
 */
package project.studio.manametalmod.core;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.GameStart;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.earlystrength.EarlystrengthCore;
import project.studio.manametalmod.itemAndBlockCraft.ItemCraft10;
import project.studio.manametalmod.mob.MobBearSnow;
import project.studio.manametalmod.mob.MobCamel;
import project.studio.manametalmod.mob.MobDeer;
import project.studio.manametalmod.mob.MobLizard;
import project.studio.manametalmod.mob.MobPenguin;
import project.studio.manametalmod.mob.MobUnicorn;
import project.studio.manametalmod.mob.hell.MobDemonLow;
import project.studio.manametalmod.world.biome.BiomeHelp;
import project.studio.manametalmod.zombiedoomsday.ZombiedoomsdayCore;

public class FuelAndSpawnTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once, before any test in the class; the registries the tests read are static, so
		// what is added here stays for every test.
		GameStart.load();
	}

	private static int fuel(ItemStack stack) {
		// Gives the highest burn time any registered handler returns for the stack, and 0 when no
		// handler claims it.
		return GameRegistry.getFuelValue(stack);
	}

	/** "class weight min-max" of each entry of the list for that class. */
	private static List<String> entries(BiomeGenBase biome, EnumCreatureType type, Class<?> mob) {
		List<String> found = new ArrayList<String>();
		// The returned list is raw, so each element is cast to SpawnListEntry on the next line.
		for (Object o : biome.func_76747_a(type)) {
			SpawnListEntry e = (SpawnListEntry) o;
			// Classes are compared by identity, so an entry for a subclass of the mob does not
			// match.
			if (e.field_76300_b == mob) {
				// An entry built with weight 100, min 2 and max 4 becomes "100 2-4"; the class
				// itself is not part of the string.
				found.add(e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
			}
		}
		// The list is empty when the biome has no entry of that type for the mob, and it prints as
		// "[]".
		return found;
	}

	@Test
	public void theFurnaceBurnsTheModsFuels() {
		// The storage blocks keep fixed ratios to their items: blocklignite's 7200 is nine times
		// lignite's 800, and blockManaCoal's 32000 is five times ManaCoal's 6400.
		assertEquals(800, fuel(new ItemStack(ManaMetalMod.lignite)));
		assertEquals(7200, fuel(new ItemStack(ManaMetalMod.blocklignite)));
		assertEquals(6400, fuel(new ItemStack(ManaMetalMod.ManaCoal)));
		assertEquals(32000, fuel(new ItemStack(ManaMetalMod.blockManaCoal)));
		assertEquals(600, fuel(new ItemStack(ItemCraft10.peat)));
		assertEquals(100, fuel(new ItemStack(EarlystrengthCore.GrassHay)));
	}

	@Test
	public void fuelRulesMetadataAndBlockAgainstItem() {
		// The same item burns with damage value 8 and gives 0 with damage 10, so the handler must
		// check metadata as well as the item.
		assertEquals(200, fuel(new ItemStack(ZombiedoomsdayCore.ItemZBM, 1, 8)));
		assertEquals(0, fuel(new ItemStack(ZombiedoomsdayCore.ItemZBM, 1, 10)));
		// A stack that no handler claims must come back as 0, so a handler that answers every
		// stack would fail here.
		assertEquals(0, fuel(new ItemStack(Items.field_151156_bN)));
		// The peat block is passed as a block stack; it gives 5400, nine times the 600 of a peat
		// item.
		assertEquals(5400, fuel(new ItemStack(ItemCraft10.blockPeat)));
		assertEquals(450, fuel(new ItemStack(EarlystrengthCore.GrassHayBlock)));
	}

	@Test
	public void theSpawnListsHoldTheModsMobs() throws Exception {
		assertEquals("[100 2-4]", entries(BiomeGenBase.field_76772_c, EnumCreatureType.creature, MobDeer.class).toString());
		assertEquals("[100 2-4]", entries(BiomeGenBase.field_76772_c, EnumCreatureType.creature, MobLizard.class).toString());
		assertEquals("[100 2-2]", entries(BiomeGenBase.field_76769_d, EnumCreatureType.creature, MobLizard.class).toString());
		assertEquals("[100 2-2]", entries(BiomeGenBase.field_76769_d, EnumCreatureType.creature, MobCamel.class).toString());
		assertEquals("[100 1-2]", entries(BiomeGenBase.field_76778_j, EnumCreatureType.monster, MobDemonLow.class).toString());
		// A one-element list means the Nether's monster list holds exactly one pig zombie entry.
		assertEquals("[800 4-4]", entries(BiomeGenBase.field_76778_j, EnumCreatureType.monster, EntityPigZombie.class).toString());
		assertEquals(1, entries(BiomeHelp.BiomeMagics, EnumCreatureType.creature, MobUnicorn.class).size());
		// Size 1 in each of these three biomes catches both a missing entry and a duplicate one.
		for (BiomeGenBase cold : new BiomeGenBase[] { BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T }) {
			assertEquals(1, entries(cold, EnumCreatureType.creature, MobPenguin.class).size());
			assertEquals(1, entries(cold, EnumCreatureType.creature, MobBearSnow.class).size());
		}
		// the spawner makes each listed mob through its (World) constructor
		WorldServer world = new WorldServer();
		// getConstructor throws when a class has no public (World) constructor, and newInstance
		// wraps any exception the constructor throws; either one fails the test through its throws
		// clause.
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76778_j, BiomeGenBase.field_150577_O, BiomeHelp.BiomeMagics }) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Object o : biome.func_76747_a(type)) {
					((SpawnListEntry) o).field_76300_b.getConstructor(net.minecraft.world.World.class).newInstance(world);
				}
			}
		}
	}

	@Test
	public void addCreatureAppendsEighteenEntriesEachCall() {
		// The counts below hold only if this new biome starts with an empty creature list.
		BiomeGenBase biome = new BiomeGenBase(99);
		EntitySpawn.add_creature(biome);
		EntitySpawn.add_creature(biome);
		List<?> list = biome.func_76747_a(EnumCreatureType.creature);
		// Each call adds 18 creature entries, so two calls give 2 × 18 = 36.
		assertEquals(36, list.size());
		// Deer is listed twice, once per call, which shows that a second call adds a duplicate
		// entry.
		assertEquals("[10 4-4, 10 4-4]", entries(biome, EnumCreatureType.creature, MobDeer.class).toString());
	}
}
