// Stand-in for a command of the game server, run by its executor.
package org.bukkit.command;

public class Command {
	CommandExecutor executor;
	public Command(CommandExecutor executor) {
		this.executor = executor;
	}
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	public boolean execute(CommandSender sender, String label, String[] args) {
		return executor.onCommand(sender, this, label, args);
	}
}
