/*
 * Teleports a player to the warp named by the first argument of swarp, using the world name and
 * coordinates setwarp saved under Warps.<name>. Missing warps and console senders get an error
 * message, and every path returns true so Bukkit never prints the usage text.
 */
package me.syratec.simplewarp;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class warp implements CommandExecutor{
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		 if (label.equalsIgnoreCase("swarp") && args.length > 0) {
			 if(args.length > 0){
				 
			 
				 // Config keys are case-sensitive, so a warp saved as Spawn is not found by /swarp
				 // spawn.
				 if (Main.plugin.getConfig().get("Warps."+ args[0]) == null){
					 sender.sendMessage(Main.prefix + "§cSorry :/ This Warp doesn't exist.");
					 return true;
					
				 }
				 else {
					 if (sender instanceof Player){
						 // getDouble yields 0 for a missing key, so a section lacking z lands the
						 // player at z 0.
						 Double x = Main.plugin.getConfig().getDouble("Warps."+ args[0]+ ".x");
						 Double y = Main.plugin.getConfig().getDouble("Warps."+ args[0] + ".y");
						 Double z = Main.plugin.getConfig().getDouble("Warps."+ args[0] + ".z");
						 // The world is looked up by its stored name at teleport time, so one that
						 // is not loaded gives a null world.
						 World world = Bukkit.getServer().getWorld(Main.plugin.getConfig().getString("Warps."+args[0]+ ".world"));
						 Player p = (Player)sender;
						 p.teleport(new Location(world, x, y, z));
						 p.sendMessage(Main.prefix + "§6You were Teleported to the Warp: §7"+args[0]);
						 return true;
						 
					 }else {
						 sender.sendMessage(Main.prefix + "§cSorry :/ You are the Console! You can't Warp");
						 return true;
					 }
				 }
			 }
			 else {
				 sender.sendMessage(Main.prefix + "§cSorry! Invalid Warp!");
				 return true;
			 }
		 }
		return true;
	 }
}
