/*
 * Keeps a local table of sponsor IDs and their white gold amounts, filled once by the static
 * initializer. Lookups read from this table and return 0 for unknown names. The deprecated HTML
 * lookup ignores its argument, so getWhitegoldOffNet is the only method here that reads the table.
 * The keys overlap with SponsorMedal's list without matching it: Sponsor_061 onward appear only
 * here, and Sponsor_005 appears only there.
 */
package project.studio.manametalmod;

import java.util.HashMap;
import java.util.Map;

public class WitheGoldHTML {

	public static final String text = "_whitegold_";

	/** 已弃用，始终返回 0 */
	@Deprecated
	public static int getPlayerWitheGoldFromHTML(String name) {
		// The name argument is never read.
		return 0;
	}

	/**
	 * A plain HashMap, so iteration order has no link to the order of the put calls below. The map
	 * is public and writable by other code. Every value is an autoboxed int literal, so no stored
	 * value is null.
	 */
	public static final Map<String, Integer> whitegold = new HashMap<String, Integer>();

	static {
		// Entries are sorted neither by amount nor by ID. Where a key is put twice, the later put
		// replaces the earlier value.
		whitegold.put("Sponsor_004", 1201);
		whitegold.put("Sponsor_026", 31865);
		whitegold.put("Sponsor_061", 24680);
		whitegold.put("Sponsor_062", 17200);
		whitegold.put("Sponsor_010", 13000);
		whitegold.put("Sponsor_030", 12624);
		whitegold.put("Sponsor_003", 11000);
		whitegold.put("Sponsor_025", 9702);
		whitegold.put("Sponsor_046", 9000);
		whitegold.put("Sponsor_027", 7560);
		whitegold.put("Sponsor_033", 7182);
		whitegold.put("Sponsor_016", 7000);
		whitegold.put("Sponsor_002", 7000);
		whitegold.put("Sponsor_063", 7000);
		whitegold.put("Sponsor_001", 7000);
		// Keys are compared exactly, including whitespace. This key ends with a space, so it is a
		// separate entry from the Sponsor_043 put further down; a lookup of Sponsor_043 without
		// the space returns 6000, not 6600.
		whitegold.put("Sponsor_043 ", 6600);
		whitegold.put("Sponsor_020", 6540);
		whitegold.put("Sponsor_044", 12319);
		whitegold.put("Sponsor_041", 6012);
		whitegold.put("Sponsor_064", 6012);
		whitegold.put("Sponsor_037", 6012);
		whitegold.put("Sponsor_065", 6000);
		whitegold.put("Sponsor_029", 6000);
		whitegold.put("Sponsor_043", 6000);
		whitegold.put("Sponsor_066", 6000);
		whitegold.put("Sponsor_067", 6000);
		whitegold.put("Sponsor_068", 6000);
		whitegold.put("Sponsor_069", 6000);
		whitegold.put("Sponsor_070", 6000);
		whitegold.put("Sponsor_011", 6000);
		whitegold.put("Sponsor_071", 6000);
		whitegold.put("Sponsor_072", 6000);
		whitegold.put("Sponsor_073", 6000);
		whitegold.put("Sponsor_074", 6000);
		whitegold.put("Sponsor_018", 6000);
		whitegold.put("Sponsor_007", 6000);
		whitegold.put("Sponsor_009", 6000);
		whitegold.put("Sponsor_013", 6000);
		whitegold.put("Sponsor_075", 6000);
		whitegold.put("Sponsor_076", 6000);
		whitegold.put("Sponsor_077", 6000);
		whitegold.put("Sponsor_078", 6000);
		whitegold.put("Sponsor_023", 6000);
		whitegold.put("Sponsor_008", 6700);
		whitegold.put("Sponsor_038", 3600);
		whitegold.put("Sponsor_079", 3240);
		whitegold.put("Sponsor_039", 24000);
		whitegold.put("Sponsor_034", 2880);
		whitegold.put("Sponsor_042", 2880);
		whitegold.put("Sponsor_048", 2880);
		whitegold.put("Sponsor_040", 2808);
		whitegold.put("Sponsor_032", 2808);
		whitegold.put("Sponsor_036", 2808);
		whitegold.put("Sponsor_049", 2808);
		whitegold.put("Sponsor_045", 2808);
		whitegold.put("Sponsor_015", 2800);
		whitegold.put("Sponsor_080", 2800);
		whitegold.put("Sponsor_081", 2800);
		whitegold.put("Sponsor_082", 2800);
		whitegold.put("Sponsor_019", 2800);
		whitegold.put("Sponsor_014", 2800);
		whitegold.put("Sponsor_012", 2800);
		whitegold.put("Sponsor_031", 3402);
		whitegold.put("Sponsor_083", 2000);
		whitegold.put("Sponsor_084", 1800);
		whitegold.put("Sponsor_085", 1746);
		whitegold.put("Sponsor_035", 1260);
		whitegold.put("Sponsor_086", 1260);
		whitegold.put("Sponsor_087", 1260);
		whitegold.put("Sponsor_088", 1260);
		whitegold.put("Sponsor_089", 1260);
		whitegold.put("Sponsor_090", 1260);
		whitegold.put("Sponsor_091", 1260);
		whitegold.put("Sponsor_092", 2610);
		whitegold.put("Sponsor_093", 1200);
		whitegold.put("Sponsor_094", 1200);
		whitegold.put("Sponsor_095", 1200);
		whitegold.put("Sponsor_021", 1200);
		whitegold.put("Sponsor_047", 1170);
		whitegold.put("Sponsor_096", 1000);
		whitegold.put("Sponsor_097", 630);
		whitegold.put("Sponsor_098", 540);
		whitegold.put("Sponsor_099", 540);
		whitegold.put("Sponsor_053", 2808);
		whitegold.put("Sponsor_100", 540);
		whitegold.put("Sponsor_101", 540);
		whitegold.put("Sponsor_102", 540);
		whitegold.put("Sponsor_103", 540);
		whitegold.put("Sponsor_057", 2880);
		whitegold.put("Sponsor_104", 540);
		whitegold.put("Sponsor_105", 540);
		whitegold.put("Sponsor_106", 540);
		whitegold.put("Sponsor_107", 540);
		whitegold.put("Sponsor_108", 540);
		whitegold.put("Sponsor_109", 540);
		whitegold.put("Sponsor_110", 540);
		whitegold.put("Sponsor_111", 540);
		whitegold.put("Sponsor_112", 540);
		whitegold.put("Sponsor_113", 540);
		whitegold.put("Sponsor_114", 540);
		whitegold.put("Sponsor_115", 480);
		whitegold.put("Sponsor_116", 480);
		whitegold.put("Sponsor_117", 480);
		whitegold.put("Sponsor_118", 480);
		whitegold.put("Sponsor_119", 480);
		whitegold.put("Sponsor_120", 480);
		whitegold.put("Sponsor_121", 400);
		whitegold.put("Sponsor_122", 360);
		whitegold.put("Sponsor_123", 360);
		whitegold.put("Sponsor_124", 300);
		whitegold.put("Sponsor_125", 270);
		whitegold.put("Sponsor_126", 270);
		whitegold.put("Sponsor_127", 270);
		whitegold.put("Sponsor_128", 270);
		whitegold.put("Sponsor_129", 234);
		whitegold.put("Sponsor_130", 200);
		whitegold.put("Sponsor_131", 200);
		whitegold.put("Sponsor_132", 200);
		// This 200 does not last: Sponsor_054 is put again with 15120 further down, so lookups for
		// it return 15120.
		whitegold.put("Sponsor_054", 200);
		whitegold.put("Sponsor_133", 200);
		whitegold.put("Sponsor_134", 200);
		whitegold.put("Sponsor_135", 200);
		whitegold.put("Sponsor_136", 200);
		whitegold.put("Sponsor_137", 200);
		whitegold.put("Sponsor_138", 200);
		whitegold.put("Sponsor_139", 200);
		whitegold.put("Sponsor_140", 200);
		whitegold.put("Sponsor_141", 180);
		whitegold.put("Sponsor_142", 180);
		whitegold.put("Sponsor_143", 180);
		whitegold.put("Sponsor_144", 180);
		whitegold.put("Sponsor_145", 100);
		whitegold.put("Sponsor_146", 100);
		whitegold.put("Sponsor_147", 100);
		whitegold.put("Sponsor_148", 100);
		whitegold.put("Sponsor_149", 100);
		whitegold.put("Sponsor_150", 90);
		whitegold.put("Sponsor_151", 90);
		whitegold.put("Sponsor_152", 90);
		whitegold.put("Sponsor_153", 1100);
		whitegold.put("Sponsor_051", 3240);
		whitegold.put("Sponsor_154", 540);
		whitegold.put("Sponsor_155", 900);
		whitegold.put("Sponsor_156", 540);
		whitegold.put("Sponsor_157", 540);
		whitegold.put("Sponsor_158", 1260);
		whitegold.put("Sponsor_159", 270);
		whitegold.put("Sponsor_160", 126);
		whitegold.put("Sponsor_161", 90);
		whitegold.put("Sponsor_162", 1080);
		whitegold.put("Sponsor_163", 90);
		whitegold.put("Sponsor_164", 1200);
		whitegold.put("Sponsor_050", 2880);
		whitegold.put("Sponsor_165", 540);
		whitegold.put("Sponsor_052", 2808);
		whitegold.put("Sponsor_166", 2860);
		whitegold.put("Sponsor_167", 11000);
		whitegold.put("Sponsor_054", 15120);
		whitegold.put("Sponsor_168", 540);
		whitegold.put("Sponsor_169", 1260);
		whitegold.put("Sponsor_170", 540);
		whitegold.put("Sponsor_055", 2808);
		whitegold.put("Sponsor_171", 540);
		whitegold.put("Sponsor_056", 2800);
		whitegold.put("Sponsor_172", 2800);
		whitegold.put("Sponsor_173", 540);
		whitegold.put("Sponsor_174", 540);
		whitegold.put("Sponsor_175", 540);
		whitegold.put("Sponsor_058", 2808);
		whitegold.put("Sponsor_176", 1620);
		whitegold.put("Sponsor_177", 1260);
		whitegold.put("Sponsor_059", 8640);
		whitegold.put("Sponsor_178", 540);
		whitegold.put("Sponsor_179", 2880);
		whitegold.put("Sponsor_180", 540);
		whitegold.put("Sponsor_060", 2808);
		// This is the last put. Across the table, amounts range from 90 up to 31865, the largest
		// belonging to Sponsor_026.
		whitegold.put("Sponsor_181", 90);

	}

	// 直接获取本地存储的赞助
	public static int getWhitegoldOffNet(String user) {
		// containsKey guards the unboxing of get, which would fail on the null that get returns
		// for a missing key. A null or unknown user, e.g. Sponsor_005, falls through to 0, while
		// Sponsor_026 returns 31865.
		if (whitegold.containsKey(user))
			return whitegold.get(user);
		// None of the puts above store 0, so a result of 0 means the user has no entry.
		return 0;
	}

}
