// Stand-in for a player of the game server.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	Location location;
	public Player(Location location) {
		this.location = location;
	}
	public World getWorld() {
		return location.getWorld();
	}
	public Location getLocation() {
		return location;
	}
	/**
	 * Bukkit's teleport returns a boolean; this one returns nothing.
	 */
	public void teleport(Location to) {
		location = to;
		System.out.println("Now at " + to);
	}
}
