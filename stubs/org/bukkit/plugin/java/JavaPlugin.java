// Stand-in for Bukkit's JavaPlugin: its config lives in target/config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public final Map<String, CommandExecutor> executors = new HashMap<>();
    private final Path file = Path.of("target/config.yml");
    private Object config;

    public void onEnable() {}
    public void onDisable() {}
    /**
     * Accepts any name; Bukkit gives null for commands missing from plugin.yml.
     */
    public Command getCommand(String name) { return executor -> executors.put(name, executor); }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    /**
     * Also loads the file; Bukkit's only copies config.yml when absent.
     */
    public void saveDefaultConfig() { reloadConfig(); }

    public void reloadConfig() {
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            }
            config = new Yaml().load(Files.readString(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FileConfiguration getConfig() {
        return path -> {
            Object value = config;
            for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
            return value instanceof Number ? ((Number) value).doubleValue() : 0;
        };
    }
}
