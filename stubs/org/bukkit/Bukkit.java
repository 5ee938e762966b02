// Stands in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Returns live map values; Bukkit's view is unmodifiable.
	 */
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
}
