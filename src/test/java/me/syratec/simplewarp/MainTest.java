/*
 * Drives the plug-in through the stub server: a nether player sets a warp, the server is
 * re-enabled, an overworld player warps there and deletes it, and all three senders' replies are
 * searched for expected phrases.
 */
package me.syratec.simplewarp;

import static org.junit.Assert.*;

import java.io.File;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void warpsAreSetKeptAcrossRestartsAndDeleted() throws Exception {
		// Starts with no saved warps, so the first set is new.
		new File("plugins/simplewarp/config.yml").delete();
		Server server = Bukkit.getServer();
		server.enable();
		CommandSender console = new CommandSender();
		Player setter = new Player(new Location(new World("world_nether"), 5, 70, -3));
		server.dispatch(console, "simplewarps");
		server.dispatch(setter, "/simplewarps set home");
		server.dispatch(setter, "/simplewarps set home");
		server.dispatch(console, "simplewarps set other");
		// enable builds a fresh plug-in instance, so the warp must be read back from config.yml.
		server.enable();
		Player player = new Player(new Location(new World("world"), 0, 64, 0));
		server.dispatch(player, "/swarp home");
		server.dispatch(console, "swarp home");
		assertEquals("world_nether 5.0 70.0 -3.0", player.getLocation().toString());
		server.dispatch(player, "/simplewarps delete home");
		server.enable();
		server.dispatch(player, "/swarp home");
		// The empty string turns the first list into text, so the other lists concatenate onto it.
		String said = console.messages + "" + setter.messages + player.messages;
		for (String answer : new String[] { "/swarp - Warping", "You have set", "already set", "you are the Console!",
				"Teleported", "You can't Warp", "deleted the Warp", "This Warp doesn't exist" })
			assertTrue(answer, said.contains(answer));
	}
}
