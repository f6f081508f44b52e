package project.studio.manametalmod.magic;

/** The ten mana elements; an element's id is its ordinal. */
public enum ManaElements {
	Fire, Water, Wind, Earth, Thunder, Ice, Light, Dark, Poison, Mana;

	public static ManaElements getElementsFromID(int id) {
		// Ids outside 0 to 9 throw.
		return values()[id];
	}

	public static String getElementsSounds(ManaElements element) {
		// Uses the lower-cased name: Thunder gives manametalmod:magic.thunder.
		return "manametalmod:magic." + element.name().toLowerCase();
	}
}
