/*
 * Deletes a named warp from the plugin config under Warps.<name> and saves, replying whether it
 * existed.
 */
package me.syratec.simplewarp;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class delwarp implements CommandExecutor{
	
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		 // Reading args[0] before the length check relies on Main routing here only with at least
		 // one argument.
		 if (label.equalsIgnoreCase("simplewarps") && args[0].equalsIgnoreCase("delete")) {
				 if(args.length > 1){
				 if (Main.plugin.getConfig().get("Warps."+ args[1]) != null){
					 // Nulling the section removes world and coordinates together.
					 Main.plugin.getConfig().set("Warps."+args[1], null);
					 Main.savecfg();
					 sender.sendMessage(Main.prefix + "§6You have deleted the Warp: §7"+args[1]);
					 return true;
				 }
				 else {
					 sender.sendMessage(Main.prefix + "§cSorry! That Warp doesn't exist.");
					 return true;
				 }
				 }
				 else {
					 sender.sendMessage(Main.prefix + "§cSorry! That Warp doesn't exist.");
					 return true;
				 }
		 }
				 
		return true;
	 }
	 
}
