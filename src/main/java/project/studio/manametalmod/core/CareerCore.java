package project.studio.manametalmod.core;

/** The player careers; a career's id is its ordinal. */
public enum CareerCore {
	None, Warrior, Mage, Archer, Assassin, Priest;

	public static CareerCore getPlayerCarrerFormID(int id) {
		// Ids outside 0 to 5 throw, and reordering the constants changes every career's id.
		return values()[id];
	}
}
