/*
 * Answers the help command by sending a fixed, colour-formatted menu of plugin credits and command
 * descriptions to a player who holds the help permission and gave no arguments. Other cases get a
 * short usage hint, a no-permission notice, or, for non-player senders, a refusal.
 */
package de.miterix.clearchat.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Chatclearhelp implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(sender instanceof Player) {
			
			Player p = (Player) sender;
			
			if(p.hasPermission("chatclear.help")) {
				
				// Any argument at all leads to the usage hint instead of the menu.
				if(args.length == 0) {
					
					p.sendMessage("§aDieses Plugin wurde von ExampleAuthor programmiert.");
					// A message of a single space works as a blank spacer line, and the § prefixes
					// elsewhere set chat colours.
					p.sendMessage(" ");
					p.sendMessage("§aPluginlink:");
					p.sendMessage("§6https://www.plugins.example/resources/chatclear/");
					p.sendMessage(" ");
					p.sendMessage(" ");
					p.sendMessage("§cBefehle:");
					p.sendMessage("§6/cchelp §a= Öffnet dieses Menü.");
					p.sendMessage("§6/cc §a= Löscht den Chat.");
					p.sendMessage("§6/ccmute <Spieler> §a= Ein ausgewählter Spieler wird stummgeschaltet oder die Stummgeschaltet wird aufgehoben.");
					
				} else {
					
					p.sendMessage("§cBitte benutze §6/cchelp§c!");
					
				}
				
			} else {
				
				p.sendMessage("§cDazu hast du keine Rechte!");
				
			}
			
		} else {
			
			// Senders that are not players, such as the console, are refused before any permission
			// check.
			sender.sendMessage("Du darfst /cchelp nur als Spieler benutzen.");
			
		}
		
		// Returning true in every branch means Bukkit never prints the command's usage text.
		return true;
		
	}
	
}
