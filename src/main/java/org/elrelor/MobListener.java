package org.elrelor;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.entity.Creature;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Adds configured health, damage and speed bonuses to every spawning Creature. An entity without
 * one of these attributes skips only that bonus.
 */
public class MobListener implements Listener {
    private final JavaPlugin plugin;

    public MobListener(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onMobSpawn(CreatureSpawnEvent event) {
        LivingEntity mob = event.getEntity(); // Obtem o mob que foi spawnado
        // Verifica se o mob é um Creature
        if (!(mob instanceof Creature)) return;

        // Garante que o bonus da Vida seja aplicado
        AttributeInstance vidaAttr = mob.getAttribute(Attribute.MAX_HEALTH); // Obtem o atributo de vida maxima

        if (vidaAttr != null) {
            double vidaBase = vidaAttr.getBaseValue(); // Obtem o valor base
            // Config is read on every spawn, so values changed in the loaded config apply to later
            // spawns. A key with no value and no default reads as 0.
            double vidaAdd = plugin.getConfig().getDouble("mobs.bonus-health"); // Obtem o bonus do config
            double vidaMin = plugin.getConfig().getDouble("mobs.bonus-health-min"); // Obtem valor minimo
            double vidaMax = plugin.getConfig().getDouble("mobs.bonus-health-max"); // Obtem valor maximo

            double vidaRandom = getNumeroAleatorio(vidaMin, vidaMax); // Traz um valor random resultado das configs
            double novaVida = vidaBase + vidaAdd + vidaRandom; // Calcula a nova vida
            // The maximum is raised before setHealth so the new health is not above the maximum.
            // Example: base 20, bonus 10, random 0 to 5 gives 30 to 35.
            vidaAttr.setBaseValue(novaVida);
            mob.setHealth(novaVida);
        }
        // Garante que o bonus do Dano seja aplicado
        AttributeInstance danoAttr = mob.getAttribute(Attribute.ATTACK_DAMAGE); // Obtem o atributo de dano

        if (danoAttr != null) {
            double danoBase = danoAttr.getBaseValue(); // Obtem o valor base
            double danoAdd = plugin.getConfig().getDouble("mobs.bonus-damage"); // Obtem o bonus do config
            double danoMin = plugin.getConfig().getDouble("mobs.bonus-damage-min"); // Obtem valor minimo
            double danoMax = plugin.getConfig().getDouble("mobs.bonus-damage-max"); // Obtem valor maximo

            double danoRandom = getNumeroAleatorio(danoMin, danoMax); // Traz um valor random resultado das configs
            danoAttr.setBaseValue(danoBase + danoAdd + danoRandom);
        }
        // Garante que o bonus da Velocidade seja aplicado
        AttributeInstance speedAttr = mob.getAttribute(Attribute.MOVEMENT_SPEED); // Obtem o atributo de velocidade

        if (speedAttr != null) {
            double speedBase = speedAttr.getBaseValue(); // Obtem o valor base
            double speedAdd = plugin.getConfig().getDouble("mobs.bonus-speed"); // Obtem o bonus do config
            double speedMin = plugin.getConfig().getDouble("mobs.bonus-speed-min"); // Obtem valor minimo
            double speedMax = plugin.getConfig().getDouble("mobs.bonus-speed-max"); // Obtem valor maximo
            

            double speedRandom = getNumeroAleatorio(speedMin, speedMax); // Traz um valor random resultado das configs
            speedAttr.setBaseValue(speedBase + speedAdd + speedRandom);
        }
    }
    // Metodo para gerar numeros randoms
    public double getNumeroAleatorio(double min, double max) {
        return min + (Math.random() * (max - min)); // Math.random() gera um valor entre 0,0 e 1,0 mede a posicao no intervalo min-max
    }
}
