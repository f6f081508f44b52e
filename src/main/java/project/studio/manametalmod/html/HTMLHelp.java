package project.studio.manametalmod.html;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.SponsorMedal;

/** The sponsor data; the online look-up is retired, so it comes from the lists the mod holds. */
public class HTMLHelp {

	public static void main() {
		// Only logs the size of SponsorMedal.map and takes no arguments.
		MMM.Logg("[HTMLHelp] sponsors read offline:", SponsorMedal.map.size());
	}
}
