// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent: the lifecycle event of that name.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
