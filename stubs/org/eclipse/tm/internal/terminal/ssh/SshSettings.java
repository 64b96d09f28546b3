// Stand-in for Eclipse TM Terminal.
package org.eclipse.tm.internal.terminal.ssh;

public class SshSettings {
	String host, user, port;
	public void setHost(String host) {
		this.host = host;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public void setPort(String port) {
		this.port = port;
	}
}
