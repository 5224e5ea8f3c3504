// Stand-in for Minecraft's leashable entity.
package net.minecraft.world.entity;

public interface Leashable {
	Entity getLeashHolder();
}
