// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

public interface Player {
	/**
	 * Bukkit's Player declares many more methods.
	 */
	List<Entity> getNearbyEntities(double x, double y, double z);
}
