/*
 * Registers the warp executor for swarp on enable and answers simplewarps itself, printing help
 * when no arguments are given. The static plugin and prefix are shared with the executors, which
 * read and write the config through them.
 */
package me.syratec.simplewarp;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin   {
	static Main plugin;
	static String prefix = "§8[§aSimpleWarps§8]";
	static void savecfg(){
		plugin.saveConfig();
	}
	
	 public void onEnable(){
		  Bukkit.getServer().getPluginManager();
		  getCommand("swarp").setExecutor(new warp());
		 
		  // Must be assigned before any command runs, since every executor reaches the config
		  // through Main.plugin.
		  plugin = this;
		  
		 
	   
	 }
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		 if (label.equalsIgnoreCase("simplewarps")){
			 if(args.length == 0){
				 sender.sendMessage("§8---=== SimpleWarps Help ===---");
				 sender.sendMessage("§6/simplewarps set - Set a Warp ");
				 sender.sendMessage("§6/simplewarps delete - Delete a Warp");
				 sender.sendMessage("§6/swarp - Warping to a Warp   ");
				 return true;
			 }
			 // Any first argument but set, such as delete or a typo, goes to delwarp, which acts
			 // only on delete.
			 return (args[0].equalsIgnoreCase("set") ? new setwarp() : new delwarp()).onCommand(sender, cmd, label, args);
		 }
		return true;
		 
	 }
}
