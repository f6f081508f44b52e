// Stand-in for Waila's mcp.mobius.waila.api.IWailaRegistrar: where a mod registers its providers by class.
package mcp.mobius.waila.api;

public interface IWailaRegistrar {
	void registerBodyProvider(IWailaDataProvider dataProvider, Class block);

	void registerStackProvider(IWailaDataProvider dataProvider, Class block);
}
