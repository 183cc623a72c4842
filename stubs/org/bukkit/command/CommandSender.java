// Stand-in for the game server's console: prints each message and keeps it.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	public List<String> messages = new ArrayList<>();
	public void sendMessage(String message) {
		System.out.println(message);
		messages.add(message);
	}
}
