// Stand-in for a place in a world of the game server.
package org.bukkit;

public class Location {
	World world;
	double x, y, z;
	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public World getWorld() {
		return world;
	}
	public double getX() {
		return x;
	}
	public double getY() {
		return y;
	}
	public double getZ() {
		return z;
	}
	public String toString() {
		return world.getName() + " " + x + " " + y + " " + z;
	}
}
