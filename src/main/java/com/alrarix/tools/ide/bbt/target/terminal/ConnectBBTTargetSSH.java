/*
 * Picks and prepares the SSH terminal connector for targets of the type that getTargetType
 * returns. Only the connector with the matching id is accepted; it is unwrapped from an extension
 * proxy when needed. Its SSH settings then get the given host, a user chosen from the inherited
 * connection's target configuration, and the connector's defaults.
 */
package com.alrarix.tools.ide.bbt.target.terminal;

import com.alrarix.tools.ide.bbt.target.core.IBBTTargetConstants;
import com.alrarix.tools.ide.terminal.actions.AbstractTerminalAction;

import org.eclipse.tm.internal.terminal.provisional.api.ITerminalConnector;
import org.eclipse.tm.internal.terminal.provisional.api.ITerminalConnectorInfo;
import org.eclipse.tm.internal.terminal.provisional.api.TerminalConnectorExtension;
import org.eclipse.tm.internal.terminal.ssh.SshConnector;
import org.eclipse.tm.internal.terminal.ssh.SshSettings;

public class ConnectBBTTargetSSH extends AbstractTerminalAction {

	public String getTargetType() {
		return "com.alrarix.tools.ide.bbt.target.core.BBTTarget"; //$NON-NLS-1$
	}
	
	public boolean isAppropriateTerminalConnector(ITerminalConnectorInfo info,String host){
		if (   // filter out every connector except our own SSH connector
				info.getId().equals( "com.alrarix.tools.ide.bbt.target.terminal.BBTTargetSSHConnector")
		)
		{
			BBTTargetSSHConnector conn = null;
			ITerminalConnector proxy = info.getConnector();
			// Extension connectors arrive wrapped in a proxy, so the real connector is taken from
			// it before its settings can be reached.
			if ( proxy instanceof TerminalConnectorExtension.TerminalConnectorProxy ){
				conn = (BBTTargetSSHConnector) ((TerminalConnectorExtension.TerminalConnectorProxy) proxy).getConnector(); 
			} else if (proxy instanceof SshConnector){
				// if it is not our own connector, this cast fails
				conn = (BBTTargetSSHConnector) proxy; 
				
			}
			// Stays null when the connector is neither a proxy nor an SshConnector, so the method
			// returns false.
			if ( conn!=null ){
				SshSettings settings = (SshSettings) conn.getTelnetSettings();
				settings.setHost(host);
				// user depends on the target's ROOT attribute
				settings.setUser(Boolean.parseBoolean(connection.getTargetConfiguration().getAttribute(IBBTTargetConstants.ROOT, "false"))?"root":"devuser");  //$NON-NLS-1$//$NON-NLS-2$
				BBTTargetSSHConnector.setSettingsDefaults(settings);
				return true;
			}
		}
		// Reached for any other connector id.
		return false;

	}
}
