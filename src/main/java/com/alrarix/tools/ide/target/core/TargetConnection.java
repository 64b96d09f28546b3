/*
 * Gives a connection one Properties-backed configuration, where getAttribute reads a key and falls
 * back to the default when the key is absent.
 */
package com.alrarix.tools.ide.target.core;

import java.util.Properties;

public class TargetConnection {

	public static class TargetConfiguration extends Properties {
		public String getAttribute(String name, String defaultValue) {
			return getProperty(name, defaultValue);
		}
	}

	/**
	 * Created once per connection and returned by reference, so loading into it changes this
	 * connection's configuration.
	 */
	private final TargetConfiguration configuration = new TargetConfiguration();

	public TargetConfiguration getTargetConfiguration() {
		return configuration;
	}
}
