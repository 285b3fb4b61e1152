/*
 * Whenever a player moves, sheep, horses, wolves and cows near them get fixed coloured custom
 * names that are shown above them. The plugin class registers itself as its own event listener
 * when enabled.
 */
package me.quanedor.pewdiepieanimals;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PewdiepieAnimals extends JavaPlugin implements Listener {


	public void onEnable() {
		// Without this registration the move handler below is never called.
		getServer().getPluginManager().registerEvents(this, this);
	}


	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {

		Player player = event.getPlayer();

		int radius = 25;

		// The radius is applied along each axis, giving a box rather than a sphere. This runs on
		// every move event, so names are reassigned repeatedly.
		List<Entity> nearbyEntities = player.getNearbyEntities(radius, radius, radius);

		for(Entity entity : nearbyEntities) { 

			boolean success = false;

			if (entity.getType().equals(EntityType.SHEEP)) {
				entity.setCustomName(ChatColor.AQUA + "Water Sheep");
				success = true;
			} else if (entity.getType().equals(EntityType.HORSE)) {
				entity.setCustomName(ChatColor.YELLOW + "Joergen");	
				success = true;
			} else if (entity.getType().equals(EntityType.WOLF)) {
				entity.setCustomName(ChatColor.YELLOW + "Sven");				
				success = true;
			} else if (entity.getType().equals(EntityType.COW)) {
				entity.setCustomName(ChatColor.YELLOW + "Boat Cow");
				success = true;
			}            

			// Only the four matched types get a visible name; all other entities are left
			// unchanged.
			if (success) {
				entity.setCustomNameVisible(true);
			}

		}

	}    

}
