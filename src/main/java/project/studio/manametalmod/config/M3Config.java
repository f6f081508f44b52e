/*
 * One global on-off setting, on unless other code clears it.
 */
package project.studio.manametalmod.config;

public class M3Config {

	public static boolean UseUniverseMessage = true;
}
