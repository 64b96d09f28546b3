/*
 * Selects a terminal connector for a connection: run compares the "type" attribute with
 * getTargetType and, on a match, returns the first connector accepted for the "host" attribute, or
 * otherwise null.
 */
package com.alrarix.tools.ide.terminal.actions;

import com.alrarix.tools.ide.target.core.TargetConnection;

import org.eclipse.tm.internal.terminal.provisional.api.ITerminalConnectorInfo;

public abstract class AbstractTerminalAction {

	/**
	 * Assigned by run before any connector check, so subclasses can read it.
	 */
	protected TargetConnection connection;

	public abstract String getTargetType();

	public abstract boolean isAppropriateTerminalConnector(ITerminalConnectorInfo info, String host);

	public ITerminalConnectorInfo run(TargetConnection connection, ITerminalConnectorInfo... connectors) {
		this.connection = connection;
		// A missing type reads as null, so the match simply fails.
		if (getTargetType().equals(connection.getTargetConfiguration().getAttribute("type", null)))
			for (ITerminalConnectorInfo info : connectors)
				if (isAppropriateTerminalConnector(info, connection.getTargetConfiguration().getAttribute("host", null)))
					return info;
		return null;
	}
}
