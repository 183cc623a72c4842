// Stand-in for a world of the game server.
package org.bukkit;

public class World {
	String name;
	public World(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
}
