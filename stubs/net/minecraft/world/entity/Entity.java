// Stand-in for Minecraft's entity, placed on one axis.
package net.minecraft.world.entity;

import java.util.UUID;

public class Entity {
	private final UUID uuid = UUID.randomUUID();
	private final double x;

	public Entity(double x) {
		this.x = x;
	}

	public UUID getUUID() {
		return uuid;
	}

	public float distanceTo(Entity entity) {
		return (float) Math.abs(x - entity.x);
	}
}
