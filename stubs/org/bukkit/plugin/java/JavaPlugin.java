// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	/**
	 * Never null; Bukkit gives null when undeclared.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
