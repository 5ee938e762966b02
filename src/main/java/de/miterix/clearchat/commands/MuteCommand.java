/*
 * Toggles a mute by name. The command adds or removes the typed name in one list, and the chat
 * listener cancels messages from any player whose name is in that list. Both read the same
 * instance field, so the command executor and the registered listener must be one object.
 */
package de.miterix.clearchat.commands;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MuteCommand implements CommandExecutor, Listener{
	
	private ArrayList<String> muted = new ArrayList<String>();
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(sender.hasPermission("chatclear.mute")) {
			
			if(args.length == 1) {
				
				// remove returns true only if the name was present, so one call tests and unmutes:
				// the first /ccmute Alex mutes, the second unmutes.
				if(muted.remove(args[0])) {
					sender.sendMessage("§6" + args[0] + " §aist nicht mehr stummgeschaltet.");
				} else {
					muted.add(args[0]);
					sender.sendMessage("§6" + args[0] + " §aist jetzt stummgeschaltet.");
				}
				
			} else {
				
				sender.sendMessage("§cBitte benutze §6/ccmute <Spieler>§c!");
				
			}
			
		} else {
			
			sender.sendMessage("§cDazu hast du keine Rechte!");
			
		}
		
		return true;
		
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		
		// The match is exact and case-sensitive, so muting "alex" leaves "Alex" free.
		if(muted.contains(event.getPlayer().getName())) {
			event.setCancelled(true);
			event.getPlayer().sendMessage("§cDu bist stummgeschaltet!");
		}
		
	}
	
}
