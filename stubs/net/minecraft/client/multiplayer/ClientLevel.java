// Stand-in for Minecraft's client world.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

/**
 * Entities are a plain public list that Main fills directly.
 */
public class ClientLevel {
	public final List<Entity> entities = new ArrayList<>();

	public List<Entity> entitiesForRendering() {
		return entities;
	}
}
