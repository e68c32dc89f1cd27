// Stand-in for Bukkit's Creature.
package org.bukkit.entity;

import java.util.Map;
import org.bukkit.attribute.Attribute;

/**
 * Bukkit's Creature is an interface, not a constructible class.
 */
public class Creature extends LivingEntity {
    public Creature(Map<Attribute, Double> base) { super(base); }
}
