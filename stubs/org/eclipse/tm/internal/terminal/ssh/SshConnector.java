// Stand-in for Eclipse TM Terminal.
package org.eclipse.tm.internal.terminal.ssh;

import org.eclipse.tm.internal.terminal.provisional.api.TerminalConnectorExtension;

public class SshConnector extends TerminalConnectorExtension.TerminalConnectorProxy {
	SshSettings settings = new SshSettings();
	public Object getTelnetSettings() {
		return settings;
	}
	public String toString() {
		return settings.user + "@" + settings.host + ":" + settings.port;
	}
}
