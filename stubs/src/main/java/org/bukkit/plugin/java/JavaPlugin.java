// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	private final Server server = new Server();

	public Server getServer() { return server; }

	public static class Server {
		public Listener listener;

		public Server getPluginManager() { return this; }

		/**
		 * Keeps only the last listener and ignores the plugin, unlike Bukkit.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	}
}
