/*
 * Checks that, after the plugin is enabled and handles a player move, nearby sheep, horse, wolf
 * and cow entities show colored custom names while the pig keeps its plain type name.
 */
package me.quanedor.pewdiepieanimals;

import java.util.Arrays;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class PewdiepieAnimalsTest {

	public void testMoveNamesAnimalsNearby() {
		PewdiepieAnimals plugin = new PewdiepieAnimals();
		plugin.onEnable();
		List<Entity> entities = Arrays.asList(new Entity(EntityType.SHEEP), new Entity(EntityType.HORSE),
				new Entity(EntityType.WOLF), new Entity(EntityType.COW), new Entity(EntityType.PIG));
		// Returns the entities only for a 25-block search box in each axis, and null otherwise.
		Player player = (x, y, z) -> x == 25 && y == 25 && z == 25 ? entities : null;
		((PewdiepieAnimals) plugin.getServer().listener).onPlayerMove(() -> player);
		// Each visible name prints as the color's enum name followed by the text, as in AQUA plus
		// "Water Sheep"; this check runs only when assertions are enabled.
		assert entities.toString().equals("[AQUAWater Sheep, YELLOWJoergen, YELLOWSven, YELLOWBoat Cow, PIG]") : entities;
	}
}
