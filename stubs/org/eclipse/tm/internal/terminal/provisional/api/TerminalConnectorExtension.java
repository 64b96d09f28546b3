// Stand-in for Eclipse TM Terminal: a connector is its own proxy and info.
package org.eclipse.tm.internal.terminal.provisional.api;

public class TerminalConnectorExtension {
	public static class TerminalConnectorProxy implements ITerminalConnector, ITerminalConnectorInfo {
		public String getId() {
			return getClass().getName();
		}
		public ITerminalConnector getConnector() {
			return this;
		}
	}
}
