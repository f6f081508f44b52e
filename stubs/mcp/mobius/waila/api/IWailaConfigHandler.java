// Stand-in for Waila's mcp.mobius.waila.api.IWailaConfigHandler: Waila's settings (none here).
package mcp.mobius.waila.api;

public interface IWailaConfigHandler {
}
