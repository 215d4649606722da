// Bukkit stand-in: the config is the plugin's own /config.yml, its flat "key: value" lines read as properties.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.PropertyResourceBundle;

public abstract class JavaPlugin {
	public void onEnable() {}
	/**
	 * Reread on each call, unlike Bukkit's cached config.
	 */
	public PropertyResourceBundle getConfig() {
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			return new PropertyResourceBundle(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
