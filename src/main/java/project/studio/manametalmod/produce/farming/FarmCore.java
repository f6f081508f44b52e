/*
 * Holds one named item, created when the class first loads.
 */
package project.studio.manametalmod.produce.farming;

import net.minecraft.item.Item;

public class FarmCore {

	public static final Item coal_bamboo = new Item().func_77655_b("coal_bamboo");
}
