// Stand-in for Waila's mcp.mobius.waila.api.impl.ModuleRegistrar: keeps the providers by class and asks them about a looked-at block.
package mcp.mobius.waila.api.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

import net.minecraft.item.ItemStack;

public class ModuleRegistrar implements IWailaRegistrar {
	private static final ModuleRegistrar instance = new ModuleRegistrar();
	private final Map<Class, List<IWailaDataProvider>> bodyProviders = new LinkedHashMap<Class, List<IWailaDataProvider>>();
	private final Map<Class, List<IWailaDataProvider>> stackProviders = new LinkedHashMap<Class, List<IWailaDataProvider>>();

	public static ModuleRegistrar instance() {
		return instance;
	}

	public void registerBodyProvider(IWailaDataProvider dataProvider, Class block) {
		add(bodyProviders, dataProvider, block);
	}

	public void registerStackProvider(IWailaDataProvider dataProvider, Class block) {
		add(stackProviders, dataProvider, block);
	}

	private static void add(Map<Class, List<IWailaDataProvider>> providers, IWailaDataProvider provider, Class target) {
		if (!providers.containsKey(target)) {
			providers.put(target, new ArrayList<IWailaDataProvider>());
		}
		providers.get(target).add(provider);
	}

	/** Each provider registered for a class that one of the objects is an instance of, once. */
	private static Set<IWailaDataProvider> providersFor(Map<Class, List<IWailaDataProvider>> providers, Object... looked) {
		Set<IWailaDataProvider> found = new LinkedHashSet<IWailaDataProvider>();
		for (Map.Entry<Class, List<IWailaDataProvider>> entry : providers.entrySet()) {
			for (Object o : looked) {
				if (entry.getKey().isInstance(o)) {
					found.addAll(entry.getValue());
				}
			}
		}
		return found;
	}

	/** The stack Waila shows for the block: the first one its stack providers give, else null. */
	public ItemStack getStack(IWailaDataAccessor accessor) {
		for (IWailaDataProvider provider : providersFor(stackProviders, accessor.getBlock())) {
			// Providers get a null config here, while Waila passes its config handler, so a
			// provider that reads the config throws here.
			ItemStack stack = provider.getWailaStack(accessor, null);
			if (stack != null) {
				return stack;
			}
		}
		return null;
	}

	/** The body lines the providers of the block's and the tile's classes give. */
	public List<String> getBody(ItemStack stack, IWailaDataAccessor accessor) {
		List<String> tip = new ArrayList<String>();
		for (IWailaDataProvider provider : providersFor(bodyProviders, accessor.getBlock(), accessor.getTileEntity())) {
			tip = provider.getWailaBody(stack, tip, accessor, null);
		}
		return tip;
	}
}
