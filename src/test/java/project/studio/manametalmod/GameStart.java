package project.studio.manametalmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/** Loads the mod once through the stand-in launcher, as the start command does, keeping what it printed. */
public class GameStart {

	public interface Action {
		void run() throws Exception;
	}

	public static String output;

	public static synchronized void load() throws Exception {
		// The start runs only once. Later calls, from any test class, reuse its output.
		if (output == null) {
			output = capture(() -> Main.main(new String[] { "--username", "Steve Two" }));
		}
	}

	public static String capture(Action action) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			action.run();
		} finally {
			// Restored even when the action throws.
			System.setOut(out);
		}
		return bytes.toString("UTF-8");
	}
}
