// Stand-in for the game server's API: the one server.
package org.bukkit;

public class Bukkit {
	static Server server = new Server();
	public static Server getServer() {
		return server;
	}
}
