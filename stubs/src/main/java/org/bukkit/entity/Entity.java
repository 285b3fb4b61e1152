// Bukkit API stand-in.
package org.bukkit.entity;

public class Entity {
	private final EntityType type;
	private String name;
	private boolean visible;

	public Entity(EntityType type) { this.type = type; }

	public EntityType getType() { return type; }

	public void setCustomName(String name) { this.name = name; }

	public void setCustomNameVisible(boolean flag) { visible = flag; }

	/**
	 * Shows the custom name only when it is set visible; Bukkit's Entity specifies no such
	 * toString.
	 */
	public String toString() { return visible ? name : type.name(); }
}
