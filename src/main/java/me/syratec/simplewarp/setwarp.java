/*
 * Stores the calling player's world name and x, y, z coordinates as a new warp under Warps.<name>,
 * which warp later reads back to teleport. Existing names are refused rather than overwritten, and
 * console senders are turned away.
 */
package me.syratec.simplewarp;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class setwarp implements CommandExecutor{
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (label.equalsIgnoreCase("simplewarps") && args[0].equalsIgnoreCase("set")) {
			if(args.length > 1){
				// A non-null section means the name is taken, so nothing changes; the warp must be
				// deleted before the name can be reused.
				if (Main.plugin.getConfig().get("Warps."+ args[1]) != null){
					sender.sendMessage("§8[§aSimpleWarps§8] §cHey, Sorry :/ This Warp is already set.");
				}else {
					if (sender instanceof Player) {
						Player p = (Player) sender;
						// Yaw and pitch are not saved, and warp rebuilds the location without
						// them.
						Main.plugin.getConfig().set("Warps."+ args[1]+".world", p.getWorld().getName());
						Main.plugin.getConfig().set("Warps."+ args[1]+ ".x", p.getLocation().getX());
						Main.plugin.getConfig().set("Warps."+ args[1] + ".y", p.getLocation().getY());
						Main.plugin.getConfig().set("Warps."+ args[1] + ".z", p.getLocation().getZ());
						Main.savecfg();
						sender.sendMessage("§8[§aSimpleWarps§8] §6Hey! You have set a Warp! Have Fun!");
						
						
					}
					else {
						// Only players have a location to record.
						sender.sendMessage("§8[§aSimpleWarps§8] §cSorry :/ You are not an Admin, you are the Console!");
					}
				}
			}
			
		}
		else {
			sender.sendMessage(Main.prefix + "§cSorry! Invalid Warpname!");
		}
		return true;
	 }
	 
}
