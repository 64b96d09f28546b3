// Stand-in for Eclipse TM Terminal.
package org.eclipse.tm.internal.terminal.provisional.api;

public interface ITerminalConnectorInfo {
	String getId();
	ITerminalConnector getConnector();
}
