// Stand-in for the game server: enables the plug-in that plugin.yml names and runs typed lines as its commands.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	JavaPlugin plugin;
	public Server getPluginManager() {
		return this;
	}
	/**
	 * Any name gives a new World here, unlike Bukkit, which gives null for a world that is not
	 * loaded.
	 */
	public World getWorld(String name) {
		return new World(name);
	}
	public void enable() throws Exception {
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File("plugins", (String) yml.get("name"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			plugin.commands.put((String) name, new Command(plugin));
		plugin.onEnable();
	}
	public boolean dispatch(CommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").trim().split(" +");
		return plugin.getCommand(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.getServer();
		server.enable();
		CommandSender sender = args.length < 4 ? new CommandSender() : new Player(new Location(server.getWorld(args[0]),
				Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			server.dispatch(sender, in.nextLine());
	}
}
