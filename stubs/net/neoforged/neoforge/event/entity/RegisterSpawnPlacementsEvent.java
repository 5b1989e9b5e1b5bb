// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Where and when each entity type may spawn naturally. */
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public static final Map<EntityType<?>, Placement<?>> PLACEMENTS = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// OR and AND keep an existing entry unchanged here; NeoForge instead joins the new
		// predicate to it with or/and.
		if (operation == Operation.REPLACE || !PLACEMENTS.containsKey(type))
			PLACEMENTS.put(type, new Placement<>(placementType, heightmap, predicate));
	}

	public record Placement<T extends Entity>(SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
