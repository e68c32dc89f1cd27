/*
 * Handles a command by rereading the plugin's config from disk and telling the sender, so later
 * config reads see the new values; it ignores every argument and always reports success.
 */
package org.elrelor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HDMBCommand implements CommandExecutor {
    private final Main plugin;

    public HDMBCommand(Main plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadConfig(); // Recarrega o config do arquivo
        sender.sendMessage("Config do HDMB recarregada!"); // Avisa quem usou o comando
        return true;
    }
}
