// Stand-in for Bukkit's CreatureSpawnEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public interface CreatureSpawnEvent {
    LivingEntity getEntity();
}
