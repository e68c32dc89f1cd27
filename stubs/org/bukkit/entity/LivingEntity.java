// Stand-in for Bukkit's LivingEntity: a mob made from its attributes' base values.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.attribute.*;

public class LivingEntity {
    private final Map<Attribute, AttributeInstance> attributes = new EnumMap<>(Attribute.class);
    private double health;

    public LivingEntity(Map<Attribute, Double> base) {
        base.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
        health = base.getOrDefault(Attribute.MAX_HEALTH, 0.0);
    }
    public AttributeInstance getAttribute(Attribute attribute) { return attributes.get(attribute); }
    /**
     * Stores any value; Bukkit rejects health below zero or above the maximum.
     */
    public void setHealth(double health) { this.health = health; }
    @Override public String toString() { return "health " + health + " " + attributes; }
}
