/*
 * Extends the SSH terminal connector with a static helper that sets the port of a given
 * SshSettings to "22" and leaves its host and user as they are.
 */
package com.alrarix.tools.ide.bbt.target.terminal;

import org.eclipse.tm.internal.terminal.ssh.SshConnector;
import org.eclipse.tm.internal.terminal.ssh.SshSettings;

public class BBTTargetSSHConnector extends SshConnector {

	public static void setSettingsDefaults(SshSettings settings) {
		settings.setPort("22");
	}
}
