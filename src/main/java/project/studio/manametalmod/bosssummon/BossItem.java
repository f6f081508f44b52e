/*
 * Boss drop materials, one constant each, and each constant holds its own Item named after itself.
 * get builds stacks of that item, optionally with a random extra amount.
 */
package project.studio.manametalmod.bosssummon;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import project.studio.manametalmod.MMM;

/** The materials the bosses drop. */
public enum BossItem {
	DarkStormFeather, ShadowSnakeScale, StormInsigniaE, PureTempestHairS, BreathoftheWindrunnerSE, SouloftheAbyssKing,
	Witheredrose, BreathofBlight, CorrosiveToxicNeedle, VoidEyeE, SilentRoseS, CorruptedSpikeS, BreathoftheWitheringMonarchSE;

	/**
	 * This is created once per constant when the enum loads, and it is given no tab.
	 */
	public final Item item = new Item().func_77655_b(name());

	public ItemStack get(int count) {
		return new ItemStack(item, count);
	}

	/** count widened by MMM.rand.nextInt(n): get(3, 2) gives 3 or 4, get(1, 1) always 1. */
	public ItemStack get(int count, int n) {
		// An n of 0 or less throws, because nextInt needs a positive bound.
		return new ItemStack(item, count + MMM.rand.nextInt(n));
	}
}
