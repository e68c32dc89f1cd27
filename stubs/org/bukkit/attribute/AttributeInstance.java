// Stand-in for Bukkit's AttributeInstance: one attribute's base value.
package org.bukkit.attribute;

public class AttributeInstance {
    private double value;

    public AttributeInstance(double value) { this.value = value; }
    public double getBaseValue() { return value; }
    public void setBaseValue(double value) { this.value = value; }
    @Override public String toString() { return String.valueOf(value); }
}
