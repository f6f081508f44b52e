package project.studio.manametalmod;

import com.google.common.base.Joiner;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/** The mod's common helpers. */
public class MMM {

	/**
	 * One shared generator for the mod's random rolls.
	 */
	public static final Random rand = new Random();

	/** The game's translation of the key, or the key when it has none. */
	public static String getTranslateText(String key) {
		return StatCollector.func_74838_a(key);
	}

	/** Logs the values as one line. */
	public static void Logg(Object... values) {
		// useForNull keeps a null value from throwing inside Joiner; with no values only the
		// prefix is logged.
		System.out.println("[ManaMetalMod] " + Joiner.on(' ').useForNull("null").join(values));
	}

	/** Spawns each stack as an item entity at the point. */
	public static void spawnItemHolyDevice(World world, double x, double y, double z, List<ItemStack> items) {
		// All stacks drop at the same point, and an empty list spawns nothing.
		for (ItemStack stack : items) {
			world.func_72838_d(new EntityItem(world, x, y, z, stack));
		}
	}

	/** The nearest player within range of the entity, or null. */
	public static EntityPlayer findPlayer(Entity entity, double range) {
		return entity.field_70170_p.func_72890_a(entity, range);
	}
}
