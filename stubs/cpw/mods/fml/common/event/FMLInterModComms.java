// Stand-in for FML's cpw.mods.fml.common.event.FMLInterModComms: messages one mod leaves for another.
package cpw.mods.fml.common.event;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FMLInterModComms {
	private static final List<IMCMessage> messages = new ArrayList<IMCMessage>();

	public static boolean sendMessage(String modId, String key, String value) {
		// This stub does not record which mod sent the message, unlike FML, whose IMCMessage also
		// carries the sender.
		messages.add(new IMCMessage(modId, key, value));
		return true;
	}

	/** Takes the waiting messages for the mod with this id. */
	public static ImmutableList<IMCMessage> fetchRuntimeMessages(Object forMod) {
		ImmutableList.Builder<IMCMessage> fetched = ImmutableList.builder();
		for (Iterator<IMCMessage> it = messages.iterator(); it.hasNext();) {
			IMCMessage message = it.next();
			if (message.modId.equals(forMod)) {
				fetched.add(message);
				it.remove();
			}
		}
		return fetched.build();
	}

	public static class IMCMessage {
		private final String modId;
		public final String key;
		private final String value;

		IMCMessage(String modId, String key, String value) {
			this.modId = modId;
			this.key = key;
			this.value = value;
		}

		public String getStringValue() {
			return value;
		}
	}
}
