// Stands in for the Bukkit API.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager {
	public final List<Listener> listeners = new ArrayList<>();

	/**
	 * Ignores plugin; Bukkit binds handlers to it.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
