// Stand-in for the game server's plug-in base class.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin implements CommandExecutor {
	public File dataFolder;
	public Map<String, Command> commands = new HashMap<>();
	FileConfiguration config;
	public Command getCommand(String name) {
		return commands.get(name);
	}
	/**
	 * Bukkit also sets defaults from the jar's config.yml here; this stub does not.
	 */
	public FileConfiguration getConfig() {
		if (config == null)
			config = new FileConfiguration(new File(dataFolder, "config.yml"));
		return config;
	}
	public void saveConfig() {
		getConfig().save();
	}
	public void onEnable() {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
