/*
 * Checks ClientCore after the shared game start. It covers the name, version and mod list set at
 * start, and listDir, which reads gzip NBT player files from a folder, logs each player, and
 * writes a report and a names file to fixed paths. Test files are built with the adventure NBT
 * library, nested as Muya, ManaMetalMod, ManaCareer.
 */
package project.studio.manametalmod.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import project.studio.manametalmod.GameStart;
import project.studio.manametalmod.config.M3Config;

public class ClientCoreTest {

	// On this machine the report paths are plain file names in the working directory.
	private static final File REPORT = new File("C:\\ForgeJava1710\\player_data.txt");
	private static final File NAMES = new File("C:\\ForgeJava1710\\player_data_names.txt");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		GameStart.load();
		// Both files are created up front, so read works even before listDir has written them.
		REPORT.createNewFile();
		NAMES.createNewFile();
	}

	/**
	 * Writes one gzip NBT player file holding name, career level, season points and career type,
	 * nested the way listDir reads them.
	 */
	private void player(String file, String name, int lv, int points, int career) throws Exception {
		CompoundBinaryTag manaCareer = CompoundBinaryTag.builder().putString("player_name", name).putInt("CareerLV", lv)
				.putInt("seasonPoint", points).putInt("CareerType", career).build();
		CompoundBinaryTag mod = CompoundBinaryTag.builder().put("ManaCareer", manaCareer).build();
		CompoundBinaryTag root = CompoundBinaryTag.builder().put("Muya", CompoundBinaryTag.builder().put("ManaMetalMod", mod).build()).build();
		BinaryTagIO.writer().write(root, new File(folder.getRoot(), file).toPath(), BinaryTagIO.Compression.GZIP);
	}

	private static String read(File file) throws Exception {
		// ISO-8859-1 maps each byte to one char, so reading never fails on bad bytes.
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
	}

	@Test
	public void initSetsTheClientUp() {
		// The username Steve Two from the launch arguments appears with its space removed.
		assertEquals("SteveTwo", ClientCore.name);
		assertEquals("6.0.3", ClientCore.Version);
		assertEquals("test", ClientCore.ModList);
		assertFalse(M3Config.UseUniverseMessage);
		int html = GameStart.output.indexOf("[ManaMetalMod] [HTMLHelp]");
		// The HTMLHelp line has to be printed before the start banner.
		assertTrue(html >= 0 && html < GameStart.output.indexOf("[ManaMetalMod] [CFE]*******"));
	}

	@Test
	public void theReportSumsThePlayerFiles() throws Exception {
		player("a1.dat", "Alex", 5, 10, 1);
		player("a2.dat", "Alex", 3, 30, 1);
		player("b.dat", "Bob", 7, 0, 2);
		// An unreadable file is logged as an ERROR and the scan goes on to the other files.
		Files.write(new File(folder.getRoot(), "broken.dat").toPath(), "not nbt".getBytes(StandardCharsets.UTF_8));
		String log = GameStart.capture(() -> ClientCore.listDir(folder.getRoot()));
		assertTrue(log, log.contains("[ManaMetalMod] broken.dat ERROR"));
		// Career type 2 is logged as Mage.
		assertTrue(log, log.contains("[ManaMetalMod] Bob LV 7 Type Mage SP 0"));
		String report = read(REPORT);
		// Alex's two files merge into one entry that keeps the higher points, 30.
		assertTrue(report, report.contains(" : Alex / pp : 30\r\n"));
		// the highest points and the highest LV are kept; Bob's zero points leave him out of the list but not the totals
		assertFalse(report, report.contains("Bob"));
		// Alex with type 1 counts as Warrior and Bob as Mage, leaving None at 0.
		assertTrue(report, report.contains(" Warrior : 1\r\n") && report.contains(" Mage : 1\r\n") && report.contains(" None : 0\r\n"));
		// The closing figures are 2 players, an average LV of 6 from (5+7)/2, and average points
		// of 15 from (30+0)/2.
		assertTrue(report, report.matches("(?s).*: 2 / [^/]* : 6 / [^/]* : 15"));
		String names = read(NAMES);
		assertTrue(names, names.contains("\"Alex\",\r\n") && names.contains("\"Bob\",\r\n"));
	}

	@Test
	public void filesWithoutTheCareerAndPathsThatAreNoFolderReportNobody() throws Exception {
		// The CareerLV here sits at the top level with no ManaCareer compound around it, so the
		// file holds no player.
		BinaryTagIO.writer().write(CompoundBinaryTag.builder().putInt("CareerLV", 9).build(), new File(folder.getRoot(), "other.dat").toPath(), BinaryTagIO.Compression.GZIP);
		// The test checks the folder, which holds only other.dat because each test gets a fresh
		// folder, and then a path that is a file rather than a folder.
		for (File path : new File[] { folder.getRoot(), new File(folder.getRoot(), "other.dat") }) {
			String log = GameStart.capture(() -> ClientCore.listDir(path));
			assertEquals("", log);
			// With no player read, all three closing figures are 0.
			assertTrue(read(REPORT).matches("(?s).*: 0 / [^/]* : 0 / [^/]* : 0"));
			assertEquals(1, read(NAMES).split("\r\n").length);
		}
	}
}
