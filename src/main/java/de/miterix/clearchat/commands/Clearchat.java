/*
 * Clears chat for every online player by sending each one a hundred blank lines, if the sender
 * holds the clear permission; otherwise the sender is refused.
 */
package de.miterix.clearchat.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Clearchat implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(sender.hasPermission("chatclear.clear")) {
			
			for(Player all : Bukkit.getOnlinePlayers()) {
				for(int i = 0; i < 100; i++) {
					all.sendMessage(" ");
				}
			}
			
		} else {
			
			sender.sendMessage("§cDazu hast du keine Rechte!");
			
		}
		
		// Returning true even on refusal keeps Bukkit from showing the usage text.
		return true;
		
	}
	
}
