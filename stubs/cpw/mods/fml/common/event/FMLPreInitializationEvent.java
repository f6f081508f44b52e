// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: the lifecycle event of that name.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
