// Stand-in for the Minecraft server: runs HDMB from its console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginManager;
import org.elrelor.Main;

public final class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    /**
     * Ignores the plugin; Bukkit refuses plugins that are not enabled.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

    public static LivingEntity spawn(LivingEntity mob) throws ReflectiveOperationException {
        CreatureSpawnEvent event = () -> mob;
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        return mob;
    }

    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        Scanner console = new Scanner(System.in);
        for (String line; console.hasNextLine() && !(line = console.nextLine().trim()).equals("stop"); ) {
            if (line.equals("spawn")) System.out.println(spawn(new Creature(Map.of(Attribute.MAX_HEALTH, 20.0,
                    Attribute.ATTACK_DAMAGE, 3.0, Attribute.MOVEMENT_SPEED, 0.23))));
            else if (line.equals("spawn bat")) System.out.println(spawn(new LivingEntity(Map.of(Attribute.MAX_HEALTH, 6.0))));
            else plugin.executors.get(line).onCommand(System.out::println, null, line, args);
        }
        plugin.onDisable();
    }
}
