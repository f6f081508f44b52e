package project.studio.manametalmod.core;

/** One sponsor: the name and the id of the medal item made for them. */
public class ISponsorMedal {

	public final String name;
	public final int itemID;

	/**
	 * Neither value is checked, so a null name is stored as given.
	 */
	public ISponsorMedal(String name, int itemID) {
		this.name = name;
		this.itemID = itemID;
	}
}
