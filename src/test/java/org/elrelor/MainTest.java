/*
 * Checks that a reload through the command reaches later spawns: after enabling, it rewrites
 * target/config.yml, runs the reload, then expects a creature with base max health 20 to spawn
 * with 30 max and current health.
 */
package org.elrelor;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Creature;
import org.junit.Test;

public class MainTest {
    @Test
    public void reloadedHealthBonusReachesNextSpawn() throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        Files.writeString(Path.of("target/config.yml"), "mobs: {bonus-health: 9, bonus-health-min: 1, bonus-health-max: 1}");
        plugin.executors.get("hdmb").onCommand(message -> {}, null, "hdmb", null);
        Creature mob = new Creature(Map.of(Attribute.MAX_HEALTH, 20.0));
        assertEquals("health 30.0 {MAX_HEALTH=30.0}", Bukkit.spawn(mob).toString());
    }
}
