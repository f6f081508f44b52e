/*
 * Holds a fixed roster of sponsor medal records. Each record pairs a sponsor ID string with an
 * integer, which the class's own comment calls the matching item list ID. The static initializer
 * fills the roster once, when the class is first loaded. It is exposed as a public static list
 * with no lookup method, so readers scan it directly. The same sponsor IDs also key the amounts in
 * WitheGoldHTML, but neither set of IDs contains the other.
 */
package project.studio.manametalmod;

import java.util.ArrayList;
import java.util.List;

import project.studio.manametalmod.core.ISponsorMedal;

/**
 * The list is a plain ArrayList, so entries keep insertion order: index 0 is Sponsor_001 with 348
 * and index 59 is Sponsor_060 with 465, 60 entries in all. The field is final but the list is not
 * wrapped, so code elsewhere can still add or remove entries at runtime.
 */
public class SponsorMedal {

	// 获取赞助者名单
	public static final List<ISponsorMedal> map = new ArrayList<>();

	static {
		// 赞助我的人员名单（ID，对应物品列表ID）
		map.add(new ISponsorMedal("Sponsor_001", 348));
		map.add(new ISponsorMedal("Sponsor_002", 349));
		map.add(new ISponsorMedal("Sponsor_003", 352));
		// The integers do not rise with list position: Sponsor_003 has 352 while Sponsor_004 has
		// 350, and Sponsor_014 and Sponsor_015 have 377 and 376. Code must therefore match an
		// entry by its ID rather than assume the numbers grow along the list.
		map.add(new ISponsorMedal("Sponsor_004", 350));
		map.add(new ISponsorMedal("Sponsor_005", 351));
		map.add(new ISponsorMedal("Sponsor_006", 354));
		map.add(new ISponsorMedal("Sponsor_007", 355));
		map.add(new ISponsorMedal("Sponsor_008", 361));
		map.add(new ISponsorMedal("Sponsor_009", 362));
		map.add(new ISponsorMedal("Sponsor_010", 363));
		map.add(new ISponsorMedal("Sponsor_011", 372));
		map.add(new ISponsorMedal("Sponsor_012", 373));
		map.add(new ISponsorMedal("Sponsor_013", 374));
		map.add(new ISponsorMedal("Sponsor_014", 377));
		map.add(new ISponsorMedal("Sponsor_015", 376));
		map.add(new ISponsorMedal("Sponsor_016", 378));
		map.add(new ISponsorMedal("Sponsor_017", 379));
		map.add(new ISponsorMedal("Sponsor_018", 380));
		map.add(new ISponsorMedal("Sponsor_019", 381));
		map.add(new ISponsorMedal("Sponsor_020", 382));
		map.add(new ISponsorMedal("Sponsor_021", 400));
		map.add(new ISponsorMedal("Sponsor_022", 406));
		map.add(new ISponsorMedal("Sponsor_023", 419));
		map.add(new ISponsorMedal("Sponsor_024", 420));
		map.add(new ISponsorMedal("Sponsor_025", 424));
		map.add(new ISponsorMedal("Sponsor_026", 423));
		map.add(new ISponsorMedal("Sponsor_027", 422));
		map.add(new ISponsorMedal("Sponsor_028", 425));
		map.add(new ISponsorMedal("Sponsor_029", 426));
		map.add(new ISponsorMedal("Sponsor_030", 427));
		map.add(new ISponsorMedal("Sponsor_031", 428));
		map.add(new ISponsorMedal("Sponsor_032", 429));
		map.add(new ISponsorMedal("Sponsor_033", 430));
		map.add(new ISponsorMedal("Sponsor_034", 431));
		map.add(new ISponsorMedal("Sponsor_035", 439));
		map.add(new ISponsorMedal("Sponsor_036", 440));
		map.add(new ISponsorMedal("Sponsor_037", 441));
		map.add(new ISponsorMedal("Sponsor_038", 442));
		map.add(new ISponsorMedal("Sponsor_039", 443));
		map.add(new ISponsorMedal("Sponsor_040", 444));
		map.add(new ISponsorMedal("Sponsor_041", 445));
		map.add(new ISponsorMedal("Sponsor_042", 446));
		map.add(new ISponsorMedal("Sponsor_043", 448));
		map.add(new ISponsorMedal("Sponsor_044", 449));
		map.add(new ISponsorMedal("Sponsor_045", 450));
		map.add(new ISponsorMedal("Sponsor_046", 451));
		map.add(new ISponsorMedal("Sponsor_047", 452));
		map.add(new ISponsorMedal("Sponsor_048", 453));
		map.add(new ISponsorMedal("Sponsor_049", 454));
		map.add(new ISponsorMedal("Sponsor_050", 455));
		map.add(new ISponsorMedal("Sponsor_051", 456));
		map.add(new ISponsorMedal("Sponsor_052", 457));
		map.add(new ISponsorMedal("Sponsor_053", 458));
		map.add(new ISponsorMedal("Sponsor_054", 459));
		map.add(new ISponsorMedal("Sponsor_055", 460));
		map.add(new ISponsorMedal("Sponsor_056", 461));
		map.add(new ISponsorMedal("Sponsor_057", 462));
		map.add(new ISponsorMedal("Sponsor_058", 463));
		map.add(new ISponsorMedal("Sponsor_059", 464));
		map.add(new ISponsorMedal("Sponsor_060", 465));
	}

}
