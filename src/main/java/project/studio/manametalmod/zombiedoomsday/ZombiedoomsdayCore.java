package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.item.Item;

/**
 * The item is built at class load. func_77655_b returns the item, so the call can be chained.
 */
public class ZombiedoomsdayCore {

	/** One item whose metadata tells its kinds apart. */
	public static final Item ItemZBM = new Item().func_77655_b("ItemZBM");
}
