// Stand-in for FML's cpw.mods.fml.relauncher.Side: client or server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
