/*
 * The plugin entry point stores itself statically for getPlugin, binds three command names to
 * executors, and registers the mute executor as an event listener too, so one shared MuteCommand
 * object serves both roles.
 */
package de.miterix.clearchat.main;

import de.miterix.clearchat.commands.Chatclearhelp;
import de.miterix.clearchat.commands.Clearchat;
import de.miterix.clearchat.commands.MuteCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main plugin;
	
	//Wird geladen wenn der Server das Plugin startet
	public void onEnable() {
		plugin = this;
		
		//Commands 
		MuteCommand muteCommand = new MuteCommand();
	
		// getCommand returns null for names missing from plugin.yml, so each name must be declared
		// there.
		getCommand("cc").setExecutor(new Clearchat());
		getCommand("cchelp").setExecutor(new Chatclearhelp());
		getCommand("ccmute").setExecutor(muteCommand);
		
		//Events
		PluginManager pluginmanager = Bukkit.getPluginManager();
		pluginmanager.registerEvents(muteCommand, this);
	}
	//Getters
	public static Main getPlugin() {
		// This stays null until onEnable has run.
		return plugin;
	}
}
